/*
 * Shared by the bus data requests: buildUrl names a request, sign hashes that name, readCache
 * reads a stored response, and pendingRequests with finish track the callers waiting on one
 * answer.
 */
package com.jbase.base.net

import android.util.Log
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.EncryptUtils
import com.telravik.tool.network.response.IResponse
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.CacheStore
import unnamed.UrlBuilder

/** What the bus data requests share: their keys, the requests still in flight, and the response cache. */
object NetModelHelper {

    private const val TAG = "BusData"

    /** Each caller waiting for a request that is in flight; those of one request share its key. */
    val pendingRequests = ArrayList<PendingRequest>()

    class PendingRequest(private val key: String, private val time: Long, private val callback: IResponse<*>) {
        fun key() = key

        fun time() = time

        @Suppress("UNCHECKED_CAST")
        fun callback() = callback as IResponse<Any?>
    }

    fun log(message: String) {
        Log.d(TAG, message)
    }

    /** The request's full address with its parameters, which names it for joining and caching. */
    fun buildUrl(path: String, params: Map<String, *>?): String =
        UrlBuilder.build(path) + (params?.entries?.joinToString("&", "?") { "${it.key}=${it.value}" } ?: "")

    /**
     * MD5 of the url as 32 hex characters.
     */
    fun sign(url: String): String = EncryptUtils.encryptMD5ToString(url)

    fun dateFormat() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * Null when nothing is stored under the key; the expiry kept in CacheStore is not read here.
     */
    fun <T> readCache(key: String, clazz: Class<T>): T? = CacheStore.get(key)?.let { JSON.parseObject(it, clazz) }

    /** The request is answered: nobody waits for it any more. */
    fun finish(key: String) {
        pendingRequests.removeAll { it.key() == key }
    }
}
