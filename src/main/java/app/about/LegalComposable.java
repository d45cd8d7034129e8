package app.about;

import runtime.ComposerImpl;

import app.main.R;

import functions.Function3;

/**
 * Scaffold bodies of the legal screens, selected by kind. Kind 2 shows the imprint's text inside the
 * Scaffold's padding; the other kinds have no body.
 */
public final class LegalComposable implements Function3 {
    public final int kind;

    public LegalComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        p.D_2 innerPadding = (p.D_2) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
        if (this.kind == 2) {
            Q.l_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(Q.i_2.a, innerPadding), 16);
            B.v0_2.b(W0.d_2.J(R.string.imprint_text, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((B.x0_2) composer.consume(B.y0_2.a)).j, composer, 0, 0, 65532);
        }
        return r1.j_2.a;
    }
}
