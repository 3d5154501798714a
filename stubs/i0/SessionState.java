// Stand-in for Compose foundation's legacy text-field state under the name the code uses: whether it has focus (isActive), its holder and keys, and its input session (request).
package i0;

public final class SessionState {
    public boolean active;
    public app.ui.tagged.TaggedHolder holder;
    public SessionKey primaryKey;
    public SessionKey secondaryKey;
    public Object request;

    public boolean isActive() {
        return active;
    }
}
