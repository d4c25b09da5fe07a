/*
 * A custom FrameLayout that shows the opinions screen for whatever model it is given, and sends
 * every user action to the presenter. Setting `model` calls `bind`, which picks the branch by
 * subtype. It sets the error, progress and scroll visibility, swaps a partial layout into
 * `opinions_container` for content states, and then binds the optional video block. The presenter
 * and `youtubeInitializer` come from injection or `provideDependencies`. The initializer must be
 * set before a model whose video is `loading` arrives, because the thumbnail load starts during
 * binding.
 */
package com.briravex.app.pros.opinions.initial

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.widget.NestedScrollView

import com.google.android.youtube.player.YouTubeThumbnailView
import com.briravex.app.onClick
import com.briravex.app.opinions.domain.model.Star
import com.briravex.app.pro.R
import com.briravex.app.utils.getColorCompat
import com.briravex.app.utils.inflate
import com.briravex.app.widget.BriravexButtonWithIcon
import com.briravex.app.widget.layout.AspectLockedFrameLayout
import com.briravex.app.youtube.YoutubeInitializer
import com.briravex.iconissimo.IconissimoTextView

import javax.inject.Inject

import kotlinx.android.extensions.CacheImplementation
import kotlinx.android.extensions.ContainerOptions

/**
 * Turns off the synthetic-view cache for this container; every view below is looked up with
 * findViewById each time it is used.
 */
@ContainerOptions(cache = CacheImplementation.NO_CACHE)
class OpinionsViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    OpinionsView {

    /**
     * Read only inside click and load callbacks, so it must be set before the user can interact;
     * reading it unset throws.
     */
    @Inject
    lateinit var presenter: OpinionsPresenter

    @Inject
    lateinit var youtubeInitializer: YoutubeInitializer<YouTubeThumbnailView>

    /**
     * A null model is stored without touching the views, and a model equal to the current one is
     * not bound again. For example, setting the same Loading value twice binds only once.
     */
    override var model: GetOpinionsUi.OpinionsUi? = null
        set(value) {
            if (field != value && value != null) {
                bind(value)
            }
            field = value
        }

    /**
     * The base layout must exist before any bind, since every lookup below expects its ids.
     */
    init {
        inflate(R.layout.opinions_view_content, this)
    }

    private fun bind(model: GetOpinionsUi.OpinionsUi) {
        // Error and Loading leave the last inflated partial content in place; the scroll view
        // still shows it during Loading.
        when (model) {
            is GetOpinionsUi.OpinionsUi.ExistOpinions -> bind(model)
            is GetOpinionsUi.OpinionsUi.NoOpinions -> bind(model)
            is GetOpinionsUi.OpinionsUi.ErrorRetryAgain,
            is GetOpinionsUi.OpinionsUi.Loading -> { /* Do nothing */ }
        }
        // The retry listener is attached on every bind, even when the error container ends up
        // invisible.
        findViewById<View>(R.id.container_error).setOnClickListener { presenter.onErrorRetryPressed() }
        // INVISIBLE keeps the layout space, so the error, progress and scroll areas overlap
        // without shifting. Error shows only the error container; Loading shows the progress bar
        // over the scroll view.
        findViewById<View>(R.id.container_error).visibility =
            if (model is GetOpinionsUi.OpinionsUi.ErrorRetryAgain) View.VISIBLE else View.INVISIBLE
        findViewById<ProgressBar>(R.id.progress_bar).visibility =
            if (model is GetOpinionsUi.OpinionsUi.Loading) View.VISIBLE else View.INVISIBLE
        findViewById<NestedScrollView>(R.id.scroll_view).visibility =
            if (model !is GetOpinionsUi.OpinionsUi.ErrorRetryAgain) View.VISIBLE else View.INVISIBLE
        // The video block is bound for every state, including error and loading.
        bind(model.video)
    }

