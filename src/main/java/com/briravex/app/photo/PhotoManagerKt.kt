/*
 * Maps each ImagePath variant to a File by wrapping its stored path.
 */
package com.briravex.app.photo

import java.io.File

internal fun PhotoManager.ImagePath.toFile(): File {
    return when (this) {
        is PhotoManager.ImagePath.PublicDirectory -> File(path)
    }
}
