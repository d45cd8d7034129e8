/*
 * Holds the arguments of one ContentRow call and, when the runtime invokes it with a composer,
 * runs ContentRow again with them. The second invoke argument is ignored. The forced-recompose bit
 * comes from $changed | 1 through updateChangedFlags, and $changedMask passes through unchanged,
 * so an omitted leading slot stays omitted.
 */
package app.ui;

import functions.Function2;

import runtime.ComposerImpl;
import runtime.RuntimeKt;

import ui.Modifier;

import base.Unit;

/**
 * Restart lambda that re-invokes ContentRow with its captured arguments.
 */
public final class ContentRowLambda implements Function2 {
    public final composelambda.ComposableBlock $content;
    public final int $changed;
    public final int $changedMask;
    public final Modifier $modifier;
    public final Function2 $leading;

    public ContentRowLambda(Modifier modifier, composelambda.ComposableBlock content, Function2 leading, int changed, int changedMask) {
        this.$modifier = modifier;
        this.$content = content;
        this.$leading = leading;
        this.$changed = changed;
        this.$changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentScreensKt.ContentRow(this.$modifier, this.$content, this.$leading, (ComposerImpl) obj, RuntimeKt.updateChangedFlags(this.$changed | 1), this.$changedMask);
        return Unit.INSTANCE;
    }
}
