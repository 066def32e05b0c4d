/*
 * Two SharedPreferences files, one for response JSON and one for expiry times, both reached
 * through the app from Utils on each access.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Cached responses and their expiry times, kept across restarts. The two are kept apart, as a response
 * and its expiry time are stored under the same key.
 */
object CacheStore {

    private val data get() = Utils.getApp().getSharedPreferences("bus_cache", Context.MODE_PRIVATE)
    private val expiry get() = Utils.getApp().getSharedPreferences("bus_cache_expiry", Context.MODE_PRIVATE)

    /**
     * apply writes to disk in the background; the new value reads back at once.
     */
    fun put(key: String, json: String) = data.edit().putString(key, json).apply()

    fun get(key: String): String? = data.getString(key, null)

    fun putExpiry(key: String, time: Long) = expiry.edit().putLong(key, time).apply()

    /** When the response cached under the key expires, in milliseconds; 0 when none is cached. */
    fun parseExpiry(key: String): Long = expiry.getLong(key, 0L)
}
