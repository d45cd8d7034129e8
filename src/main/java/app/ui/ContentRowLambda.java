package app.ui;

import C1.e_2;

import D.p_2;
import D.r_2;

import Q.l_2;

import r1.j_2;

/**
 * Restart lambda that re-invokes ContentRow with its captured arguments.
 */
public final class ContentRowLambda implements e_2 {
    public final L.b_2 $content;
    public final int $changed;
    public final int $changedMask;
    public final l_2 $modifier;
    public final e_2 $leading;

    public ContentRowLambda(l_2 modifier, L.b_2 content, e_2 leading, int changed, int changedMask) {
        this.$modifier = modifier;
        this.$content = content;
        this.$leading = leading;
        this.$changed = changed;
        this.$changedMask = changedMask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // 1 is ORed into the captured flags on each call. $changed itself is never modified, so
        // every restart starts from the same value.
        ContentScreensKt.ContentRow(this.$modifier, this.$content, this.$leading, (p_2) obj, r_2.N(this.$changed | 1), this.$changedMask);
        return j_2.a;
    }
}
