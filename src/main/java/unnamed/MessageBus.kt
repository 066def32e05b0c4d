/*
 * Keeps a list of observers per key in memory; observe adds one and removes it when its owner
 * reaches ON_DESTROY, and dispatch calls each in turn.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Values sent under a key reach each observer of that key whose owner is not yet destroyed. */
open class EventChannel<T> {

    private val observers = HashMap<String, MutableList<(T) -> Unit>>()

    fun observe(key: String, owner: LifecycleOwner, observer: (T) -> Unit) {
        observers.getOrPut(key) { ArrayList() }.add(observer)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) observers[key]?.remove(observer)
        })
    }

    protected fun dispatch(key: String, value: T) {
        // Iterates a copy, so an observer may remove itself mid-dispatch; a key that nobody
        // observes drops the value.
        observers[key]?.toList()?.forEach { it(value) }
    }
}

/** Int events: the city changed, the bus entrance was chosen (572). */
object MessageBus : EventChannel<Any?>() {
    fun send(key: String, value: Any?) = dispatch(key, value)
}
