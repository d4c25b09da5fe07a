/*
 * Builds the tutorial steps for a screen location: execute picks the dashboard list or the
 * job-details list. Each step's translated text gets a line-height span over the whole body. After
 * a blank line it then gets an underlined, opposite-aligned label: the "next" text on every step
 * but the last, and the close text on the last. Each step also carries a focus target and an
 * analytics event labelled from its step number. The dashboard list depends on whether the loaded
 * user is a client.
 */
package com.briravex.app.pros.onboard

import android.content.Context
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.text.style.UnderlineSpan
import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus
import com.briravex.app.text.CustomLineHeightSpan
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.Metrics
import com.briravex.clean.resources.Translations

class GetOnboardTutorialUiImpl(
    private val context: Context,
    private val translations: Translations,
    private val userRepository: UserRepository
) : GetOnboardTutorialUi() {

    companion object {
        /**
         * Reuses the receiver when it is already a SpannableStringBuilder, otherwise wraps it in a
         * new one, then spans the text as it stands now; text appended later starts past this
         * span's end offset.
         */
        private fun CharSequence.withSpan(span: Any): SpannableStringBuilder {
            val spannable = this as? SpannableStringBuilder ?: SpannableStringBuilder(this)
            spannable.setSpan(span, 0, spannable.length, 0)
            return spannable
        }

        private fun CharSequence.withStyledTextAtTheEnd(endText: String): SpannableStringBuilder {
            val spannable = this as? SpannableStringBuilder ?: SpannableStringBuilder(this)
            return spannable.addStyledTextAtTheEnd(endText)
        }

        private fun SpannableStringBuilder.addStyledTextAtTheEnd(endText: String): SpannableStringBuilder {
            // The end text is placed after two line breaks
            val start = length + 2
            // Both offsets come from the length before the append, so they skip the two newlines.
            // For example, body "Hello" (5) and label "Next" (4) give start 7 and end 11, exactly
            // the label.
            val end = length + 2 + endText.length
            return append("\n\n$endText")
                .apply {
                    setSpan(UnderlineSpan(), start, end, 0)
                    // AlignmentSpan works per paragraph, and the label is its own paragraph after
                    // the newlines, so only the label moves to the trailing edge.
                    setSpan(AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE), start, end, 0)
                }
        }
    }

    /**
     * The when is exhaustive over the enum, so a new location will not compile until it gets a
     * branch here.
     */
    override fun execute(args: OnboardTutorialLocation): OnboardTutorialUi {
        val tutorialSteps = when (args) {
            OnboardTutorialLocation.Dashboard -> getDashboardSteps()
            OnboardTutorialLocation.JobDetails -> getJobDetailSteps()
        }

        return OnboardTutorialUi(tutorialSteps)
    }

    /**
     * Lazy, so the string is looked up on first use and reused for the life of this instance.
     */
    private val nextText: String by lazy {
        getString(R.string.next_step_button_label)
    }

    private val closeText: String by lazy {
        getString(R.string.dialog_fragment_failed_payment_button_label)
    }

    /**
     * 22 dp is converted to pixels with this context's metrics once and shared by every step's
     * line-height span.
     */
    private val textLineHeight: Float by lazy {
        Metrics.dpToPx(22, context).toFloat()
    }

    private fun getDashboardSteps(): List<TutorialStep> {
        // The user is loaded on each call, and isClient selects the text for steps 4 and 5 and the
        // focus for step 4.
        val user = userRepository.load()
        // There are always six steps. The analytics number comes from the step field and not from
        // the resource name, so step 6 uses the step_5 string but reports "step6".
        val steps = listOf(
            DashboardStep(step = 1,
                textRes = R.string.onboard_tutorial_step_1,
                focus = Focus.JobListButton),
            DashboardStep(step = 2,
                textRes = R.string.onboard_tutorial_step_2,
                focus = Focus.ShowMapButton),
            DashboardStep(step = 3,
                textRes = R.string.onboard_tutorial_step_3,
                focus = Focus.FilterButton),
            if (user.isClient)
                DashboardStep(step = 4,
                    textRes = R.string.onboard_tutorial_step_4_client,
                    focus = Focus.SpcdButton)
            else
                DashboardStep(step = 4,
                    textRes = R.string.onboard_tutorial_step_opinions,
                    focus = Focus.OpinionsButton),
            if (user.isClient)
                DashboardStep(step = 5,
                    textRes = R.string.onboard_tutorial_step_my_contacts__client,
                    focus = Focus.ContactsButton)
            else
                DashboardStep(step = 5,
                    textRes = R.string.onboard_tutorial_step_my_contacts__no_client,
                    focus = Focus.ContactsButton),
            DashboardStep(step = 6,
                textRes = R.string.onboard_tutorial_step_5,
                focus = Focus.Hamburger)
        )

        // The index is compared with steps.size - 1, so with six steps only index 5 gets the close
        // label and indexes 0 to 4 get "next".
        return steps.mapIndexed { index, dashboardMenuStep ->
            val text = getString(dashboardMenuStep.textRes)
                .withSpan(CustomLineHeightSpan(textLineHeight))
                .run {
                    if (index >= steps.size - 1) {
                        withStyledTextAtTheEnd(closeText)
                    } else {
                        withStyledTextAtTheEnd(nextText)
                    }
                }

            // The events are "jobs-list"/"walkthrough" with labels "step1" to "step6", taken from
            // DashboardStep.step and not from the list index.
            TutorialStep(text,
                focus = dashboardMenuStep.focus,
                shownEvent = TutorialStep.AnalyticsEvent(category = "jobs-list",
                    action = "walkthrough",
                    label = "step${dashboardMenuStep.step}"))
        }
    }

    private fun getJobDetailSteps(): List<TutorialStep> {
        // mapIndexed pairs each resource with a 1-based number, giving (1, step_6 resource) here;
        // more resources would be numbered in list order.
        val steps = listOf(R.string.onboard_tutorial_step_6)
            .mapIndexed { index, res -> index + 1 to res }

        // Every job-details step gets the close label, whatever the count, and all of them point
        // at JobDetailArrows.
        return steps.map { (mainStep, stringRes) ->
            val text = getString(stringRes)
                .withSpan(CustomLineHeightSpan(textLineHeight))
                .withStyledTextAtTheEnd(closeText)

            TutorialStep(text,
                focus = Focus.JobDetailArrows,
                shownEvent = TutorialStep.AnalyticsEvent(category = "job-show",
                    action = "walkthrough",
                    label = "step${mainStep}"))
        }
    }

    /**
     * Text comes from the Translations source rather than from the Context resources.
     */
    private fun getString(@StringRes stringRes: Int): String {
        return translations.getString(stringRes)
    }
}
