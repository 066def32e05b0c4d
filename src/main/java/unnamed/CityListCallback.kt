/*
 * Delivers only non-null city lists to the optional listener. A null body or a failure leaves it
 * uncalled.
 */
package unnamed

import com.telravik.tool.network.response.IResponse
import com.jbase.bus.bean.CityListBean

class CityListCallback(private val callback: ((CityListBean) -> Unit)?) : IResponse<CityListBean> {

    override fun onSuccess(cityListBean: CityListBean?) {
        cityListBean?.let { callback?.invoke(it) }
    }

    override fun onFailure(code: String?, message: String?) {}
}
