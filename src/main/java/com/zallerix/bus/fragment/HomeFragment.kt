/*
 * Builds a home screen fragment that binds its layout lazily, then shows the current city, a
 * three-page banner, an NFC card summary and a set of entry buttons. lazyFetchData binds the
 * views, wires the click handlers and subscribes to bus events, while onResume refreshes the card
 * summary and the city label. The city field is the shared state: it starts from
 * CityLocationHelper, and onResume and both bus observers replace it and redraw the label. Taps
 * route to other screens through ARouter or Navigator, post a bus message or open a dialog, and
 * several of them also record a tracking event.
 */
package com.zallerix.bus.fragment

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.telravik.tool.base.ext.onClick
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.jbase.bus.bean.CityBean
import com.zallerix.bus.R
import com.zallerix.bus.databinding.FragmentHomeBinding
import com.zallerix.nfc.dialog.NfcDescriptionDialog
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import unnamed.CityLocationHelper
import unnamed.EventTracker
import unnamed.MessageBus
import unnamed.Navigator
import unnamed.NfcCardStore
import unnamed.StringResolver

@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {
    lateinit var binding: FragmentHomeBinding
    /**
     * Snapshot of the city taken when the fragment is constructed; onResume compares its cityId
     * with a fresh lookup so the label is rewritten only when the city has changed.
     */
    private var city: CityBean = CityLocationHelper.currentCity()
    /**
     * Each pair is a drawable resource id and its title; list order is banner page order, and the
     * list is handed to HomeBannerAdapter.
     */
    private val banners = arrayListOf(
        R.drawable.icon_home_banner_bg_1 to StringResolver.resolve(""),
        R.drawable.icon_home_banner_bg_2 to StringResolver.resolve(""),
        R.drawable.icon_home_banner_bg_3 to StringResolver.resolve("")
    )

    /**
     * One-time setup. initBinding must come first because the click wiring and the city label both
     * read binding, which is lateinit.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
        initBinding()
        bindClickListeners()
        observeCityEvents()
    }

    override fun onResume() {
        super.onResume()
        // Recounted on every resume so the NFC summary reflects cards added or removed on other
        // screens; relies on binding having been assigned by initBinding.
        updateCardCount()
        val currentCity = CityLocationHelper.currentCity()
        if (currentCity.cityId != city.cityId) {
            city = currentCity
            updateCityText()
        }
    }

    fun updateCityText() {
        binding.tvCity.text = city.cityName
    }

    fun bindClickListeners() = binding.run {
        tvCity.onClick {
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

        tvSearchBus.onClick {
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

        ivKefu.onClick {
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }

        ivBusEntrance.onClick {
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
            // Posts the number 572 on the message bus under a resolved key instead of navigating
            // directly.
            MessageBus.send(
                StringResolver.resolve(""),
                572
            )
        }

        ivBusNfcEntrance.onClick {
            // Picks the destination by whether any NFC card is stored: one route when the store is
            // empty, another when at least one card exists.
            if (NfcCardStore.getAll().isEmpty()) {
                ARouter.getInstance()
                    .build(StringResolver.resolve(""))
                    .navigation(activity)
            } else {
                ARouter.getInstance()
                    .build(StringResolver.resolve(""))
                    .navigation(activity)
            }
        }

        ivAlipay.onClick {
            Navigator.open(
                activity,
                StringResolver.resolve("")
            )
        }

        ivWehcatpay.onClick {
            Navigator.open(
                activity,
                StringResolver.resolve("")
            )
        }

        tvBusNfcTips.onClick {
            // The dialog's settings action opens this app's system details page through AppUtils.
            NfcDescriptionDialog(requireActivity())
                .setOnSettingsClick {
                    AppUtils.launchAppDetailsSettings()
                }
                .show()
        }
    }

    fun observeCityEvents() {
        MessageBus.observe(
            StringResolver.resolve(""),
            this
        ) {
            // The payload is cast to Int, so a sender must post an Int here or the cast throws;
            // only the value 1 triggers a city reload.
            val loginState = it as Int
            if (loginState == 1) {
                city = CityLocationHelper.currentCity()
                updateCityText()
            }
        }

        // This event refreshes unconditionally, ignoring its payload: it re-reads the city and
        // redraws the label.
        MessageBus.observe(StringResolver.resolve(""), this) {
            city = CityLocationHelper.currentCity()
            updateCityText()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }


    @SuppressLint("")
    fun updateCardCount() = binding.run {
        val cards = NfcCardStore.getAll()
        tvBusNfcName.text = when (cards.isEmpty()) {
            true -> StringResolver.resolve("")
            false -> StringResolver.resolve("") + cards.size + StringResolver.resolve("")
        }
        tvBusNfcAdd.text = when (cards.isEmpty()) {
            true -> StringResolver.resolve("")
            false -> StringResolver.resolve("")
        }
    }


    fun initBinding() {
        // Binds to the already inflated rootView rather than inflating, so it must run after the
        // base class has created the view.
        binding = FragmentHomeBinding.bind(rootView)
        setupBanner()
        updateCityText()
    }

    fun setupBanner() {
        binding.banner.apply {
            // Ties the banner to this fragment's lifecycle before the adapter is set.
            addBannerLifecycleObserver(this@HomeFragment)
            setAdapter(HomeBannerAdapter())
        }
    }

    /**
     * Inner class so it can read the fragment's banners list; each data item is one drawable/title
     * pair.
     */
    inner class HomeBannerAdapter : BannerAdapter<Pair<Int,String>,HomeBannerAdapter.BannerViewHolder>(banners) {

        inner class BannerViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
            val titleView: AppCompatTextView = itemView.findViewById(R.id.tv_text)
            val imageView: AppCompatImageView = itemView.findViewById(R.id.iv_bus_bg)
        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            // Each page inflates item_banner_home through BannerUtils, and the holder looks up its
            // title and image views once at creation.
            return BannerViewHolder(BannerUtils.getView(parent, R.layout.item_banner_home))
        }

        override fun onBindView(holder: BannerViewHolder, data: Pair<Int, String>, position: Int, size: Int) {
            // first is the drawable id and second the title; position and size are not used.
            holder.titleView.text = data.second
            holder.imageView.setImageResource(data.first)
        }
    }
}
