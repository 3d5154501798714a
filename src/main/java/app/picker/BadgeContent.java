/*
 * Draws the selection button's badge as a Compose content lambda. invoke takes the composer from
 * its second argument. When filled is true, it wraps a text of the list's size in a badge;
 * otherwise it composes nothing.
 */
package app.picker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.Badges;

/** The selection button's badge: how many images are selected, shown while there are any. */
public final class BadgeContent implements Function3 {
    public final List items;
    public final boolean filled;

    public BadgeContent(List items, boolean filled) {
        this.items = items;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        if (filled) {
            // The size is read once per call and captured by the inner lambda, so three items give
            // the text "3".
            String count = String.valueOf(items.size());
            h9.f_2 content = (rowScope, countComposer, countChanged) -> {
                z0.n5_2.b(count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.t_2) countComposer, 0, 0,
                        262142);
                return Unit.INSTANCE;
            };
            Badges.badge(null, 0L, 0L, l1.i.d(-1190427347, content, composer), composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
