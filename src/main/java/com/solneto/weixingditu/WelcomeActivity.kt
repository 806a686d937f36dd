package com.solneto.weixingditu

import android.content.Intent
import android.os.Bundle
import com.solneto.weixingditu.databinding.ActivityWelcomeBinding

/**
 * The splash: shows the app's icon and name for a moment, then opens the main screen.
 */
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.root.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1000)
    }
}
