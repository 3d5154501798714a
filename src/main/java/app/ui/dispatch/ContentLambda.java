/*
 * Runs one of many two-argument functions, chosen by the int passed to the constructor. Each
 * branch casts both arguments to the types it expects and returns its own result. Branches 3 and
 * 5–7 combine an accumulator with a y8.f_2 element, and 9–16 test or rescale Bitmap sizes against
 * a target. Branches 18–24 drive the d1.t_2 argument, building icon vectors on first use and
 * caching them. Branches 25 and 26 pack state into a Bundle or map, returning null when nothing is
 * stored, and any kind outside 0–28 builds a license record from a JSONObject.
 */
package app.ui.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.os.Bundle;

import b2.j0_2;

import com.rerokutosei.chimera.R;

import d0.d1_2;

import compose.state.s1_2;

import kotlin.jvm.functions.Function2;

import i0.u1_2;


import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import o.k0_2;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;



import w1.h0_2;

import y9.q1_2;

import z.f1_2;
import z.g1_2;

import z0.n5_2;
import z0.t0_2;
import z0.u0;
import z0.w1_2;

/**
 * Two-argument lambdas sharing one class; {@link #kind} selects which one runs.
 */
public final class ContentLambda implements Function2 {

    /**
     * Fixed for the instance's lifetime and read only by the switch in invoke. Values 0–28 pick a
     * case, and every other value, negative ones included, falls through to the JSON branch after
     * the switch.
     */
    private final int kind;

