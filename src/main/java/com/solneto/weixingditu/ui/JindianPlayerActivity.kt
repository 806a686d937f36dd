package com.solneto.weixingditu.ui

import android.os.Bundle
import com.solneto.weixingditu.databinding.ActivityJindianplayerBinding
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO

/**
 * Plays the video handed over as "video", full screen, with its title and cover; it pauses and
 * resumes with the screen and lets go of the stream when the screen closes.
 */
class JindianPlayerActivity : Hilt_JindianPlayerActivity<ActivityJindianplayerBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val video = intent.getParcelableExtra<VideoSourceVO>("video")!!
        binding.videoPlayer.setUp(video.url, video.title)
        binding.videoPlayer.loadCoverImage(video.thumbUrl)
        binding.videoPlayer.backButton.setOnClickListener { finish() }
        binding.videoPlayer.startPlayLogic()
    }

    override fun onPause() {
        super.onPause()
        binding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

    override fun onDestroy() {
        binding.videoPlayer.release()
        super.onDestroy()
    }
}
