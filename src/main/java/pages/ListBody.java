package pages;

import java.util.List;

import kotlin.Unit;

import d1.t_2;

/**
 * The share sheet's page (kind 1): the image of the page's uri, filling the page and fitted
 * inside it.
 */
public final class ListBody implements h9.g_2 {
    public final int kind;
    public final List list;

    public ListBody(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int page = ((Number) pageArg).intValue();
        images.AsyncImages.image(this.list.get(page), androidx.compose.foundation.layout.c_2.b, w1.b0_2.a,
                l2.j_2.b, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
