/*
 * Builds a request and gathers its parameters in order. execute then works out the result type
 * from the callback, sends the request on a pooled thread, parses the body with fastjson and posts
 * the outcome to the main thread. Once queued, each request ends in exactly one of onSuccess and
 * onFailure.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.telravik.tool.network.response.IResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/**
 * Requests to the bus data server: a POST sends its parameters as a form, a GET as a query. They run on
 * a background thread and answer their callback on the main thread.
 */
object RequestFactory {

    private const val TIMEOUT_MS = 10_000
    private val executor = Executors.newCachedThreadPool()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun postRequest(url: String) = Request(url, true)

    fun getRequest(url: String) = Request(url, false)

    class Request(private val url: String, private val post: Boolean) {

        // every pair in the order given: names may repeat
        private val params = ArrayList<Pair<String, String>>()

        fun param(key: String, value: Any?): Request {
            params.add(key to value.toString())
            return this
        }

        fun execute(callback: IResponse<*>) {
            @Suppress("UNCHECKED_CAST")
            val target = callback as IResponse<Any?>
            // Worked out here, on the caller's thread, before anything is queued.
            val type = resultType(callback)
            executor.execute {
                var result: Any? = null
                var failure: Pair<String?, String?>? = null
                try {
                    val (code, body) = send()
                    // Only 200 is success; any other code, say 404, reaches onFailure as "404"
                    // with the response body.
                    if (code == HttpURLConnection.HTTP_OK) result = JSON.parseObject<Any?>(body, type)
                    else failure = code.toString() to body
                } catch (e: Exception) {
                    // Network and parse errors alike become failures, with the exception's class
                    // name as the code: a timeout after 10 s gives SocketTimeoutException.
                    failure = e.javaClass.simpleName to e.message
                }
                mainHandler.post {
                    // A local copy, so the captured var can be smart-cast.
                    val failed = failure
                    if (failed == null) target.onSuccess(result) else target.onFailure(failed.first, failed.second)
                }
            }
        }

        private fun send(): Pair<Int, String> {
            val form = params.joinToString("&") { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8") }
            // A GET with parameters carries them as a query: a, 1 and b, x y give url?a=1&b=x+y.
            val address = if (post || form.isEmpty()) url else "$url?$form"
            val connection = URL(address).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                if (post) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    connection.outputStream.use { it.write(form.toByteArray()) }
                }
                val code = connection.responseCode
                // Codes from 400 up carry their body on the error stream, which may be null; the
                // body then reads as empty.
                val stream = if (code < HttpURLConnection.HTTP_BAD_REQUEST) connection.inputStream else connection.errorStream
                return code to (stream?.bufferedReader()?.use { it.readText() } ?: "")
            } finally {
                connection.disconnect()
            }
        }
    }

    /** What a result is parsed into: the class that a cached callback carries, else the callback's IResponse type. */
    private fun resultType(callback: IResponse<*>): Type {
        // A callback class with a field of type Class supplies the target class from it; the first
        // such field wins.
        callback.javaClass.declaredFields.firstOrNull { it.type == Class::class.java }?.let {
            it.isAccessible = true
            return it.get(callback) as Class<*>
        }
        // Otherwise the callback's class must itself implement IResponse with a type argument, as
        // object : IResponse<BusStations> does; first throws when none does.
        return callback.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
            .first { it.rawType == IResponse::class.java }.actualTypeArguments[0]
    }
}
