/*
 * Hosts the quick guide pager, its circle indicator, a close icon and an action button, and
 * forwards page changes and clicks to the injected presenter. Construction inflates the layout,
 * connects the pager to its adapter and indicator, then attaches the listeners. Presenter calls
 * fill the adapter and relabel the button.
 */
package com.briravex.app.startup.quickguide

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.briravex.app.domain.configuration.QuickGuideUi
import com.briravex.app.pro.R
import com.briravex.app.utils.getString
import com.viewpagerindicator.CirclePageIndicator
import javax.inject.Inject

class QuickGuideViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), QuickGuideView {

    private lateinit var adapter: QuickGuideAdapter

    /**
     * Injected after construction, and the listeners reach it only when events fire, so init never
     * touches it.
     */
    @Inject
    lateinit var presenter: QuickGuidePresenter

    init {
        // Inflation must come first, because the setup that follows finds its child views by id.
        View.inflate(context, R.layout.quick_guide_view_content, this)
        setupPager()
        initListeners()
    }

    private fun getPager() = findViewById<ViewPager>(R.id.view_pager)

    private fun setupPager() {
        getPager().offscreenPageLimit = 2
        adapter = QuickGuideAdapter()
        getPager().adapter = adapter
        initIndicator()
    }

    private fun initIndicator() {
        val indicator = findViewById<CirclePageIndicator>(R.id.pager_indicator)
        indicator.apply {
            setViewPager(getPager())
            snap = true
            // Page selection is observed through the indicator bound to the pager above, and each
            // selected index goes to the presenter to choose the button mode.
            setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                    // no-op
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // no-op
                }

                override fun onPageSelected(position: Int) {
                    presenter.onPageSelected(position)
                }

            })
        }
    }

    private fun initListeners() {
        findViewById<ImageView>(R.id.close_image).setOnClickListener { presenter.onClosePressed() }
    }

    override fun showQuickGuide(quickGuideUi: QuickGuideUi) {
        adapter.setQuickGuide(quickGuideUi)
        // ViewPager requires this notification whenever the adapter's page count changes, or it
        // throws an IllegalStateException when it next populates.
        adapter.notifyDataSetChanged()
    }

    override fun setLastPageButtonText() {
        findViewById<Button>(R.id.next_step_button).apply {
            text = this@QuickGuideViewImpl.getString(com.briravex.app.R.string.quick_guide_start_button_label)
        }
        // Replaces the advancing listener, so on the last page the same button closes the guide.
        findViewById<Button>(R.id.next_step_button).setOnClickListener { presenter.onClosePressed() }
    }

    override fun setDefaultButtonText() {
        findViewById<Button>(R.id.next_step_button).apply {
            text = this@QuickGuideViewImpl.getString(com.briravex.app.R.string.next_step_button_label)
        }
        // Advances one page, and the resulting page selection lets the presenter switch the button
        // to its closing mode.
        findViewById<Button>(R.id.next_step_button).setOnClickListener { getPager().currentItem = getPager().currentItem + 1 }
    }

    override fun getPagesCount() = adapter.count
}
