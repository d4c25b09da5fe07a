package com.briravex.app.pro.dashboard

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.briravex.app.awaitTexts
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.settle
import com.briravex.app.tap

/** Opens, from the directory dashboard's contacts list, the detail of the contact with this name. */
fun Activity.openContactDetail(name: String): Activity {
    val contacts = findViewById<RecyclerView>(R.id.contacts_list)
    contacts.awaitTexts(name)
    (0 until contacts.childCount).map { contacts.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.item_contact_name).text == name }
        .findViewById<View>(R.id.cl_contact_header).performClick()
    return open(nextStartedActivity())
}

/** Opens, from the directory dashboard's Menú tab, the screen of the entry with this word. */
fun Activity.openFromMenu(entry: String): Activity {
    findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.menu
    settle()
    tap(entry)
    return open(nextStartedActivity())
}
