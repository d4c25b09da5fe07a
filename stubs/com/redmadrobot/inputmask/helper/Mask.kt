// Stand-in for the input-mask library (com.redmadrobot.inputmask), written from the app's calls:
// formats text by a mask such as "(9) [0000] [0000]". Outside brackets a character is fixed and
// always written; inside brackets each "0" takes one digit. Non-digits typed where a digit goes
// are dropped, and text beyond the mask is cut.
package com.redmadrobot.inputmask.helper

import com.redmadrobot.inputmask.model.CaretString

class Mask(format: String) {

    private sealed class Slot {
        class Fixed(val char: Char) : Slot()
        object Digit : Slot()
    }

    private val slots: List<Slot> = parse(format)

    /**
     * @param autocomplete when the caret is at the end of the text, also writes the fixed
     * characters that follow the last one typed.
     */
    fun apply(text: CaretString, autocomplete: Boolean): Result {
        val input = text.string
        val formatted = StringBuilder()
        val extracted = StringBuilder()
        var inputIndex = 0
        var caret = -1

        for (slot in slots) {
            if (caret < 0 && inputIndex >= text.caretPosition) caret = formatted.length
            if (slot is Slot.Digit) {
                while (inputIndex < input.length && !input[inputIndex].isDigit()) inputIndex++
            }
            if (inputIndex >= input.length) break
            when (slot) {
                // A typed copy of the fixed character is taken in its place.
                is Slot.Fixed -> {
                    if (input[inputIndex] == slot.char) inputIndex++
                    formatted.append(slot.char)
                }
                Slot.Digit -> {
                    formatted.append(input[inputIndex])
                    extracted.append(input[inputIndex])
                    inputIndex++
                }
            }
        }

        // Every slot written so far added one character, so the length is the next slot's index.
        if (autocomplete && text.caretPosition >= input.length) {
            slots.drop(formatted.length).takeWhile { it is Slot.Fixed }
                .forEach { formatted.append((it as Slot.Fixed).char) }
            caret = formatted.length
        }
        if (caret < 0) caret = formatted.length

        return Result(CaretString(formatted.toString(), caret), extracted.toString())
    }

    /**
     * [formattedText] holds the caret at the place matching the input's caret; [extractedValue]
     * holds the characters taken into the mask's digit places.
     */
    class Result(val formattedText: CaretString, val extractedValue: String)

    private companion object {
        fun parse(format: String): List<Slot> {
            val slots = ArrayList<Slot>()
            var inBrackets = false
            for (char in format) {
                when {
                    char == '[' && !inBrackets -> inBrackets = true
                    char == ']' && inBrackets -> inBrackets = false
                    inBrackets && char == '0' -> slots.add(Slot.Digit)
                    inBrackets -> throw IllegalArgumentException("Unsupported mask character '$char' in $format")
                    else -> slots.add(Slot.Fixed(char))
                }
            }
            require(!inBrackets) { "Unclosed bracket in $format" }
            return slots
        }
    }
}
