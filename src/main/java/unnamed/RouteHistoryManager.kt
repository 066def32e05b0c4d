/*
 * Keeps the history as one JSON array in SharedPreferences, rewriting it whole on each save.
 */
package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.jbase.bus.bean.BusRouteBean

/** The lines that the user opened, newest first, kept across restarts. */
object RouteHistoryManager {

    private const val KEY = "routes"
    private val store get() = Utils.getApp().getSharedPreferences("route_history", Context.MODE_PRIVATE)

    fun getHistory(): MutableList<BusRouteBean> = JSON.parseArray(store.getString(KEY, "[]"), BusRouteBean::class.java)

    /** Puts the route first; a route opened before moves up. */
    fun saveHistory(route: BusRouteBean) {
        val routes = getHistory()
        routes.removeAll { it.busLinestrid == route.busLinestrid }
        // Opening B with A, B, C stored gives B, A, C.
        routes.add(0, route)
        store.edit().putString(KEY, JSON.toJSONString(routes)).apply()
    }

    /**
     * With the key gone, getHistory reads the default "[]" and returns an empty list.
     */
    fun clear() = store.edit().remove(KEY).apply()
}
