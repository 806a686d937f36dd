/*
 * Takes the place sent back by the search screen and stores it as the fragment's selected place.
 * It fills the card's title and address, binds the panorama and navigation buttons to that place,
 * slides the card in and moves the globe.
 */
package com.solneto.weixingditu.ui

import android.content.Intent
import android.view.View
import android.view.animation.AnimationUtils
import com.dlmf.weixingditujiejing.R
import com.solneto.xbqmaputils.PoiBean
import unnamed.PermissionResultCallback

/** Shows the place chosen in the search on the home tab's card and moves the globe there. */
class SearchResultListener(private val fragment: HomeFragment) : PermissionResultCallback {
    override fun onPermissionResult(requestCode: Int, data: Intent?) {
        // requestCode is ignored; a null intent, or one without "poiInfo", leaves the card as it
        // was.
        val poi = data?.getParcelableExtra<PoiBean>("poiInfo") ?: return
        val binding = fragment.binding
        fragment.selectedPoi = poi
        binding.poiTitle.text = poi.name
        binding.poiAddress.text = poi.address
        binding.llPanorama.setOnClickListener(fragment.PoiItemClick(poi))
        binding.llNavi.setOnClickListener(fragment.PoiDialogClick(poi))
        binding.poiContentView.visibility = View.VISIBLE
        binding.poiContentView.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.slide_in_top))
        fragment.earthBridge?.locateTo(poi.longitude, poi.latitude)
    }
}
