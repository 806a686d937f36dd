// Stand-in for the maker's SDK helper (com.solneto.xbqsdk, not to be had here).
package com.solneto.xbqsdk.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

/** Registers the subscriber with EventBus once, until the owner is destroyed. */
fun LifecycleOwner.registerEventBus(subscriber: Any = this) {
    val bus = EventBus.getDefault()
    if (bus.isRegistered(subscriber)) return
    bus.register(subscriber)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) bus.unregister(subscriber)
    })
}
