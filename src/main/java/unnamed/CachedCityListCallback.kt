package unnamed

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.jbase.base.net.NetModelHelper
import com.jbase.bus.bean.CityListBean

class CachedCityListCallback(
    private val requestKey: String, private val tag: String,
    private val expiryKey: String, private val ttlMillis: Long,
    private val cacheLabel: String, private val clazz: Class<*>
) : IResponse<Any?> {

    override fun onSuccess(result: Any?) {
        val key = requestKey
        try {
            val waiters = NetModelHelper.pendingRequests.filter { key == it.key() }
            if (result != null) {
                NetModelHelper.log()
                StringResolver.resolve("") + GsonUtils.toJson(result) + StringResolver.resolve("") + tag
                CacheStore.put(key, JSON.toJSONString(result))
                CacheStore.putExpiry(expiryKey, System.currentTimeMillis() + ttlMillis)
                waiters.forEach { it.callback().onSuccess(result as CityListBean) }
                NetModelHelper.log()
                StringResolver.resolve("") + waiters.size + StringResolver.resolve("") + tag
                NetModelHelper.log()
                StringResolver.resolve("") + NetModelHelper.dateFormat().format(System.currentTimeMillis() + ttlMillis) + StringResolver.resolve("") + key + StringResolver.resolve("") + cacheLabel
            } else {
                val cached = NetModelHelper.readCache(key, clazz)
                if (cached != null) {
                    waiters.forEach { it.callback().onSuccess(cached) }
                    NetModelHelper.log()
                    StringResolver.resolve("") + key + StringResolver.resolve("") + cacheLabel
                } else {
                    waiters.forEach { it.callback().onFailure(StringResolver.resolve(""), StringResolver.resolve("")) }
                }
            }
        } catch (e: Exception) {
            StringResolver.resolve("") + e.message
        }
        NetModelHelper.finish(requestKey)
    }

    override fun onFailure(s: String?, n: String?) {
        val key = requestKey
        try {
            val waiters = NetModelHelper.pendingRequests.filter { key == it.key() }
            waiters.forEach { it.callback().onFailure(StringResolver.resolve(""), StringResolver.resolve("")) }
        } catch (e: Exception) {
            StringResolver.resolve("") + e.message
        }
        NetModelHelper.finish(requestKey)
    }
}
