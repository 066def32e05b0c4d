/*
 * Fetches bus data through the shared network helper: nearby stations, the city list, region
 * codes, city details, route searches and route details. Four fetches (stations, city list, region
 * code, city) share one flow. Each builds the URL and signs it into a request key. It joins a
 * matching request under 90 seconds old if one exists, otherwise serves a stored body whose expiry
 * is still ahead, otherwise registers a pending entry and sends the request with a cache-writing
 * callback that answers every waiter. The other three fetches send their request at once, with no
 * cache and no joining.
 */
package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.jbase.base.net.NetModelHelper
import com.jbase.bus.bean.BusInfoDetailBean
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.BusStationsV2
import com.jbase.bus.bean.CityBean
import com.jbase.bus.bean.CityListBean
import com.jbase.bus.bean.RegionCodeBean
import com.tencent.bugly.crashreport.CrashReport

/**
 * Holds no fields of its own. The shared state is NetModelHelper.pendingRequests and CacheStore,
 * which the Cached*Callback classes also read and write.
 */
object BusDataRepository {

    /**
     * Cached flow with a 600,000 ms (10 minute) window. The listener gets the result filtered by
     * NearbyStationsCallback, or an empty BusStationsV2 on failure. There is no surrounding try,
     * so exceptions thrown here reach the caller.
     */
    fun fetchNearbyStations(cityBean: CityBean, callback: ((BusStationsV2) -> Unit)?) {
        // One map feeds both the signed URL and the POST parameters. Changing any of the four
        // values therefore gives a different request key and a separate cache entry.
        val params = hashMapOf(
            StringResolver.resolve("") to cityBean.cityId.toString(),
            StringResolver.resolve("") to cityBean.regionCode.toString(),
            StringResolver.resolve("") to cityBean.lat,
            StringResolver.resolve("") to cityBean.lng
        )
        // Wrapped once so the same object can either wait in the pending list or receive a cache
        // hit directly.
        val responseCallback = NearbyStationsCallback(callback)
        val path = StringResolver.resolve("")
        NetModelHelper.log(StringResolver.resolve(""))
        val url = NetModelHelper.buildUrl(path, params)
        NetModelHelper.log(StringResolver.resolve("") + url)
        // The signed URL is the identity used for joining requests and as the cache entry name.
        // cacheKey is a derived name under which the expiry time is stored.
        val requestKey = NetModelHelper.sign(url)
        val cacheKey = requestKey + StringResolver.resolve("")
        val now = System.currentTimeMillis()
        val pending = NetModelHelper.pendingRequests
        // join a matching request that is still in flight
        if (pending.isNotEmpty()) {
            try {
                // Only entries younger than 90,000 ms count. For example, with an entry made at
                // t=0, a call at t=89s joins it, while a call at t=95s falls through and sends its
                // own request. The appended entry lets the shared response reach this caller.
                val inflight = pending.filter { requestKey == it.key() && (now - it.time()) < 90000L }
                if (inflight.isNotEmpty()) {
                    pending.add(NetModelHelper.PendingRequest(requestKey, now, responseCallback))
                    NetModelHelper.log(StringResolver.resolve("") + pending.size + StringResolver.resolve("") + url)
                    return
                }
            } catch (e: Exception) {
                // A failure while scanning is only logged, and the call continues to the cache
                // check as if nothing were in flight.
                NetModelHelper.log(StringResolver.resolve("") + e.message)
            }
        }
        val expiryMs = CacheStore.parseExpiry(cacheKey)
        // An expiry counts as fresh only if it is in the future and at most one window ahead. For
        // example, with now=1,000,000 and the 600,000 window, 1,300,000 is fresh, while 900,000
        // (past) and 1,700,000 (too far ahead) are not.
        val checkUntil = System.currentTimeMillis() + 600000L
        val isFresh = now < expiryMs && expiryMs <= checkUntil
        NetModelHelper.log(StringResolver.resolve("") + NetModelHelper.dateFormat().format(expiryMs) + StringResolver.resolve("") + NetModelHelper.dateFormat().format(checkUntil) + StringResolver.resolve("") + isFresh + StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
        // The store is read only when fresh. A null read falls through to the network.
        val cached = if (isFresh) NetModelHelper.readCache(requestKey, BusStationsV2::class.java) else null
        if (cached != null) {
            // A hit is delivered synchronously, before this method returns, and adds no pending
            // entry.
            responseCallback.onSuccess(cached)
            NetModelHelper.log(StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url + StringResolver.resolve("") + GsonUtils.toJson(cached))
            return
        }
        // Added before execute so the response callback, which gathers waiters by key, includes
        // this caller.
        pending.add(NetModelHelper.PendingRequest(requestKey, now, responseCallback))
        NetModelHelper.log(StringResolver.resolve("") + pending.size + StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
        val request = RequestFactory.postRequest(UrlBuilder.build(path))
        params.forEach { (k, v) -> request.param(k, v) }
        // The TTL here equals the freshness window above, because the callback writes now plus
        // this TTL as the next expiry.
        request.execute(CachedBusStationsCallback(requestKey, path, cacheKey, 600000L, url, BusStationsV2::class.java))
    }

    /**
     * Same cached flow with an 86,400,000 ms (one day) window, no parameters, and a GET request.
     * Exceptions are printed and reported to Bugly, and the listener is not called from the catch.
     */
    fun fetchCityList(callback: ((CityListBean) -> Unit)?) {
        try {
            // CityListCallback drops failures and null bodies, so callers of this method hear only
            // of success.
            val responseCallback = CityListCallback(callback)
            val path = StringResolver.resolve("")
            NetModelHelper.log(StringResolver.resolve(""))
            // With null parameters the request key depends on the path alone, so every caller
            // shares one entry.
            val url = NetModelHelper.buildUrl(path, null)
            NetModelHelper.log(StringResolver.resolve("") + url)
            val requestKey = NetModelHelper.sign(url)
            val cacheKey = requestKey + StringResolver.resolve("")
            val now = System.currentTimeMillis()
            val pending = NetModelHelper.pendingRequests
            // join a matching request that is still in flight
            if (pending.isNotEmpty()) {
                try {
                    // This uses the same 90-second join rule as the other cached fetches,
                    // independent of the one-day cache window.
                    val inflight = pending.filter { requestKey == it.key() && (now - it.time()) < 90000L }
                    if (inflight.isNotEmpty()) {
                        pending.add(NetModelHelper.PendingRequest(requestKey, now, responseCallback))
                        NetModelHelper.log(StringResolver.resolve("") + pending.size + StringResolver.resolve("") + url)
                        return
                    }
                } catch (e: Exception) {
                    NetModelHelper.log(StringResolver.resolve("") + e.message)
                }
            }
            val expiryMs = CacheStore.parseExpiry(cacheKey)
            val checkUntil = System.currentTimeMillis() + 86400000L
            // An expiry more than 24 hours ahead is treated as stale and forces a new request.
            val isFresh = now < expiryMs && expiryMs <= checkUntil
            NetModelHelper.log(StringResolver.resolve("") + NetModelHelper.dateFormat().format(expiryMs) + StringResolver.resolve("") + NetModelHelper.dateFormat().format(checkUntil) + StringResolver.resolve("") + isFresh + StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
            val cached = if (isFresh) NetModelHelper.readCache(requestKey, CityListBean::class.java) else null
            if (cached != null) {
                responseCallback.onSuccess(cached)
                NetModelHelper.log(StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url + StringResolver.resolve("") + GsonUtils.toJson(cached))
                return
            }
            pending.add(NetModelHelper.PendingRequest(requestKey, now, responseCallback))
            NetModelHelper.log(StringResolver.resolve("") + pending.size + StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
            val request = RequestFactory.getRequest(UrlBuilder.build(path))
            request.execute(CachedCityListCallback(requestKey, path, cacheKey, 86400000L, url, CityListBean::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * Sends a route detail POST at once, uncached and never joined with other calls. The city id
     * comes from the currently located city, not from busRoute. The listener runs only on a
     * non-null success, and failures stay silent.
     */
    fun fetchBusInfoDetail(busRoute: BusRouteBean, stanName: String, reverse: Boolean, lineId: String?, callback: ((BusInfoDetailBean) -> Unit)?) {
        try {
            val request = RequestFactory.postRequest(UrlBuilder.build(StringResolver.resolve("")))
            request.param(StringResolver.resolve(""), CityLocationHelper.currentCity().cityId)
            request.param(StringResolver.resolve(""), busRoute.busLinenum)
            request.param(StringResolver.resolve(""), lineId)
            request.param(StringResolver.resolve(""), busRoute.busStaname)
            // The chained call relies on param returning an object that accepts the next
            // parameter.
            request.param(StringResolver.resolve(""), reverse).param(StringResolver.resolve(""), stanName)
            request.param(StringResolver.resolve(""), false)
            request.execute(BusInfoDetailCallback(callback))
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * Cached flow keyed on cityId alone, with a 1,440,000 ms (24 minute) window.
     * RegionCodeCallback turns failures into a null delivery, so the listener always hears back
     * once the request completes.
     */
    fun fetchRegionCode(cityId: String, callback: ((RegionCodeBean?) -> Unit)?) {
        try {
            val params = hashMapOf(StringResolver.resolve("") to cityId)
            val responseCallback = RegionCodeCallback(callback)
            val path = StringResolver.resolve("")
            NetModelHelper.log(StringResolver.resolve(""))
            val url = NetModelHelper.buildUrl(path, params)
            NetModelHelper.log(StringResolver.resolve("") + url)
            val requestKey = NetModelHelper.sign(url)
            val cacheKey = requestKey + StringResolver.resolve("")
            val now = System.currentTimeMillis()
            val pending = NetModelHelper.pendingRequests
            // join a matching request that is still in flight
            if (pending.isNotEmpty()) {
                try {
                    // Callers within 90 seconds of each other share one request even though the
                    // cache window is longer.
                    val inflight = pending.filter { requestKey == it.key() && (now - it.time()) < 90000L }
                    if (inflight.isNotEmpty()) {
                        pending.add(NetModelHelper.PendingRequest(requestKey, now, responseCallback))
                        NetModelHelper.log(StringResolver.resolve("") + pending.size + StringResolver.resolve("") + url)
                        return
                    }
                } catch (e: Exception) {
                    NetModelHelper.log(StringResolver.resolve("") + e.message)
                }
            }
            val expiryMs = CacheStore.parseExpiry(cacheKey)
            val checkUntil = System.currentTimeMillis() + 1440000L
            // For example, with now=0 an expiry of 1,000,000 is fresh, but 2,000,000 is beyond the
            // 1,440,000 bound and stale.
            val isFresh = now < expiryMs && expiryMs <= checkUntil
            NetModelHelper.log(StringResolver.resolve("") + NetModelHelper.dateFormat().format(expiryMs) + StringResolver.resolve("") + NetModelHelper.dateFormat().format(checkUntil) + StringResolver.resolve("") + isFresh + StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
            val cached = if (isFresh) NetModelHelper.readCache(requestKey, RegionCodeBean::class.java) else null
            if (cached != null) {
                responseCallback.onSuccess(cached)
                NetModelHelper.log(StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url + StringResolver.resolve("") + GsonUtils.toJson(cached))
                return
            }
            pending.add(NetModelHelper.PendingRequest(requestKey, now, responseCallback))
            NetModelHelper.log(StringResolver.resolve("") + pending.size + StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
            val request = RequestFactory.postRequest(UrlBuilder.build(path))
            params.forEach { (k, v) -> request.param(k, v) }
            // The same params map is replayed into the POST, so the sent body matches the key it
            // was signed under.
            request.execute(CachedRegionCodeCallback(requestKey, path, cacheKey, 1440000L, url, RegionCodeBean::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * Cached flow keyed on both cityId and cityName, with a 3,600,000 ms (one hour) window. The
     * listener receives null on failure. There is no surrounding try, so exceptions reach the
     * caller.
     */
    fun fetchCity(cityId: String, cityName: String, callback: ((CityBean?) -> Unit)?) {
        val params = hashMapOf(
            StringResolver.resolve("") to cityId,
            StringResolver.resolve("") to cityName
        )
        val path = StringResolver.resolve("")
        val responseCallback = CityCallback(callback)
        NetModelHelper.log(StringResolver.resolve(""))
        val url = NetModelHelper.buildUrl(path, params)
        NetModelHelper.log(StringResolver.resolve("") + url)
        val requestKey = NetModelHelper.sign(url)
        val cacheKey = requestKey + StringResolver.resolve("")
        val now = System.currentTimeMillis()
        val pending = NetModelHelper.pendingRequests
        // join a matching request that is still in flight
        if (pending.isNotEmpty()) {
            try {
                val inflight = pending.filter { requestKey == it.key() && (now - it.time()) < 90000L }
                if (inflight.isNotEmpty()) {
                    pending.add(NetModelHelper.PendingRequest(requestKey, now, responseCallback))
                    NetModelHelper.log(StringResolver.resolve("") + pending.size + StringResolver.resolve("") + url)
                    return
                }
            } catch (e: Exception) {
                NetModelHelper.log(StringResolver.resolve("") + e.message)
            }
        }
        val expiryMs = CacheStore.parseExpiry(cacheKey)
        val checkUntil = System.currentTimeMillis() + 3600000L
        val isFresh = now < expiryMs && expiryMs <= checkUntil
        NetModelHelper.log(StringResolver.resolve("") + NetModelHelper.dateFormat().format(expiryMs) + StringResolver.resolve("") + NetModelHelper.dateFormat().format(checkUntil) + StringResolver.resolve("") + isFresh + StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
        // Read only when the stored expiry lies within the next hour. Otherwise a network request
        // is made.
        val cached = if (isFresh) NetModelHelper.readCache(requestKey, CityBean::class.java) else null
        if (cached != null) {
            responseCallback.onSuccess(cached)
            NetModelHelper.log(StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url + StringResolver.resolve("") + GsonUtils.toJson(cached))
            return
        }
        pending.add(NetModelHelper.PendingRequest(requestKey, now, responseCallback))
        NetModelHelper.log(StringResolver.resolve("") + pending.size + StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
        val request = RequestFactory.postRequest(UrlBuilder.build(path))
        params.forEach { (k, v) -> request.param(k, v) }
        request.execute(CachedCityCallback(requestKey, path, cacheKey, 3600000L, url, CityBean::class.java))
    }

    /**
     * Same request shape as fetchBusInfoDetail, differing only in the stop-name argument and the
     * callback wrapper. It is likewise uncached.
     */
    fun fetchBusDetail(busRoute: BusRouteBean, endStanName: String, reverse: Boolean, lineId: String?, callback: ((BusInfoDetailBean) -> Unit)?) {
        try {
            val request = RequestFactory.postRequest(UrlBuilder.build(StringResolver.resolve("")))
            request.param(StringResolver.resolve(""), CityLocationHelper.currentCity().cityId)
            request.param(StringResolver.resolve(""), busRoute.busLinenum)
            request.param(StringResolver.resolve(""), lineId)
            request.param(StringResolver.resolve(""), busRoute.busStaname)
            request.param(StringResolver.resolve(""), reverse).param(StringResolver.resolve(""), endStanName)
            request.param(StringResolver.resolve(""), false)
            request.execute(BusDetailCallback(callback))
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * Searches routes by keyword in the given city, uncached. The listener always gets a list,
     * possibly empty, unless building the request throws, in which case it is never called.
     */
    fun fetchRouteList(cityBean: CityBean, keyword: String, callback: (ArrayList<BusRouteBean>) -> Unit) {
        try {
            val request = RequestFactory.postRequest(UrlBuilder.build(StringResolver.resolve("")))
            request.param(StringResolver.resolve(""), cityBean.cityId)
            request.param(StringResolver.resolve(""), keyword)
            request.execute(BusRouteListCallback(callback))
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }
}
