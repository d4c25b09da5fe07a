/*
 * Chainable photo edits: resize and correctRotation each return an Editing, and save ends the
 * chain by writing the output.
 */
package com.briravex.app.photo

import java.io.IOException

interface Editing {
    fun resize(maxSize: Int): Editing
    fun correctRotation(): Editing
    @Throws(IOException::class)
    fun save(output: String, format: PhotoManager.OutputFormat): PhotoManager.EditCompleted
}
