/*
 * Toolbox tab: it binds the already inflated view and gives each tool tile a click that starts
 * that tool's activity. The level tile is the exception: its click goes to a ClickHandler built
 * with code 7, and opening the level screen is exposed through the static onViewClicked.
 */
package com.solneto.weixingditu.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.solneto.weixingditu.databinding.FragmentToolboxBinding
import unnamed.ClickHandler

/**
 * The toolbox tab: a tile per tool, each opening its screen.
 */
class ToolboxFragment : Hilt_ToolboxFragment(0) {
    companion object {
        /** Opens the level. */
        @JvmStatic
        fun onViewClicked(fragment: ToolboxFragment) {
            fragment.open(GradienterActivity::class.java)
        }
    }

    /**
     * requireContext throws IllegalStateException if the fragment is no longer attached.
     */
    private fun open(screen: Class<*>) {
        startActivity(Intent(requireContext(), screen))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentToolboxBinding.bind(view)
        binding.znzWrapper.setOnClickListener { open(CompasssActivity::class.java) }
        binding.radarWrapper.setOnClickListener { open(RadarActivity::class.java) }
        binding.cichangWrapper.setOnClickListener { open(MagneticActivity::class.java) }
        binding.gradienterWrapper.setOnClickListener(ClickHandler(this, 7))
        binding.areaWrapper.setOnClickListener { open(AreaActivity::class.java) }
        binding.lineWrapper.setOnClickListener { open(RouteMeasurementActivity::class.java) }
        binding.speedWrapper.setOnClickListener { open(SpeedMeasurementActivity::class.java) }
    }
}
