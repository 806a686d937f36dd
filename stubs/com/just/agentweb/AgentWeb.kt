// Stand-in for AgentWeb (com.just.agentweb, a library no registry here serves): it really creates
// the WebView in the given parent, applies the settings and clients, adds the JavaScript interfaces
// and loads the url; JavaScript calls go through that WebView.
package com.just.agentweb

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

class AgentWeb private constructor(val webView: WebView) {
    val jsAccessEntrace = JsAccessEntrace(webView)

    fun destroy() {
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.destroy()
    }

    enum class SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    class JsAccessEntrace(private val webView: WebView) {
        fun callJs(js: String) = webView.evaluateJavascript(js, null)
    }

    class Builder(private val fragment: Fragment) {
        private lateinit var parent: ViewGroup
        private lateinit var layoutParams: ViewGroup.LayoutParams
        private var webViewClient: WebViewClient? = null
        private var webChromeClient: WebChromeClient? = null
        private var settings: IAgentWebSettings? = null
        private val interfaces = mutableMapOf<String, Any>()

        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.parent = parent
            this.layoutParams = layoutParams
        }

        /**
         * In this stub no progress indicator is added, unlike AgentWeb, whose default indicator
         * shows a loading bar over the page.
         */
        fun useDefaultIndicator() = this

        fun setWebViewClient(client: WebViewClient) = apply { webViewClient = client }

        fun setWebChromeClient(client: WebChromeClient) = apply { webChromeClient = client }

        /**
         * This stub ignores the security type, whereas AgentWeb applies it when it adds the
         * JavaScript interfaces.
         */
        fun setSecurityType(type: SecurityType) = this

        fun setAgentWebWebSettings(settings: IAgentWebSettings) = apply { this.settings = settings }

        fun addJavascriptInterface(name: String, obj: Any) = apply { interfaces[name] = obj }

        fun createAgentWeb() = this

        fun ready() = this

        @SuppressLint("JavascriptInterface")
        fun go(url: String): AgentWeb {
            val webView = WebView(fragment.requireContext())
            settings?.toSetting(webView)
            webViewClient?.let { webView.webViewClient = it }
            webChromeClient?.let { webView.webChromeClient = it }
            interfaces.forEach { (name, obj) -> webView.addJavascriptInterface(obj, name) }
            parent.addView(webView, layoutParams)
            webView.loadUrl(url)
            return AgentWeb(webView)
        }
    }

    companion object {
        fun with(fragment: Fragment) = Builder(fragment)
    }
}

/** Applies a WebView's settings. */
interface IAgentWebSettings {
    fun toSetting(webView: WebView)
}
