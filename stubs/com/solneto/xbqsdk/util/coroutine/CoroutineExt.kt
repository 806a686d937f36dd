// Stand-in for the maker's SDK helper (com.solneto.xbqsdk, not to be had here).
package com.solneto.xbqsdk.util.coroutine

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CoroutineExt {
    /** Runs the block on the main thread until the owner is destroyed. */
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) = owner.lifecycleScope.launch(block = block)
}
