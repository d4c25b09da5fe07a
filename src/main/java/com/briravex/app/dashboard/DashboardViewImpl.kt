/*
 * The dashboard screen's root view: a DrawerLayout that inflates its own content, sends toolbar,
 * hamburger, menu, drawer and footer events to the injected presenters, and draws what they ask
 * for. That includes update notes, an SMS success dialog, a rate-app prompt, a footer call to
 * action, an ROI notice, an exit snackbar and a step-by-step tutorial. The listeners set in init
 * read the lateinit presenters only when they fire, so injection must finish before the first user
 * interaction. Tutorial steps are chained through callbacks: each step highlights one view, and a
 * click on its card shows the next index.
 */
package com.briravex.app.dashboard

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import co.mobiwise.materialintro.animation.MaterialIntroListener
import co.mobiwise.materialintro.shape.Focus
import co.mobiwise.materialintro.shape.FocusGravity
import co.mobiwise.materialintro.shape.ShapeType
import co.mobiwise.materialintro.view.MaterialIntroView

import com.google.android.material.snackbar.Snackbar
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.dashboard.di.DashboardComponent
import com.briravex.app.dashboard.drawer.DrawerListenerAdapter
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.dashboard.tab.DashboardTabsView
import com.briravex.app.dashboard.tab.DashboardTabsViewImpl
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialog
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogImpl
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener
import com.briravex.app.menu.MenuView
import com.briravex.app.menu.MenuViewImpl
import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.app.pros.dashboard.cta.FooterCtaUi
import com.briravex.app.pros.drawer.DrawerPresenter
import com.briravex.app.pros.drawer.DrawerView
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus.ContactsButton
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus.FilterButton
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus.Hamburger
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus.JobDetailArrows
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus.JobListButton
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus.OpinionsButton
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus.ShowMapButton
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus.SpcdButton
import com.briravex.app.pros.roi.RoiNoticeView
import com.briravex.app.rate.RateAppPresenter
import com.briravex.app.rate.RateAppView
import com.briravex.app.rate.RateAppViewHolder
import com.briravex.app.rate.interactor.TriggerCondition
import com.briravex.app.utils.Metrics
import com.briravex.app.utils.Ripple
import com.briravex.app.utils.animateCompat
import com.briravex.app.utils.getColorCompat
import com.briravex.app.utils.rippleBackground
import com.briravex.app.utils.waitUntilViewExists
import com.briravex.clean.context.ActivityContextOwner

import javax.inject.Inject

import timber.log.Timber

class DashboardViewImpl @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : DrawerLayout(context, attrs, defStyleAttr), DashboardView, DrawerView, RoiNoticeView {

  /**
   * Gives the hosting Activity that MaterialIntroView needs; when it yields null, the tutorial
   * logs a warning and shows nothing.
   */
  @Inject lateinit var activityContextOwner: ActivityContextOwner

  @Inject lateinit var dashboardPresenter: DashboardPresenter
  @Inject lateinit var dashboardTabsPresenter: DashboardTabsPresenter
  @Inject lateinit var drawerPresenter: DrawerPresenter
  @Inject lateinit var rateAppPresenter: RateAppPresenter

  /**
   * Built on first access and then reused, so isExitWarningShowing checks the same Snackbar
   * instance that showExitWarning displayed.
   */
  private val exitSnackbar by lazy {
    Snackbar.make(this, context.getString(com.briravex.app.R.string.press_back_again_to_exit), Snackbar.LENGTH_LONG)
  }

  /**
   * These are getters, not stored fields: each access runs findViewById again, so they only work
   * after the inflate in init.
   */
  private val toolbar get() = findViewById<DashboardToolbar>(R.id.toolbar)
  private val footerCta get() = findViewById<View>(R.id.footer_cta)
  private val noticeContainer get() = findViewById<FrameLayout>(R.id.notice_container)
  private val tabsContainer get() = findViewById<DashboardTabsViewImpl>(R.id.view_tabs)

