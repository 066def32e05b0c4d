/*
 * Shows one bus line's detail screen: a header with terminals, service hours, fare and the
 * displayed station, up to two approaching-bus rows, and a BusLineView that draws stations and
 * buses. initData reads the route bean and optional strings from the intent, fills a placeholder
 * header, wires the clicks, saves history and sends an event. Each onResume calls loadBusData,
 * which picks the forward or reverse line id and fetches through BusDataRepository using either
 * the end terminal or the searched station. A successful callback stores lineInfo and runs
 * updateLineInfo, which repaints the views, updates the tracking fields and, while resumed,
 * schedules refreshTask 30 seconds later; onPause cancels it.
 */
package com.zallerix.bus.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.view.MyHorizontalScrollView
import com.jbase.bus.bean.BusInfoDetailBean
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.databinding.ActivityBusInfoBinding
import com.zallerix.bus.view.BusLineView
import unnamed.AdBannerHelper
import unnamed.BusDataRepository
import unnamed.CityLocationHelper
import unnamed.EventTracker
import unnamed.RouteHistoryManager
import unnamed.StatusBarHelper
import unnamed.StopInfoFormatter
import unnamed.StringResolver
import unnamed.TaskScheduler

/**
 * 公交路线详情页 - 展示站点序列、实时车辆位置、到站时间与状态，
 * 支持滚动、刷新、反向查询。
 */
class BusInfoActivity : BaseLoadingActivity<ActivityBusInfoBinding>() {

    /**
     * Null means no station was passed, so loadBusData queries by end terminal and fillHeader
     * skips the placeholder; an empty string makes loadBusData stop without fetching.
     */
    private var stationName: String? = ""
    private var startStation: String? = ""
    private var extraInfo: String? = ""
    private var extraTag: String? = ""
    /**
     * Assigned first in initData; every later method reads it, and reading it before then throws.
     */
    lateinit var busRoute: BusRouteBean
    /**
     * Stays null until the first successful fetch; loadBusData uses null to mean the reverse line
     * id is not known yet.
     */
    var lineInfo: BusInfoDetailBean.BusLineInfo? = null
    /**
     * Flipped by ivReverse and kept across refreshes, so auto-refresh stays on the chosen
     * direction.
     */
    private var reverse = false

    // 追踪 / 页面参数
    var otherLineId = ""      // 反向线路 ID
    /**
     * The tracking strings from here down are sent with the reverse and scroll events;
     * updateLineInfo overwrites several of them.
     */
    var cityName = ""         // 当前城市名，从定位获取
    var locationHint = ""     // 定位提示文本
    var stationTitle = ""     // 站点名称（含视图字段）
    var routeTitle = ""       // 线路描述 (起点-终点)
    /**
     * Set in updateLineInfo from the first approaching bus's status code or distance.
     */
    var statusText = ""       // 当前到站状态描述

    override fun initAd() {
        loadAd()
    }

    override fun initData() {
        StatusBarHelper.setLightStatusBar(this, false)
        // The missing-extra check plus the cast mean the screen cannot start without a
        // BusRouteBean: null throws NullPointerException, another type throws ClassCastException.
        busRoute = (intent.getSerializableExtra(StringResolver.resolve(""))
            ?: throw NullPointerException(StringResolver.resolve(""))) as BusRouteBean
        stationName = intent.getStringExtra(StringResolver.resolve(""))
        startStation = intent.getStringExtra(StringResolver.resolve(""))
        extraInfo = intent.getStringExtra(StringResolver.resolve(""))
        extraTag = intent.getStringExtra(StringResolver.resolve(""))

        // Must run after stationName is read, because fillHeader returns early when it is null.
        fillHeader()

        // 城市来源：当前定位
        cityName = CityLocationHelper.location.cityName ?: ""
        // Picks one of two resolved strings depending on whether location succeeded.
        locationHint = if (CityLocationHelper.location.isLocation) StringResolver.resolve("") else StringResolver.resolve("")

        // 站点标题：取 busStanameView 或 busStaname
        stationTitle = (if (busRoute.busStanameView.isNullOrEmpty()) busRoute.busStaname else busRoute.busStanameView).orEmpty()

        // 初始线路描述，加载数据后更新
        routeTitle = "${busRoute.busStastan}-${busRoute.busEndstan}"

        initClicks()
        // City id is set before saving so the stored history entry carries the current city.
        busRoute.historyCityId = CityLocationHelper.location.cityId
        RouteHistoryManager.saveHistory(busRoute)

        binding.tvBusNumber.text =
            if (busRoute.busStanameView.isNullOrEmpty()) busRoute.busStaname else busRoute.busStanameView

        EventTracker.track(
            StringResolver.resolve(""), StringResolver.resolve(""),
            StringResolver.resolve(""), StringResolver.resolve(""),
            StringResolver.resolve("")
        )
    }

