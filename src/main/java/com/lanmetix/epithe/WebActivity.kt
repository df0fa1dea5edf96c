/*
 * Shows a WebView for the URL passed in the launching intent's string extra. Its WebViewClient
 * loads links that start with a decoded prefix itself through loadUrl. For any other link it
 * returns false, which lets the WebView go on with its default loading.
 */
package com.lanmetix.epithe

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        // Null when the extra is missing; then no page is loaded.
        val url = intent.getStringExtra(StringCipher.decode(""))
        val webView = findViewById<WebView>(R.id.web)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val newUrl = request.url.toString()
                //带指定前缀的链接由当前WebView直接加载
                return if (newUrl.startsWith(StringCipher.decode(""))) {
                    // Returning true after loadUrl tells the WebView this navigation has already
                    // been handled.
                    view.loadUrl(newUrl)
                    true
                } else {
                    false
                }
            }
        }
        WebViewHelper.setup(this, webView, false)
        if (url != null) {
            webView.loadUrl(url)
        }
    }
}
