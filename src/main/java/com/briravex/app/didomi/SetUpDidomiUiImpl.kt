/*
 * Forwards to DidomiWrapper.setUi, which logs failures instead of throwing them.
 */
package com.briravex.app.didomi

class SetUpDidomiUiImpl(
    private val didomiWrapper: DidomiWrapper
) : SetUpDidomiUi {
    override fun invoke() {
        didomiWrapper.setUi()
    }
}
