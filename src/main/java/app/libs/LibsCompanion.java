/*
 * Returns the one shared LibsSerializer as the serializer for Libs.
 */
package app.libs;

public final class LibsCompanion {
    public final ia.a_2 serializer() {
        return LibsSerializer.INSTANCE;
    }
}
