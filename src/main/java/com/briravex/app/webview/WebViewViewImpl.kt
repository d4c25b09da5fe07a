/*
 * Hosts a WebView under a toolbar and passes its page events to an injected presenter. On
 * construction it inflates its layout, injects its dependencies through the activity's view
 * subcomponent builders, and wraps the views in a Holder. It then joins several single-purpose
 * WebViewClients into one composed client and configures the WebView's settings, chrome client and
 * JavaScript bridge. The composed client is kept in a field so addWebClient can wrap it again
 * later. Most listener callbacks only forward to the presenter, and the payment dialogs send their
 * confirm action back to it.
 */
package com.briravex.app.webview

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.briravex.app.dashboard.tab.SpcdView
import com.briravex.app.didomi.GetDidomiJavaScript
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.legacy.fragments.dialog.ErrorPaymentDialogFragment
import com.briravex.app.legacy.fragments.dialog.SuccessfulPaymentDialog
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.view.SuccessActivateProfessionalPackDialog
import com.briravex.app.utils.Utils
import com.briravex.app.view.ViewHolder
import com.briravex.app.webview.client.WebChromeClientComposer
import com.briravex.app.webview.client.WebViewClientComposer
import com.briravex.app.webview.client.chrome.FilePickerWebChromeClient
import com.briravex.app.webview.client.chrome.ProgressAndTitleExtractorWebChromeClient
import com.briravex.app.webview.client.view.OtherSchemesViewClient
import com.briravex.app.webview.client.view.RedirectExternalWebViewClient
import com.briravex.app.webview.client.view.TitleExtractorWebViewClient
import com.briravex.app.webview.client.view.UrlLoadingListenerWebViewClient
import com.briravex.app.webview.client.view.UserInvalidatorWebViewClient
import com.briravex.app.webview.client.view.UserModifiedDetectionWebViewClient
import com.briravex.app.webview.di.WebViewViewComponent
import com.briravex.app.webview.javascriptInterface.AmplitudeBridge
import com.briravex.app.widget.toolbar.BriravexToolbar
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.hasViewSubcomponentBuilders

import javax.inject.Inject

import timber.log.Timber

