package com.briravex.app.leanplum

class SetupLeanplumImpl(
    private val leanplumWrapper: LeanplumWrapper
) : SetupLeanplum {

    override fun invoke() {
        // The app id and key must be set before the session starts.
        leanplumWrapper.initialize("YOUR_LEANPLUM_APP_ID", "YOUR_LEANPLUM_ACCESS_KEY")
        leanplumWrapper.start()
    }
}
