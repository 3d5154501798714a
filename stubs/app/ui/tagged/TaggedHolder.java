// Stand-in for Compose runtime-saveable's Saver: its name (nothing is saved across processes here).
package app.ui.tagged;

public final class TaggedHolder {
    public final String name;

    public TaggedHolder(String name) {
        this.name = name;
    }
}
