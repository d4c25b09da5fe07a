/*
 * Initializes the wrapper first and then registers onReady, so the ready callback is attached
 * after initialization.
 */
package com.briravex.app.didomi

class InitializeDidomiImpl(
    private val didomi: DidomiWrapper,

) : InitializeDidomi {

    override fun invoke(onReady: () -> Unit) {
        didomi.initialize("YOUR_DIDOMI_API_KEY")
        didomi.onReady(onReady)
    }
}
