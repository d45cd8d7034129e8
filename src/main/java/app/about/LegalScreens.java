/*
 * Composes the app's legal screens: imprint, license list, single license, settings, consent and
 * an in-app web page. Each sits in a scaffold, and all but consent have a top bar from
 * LegalScreenContent or LegalLambda. Every function opens a restart group and folds whether its
 * parameters changed into a flags word. It then either skips or builds its content, and on exit
 * gives the runtime a block built from its arguments to run again. Screens that need a view model
 * use the one passed in or fetch one from the current store owner. The static blocks at the top
 * fill fixed slots such as top-bar titles and the imprint body.
 */
package app.about;

import app.main.R;

import viewmodelextras.CreationExtras;

import material.ThemeColors;
import material.ColorLocals;
import material.Scaffolds;

import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Marker;
import runtime.MutableState;
import runtime.ComposerImpl;
import runtime.RuntimeKt;
import runtime.RecomposeScopeImpl;

import jvm.Reflection;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import navcore.NavHostController;

import webview.WebViewNavigator;
import webview.WebViewState;

import java.util.ArrayList;

import platform.AndroidCompositionLocals;

import text.SpanStyle;

import composelambda.ComposableBlock;
import composelambda.ComposableLambdas;
import runtime.ComposerCompanion;
import jvm.Checks;
import app.navigation.ContentLambda;
import app.navigation.NavigationLambda;
import app.navigation.RouteContentLambda;
import app.ui.ComposeLambda;
import app.ui.ContentScreensKt;
import app.viewmodel.ConsentViewModel;
import app.viewmodel.LicensesViewModel;

public abstract class LegalScreens {
    /**
     * Built once when the class is initialised and shared by every composition. Each block pairs a
     * fixed key with a NavigationLambda or LegalComposable variant.
     */
    public static final ComposableBlock settingsIconLambda = new ComposableBlock(-1356956457, new NavigationLambda(10), false);
    public static final ComposableBlock imprintLabelLambda = new ComposableBlock(-1180628200, new NavigationLambda(11), false);
    /**
     * Title of the settings top bar in LegalScreenContent variant 6.
     */
    public static final ComposableBlock settingsTitleLambda = new ComposableBlock(458350839, new NavigationLambda(9), false);
    public static final ComposableBlock privacyIconLambda = new ComposableBlock(875825210, new NavigationLambda(14), false);
    public static final ComposableBlock termsIconLambda = new ComposableBlock(-1300091111, new NavigationLambda(16), false);
    public static final ComposableBlock termsLabelLambda = new ComposableBlock(1052153467, new NavigationLambda(15), false);
    public static final ComposableBlock feedbackLabelLambda = new ComposableBlock(-1123762854, new NavigationLambda(17), false);
    /**
     * Title of the licenses top bar in LegalScreenContent variant 4.
     */
    public static final ComposableBlock licensesTitleLambda = new ComposableBlock(1849267828, new NavigationLambda(8), false);
    public static final ComposableBlock feedbackIconLambda = new ComposableBlock(818959864, new NavigationLambda(18), false);
    public static final ComposableBlock licensesLabelLambda = new ComposableBlock(995288121, new NavigationLambda(19), false);
    public static final ComposableBlock licensesIconLambda = new ComposableBlock(895218329, new NavigationLambda(20), false);
    /**
     * Title of the imprint top bar in LegalScreenContent variant 0.
     */
    public static final ComposableBlock imprintTitleLambda = new ComposableBlock(-381996323, new NavigationLambda(7), false);
    public static final ComposableBlock privacyLabelLambda = new ComposableBlock(-691499950, new NavigationLambda(13), false);
    public static final ComposableBlock settingsLambda = new ComposableBlock(-1219066876, new LegalComposable(0), false);
    public static final ComposableBlock consentLambda2 = new ComposableBlock(-341020307, new LegalComposable(1), false);
    /**
     * Body of the imprint scaffold in ImprintScreen.
     */
    public static final ComposableBlock imprintLambda = new ComposableBlock(-1886527252, new LegalComposable(2), false);
    public static final ComposableBlock licensesLambda = new ComposableBlock(-2064357837, new LegalComposable(3), false);
    public static final ComposableBlock imprintIconLambda = new ComposableBlock(-1339727407, new NavigationLambda(12), false);

