// Stand-in for Compose's ComposerImpl. It runs every content lambda it is handed, remembers values
// by their place in the group structure, reads CompositionLocals, and runs the whole content again
// when a state that the last pass read is written. It keeps what the last pass showed (texts, icon
// names and controls with their callbacks), so that a run can read the screen and press a control.
package d0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class j_2 extends i_2 {
    /** One thing that a pass showed: a text, an icon, or a control with its callback. */
    public static final class Item {
        public final String kind;
        public String text = "";
        public boolean enabled = true;
        /** The callback: a Function0 for a press, a Function1 for a new value. */
        public Object action;
        /** The value a field, slider or option shows. */
        public Object value;

        Item(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind + "(" + text + (enabled ? "" : ", disabled") + (value == null ? "" : ", " + value) + ")";
        }
    }

    private static final class Frame {
        final String path;
        final Map<Object, Integer> children = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    private static final List<j_2> LIVE = new ArrayList<>();
    private static j_2 current;

    public d_2 a_4 = new d_2();
    public boolean L;
    public boolean x;

    private final kotlin.jvm.functions.Function2 content;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Map<z2_2, ArrayDeque<Object>> provided = new HashMap<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayDeque<Item> open = new ArrayDeque<>();
    private List<Item> shown = new ArrayList<>();
    private List<Item> building = new ArrayList<>();
    private Item waiting;
    private boolean dirty;
    private boolean posted;
    private boolean composing;

    public j_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        LIVE.add(this);
    }

    /** Runs the content, and again while a state that a pass read was written (at most 20 passes). */
    public void compose() {
        // The whole content reruns each pass, while Compose's Recomposer recomposes only the
        // invalidated scopes.
        int passes = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && ++passes < 20);
    }

    private void pass() {
        j_2 outer = current;
        current = this;
        composing = true;
        reads.clear();
        frames.clear();
        frames.push(new Frame(""));
        nextSlots = new HashMap<>();
        building = new ArrayList<>();
        open.clear();
        waiting = null;
        try {
            content.invoke(this, Integer.valueOf(0));
        } finally {
            composing = false;
            current = outer;
            // Slots not read this pass are dropped with no onForgotten, and new ones get no
            // onRemembered, though Compose calls both on RememberObserver values.
            slots = nextSlots;
            shown = building;
        }
    }

    /** Stops this composition: its states no longer run it again. */
    public void dispose() {
        // Only stops state writes from reaching this composer; Compose's dispose also forgets
        // remembered values.
        LIVE.remove(this);
    }

    /** The composer whose pass is running, or null between passes. */
    public static j_2 current() {
        return current;
    }

    static void read(Object state) {
        if (current != null) {
            current.reads.add(state);
        }
    }

    /** Tells the composers that read state in their last pass to run again. */
    public static void written(Object state) {
        for (j_2 composer : new ArrayList<>(LIVE)) {
            if (composer.reads.contains(state)) {
                composer.invalidate();
            }
        }
    }

    /** Marks the content to run again: at once after the running pass, else on the main looper. */
    public void invalidate() {
        dirty = true;
        if (!composing && !posted) {
            posted = true;
            // The rerun is posted to the main looper, not timed by a frame clock as Compose's
            // Recomposer does.
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                if (dirty) {
                    compose();
                }
            });
        }
    }

    /** Runs the content again if anything it read was written. */
    public void settle() {
        if (dirty) {
            compose();
        }
    }

    // ---- what the last pass showed ----

    /** Adds an item to this pass; a text or icon inside an open control labels it. */
    public Item show(String kind, String text) {
        Item item = new Item(kind);
        item.text = text == null ? "" : text;
        building.add(item);
        boolean label = kind.equals("text") || kind.equals("icon");
        if (label) {
            for (Item control : open) {
                if (control.text.isEmpty()) {
                    control.text = item.text;
                }
            }
            if (waiting != null) {
                if (waiting.text.isEmpty()) {
                    waiting.text = item.text;
                }
                waiting = null;
            }
        }
        return item;
    }

    /** Opens a control whose content runs next; the texts it shows label it. */
    public Item open(String kind, Object action, boolean enabled) {
        Item item = show(kind, "");
        item.action = action;
        item.enabled = enabled;
        open.push(item);
        return item;
    }

    public void close() {
        open.pop();
    }

    /** A control made by a modifier: the next text or icon shown labels it. */
    public Item attach(String kind, Object action, boolean enabled) {
        Item item = show(kind, "");
        item.action = action;
        item.enabled = enabled;
        if (!open.isEmpty() && !open.peek().text.isEmpty()) {
            item.text = open.peek().text;
        } else {
            waiting = item;
        }
        return item;
    }

    /** Everything that the last pass showed, in order. */
    public List<Item> shown() {
        return new ArrayList<>(shown);
    }

    /** The texts and icon names that the last pass showed. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Item item : shown) {
            if (item.kind.equals("text") || item.kind.equals("icon")) {
                texts.add(item.text);
            }
        }
        return texts;
    }

    /** The first control of the last pass labelled text (or of that kind when text is a kind). */
    public Item find(String text) {
        for (Item item : shown) {
            if (item.action != null && (item.text.equals(text) || item.kind.equals(text))) {
                return item;
            }
        }
        throw new AssertionError("no control '" + text + "' in " + shown);
    }

    /** Presses the control labelled text, then runs the content again as needed. */
    public void press(String text) {
        Item item = find(text);
        if (!item.enabled) {
            throw new AssertionError(text + " is disabled");
        }
        ((kotlin.jvm.functions.Function0) item.action).invoke();
        settle();
    }

    /** Hands a new value (typed text, slider position, ...) to the control labelled text. */
    public void type(String text, Object value) {
        ((kotlin.jvm.functions.Function1) find(text).action).invoke(value);
        settle();
    }

    // ---- groups and slots ----

    private void push(Object key) {
        Frame parent = frames.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + "#" + n));
    }

    private void pop() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    /** Starts a group under an explicit key (an item of a list, a destination). */
    public void startGroup(Object key) {
        push(key);
    }

    public void endGroup() {
        pop();
    }

    private String nextSlot() {
        Frame frame = frames.peek();
        return frame.path + "@" + frame.slot++;
    }

    private Object slotValue(String key) {
        if (nextSlots.containsKey(key)) {
            return nextSlots.get(key);
        }
        return slots.containsKey(key) ? slots.get(key) : i_2.a_2.a;
    }

    private boolean changedValue(Object value) {
        String key = nextSlot();
        Object old = slotValue(key);
        nextSlots.put(key, value);
        return old == i_2.a_2.a || !java.util.Objects.equals(old, value);
    }

    @Override
    public j_2 t(int key) {
        push(key);
        return this;
    }

    /** endRestartGroup. */
    public a2_2 X() {
        // A new scope always comes back and its stored block is never run, since whole passes
        // rerun; Compose's endRestartGroup gives null when the group's scope was not used.
        pop();
        return new a2_2();
    }

    @Override
    public boolean A() {
        // Never skips, so every body runs each pass; Compose skips a group whose inputs are
        // unchanged.
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public void f(int key) {
        push(key);
    }

    @Override
    public void E() {
        pop();
    }

    @Override
    public void F() {
        pop();
    }

    /** endReplaceableGroup (false) or endNode (true). */
    public void U(boolean node) {
        pop();
    }

    @Override
    public void G() {
    }

    @Override
    public d_2 H() {
        return a_4;
    }

    @Override
    public boolean I(Object value) {
        return changedValue(value);
    }

    /** changedInstance. */
    public boolean m(Object value) {
        String key = nextSlot();
        Object old = slotValue(key);
        nextSlots.put(key, value);
        return old != value;
    }

    @Override
    public boolean j(int value) {
        return changedValue(Integer.valueOf(value));
    }

    public boolean c(boolean value) {
        return changedValue(Boolean.valueOf(value));
    }

    public boolean h(float value) {
        return changedValue(Float.valueOf(value));
    }

    @Override
    public Object J(z2_2 local) {
        ArrayDeque<Object> values = provided.get(local);
        return values == null || values.isEmpty() ? local.defaultValue() : values.peek();
    }

    void provide(x1_2[] values) {
        for (x1_2 value : values) {
            provided.computeIfAbsent(value.local, k -> new ArrayDeque<>()).push(value.value);
        }
    }

    void unprovide(x1_2[] values) {
        for (x1_2 value : values) {
            provided.get(value.local).pop();
        }
    }

    @Override
    public Object g() {
        String key = nextSlot();
        Object value = slotValue(key);
        if (value != i_2.a_2.a) {
            nextSlots.put(key, value);
        }
        return value;
    }

    public Object e0() {
        return g();
    }

    @Override
    public void y(Object value) {
        Frame frame = frames.peek();
        nextSlots.put(frame.path + "@" + (frame.slot - 1), value);
    }

    public void M0(Object value) {
        y(value);
    }

    @Override
    public boolean o() {
        // L is never set in this class, so this stays false unless set from outside; Compose's
        // inserting is true while new groups are created, as in the first composition.
        return L;
    }

    /**
     * No node is built; Compose's createNode makes one for the applier.
     */
    @Override
    public void x(Object factory) {
    }

    @Override
    public void q() {
    }

    @Override
    public void z() {
        push("node");
    }
}
