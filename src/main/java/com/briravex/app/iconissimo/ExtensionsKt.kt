/*
 * Extension properties that show a ContactListItemUi icon on an IconissimoTextView: either glyph
 * text in the default icon colour, or a "circle" glyph tinted with a given colour. The icon
 * property picks one of these by the value's subtype.
 */
@file:JvmName("ExtensionsKt")

package com.briravex.app.iconissimo

import com.briravex.app.pro.base.R
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.utils.getColorCompat
import com.briravex.iconissimo.IconissimoTextView

var IconissimoTextView.iconText: ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText
    get() = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText(text)
    set(value) {
        text = value.text
        // Resets the colour on every text change, so an earlier tint does not linger.
        setTextColor(context.getColorCompat(R.color.icon_default))
    }

var IconissimoTextView.iconColor: ContactListItemUi.VerticalButton.RealVerticalButton.Icon.Color
    get() = TODO()
    set(value) {
        iconText = ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText("circle")
        // Runs after the iconText assignment above, because that setter would otherwise overwrite
        // this colour with the default.
        setTextColor(value.color)
    }

var IconissimoTextView.icon: ContactListItemUi.VerticalButton.RealVerticalButton.Icon
    get() = TODO()
    set(value) {
        when (value) {
            is ContactListItemUi.VerticalButton.RealVerticalButton.Icon.IconissimoText -> iconText = value
            is ContactListItemUi.VerticalButton.RealVerticalButton.Icon.Color -> iconColor = value
        }
    }
