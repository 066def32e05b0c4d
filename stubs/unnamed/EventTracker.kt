// Stand-in for the analytics SDK: no analytics service runs here, so events go nowhere.
package unnamed

object EventTracker {
    fun track(vararg params: String) {}
}
