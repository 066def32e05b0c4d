package unnamed

import com.blankj.utilcode.util.SPUtils

/**
 * Cached responses and their expiry times, kept across restarts. The two are kept apart, as a response
 * and its expiry time are stored under the same key.
 */
object CacheStore {

    private val data get() = SPUtils.getInstance("bus_cache")
    private val expiry get() = SPUtils.getInstance("bus_cache_expiry")

    fun put(key: String, json: String) = data.put(key, json)

    fun get(key: String): String? = data.getString(key, null)

    fun putExpiry(key: String, time: Long) = expiry.put(key, time)

    /** When the response cached under the key expires, in milliseconds; 0 when none is cached. */
    fun parseExpiry(key: String): Long = expiry.getLong(key, 0L)
}
