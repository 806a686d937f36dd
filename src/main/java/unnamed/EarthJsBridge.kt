package unnamed

import android.webkit.JavascriptInterface

/** The earth page's calls into the app, as the JavaScript object "xbqsdk". */
class EarthJsBridge(private val listener: ClickListener) {
    interface ClickListener {
        /** The user tapped this point (WGS-84) on the globe. */
        fun onEarthMapClick(latitude: Double, longitude: Double)

        /** The user zoomed in past what is free. */
        fun showVipDialog()
    }

    @JavascriptInterface
    fun onEarthMapClick(latitude: Double, longitude: Double) = listener.onEarthMapClick(latitude, longitude)

    @JavascriptInterface
    fun showVipDialog() = listener.showVipDialog()
}
