/*
 * Turns a route search response into a list that always reaches the callback.
 */
package unnamed

import com.telravik.tool.network.response.IResponse
import com.jbase.bus.bean.BusRouteBean

class BusRouteListCallback(private val callback: (ArrayList<BusRouteBean>) -> Unit) : IResponse<ArrayList<BusRouteBean>> {

    override fun onSuccess(routes: ArrayList<BusRouteBean>?) {
        if (routes != null && routes.isNotEmpty()) {
            val valid = ArrayList<BusRouteBean>()
            for (route in routes) {
                // A route lacking either its start or end stop name is dropped. If every route is
                // dropped, the callback gets an empty list.
                if (!route.busStaname.isNullOrEmpty() && !route.busEndstan.isNullOrEmpty()) {
                    valid.add(route)
                }
            }
            callback(valid)
        } else {
            callback(ArrayList())
        }
    }

    override fun onFailure(code: String?, message: String?) {
        callback(ArrayList())
    }
}
