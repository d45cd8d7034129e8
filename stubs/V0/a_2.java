// Stand-in for Compose's painterResource, Image and LazyColumn.
package V0;

import android.widget.LinearLayout;

public final class a_2 {
    public static Z.b_2 C(int resource, runtime.ComposerImpl composer) {
        return new Z.b_2(resource);
    }

    public static void d(Z.b_2 painter, Q.l_2 modifier, runtime.ComposerImpl composer, int changed) {
        composer.image(painter, null, modifier);
    }

    public static void e(Q.l_2 modifier, Object state, p.D_2 contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScrollEnabled, functions.Function1 content, runtime.ComposerImpl composer, int changed) {
        q.d_2 scope = new q.d_2();
        content.invoke(scope);
        composer.open(LinearLayout.VERTICAL, modifier);
        for (Object each : (F.g_2) scope.a.b) {
            r.f_2 interval = (r.f_2) each;
            for (int index = 0; index < interval.b; index++) {
                ((functions.Function4) interval.c).invoke(scope, index, composer, 0);
            }
        }
        composer.close();
    }
}
