package app.ui;

import B.C_2;
import B.E_2;
import B.J_2;
import B.K_2;
import B.v0_2;
import B.x0_2;
import B.y0_2;

import functions.Function2;

import runtime.SkippableUpdater;
import runtime.ProvidableCompositionLocal;
import runtime.CompositeKeyHash;
import runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.RuntimeKt;
import runtime.RecomposeScopeImpl;

import D0.f_2;

import jvm.Checks;

import W.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.NavigationLambda;
import app.navigation.PreviewLambda;

import j0.B_2;
import j0.P_2;

import l0.h_2;
import l0.j_2;
import l0.n_2;

import p.I_2;
import p.d_2;
import p.g_2;
import p.k_2;
import p.o_2;

public abstract class ContentScreensKt {
    /**
     * Built once when the class loads and shared by every ClickableButton call.
     */
    public static final composelambda.ComposableBlock clickableLambda = new composelambda.ComposableBlock(-87168820, new NavigationLambda(5), false);

    public static final void ContentRow(Q.l_2 modifier, composelambda.ComposableBlock content, Function2 leading, ComposerImpl composer, int changed, int changedMask) {
        Function2 leadingContent;
        composer.startRestartGroup(1399094297);
        // Bit 4 or bit 2 records whether f(modifier) is true, and the caller's changed bits are
        // kept on top.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Bit 4 of changedMask marks leading as omitted. In that case 384 is set without
        // consulting h, and leading is later replaced by null.
        if ((changedMask & 4) != 0) {
            dirty |= 384;
            leadingContent = leading;
        } else {
            leadingContent = leading;
            if ((changed & 384) == 0) {
                dirty |= composer.changedInstance(leadingContent) ? 256 : 128;
            }
        }
        // ORing in 3072 forces bit 1024, so the test needs bits 2, 16 and 128 set and bit 1 clear.
        // Example: changed 16 with f and h false gives dirty 146; 146 | 3072 = 3218, which masks
        // to 1170.
        if (((dirty | 3072) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changedMask & 4) != 0) {
                leadingContent = null;
            }
            Q.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 56);
            // 16 also sizes the spacer after the leading slot, so changing it moves both.
            float f = 16;
            float f2 = 8;
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(rowModifier, f, f2, 24, f2);
            composer.startReplaceableGroup(693286680);
            B_2 rowPolicy = I_2.a(g_2.a, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            j_2.c.getClass();
            n_2 nodeFactory = l0.i_2.b;
            composelambda.ComposableBlock rowContent = P_2.g(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(l0.i_2.e, composer, rowPolicy);
            RuntimeKt.setNodeValue(l0.i_2.d, composer, localMap);
            h_2 setCompositeKey = l0.i_2.f;
            // The composite key is written when O_3 is true or when the stored value differs from
            // compositeKey. The box and column blocks repeat the same check.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Optional leading slot followed by a spacer
            if (leadingContent == null) {
                composer.startReplaceableGroup(-595808689);
            } else {
                composer.startReplaceableGroup(-595808688);
                RuntimeKt.CompositionLocalProvider(J_2.a.provides(new q_2(((C_2) composer.consume(E_2.a)).s)), composelambda.ComposableLambdas.rememberComposableLambda(composer, 243136739, new ComposeLambda(1, leadingContent)), composer, 48);
                W0.d_2.k(composer, androidx.compose.foundation.layout.c_2.f(f));
            }
            composer.end(false);
            Q.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(Q.i_2.a, 1.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Q.l_2 weightedModifier = fullWidth.e(new LayoutWeightElement(1.0f));
            composer.startReplaceableGroup(733328855);
            B_2 boxPolicy = k_2.c(Q.a_2.e, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxCompositeKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            composelambda.ComposableBlock boxContent = P_2.g(weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(l0.i_2.e, composer, boxPolicy);
            RuntimeKt.setNodeValue(l0.i_2.d, composer, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxCompositeKey))) {
                CompositeKeyHash.update(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RuntimeKt.CompositionLocalProvider(v0_2.a.provides(((x0_2) composer.consume(y0_2.a)).j), composelambda.ComposableLambdas.rememberComposableLambda(composer, -58187965, new PreviewLambda(content, 2)), composer, 48);
            // These r calls must keep their count and order to match the R and U calls opened
            // above. Changing the row or box nesting means editing both sides.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.startReplaceableGroup(-595178769);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // leadingContent is null here when bit 4 of changedMask was set. changedMask is captured
        // too, so the restart resolves leading the same way.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRowLambda(modifier, content, leadingContent, changed, changedMask);
        }
    }

    public static final void ClickableButton(functions.Function0 onClick, ComposerImpl composer, int changed) {
        Checks.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1626579063);
        // Bit 4 or bit 2 records whether h(onClick) is true. dirty & 14 later forwards only bits
        // 2, 4 and 8.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            K_2.c(onClick, null, false, null, null, clickableLambda, composer, 196608 | (dirty & 14));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the kind 0 constructor of ComposeLambda, which calls this method again with the
            // same onClick.
            scope.block = new ComposeLambda(onClick, changed);
        }
    }

    public static final void EmptyStateScreen(int changed, ComposerImpl composer) {
        composer.startRestartGroup(2134910349);
        // Any nonzero changed always runs the body; only zero with z() true bypasses it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(733328855);
            B_2 boxPolicy = k_2.c(Q.a_2.e, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            j_2.c.getClass();
            n_2 nodeFactory = l0.i_2.b;
            composelambda.ComposableBlock boxContent = P_2.g(fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(l0.i_2.e, composer, boxPolicy);
            RuntimeKt.setNodeValue(l0.i_2.d, composer, localMap);
            h_2 setCompositeKey = l0.i_2.f;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Q.i_2 companion = Q.i_2.a;
            Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0f));
            composer.startReplaceableGroup(-483455358);
            d_2 arrangement = g_2.a;
            B_2 columnPolicy = o_2.a(composer);
            composer.startReplaceableGroup(-1323940314);
            int columnCompositeKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            composelambda.ComposableBlock columnContent = P_2.g(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(l0.i_2.e, composer, columnPolicy);
            RuntimeKt.setNodeValue(l0.i_2.d, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnCompositeKey))) {
                CompositeKeyHash.update(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            columnContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String title = W0.d_2.J(2131361879, composer);
            ProvidableCompositionLocal localTypography = y0_2.a;
            v0_2.b(title, androidx.compose.foundation.layout.b_2.e(companion, 0.0f, 0.0f, 0.0f, 40, 7).e(new HorizontalAlignElement()), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x0_2) composer.consume(localTypography)).e, composer, 0, 0, 65532);
            Z.b_2 painter = V0.a_2.C(2130968584, composer);
            Q.l_2 imageModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.5f).e(new HorizontalAlignElement());
            V0.a_2.d(painter, imageModifier, composer, 48);
            String message = W0.d_2.J(2131361880, composer);
            x0_2 typography = (x0_2) composer.consume(localTypography);
            v0_2.b(message, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(companion, 0.0f, 40, 0.0f, 0.0f, 13), 32, 0.0f, 2).e(new HorizontalAlignElement()), 0L, 0L, 0L, new f_2(3), 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 65020);
            W0.d_2.k(composer, androidx.compose.foundation.layout.c_2.c(companion, 140));
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed value, so a zero stays eligible for the
            // bypass above.
            scope.block = new NavigationLambda(changed, 6);
        }
    }
}
