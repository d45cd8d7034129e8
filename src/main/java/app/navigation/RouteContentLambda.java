/*
 * Composable bodies for the navigation graph and two screen pieces, selected by kind. Kinds 0 to 5
 * render the web, consent, settings, imprint, licenses and license-detail screens for the matching
 * NavGraphLambda registrations, passing the captured NavHostController. Kind 6 is the top app
 * bar's settings button. The default kind lays out a padded box that shows the LicensesViewModel's
 * text in a scrolling Text.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.LiveData;

import base.Unit;

import composelambda.ComposableBlock;

import functions.Function0;
import functions.Function3;

import jvm.Checks;

import layout.Boxes;
import layout.PaddingValues;
import layout.RowScope;

import livedata.LiveDataAdapter;

import material.IconButtons;
import material.ThemeTypography;
import material.Texts;
import material.TypographyLocals;

import measure.Layouts;
import measure.MeasurePolicy;

import navcore.NavBackStackEntry;
import navcore.NavHostController;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import platform.AndroidCompositionLocals;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositeKeyHash;
import runtime.CompositionLocalMap;
import runtime.RuntimeKt;
import runtime.SkippableUpdater;
import runtime.State;

import app.about.LegalNavigateAction;
import app.about.LegalScreens;
import app.viewmodel.LicensesViewModel;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Helpers;


/**
 * Content lambdas for the graph's routes and a few screen pieces, selected by kind. navController
 * holds the kind's target, which for the default kind is a LicensesViewModel.
 */
public final class RouteContentLambda implements Function3 {

    public final int kind;
    public final Object navController;

    public RouteContentLambda(int kind, Object target) {
        this.kind = kind;
        this.navController = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    NavHostController navController = (NavHostController) this.navController;
                    NavBackStackEntry entry = (NavBackStackEntry) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    Checks.checkNotNullParameter("it", entry);
                    // The web screen's path comes from the hosting Activity's intent data. It
                    // stays null when the context is not an Activity or the intent has no data
                    // URI, as on a normal launch.
                    Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                    String path = null;
                    if (context instanceof Activity) {
                        Uri data = ((Activity) context).getIntent().getData();
                        if (data != null) {
                            path = data.getPath();
                        }
                    }
                    LegalScreens.WebPageScreen(navController, path, composer, 0);
                    break;
                }
            case 1:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    Checks.checkNotNullParameter("it", entry);
                    LegalScreens.ConsentScreen((NavHostController) this.navController, null, composer, 0);
                    break;
                }
            case 2:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    Checks.checkNotNullParameter("it", entry);
                    LegalScreens.SettingsScreen((NavHostController) this.navController, composer, 0);
                    break;
                }
            case 3:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    Checks.checkNotNullParameter("it", entry);
                    LegalScreens.ImprintScreen((NavHostController) this.navController, composer, 0);
                    break;
                }
            case 4:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    Checks.checkNotNullParameter("it", entry);
                    LegalScreens.LicensesScreen((NavHostController) this.navController, null, composer, 0);
                    break;
                }
            case 5:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    Checks.checkNotNullParameter("backStack", entry);
                    // When the entry has no arguments bundle, nothing is rendered. Otherwise the
                    // id comes from Bundle.getInt, which returns 0 when the key is missing. The
                    // two branches use different group keys so that switching between them
                    // replaces slots.
                    BaseBundle bundle = entry.getArguments();
                    if (bundle == null) {
                        composer.startReplaceableGroup(-1596223016);
                    } else {
                        composer.startReplaceableGroup(-1596223015);
                        LegalScreens.LicenseScreen((NavHostController) this.navController, bundle.getInt("id"), null, composer, 0);
                    }
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    NavHostController navController = (NavHostController) this.navController;
                    RowScope scope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Checks.checkNotNullParameter("$this$TopAppBar", scope);
                    // Bit 0 clear and bit 4 set means the scope parameter is unchanged and no
                    // recomposition was forced, so the button is not rebuilt while skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        // The click action is remembered and recreated only when the controller
                        // instance changes. The recomposed button therefore gets the same callback
                        // object when the controller is the same.
                        boolean invalid = composer.changedInstance(navController);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerCompanion.Empty) {
                            onClick = new LegalNavigateAction(navController, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 callback = (Function0) onClick;
                        composer.end(false);
                        IconButtons.iconButton(callback, null, false, null, null, LegalScreens.settingsIconLambda, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LicensesViewModel viewModel = (LicensesViewModel) this.navController;
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Checks.checkNotNullParameter("innerPadding", innerPadding);
                    // The padding slot is computed as 4 when innerPadding changed and 2 when it
                    // did not. Mask 0x13 then requires 18, which means padding unchanged, bit 4
                    // set and bit 0 clear. Example: changed 16 with the same padding gives 18, so
                    // the body is skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingKt.padding(modifierCompanion, innerPadding);
                        composer.startReplaceableGroup(733328855);
                        // A Box is emitted by hand. The remembered top-start measure policy, the
                        // current composition locals and the key hash are set on a node that is
                        // created when inserting and reused otherwise.
                        MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ComposableBlock materializer = Layouts.modifierMaterializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        RuntimeKt.setNodeValue(NodeSetters.setCompositionLocalMap, composer, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids a node update on every recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        materializer.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        LiveData text = viewModel.text;
                        composer.startReplaceableGroup(-2027206144);
                        // The current LiveData value is the starting state, so text that is
                        // already loaded appears on the first frame.
                        State state = LiveDataAdapter.observeAsState(text, text.getValue(), composer);
                        composer.end(false);
                        String value = (String) state.getValue();
                        // A null text leaves an empty group with its own key; non-null text is
                        // shown in the bodyLarge style with vertical scrolling and 16 padding.
                        if (value == null) {
                            composer.startReplaceableGroup(-1095386827);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1095386826);
                            TextStyle style = ((ThemeTypography) composer.consume(TypographyLocals.typography)).bodyLarge;
                            Texts.text(value, PaddingKt.padding(Helpers.verticalScroll(modifierCompanion, Helpers.rememberScrollState(composer)), 16), 0L,
                                    0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                            composer.end(false);
                        }
                        // The four startReplaceableGroup calls above this point are closed by these four end calls in
                        // reverse order. Any early exit must keep the pairing.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Kinds 0 to 4 break out of the switch and return here.
        return Unit.INSTANCE;
    }
}
