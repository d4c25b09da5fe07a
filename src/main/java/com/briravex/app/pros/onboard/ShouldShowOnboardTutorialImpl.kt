/*
 * Answers whether to show the onboarding tutorial at a location by inverting the repository's
 * shown-at flag.
 */
package com.briravex.app.pros.onboard

class ShouldShowOnboardTutorialImpl(
    private val onboardTutorialRepository: OnboardTutorialRepository
) : ShouldShowOnboardTutorial() {

    override fun execute(args: OnboardTutorialLocation): Result {
        val shownAt = onboardTutorialRepository.isShownAt(args)
        return Result(!shownAt)
    }

}
