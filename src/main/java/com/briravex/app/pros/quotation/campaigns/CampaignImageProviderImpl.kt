/*
 * Matches the device's density name against the campaign's per-density image entries.
 */
package com.briravex.app.pros.quotation.campaigns

import android.content.Context
import com.briravex.app.common.getDensityName

class CampaignImageProviderImpl(private val context: Context) : CampaignImageProvider {
    /**
     * Any other density name returns null, and so does a matched density whose entry is null.
     */
    override fun load(images: UserCampaign.Images) = when (context.getDensityName()) {
        "xxxhdpi" -> images.xxxhdpi
        "xxhdpi" -> images.xxhdpi
        "hdpi" -> images.hdpi
        "mdpi" -> images.mdpi
        "xhdpi" -> images.xhdpi
        else -> null
    }
}
