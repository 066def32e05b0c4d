// Stand-in for the ad SDK's banner loader: no ad service runs here, so it loads nothing.
package com.jbase.base.utils

object YangWangAdHelper {
    fun loadBanner(id: String) {}
}
