package com.telravik.tool.network.response

interface IResponse<T> {
    fun onSuccess(t: T?)

    fun onFailure(code: String?, message: String?)
}
