// Stand-in for the maker's panorama screen (com.solneto.xbqpanorama, not to be had here): the
// street view itself can't be rendered here; the screen names the place and its coordinates.
package com.solneto.xbqpanorama

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class PanoramaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lat = intent.getDoubleExtra("lat", 0.0)
        val lng = intent.getDoubleExtra("lng", 0.0)
        setContentView(TextView(this).apply {
            text = "${intent.getStringExtra("name")}\n%.6f, %.6f".format(lat, lng)
            textSize = 18f
        })
    }
}
