/*
 * Adapts a route detail response to the optional listener, forwarding non-null beans only and
 * ignoring failures.
 */
package unnamed

import com.telravik.tool.network.response.IResponse
import com.jbase.bus.bean.BusInfoDetailBean

class BusDetailCallback(private val callback: ((BusInfoDetailBean) -> Unit)?) : IResponse<BusInfoDetailBean> {
    override fun onSuccess(bean: BusInfoDetailBean?) { bean?.let { callback?.invoke(it) } }
    override fun onFailure(code: String?, message: String?) {}
}