  override fun getMenuView(): MenuView = findViewById<MenuViewImpl>(R.id.menu)

  /**
   * Read again on every access, so it follows whatever the owner holds at that moment.
   */
  private val activity: Activity? get() = activityContextOwner.getOrNull()

  /**
   * Holds only the most recent FullscreenDialog; hideCurrentDialog dismisses it before a new one
   * replaces it.
   */
  private var dialog: FullscreenDialog? = null

  /**
   * An opened drawer is reported to the drawer presenter, while a closed drawer is reported to the
   * tabs presenter.
   */
  private val drawerListener = object : DrawerListenerAdapter() {
    override fun onDrawerOpened(drawerView: View) {
      drawerPresenter.onDrawerOpened()
    }

    override fun onDrawerClosed(drawerView: View) {
      dashboardTabsPresenter.onDrawerClosed()
    }
  }

  /**
   * Lazy, but hideCurrentDialog calls hide() on it, so any dialog request creates it.
   */
  override val rateAppView: RateAppView by lazy {
    RateAppViewHolder(this, rateAppPresenter)
  }

  init {
    // Must run first, because every lookup below expects the inflated children.
    View.inflate(context, R.layout.dashboard_view_content, this)

    // Register the drawer listener.
    removeDrawerListener(drawerListener)
    // Removing the listener first keeps it from being registered twice.
    addDrawerListener(drawerListener)

    toolbar.setChatButtonListener(View.OnClickListener { dashboardPresenter.onChatPressed() })
    val hamButton = findViewById<ImageView>(R.id.button_hamburger)
    hamButton.onClick { drawerPresenter.onToggleDrawerClicked() }
    initMenu()
  }

  private fun initMenu() {
    findViewById<MenuViewImpl>(R.id.menu).callback = object : MenuView.Callback {
      override fun onSectionPressed(section: SectionUi.Standard) {
        drawerPresenter.onSectionPressed(section)
      }

      override fun onProfilePressed() {
        drawerPresenter.onProfilePressed()
      }

      override fun onStarsPressed() {
        drawerPresenter.onStarsPressed()
      }
    }
  }

  /**
   * Resolved on each read; drawerView and roiNoticeView are this same view under its other
   * interfaces.
   */
  override val tabsView: DashboardTabsView get() = tabsContainer
  override val drawerView: DrawerView get() = this
  override val roiNoticeView: RoiNoticeView get() = this

  /**
   * When forceUpdate is true, back presses and outside touches cannot dismiss the dialog, and only
   * its two buttons close it.
   */
  override fun showUpdateNotes(notes: String, forceUpdate: Boolean) {
    AlertDialog.Builder(context)
        .setTitle(com.briravex.app.R.string.new_version_available)
        .setMessage(notes)
        .setPositiveButton(com.briravex.app.R.string.update) { di, _ ->
          di.dismiss()
          dashboardPresenter.onUpdateNowPressed()
        }
        .setNeutralButton(com.briravex.app.R.string.later) { di, _ ->
          di.dismiss()
          dashboardPresenter.onSnoozeAppUpdatePressed()
        }
        .setCancelable(!forceUpdate)
        .show()
  }

  override fun showSmsValidationSuccessDialog() {
    hideCurrentDialog()
    // build() may return null, and then dialog stays null and show is skipped. Both buttons only
    // dismiss, and they act on the field, not the local instance.
    dialog = FullscreenDialogImpl.Builder(context).setupAsSmsValidationSuccess().build()?.apply {
      setListener(object : FullscreenDialogListener.Adapter() {
        override fun onPrimaryButtonClick() {
          dialog?.dismiss()
        }

        override fun onCloseButtonClick() {
          dialog?.dismiss()
        }
      })
    }
    dialog?.show()
  }

  override fun showLikeThisAppDialog(marketUrl: String, trigger: TriggerCondition) {
    // Closes any fullscreen dialog first, so the rate prompt never stacks on top of it.
    hideCurrentDialog()
    rateAppView.show(marketUrl)
  }

