package com.briravex.baldosa.buttons

/**
 * Chooses PrimaryButton.showContent styling: TEXT applies a text background and red text.
 */
enum class TypeButton() {
    NORMAL,
    TEXT
}
