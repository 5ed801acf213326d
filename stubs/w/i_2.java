// Stand-in for Compose's Composer under its shortened name. Each render runs the content from the root again and
// records a tree of nodes (texts, icons, buttons, fields, menus, sheets, snackbars) that the phone host prints and
// taps. Remembered values are kept per group across renders; a group that a render no longer visits loses them.
package w;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    /** Composer.Companion */
    public static final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();
    }

    /** One recorded element of the screen. */
    public static final class Node {
        public final String kind;
        public String text;
        public String description;
        public f5.a_2 onClick;
        public f5.l_2 onValueChange;
        public boolean enabled = true;
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        public Node(String kind) {
            this.kind = kind;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<String> groups = new ArrayList<>();
    private final ArrayList<int[]> counters = new ArrayList<>();
    private final ArrayList<Map<Integer, Integer>> keyUses = new ArrayList<>();
    private String lastSlot;
    private Node current;
    public Node root;
    private final d_2<Object> applier = new d_2<Object>() {
    };

    /** Runs content from the root as one render; the recorded tree is left in root. */
    public Node render(f5.p_2 content) {
        root = new Node("screen");
        current = root;
        groups.clear();
        counters.clear();
        keyUses.clear();
        visited.clear();
        pushGroup("root");
        content.b0(this, 1);
        slots.keySet().removeIf(key -> !visited.contains(key.substring(0, key.lastIndexOf(':'))));
        return root;
    }

    private void pushGroup(String id) {
        groups.add(id);
        counters.add(new int[1]);
        keyUses.add(new HashMap<>());
        visited.add(id);
    }

    private String nextSlot() {
        int index = counters.get(counters.size() - 1)[0]++;
        return groups.get(groups.size() - 1) + ":" + index;
    }

    /** startReplaceableGroup */
    public final void f(int key) {
        Map<Integer, Integer> uses = keyUses.get(keyUses.size() - 1);
        int occurrence = uses.merge(key, 1, Integer::sum);
        pushGroup(groups.get(groups.size() - 1) + "/" + key + "." + occurrence);
    }

    /** Starts a group keyed by an object, as key(...) and movable content do. */
    public final void startGroup(Object key) {
        f(java.util.Objects.hashCode(key));
    }

    /** endReplaceableGroup */
    public final void C() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
            counters.remove(counters.size() - 1);
            keyUses.remove(keyUses.size() - 1);
        }
    }

    /** rememberedValue */
    public final Object h() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : a_2.a;
    }

    /** updateRememberedValue */
    public final void x(Object value) {
        slots.put(lastSlot, value);
    }

    /** changed(Object) */
    public final boolean G(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Intrinsics.areEqual(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    /** changed(Int) */
    public final boolean l(int value) {
        return G(value);
    }

    /** skipping: every render draws everything */
    public final boolean z() {
        return false;
    }

    /** skipToGroupEnd */
    public final void e() {
    }

    /** consume(CompositionLocal) */
    public final Object s(c3_2<?> local) {
        return local.defaultValue;
    }

    /** applier */
    public final d_2<Object> F() {
        return applier;
    }

    /** startReusableNode */
    public final void y() {
    }

    /** inserting: every render builds its nodes anew */
    public final boolean r() {
        return true;
    }

    /** createNode */
    public final void g(Object factory) {
        begin("layout");
    }

    /** useNode */
    public final void t() {
        begin("layout");
    }

    /** disableReusing */
    public final void E() {
    }

    /** enableReusing */
    public final void j() {
    }

    /** endNode */
    public final void D() {
        end();
    }

    /** The node now being filled. */
    public final Node current() {
        return current;
    }

    /** Opens a node as the child of the current one; its content goes inside until end(). */
    public final Node begin(String kind) {
        Node node = add(kind);
        current = node;
        return node;
    }

    public final void end() {
        current = current.parent;
    }

    /** Adds a node with no content. */
    public final Node add(String kind) {
        Node node = new Node(kind);
        node.parent = current;
        current.children.add(node);
        return node;
    }
}
