/*
 * Base RecyclerView holder with shortcuts that resolve strings, colors, inflation and visibility
 * through the item view's context. Each helper reads the context from itemView when it is called,
 * so nothing is cached.
 */
package com.briravex.app.view

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder : RecyclerView.ViewHolder {

    val context: Context
        get() = itemView.context

    val resources: Resources
        get() = itemView.resources

    protected val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(itemView.context)

    constructor(itemView: View) : super(itemView)

    /**
     * Uses the child with this id inside parentView as the item view, so construction fails if no
     * such child exists.
     */
    constructor(parentView: View, @IdRes layoutId: Int) : this(parentView.findViewById<View>(layoutId))

    fun getString(@StringRes stringRes: Int): String {
        return context.getString(stringRes)
    }

    fun getString(@StringRes stringRes: Int, vararg params: Any): String {
        return context.getString(stringRes, *params)
    }

    fun getColor(@ColorRes colorRes: Int): Int {
        return ContextCompat.getColor(context, colorRes)
    }

    fun inflate(@LayoutRes resource: Int, root: ViewGroup, attachToRoot: Boolean): View {
        return LayoutInflater.from(context).inflate(resource, root, attachToRoot)
    }

    fun show() {
        itemView.visibility = View.VISIBLE
    }

    fun hide() {
        // GONE, unlike INVISIBLE, also removes the item's space from the layout.
        itemView.visibility = View.GONE
    }
}
