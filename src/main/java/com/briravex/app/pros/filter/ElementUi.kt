/*
 * Sealed root for the filter UI elements, which DatePickerUi extends.
 */
package com.briravex.app.pros.filter

sealed class ElementUi
