/*
 * Hands the region code bean, possibly null, to the optional listener and reports failures as
 * null.
 */
package unnamed

import com.telravik.tool.network.response.IResponse
import com.jbase.bus.bean.RegionCodeBean

class RegionCodeCallback(private val callback: ((RegionCodeBean?) -> Unit)?) : IResponse<RegionCodeBean> {
    override fun onSuccess(bean: RegionCodeBean?) { callback?.invoke(bean) }
    override fun onFailure(code: String?, message: String?) { callback?.invoke(null) }
}
