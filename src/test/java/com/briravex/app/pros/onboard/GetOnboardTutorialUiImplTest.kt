/*
 * Checks the tutorial steps that GetOnboardTutorialUiImpl builds for each onboarding location,
 * under Robolectric with the real application context and string resources. tutorialFor connects
 * the implementation to a ResourcesImpl over that context and to an anonymous UserRepository whose
 * every load returns the given user. The user's type is therefore the only input that changes
 * between cases. Each test calls execute with a location and checks the focus, text and shown
 * event of the returned steps.
 */
package com.briravex.app.pros.onboard

import android.content.Context
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus
import com.briravex.app.user.domain.model.Type
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.context.ContextOwner
import com.briravex.clean.resources.ResourcesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The onboarding overlay steps.
 */
@RunWith(RobolectricTestRunner::class)
class GetOnboardTutorialUiImplTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * A new implementation is built for each user. Both context-owner methods return the one
     * application context, so resources resolve whether the implementation calls get or getOrNull.
     */
    private fun tutorialFor(user: User) = GetOnboardTutorialUiImpl(
        context,
        ResourcesImpl(object : ContextOwner<Context> {
            override fun getOrNull() = context
            override fun get() = context
        }),
        object : UserRepository {
            override fun hasData() = true
            override fun markExpired() {}
            override fun loadFromCache() = user
            override fun save(user: User) {}
            override fun load(cachingStrategy: CachingStrategy) = user
            override fun load() = user
            override fun forceNetworkFetch() = user
            override fun delete() {}
        })

    @Test
    fun dashboardStepsDependOnWhetherTheProIsAClient() {
        // A Premium user and a Free user ask for the same Dashboard location, so any difference
        // between the two lists comes from the user type. Here the fourth step, at index 3,
        // focuses a different button.
        val client = tutorialFor(User(type = Type.Premium)).execute(OnboardTutorialLocation.Dashboard).steps
        val free = tutorialFor(User(type = Type.Free)).execute(OnboardTutorialLocation.Dashboard).steps
        assertEquals(6, client.size)
        assertEquals(Focus.SpcdButton, client[3].focus)
        assertEquals(Focus.OpinionsButton, free[3].focus)
        assertEquals("step6", client.last().shownEvent.label)
        // Only the last step ends with the close label; the others end with "next".
        assertTrue(client.last().text.endsWith(context.getString(com.briravex.app.R.string.dialog_fragment_failed_payment_button_label)))
        assertTrue(client.first().text.endsWith(context.getString(com.briravex.app.R.string.next_step_button_label)))
    }

    @Test
    fun jobDetailsHasOneStepOnTheArrows() {
        val steps = tutorialFor(User()).execute(OnboardTutorialLocation.JobDetails).steps
        // Comparing the mapped focuses with a one-element list checks the count and the target
        // together: there must be exactly one step, and it must focus on the job-detail arrows.
        assertEquals(listOf(Focus.JobDetailArrows), steps.map { it.focus })
        assertEquals("job-show", steps[0].shownEvent.category)
    }
}
