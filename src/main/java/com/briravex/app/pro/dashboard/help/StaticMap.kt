/*
 * Builds a Static Maps API URL that centres the map on a coordinate and outlines a circle around
 * it. getMap fixes the zoom, the image size, the styles and a radius of 1600 metres, then
 * delegates the work. buildStaticApiUrlWithCircle concatenates the query parts in order. The
 * circle is sent as a path whose vertices come from getCirclePoints, which computes 72 points
 * around the centre at 5-degree bearings.
 */
package com.briravex.app.pro.dashboard.help

import java.util.Locale
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

fun getMap(lat: Double, lng: Double): String {
    val radius = 1600.0

    val mapCenter = Pair(lat, lng)
    val circleCenter = Pair(lat, lng)
    val zoom = 13
    val width = 1000
    val height = 400
    val pathWeight = 3
    val pathColor = "0xff7300ff"
    val fillColor = "0xff730033"

    return buildStaticApiUrlWithCircle(mapCenter,zoom,width,height,circleCenter,radius,pathWeight,pathColor,fillColor)


}

fun buildStaticApiUrlWithCircle(
    mapCenter: Pair<Double, Double>,
    zoom: Int,
    width: Int,
    height: Int,
    circleCenter: Pair<Double, Double>,
    circleRadius: Double,
    pathWeight: Int,
    pathColor: String,
    fillColor: String
): String {
    val baseURL = "https://maps.googleapis.com/maps/api/staticmap?"
    // Locale.US keeps a dot as the decimal separator, so the comma between latitude and longitude
    // stays unambiguous. Coordinates are rounded to five decimals.
    val centerComponent = "center=%.5f,%.5f".format(Locale.US, mapCenter.first, mapCenter.second)
    val zoomComponent = "&zoom=%d".format(zoom)
    val sizeComponent = "&size=%dx%d".format(width, height)
    val pathComponent = "&path=".format()
    val pathValue = "color:%s".format(pathColor)
    val pathWeightComponent = "|weight:%d".format(pathWeight)
    val fillColorComponent = "|fillcolor:%s".format(fillColor)

    // The radius is in metres, because getCirclePoints divides it by the Earth radius in metres.
    val circlePoints = getCirclePoints(circleCenter, circleRadius)

    // Append circlePoints list to the URL as points
    val circleComponent = buildString {
        for ((lat, lng) in circlePoints) {
            // Each vertex is added as a pipe-separated "lat,lng" pair after the path style fields.
            append("|%.5f,%.5f".format(Locale.US, lat, lng))
        }
    }

    val keyComponent = "&key=%s".format("YOUR_GOOGLE_MAPS_API_KEY")
    return baseURL + centerComponent + zoomComponent + sizeComponent + pathComponent +
            pathValue + pathWeightComponent + fillColorComponent + circleComponent + keyComponent
}

private fun getCirclePoints(
    center: Pair<Double, Double>,
    radius: Double
): List<Pair<Double, Double>> {
    val points = mutableListOf<Pair<Double, Double>>()
    val earthRadius = 6378137.0 // Radius of the Earth in meters
    // Converts the metre radius into an angle in radians. For example, 1600 / 6378137 gives about
    // 2.509e-4 rad.
    val angularRadius = radius / earthRadius

    val lat1 = Math.toRadians(center.first)
    val lon1 = Math.toRadians(center.second)

    // The bearings run 0, 5, and so on up to 355, giving 72 points. 360 is excluded, so the first
    // point is not repeated.
    for (angle in 0 until 360 step 5) {
        val angleRad = Math.toRadians(angle.toDouble())
        // This is the destination-point formula: the latitude reached by moving the angular radius
        // from the centre along the current bearing.
        val lat2 = asin(
            sin(lat1) * cos(angularRadius) +
                    cos(lat1) * sin(angularRadius) * cos(angleRad)
        )
        // Adds the longitude offset for that bearing. The result is not wrapped into the range
        // -180 to 180.
        val lon2 = lon1 + atan2(
            sin(angleRad) * sin(angularRadius) * cos(lat1),
            cos(angularRadius) - sin(lat1) * sin(lat2)
        )

        points.add(
            Pair(
                Math.toDegrees(lat2),
                Math.toDegrees(lon2)
            )
        )
    }

    return points
}
