/*
 * Loads images into an ImageView through the shared Picasso instance, translating this library's
 * RequestCreator options into Picasso calls. Both load overloads build a Picasso request.
 * handleRequest then applies each option through private map helpers and starts the load with a
 * RequestCallback that wraps the caller's callbacks. Rounded transformations are built with
 * RoundedTransformationBuilder. The factory functions at the end return preset RequestCreator
 * combinations.
 */
package com.briravex.imageloader.extensions

import android.widget.ImageView

import com.briravex.imageloader.R
import com.briravex.imageloader.image.DeviceImage
import com.briravex.imageloader.image.DrawableResource
import com.briravex.imageloader.image.Image
import com.briravex.imageloader.request.RequestCallback
import com.briravex.imageloader.request.RequestCreator
import com.briravex.imageloader.request.RequestTransformation
import com.makeramen.roundedimageview.RoundedTransformationBuilder
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation
import com.squareup.picasso.RequestCreator as PicassoRequestCreator

/**
 * A null or empty url reaches Picasso as null, because Picasso rejects an empty path. A null path
 * starts no download and only shows the placeholder, if one is set.
 */
fun ImageView.load(url: String?, requestCreator: RequestCreator = defaultRequestCreator(), onSuccess: (() -> Unit)? = null, onError: ((Exception) -> Unit)? = null) {
    val request: String? = url?.takeIf { it.isNotEmpty() }
    val picassoRequest = Picasso.get().load(request)
    handleRequest(picassoRequest, requestCreator, onSuccess, onError)
}

/**
 * A DrawableResource is set directly on the view without Picasso, so requestCreator is ignored and
 * neither callback runs.
 */
fun ImageView.load(
        image: Image,
        requestCreator: RequestCreator,
        onSuccess: (() -> Unit)? = null,
        onError: ((Exception) -> Unit)? = null
) {
    val url: String? = when (image) {
        is DeviceImage.FromLocalStorage -> "file://" + image.imagePath
        is DeviceImage.FromUrl -> image.url
        is DrawableResource -> {
            setImageResource(image.resourceId)
            null
        }
    }
    url?.let { request ->
        val picassoRequest = Picasso.get().load(request)
        handleRequest(picassoRequest, requestCreator, onSuccess, onError)
    }
}

/**
 * Options must be applied before into(), which starts the load. The returned value can be ignored
 * because Picasso's builder methods modify picassoRequest itself.
 */
private fun ImageView.handleRequest(picassoRequest: PicassoRequestCreator, requestCreator: RequestCreator, onSuccess: (() -> Unit)?, onError: ((Exception) -> Unit)?) {
    requestCreator.mapRequestCreator(picassoRequest)
    picassoRequest.into(this, RequestCallback(onSuccess, onError))

}

/**
 * Cancels any pending Picasso load aimed at this view, e.g. before the view is reused.
 */
fun ImageView.cancelRequests() {
    Picasso.get().cancelRequest(this)
}

private fun RequestCreator.mapRequestCreator(picassoRequest: PicassoRequestCreator): PicassoRequestCreator {
    val request = mapFitProperty(picassoRequest)
    center?.map(request)
    error?.mapError(request)
    placeholder?.mapPlaceholder(request)
    // Picasso throws IllegalStateException from noPlaceholder() if the line above already set a
    // placeholder, so a RequestCreator must not carry both.
    if (disallowPlaceholder) request.noPlaceholder()
    // Bypasses the memory cache for both reading and storing; Picasso's disk caching is not
    // governed by these flags.
    if (shouldSkipCache) request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
    resize?.map(request)
    transformations.map(request)
    return request
}

// An explicit resize takes precedence over fit
private fun RequestCreator.mapFitProperty(picassoRequest: PicassoRequestCreator) = if (fit && resize == null) picassoRequest.fit() else picassoRequest

/**
 * oval is always applied, while a null radius, width or color leaves the builder default. Each
 * call gets a fresh builder from the default argument.
 */
private fun RequestTransformation.Rounded.map(roundRequest: RoundedTransformationBuilder = RoundedTransformationBuilder()): Transformation {
    oval.map(roundRequest)
    cornerRadius?.map(roundRequest)
    borderWidth?.map(roundRequest)
    borderColor?.map(roundRequest)
    return roundRequest.build()
}

