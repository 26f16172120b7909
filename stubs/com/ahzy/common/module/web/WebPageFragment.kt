// Stand-in for the maker's framework classes com.ahzy.common.module.web.{WebPageFragment, WebProgress}, written from their callers.
package com.ahzy.common.module.web

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.TopBar
import com.ahzy.base.util.FragmentLauncher

/** A thin bar showing how far a web page has loaded. */
class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal) {

    init {
        max = 100
    }
}

/** Loads the "url" argument into a WebView, under a title bar showing the "title" argument. */
class WebPageFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val bar = TopBar(context).setTitle(requireArguments().getString(ARG_TITLE))
        topBar = bar
        val progress = WebProgress(context)
        val webView = WebView(context)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progress.progress = newProgress
                progress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        webView.loadUrl(requireArguments().getString(ARG_URL)!!)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(progress, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (3 * resources.displayMetrics.density).toInt()))
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        const val ARG_URL = "url"
        const val ARG_TITLE = "title"

        /**
         * Opens url under title from host (a Fragment, Activity or Context). flag is passed by some
         * callers (120); this stand-in has no use for it.
         */
        @JvmStatic
        @JvmOverloads
        @Suppress("UNUSED_PARAMETER")
        fun start(host: Any, url: String, title: String, flag: Int = 0) {
            FragmentLauncher(host).put(ARG_URL, url).put(ARG_TITLE, title).startFragment(WebPageFragment::class.java)
        }
    }
}
