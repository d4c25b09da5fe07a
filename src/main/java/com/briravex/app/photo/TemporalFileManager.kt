/*
 * Abstracts creating a fresh file that TakePhotoImpl gives the camera as output.
 */
package com.briravex.app.photo

import java.io.File

interface TemporalFileManager {
    fun create(): File
}
