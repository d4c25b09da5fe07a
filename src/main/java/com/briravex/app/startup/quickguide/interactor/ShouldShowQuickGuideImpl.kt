/*
 * Decides whether to show the quick guide. It says no if the stored flag marks it shown, and no if
 * configuration has no quick guide entries. Otherwise the answer depends on whether the first
 * entry's image downloads successfully. The datasource supplies the flag, GetConfiguration the
 * entries, and the OkHttp client probes the image with a blocking call.
 */
package com.briravex.app.startup.quickguide.interactor

import android.content.Context
import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.domain.configuration.QuickGuideUi
import com.briravex.app.startup.quickguide.getFormattedImageUrl
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource
import java.net.ConnectException
import java.security.cert.CertificateException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLProtocolException
import kotlin.Unit
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

open class ShouldShowQuickGuideImpl(
  private val getConfiguration: GetConfiguration,
  private val httpClient: OkHttpClient,
  private val context: Context,
  private val shouldShowQuickGuideDatasource: ShouldShowQuickGuideDatasource
) :
  ShouldShowQuickGuide() {

  private val wasAlreadyShown
    get() = shouldShowQuickGuideDatasource.isAlreadyShown()

  private val wasNeverShown
    get() = !wasAlreadyShown

  override fun execute(args: Unit): Boolean {
    // Checked first so an already shown guide never triggers configuration or network work.
    if (wasAlreadyShown) {
      Timber.i("Wont show (already shown)")
      return false
    }
    val quickGuideUi = getConfiguration.execute(GetConfiguration.Arguments()).quickGuideUi
    val hasUrls = quickGuideUi.isNotEmpty
    if (!hasUrls) {
      Timber.i("Wont show (empty urls)")
      return false
    }
    val areValidUrls = areValidUrls(quickGuideUi)
    // wasNeverShown re-reads the preference here, so the final conjunction equals areValidUrls
    // unless the flag changed during the probe.
    Timber.i("Never shown? $wasNeverShown, Quick guide has urls? $hasUrls, are they valid? $areValidUrls")
    return wasNeverShown && hasUrls && areValidUrls
  }

  protected open fun areValidUrls(quickGuideUi: QuickGuideUi) =
    try {
      // Index 0 is reached only after the emptiness check in execute, and only this first image is
      // probed.
      val imageUrl = quickGuideUi[0].image.getFormattedImageUrl(context)
      httpClient.newCall(Request.Builder().url(imageUrl).build()).execute().use { response ->
        response.isSuccessful
      }
    } catch (e: CertificateException) {
      Timber.w(e, "Wont show quickguide because the image wont load (SSL issue)")
      false
    } catch (e: SSLHandshakeException) {
      Timber.w(e, "Wont show quickguide because the image wont load (SSL issue)")
      false
    } catch (e: SSLProtocolException) {
      Timber.w(e, "Wont show quickguide because the image wont load (SSL issue)")
      false
    } catch (e: ConnectException) {
      // This catch must precede the generic Exception catch. A refused connection surfaces as
      // NetworkException instead of just hiding the guide.
      throw NetworkException(e)
    } catch (e: Exception) {
      Timber.w(e, "Wont show quickguide because the image maybe wont load (Connectivity?)")
      false
    }
}
