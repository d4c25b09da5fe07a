/*
 * Creates a directory with any missing parents and throws FileNotFoundException if that fails; an
 * existing path returns at once.
 */
package com.briravex.app.utils

import java.io.File
import java.io.FileNotFoundException

@Throws(FileNotFoundException::class)
fun File.createDirectory() {
    if (exists()) return
    if (!mkdirs()) {
        throw FileNotFoundException("Folder cannot be created at $this")
    }
}