    /**
     * No range check is made here, so an out-of-range kind is not rejected; it simply selects the
     * JSON branch when invoke runs.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive untyped and each branch casts them itself, so passing the wrong types
     * for the chosen kind throws ClassCastException, or NullPointerException where a null is
     * unboxed into an int.
     */
    @Override
    public Object invoke(Object first, Object second) {
        // Shared by the branches that work on a d1.t_2 and an int (18–24); the Bitmap branches
        // reuse d only to hold the target size.
        d1.t_2 c = null;
        int d = 0;
        switch (kind) {
            case 0: {
                m1.b_2 scope = (m1.b_2) first;
                b0.z_2 state = (b0.z_2) second;
                // The scope argument is cast but not read; the result comes only from the two
                // values reached through state.e.b and state.e.c.
                return o4.d_2.J(state.e.b.g(), state.e.c.g());
            }
            case 1: {
                c0.s_2 spanScope = (c0.s_2) first;
                int i = (Integer) second;
                // The int argument is ignored, so every call yields a new c0.b_2 built from the
                // same ua.l_2.d(1) value.
                long span = ua.l_2.d(1);
                return new c0.b_2(span);
            }
            case 2: {
                m1.b_2 scope = (m1.b_2) first;
                c0.y_2 state = (c0.y_2) second;
                // Same shape as case 0, but the two values come from state.d instead of state.e.
                return o4.d_2.J(state.d.b.g(), state.d.c.g());
            }
            case 3: {
                int count = (Integer) first;
                y8.f_2 element = (y8.f_2) second;
                // The element is ignored, so folding this over n elements from a starting count of
                // 0 gives n.
                return count + 1;
            }
            case 4: {
                m1.b_2 scope = (m1.b_2) first;
                d1_2 mapProvider = (d1_2) second;
                // An empty map is turned into null, so callers only ever get a non-empty map or
                // null.
                Map map = mapProvider.d();
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            }
            case 5: {
                Object acc = first;
                y8.f_2 element = (y8.f_2) second;
                Object result = acc;
                // Counts q1_2 elements; a count of 0 is replaced by the element itself
                if (element instanceof q1_2) {
                    // An accumulator that is not an Integer (the first q1_2 seen, or a null start)
                    // counts as 1, so that step returns 2. An Integer 3 becomes 4, and an Integer
                    // 0 gives back the element.
                    Integer intOrNull = (acc instanceof Integer) ? (Integer) acc : null;
                    int i = (intOrNull == null) ? 1 : intOrNull;
                    if (i == 0) result = element;
                    else result = i + 1;
                }
                // Elements that are not q1_2 leave the accumulator unchanged, whatever its type.
                return result;
            }
            case 6: {
                q1_2 marker = (q1_2) first;
                y8.f_2 element = (y8.f_2) second;
                q1_2 found = null;
                // Keeps the first q1_2 found: once marker is non-null it is returned for every
                // later element, and before that the element is taken only if it is a q1_2.
                if (marker != null) {
                    found = marker;
                } else if (element instanceof q1_2) {
                    found = (q1_2) element;
                }
                return found;
            }
            case 7: {
                da.w_2 state = (da.w_2) first;
                y8.f_2 element = (y8.f_2) second;
                // Returns the accumulator untouched for every element, so folding with this branch
                // yields the initial state.
                return state;
            }
            case 8: {
                m1.b_2 scope = (m1.b_2) first;
                e0.c_2 state = (e0.c_2) second;
                // Three values go to o4.d_2.J. The middle one is passed through ua.d_2.k together
                // with -0.5f and 0.5f.
                return o4.d_2.J(state.k(), ua.d_2.k(state.d.c.g(), -0.5f, 0.5f), state.m());
            }
            case 9: {
                Bitmap bitmap = (Bitmap) first;
                int size = (Integer) second;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // Cases 9, 11, 13 and 15 are predicates: for a 400x200 bitmap and size 200, this
                // one returns true, and case 11 would return false.
                return bitmap.getHeight() == size;
            }
            case 10: {
                Bitmap bitmap = (Bitmap) first;
                Integer size = (Integer) second;
                d = size.intValue();
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // Scales the width by the same ratio as the height so the aspect ratio holds. For
                // a 400x200 bitmap and size 100, scale is 0.5 and the result is Pair(200, 100).
                float scale = (float) d / ((float) bitmap.getHeight());
                // The cast to int truncates rather than rounds: a width of 333 at scale 0.5 gives
                // 166.5, which becomes 166.
                return new Pair((int) (((float) bitmap.getWidth()) * scale), size);
            }
            case 11: {
                Bitmap bitmap = (Bitmap) first;
                int size = (Integer) second;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                return bitmap.getWidth() == size;
            }
            case 12: {
                Bitmap bitmap = (Bitmap) first;
                Integer size = (Integer) second;
                d = size.intValue();
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // Mirrors case 10 with width as the fixed side. For a 400x200 bitmap and size 100,
                // scale is 0.25 and the result is Pair(100, 50).
                float scale = (float) d / ((float) bitmap.getWidth());
                return new Pair(size, (int) (((float) bitmap.getHeight()) * scale));
            }
            case 13: {
                Bitmap bitmap = (Bitmap) first;
                int size = (Integer) second;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // Identical to case 9; kinds 13–16 repeat the logic of 9–12 exactly.
                return bitmap.getHeight() == size;
            }
            case 14: {
                Bitmap bitmap = (Bitmap) first;
                Integer size = (Integer) second;
                d = size.intValue();
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // Same computation as case 10: size fixes the height and the width is scaled and
                // truncated.
                float scale = (float) d / ((float) bitmap.getHeight());
                return new Pair((int) (((float) bitmap.getWidth()) * scale), size);
            }
            case 15: {
                Bitmap bitmap = (Bitmap) first;
                int size = (Integer) second;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // Same width check as case 11.
                return bitmap.getWidth() == size;
            }
            case 16: {
                Bitmap bitmap = (Bitmap) first;
                Integer size = (Integer) second;
                d = size.intValue();
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // Same computation as case 12: size fixes the width and the height is scaled and
                // truncated.
                float scale = (float) d / ((float) bitmap.getWidth());
                return new Pair(size, (int) (((float) bitmap.getHeight()) * scale));
            }
            case 17: {
                m1.b_2 scope = (m1.b_2) first;
                u1_2 position = (u1_2) second;
                // The second value passed to J is true only when position.f holds v.z0_2.Vertical;
                // any other value gives false.
                return o4.d_2.J(position.a.g(), position.f.getValue() == v.z0_2.Vertical);
            }
            case 18: {
                c = (d1.t_2) first;
                d = ((Integer) second);
                // The low two bits of the int decide the second argument: it is false only when
                // those bits equal 2 (binary 10). The lowest bit is passed on separately. When N
                // returns false, the content is skipped and only Q is called.
                if (c.N(d & 1, (d & 3) != 2 ? true : false)) {
                    // Draws the icon from o4.d_2.w() with the close string as its second argument,
                    // using the default values for the remaining parameters.
                    w1_2.b(o4.d_2.w(), o6.b_2.H(R.string.close, c), null, 0L, c, 0, 12);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                c = (d1.t_2) first;
                d = ((Integer) second);
                // Same gate as case 18; all of branches 18–24 share this N/Q pattern, so each
                // returns Unit whichever path runs.
                if (c.N(d & 1, (d & 3) != 2)) {
                    p1.i centerVertically = p1.c_2.n;
                    // Builds the modifier from p1.o_2.a with 16 and 0.0F, and it is later passed
                    // through p1.a_2.c together with c.
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(p1.o_2.a, 16, 0.0F, 2);
                    g1_2 rowPolicy = f1_2.a(z.i.a, centerVertically, c, 48);
                    // The hash of c.T is computed before the node work starts, and it is written
                    // below only when c.S is set or it differs from what c.K() returns.
                    int compositeKeyHash = Long.hashCode(c.T);
                    s1_2 localMap = c.l();
                    p1.r_2 materializedModifier = p1.a_2.c(c, paddedModifier);
                    n2.k_2.c.getClass();
                    n2.i nodeFactory = n2.j_2.b;
                    // The calls here have to stay in this order: Z first, then k with the node
                    // factory when c.S is set or j0 otherwise, then the x updates. The matching
                    // p(true) comes after the children have been emitted.
                    c.Z();
                    if (c.S) {
                        c.k(nodeFactory);
                    } else {
                        c.j0();
                    }
                    // Each x call pairs a setter from n2.j_2 with its value: the row policy, the
                    // local map, and after the hash check, the materialized modifier.
                    d1.b_2.x(c, n2.j_2.f, rowPolicy);
                    d1.b_2.x(c, n2.j_2.e, localMap);
                    n2.h_2 setCompositeKeyHash = n2.j_2.g;
                    if (c.S || !Intrinsics.areEqual(c.K(), compositeKeyHash)) {
                        a5.a_2.w(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.x(c, n2.j_2.d, materializedModifier);
                    // Icon vector built once and cached
                    b2.g_2 taskAltIcon = o4.h_2.f;
                    // The vector is stored in the static field o4.h_2.f after the first build, so
                    // later calls skip the path construction and reuse the same object.
                    if (taskAltIcon == null) {
                        // The builder gets the icon name, four 24.0F values and defaults. The path
                        // calls below append the outline and are finished by b2.f_2.a with the
                        // fill made from w1.o_2.b.
                        b2.f_2 builder = new b2.f_2("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        long color = w1.o_2.b;
                        h0_2 fill = new h0_2(color);
                        b2.h_2 path = new b2.h_2(0);
                        path.n(22.0F, 5.18F);
                        path.l(10.59F, 16.6F);
                        path.m(-4.24F, -4.24F);
                        path.m(1.41F, -1.41F);
                        path.m(2.83F, 2.83F);
                        path.m(10.0F, -10.0F);
                        path.l(22.0F, 5.18F);
                        path.f();
                        path.n(19.79F, 10.22F);
                        path.g(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                        path.h(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.p(-8.0F, -3.58F, -8.0F, -8.0F);
                        path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.h(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.m(1.44F, -1.44F);
                        path.g(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.h(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.h(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                        path.l(19.79F, 10.22F);
                        path.f();
                        // The path is added to the builder only once all its segments are in
                        // place. builder.b() then produces the immutable vector that gets cached.
                        b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        taskAltIcon = builder.b();
                        o4.h_2.f = taskAltIcon;
                    }
                    // The icon is drawn with no description, followed by a spacer of 8 and the
                    // pick_multiple_media text. All three are children of the row opened above.
                    w1_2.b(taskAltIcon, null, null, 0L, c, 48, 12);
                    z.c_2.d(c, androidx.compose.foundation.layout.c_2.l(p1.o_2.a, 8));
                    n5_2.b(o6.b_2.H(R.string.pick_multiple_media, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    // Ends the node opened by Z; it must run after every child call, or the next
                    // content would be placed inside this row.
                    c.p(true);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                c = (d1.t_2) first;
                d = ((Integer) second);
                if (c.N(d & 1, (d & 3) != 2 ? true : false)) {
                    // Only renders the search_here string. All other text parameters use defaults,
                    // as the trailing 262142 argument indicates.
                    n5_2.b(o6.b_2.H(R.string.search_here, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                c = (d1.t_2) first;
                d = ((Integer) second);
                if (c.N(d & 1, (d & 3) != 2 ? true : false)) {
                    // Unlike case 18, this passes a size-20 modifier and a color read from the
                    // t0_2 value held by u0.a. It also passes 384 in place of 0, 12.
                    w1_2.b(o4.d_2.w(), o6.b_2.H(R.string.close, c), androidx.compose.foundation.layout.c_2.h(p1.o_2.a, 20), ((t0_2) c.j(u0.a)).q, c, 384, 0);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                c = (d1.t_2) first;
                d = ((Integer) second);
                if (c.N(d & 1, (d & 3) != 2)) {
                    // Icon vector built once and cached
                    b2.g_2 deleteIcon = o6.b_2.d;
                    // Cached in the static o6.b_2.d on the first call, the same way as the icon in
                    // case 19.
                    if (deleteIcon == null) {
                        b2.f_2 builder = new b2.f_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        long color = w1.o_2.b;
                        h0_2 fill = new h0_2(color);
                        b2.h_2 path = new b2.h_2(0);
                        path.n(6.0F, 19.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(8.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(18.0F, 9.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(8.0F, 7.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(10.0F);
                        path.f();
                        path.n(9.0F, 9.0F);
                        path.k(6.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(8.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.l(9.0F, 19.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(-8.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f();
                        path.n(15.5F, 4.0F);
                        path.m(-0.71F, -0.71F);
                        path.h(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.l(9.91F, 3.0F);
                        path.h(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.l(8.5F, 4.0F);
                        path.l(6.0F, 4.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(12.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-2.5F);
                        path.f();
                        b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        deleteIcon = builder.b();
                        o6.b_2.d = deleteIcon;
                    }
                    // Drawn with the same size-20 modifier and color as case 21, but with the
                    // cached vector instead of o4.d_2.w().
                    w1_2.b(deleteIcon, o6.b_2.H(R.string.close, c), androidx.compose.foundation.layout.c_2.h(p1.o_2.a, 20), ((t0_2) c.j(u0.a)).q, c, 384, 0);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                c = (d1.t_2) first;
                d = ((Integer) second);
                if (c.N(d & 1, (d & 3) != 2)) {
                    // Icon vector built once and cached
                    b2.g_2 searchIcon = o6.a_2.h;
                    // Cached in the static o6.a_2.h on the first call; the icon is then drawn with
                    // no description.
                    if (searchIcon == null) {
                        b2.f_2 builder = new b2.f_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        long color = w1.o_2.b;
                        h0_2 fill = new h0_2(color);
                        b2.h_2 path = new b2.h_2(0);
                        path.n(15.5F, 14.0F);
                        path.k(-0.79F);
                        path.m(-0.28F, -0.27F);
                        path.h(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.h(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.h(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.h(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        path.h(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        path.m(0.27F, 0.28F);
                        path.s(0.79F);
                        path.m(4.25F, 4.25F);
                        path.h(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.h(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.l(15.5F, 14.0F);
                        path.f();
                        path.n(9.5F, 14.0F);
                        path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.o(7.01F, 5.0F, 9.5F, 5.0F);
                        path.o(14.0F, 7.01F, 14.0F, 9.5F);
                        path.o(11.99F, 14.0F, 9.5F, 14.0F);
                        path.f();
                        b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        searchIcon = builder.b();
                        o6.a_2.h = searchIcon;
                    }
                    w1_2.b(searchIcon, null, null, 0L, c, 48, 12);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                c = (d1.t_2) first;
                d = ((Integer) second);
                if (c.N(d & 1, (d & 3) != 2)) {
                    // V with a fixed key is immediately followed by p(false), so nothing is
                    // emitted between them.
                    c.V(-1040439893);
                    c.p(false);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Saves the navigation state into a Bundle, or returns null when there is nothing to save
                m1.b_2 scope = (m1.b_2) first;
                k5.u_2 navController = (k5.u_2) second;
                // Reads the two maps and the stack from navGraph once. Each section below writes
                // to the Bundle only when its source is non-empty.
                n5.g_2 navGraph = navController.b;
                LinkedHashMap backStackStateMap = navGraph.m;
                v8.j_2 navStack = navGraph.f;
                LinkedHashMap backStackMap = navGraph.l;
                // The Bundle is created lazily by whichever section writes first, so with all
                // sources empty and navController.e false, the branch returns null.
                Bundle savedState = null;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = ua.d_2.f(new Pair[0]);
                for (Map.Entry next : (Set<Map.Entry>) v8.x_2.H(navGraph.s.a).entrySet()) {
                    String name = (String) next.getKey();
                    ((k5.z_2) next.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    savedState = ua.d_2.f(new Pair[0]);
                    // The names list and the navigator Bundle are written only when the list is
                    // non-empty.
                    o4.d_2.Q(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    o4.d_2.O(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!navStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = ua.d_2.f(new Pair[0]);
                    }
                    ArrayList navBackStack = new ArrayList<>();
                    // Each entry becomes its own Bundle holding the id string, the destination id,
                    // its args and its saved state, in back-stack order.
                    for (k5.d_2 entry : (Iterable<k5.d_2>) navStack) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        int destinationId = entry.e.e.a;
                        String entryId = entry.i;
                        n5.c_2 navArguments = entry.k;
                        Bundle entryArgs = navArguments.a();
                        Bundle entrySavedState = ua.d_2.f(new Pair[0]);
                        navArguments.h.l(entrySavedState);
                        Bundle entryState = ua.d_2.f(new Pair[0]);
                        o4.d_2.P(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args Bundle is swapped for an empty one, so the args key is
                        // always present in each entry Bundle.
                        if (entryArgs == null) {
                            entryArgs = ua.d_2.f(new Pair[0]);
                        }
                        o4.d_2.O(entryState, "nav-entry-state:args", entryArgs);
                        o4.d_2.O(entryState, "nav-entry-state:saved-state", entrySavedState);
                        navBackStack.add(entryState);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", navBackStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = ua.d_2.f(new Pair[0]);
                    }
                    // Writes two parallel collections in map iteration order: an int array of
                    // destination ids and a list of stack ids at matching positions. For example,
                    // entries {3→"a", 7→null} give [3, 7] and ["a", ""].
                    int[] backStackDestIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry next : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) next.getKey()).intValue();
                        String stackId = (String) next.getValue();
                        backStackDestIds[index] = destId;
                        index++;
                        // A null stack id is replaced so that the id list keeps one element per
                        // destination id and stays aligned with the array.
                        if (stackId == null) {
                            stackId = "";
                        }
                        backStackIds.add(stackId);
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    o4.d_2.Q(savedState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStateMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = ua.d_2.f(new Pair[0]);
                    }
                    ArrayList backStackStates = new ArrayList<>();
                    // Each stack id is added to a list, and its entries are stored under a key
                    // made by appending that id. Id "a" gives the key ending in
                    // "backStackStates:a", so a reader needs the id list to find the per-stack
                    // lists.
                    for (Map.Entry next : (Set<Map.Entry>) backStackStateMap.entrySet()) {
                        String stackId = (String) next.getKey();
                        AbstractList backStackList = (v8.j_2) next.getValue();
                        backStackStates.add(stackId);
                        ArrayList backStackStateList = new ArrayList<>();
                        for (k5.e_2 stateRef : (AbstractList<k5.e_2>) backStackList) {
                            n5.d_2 entryStateData = stateRef.a;
                            entryStateData.getClass();
                            Bundle entryState = ua.d_2.f(new Pair[0]);
                            o4.d_2.P(entryState, "nav-entry-state:id", (String) entryStateData.b);
                            entryState.putInt("nav-entry-state:destination-id", entryStateData.a);
                            Bundle entryArgs = (Bundle) entryStateData.c;
                            // Null args are replaced with an empty Bundle here too, while the
                            // saved-state Bundle is written as it is stored.
                            if (entryArgs == null) {
                                entryArgs = ua.d_2.f(new Pair[0]);
                            }
                            o4.d_2.O(entryState, "nav-entry-state:args", entryArgs);
                            o4.d_2.O(entryState, "nav-entry-state:saved-state", (Bundle) entryStateData.d);
                            backStackStateList.add(entryState);
                        }
                        String statesKey = "android-support-nav:controller:backStackStates:" + stackId;
                        Intrinsics.checkNotNullParameter(statesKey, "key");
                        savedState.putParcelableArrayList(statesKey, backStackStateList);
                    }
                    o4.d_2.Q(savedState, "android-support-nav:controller:backStackStates", backStackStates);
                }
                // The flag is written only when it is true; a missing key therefore stands for
                // false.
                if (navController.e) {
                    if (savedState == null) {
                        savedState = ua.d_2.f(new Pair[0]);
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                return savedState;
            }
            case 26: {
                m1.b_2 scope = (m1.b_2) first;
                m1.d_2 holder = (m1.d_2) second;
                // Updates holder.d in place and returns that same map, not a copy.
                Map savedStates = holder.d;
                k0_2 holders = holder.e;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Each long in metadata covers 8 slots, one byte per slot. With a metadata length
                // of 3, lastGroup is 1, so groups 0 and 1 are scanned.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of each metadata group (8 slots per long)
                if (lastGroup >= 0) {
                    for (int group = 0; group <= lastGroup; group++) {
                        long word = metadata[group];
                        // A group is entered unless this mask test equals the mask constant, in
                        // which case all eight of its slots are skipped at once.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For any group before lastGroup, (group - lastGroup) is negative, its
                            // complement is non-negative, and the shift gives 0, so 8 slots are
                            // scanned. For group == lastGroup the shift gives 1, leaving 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks the slot as holding an entry. Its key
                                // and value share the index group*8 + slot; for example, group 1,
                                // slot 2 gives 10.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childState = ((m1.f_2) values[index]).d();
                                    // A child whose state is empty has its key removed rather than
                                    // kept as an empty entry, so stale keys from earlier saves are
                                    // dropped.
                                    if (childState.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, childState);
                                    }
                                }
                                // Shifting by 8 moves the next slot's byte into the low position
                                // for the test on the next pass.
                                word >>= 8;
                            }
                            // Only the final group scans fewer than 8 slots, so a short scan ends
                            // the outer loop.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                    }
                }
                // An empty result becomes null, matching case 4.
                if (!savedStates.isEmpty()) {
                    return savedStates;
                }
                return null;
            }
            case 27: {
                m1.b_2 scope = (m1.b_2) first;
                Object value = second;
                // Returns the second argument unchanged; the scope is not read.
                return value;
            }
            case 28: {
                h2.t_2 scope = (h2.t_2) first;
                ((Float) second).floatValue();
                return Unit.INSTANCE;
            }
        }
        // Reached only for kinds outside 0–28. The checks below throw if the object or the key is
        // null.
        JSONObject licenseJson = (JSONObject) first;
        String key = (String) second;
        Intrinsics.checkNotNullParameter(licenseJson, "$this$forEachObject");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            // Only name is required: getString throws JSONException when it is missing. The other
            // four fields use optString and fall back to its default.
            String name = licenseJson.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String url = licenseJson.optString("url");
            String year = licenseJson.optString("year");
            String spdxId = licenseJson.optString("spdxId");
            String content = licenseJson.optString("content");
            // The key argument is passed as the last constructor argument, after the five JSON
            // fields.
            return new n7.l_2(name, url, year, spdxId, content, key);
        } catch (JSONException e) {
            // getString's checked JSONException propagates unwrapped. Writing throw before the
            // call lets the compiler treat the branch as ending, even though sneakyThrow itself
            // never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown as it
        // is; the RuntimeException return type exists only so callers can write throw around the
        // call.
        throw (T) thrown;
    }
}