open class WebViewViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr),
	ViewWebView,
	TitleExtractorWebViewClient.TitleReceivedListener,
	OtherSchemesViewClient.Listener,
	UserModifiedDetectionWebViewClient.UserModificationListener,
	UserInvalidatorWebViewClient.UserInvalidationListener,
	UrlLoadingListenerWebViewClient.UrlLoadingListener,
	SpcdView {

    /**
     * Injected fields are filled by doInjection in init, so none of them may be read before that
     * call.
     */
    @Inject lateinit var didomiJavaScript: GetDidomiJavaScript
    @Inject lateinit var activityContextOwner: ActivityContextOwner
    @Inject lateinit var filePicker: WebViewFilePicker
    @Inject lateinit var androidNavigation: AndroidNavigation
    @Inject lateinit var amplitudeBridge: AmplitudeBridge

    @Inject lateinit var presenter: WebViewPresenter

    private val holder: Holder
    /**
     * The current composed client is held here, and addWebClient replaces it with a wider
     * composition.
     */
    private var webViewClient: WebViewClient

    init {
		orientation = VERTICAL
		LinearLayout.inflate(context, R.layout.webview_content, this)
		// Injection has to come before the client composition and setupWebview. Those read
		// androidNavigation, activityContextOwner, filePicker and amplitudeBridge, and a lateinit
		// read before injection throws.
		doInjection()

        // Holder looks up child views by id, so it can only be built after the layout is inflated
        // above.
        holder = Holder(this)
        holder.toolbar.showUpButton {
            presenter.onUpPressed()
        }

        // Each client gets this view as its listener except RedirectExternalWebViewClient, which
        // gets the injected androidNavigation.
        webViewClient = WebViewClientComposer.from(
                UserModifiedDetectionWebViewClient(this),
                UserInvalidatorWebViewClient(this),
                TitleExtractorWebViewClient(this),
                UrlLoadingListenerWebViewClient(this),
                OtherSchemesViewClient(this),
                RedirectExternalWebViewClient(androidNavigation)
        )

		setupWebview()
	}

    private fun doInjection() {
        // The hosting context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        val activity: Activity = context as Activity

        activity.hasViewSubcomponentBuilders
                .getViewComponentBuilder(WebViewViewImpl::class.java)
                .viewModule(WebViewViewComponent.WebViewViewModule(this))
                .build()
                .injectMembers(this)
    }

    private fun setupWebview() {
        val webView = holder.webView

        // CookieManager is a process-wide singleton, so this turns on cookie acceptance for every
        // WebView in the app, not just this one.
        CookieManager.getInstance().setAcceptCookie(true)

        val webSettings = webView.settings
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        webSettings.loadsImagesAutomatically = true
        // The plugin state is set only when Utils reports Jelly Bean or lower.
        if (Utils.isJellyBeanOrMinus()) {
			webSettings.pluginState = WebSettings.PluginState.ON
		}
        // Zoom is allowed, but the built-in zoom buttons are turned off.
        webSettings.setSupportZoom(true)
		webSettings.builtInZoomControls = false
		webSettings.allowFileAccess = true
		// The default agent is read before it is replaced, so the app suffix is appended once
		// here.
		webSettings.userAgentString = getUserAgent(webView)

		webSettings.useWideViewPort = false
		webSettings.loadWithOverviewMode = true

		webView.webViewClient = this.webViewClient

        val webChromeClient = WebChromeClientComposer.from(
                ProgressAndTitleExtractorWebChromeClient(holder, this),
                FilePickerWebChromeClient(activityContextOwner, filePicker)
        )

        webView.webChromeClient = webChromeClient

        setupAmplitude()
	}

	private fun setupAmplitude() {
        // This looks up the same R.id.webview view that Holder holds. Page scripts can then reach
        // amplitudeBridge under that name.
        val nestedWebView = findViewById<NestedWebView>(R.id.webview)
        nestedWebView.addJavascriptInterface(amplitudeBridge, "amplitudeBridge")
	}

	private fun setupDidomi(webView: WebView) {
		// evaluateJavascript needs API 19 or higher, so on older devices the Didomi script is
		// never injected. The script's result is ignored by the empty callback.
		if (Build.VERSION.SDK_INT >= 19) {
			webView.evaluateJavascript(didomiJavaScript()) { }
		}
	}

	/**
	 * For example, a default agent "X" becomes "X Briravex/2.24.1/Android".
	 */
	private fun getUserAgent(webView: WebView): String {
		return webView.settings.userAgentString + " Briravex/2.24.1/Android"
	}

	override fun loadUrl(url: String) {
		Timber.d("Loading url %s", url)
		holder.webView.loadUrl(url)
	}

	/**
	 * Example: with minStackSize 2 and a history of a blank first entry followed by one page, this
	 * returns false even if the WebView itself could go back. Any other size, or a non-empty first
	 * URL, falls through to canGoBack.
	 */
	override fun canGoWebBack(minStackSize: Int): Boolean {
		val backForwardList = holder.webView.copyBackForwardList()
		// a history starting with a blank entry has nothing real to go back to
		if (backForwardList.size == minStackSize) {
			val historyItem = backForwardList.getItemAtIndex(0)
			if ("" == historyItem.originalUrl) {
				return false
			}
		}
		return holder.webView.canGoBack()
	}

	override fun goWebBack() {
		holder.webView.goBack()
	}

	override fun setTitle(title: String) {
        holder.toolbar.setTitle(title)
	}

	/**
	 * An embedded view hides the toolbar and a standalone view shows it.
	 */
	override fun setEmbedded(embedded: Boolean) {
		if (embedded) {
			holder.hideToolbar()
		}
		else {
			holder.showToolbar()
		}
	}

	override fun addWebClient(newWebViewClient: WebViewClient) {
        // The existing composition is wrapped together with the new client, so each call nests one
        // more level. Every earlier client stays in the chain.
        this.webViewClient = WebViewClientComposer.from(webViewClient, newWebViewClient)
        holder.webView.webViewClient = this.webViewClient
	}

	override fun addJavascriptInterface(javascriptInterface: Any, name: String) {
		holder.webView.addJavascriptInterface(javascriptInterface, name)
	}

	class Holder(itemView: View) : ViewHolder(itemView) {
		val progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar)
		/**
		 * The view is a NestedWebView but is exposed only as a plain WebView.
		 */
		val webView: WebView = itemView.findViewById<NestedWebView>(R.id.webview)
		val toolbar: BriravexToolbar = itemView.findViewById(R.id.toolbar)

		fun setProgress(progress: Int) {
			progressBar.progress = progress
			// The bar is hidden only at exactly 100; any other value, including 0, shows it.
			progressBar.visibility = if (progress == 100) View.GONE else View.VISIBLE
		}

		fun showToolbar() {
			toolbar.visibility = View.VISIBLE
		}

		fun hideToolbar() {
			toolbar.visibility = View.GONE
		}
	}

	override fun showBuyingPremiumFailed(message: String) {
		ErrorPaymentDialogFragment.show(context, message)
	}

	override fun showPaymentSuccessDialog() {
		// Accepting the success dialog sends the user to the job list through the presenter.
		SuccessfulPaymentDialog.show(context, listener = object : SuccessfulPaymentDialog.Listener {
			override fun onPaymentSuccessAccepted() {
                presenter.onGoToJobListPressed()
			}
		})
	}

	override fun showPremiumPaymentSuccessDialog() {
        val successPremiumDialog = SuccessActivateProfessionalPackDialog(this)
        // The footer button tells the presenter before dismissing the dialog.
        successPremiumDialog.onFooterButtonPressed = {
           presenter.onGoToJobListPressed()
            successPremiumDialog.dismiss()
        }
        // hideCloseButton is called after create() and before show().
        successPremiumDialog.create()
        successPremiumDialog.hideCloseButton()
        successPremiumDialog.show()
	}

    override fun onTitleExtractedFromHtml(title: String) {
        presenter.onHtmlTitleChanged(title)
	}

	override fun onOpenEmailPressed(emailUri: String) {
        presenter.onOpenEmailPressed(emailUri)
    }

	override fun onDialPhonePressed(phoneUri: String) {
       presenter.onDialPhonePressed(phoneUri)
    }

	override fun onUnknownSchemeLinkPressed(link: String) {
       presenter.onLinkWithUnknownSchemePressed(link)
    }

	override fun onWhatsappLinkPressed(link: String) {
     presenter.onWhatsappLinkPressed(link)
    }

	override fun onUserModified() {
        presenter.onUserWasModifiedByWebView()
	}

	/**
	 * An invalidation request reaches the presenter through the same call as a detected
	 * modification.
	 */
	override fun onUserInvalidationRequested() {
        presenter.onUserWasModifiedByWebView()
	}

    /**
     * Every URL the loading client reports is tracked with its full URL as the event value.
     */
    override fun onUrlLoaded(url: String) {
        // track comes from com.briravex.app.analytics, while the category and action constants
        // come from the imported legacy Analytics.
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Webapp, Analytics.Action.Load_Url, url)
    }

	override fun onPageStarted(url: String) {
		// Each non-empty page start runs the Didomi script again, while empty URLs are skipped.
		if (url.isNotEmpty()) {
			setupDidomi(holder.webView)
		}
	}

    /**
     * The presenter decides whether the back press was consumed.
     */
    override fun onBackPressed(): Boolean {
        return presenter.onBackPressed()
    }
}
