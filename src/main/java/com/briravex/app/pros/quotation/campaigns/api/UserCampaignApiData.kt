/*
 * Mirrors the server's campaign payload with every field nullable; the mapper later drops any
 * entry that lacks required text or colors, while images and their densities stay optional.
 */
package com.briravex.app.pros.quotation.campaigns.api

data class UserCampaignApiData(
    val name: String?,
    val analytics_name: String?,
    val images: ImagesApiData?,
    val title: String?,
    val action: String?,
    val colors: ColorsApiData?,
    val type: String?
) {

    data class ColorsApiData(
        val background: String?,
        val text: String?,
        val icon: String?
    )

    data class ImagesApiData(
        val mdpi: String?,
        val hdpi: String?,
        val xhdpi: String?,
        val xxhdpi: String?,
        val xxxhdpi: String?
    )
}
