/*
 * Acts as a no-argument callback whose behaviour is fixed by the constructor through kind: kind 0
 * passes the option's id to the click callback, and any other kind loops reader.b over a
 * connection and then reports to the connection how the loop ended.
 */
package app.picker;

import java.io.IOException;

import app.model.FilterOption;

public final class ActionRunnable implements h9.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ActionRunnable(h9.c_2 onClick, FilterOption option) {
        this.kind = 0;
        this.target = onClick;
        this.source = option;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((h9.c_2) this.target).f(((FilterOption) this.source).id);
                return kotlin.Unit.INSTANCE;
            default:
                ta.n_2 connection = (ta.n_2) this.source;
                ta.r_2 reader = (ta.r_2) this.target;
                try {
                    // Only the first call passes true, and a false result there becomes an
                    // IOException, so it takes the same path as a read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    na.b_2.b(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    na.b_2.b(reader);
                    throw th;
                }
                // Every exit (normal, IOException or other Throwable) calls connection.b once with
                // its own arguments before handing reader to na.b_2.b.
                connection.b(1, 9, null);
                na.b_2.b(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionRunnable(ta.n_2 connection, ta.r_2 reader) {
        this.kind = 1;
        this.source = connection;
        this.target = reader;
    }
}
