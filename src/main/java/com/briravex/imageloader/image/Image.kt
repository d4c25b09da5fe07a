/*
 * Sealed root for image kinds; DeviceImage and DrawableResource extend it.
 */
package com.briravex.imageloader.image

sealed class Image
