/*
 * Backs a ViewPager2 with a fixed list of fragment objects: the page count is the list size, and
 * each position returns the list's own instance.
 */
package com.zallerix.bus.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jbase.base.fragment.BaseFragment
import java.util.ArrayList

class TabViewPagerAdapter(
    private val fragmentList: ArrayList<BaseFragment>,
    fragment: FragmentActivity
) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
