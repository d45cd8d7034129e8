/*
 * Builds a row with an optional leading slot, a back icon button and a loading screen by calling
 * the composer directly instead of through generated helpers. Each function opens a restart group
 * and derives dirty flags from changed(...) or changedInstance(...) to decide whether its body can
 * be skipped. Each layout node is created while inserting and reused on recomposition, and every
 * opened group is closed in reverse order. After endRestartGroup, each function stores a restart
 * lambda in the returned scope so the runtime can repeat the call with the same arguments:
 * ContentRowLambda, ComposeLambda kind 0 or NavigationLambda.
 */
package app.ui;

import app.main.R;

import material.ThemeColors;
import material.ColorLocals;
import material.ContentColorLocals;
import material.IconButtons;
import material.Texts;
import material.ThemeTypography;
import material.TypographyLocals;

import functions.Function2;

import runtime.SkippableUpdater;
import runtime.ProvidableCompositionLocal;
import runtime.CompositeKeyHash;
import runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.RuntimeKt;
import runtime.RecomposeScopeImpl;

import text.TextAlign;

import jvm.Checks;

import graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.NavigationLambda;
import app.navigation.PreviewLambda;

import measure.MeasurePolicy;
import measure.Layouts;

import node.KeyHashSetter;
import node.NodeConstructor;

import layout.Rows;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;

public abstract class ContentScreensKt {
    /**
     * Built once when the class loads and shared by every BackButton call.
     */
    public static final composelambda.ComposableBlock backIconLambda = new composelambda.ComposableBlock(-87168820, new NavigationLambda(5), false);

