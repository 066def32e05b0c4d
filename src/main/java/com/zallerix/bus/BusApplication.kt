/*
 * Initialises the utility library and the router at startup; the stores reach the app through
 * Utils, which needs Utils.init first.
 */
package com.zallerix.bus

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

class BusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
    }
}
