// Stand-in for Compose UI's Modifier.Node under the name the code uses.
package app.ui;

public abstract class ElementNode {
}
