package unnamed

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

/** Bundle events: a saved NFC card was renamed or deleted. */
object AppEventBus : EventChannel<Bundle>() {
    fun post(key: String, bundle: Bundle) = dispatch(key, bundle)
}

object MessageHub {
    fun observe(key: String, owner: LifecycleOwner, observer: (Bundle) -> Unit) = AppEventBus.observe(key, owner, observer)
}
