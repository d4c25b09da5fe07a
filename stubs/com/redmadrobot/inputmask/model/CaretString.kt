// Stand-in for the input-mask library (com.redmadrobot.inputmask), written from the app's calls:
// a text with the position of the caret in it.
package com.redmadrobot.inputmask.model

class CaretString(val string: String, val caretPosition: Int)
