/*
 * Lists the app's tab sections and groups the two Spcd-related ones together.
 */
package com.briravex.app.tab

enum class TabSection {
    SearchQuotations,
    Opinions,
    Spcd,
    SpcdConfiguration,
    AutoModeConfiguration,
    MyContacts,
    Empty,
    Conversations;

    /**
     * True only for Spcd and SpcdConfiguration; every other section, Empty included, gives false.
     */
    val isSpcd: Boolean
        get() = this == SpcdConfiguration || this == Spcd
}
