package app.about;

import D.p_2;

import app.main.R;

import C1.f_2;

/**
 * Scaffold bodies of the legal screens, selected by kind. Kind 2 shows the imprint's text inside the
 * Scaffold's padding; the other kinds have no body.
 */
public final class LegalComposable implements f_2 {
    public final int kind;

    public LegalComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        p.D_2 innerPadding = (p.D_2) p0;
        p_2 composer = (p_2) p1;
        D1.i_2.f("innerPadding", innerPadding);
        if (this.kind == 2) {
            Q.l_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(Q.i_2.a, innerPadding), 16);
            B.v0_2.b(W0.d_2.J(R.string.imprint_text, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((B.x0_2) composer.k(B.y0_2.a)).j, composer, 0, 0, 65532);
        }
        return r1.j_2.a;
    }
}
