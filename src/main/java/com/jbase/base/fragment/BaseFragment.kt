/*
 * Runs lazyFetchData on the first onResume of each view, and marks every resumed fragment as
 * visible to the user.
 */
package com.jbase.base.fragment

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    private var fetched = false

    /** Runs once, the first time the page is shown. */
    open fun lazyFetchData() {}

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
        // ViewPager2 never tells a page that it is shown: pages that load there hear it here.
        @Suppress("DEPRECATION")
        setUserVisibleHint(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A recreated view starts empty, so the next resume fetches again.
        fetched = false
    }
}
