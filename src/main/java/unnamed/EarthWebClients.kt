package unnamed

import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.just.agentweb.IAgentWebSettings
import com.solneto.weixingditu.ui.HomeFragment

/** Once the earth page is up, it shows the place the user picked while it was loading. */
class EarthWebViewClient(private val fragment: HomeFragment) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        fragment.selectedPoi?.let { fragment.earthBridge?.locateTo(it.longitude, it.latitude) }
    }
}

/** Writes the earth page's console to the log. */
class EarthWebChromeClient : WebChromeClient() {
    override fun onConsoleMessage(message: ConsoleMessage): Boolean {
        Log.d("EarthPage", message.message())
        return true
    }
}

/** The earth page runs JavaScript and keeps its state in DOM storage. */
class EarthWebSettings : IAgentWebSettings {
    override fun toSetting(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
    }
}
