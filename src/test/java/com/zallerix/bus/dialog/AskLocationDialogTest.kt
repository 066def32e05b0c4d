/*
 * Checks both buttons in one loop. Each round builds a fresh dialog whose listener records
 * answers, shows it, sets its text and clicks. It expects exactly one answer, true for confirm and
 * false for cancel, and a closed dialog.
 */
package com.zallerix.bus.dialog

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zallerix.bus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AskLocationDialogTest {
    @Test
    fun showsItsContentAndReportsTheAnswer() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        for ((button, answer) in listOf(R.id.tv_confirm to true, R.id.tv_cancel to false)) {
            val answers = ArrayList<Boolean>()
            val dialog = AskLocationDialog(activity).setOnResultListener { answers.add(it) }
            dialog.show()
            // Called after show, which creates the dialog's views, so findViewById can find
            // tv_content.
            dialog.setContent("Allow location?")
            assertEquals("Allow location?", dialog.findViewById<TextView>(R.id.tv_content)!!.text.toString())
            dialog.findViewById<TextView>(button)!!.performClick()
            assertEquals(listOf(answer), answers)
            assertFalse(dialog.isShowing)
        }
    }
}
