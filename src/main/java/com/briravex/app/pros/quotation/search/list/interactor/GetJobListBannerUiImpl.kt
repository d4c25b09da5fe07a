/*
 * Picks the job-list banner from the user's campaigns. The campaigns are loaded from the
 * repository and the first one of type APP_BANNER is converted into a JobListUi.Banner; if no
 * campaign matches, the result's banner is null.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.pros.quotation.campaigns.CampaignImageProvider
import com.briravex.app.pros.quotation.campaigns.UserCampaign
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignsRepository
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.clean.interactor.Interactor

class GetJobListBannerUiImpl(
        private val userCampaignsRepository: UserCampaignsRepository,
        private val imageProvider: CampaignImageProvider
) : GetJobListBannerUi {

    override fun execute(execution: Interactor.Execution<Unit>): GetJobListBannerUi.Result =
            GetJobListBannerUi.Result(
                    userCampaignsRepository.load()
                            .find { it.type == UserCampaign.Type.APP_BANNER }
                            ?.toBannerUi()
            )

    private fun UserCampaign.toBannerUi() =
            JobListUi.Banner(
                    text = title,
                    textColor = colors.text,
                    backgroundColor = colors.background,
                    iconColor = colors.icon,
                    imageUrl = images?.let { imageProvider.load(it) },
                    action = action,
                    analyticsName = analyticsName
            )
}
