/*
 * Cleans a nearby stations response before handing it on. The listener always receives a bean, and
 * it is an empty one when the body is null, the station list is empty or the request failed.
 */
package unnamed

import com.telravik.tool.network.response.IResponse
import com.jbase.bus.bean.BusStations
import com.jbase.bus.bean.BusStationsV2

class NearbyStationsCallback(private val callback: ((BusStationsV2) -> Unit)?) : IResponse<BusStationsV2> {

    override fun onSuccess(bean: BusStationsV2?) {
        if (null == bean) {
            callback?.invoke(BusStationsV2())
            return
        }
        val stations = bean.nearbyStationsSiteResponseList
        if (stations != null && stations.isNotEmpty()) {
            val filtered = ArrayList<BusStations>()
            for (station in bean.nearbyStationsSiteResponseList) {
                val hasTitle = station.title.isNotEmpty()
                // A station survives only with a non-empty title and at least one bus whose key is
                // non-empty. For example, a titled stop whose buses all have empty keys is
                // dropped.
                val hasValidBus = hasTitle && station.busList.any { it.key.isNotEmpty() }
                if (hasTitle && hasValidBus) {
                    filtered.add(station)
                }
            }
            // The filtered list replaces the original on the same bean, so the caller sees only
            // kept stations.
            bean.nearbyStationsSiteResponseList = filtered
            callback?.invoke(bean)
        } else {
            callback?.invoke(BusStationsV2())
        }
    }

    override fun onFailure(code: String?, message: String?) {
        callback?.invoke(BusStationsV2())
    }
}
