/*
 * Plain data for a campaign: names, title, action, colors, type and optional per-density images.
 */
package com.briravex.app.pros.quotation.campaigns

/**
 * images may be null as a whole, and each density entry inside it may also be null on its own.
 */
data class UserCampaign(val name:String,
                        val analyticsName: String,
                        val images: Images?,
                        val title: String,
                        val action: String,
                        val colors: Colors,
                        val type: Type
){

    data class Images(val mdpi: String?,
                      val hdpi: String?,
                      val xhdpi: String?,
                      val xxhdpi: String?,
                      val xxxhdpi: String?)

    /**
     * Colors are held as raw strings; nothing here parses or checks their format.
     */
    data class Colors(val background: String,
                      val text: String,
                      val icon: String)

    enum class Type {
        APP_BANNER,
        UNKNOWN
    }
}
