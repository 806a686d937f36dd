/*
 * Builds the main screen from a ViewPager2 whose four pages line up by index with the four
 * bottom-navigation menu ids. It also starts the local map server on an IO coroutine when the
 * activity is created. The tabs and pages lists must keep the same length and order, because a
 * position from one is used to index the other in both directions.
 */
package com.solneto.weixingditu

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.databinding.ActivityMainBinding
import com.solneto.weixingditu.server.LocalMapServer
import com.solneto.weixingditu.ui.HomeFragment
import com.solneto.weixingditu.ui.MeFragment
import com.solneto.weixingditu.ui.ToolboxFragment
import com.solneto.weixingditu.ui.ZhiboFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The main screen: a page per bottom tab. Tapping a tab shows its page, and a page that is shown
 * selects its tab.
 */
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    private val tabs = listOf(R.id.action_home, R.id.action_zhibo, R.id.action_toolbox, R.id.action_mine)

    /** The pages in the order of tabs. */
    private val pages: List<() -> Fragment> = listOf(::HomeFragment, ::ZhiboFragment, ::ToolboxFragment, ::MeFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // startOnce checks a shared flag under a mutex, so recreating this activity does not start
        // a second server. It runs on Dispatchers.IO because starting the server opens a socket.
        lifecycleScope.launch(Dispatchers.IO) { LocalMapServer.startOnce(this@MainActivity) }
        // Swiping is off, so a page changes only through the navbar listener below.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size

            // Each call builds a new fragment from the constructor at that position.
            override fun createFragment(position: Int) = pages[position]()
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.navbar.menu.findItem(tabs[position]).isChecked = true
            }
        })
        binding.navbar.setOnItemSelectedListener {
            // The menu id is mapped back to its position, so tapping action_toolbox opens index 2,
            // ToolboxFragment. Passing false jumps to the page without scrolling through the ones
            // in between.
            binding.viewPager.setCurrentItem(tabs.indexOf(it.itemId), false)
            true
        }
    }
}
