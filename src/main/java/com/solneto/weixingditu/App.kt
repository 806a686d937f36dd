package com.solneto.weixingditu

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import unnamed.ComponentHolder
import unnamed.ComponentManager
import unnamed.ComponentModule
import unnamed.LazyComponent

/**
 * The Application: it owns the app-wide component that injects the screens, and sets up DialogX,
 * which the screens' dialogs use.
 */
class App : Application(), ComponentManager<Any> {
    private val componentManager = LazyComponent { ComponentHolder(ComponentModule(this)) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DialogX.init(this)
    }
}
