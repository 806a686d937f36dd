package com.solneto.weixingditu

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.AppState
import unnamed.ComponentHolder
import unnamed.ComponentModule

/**
 * The Application: it owns the app-wide component that injects the screens, and sets up what the
 * screens use: utilcode, DialogX and the lists' load-more footer.
 */
class App : Application(), GeneratedComponentManager<Any> {
    private val componentManager = ApplicationComponentManager { ComponentHolder(ComponentModule(this)) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DialogX.init(this)
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        AppState.markReady()
    }
}
