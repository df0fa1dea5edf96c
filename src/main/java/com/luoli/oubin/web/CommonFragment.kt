/*
 * Shows one web page per tab: the fragment builds a WebView in code, applies the shared settings
 * with zoom off, and loads the address held in its arguments.
 */
package com.luoli.oubin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.lanmetix.epithe.WebViewHelper

//网页标签页：在WebView中加载参数给出的地址
class CommonFragment() : Fragment() {

    //地址放在arguments里，页面重建时由系统恢复
    constructor(url: String) : this() {
        arguments = Bundle().apply { putString("url", url) }
    }

    /**
     * Read on each access; it throws if no arguments or no url were set.
     */
    private val url: String
        get() = requireArguments().getString("url")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        WebViewHelper.setup(requireActivity(), webView, false)
        webView.loadUrl(url)
        return webView
    }
}
