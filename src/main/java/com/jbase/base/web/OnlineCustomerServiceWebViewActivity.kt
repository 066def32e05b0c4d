/*
 * Shows one page in a WebView built in code, with JavaScript on; start opens it from any context.
 */
package com.jbase.base.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.zallerix.bus.R

/** The customer-service web page, at the address that res/values/settings.xml sets. */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // With a client set, links followed on the page load in this WebView instead of being
        // handed to another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(getString(R.string.customer_service_url))
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, OnlineCustomerServiceWebViewActivity::class.java))
        }
    }
}
