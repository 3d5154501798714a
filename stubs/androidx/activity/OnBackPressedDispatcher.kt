// Stand-in for androidx.activity's OnBackPressedDispatcher and OnBackPressedCallback: Back goes to the last added enabled callback, else to the fallback (the activity finishing).
package androidx.activity

open class OnBackPressedCallback(var isEnabled: Boolean) {
    internal var dispatcher: OnBackPressedDispatcher? = null

    open fun handleOnBackPressed() {
    }

    fun remove() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}

class OnBackPressedDispatcher(private val fallback: Runnable) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callback.dispatcher = this
        callbacks.add(callback)
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) {
            callback.handleOnBackPressed()
        } else {
            fallback.run()
        }
    }
}
