/*
 * Lists the stations near the current city. On the first resume it binds the inflated view,
 * attaches the adapter and asks the repository; the answer either fills the list or swaps in the
 * empty view.
 */
package com.zallerix.bus.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.bus.bean.BusStations
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.bus.R
import com.zallerix.bus.databinding.FragmentNearListBinding
import unnamed.BusDataRepository
import unnamed.CityLocationHelper

/** The stations near the current city, or the empty view. */
class NearStopFragment : LayoutBaseFragment() {

    private val adapter = object : BaseQuickAdapter<BusStations, BaseViewHolder>(R.layout.item_bus_station) {
        override fun convert(holder: BaseViewHolder, item: BusStations) {
            holder.setText(R.id.tv_station_name, item.title)
        }
    }

    override fun getLayoutId() = R.layout.fragment_near_list

    override fun lazyFetchData() {
        super.lazyFetchData()
        // Binding wraps rootView, so this must run after onCreateView, which the first onResume
        // guarantees.
        val binding = FragmentNearListBinding.bind(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        BusDataRepository.fetchNearbyStations(CityLocationHelper.currentCity()) { bean ->
            if (view == null) return@fetchNearbyStations
            // A null list counts as empty.
            val stations = bean.nearbyStationsSiteResponseList.orEmpty()
            if (stations.isEmpty()) {
                binding.recyclerView.hide()
                binding.llEmpty.show()
            } else {
                binding.llEmpty.hide()
                binding.recyclerView.show()
                adapter.setList(stations)
            }
        }
    }
}
