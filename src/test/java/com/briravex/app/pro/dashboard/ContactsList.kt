package com.briravex.app.pro.dashboard

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.awaitTexts
import com.briravex.app.nextStartedActivity
import com.briravex.app.open

/** Opens, from the directory dashboard's contacts list, the detail of the contact with this name. */
fun Activity.openContactDetail(name: String): Activity {
    val contacts = findViewById<RecyclerView>(R.id.contacts_list)
    contacts.awaitTexts(name)
    (0 until contacts.childCount).map { contacts.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.item_contact_name).text == name }
        .findViewById<View>(R.id.cl_contact_header).performClick()
    return open(nextStartedActivity())
}
