// Stand-in for coil-compose's AsyncImage under the name the carousel calls it by: image(model, modifier, shape, contentScale) loads the model through the app's one image loader and adds the image node of AsyncImage (a) (the shape only clips; nothing is drawn).
package images;

public final class AsyncImages {
    private static z5.h_2 imageLoader;

    private AsyncImages() {
    }

    public static void image(Object model, p1.r_2 modifier, w1.f0_2 shape, l2.k_2 contentScale, d1.t_2 composer, int changed,
            int defaults) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.coroutine.PickerState.a(new app.coroutine.ImageModel(model, imageLoader(context)), null, modifier, null, null, contentScale,
                composer, changed, defaults);
    }

    /** The app's image loader, made on first use (Coil's singleton). */
    private static synchronized z5.h_2 imageLoader(android.content.Context context) {
        if (imageLoader == null) {
            imageLoader = new z5.h_2(context.getApplicationContext());
        }
        return imageLoader;
    }
}
