// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its obfuscated name (a = addInitializer, b = build): the real builder.
package h5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public d_2(int unused) {
    }

    public void a(KClass type, Function1 initializer) {
        real.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory b() {
        return real.build();
    }
}
