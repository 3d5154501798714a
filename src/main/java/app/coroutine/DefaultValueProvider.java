/*
 * Supplies a default value chosen by an id fixed at construction. a() switches on id and does one
 * of three things: returns a newly built object, returns null after reading some static field, or
 * throws for ids whose default must never be reached. DefaultProviders uses id 0, and the la.x_2
 * constructor selects id 16.
 */
package app.coroutine;

import androidx.lifecycle.s0_2;

import app.picker.DispatchingFunction;

import b2.f_2;
import b2.h_2;
import b2.j0_2;

import d1.b_2;
import d1.d0_2;
import compose.state.u_2;
import compose.state.z2_2;

import w1.b0_2;
import w1.h0_2;

import i9.w_2;

import k3.j_2;

import ka.a_2;
import ka.g_2;

import v8.k_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueProvider implements h9.a_2 {
    /**
     * Selects the branch in a(). Ids 0 to 28 have their own case, and any other value falls to the
     * default branch.
     */
    public final int id;

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        int n = this.id;
        switch (n) {
            case 0: {
                // Id 0 has no default value and yields null.
                return null;
            }
            case 1: {
                return new b0.z_2(0, 0);
            }
            case 2: {
                // A fresh random UUID string on every call, so repeated calls do not share one id.
                String string = UUID.randomUUID().toString();
                return string;
            }
            case 3: {
                // Reading the static field c.h_2.a initialises its class if that has not happened
                // yet, then null is returned. Ids 4, 9, 12, 18, 26, 27 and 28 do the same with
                // other static fields.
                d0_2 local = c.h_2.a;
                return null;
            }
            case 4: {
                d0_2 local = c.i.a;
                return null;
            }
            case 5: {
                return new c0.y_2(0, 0);
            }
            case 6: {
                // Calls u_2.d with the message. The throw after it runs only if u_2.d returns, so
                // the branch still cannot fall through.
                String string2 = "Unexpected call to default provider";
                u_2.d(string2);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 7: {
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to
                // 65536 to 2147483647. The result is therefore at least 65536 and never overflows
                // int.
                l9.a_2 random = l9.e_2.d;
                return l9.e_2.d.a().nextInt(2147418112) + 65536;
            }
            case 8: {
                // Id 8 has no usable default, so reaching it always throws with this message.
                String string3 = "CompositionLocal LocalLifecycleOwner not present";
                throw new IllegalStateException(string3);
            }
            case 9: {
                z2_2 local = i0.t_2.a;
                return null;
            }
            case 10: {
                // Ids 10 and 11 both return a new j_2 built from 0L.
                return new j_2(0L);
            }
            case 11: {
                return new j_2(0L);
            }
            case 12: {
                d0_2 local = i5.a_2.a;
                return null;
            }
            case 13: {
                // Builds a vector named BrokenImageAlt with 24.0f for each of its four size
                // arguments. It traces one fixed path, adds it with a single solid fill through
                // f_2.a, and returns what builder.b() builds.
                f_2 builder = new f_2("BrokenImageAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                h0_2 fill = new h0_2(b0_2.d(4278190080L));
                int i = j0_2.a;
                h_2 path = new h_2(0);
                path.n(19.0f, 3.0f);
                path.c(2.0f, 2.0f, 21.0f, 5.0f, true);
                path.r(11.0f);
                path.j(19.0f);
                path.r(13.0f);
                path.j(19.0f);
                path.l(17.0f, 13.0f);
                path.r(15.0f);
                path.j(15.0f);
                path.r(17.0f);
                path.j(13.0f);
                path.r(19.0f);
                path.j(11.0f);
                path.r(21.0f);
                path.j(5.0f);
                path.g(3.89f, 21.0f, 3.0f, 20.1f, 3.0f, 19.0f);
                path.r(5.0f);
                path.c(2.0f, 2.0f, 5.0f, 3.0f, true);
                path.j(19.0f);
                path.n(21.0f, 15.0f);
                path.r(19.0f);
                path.c(2.0f, 2.0f, 19.0f, 21.0f, true);
                path.j(19.0f);
                path.l(15.0f, 21.0f);
                path.r(19.0f);
                path.j(17.0f);
                path.r(17.0f);
                path.j(19.0f);
                path.r(15.0f);
                path.j(21.0f);
                path.n(19.0f, 8.5f);
                path.c(0.5f, 0.5f, 18.5f, 8.0f, false);
                path.j(5.5f);
                path.c(0.5f, 0.5f, 5.0f, 8.5f, false);
                path.r(15.5f);
                path.c(0.5f, 0.5f, 5.5f, 16.0f, false);
                path.j(11.0f);
                path.r(15.0f);
                path.j(13.0f);
                path.r(13.0f);
                path.j(15.0f);
                path.r(11.0f);
                path.j(17.0f);
                path.r(9.0f);
                path.j(19.0f);
                path.r(8.5f);
                path.f();
                f_2.a(builder, path.a, fill, 0.0f, 0, 4.0f);
                return builder.b();
            }
            case 14: {
                // Ids 14 and 15 wrap an empty string and Boolean.FALSE with b_2.t.
                return b_2.t("");
            }
            case 15: {
                return b_2.t(Boolean.FALSE);
            }
            case 16: {
                // Builds a serial descriptor named kotlin.Unit of kind ka.h_2.e with no type
                // parameters. The two checks reject a blank name and the ka.h_2.c kind with
                // IllegalArgumentException, and the element count comes from the builder's list b.
                ka.h_2 kind = ka.h_2.e;
                ka.f_2[] typeParameters = new ka.f_2[0];
                if (q9.g_2.r0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(ka.h_2.c)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                a_2 descriptorBuilder = new a_2("kotlin.Unit");
                return new g_2("kotlin.Unit", kind, descriptorBuilder.b.size(), k_2.i0(typeParameters), descriptorBuilder);
            }
            case 17: {
                // A new m1.d_2 over its own empty LinkedHashMap, so each call's state starts empty
                // and shares no entries with another.
                m1.d_2 state = new m1.d_2(new LinkedHashMap());
                return state;
            }
            case 18: {
                z2_2 local = m1.h_2.a;
                return null;
            }
            case 19: {
                // Ids 19 and 23 build identical ia.b_2 serializers for t9.b_2, and ids 20, 24 and
                // 25 do the same for t9.c_2, each with an empty annotation array.
                ia.b_2 serializer = new ia.b_2(w_2.a(t9.b_2.class), new Annotation[0]);
                return serializer;
            }
            case 20: {
                ia.b_2 serializer = new ia.b_2(w_2.a(t9.c_2.class), new Annotation[0]);
                return serializer;
            }
            case 21: {
                s0_2 created = new s0_2();
                return created;
            }
            case 22: {
                // Registers DispatchingFunction 15 for the n5.b_2 class on a fresh h5.d_2 builder
                // and returns what b() builds.
                h5.d_2 registryBuilder = new h5.d_2(0);
                DispatchingFunction dispatchingFunction = new DispatchingFunction(15);
                registryBuilder.a(w_2.a(n5.b_2.class), dispatchingFunction);
                return registryBuilder.b();
            }
            case 23: {
                ia.b_2 serializer = new ia.b_2(w_2.a(t9.b_2.class), new Annotation[0]);
                return serializer;
            }
            case 24: {
                ia.b_2 serializer = new ia.b_2(w_2.a(t9.c_2.class), new Annotation[0]);
                return serializer;
            }
            case 25: {
                ia.b_2 serializer = new ia.b_2(w_2.a(t9.c_2.class), new Annotation[0]);
                return serializer;
            }
            case 26: {
                z2_2 local = o1.c_2.a;
                return null;
            }
            case 27: {
                z2_2 local = o1.e_2.a;
                return null;
            }
            case 28: {
                d0_2 local = p0.g_2.a;
                return null;
            }
            default: {
                // Any id outside 0 to 28 creates an n1.t_2 around DispatchingFunction 27. It calls
                // e() on it before returning it, so the caller receives it after that call.
                n1.t_2 observer = new n1.t_2(new DispatchingFunction(27));
                observer.e();
                return observer;
            }
        }
    }

    /**
     * The source argument is not read; this constructor always selects id 16, the kotlin.Unit
     * descriptor.
     */
    public DefaultValueProvider(la.x_2 source) {
        this(16);
    }
}
