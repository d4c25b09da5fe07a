/*
 * Builds the selection screen's UI model from the opinions data that the repository's `load()`
 * returns directly. The same reward check drives both card fields, so the reward subtitle appears
 * exactly when a conditions URL is set, and the plain claim text appears when it is not.
 */
package com.briravex.app.pros.opinions.clientselection.interactor

import androidx.annotation.StringRes

import com.briravex.app.R
import com.briravex.app.opinions.api.model.OpinionsResponse
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.clean.resources.Translations

class GetClientTypeSelectionOpinionsUiImpl(
        private val translations: Translations,
        private val opinionsRepository: OpinionsRepository
) : GetClientTypeSelectionOpinionsUi() {

    override fun execute(args: Arguments) = ClientTypeSelectedOpinionsUi(buildCard())

    /**
     * `load()` is called once per `execute`, and both helpers read that same response.
     */
    private fun buildCard(): ClientTypeSelectedOpinionsUi.Card =
            opinionsRepository.load().run {
                ClientTypeSelectedOpinionsUi.Card(
                        subtitle = buildSubtitleHabClients(this),
                        linkUrl = buildHabClientsLinkUrl(this)
                )
            }

    /**
     * Here the `!!` follows `hasReward()`, which is true only when `reward` is non-null.
     */
    private fun buildHabClientsLinkUrl(opinionsResponse: OpinionsResponse): String? =
            if (opinionsResponse.hasReward()) opinionsResponse.reward!!.conditions_url else null

    private fun buildSubtitleHabClients(opinionsResponse: OpinionsResponse): String =
            if (opinionsResponse.hasReward())
                /**
                 * The formatted amount and minimum rate are passed as format arguments in that
                 * order.
                 */
                getString(R.string.info_opinions_reward,
                        opinionsResponse.reward!!.formatted_amount,
                        opinionsResponse.reward!!.min_rate)
            else
                getString(R.string.claim_request_opinions_briravex_clients)

    /**
     * A null `reward` or a null `suitable` counts as no reward; only an explicit `true` enables
     * it.
     */
    private fun OpinionsResponse.hasReward() = reward?.suitable ?: false

    private fun getString(@StringRes stringRes: Int) =
            translations.getString(stringRes)

    private fun getString(@StringRes stringRes: Int, vararg formatArgs: Any) =
            translations.getString(stringRes, *formatArgs)


}
