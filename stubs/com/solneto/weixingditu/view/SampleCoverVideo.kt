// Stand-in for the app's player view, a GSYVideoPlayer cover player (GSYVideoPlayer and its ENViews
// are not served here): it keeps the title, cover and url, shows the cover and title over Android's
// VideoView, and hands it the url when playing starts; no native player of its own.
package com.solneto.weixingditu.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.bumptech.glide.Glide

class SampleCoverVideo(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val videoView = VideoView(context)
    private val cover = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    val titleTextView = TextView(context).apply { setTextColor(0xFFFFFFFF.toInt()) }
    val backButton = TextView(context).apply {
        text = "‹ 返回"
        setTextColor(0xFFFFFFFF.toInt())
    }
    var url: String? = null
        private set

    init {
        setBackgroundColor(0xFF000000.toInt())
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(cover, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val padding = (12 * resources.displayMetrics.density).toInt()
        backButton.setPadding(padding, padding, padding, padding)
        titleTextView.setPadding(padding * 5, padding, padding, padding)
        addView(backButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        addView(titleTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
    }

    fun setUp(url: String, title: String) {
        this.url = url
        titleTextView.text = title
    }

    fun loadCoverImage(imageUrl: String) {
        Glide.with(this).load(imageUrl).into(cover)
    }

    fun startPlayLogic() {
        videoView.setOnPreparedListener {
            cover.visibility = GONE
            videoView.start()
        }
        videoView.setVideoURI(Uri.parse(url))
    }

    fun onVideoPause() = videoView.pause()

    fun onVideoResume() = videoView.start()

    fun release() = videoView.stopPlayback()
}
