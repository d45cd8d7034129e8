// Stand-in for the Compose composer: runs composables, remembers by group path, shows views.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl {
    private static ComposerImpl current;
    public boolean inserting = true;
    public int compoundKeyHash;
    public final Activity activity;
    private final functions.Function2 content;
    private final LinearLayout root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final List<Runnable> effects = new ArrayList<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private String lastSlot;
    private boolean scheduled;
    private CompositionLocalMap locals;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private ComposerImpl(Activity activity, functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        current = this;
    }

    public static void setContent(Activity activity, functions.Function2 content) {
        new ComposerImpl(activity, content).compose();
    }

    public static void invalidate() {
        ComposerImpl host = current;
        if (host != null && !host.scheduled) {
            host.scheduled = true;
            // Only the latest composer is recomposed, with one pass posted per batch of writes;
            // Compose schedules each composition on its frame clock.
            new Handler(Looper.getMainLooper()).post(host::compose);
        }
    }

    /**
     * Each pass removes all views and reruns the whole content; Compose reuses nodes and
     * recomposes only invalidated scopes.
     */
    private void compose() {
        scheduled = false;
        root.removeAllViews();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        nodes.push(root);
        locals = new CompositionLocalMap(null, platform.AndroidCompositionLocals.LocalContext, activity);
        content.invoke(this, 0);
        // Remembered values not read this pass are dropped silently; Compose calls
        // RememberObserver.onForgotten on them.
        slots = next;
        next = new HashMap<>();
        List<Runnable> pending = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : pending) {
            effect.run();
        }
    }

    private void key(int hash) {
        compoundKeyHash = hash;
    }

    private void start(int key) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + key + "." + occurrence);
        groups.push(group);
        key(group.path.hashCode());
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startReusableNode() {
        start(125);
    }

    public void end(boolean node) {
        groups.pop();
        key(groups.peek().path.hashCode());
        if (node) {
            nodes.pop();
        }
    }

    // Ends a restart group; every pass recomposes the whole content, so no scope is kept.
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return null;
    }

    public boolean getSkipping() {
        // Never skips, unlike Compose, which skips a group whose inputs are unchanged.
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        if (!next.containsKey(lastSlot) && slots.containsKey(lastSlot)) {
            next.put(lastSlot, slots.get(lastSlot));
        }
        return next.containsKey(lastSlot) ? next.get(lastSlot) : ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object value) {
        next.put(lastSlot, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public Object consume(ProvidableCompositionLocal local) {
        return locals.get(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public void provide(Map.Entry<?, ?> value, Runnable content) {
        CompositionLocalMap saved = locals;
        locals = new CompositionLocalMap(saved, value.getKey(), value.getValue());
        content.run();
        locals = saved;
    }

    public void effect(Runnable effect) {
        effects.add(effect);
    }

    public void createNode(Object factory) {
        // The factory is ignored and a vertical LinearLayout is always made, unlike Compose's node
        // factory.
        open(LinearLayout.VERTICAL, null);
    }

    public ViewGroup node() {
        return nodes.peek();
    }

    public void apply(View view, ui.Modifier modifier) {
        // Only the modifier's click is applied; Compose applies every element.
        functions.Function0 click = modifier == null ? null : modifier.click();
        if (click != null) {
            view.setOnClickListener(v -> click.invoke());
        }
    }

    public <T extends View> T add(T view, ui.Modifier modifier) {
        nodes.peek().addView(view);
        apply(view, modifier);
        return view;
    }

    public LinearLayout open(int orientation, ui.Modifier modifier) {
        LinearLayout layout = add(new LinearLayout(activity), modifier);
        layout.setOrientation(orientation);
        nodes.push(layout);
        return layout;
    }

    public void close() {
        nodes.pop();
    }

    public TextView text(CharSequence text, ui.Modifier modifier) {
        TextView view = new TextView(activity);
        view.setText(text);
        return add(view, modifier);
    }

    public void image(graphics.Painter painter, String description, ui.Modifier modifier) {
        ImageView view = new ImageView(activity);
        view.setImageResource(painter.resource);
        view.setTag(painter.resource);
        view.setContentDescription(description);
        add(view, modifier);
    }
}
