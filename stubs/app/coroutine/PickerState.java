// Stand-in for coil-compose's AsyncImage (a) and its Content (c) under the name the app's files call them by: the painter of the remembered request loads it, and Content adds an image node with the description and the loaded size, or "error".
package app.coroutine;

import androidx.compose.ui.node.UiNode;

public final class PickerState {
    private PickerState() {
    }

    /** AsyncImage(state, contentDescription, modifier, onState, alignment, contentScale). */
    public static void a(ImageModel model, String contentDescription, p1.r_2 modifier, h9.c_2 onState, p1.e_2 alignment,
            l2.k_2 contentScale, d1.t_2 composer, int changed, int defaults) {
        d1.t_2 c = composer.X(-2030202961);
        k6.i request = ImageRequests.rememberImageRequest(model.model, c);
        boolean requestChanged = c.h(request) | c.h(model.imageLoader);
        Object kept = c.K();
        if (requestChanged || kept == d1.n_2.a) {
            kept = new ImageContent(request, model.imageLoader, c.composition.getScope());
            c.g0(kept);
        }
        ImageContent painter = (ImageContent) kept;
        if (onState != null) {
            onState.f(painter.state.getValue());
        }
        c(modifier, painter, contentDescription, alignment, contentScale, c, 0);
        compose.state.y1_2 scope = c.r();
        scope.d = new ContentLambda(model, contentDescription, modifier, onState, alignment, contentScale, changed, defaults);
    }

    /** Content(modifier, painter, contentDescription, alignment, contentScale): an image node. */
    public static void c(p1.r_2 modifier, ImageContent painter, String contentDescription, p1.e_2 alignment, l2.k_2 contentScale,
            d1.t_2 composer, int changed) {
        UiNode node = composer.startNode("image");
        node.description = contentDescription;
        node.text = painter.state.getValue() instanceof ErrorState ? "error" : painter.sizeText();
        node.modifier = modifier == null ? p1.o_2.a : modifier;
        composer.p(true);
    }
}
