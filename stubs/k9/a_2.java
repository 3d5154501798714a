// Stand-in for lifecycle-viewmodel-compose's viewModel() under its obfuscated name (b0), beside a Material3 container (c), ContextCompat.checkSelfPermission (h), Kotlin's readText (R) and the app's toast effect (g), on the real ViewModelProvider.
package k9;

import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** viewModel(modelClass, owner, key, factory = owner's default, extras): the owner's model of that class, made on first use. */
    public static ViewModel b0(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, d1.t_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : AndroidViewModelFactory.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** A Material3 scrollable container (modifier, state, enabled, interactionSource, content, trailing content): a box node running both contents. */
    public static void c(p1.r_2 modifier, l8.k_2 state, boolean enabled, x.i interactionSource, h9.e_2 content, h9.e_2 trailingContent,
            d1.t_2 composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("box");
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        content.e(composer, 0);
        trailingContent.e(composer, 0);
        composer.p(true);
    }

    /** The app's toast effect: after a pass that shows a message, the message as a short toast, then onShown (which clears it). */
    public static void g(String message, h9.a_2 onShown, d1.t_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (message != null) {
            d1.b_2.i(() -> {
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
                return onShown.a();
            }, composer);
        }
    }

    /** ContextCompat.checkSelfPermission: 0 when the permission is granted. */
    public static int h(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** readText: the rest of the reader as one string. */
    public static String R(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long Y(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