  override fun toggleMenu() {
    // Both the check and the action use the START drawer.
    if (isDrawerOpened()) closeDrawer() else openDrawer()
  }

  override fun closeDrawer() {
    closeDrawer(GravityCompat.START)
  }

  override fun isDrawerOpened() = isDrawerOpen(GravityCompat.START)

  private fun hideCurrentDialog() {
    dialog?.let {
      // Dismisses only a dialog that is still showing; the field keeps its reference afterward.
      if (it.isShowing()) it.dismiss()
    }
    rateAppView.hide()
  }

  private fun openDrawer() {
    openDrawer(GravityCompat.START)
  }

  /**
   * Fills the footer's text and ripple from the model, wires the click, then slides the footer
   * into view.
   */
  override fun showFooterCta(footerCtaUi: FooterCtaUi) {
    val title = footerCta.findViewById<TextView>(R.id.footer_cta_text)
    title.text = footerCtaUi.title
    val backgroundColor = footerCtaUi.color
    val textColor = footerCta.context.getColorCompat(com.briravex.app.R.color.white_color)
    footerCta.rippleBackground = Ripple(backgroundColor, textColor)
    footerCta.setOnClickListener {
      dashboardPresenter.onFooterCtaPressed(footerCtaUi)
    }

    // The start action first moves the footer down by its own height, then the animation brings it
    // back to 0. For example, a footer 120 px high starts at translationY 120 and slides up to 120
    // px higher.
    footerCta.animateCompat()
        .translationY(0f)
        .withStartAction {
          footerCta.translationY = footerCta.height.toFloat()
          footerCta.visibility = View.VISIBLE
        }.start()

    // Reported right after the animation starts, not when it ends.
    dashboardPresenter.onFooterCtaShown(footerCtaUi)
  }

  /**
   * Slides the footer down by its height. INVISIBLE rather than GONE keeps its measured height,
   * which the next showFooterCta uses as its starting offset.
   */
  override fun hideFooterCta() {
    footerCta.animateCompat()
        .translationY(footerCta.height.toFloat())
        .withEndAction {
          footerCta.visibility = View.INVISIBLE
        }.start()
  }

  override fun showDashboardTutorial(item: GetOnboardTutorialUi.OnboardTutorialUi) {
    // Wait for the jobs tab to be available before starting the tutorial.
    waitUntilViewExists(R.id.tab_jobs) {
      // Starts the chain at the first step.
      showTutorialForStep(0, item.steps)
    }
  }

  private fun showTutorialForStep(currentStepIndex: Int, steps: List<TutorialStep>) {
    // An index past the end ends the chain, so an empty list shows nothing.
    val step = steps.getOrNull(currentStepIndex) ?: return
    // Reported before the target is looked up, so a step whose view is missing is still reported,
    // but the chain then stops.
    dashboardPresenter.onTutorialStepShown(step)
    // True only for the map and filter buttons; this is passed on as addPadding.
    val focusShape =
      listOf(ShowMapButton, FilterButton).contains(step.focus)
    // Only step 0 gets the start delay.
    showTutorialStep(
        { getViewForTutorialFocus(step.focus) },
        focusShape,
        currentStepIndex == 0,
        step.text
    ) {
      // Runs from the click callback after the user clicks the card, so each step starts only
      // after the previous one is dismissed.
      showTutorialForStep(currentStepIndex + 1, steps)
    }
  }

  /**
   * Maps each focus to a view in the current hierarchy; null means that view is not attached right
   * now.
   */
  private fun getViewForTutorialFocus(focus: TutorialStep.Focus): View? {
    return when (focus) {
      JobListButton -> findViewById<View>(R.id.tab_jobs)
      ShowMapButton -> findViewById<View>(R.id.jobs_show_map)
      FilterButton -> findViewById<View>(com.briravex.app.R.id.jobs_filter)
      ContactsButton -> findViewById<View>(R.id.tab_contacts)
      SpcdButton -> findViewById<View>(R.id.tab_spcd)
      OpinionsButton -> findViewById<View>(R.id.tab_opinions)
      Hamburger -> findViewById<View>(R.id.button_hamburger)
      // This case throws IllegalStateException from inside targetFunc.
      JobDetailArrows -> error("Not needed")
    }
  }

