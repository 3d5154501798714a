// Stand-in for Compose runtime's Composer under its obfuscated name: runs every body, keeps remembered values per group path and position, builds the node tree.
package d1;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class t_2 {
    /** Its slot table as inspection tools read it: the stand-in keeps its slots in its own form, so this one is empty. */
    public final compose.state.k2_2 c = new compose.state.k2_2();
    /** Whether inspection information is collected: never here. */
    public boolean C;
    /** The context effects run in: the composition's scope, on the main Looper. */
    public final kotlin.coroutines.CoroutineContext R;
    /** inserting: every pass builds a fresh node tree, so every node is created anew. */
    public boolean S = true;
    /** inserting, under its readable name. */
    public boolean inserting = true;
    /** compoundKeyHash of the current group. */
    public long T;
    /** compoundKeyHash, under its readable name. */
    public long currentCompoundKeyHash;
    /** compoundKeyHash, under the other readable names some files use. */
    public long compoundKeyHash;
    public long compositeKeyHash;

    public final Composition composition;
    public final Set<String> visited = new HashSet<>();

    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private android.view.View view;
    private Group group;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<compose.state.z2_2, Object>> locals = new ArrayDeque<>();

    private final class Group {
        final Group parent;
        final String path;
        final long hash;
        final Map<String, Integer> childCounts = new HashMap<>();
        final List<Object> slots;
        int slot;
        int lastRead = -1;

        Group(Group parent, String path, long hash) {
            this.parent = parent;
            this.path = path;
            this.hash = hash;
            List<Object> kept = composition.getSlots().get(path);
            if (kept == null) {
                kept = new ArrayList<>();
                composition.getSlots().put(path, kept);
            }
            this.slots = kept;
            visited.add(path);
        }
    }

    public t_2(Composition composition) {
        this.composition = composition;
        this.R = composition.getScope().getCoroutineContext();
    }

    /** Runs the content in the root group with LocalContext provided, and returns the tree it built. */
    public UiNode compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        UiNode root = new UiNode("root");
        nodes.push(root);
        Map<compose.state.z2_2, Object> rootLocals = new HashMap<>();
        android.content.Context context = composition.getContext();
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, context.getResources());
        rootLocals.put(o2.i1_2.r, new o2.AndroidUriHandler(context));
        if (context instanceof android.app.Activity) {
            // LocalView: the composition's own view (a ComposeView) in the activity.
            if (view == null) {
                view = new android.view.View(context);
            }
            rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        }
        locals.push(rootLocals);
        group = new Group(null, "", 0);
        content.invoke(this, 0);
        for (kotlin.jvm.functions.Function0<?> effect : sideEffects) {
            effect.invoke();
        }
        return root;
    }

    /** Runs the effect once this pass is over. */
    public void afterPass(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups

    public void startGroup(Object key) {
        String name = String.valueOf(key);
        int count = group.childCounts.merge(name, 1, Integer::sum) - 1;
        long hash = Long.rotateLeft(group.hash, 3) ^ name.hashCode() ^ count;
        group = new Group(group, group.path + "/" + name + ":" + count, hash);
        T = hash;
        currentCompoundKeyHash = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    public void endGroup() {
        if (group.parent != null) {
            group = group.parent;
            T = group.hash;
            currentCompoundKeyHash = group.hash;
            compoundKeyHash = group.hash;
            compositeKeyHash = group.hash;
        }
    }

    /** The composer's own composition context, which inspection adds to the contexts it finds. */
    public Object D() {
        return this;
    }

    /** startRestartGroup. */
    public t_2 X(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block the caller keeps (recomposition re-runs the whole content). */
    public compose.state.y1_2 r() {
        endGroup();
        return new compose.state.y1_2();
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startGroup(key);
    }

    /** end: false ends a group, true ends a node and its group. */
    public void p(boolean node) {
        if (node) {
            nodes.pop();
        }
        endGroup();
    }

    /** shouldExecute: every body runs, as the whole tree is rebuilt on each pass. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip, as N always runs the body. */
    public void Q() {
    }

    // ---- defaults

    public void S() {
    }

    public boolean x() {
        return false;
    }

    public void q() {
    }

    // ---- remembered values

    /** rememberedValue: the value at this position of the group, or Empty. */
    public Object K() {
        int index = group.slot++;
        group.lastRead = index;
        return index < group.slots.size() ? group.slots.get(index) : n_2.a;
    }

    /**
     * A value kept beside the current group's slots (the n-th call with this tag in the group's
     * pass), made once and kept while the group stays in the composition: for a helper that must
     * give the same value at each call without taking one of the caller's slots.
     */
    public Object keptBeside(String tag, kotlin.jvm.functions.Function0<?> factory) {
        int count = group.childCounts.merge("\u0001" + tag, 1, Integer::sum) - 1;
        String path = group.path + "\u0001" + tag + ":" + count;
        List<Object> kept = composition.getSlots().get(path);
        if (kept == null) {
            kept = new ArrayList<>();
            kept.add(factory.invoke());
            composition.getSlots().put(path, kept);
        }
        return kept.get(0);
    }

    /** updateRememberedValue: replaces the value just read, else takes the next position. */
    public void g0(Object value) {
        int index;
        if (group.lastRead >= 0 && group.lastRead == group.slot - 1) {
            index = group.lastRead;
        } else {
            index = group.slot++;
        }
        group.lastRead = -1;
        while (group.slots.size() <= index) {
            group.slots.add(n_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof Composition.Forgettable) {
            ((Composition.Forgettable) old).forget();
        }
    }

    private boolean changedTo(Object value, boolean identity) {
        Object previous = K();
        boolean same = previous != n_2.a && (identity ? previous == value : Objects.equals(previous, value));
        if (!same) {
            g0(value);
        }
        group.lastRead = -1;
        return !same;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedTo(value, false);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changedTo(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedTo(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    // ---- nodes

    /** startReusableNode. */
    public void Z() {
        startGroup("node");
    }

    /** createNode: the factory's node joins the current node's children and becomes current. */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        pushNode((UiNode) factory.invoke());
    }

    /** useNode: never reached, as every pass is inserting. */
    public void j0() {
    }

    /** The node being built. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    public void pushNode(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Opens a group and a node of this kind (a library composable's own node); p(true) closes both. */
    public UiNode startNode(String kind) {
        startGroup(kind);
        UiNode node = new UiNode(kind);
        pushNode(node);
        return node;
    }

    // ---- CompositionLocals

    /** currentCompositionLocalMap. */
    public compose.state.s1_2 l() {
        Map<compose.state.z2_2, Object> all = new HashMap<>();
        for (Map<compose.state.z2_2, Object> map : locals) {
            for (Map.Entry<compose.state.z2_2, Object> entry : map.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return new compose.state.s1_2(all);
    }

    /** consume: the innermost provided value, else the local's default. */
    public Object j(compose.state.z2_2 local) {
        for (Map<compose.state.z2_2, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public void provide(Map<compose.state.z2_2, Object> values) {
        locals.push(values);
    }

    public void unprovide() {
        locals.pop();
    }

    // ---- the same members under their readable names, for the files that call them so

    public t_2 startRestartGroup(int key) {
        return X(key);
    }

    public compose.state.y1_2 endRestartGroup() {
        return r();
    }

    public void W(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    /** endDefaults, under the name the readable-name files give it. */
    public void endReplaceableGroup() {
        q();
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public boolean isSkipping() {
        return false;
    }

    /** startDefaults or skipToGroupEnd, whichever the caller means: neither has anything to do here. */
    public void skipToGroupEnd() {
        Q();
    }

    public void skipCurrentGroup() {
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public void startNode() {
        Z();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void endNode() {
        p(true);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public compose.state.s1_2 currentCompositionLocalMap() {
        return l();
    }

    public compose.state.s1_2 currentLocals() {
        return l();
    }

    public Object consume(compose.state.z2_2 local) {
        return j(local);
    }
}