    private fun bind(video: GetOpinionsUi.OpinionsUi.Video?) {
        // A null video collapses both the video frame and its caption with GONE.
        findViewById<AspectLockedFrameLayout>(R.id.container_video).visibility =
            if (video != null) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.text_video).visibility =
            if (video != null) View.VISIBLE else View.GONE
        video?.apply {
            findViewById<ProgressBar>(R.id.progress).visibility =
                if (this.loading) View.VISIBLE else View.INVISIBLE
            // Each bind whose video is still loading starts a new thumbnail initialization.
            if (loading) loadThumbnail(id)

            // The fallback listener is attached whether or not the fallback icon is visible.
            findViewById<IconissimoTextView>(R.id.icon_fallback_play_video).onClick { presenter.onFallbackPlayPressed(id) }
            findViewById<IconissimoTextView>(R.id.icon_fallback_play_video).visibility =
                if (playButton == GetOpinionsUi.OpinionsUi.PlayButton.Fallback) View.VISIBLE else View.GONE
            findViewById<IconissimoTextView>(R.id.icon_play_video).visibility =
                if (playButton == GetOpinionsUi.OpinionsUi.PlayButton.Normal) View.VISIBLE else View.GONE
        }
    }

    private fun bind(model: GetOpinionsUi.OpinionsUi.NoOpinions) {
        // Clears the old partial content first, so the subtitle and link lookups that follow find
        // the views of this newly inflated layout.
        bindPartialContentView(R.layout.opinions_no_opinions_view_content)
        findViewById<TextView>(R.id.text_subtitle).text = model.subtitle
        model.conditionsUrl.let {
            // The link view was just inflated fresh, so when hidden it carries no listener from an
            // earlier model.
            if (it == null) {
                findViewById<TextView>(R.id.text_link_see_conditions).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.text_link_see_conditions).visibility = View.VISIBLE
                findViewById<TextView>(R.id.text_link_see_conditions).onClick { presenter.onViewConditionsPressed(it) }
            }
        }
        findViewById<BriravexButtonWithIcon>(R.id.button_request_opinions).onClick { presenter.onRequestOpinionsPressed() }
    }

    private fun bind(model: GetOpinionsUi.OpinionsUi.ExistOpinions) {
        bindPartialContentView(R.layout.opinions_with_enough_opinions_view_content)
        // Stars are drawn first, so they reflect this model's rating before the texts are filled
        // in.
        setRating(model.numberOfStars)
        findViewById<TextView>(R.id.text_subtitle).text = model.subtitle
        findViewById<BriravexButtonWithIcon>(R.id.button_read_opinions).text = model.readOpinionsButtonText
        model.conditionsUrl.let {
            if (it == null) {
                findViewById<TextView>(R.id.text_link_see_conditions).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.text_link_see_conditions).visibility = View.VISIBLE
                findViewById<TextView>(R.id.text_link_see_conditions).onClick { presenter.onViewConditionsPressed(it) }
            }
        }
        // The URL is captured from this model; a later rebind inflates a new button with a new
        // listener.
        findViewById<BriravexButtonWithIcon>(R.id.button_read_opinions).onClick { presenter.onViewOpinionsPressed(model.opinionsUrl) }
        findViewById<BriravexButtonWithIcon>(R.id.button_request_opinions).onClick { presenter.onRequestOpinionsPressed() }
    }

    private fun setRating(rating: Double) {
        // Star i is drawn into child i of `stars_rating_layout`, which must therefore have at
        // least as many IconissimoTextView children as stars returned.
        val stars = Star.getStarsFor(rating)
        stars.forEachIndexed { index, star ->
            val starView = findViewById<LinearLayout>(R.id.stars_rating_layout).getChildAt(index) as IconissimoTextView
            // The Opinions style maps each star value to its icon glyph and its color resource.
            with(Star.Style.Opinions) {
                starView.text = iconForStar(star)
                starView.setTextColor(context.getColorCompat(colorForStar(star)))
            }
        }
    }

    private fun bindPartialContentView(@LayoutRes id: Int) {
        // Removing all views first keeps exactly one partial layout inside the container.
        findViewById<FrameLayout>(R.id.opinions_container).removeAllViews()
        inflate(id, findViewById<FrameLayout>(R.id.opinions_container))
    }

    private fun loadThumbnail(videoId: String) {
        // On success, the thumbnail click goes to the presenter and the normal play icon
        // re-triggers that click; the presenter is then told the thumbnail loaded. On failure, the
        // error is passed on unchanged.
        youtubeInitializer.initialize(
            videoId,
            findViewById<YouTubeThumbnailView>(R.id.thumbnail),
            {
                findViewById<YouTubeThumbnailView>(R.id.thumbnail).onClick { presenter.onThumbnailPressed(videoId) }
                findViewById<IconissimoTextView>(R.id.icon_play_video).onClick { findViewById<YouTubeThumbnailView>(R.id.thumbnail).callOnClick() }
                presenter.onThumbnailLoaded()
            },
            { error -> presenter.onErrorLoadingYoutube(error) }
        )
    }

    /**
     * Sets the same two fields that injection fills, and must be called before binding any state
     * that reaches them.
     */
    fun provideDependencies(opinionsPresenter: OpinionsPresenter, youtubeInitializer: YoutubeInitializer<YouTubeThumbnailView>) {
        presenter = opinionsPresenter
        this.youtubeInitializer = youtubeInitializer
    }

}
