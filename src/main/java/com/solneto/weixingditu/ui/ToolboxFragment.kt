package com.solneto.weixingditu.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.solneto.weixingditu.databinding.FragmentToolboxBinding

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

    private fun open(screen: Class<*>) {
        startActivity(Intent(requireContext(), screen))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentToolboxBinding.bind(view)
        binding.znzWrapper.setOnClickListener { open(CompasssActivity::class.java) }
        binding.radarWrapper.setOnClickListener { open(RadarActivity::class.java) }
        binding.cichangWrapper.setOnClickListener { open(MagneticActivity::class.java) }
        binding.gradienterWrapper.setOnClickListener { onViewClicked(this) }
    }
}
