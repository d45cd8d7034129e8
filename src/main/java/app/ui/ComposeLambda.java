package app.ui;

import B.C_2;
import B.E_2;
import B.T_2;
import B.v0_2;
import B.x0_2;
import B.y0_2;

import C1.e_2;

import D.X0_2;
import D.X_2;
import D.k_2;
import D.p_2;
import D.r_2;

import Q.l_2;

import app.action.ActionLambda;
import j1.t;

import model.License;

import r1.j_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements e_2 {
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
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Restarts ClickableButton with the forced-recompose flag
                C1.a_2 clickAction = (C1.a_2) this.value;
                p_2 composer = (p_2) obj;
                ContentScreensKt.ClickableButton(clickAction, composer, r_2.N(1));
                return j_2.a;
            case 1:
                e_2 leading = (e_2) this.value;
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                // This test recurs in every case below. The body is bypassed only when the low two
                // bits of the flags equal 2 and z() is true. Flags ending in 0, 1 or 3 always run
                // it.
                if ((changed2 & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    leading.e(composer2, 0);
                }
                return j_2.a;
            case 2:
                X0_2 contentDescription = (X0_2) this.value;
                p_2 composer3 = (p_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    License selected = (License) contentDescription.getValue();
                    // A null License or a null name renders an empty string instead of failing.
                    v0_2.b(selected != null && selected.name != null ? selected.name : "", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return j_2.a;
            case 3:
                License category = (License) this.value;
                p_2 composer4 = (p_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // Unlike case 2, name is read without a null check, so value must be a
                    // non-null License.
                    v0_2.b(category.name, null, ((C_2) composer4.k(E_2.a)).q, 0L, 0L, null, 0L, 2, false, 1, 0, ((x0_2) composer4.k(y0_2.a)).j, composer4, 0, 3120, 55290);
                }
                return j_2.a;
            default:
                t result = (t) this.value;
                p_2 composer5 = (p_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    Z.b_2 painter = V0.a_2.C(2130968583, composer5);
                    l_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(100);
                    composer5.R(1849434622);
                    Object cachedSource = composer5.H();
                    X_2 empty = k_2.a;
                    // Created only when the slot holds k_2.a; later passes reuse the stored
                    // instance.
                    if (cachedSource == empty) {
                        cachedSource = new o.l_2();
                        composer5.d0(cachedSource);
                    }
                    o.l_2 interactionSource = (o.l_2) cachedSource;
                    composer5.r(false);
                    composer5.R(5004770);
                    boolean resultChanged = composer5.f(result);
                    Object cachedClick = composer5.H();
                    // Rebuilt whenever result differs from the stored one, so the click never acts
                    // on an earlier navigator.
                    if (resultChanged || cachedClick == empty) {
                        cachedClick = new ActionLambda(1, result);
                        composer5.d0(cachedClick);
                    }
                    composer5.r(false);
                    T_2.a(painter, null, androidx.compose.foundation.a_2.c(sizeModifier, interactionSource, null, false, null, (C1.a_2) cachedClick, 28), 0L, composer5, 48, 8);
                }
                return j_2.a;
        }
    }

    /**
     * Always produces kind 0; ClickableButton uses it for its restart.
     */
    public ComposeLambda(C1.a_2 clickAction, int retVal) {
        this.kind = 0;
        this.value = clickAction;
    }
}