    /**
     * Imprint screen. The top bar comes from LegalScreenContent variant 0 and the body is
     * imprintLambda.
     */
    public static final void ImprintScreen(final NavHostController navController, ComposerImpl composer, final int changed) {
        Checks.checkNotNullParameter("navController", navController);
        // endRestartGroup below closes this group on both the skip and build paths, so the restart
        // scope covers the whole body.
        composer.startRestartGroup(-1287409571);
        // The flag is 4 when composer.changedInstance reports navController changed, else 2. Example: changed 0
        // and no change gives 2. Then (flags & 3) == 2, so the body is skipped when composer.getSkipping()
        // is true. A low bit set in changed (1 or 3) forces the body to run.
        int flags = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(composer, -1651306207, new LegalScreenContent(navController, 0)), null, null, null, 0, 0L, 0L, null, imprintLambda, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope, when present, gets LegalScreenContent variant 1, which calls ImprintScreen
        // again with the same navController.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LegalScreenContent(navController, changed, 1);
        }
    }

    /**
     * Flags: navController gives 4 or 2, index gives 32 or 16, and 0x80 is always set for the
     * viewModel slot. Example: changed 0 with nothing changed gives 2|16|128 = 146, and 146 & 147
     * = 146, so the body may be skipped. If index changed, 2|32|128 = 162, 162 & 147 = 130, so it
     * runs.
     */
    public static final void LicenseScreen(NavHostController navController, int index, LicensesViewModel viewModel, ComposerImpl composer, int changed) {
        Checks.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(1807853067);
        int flags = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(index) ? 32 : 16) | 0x80;
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // startDefaults and endDefaults bracket the resolution of the defaulted viewModel
            // parameter.
            composer.startDefaults();
            // When bit 1 of changed is clear, or composer.getDefaultsInvalid() is true, the viewModel argument is
            // replaced by the one from the store owner. Otherwise the passed one is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1729797275);
                // The store owner comes from the composition. Without one, the screen cannot get a
                // view model and throws with the message below.
                ViewModelStoreOwner storeOwner = viewmodelcompose.ViewModelOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type HasDefaultViewModelProviderFactory supply their own extras; any other owner gets EmptyCreationExtras.INSTANCE.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : viewmodelextras.EmptyCreationExtras.INSTANCE;
                ViewModel created = util.Helpers.viewModel(Reflection.getOrCreateKotlinClass(LicensesViewModel.class), storeOwner, extras, composer);
                composer.end(false);
                // From here on, viewModel is the fetched instance; the restart block below
                // captures this value, not the original argument.
                viewModel = (LicensesViewModel) created;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Runs on every non-skipped pass, so the view model always holds the index from the
            // current route before title is observed.
            viewModel.index.setValue(index);
            final LiveData titleData = viewModel.title;
            composer.startReplaceableGroup(-2027206144);
            // titleState starts at titleData.getValue() and is read by the top bar built in LegalLambda
            // variant 0.
            final MutableState titleState = livedata.LiveDataAdapter.observeAsState(titleData, titleData.getValue(), composer);
            composer.end(false);
            // The top bar is LegalLambda variant 0, which reads titleState; the body is
            // RouteContentLambda variant 7 over the same viewModel.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(composer, -47157817, new LegalLambda(titleState, navController)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(composer, -633601188, new RouteContentLambda(7, viewModel)), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LicenseScreenContent(navController, index, viewModel, changed);
        }
    }

    /**
     * Flags: changed, then 4 or 2 for navController, with 0x10 always set for the viewModel slot.
     * Example: changed 0 and an unchanged controller give 2|16 = 18, and 18 & 19 = 18, so the body
     * may be skipped.
     */
    public static final void LicensesScreen(NavHostController navController, LicensesViewModel viewModel, ComposerImpl composer, int changed) {
        Checks.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-2022618892);
        int flags = changed | (composer.changedInstance(navController) ? 4 : 2) | 0x10;
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = viewmodelcompose.ViewModelOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : viewmodelextras.EmptyCreationExtras.INSTANCE;
                ViewModel created = util.Helpers.viewModel(Reflection.getOrCreateKotlinClass(LicensesViewModel.class), storeOwner, extras, composer);
                composer.end(false);
                viewModel = (LicensesViewModel) created;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Top bar from LegalScreenContent variant 4 (licenses title and a back button); the
            // body is AboutPage built over the resolved viewModel and navController.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(composer, 1838255280, new LegalScreenContent(navController, 4)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(composer, -94206139, new AboutPage(viewModel, 0, navController)), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // LegalLambda variant 1 calls LicensesScreen again with this controller and view
            // model.
            recomposeScope.block = new LegalLambda(navController, viewModel, changed, 1);
        }
    }

    public static final void SettingsScreen(final NavHostController navController, ComposerImpl composer, final int changed) {
        Checks.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-2060386697);
        int flags = changed | (composer.changedInstance(navController) ? 4 : 2);
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            // The Android Context is read from the composition and handed to the body block.
            final Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // Top bar from LegalScreenContent variant 6, whose action is a back button; the body
            // is AboutPage over the controller and context.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(composer, 422264379, new LegalScreenContent(navController, 6)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(composer, 2008106822, new AboutPage(navController, context)), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Variant 7 of LegalScreenContent calls SettingsScreen again.
            recomposeScope.block = new LegalScreenContent(navController, changed, 7);
        }
    }

    public static final void WebPageScreen(NavHostController navController, String path, ComposerImpl composer, int changed) {
        // Holds path with null replaced by the empty string, so the URL below is never built from
        // null.
        final String pathOrEmpty;
        Checks.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-1694825512);
        // The flag is 32 when composer.changed reports path changed, else 16. Skipping needs 18, meaning
        // both unchanged.
        int flags = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(path) ? 32 : 16);
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            // With a null or empty path, the URL is the base alone.
            if (path == null) {
                pathOrEmpty = "";
            } else {
                pathOrEmpty = path;
            }
            // A deep link's path starts with "/", which the base URL already ends with.
            String url = "https://webapp.example/".concat(pathOrEmpty.replaceFirst("^/", ""));
            Checks.checkNotNullParameter("url", url);
            composer.startReplaceableGroup(1238013775);
            composer.startReplaceableGroup(400020825);
            // The WebViewState is created only when this slot is Empty, which is the first pass,
            // and is reused after that.
            Object rememberedState = composer.rememberedValue();
            Marker empty = ComposerCompanion.Empty;
            collections.EmptyMap headers = collections.EmptyMap.INSTANCE;
            if (rememberedState == empty) {
                rememberedState = new WebViewState(new webview.WebContent(url, headers));
                composer.updateRememberedValue(rememberedState);
            }
            WebViewState webViewState = (WebViewState) rememberedState;
            composer.end(false);
            // Always point the remembered state at the current URL
            webview.WebContent content = new webview.WebContent(url, headers);
            webViewState.content.setValue(content);
            composer.end(false);
            // Each startReplaceableGroup here is closed by an end(false) in reverse order. An
            // unmatched one would misalign every remembered value read after it.
            composer.startReplaceableGroup(1602323198);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and kept in a CompositionScopedCoroutineScopeCanceller between
                // compositions.
                coroutines.CoroutineScope coroutineScope = RuntimeKt.rememberCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.end(false);
            coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            composer.end(false);
            composer.startReplaceableGroup(948350619);
            // If the remembered scope differs from the one last seen, a new navigator is built on
            // it, because a navigator is tied to the scope it was given.
            boolean scopeChanged = composer.changed(scope);
            Object rememberedNavigator = composer.rememberedValue();
            if (scopeChanged || rememberedNavigator == empty) {
                rememberedNavigator = new WebViewNavigator(scope);
                composer.updateRememberedValue(rememberedNavigator);
            }
            WebViewNavigator navigator = (WebViewNavigator) rememberedNavigator;
            composer.end(false);
            composer.end(false);
            // The top bar (AboutRoot) and the body (AboutPage with webViewState) receive the same
            // navigator instance, so actions in the bar drive the page shown in the body.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(composer, -459638124, new AboutRoot(navigator, navController, 0)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(composer, 225510761, new AboutPage(webViewState, 2, navigator)), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // LegalLambda variant 4 falls to its default branch and calls WebPageScreen again with
            // the same, possibly null, path.
            recomposeScope.block = new LegalLambda(navController, path, changed, 4);
        }
    }

    /**
     * Renders one license as a clickable ContentRow. The click runs onClick, and the row content
     * is ComposeLambda variant 3 over item.
     */
    public static final void ActionButtonRow(final model.License item, final functions.Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-254734099);
        // The flags come from composer.changed on item (4/2) and composer.changedInstance on onClick (32/16). A result
        // of 18 means both are unchanged and allows skipping.
        int flags = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            ContentScreensKt.ContentRow(androidx.compose.foundation.ClickableKt.clickable(onClick), ComposableLambdas.rememberComposableLambda(composer, -282876498, new ComposeLambda(3, item)), null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This constructor fixes LegalLambda at variant 2, which calls ActionButtonRow again
            // with item and onClick.
            recomposeScope.block = new LegalLambda(item, onClick, changed);
        }
    }

    public static final void ConsentScreen(NavHostController navController, ConsentViewModel viewModel, ComposerImpl composer, int changed) {
        Checks.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-847945974);
        // The viewModel slot always contributes 16, so only navController and the incoming changed
        // bits decide whether the screen can skip.
        int flags = (composer.changedInstance(navController) ? 4 : 2) | changed | 16;
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Same default resolution as LicenseScreen: the passed view model is replaced unless
            // bit 1 of changed is set and the defaults are valid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = viewmodelcompose.ViewModelOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : viewmodelextras.EmptyCreationExtras.INSTANCE;
                ViewModel created = util.Helpers.viewModel(Reflection.getOrCreateKotlinClass(ConsentViewModel.class), storeOwner, extras, composer);
                composer.end(false);
                viewModel = (ConsentViewModel) created;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            composer.startReplaceableGroup(1849434622);
            Object rememberedAgreed = composer.rememberedValue();
            if (rememberedAgreed == ComposerCompanion.Empty) {
                // The agreement flag starts false on the first pass and keeps its value across
                // recompositions through the remembered slot.
                rememberedAgreed = RuntimeKt.mutableStateOf(Boolean.FALSE, Marker.structuralEquality);
                composer.updateRememberedValue(rememberedAgreed);
            }
            final MutableState agreedState = (MutableState) rememberedAgreed;
            composer.end(false);
            composer.startReplaceableGroup(1167713546);
            // The builder is created anew on every non-skipped pass, so the text never carries
            // over spans from an earlier pass.
            text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
            // The consent text is English or German depending on the app language
            if (Checks.areEqual(util.Helpers.stringResource(R.string.language, composer), "en")) {
                composer.startReplaceableGroup(1503692217);
                builder.append("I agree to the ");
                // Each link is added through appendLink, which records an annotation holding the
                // URL and a colour span around the label.
                appendLink(builder, "terms of service", util.Helpers.stringResource(R.string.terms_url, composer), composer, 56);
                builder.append(" and the processing of my data according to the ");
                appendLink(builder, "privacy policy", util.Helpers.stringResource(R.string.privacy_url, composer), composer, 56);
                builder.append("!");
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1504026459);
                builder.append("Ich erkl\u00e4re mich mit den ");
                appendLink(builder, "Nutzungsbedingungen", util.Helpers.stringResource(R.string.terms_url, composer), composer, 56);
                builder.append(" und der Verarbeitung meiner Daten gem\u00e4\u00df der ");
                appendLink(builder, "Datenschutzerkl\u00e4rung", util.Helpers.stringResource(R.string.privacy_url, composer), composer, 56);
                builder.append(" einverstanden!");
                composer.end(false);
            }
            StringBuilder text = builder.text;
            String string = text.toString();
            ArrayList spanRanges = builder.spanStyles;
            // Each mutable range is converted with the final text length passed in. An empty list
            // becomes null before it reaches AnnotatedString.
            ArrayList spanStyles = new ArrayList<>(spanRanges.size());
            int spanCount = spanRanges.size();
            for (int index = 0; index < spanCount; index++) {
                spanStyles.add(((text.MutableRange) spanRanges.get(index)).toRange(text.length()));
            }
            if (spanStyles.isEmpty()) {
                spanStyles = null;
            }
            ArrayList paragraphRanges = builder.paragraphStyles;
            ArrayList paragraphStyles = new ArrayList<>(paragraphRanges.size());
            int paragraphCount = paragraphRanges.size();
            for (int index = 0; index < paragraphCount; index++) {
                paragraphStyles.add(((text.MutableRange) paragraphRanges.get(index)).toRange(text.length()));
            }
            if (paragraphStyles.isEmpty()) {
                paragraphStyles = null;
            }
            ArrayList annotationRanges = builder.annotations;
            ArrayList annotationList = new ArrayList<>(annotationRanges.size());
            int annotationCount = annotationRanges.size();
            for (int index = 0; index < annotationCount; index++) {
                annotationList.add(((text.MutableRange) annotationRanges.get(index)).toRange(text.length()));
            }
            ArrayList annotations = annotationList.isEmpty() ? null : annotationList;
            // Plain text plus the collected span, paragraph and annotation ranges; lists left
            // empty are passed as null.
            text.AnnotatedString consentText = new text.AnnotatedString(string, spanStyles, paragraphStyles, annotations);
            composer.end(false);
            // This screen has no top bar. The whole screen is the ConsentContent body,
            // which receives agreedState, the built text and the Context.
            Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(composer, -1196692775, new ConsentContent(viewModel, navController, consentText, context, agreedState)), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // LegalLambda variant 3 calls ConsentScreen again with this controller and the
            // resolved view model.
            recomposeScope.block = new LegalLambda(navController, viewModel, changed, 3);
        }
    }

    public static final void appendLink(text.AnnotatedStringBuilder builder, String label, String url, ComposerImpl composer, int changed) {
        StringBuilder text = builder.text;
        composer.startRestartGroup(-885967838);
        // Flags: builder gives 4 or 2, url gives 256 or 128, and bit 16 comes only from changed.
        // Example: ConsentScreen passes 56, so with nothing changed 56|2|128 = 186, and 186 & 147
        // = 146, so skipping is allowed. A changed url gives 56|2|256 = 314, and 314 & 147 = 18,
        // so the link is built.
        int flags = changed | (composer.changedInstance(builder) ? 4 : 2) | (composer.changed(url) ? 256 : 128);
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            ArrayList styleStack = builder.styleStack;
            // The label will start at this offset, so both ranges open here.
            int length = text.length();
            // Pushed first and also recorded in builder.annotations, so the annotation covers the label.
            text.MutableRange annotation = new text.MutableRange(url, length, 0, url, 4);
            styleStack.add(annotation);
            builder.annotations.add(annotation);
            // The link color is the primary colour of the composition's colour scheme.
            long linkColor = ((ThemeColors) composer.consume(ColorLocals.colors)).primary;
            SpanStyle linkStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            int length2 = text.length();
            // Recorded in spanStyles as well as on the stack, so the colour reaches the final
            // annotated text.
            text.MutableRange styleRange = new text.MutableRange(linkStyle, length2, 0, null, 12);
            styleStack.add(styleRange);
            builder.spanStyles.add(styleRange);
            // This is the index of the style just pushed. The finally block passes it to builder.pop
            // even when appending the label throws.
            int styleIndex = styleStack.size() - 1;
            try {
                builder.append(label);
            } finally {
                builder.pop(styleIndex);
            }
            // The style is handled by pop(styleIndex) first and builder.pop() runs after it. The
            // annotation was pushed before the style.
            builder.pop();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is ContentLambda variant 1, built from the same builder, label,
            // url and changed.
            recomposeScope.block = new ContentLambda(builder, label, url, changed, 1);
        }
    }
}