  /**
   * Shows one highlighted step; nextAction runs only when the step is closed by a click on its
   * card.
   */
  private fun showTutorialStep(
    targetFunc: () -> View?,
    addPadding: Boolean,
    initialDelay: Boolean,
    text: CharSequence,
    nextAction: () -> Unit
  ) {
    // With no target, nothing is shown and nextAction never runs, so the tutorial ends here.
    val target = targetFunc() ?: run {
      Timber.w("Tutorial cannot find target view. Current step text is $text")
      return
    }

    // Remembers whether the step was closed by a click outside the card.
    class Container(var clickedOutside: Boolean = false)

    // With no Activity, the elvis branch logs a warning and the tutorial ends.
    activity?.let { activity ->
      val padding = if (addPadding) -Metrics.dpToPx(4, context).toInt() else 0
      val container = Container()
      /**
       * The padding is negative when addPadding is true; for example, 4 dp at density 2.0 gives -8
       * px. Target clicks and touch-to-dismiss are both off, so only the two handlers below close
       * the view.
       */
      val view = MaterialIntroView.Builder(activity)
          .setTarget(target)
          .performClick(false)
          .dismissOnTouch(false)
          .setFocusGravity(FocusGravity.CENTER)
          .setInfoText(text)
          .setFocusType(Focus.NORMAL)
          .setTargetPadding(padding)
          .enableIcon(false)
          .setDelayMillis(if (initialDelay) 666 else 0)
          .setShape(ShapeType.RECTANGLE)
          .setUsageId("tutorial")
          .enableFadeAnimation(true)
          .setListener(object : MaterialIntroListener {
            override fun onUserClicked(materialIntroViewId: String?) {
              // The flag set by the click handlers decides whether this dismissal moves the
              // tutorial forward.
              if (!container.clickedOutside) {
                nextAction()
              }
            }
          })
          .show()

      // Clicking outside the card ends the tutorial without moving on
      (view as ViewGroup).waitUntilViewExists(R.id.info_layout) { viewInfo ->
        viewInfo.onClick {
          // Set before dismiss() so the listener sees it when it fires.
          container.clickedOutside = true
          view.dismiss()
        }
      }
      // Clicking the card moves on to the next step
      view.waitUntilViewExists(R.id.card_view) { viewImage ->
        viewImage.onClick {
          // Cleared again explicitly so that this dismissal moves on to the next step.
          container.clickedOutside = false
          view.dismiss()
        }
      }
    } ?: Timber.w("Activity not found. Tutorial wont show")
  }

  /**
   * Reads the state of the lazily created Snackbar, so the first call creates it.
   */
  override fun isExitWarningShowing() = exitSnackbar.isShown

  override fun showExitWarning() {
    exitSnackbar.show()
  }

  override fun showRoiNotice() {
    // Replaces whatever notice is already showing.
    setNoticeContent(buildRoiNotice())
  }

  /**
   * Inflated with the container as parent for its layout params but not attached; setNoticeContent
   * attaches it.
   */
  private fun buildRoiNotice() = LayoutInflater.from(context)
      .inflate(R.layout.roi_notice, noticeContainer, false).apply {
        setOnClickListener { dashboardPresenter.goToRoiScreen() }
      }

  private fun setNoticeContent(view: View) {
    // Clearing first keeps at most one notice in the container.
    noticeContainer.removeAllViews()
    noticeContainer.addView(view)
  }

  fun injectDependencies(dashboardComponent: DashboardComponent) {
    // Only the tabs child is injected here; inside apply, this refers to the
    // DashboardTabsViewImpl, not this view.
    tabsContainer.apply {
      dashboardComponent.inject(this)
    }
  }
}
