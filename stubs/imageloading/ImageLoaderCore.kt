// Stand-in for Coil's ImageLoader under the name the code uses: it is z5.h_2; execute in its compiled $default form.
package imageloading

import coroutines.callSuspend

class ImageLoaderCore private constructor() {
    companion object {
        @JvmStatic
        fun execute(loader: Any?, request: Any?, mask: Int, continuation: Any?): Any? =
            callSuspend(continuation) { (loader as z5.h_2).execute(request as k6.i) }
    }
}