    private fun initClicks() {
        binding.ivBack.onClick {
            finish()
        }

        binding.ivReverse.onClick {
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""), StringResolver.resolve(""),
                StringResolver.resolve(""), StringResolver.resolve(""),
                StringResolver.resolve(""), startStation ?: "",
                StringResolver.resolve(""), cityName,
                StringResolver.resolve(""), locationHint,
                StringResolver.resolve(""), stationTitle,
                StringResolver.resolve(""), routeTitle,
                StringResolver.resolve(""), statusText
            )
            // Toggle, then reload with the loading view; before the first load lineInfo is null,
            // so even reversed it still requests busLinestrid.
            reverse = !reverse
            loadBusData()
        }

        // 滚动事件监听
        binding.hScrollView.setOnScrollTypeListener { type ->
            onScrollChanged(type)
        }
    }

    private fun onScrollChanged(type: MyHorizontalScrollView.ScrollType) {
        // Reports only when the scroll type becomes IDLE, so one event is sent when a scroll stops
        // rather than one per movement.
        if (type != MyHorizontalScrollView.ScrollType.IDLE) return
        EventTracker.track(
            StringResolver.resolve(""),
            StringResolver.resolve(""), StringResolver.resolve(""),
            StringResolver.resolve(""), StringResolver.resolve(""),
            StringResolver.resolve(""), startStation ?: "",
            StringResolver.resolve(""), cityName,
            StringResolver.resolve(""), locationHint,
            StringResolver.resolve(""), stationTitle,
            StringResolver.resolve(""), routeTitle,
            StringResolver.resolve(""), statusText
        )
    }

    private fun fillHeader() {
        // Placeholder header shown until data arrives, only when a station name was passed (even
        // an empty one): a single state row without arrival time or animation.
        if (stationName == null) return

        binding.clLine1.show()
        binding.clLine2.hide()
        binding.lottieAnim1.hide()
        binding.tvBusArriveTime1.hide()
        binding.tvBusState1.text = StringResolver.resolve("")
        binding.tvBusState1.setTextColor(Color.parseColor(StringResolver.resolve("")))
        binding.tvStaBusLine.text = "${busRoute.busStastan} "
        binding.tvEndBusLine.text = " ${busRoute.busEndstan}"
        binding.tvBusStartTime.text = StringResolver.resolve("")
        binding.tvBusEndTime.text = StringResolver.resolve("")
        binding.tvBusStation.text = stationName ?: ""
    }

    // ==================== 广告 ====================

    private fun loadAd() {
        AdBannerHelper.show(this, StringResolver.resolve(""), binding.flTopAd)
        YangWangAdHelper.loadBanner(StringResolver.resolve(""))
    }

    // ==================== 数据加载 ====================

    @SuppressLint("")
    private fun updateLineInfo() {
        val detail = lineInfo?.lineinfo

        // Null or empty busMoney gives a fallback string; otherwise a resolved substring is
        // removed and a resolved suffix appended.
        val money = if (detail?.busMoney.isNullOrEmpty()) {
            StringResolver.resolve("")
        } else {
            val yuan = detail?.busMoney?.replace(StringResolver.resolve(""), "")
            "$yuan${StringResolver.resolve("")}"
        }

        binding.tvStaBusLine.text = "${detail?.staSta} "
        binding.tvEndBusLine.text = " ${detail?.endSta}"
        binding.tvBusStartTime.text =
            if (detail?.firTime == "") StringResolver.resolve("") else "${detail?.firTime}"
        binding.tvBusEndTime.text =
            if (detail?.endTime == "") StringResolver.resolve("") else "${detail?.endTime}"
        binding.tvMoney.text = money
        // 搜索站在线路站点中（允许后缀差异）时展示搜索站名；否则展示终点
        binding.tvBusStation.text = when {
            // A station counts as found when names match exactly or differ only by the resolved
            // suffix in either direction; null stations count as not found, so the end terminal is
            // shown.
            !stationName.isNullOrEmpty() -> {
                val found = lineInfo?.stations?.any {
                    stationName == it.busStaname ||
                            stationName == "${it.busStaname}${StringResolver.resolve("")}" ||
                            "${stationName}${StringResolver.resolve("")}" == it.busStaname
                } ?: false
                if (found) stationName else detail?.endSta
            }
            else -> detail?.endSta
        }

        // 无到站数据或当前站为首站时不显示到站信息
        val nearbySites = lineInfo!!.nearbySiteInfoVoList
        // Compares against tvBusStation text set just above, so this must stay after that
        // assignment; no nearby data or no stations also take this branch.
        val isFirstStop =
            nearbySites.isNullOrEmpty() || lineInfo?.stations?.isEmpty() == true ||
                    lineInfo?.stations?.get(0)?.busStaname == binding.tvBusStation.text.toString()

        if (isFirstStop) {
            statusText = StringResolver.resolve("")
            binding.clLine1.show()
            binding.clLine2.hide()
            binding.lottieAnim1.hide()
            binding.tvBusArriveTime1.hide()
            binding.tvBusState1.text = StringResolver.resolve("")
            binding.tvBusState1.setTextColor(Color.parseColor(StringResolver.resolve("")))
        } else if (lineInfo!!.nearbySiteInfoVoList.size >= 2) {
            // 两班次：有两条 nearby
            binding.clLine1.show()
            // All rows are shown first, and the checks below hide parts again, so the hide calls
            // must come after these show calls.
            binding.clLine2.show()
            binding.tvBusArriveTime1.show()

            // Entry 0 fills row 1 and entry 1 fills row 2; entries past index 1 are ignored.
            val s0 = lineInfo!!.nearbySiteInfoVoList[0]
            val s1 = lineInfo!!.nearbySiteInfoVoList[1]
            val anim0 = StopInfoFormatter.animationFile(s0)
            val anim1 = StopInfoFormatter.animationFile(s1)

            // Row 2 disappears when the second bus has no remaining stops; row 1 keeps its state
            // text and hides only the arrival time.
            if (s1.remainingStops.isNullOrEmpty()) binding.clLine2.hide()
            if (s0.remainingStops.isNullOrEmpty()) binding.tvBusArriveTime1.hide()
            // A null animation file hides the Lottie view; otherwise the file is set and the view
            // shown.
            if (anim0 == null) binding.lottieAnim1.hide() else { binding.lottieAnim1.setAnimation(anim0); binding.lottieAnim1.show() }
            if (anim1 == null) binding.lottieAnim2.hide() else { binding.lottieAnim2.setAnimation(anim1); binding.lottieAnim2.show() }

            binding.tvBusState1.text = StopInfoFormatter.displayName(s0)
            binding.tvBusState2.text = StopInfoFormatter.displayName(s1)
            binding.tvBusState1.setTextColor(Color.parseColor(StopInfoFormatter.colorHex(s0)))
            binding.tvBusState2.setTextColor(Color.parseColor(StopInfoFormatter.colorHex(s1)))
            // Remaining stops, a resolved separator, the remaining time parsed as Double and
            // truncated, then a resolved suffix; for example "5.8" gives 5, and unparsable time
            // leaves that part blank.
            binding.tvBusArriveTime1.text =
                "${s0.remainingStops}${StringResolver.resolve("")}${s0.remainingTime?.toDoubleOrNull()?.toInt() ?: ""}${StringResolver.resolve("")}"
            binding.tvBusArriveTime2.text =
                "${s1.remainingStops}${StringResolver.resolve("")}${s1.remainingTime?.toDoubleOrNull()?.toInt() ?: ""}${StringResolver.resolve("")}"

            // 统计用状态描述
            val status = s0.status
        // Codes 0 to 4 map to fixed strings. Other codes fall back to distance: no remaining
        // stops, distance up to 0, up to 200, or beyond; for example "150" takes the third case. A
        // remainingDistance that fails to parse is caught and gives the last fallback.
        statusText = when {
            status == 0L -> StringResolver.resolve("")
            status == 1L -> StringResolver.resolve("")
            status == 2L -> StringResolver.resolve("")
            status == 3L -> StringResolver.resolve("")
            status == 4L -> StringResolver.resolve("")
            else -> {
                try {
                    if (s0.remainingStops.isNullOrEmpty()) {
                        StringResolver.resolve("")
                        } else if (s0.remainingDistance.toDouble() <= 0) {
                        StringResolver.resolve("")
                        } else if (s0.remainingDistance.toDouble() <= 200) {
                        StringResolver.resolve("")
                        } else {
                        StringResolver.resolve("")
                        }
                    } catch (e: Exception) {
                    StringResolver.resolve("")
                    }
                }
            }
        } else {
            // 单班次：仅一条 nearby
            binding.clLine1.show()
            // Reached only with exactly one nearby entry, since the empty case already went to the
            // first-stop branch.
            binding.clLine2.hide()
            binding.tvBusArriveTime1.show()

            val s0 = lineInfo!!.nearbySiteInfoVoList[0]
            val anim0 = StopInfoFormatter.animationFile(s0)
            if (anim0 == null) binding.lottieAnim1.hide() else { binding.lottieAnim1.setAnimation(anim0); binding.lottieAnim1.show() }

            binding.tvBusState1.text = StopInfoFormatter.displayName(s0)
            binding.tvBusState1.setTextColor(Color.parseColor(StopInfoFormatter.colorHex(s0)))
            binding.tvBusArriveTime1.text =
                "${s0.remainingStops}${StringResolver.resolve("")}${s0.remainingTime?.toDoubleOrNull()?.toInt() ?: ""}${StringResolver.resolve("")}"

            // Hides the arrival time when either stops or time is missing, stricter than the
            // two-bus branch, which checks only stops.
            if (s0.remainingStops.isNullOrEmpty()) binding.tvBusArriveTime1.hide()
            else if (s0.remainingTime.isNullOrEmpty()) binding.tvBusArriveTime1.hide()

            val status = s0.status
        // Same status mapping as the two-bus branch; keep both in step when changing one.
        statusText = when {
            status == 0L -> StringResolver.resolve("")
            status == 1L -> StringResolver.resolve("")
            status == 2L -> StringResolver.resolve("")
            status == 3L -> StringResolver.resolve("")
            status == 4L -> StringResolver.resolve("")
            else -> {
                try {
                    if (s0.remainingStops.isNullOrEmpty()) {
                        StringResolver.resolve("")
                        } else if (s0.remainingDistance.toDouble() <= 0) {
                        StringResolver.resolve("")
                        } else if (s0.remainingDistance.toDouble() <= 200) {
                        StringResolver.resolve("")
                        } else {
                        StringResolver.resolve("")
                        }
                    } catch (e: Exception) {
                    StringResolver.resolve("")
                    }
                }
            }
        }

        // Both views are told to play whatever their visibility.
        binding.lottieAnim1.playAnimation()
        binding.lottieAnim2.playAnimation()

        // 构建站点列表和车辆列表，交给 BusLineView 绘制
        val stationItems = ArrayList<BusLineView.StationItem>()
        // One StationItem per station, in the order the data gives.
        lineInfo?.stations?.forEach { pass ->
            stationItems.add(BusLineView.StationItem(pass))
        }

        // The view gets the buses, the stations and the displayed station name; the position it
        // reports back is used as the x offset for a smooth scroll.
        findViewById<BusLineView>(R.id.busLineView)
            .setBuses(lineInfo?.buses)
            .setStations(stationItems, binding.tvBusStation.text.toString())
            .setOnScrollPosition { position ->
                // 滚动到指定位置
                binding.hScrollView.smoothScrollTo(position, 0)
            }

        // The event is sent only when there are stations to draw.
        if (stationItems.isNotEmpty()) {
            EventTracker.track(
                StringResolver.resolve(""), StringResolver.resolve(""),
                StringResolver.resolve(""), StringResolver.resolve(""),
                StringResolver.resolve("")
            )
        }

        // 页面在前台时每 30 秒自动刷新，onResume 时重新开始
        TaskScheduler.cancel(refreshTask)
        // Cancel before scheduling so repeated updates don't queue extra refreshes; scheduling
        // only while resumed keeps a callback that arrives after onPause from restarting the
        // timer.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) TaskScheduler.schedule(refreshTask, 30_000L)

        // 更新追踪上下文
        stationTitle = lineInfo?.lineinfo?.busStaname.orEmpty()
        // Replaces the initial busStastan-busEndstan title with the loaded terminals.
        routeTitle = "${lineInfo?.lineinfo?.staSta}-${lineInfo?.lineinfo?.endSta}"
    }

    /**
     * One shared instance, so cancel and schedule refer to the same Runnable; reload false
     * refreshes without the loading view.
     */
    private val refreshTask = object : Runnable {
        override fun run() {
            loadBusData(reload = false)
        }
    }

    // ==================== inflate ====================

    override fun getViewBinding(inflater: LayoutInflater) = ActivityBusInfoBinding.inflate(inflater)

    override fun onResume() {
        super.onResume()
        // Each resume reloads with the loading view, which through updateLineInfo restarts the
        // 30-second cycle.
        loadBusData()
    }

    override fun onPause() {
        super.onPause()
        // Stops the pending refresh while the screen is not in the foreground.
        TaskScheduler.cancel(refreshTask)
    }

    private fun loadBusData(reload: Boolean = true) {
        if (reload) showLoading()
        // Before the first load the forward id is always used. After it, otherLineId is filled
        // once from otherLineid, or busLinestrid if that is null, and used while reversed; for
        // example forward A and otherLineid B give A, then B after reversing, and a null
        // otherLineid gives A both ways.
        val otherId = if (lineInfo != null) {
            if (otherLineId.isEmpty()) {
                otherLineId = (lineInfo?.lineinfo?.otherLineid ?: busRoute.busLinestrid).toString()
            }
            if (reverse) otherLineId else busRoute.busLinestrid
        } else {
            busRoute.busLinestrid
        }

        // No station means querying by end terminal; if that is also null, loading stops with
        // nothing fetched.
        if (stationName == null) {
            if (busRoute.busEndstan == null) {
                hideLoading()
                return
            }
            BusDataRepository.fetchBusDetail(
                busRoute = busRoute,
                endStanName = busRoute.busEndstan ?: "",
                reverse = reverse,
                lineId = otherId
            ) { bean ->
                hideLoading()
                // A response without lineinfo hides the loading view but keeps the previous
                // lineInfo and views.
                if (bean.busLineInfo?.lineinfo != null) {
                    lineInfo = bean.busLineInfo
                    updateLineInfo()
                }
            }
        } else {
            // An empty station name stops here without fetching.
            if (stationName!!.isEmpty()) {
                hideLoading()
                return
            }
            // Queries by the searched station; the callback below handles the response the same
            // way as the end-terminal query.
            BusDataRepository.fetchBusInfoDetail(
                busRoute = busRoute,
                stanName = stationName ?: "",
                reverse = reverse,
                lineId = otherId
            ) { bean ->
                hideLoading()
                // Same rule as the end-terminal query: only a response carrying lineinfo replaces
                // lineInfo and repaints.
                if (bean.busLineInfo?.lineinfo != null) {
                    lineInfo = bean.busLineInfo
                    updateLineInfo()
                }
            }
        }
    }
}
