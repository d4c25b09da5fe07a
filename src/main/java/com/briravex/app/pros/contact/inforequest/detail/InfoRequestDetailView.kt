/*
 * Screen contract: the screen's whole state is pushed through one model property.
 */
package com.briravex.app.pros.contact.inforequest.detail

interface InfoRequestDetailView {

    var model: InfoRequestDetailUi?
}
