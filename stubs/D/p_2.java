// Stand-in for the Compose composer (short name): runs composables, remembers by group path, shows views.
package D;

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

public class p_2 {
    private static p_2 current;
    public boolean O_3 = true;
    public int P_3;
    public final Activity activity;
    private final C1.e_2 content;
    private final LinearLayout root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final List<Runnable> effects = new ArrayList<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private String lastSlot;
    private boolean scheduled;
    private m0_2 locals;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    protected p_2(Activity activity, C1.e_2 content) {
        this.activity = activity;
        this.content = content;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        current = this;
    }

    public static void invalidate() {
        p_2 host = current;
        if (host != null && !host.scheduled) {
            host.scheduled = true;
            new Handler(Looper.getMainLooper()).post(host::compose);
        }
    }

    protected void compose() {
        scheduled = false;
        root.removeAllViews();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        nodes.push(root);
        locals = new runtime.CompositionLocalMap(null, m0.Q_2.b, activity);
        content.e(this, 0);
        slots = next;
        next = new HashMap<>();
        List<Runnable> pending = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : pending) {
            effect.run();
        }
    }

    protected void key(int hash) {
        P_3 = hash;
    }

    private void start(int key) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + key + "." + occurrence);
        groups.push(group);
        key(group.path.hashCode());
    }

    public void S(int key) {
        start(key);
    }

    public void R(int key) {
        start(key);
    }

    public void U() {
        start(125);
    }

    public void r(boolean node) {
        groups.pop();
        key(groups.peek().path.hashCode());
        if (node) {
            nodes.pop();
        }
    }

    // Ends a restart group; every pass recomposes the whole content, so no scope is kept.
    public s0_2 t() {
        r(false);
        return null;
    }

    public boolean z() {
        return false;
    }

    public void M() {
    }

    public void O() {
    }

    public void s() {
    }

    public boolean y() {
        return false;
    }

    public void g0() {
    }

    public Object H() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        if (!next.containsKey(lastSlot) && slots.containsKey(lastSlot)) {
            next.put(lastSlot, slots.get(lastSlot));
        }
        return next.containsKey(lastSlot) ? next.get(lastSlot) : k_2.a;
    }

    public void d0(Object value) {
        next.put(lastSlot, value);
    }

    public boolean f(Object value) {
        Object old = H();
        if (old == k_2.a || !Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object k(Y0_2 local) {
        return locals.get(local);
    }

    public m0_2 n() {
        return locals;
    }

    public void provide(Map.Entry<?, ?> value, Runnable content) {
        m0_2 saved = locals;
        locals = new runtime.CompositionLocalMap(saved, value.getKey(), value.getValue());
        content.run();
        locals = saved;
    }

    public void effect(Runnable effect) {
        effects.add(effect);
    }

    public void m(Object factory) {
        open(LinearLayout.VERTICAL, null);
    }

    public ViewGroup node() {
        return nodes.peek();
    }

    public void apply(View view, Q.l_2 modifier) {
        C1.a_2 click = modifier == null ? null : modifier.click();
        if (click != null) {
            view.setOnClickListener(v -> click.a());
        }
    }

    public <T extends View> T add(T view, Q.l_2 modifier) {
        nodes.peek().addView(view);
        apply(view, modifier);
        return view;
    }

    public LinearLayout open(int orientation, Q.l_2 modifier) {
        LinearLayout layout = add(new LinearLayout(activity), modifier);
        layout.setOrientation(orientation);
        nodes.push(layout);
        return layout;
    }

    public void close() {
        nodes.pop();
    }

    public TextView text(CharSequence text, Q.l_2 modifier) {
        TextView view = new TextView(activity);
        view.setText(text);
        return add(view, modifier);
    }

    public void image(Z.b_2 painter, String description, Q.l_2 modifier) {
        ImageView view = new ImageView(activity);
        view.setImageResource(painter.a);
        view.setTag(painter.a);
        view.setContentDescription(description);
        add(view, modifier);
    }
}
