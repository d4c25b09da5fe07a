package com.briravex.app

import android.view.View
import android.widget.EditText
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Views looked up by id on first read and kept for later reads. The layout must be inflated before
 * the first read; bindView fails when the view is missing, bindOptionalView gives null.
 */
fun <V : View> View.bindView(@IdRes id: Int): ReadOnlyProperty<View, V> =
    Lazy { view, property -> view.findViewById<V>(id) ?: viewNotFound(id, property) }

fun <V : View> RecyclerView.ViewHolder.bindView(@IdRes id: Int): ReadOnlyProperty<RecyclerView.ViewHolder, V> =
    Lazy { holder, property -> holder.itemView.findViewById<V>(id) ?: viewNotFound(id, property) }

fun <V : View> View.bindOptionalView(@IdRes id: Int): ReadOnlyProperty<View, V?> =
    Lazy { view, _ -> view.findViewById<V>(id) }

fun <V : View> RecyclerView.ViewHolder.bindOptionalView(@IdRes id: Int): ReadOnlyProperty<RecyclerView.ViewHolder, V?> =
    Lazy { holder, _ -> holder.itemView.findViewById<V>(id) }

private fun viewNotFound(id: Int, property: KProperty<*>): Nothing =
    throw IllegalStateException("View ID $id for '${property.name}' not found.")

private class Lazy<T, V>(private val initializer: (T, KProperty<*>) -> V) : ReadOnlyProperty<T, V> {
    private object Empty

    private var value: Any? = Empty

    override fun getValue(thisRef: T, property: KProperty<*>): V {
        if (value == Empty) {
            value = initializer(thisRef, property)
        }
        @Suppress("UNCHECKED_CAST")
        return value as V
    }
}

fun View.onClick(action: () -> Unit) = setOnClickListener { action() }

@JvmName("onClickOf")
fun onClick(view: View, action: () -> Unit) = view.onClick(action)

fun View.setEnabledIfDiffers(enabled: Boolean) {
    if (isEnabled != enabled) isEnabled = enabled
}

/**
 * Sets the text only when it changed, keeping the cursor where it was (within the new text) and
 * the focus, so that typing is not disturbed when the same text comes back.
 */
fun EditText.setTextConservingSelectionAndFocus(text: CharSequence) {
    if (this.text.toString() == text.toString()) return
    val hadFocus = hasFocus()
    val start = selectionStart
    val end = selectionEnd
    setText(text)
    setSelection(start.coerceIn(0, text.length), end.coerceIn(0, text.length))
    if (hadFocus) requestFocus()
}
