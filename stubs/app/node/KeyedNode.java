// Stand-in for Compose UI's TraversableNode under the name the code uses: nodes of one key are found together.
package app.node;

public interface KeyedNode {
    Object traverseKey();
}
