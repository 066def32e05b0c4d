/*
 * Makes dispatch public as post, for senders anywhere in the app.
 */
package unnamed

import android.os.Bundle

/** Bundle events: a saved NFC card was renamed or deleted. */
object AppEventBus : EventChannel<Bundle>() {
    fun post(key: String, bundle: Bundle) = dispatch(key, bundle)
}
