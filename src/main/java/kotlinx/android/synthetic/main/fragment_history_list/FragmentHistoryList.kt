// The views of fragment_history_list that HistoryStopFragment reads through Kotlin's synthetic imports.
// The compiler plugin that generated them (kotlin-android-extensions) no longer runs under Kotlin 1.9.
package kotlinx.android.synthetic.main.fragment_history_list

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.noober.background.view.BLTextView
import com.zallerix.bus.R

/**
 * Each read calls findViewById again, and requireView throws without a view, so use these only
 * while the fragment's view exists.
 */
val Fragment.llEmpty: LinearLayout get() = requireView().findViewById(R.id.llEmpty)

val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)

/**
 * Typed as BLTextView, so the id must name one in the layout or the read fails with a cast error.
 */
val Fragment.tv_search: BLTextView get() = requireView().findViewById(R.id.tv_search)
