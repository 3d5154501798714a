package androidx.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.compose.runtime.Composition
import androidx.lifecycle.AndroidViewModelFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.a1_2
import androidx.lifecycle.k_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * Stand-in for androidx.activity's ComponentActivity (an AAR): an Activity whose lifecycle follows its
 * callbacks, whose result launchers get their results through its result callbacks, holding its
 * composition, its view models (cleared when it is destroyed) and its Back callbacks.
 */
open class ComponentActivity : Activity(), LifecycleOwner, a1_2, k_2 {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = registry

    override val viewModelStore = ViewModelStore()

    /**
     * The real activity defaults to a SavedStateViewModelFactory, not AndroidViewModelFactory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = AndroidViewModelFactory.INSTANCE

    /**
     * Only APPLICATION_KEY is set here; the real extras also hold the saved-state owner, the
     * view-model store owner and the intent's extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply { set(AndroidViewModelFactory.APPLICATION_KEY, application) }

    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    @Deprecated("the dispatcher's callbacks")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    @JvmField
    val launchers = HashMap<Int, c.j_2>()

    @Deprecated("the launchers' results")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        launchers[requestCode]?.deliver(resultCode, data)
    }

    @Deprecated("the launchers' results")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The real activity delivers RESULT_OK with an Intent of all permissions and their
        // results; here the first grant alone picks OK or cancelled, with null data.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        launchers[requestCode]?.deliver(if (granted) RESULT_OK else RESULT_CANCELED, null)
    }
    /** The composition setContent made, holding the content's node tree. */
    var composition: Composition? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        composition?.dispose()
        if (!isChangingConfigurations) {
            viewModelStore.clear()
        }
        super.onDestroy()
    }
}
