package app.ui;

import B.C_2;
import B.E_2;
import B.T_2;
import B.v0_2;
import B.x0_2;
import B.y0_2;

import functions.Function2;

import runtime.State;
import runtime.Marker;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RuntimeKt;

import Q.l_2;

import app.action.ActionLambda;
import j1.t;

import model.License;

import r1.j_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 3 pick a case. Every other value, negative ones included, runs the default body,
     * which expects a t (the web navigator).
     */
    public final int kind;
    /**
     * Its type must match kind: C1.a_2 for 0, e_2 for 1, an X0_2 holding a License for 2, a
     * License for 3, and a t (the web navigator) otherwise. A mismatch fails with ClassCastException.
     */
    public final Object value;

    public ComposeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Restarts ClickableButton with the forced-recompose flag
                functions.Function0 clickAction = (functions.Function0) this.value;
                ComposerImpl composer = (ComposerImpl) obj;
                ContentScreensKt.ClickableButton(clickAction, composer, RuntimeKt.updateChangedFlags(1));
                return j_2.a;
            case 1:
                Function2 leading = (Function2) this.value;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Integer) obj2).intValue();
                // This test recurs in every case below. The body is bypassed only when the low two
                // bits of the flags equal 2 and z() is true. Flags ending in 0, 1 or 3 always run
                // it.
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    leading.invoke(composer2, 0);
                }
                return j_2.a;
            case 2:
                State contentDescription = (State) this.value;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Integer) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    License selected = (License) contentDescription.getValue();
                    // A null License or a null name renders an empty string instead of failing.
                    v0_2.b(selected != null && selected.name != null ? selected.name : "", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return j_2.a;
            case 3:
                License category = (License) this.value;
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = ((Integer) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike case 2, name is read without a null check, so value must be a
                    // non-null License.
                    v0_2.b(category.name, null, ((C_2) composer4.consume(E_2.a)).q, 0L, 0L, null, 0L, 2, false, 1, 0, ((x0_2) composer4.consume(y0_2.a)).j, composer4, 0, 3120, 55290);
                }
                return j_2.a;
            default:
                t result = (t) this.value;
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = ((Integer) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Z.b_2 painter = V0.a_2.C(2130968583, composer5);
                    l_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(100);
                    composer5.startReplaceableGroup(1849434622);
                    Object cachedSource = composer5.rememberedValue();
                    Marker empty = ComposerCompanion.Empty;
                    // Created only when the slot holds k_2.a; later passes reuse the stored
                    // instance.
                    if (cachedSource == empty) {
                        cachedSource = new o.l_2();
                        composer5.updateRememberedValue(cachedSource);
                    }
                    o.l_2 interactionSource = (o.l_2) cachedSource;
                    composer5.end(false);
                    composer5.startReplaceableGroup(5004770);
                    boolean resultChanged = composer5.changed(result);
                    Object cachedClick = composer5.rememberedValue();
                    // Rebuilt whenever result differs from the stored one, so the click never acts
                    // on an earlier navigator.
                    if (resultChanged || cachedClick == empty) {
                        cachedClick = new ActionLambda(1, result);
                        composer5.updateRememberedValue(cachedClick);
                    }
                    composer5.end(false);
                    T_2.a(painter, null, androidx.compose.foundation.a_2.c(sizeModifier, interactionSource, null, false, null, (functions.Function0) cachedClick, 28), 0L, composer5, 48, 8);
                }
                return j_2.a;
        }
    }

    /**
     * Always produces kind 0; ClickableButton uses it for its restart.
     */
    public ComposeLambda(functions.Function0 clickAction, int retVal) {
        this.kind = 0;
        this.value = clickAction;
    }
}
