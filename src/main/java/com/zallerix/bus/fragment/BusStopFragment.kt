/*
 * Hosts a two-page screen: a ViewPager2 with swiping disabled, switched only by the tv_near and
 * tv_history labels, plus a city label, a search entry and a customer-service icon. Setup runs
 * from lazyFetchData, which builds the pages, wires clicks, shows the city name and subscribes to
 * two MessageBus channels. The city is cached in city and reread from CityLocationHelper on resume
 * when its id changes, and on either bus event. Every view lookup goes through requireView, so
 * these methods must run only while the view exists.
 */
package com.zallerix.bus.fragment

import android.graphics.Color
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.onClick
import com.jbase.base.fragment.BaseFragment
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.noober.background.view.BLTextView
import com.zallerix.bus.R
import com.zallerix.bus.adapter.TabViewPagerAdapter
import java.util.ArrayList
import unnamed.CityLocationHelper
import unnamed.MessageBus
import unnamed.EventTracker
import unnamed.StringResolver

/**
 * Registered with ARouter under this path so it can be built by path.
 */
@Route(path = "/variant/BusStopFragment")
class BusStopFragment : LayoutBaseFragment() {

    /**
     * Page list handed to TabViewPagerAdapter; index 0 is NearStopFragment and 1 is
     * HistoryStopFragment, matching the indices switchTab uses.
     */
    private val fragments = ArrayList<BaseFragment>()

    /**
     * Compared by cityId in onResume, so a new name under the same id does not refresh the label.
     */
    private var city = CityLocationHelper.currentCity()

    override fun getLayoutId(): Int = R.layout.fragment_station

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )

        EventTracker.track(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )

        EventTracker.track(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
        // initViewPager comes first so the adapter exists before switchTab moves the pager; the
        // label is filled before the bus observers are added.
        initViewPager()
        initClickListeners()
        updateCityName()
        registerEvents()
    }
    /**
     * Only a differing cityId updates the field and the label; equal ids skip both.
     */
    override fun onResume() {
        super.onResume()
        val newCity = CityLocationHelper.currentCity()
        if (newCity.cityId != city.cityId) {
            city = newCity
            updateCityName()
        }
    }
    private fun updateCityName() {
        val tvCity = requireView().findViewById<AppCompatTextView>(R.id.tv_city)
        tvCity.text = city.cityName
    }
    private fun initClickListeners() {
        // Navigates by ARouter path with one string extra, then calls EventTracker.track.
        onClick(requireView().findViewById<BLTextView>(R.id.tv_search_bus)) {
            ARouter.getInstance()
                .build(StringResolver.resolve(""))
                .withString(StringResolver.resolve(""), StringResolver.resolve(""))
                .navigation()
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
        }

        // The label opens another route but is not refreshed here; onResume or the bus observers
        // update it later.
        onClick(requireView().findViewById<AppCompatTextView>(R.id.tv_city)) {
            ARouter.getInstance()
                .build(StringResolver.resolve(""))
                .withString(StringResolver.resolve(""), StringResolver.resolve(""))
                .navigation()
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
        }

        // These labels are the only way to change page because user swiping is disabled in
        // initViewPager.
        onClick(requireView().findViewById<BLTextView>(R.id.tv_near)) {
            switchTab(0)
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
        }

        onClick(requireView().findViewById<BLTextView>(R.id.tv_history)) {
            switchTab(1)
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
        }

        // Here the tracking call comes before the activity starts, the reverse of the other
        // handlers.
        onClick(requireView().findViewById<AppCompatImageView>(R.id.iv_kefu)) {
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
    }
    private fun registerEvents() {
        // Tied to this fragment as lifecycle owner; only a payload equal to 1 rereads the city, so
        // for example 0 does nothing.
        MessageBus.observe(StringResolver.resolve(""), this) { index ->
            if (index == 1) {
                city = CityLocationHelper.currentCity()
                updateCityName()
            }
        }
        // Any event on this channel rereads the city, whatever its payload.
        MessageBus.observe(StringResolver.resolve(""), this) {
            city = CityLocationHelper.currentCity()
            updateCityName()
        }
    }
    /**
     * Any index other than 0 gets the history-tab coloring, so 1 and 5 look the same, though the
     * pager is still asked for that index.
     */
    private fun switchTab(index: Int) {
        if (index == 0) {
            // Color.parseColor throws IllegalArgumentException if the resolved string is not a
            // valid color.
            requireView().findViewById<BLTextView>(R.id.tv_near).setTextColor(Color.parseColor(StringResolver.resolve("")))
            requireView().findViewById<BLTextView>(R.id.tv_history).setTextColor(Color.parseColor(StringResolver.resolve("")))
        } else {
            requireView().findViewById<BLTextView>(R.id.tv_history).setTextColor(Color.parseColor(StringResolver.resolve("")))
            requireView().findViewById<BLTextView>(R.id.tv_near).setTextColor(Color.parseColor(StringResolver.resolve("")))
        }
        // setCurrentItem without a flag animates the page change.
        requireView().findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(index)
    }

    private fun initViewPager() {
        fragments.add(NearStopFragment())
        fragments.add(HistoryStopFragment())
        requireView().findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
        requireView().findViewById<ViewPager2>(R.id.view_pager).adapter =
            TabViewPagerAdapter(fragments, requireActivity())
        // Sets the initial label colors and page 0 once the adapter is attached.
        switchTab(0)
    }
}
