/*
 * Picks one campaign image string for the current screen, or null.
 */
package com.briravex.app.pros.quotation.campaigns

interface CampaignImageProvider {
   fun load(images: UserCampaign.Images): String?
}