    /**
     * Bit 4 of changedMask means leading was not supplied; it is then treated as null. The row is
     * full width and 56 high, with the leading slot and a 16-wide spacer first, then a weighted
     * box holding content in bodyLarge text style.
     */
    public static final void ContentRow(ui.Modifier modifier, composelambda.ComposableBlock content, Function2 leading, ComposerImpl composer, int changed, int changedMask) {
        Function2 leadingContent;
        composer.startRestartGroup(1399094297);
        // Bit 4 or bit 2 records whether changed(modifier) is true, and the caller's changed bits are
        // kept on top.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // An omitted leading sets both 128 and 256, so the skip test treats the slot as settled
        // without comparing instances.
        if ((changedMask & 4) != 0) {
            dirty |= 384;
            leadingContent = leading;
        } else {
            leadingContent = leading;
            // The instance is compared only when the caller left both leading bits at zero: 256
            // means it changed, 128 means it is the same.
            if ((changed & 384) == 0) {
                dirty |= composer.changedInstance(leadingContent) ? 256 : 128;
            }
        }
        // OR-ing 3072 fills the content bits, which are never compared. Mask 1171 keeps bits 0, 1,
        // 4, 7 and 10. For example, an unchanged modifier gives 2, a caller changed of 16 and an
        // omitted leading (384) give 402, and 402 | 3072 = 3474, whose & 1171 is 1170, so the body
        // is skipped if getSkipping() is true.
        if (((dirty | 3072) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nulling here sends an omitted leading down the no-leading branch below. The same
            // value is later captured by the restart lambda.
            if ((changedMask & 4) != 0) {
                leadingContent = null;
            }
            // The width is filled first and the height fixed at 56. The padding then adds 16
            // start, 8 top, 24 end and 8 bottom.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 56);
            float f = 16;
            float f2 = 8;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(rowModifier, f, f2, 24, f2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeFactory = node.NodeSetters.constructor;
            composelambda.ComposableBlock rowContent = Layouts.modifierMaterializerOf(paddedModifier);
            // A node is created on first insertion and reused on recomposition. The setters that
            // follow apply to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeKt.setNodeValue(node.NodeSetters.setCompositionLocalMap, composer, localMap);
            KeyHashSetter setCompositeKey = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Optional leading slot followed by a spacer
            if (leadingContent == null) {
                // The two group keys differ so that the runtime treats the branches with and
                // without a leading slot as distinct groups when switching between them.
                composer.startReplaceableGroup(-595808689);
            } else {
                composer.startReplaceableGroup(-595808688);
                // The leading slot runs through ComposeLambda kind 1 with contentColor set to the
                // theme's onSurfaceVariant. A spacer of size 16 follows it.
                RuntimeKt.CompositionLocalProvider(ContentColorLocals.contentColor.provides(new Color(((ThemeColors) composer.consume(ColorLocals.colors)).onSurfaceVariant)), composelambda.ComposableLambdas.rememberComposableLambda(composer, 243136739, new ComposeLambda(1, leadingContent)), composer, 48);
                util.Helpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.size(f));
            }
            composer.end(false);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 gives the content box whatever row width remains after the leading slot
            // and spacer.
            ui.Modifier weightedModifier = fullWidth.then(new LayoutWeightElement(1.0f));
            composer.startReplaceableGroup(733328855);
            // The box reuses nodeFactory and setCompositeKey from the row and follows the same
            // create-or-reuse steps.
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(ui.Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxCompositeKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            composelambda.ComposableBlock boxContent = Layouts.modifierMaterializerOf(weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.setNodeValue(node.NodeSetters.setCompositionLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxCompositeKey))) {
                CompositeKeyHash.update(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // PreviewLambda wraps content, which is composed with bodyLarge provided as
            // LocalTextStyle.
            RuntimeKt.CompositionLocalProvider(Texts.LocalTextStyle.provides(((ThemeTypography) composer.consume(TypographyLocals.typography)).bodyLarge), composelambda.ComposableLambdas.rememberComposableLambda(composer, -58187965, new PreviewLambda(content, 2)), composer, 48);
            // These end calls must keep their count and order to match the startReplaceableGroup and startReusableNode calls opened
            // above. Changing the row or box nesting means editing both sides.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // This empty group sits inside the row's content group, after the box has fully closed
            // and before that group ends.
            composer.startReplaceableGroup(-595178769);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // The restart block captures the original changed and changedMask rather than dirty, so
        // the repeated call recomputes its own flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRowLambda(modifier, content, leadingContent, changed, changedMask);
        }
    }

    /**
     * Shows an icon button that calls onClick and draws the shared backIconLambda. It passes
     * 196608 combined with the onClick bits taken from dirty.
     */
    public static final void BackButton(functions.Function0 onClick, ComposerImpl composer, int changed) {
        // A null onClick fails here, before any group is opened.
        Checks.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1626579063);
        // Bit 4 or bit 2 records whether changedInstance(onClick) is true. dirty & 14 later forwards only bits
        // 2, 4 and 8.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // For example, the same onClick instance with changed 0 gives dirty 2, which skips when
        // getSkipping() is true. A restart passes changed 1, so dirty becomes 3 and the body runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtons.iconButton(onClick, null, false, null, null, backIconLambda, composer, 196608 | (dirty & 14));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The two-argument constructor drops changed, and kind 0 later always passes
            // updateChangedFlags(1).
            scope.block = new ComposeLambda(onClick, changed);
        }
    }

    /**
     * A full-size box holds a column containing a title, an image at half width, a message and a
     * spacer of height 140.
     */
    public static final void EmptyStateScreen(int changed, ComposerImpl composer) {
        composer.startRestartGroup(2134910349);
        // Any nonzero changed always runs the body; only zero with getSkipping() true bypasses it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // FillWholeMaxSize makes the outer box take all the available width and height.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(ui.Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeFactory = node.NodeSetters.constructor;
            composelambda.ComposableBlock boxContent = Layouts.modifierMaterializerOf(fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.setNodeValue(node.NodeSetters.setCompositionLocalMap, composer, localMap);
            KeyHashSetter setCompositeKey = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // fillMaxWidth is applied first, then matchParentSize ties the column to the size of
            // the enclosing box.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f));
            composer.startReplaceableGroup(-483455358);
            // The column repeats the create-or-reuse node steps, reusing nodeFactory and
            // setCompositeKey from the box.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(composer);
            composer.startReplaceableGroup(-1323940314);
            int columnCompositeKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            composelambda.ComposableBlock columnContent = Layouts.modifierMaterializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.setNodeValue(node.NodeSetters.setCompositionLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnCompositeKey))) {
                CompositeKeyHash.update(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            columnContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String title = util.Helpers.stringResource(R.string.loading_title, composer);
            ProvidableCompositionLocal localTypography = TypographyLocals.typography;
            // The title uses headlineMedium from the theme, padding only below it, and horizontal
            // alignment through HorizontalAlignElement.
            Texts.text(title, androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 40, 7).then(new HorizontalAlignElement()), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(localTypography)).headlineMedium, composer, 0, 0, 65532);
            graphics.Painter painter = ui.Widgets.painterResource(R.drawable.loading, composer);
            ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.5f).then(new HorizontalAlignElement());
            ui.Widgets.Image(painter, imageModifier, composer, 48);
            // localTypography is read a second time here, giving the message bodyLarge.
            String message = util.Helpers.stringResource(R.string.loading_message, composer);
            ThemeTypography typography = (ThemeTypography) composer.consume(localTypography);
            Texts.text(message, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0f, 40, 0.0f, 0.0f, 13), 32, 0.0f, 2).then(new HorizontalAlignElement()), 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, typography.bodyLarge, composer, 0, 0, 65020);
            util.Helpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 140));
            // These eight end calls close, innermost first, the column's content group, its node
            // and its two layout groups, then the same four for the box. Each true closes a
            // reusable node, so the order must mirror the opening calls.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // As in the other functions, the restart block is installed only when endRestartGroup
        // returns a scope.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationLambda(changed, 6);
        }
    }
}
