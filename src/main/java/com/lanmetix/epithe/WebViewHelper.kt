/*
 * Applies one shared WebView setup: JavaScript and DOM storage on, with zoom as the caller
 * chooses.
 */
package com.lanmetix.epithe

import android.app.Activity
import android.webkit.WebView

object WebViewHelper {

    fun setup(activity: Activity, webView: WebView, supportZoom: Boolean) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            setSupportZoom(supportZoom)
        }
    }
}
