/*
 * Adapts a route's three-argument content block to the four-argument form that a navigation
 * destination invokes. The animation scope and back stack entry are null-checked, the scope is
 * then dropped, and the entry and composer are passed on together with the entry's change bits.
 */
package app.navigation;

import animation.AnimatedContentScope;

import base.Unit;

import composelambda.ComposableBlock;

import functions.Function4;

import jvm.Checks;

import navcore.NavBackStackEntry;

import runtime.ComposerImpl;

public final class RouteComposableLambda implements Function4 {
    public final ComposableBlock content;

    public RouteComposableLambda(ComposableBlock content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkNotNullParameter("$this$composable", scope);
        Checks.checkNotNullParameter("it", entry);
        // Shifting right by 3 moves the second parameter's bit slot, the entry's, into the first
        // slot. For example, changed 32 becomes 4, which is then masked to 4 by 14.
        this.content.invoke(entry, composer, (changed >> 3) & 14);
        return Unit.INSTANCE;
    }
}
