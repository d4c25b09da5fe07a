/*
 * Single view operation: render a LeafletUi supplied by LeafletPresenter.
 */
package com.briravex.app.pros.leaflet

interface LeafletView {
    fun show(leafletUi: LeafletUi)
}
