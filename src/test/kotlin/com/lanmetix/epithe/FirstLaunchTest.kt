/*
 * Drives the first-launch flow in Robolectric. The splash screen shows a non-cancelable agreement
 * dialog. Agreeing stores a preference flag, opens the main screen and skips the dialog on the
 * next launch. Disagreeing stores nothing and just finishes. The dialog's two document links open
 * WebActivity on the backend's document pages.
 */
package com.lanmetix.epithe

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import com.troll.net.NetConfig
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FirstLaunchTest {

    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Runs the splash through its full start-up and then its posted work, so any dialog is already
     * shown on return.
     */
    private fun launchSplash(): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reads the stored agreement flag, false when it was never written.
     */
    private fun agreed() = app.getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE)
        .getBoolean(StringCipher.decode(""), false)

    /**
     * Each call removes the intent it returns, so the next call sees the following start or null.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * performClick runs the listener at once; idling then runs whatever the listener posted to the
     * main looper.
     */
    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun appStartsAndSplashShowsTheAgreementDialog() {
        // The application's start-up must already have created the mmkv folder under filesDir.
        assertTrue(File(app.filesDir, "mmkv").isDirectory)
        val splash = launchSplash()
        val dialog = ShadowDialog.getLatestDialog() as ProtocolDialog
        assertTrue(dialog.isShowing)
        // Not cancelable, so back or an outside touch cannot skip the choice.
        assertFalse(shadowOf(dialog).isCancelable)
        assertTrue(dialog.findViewById<TextView>(R.id.tv_detail).text.contains(app.getString(R.string.app_name)))
        assertEquals("同意", dialog.findViewById<Button>(R.id.agree).text)
        assertEquals("不同意", dialog.findViewById<Button>(R.id.disagree).text)
        // Until a choice is made the splash stays open and starts nothing.
        assertFalse(splash.isFinishing)
        assertNull(nextStarted())
    }

    @Test
    fun agreeStoresTheFlagOpensMainAndSkipsTheDialogNextTime() {
        val splash = launchSplash()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.click(R.id.agree)
        assertFalse(dialog.isShowing)
        assertTrue(agreed())
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(splash.isFinishing)

        val again = launchSplash()
        // The second launch finds the flag set: the count of shown dialogs stays at 1 and main is
        // started at once.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(again.isFinishing)
    }

    @Test
    fun disagreeStoresNothingOpensNothingAndFinishes() {
        val splash = launchSplash()
        ShadowDialog.getLatestDialog().click(R.id.disagree)
        assertFalse(agreed())
        assertNull(nextStarted())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun documentLinksOpenWebActivityThatLoadsTheirUrls() {
        launchSplash()
        val dialog = ShadowDialog.getLatestDialog() as ProtocolDialog
        // Each link starts WebActivity; loadedUrl builds it from that intent and reads what its
        // WebView loaded.
        dialog.openUserAgreement()
        assertEquals(NetConfig.userAgreementUrl(), loadedUrl(nextStarted()!!))
        dialog.openPrivacyPolicy()
        assertEquals(NetConfig.privacyPolicyUrl(), loadedUrl(nextStarted()!!))
    }

    /**
     * Builds the activity from the intent as the system would and returns the last URL its WebView
     * loaded, or null.
     */
    private fun loadedUrl(intent: Intent): String? {
        assertEquals(WebActivity::class.java.name, intent.component?.className)
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        return shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadedUrl
    }

    @Test
    fun webActivityKeepsLinksInItsWebViewAndLoadsNothingWithoutUrl() {
        val web = Robolectric.buildActivity(WebActivity::class.java).setup().get()
        val webView = web.findViewById<WebView>(R.id.web)
        assertNull(shadowOf(webView).lastLoadedUrl)

        val link = NetConfig.privacyPolicyUrl() + "#more"
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // True means the client handled the link itself; with the next assert it shows the link
        // was loaded in this same WebView.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request))
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
        // These match what WebViewHelper.setup turns on.
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
    }
}
