/*
 * Hosts a ViewPager2 of the home and bus-stop fragments; the two tab labels switch pages by index.
 */
package com.zallerix.bus

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.jbase.base.fragment.BaseFragment
import com.telravik.tool.base.ext.onClick
import com.zallerix.bus.adapter.TabViewPagerAdapter
import com.zallerix.bus.fragment.BusStopFragment
import com.zallerix.bus.fragment.HomeFragment

/** The app's two tabs: the home screen and the bus stops. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val pager = findViewById<ViewPager2>(R.id.main_pager)
        // List order fixes the indexes: 0 is HomeFragment and 1 is BusStopFragment, which the tab
        // clicks below rely on.
        pager.adapter = TabViewPagerAdapter(arrayListOf<BaseFragment>(HomeFragment(), BusStopFragment()), this)
        findViewById<TextView>(R.id.tv_tab_home).onClick { pager.currentItem = 0 }
        findViewById<TextView>(R.id.tv_tab_bus).onClick { pager.currentItem = 1 }
    }
}
