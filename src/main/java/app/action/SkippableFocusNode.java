/*
 * Focus node that forwards each focus configuration to its FocusDelegate unless suppressed is set,
 * reports that it merges descendants, and identifies itself in traversal by the shared
 * FocusNodeKey instance.
 */
package app.action;

import app.focus.FocusConfig;
import app.node.FocusAwareNode;
import app.node.KeyedNode;
import p1.q_2;

/**
 * 当 suppressed 为 false 时，将配置交给 focusController 处理
 */
public final class SkippableFocusNode extends q_2 implements FocusAwareNode, KeyedNode {

    /**
     * Must be set whenever suppressed is false, otherwise applyFocus throws NullPointerException.
     */
    public FocusDelegate focusController;
    public boolean suppressed;

    @Override
    public final void applyFocus(FocusConfig focusState) {
        if (!suppressed) {
            focusController.apply(focusState);
        }
    }

    @Override
    public final boolean mergesDescendants() {
        return true;
    }

    @Override
    public final Object traverseKey() {
        return FocusNodeKey.INSTANCE;
    }
}
