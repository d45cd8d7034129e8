package app.action;

import j1.t;

/**
 * The logo's click: reloads the page through the web navigator.
 */
public final class ActionLambda implements C1.a_2 {
    private final t navigator;

    public ActionLambda(int kind, t navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        navigator.reload();
        return r1.j_2.a;
    }
}
