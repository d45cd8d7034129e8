// Stand-in for the Compose composer under its readable names; the behaviour is in D.p_2.
package runtime;

import android.app.Activity;

public final class ComposerImpl extends D.p_2 {
    public boolean inserting = true;
    public int compoundKeyHash;

    private ComposerImpl(Activity activity, C1.e_2 content) {
        super(activity, content);
    }

    public static void setContent(Activity activity, C1.e_2 content) {
        new ComposerImpl(activity, content).compose();
    }

    @Override
    protected void key(int hash) {
        super.key(hash);
        compoundKeyHash = hash;
    }

    public void startRestartGroup(int key) {
        S(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) t();
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        M();
    }

    public void startDefaults() {
        O();
    }

    public void endDefaults() {
        s();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public Object consume(D.Y0_2 local) {
        return k(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) n();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        g0();
    }
}