private fun RequestTransformation.Rounded.BorderColor.map(roundRequest: RoundedTransformationBuilder) {
    roundRequest.borderColor(color)
}

/**
 * Width and radius are given in dp, and the builder converts them to pixels.
 */
private fun RequestTransformation.Rounded.BorderWidth.map(roundRequest: RoundedTransformationBuilder) {
    roundRequest.borderWidthDp(width)
}

private fun RequestTransformation.Rounded.CornerRadius.map(roundRequest: RoundedTransformationBuilder) {
    roundRequest.cornerRadiusDp(radius)
}

private fun Boolean.map(roundRequest: RoundedTransformationBuilder) {
    roundRequest.oval(this)
}

/**
 * Transformations are passed to Picasso in list order; an empty list adds no transform call.
 */
private fun List<RequestTransformation>.map(picassoRequest: PicassoRequestCreator) {
    if (isNotEmpty()) {
        picassoRequest.transform(map())
    }
}

/**
 * map with a lambda resolves to the standard library's Iterable.map, not to this no-argument
 * overload, so there is no recursion. For example, a list with one Rounded yields one
 * Transformation.
 */
private fun List<RequestTransformation>.map(): List<Transformation> = map { transformation ->
    when (transformation) {
        is RequestTransformation.Rounded -> transformation.map()
    }
}

/**
 * Pixel passes raw pixel sizes, while Dimen passes dimension resource IDs that Picasso resolves.
 */
private fun RequestCreator.Resize.map(picassoRequest: PicassoRequestCreator) = when (this) {
    is RequestCreator.Resize.Pixel -> picassoRequest.resize(width, height)
    is RequestCreator.Resize.Dimen -> picassoRequest.resizeDimen(width, height)
}

private fun RequestCreator.Image.mapPlaceholder(picassoRequest: PicassoRequestCreator) = when (this) {
    is RequestCreator.Image.Resource -> picassoRequest.placeholder(resId)
    is RequestCreator.Image.Drawable -> picassoRequest.placeholder(drawable)
}

/**
 * The error image replaces the placeholder when the load fails.
 */
private fun RequestCreator.Image.mapError(picassoRequest: PicassoRequestCreator) = when (this) {
    is RequestCreator.Image.Resource -> picassoRequest.error(resId)
    is RequestCreator.Image.Drawable -> picassoRequest.error(drawable)
}

private fun RequestCreator.Center.map(picassoRequest: PicassoRequestCreator) = when (this) {
    is RequestCreator.Center.Crop -> picassoRequest.centerCrop()
    is RequestCreator.Center.Inside -> picassoRequest.centerInside()
}

fun defaultRequestCreator() = RequestCreator()

/**
 * Picasso's centerCrop needs a target size; fit = true supplies it from the view's measured size.
 */
fun centerCrop() = RequestCreator(center = RequestCreator.Center.Crop, fit = true)

fun centerCropWithError(error: RequestCreator.Image) = RequestCreator(center = RequestCreator.Center.Crop, fit = true, error = error)

fun centerCropWithTransformation(transformations: List<RequestTransformation>)
        = RequestCreator(center = RequestCreator.Center.Crop, fit = true, transformations = transformations)

/**
 * One image serves as both placeholder and error image. centerInside also needs a target size,
 * which the pixel resize supplies.
 */
fun centerInsideWithPlaceHolderAndPixelResize(image: RequestCreator.Image, width: Int, height: Int)
        = RequestCreator(center = RequestCreator.Center.Inside, placeholder = image, error = image, resize = RequestCreator.Resize.Pixel(width, height))

/**
 * The default avatar shows while loading and on failure. With fit false and no resize, the image
 * is not scaled to the view.
 */
fun defaultAvatarWithTransformations(fit: Boolean, transformations: List<RequestTransformation>) =
        RequestCreator(placeholder = RequestCreator.Image.Resource(R.drawable.default_avatar),
                error = RequestCreator.Image.Resource(R.drawable.default_avatar),
                fit = fit,
                transformations = transformations)
