/*
 * RequestFactory calls one of the two per request, on the main thread.
 */
package com.telravik.tool.network.response

interface IResponse<T> {
    fun onSuccess(result: T?)

    fun onFailure(code: String?, message: String?)
}
