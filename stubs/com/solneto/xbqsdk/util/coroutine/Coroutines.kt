// Stand-in for the maker's SDK coroutine helpers (com.solneto.xbqsdk, not to be had here).
package com.solneto.xbqsdk.util.coroutine

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs the block on the main thread until the owner is destroyed. */
fun launchOnMain(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) = owner.lifecycleScope.launch(block = block)

/** Runs the block on the main thread until this owner is destroyed. */
fun LifecycleOwner.launchOnLifecycle(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)

/** Runs the block off the main thread, for disk and network work. */
suspend fun <T> withIo(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
