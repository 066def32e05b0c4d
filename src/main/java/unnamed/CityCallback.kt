/*
 * Forwards the city bean to the optional listener as it arrives, turning failures into a null
 * delivery.
 */
package unnamed

import com.telravik.tool.network.response.IResponse
import com.jbase.bus.bean.CityBean

class CityCallback(private val callback: ((CityBean?) -> Unit)?) : IResponse<CityBean> {
    override fun onSuccess(cityBean: CityBean?) { callback?.invoke(cityBean) }
    override fun onFailure(code: String?, message: String?) { callback?.invoke(null) }
}
