/*
 * Provides a process-wide started flag that suspending callers poll every 100 ms until it is set,
 * and a shared Mutex.
 */
package com.solneto.weixingditu.server

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicBoolean

object MapInstance {
    val serverStarted = AtomicBoolean(false)
    val mutex =Mutex()
    suspend fun waitingForServerStarted(){
        while (!serverStarted.get()){
            delay(100)
        }
    }
}
