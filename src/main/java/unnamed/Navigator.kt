/*
 * Starts an ACTION_VIEW intent; a null activity does nothing, and with no app to handle the intent
 * startActivity throws.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

object Navigator {
    /** Opens the address in the app that handles it. */
    fun open(activity: Activity?, address: String) {
        activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
    }
}
