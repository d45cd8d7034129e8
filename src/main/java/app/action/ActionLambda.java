package app.action;

import j1.t;

/**
 * The logo's click: reloads the page through the web navigator.
 */
public final class ActionLambda implements functions.Function0 {
    private final t navigator;

    public ActionLambda(int kind, t navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.reload();
        return r1.j_2.a;
    }
}
