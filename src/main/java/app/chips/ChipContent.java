/*
 * c ignores kind and its scope and changed arguments: it hands option.detail and the composer to
 * n5_2.b, with every other argument fixed, and returns Unit.
 */
package app.chips;

import app.model.FilterOption;

/** A chip's animated part: kind 1 is the option's detail text. */
public final class ChipContent implements h9.f_2 {
    public final int kind;
    public final FilterOption option;

    public ChipContent(int kind, FilterOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        z0.n5_2.b(option.detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
