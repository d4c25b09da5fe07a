/*
 * Describes an image kept on the device, either by file path or by URL.
 */
package com.briravex.imageloader.image

sealed class DeviceImage : Image() {
    data class FromLocalStorage(val imagePath: String) : DeviceImage()
    data class FromUrl(val url: String) : DeviceImage()
}
