/*
 * A base RecyclerView view holder whose helpers resolve strings, colours and dp values through the
 * item view's own context. Subclasses therefore need no separate Context reference.
 */
package com.briravex.app.account.edit.identityverification.addimage

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.utils.Metrics

/**
 * General [androidx.recyclerview.widget.RecyclerView.ViewHolder] for identity
 * verification screen.
 */
open class IdentityVerificationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val context: Context
        get() = itemView.context
    val resources: Resources
        get() = itemView.resources

    fun getString(@StringRes stringRes: Int): String {
        return context.getString(stringRes)
    }

    /**
     * The vararg params are spread into the format arguments of the string resource.
     */
    fun getString(@StringRes stringRes: Int, vararg params: Any): String {
        return context.getString(stringRes, *params)
    }

    fun getColor(@ColorRes colorRes: Int): Int {
        return ContextCompat.getColor(context, colorRes)
    }

    /**
     * A member extension, usable only inside this holder and its subclasses; the Metrics.dpToPx
     * result is narrowed with toInt().
     */
    fun Int.dp(): Int {
        return Metrics.dpToPx(this, context).toInt()
    }
}
