/*
 * Marker for the popup view; it declares no methods for the presenter to call.
 */
package com.briravex.app.pros.propackpopup

interface ProPackPopupView
