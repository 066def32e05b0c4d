/*
 * Completes a shared station request. A non-null result is stored as JSON under the request key,
 * an expiry of now plus the TTL is recorded, and every waiter with that key is answered. A null
 * result falls back to the stored body, or fails all waiters if none exists.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.jbase.base.net.NetModelHelper

class CachedBusStationsCallback(
    private val requestKey: String, private val path: String,
    private val expiryKey: String, private val ttlMillis: Long,
    private val url: String, private val clazz: Class<*>
) : IResponse<Any?> {

    override fun onSuccess(result: Any?) {
        try {
            // filter copies matching entries, so waiters added during delivery are not answered
            // here.
            val waiters = NetModelHelper.pendingRequests.filter { requestKey == it.key() }
            if (result != null) {
                NetModelHelper.log(StringResolver.resolve("") + GsonUtils.toJson(result) + StringResolver.resolve("") + path)
                CacheStore.put(requestKey, JSON.toJSONString(result))
                // This expiry is what the repository's freshness check reads on later calls.
                CacheStore.putExpiry(expiryKey, System.currentTimeMillis() + ttlMillis)
                waiters.forEach { it.callback().onSuccess(result) }
                NetModelHelper.log(StringResolver.resolve("") + waiters.size + StringResolver.resolve("") + path)
                NetModelHelper.log(StringResolver.resolve("") + NetModelHelper.dateFormat().format(System.currentTimeMillis() + ttlMillis) + StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
            } else {
                // The fallback read does not check the expiry key here.
                val cached = NetModelHelper.readCache(requestKey, clazz)
                if (cached != null) {
                    waiters.forEach { it.callback().onSuccess(cached) }
                    NetModelHelper.log(StringResolver.resolve("") + requestKey + StringResolver.resolve("") + url)
                } else {
                    waiters.forEach { it.callback().onFailure(StringResolver.resolve(""), StringResolver.resolve("")) }
                }
            }
        } catch (e: Exception) {
            NetModelHelper.log(StringResolver.resolve("") + e.message)
        }
        // Runs after delivery even when an exception was caught, so the key is always handed back
        // to the helper.
        NetModelHelper.finish(requestKey)
    }

    override fun onFailure(code: String?, message: String?) {
        try {
            // Every waiter fails with the resolved code and message, not the server's code and
            // message.
            val waiters = NetModelHelper.pendingRequests.filter { requestKey == it.key() }
            waiters.forEach { it.callback().onFailure(StringResolver.resolve(""), StringResolver.resolve("")) }
        } catch (e: Exception) {
            NetModelHelper.log(StringResolver.resolve("") + e.message)
        }
        NetModelHelper.finish(requestKey)
    }
}
