/*
 * Draws the body of a padded screen in one of three layouts, chosen by the mode field: a lazy list
 * of licenses read from a view model's LiveData, a column of five tappable rows, or a full-size
 * web view. The two constructors fill mode, navigator and viewModel. invoke casts those untyped
 * fields to the types its branch needs, so each mode must be paired with matching objects. Every
 * branch follows the same order: decide whether it can skip, then open a layout node and set its
 * measure policy, locals and key hash. It then emits its children inside nested groups and closes
 * them.
 */
package app.about;

import runtime.SkippableUpdater;
import runtime.Marker;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.ComposerImpl;

import android.content.Context;

import androidx.lifecycle.LiveData;

import navcore.NavHostController;

import measure.MeasurePolicy;
import measure.Layouts;

import webview.WebViewNavigator;
import webview.WebViewState;

import node.NodeConstructor;

import layout.PaddingValues;
import webview.AccompanistWebViewClient;
import layout.Columns;

import collections.EmptyList;

import app.ui.ContentScreensKt;
import app.viewmodel.LicensesViewModel;

import web.WebCallbacks;

// Scaffold content: the licenses list (mode 0), the about menu (mode 1) or the web view (any other mode)
public final class AboutPage implements functions.Function3 {

	public final int mode;
	/**
	 * Holds a NavHostController in modes 0 and 1 and a WebViewNavigator otherwise. invoke casts it
	 * without a check, so a wrong pairing throws ClassCastException.
	 */
	public final Object navigator;
	/**
	 * Holds a LicensesViewModel in mode 0, a Context in mode 1 and a WebViewState otherwise, cast
	 * the same way as navigator.
	 */
	public final Object viewModel;

	/**
	 * Builds the menu variant: mode is fixed at 1 and the Context goes into viewModel, where the
	 * mode 1 branch reads it back.
	 */
	public AboutPage (NavHostController navigator, Context context) {
		mode = 1;
		this.navigator = navigator;
		viewModel = context;
	}

	/**
	 * Receives the scaffold's inner padding, the composer and the change flags as untyped
	 * arguments, emits the content for the current mode and always returns Unit.
	 */
	@Override
	public final Object invoke (Object p0, Object p1, Object p2) {
		int mode = this.mode;
		base.Unit unit = base.Unit.INSTANCE;
		Marker empty = runtime.ComposerCompanion.Empty;
		ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
		Object navigator = this.navigator;
		Object viewModel = this.viewModel;
		// Value ORed into changed when the composer reports innerPadding as unchanged; case 1
		// writes the same value as a literal 2.
		int sameFlag = 2;
		switch (mode) {
		case 0:
			{
				LicensesViewModel licensesViewModel = (LicensesViewModel) viewModel;
				NavHostController navController = (NavHostController) navigator;
				PaddingValues innerPadding = (PaddingValues) p0;
				ComposerImpl composer = (ComposerImpl) p1;
				int changed = (Integer) p2;
				jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
				// When the caller's flags say nothing about innerPadding (changed & 6 is 0), the
				// composer is asked, and 4 (changed) or 2 (same) is added. Example: changed 16
				// becomes 18, and 18 & 0x13 is 18, so the body is skipped while the composer is
				// skipping. Changed 20 stays 20, and 20 & 0x13 is 16, so the body runs.
				if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Turns the LiveData into Compose state that starts as an empty list, so the
					// list draws no rows until the LiveData supplies a value.
					MutableState licenses = livedata.LiveDataAdapter.observeAsState((LiveData) licensesViewModel.licenses.getValue(), EmptyList.INSTANCE, composer);
					// Only the outer box takes the scaffold padding; the list inside adds its own
					// vertical spacing through contentPadding.
					ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, innerPadding);
					// Every startReplaceableGroup call below must be matched by a closing end call. The four closing
					// calls at the end of the branch close these groups in reverse order.
					composer.startReplaceableGroup(733328855);
					// Box policy that places children at the top start.
					MeasurePolicy measurePolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.TopStart, false, composer);
					composer.startReplaceableGroup(-1323940314);
					// Read before the node opens. It is written to the node only on insert, or
					// when the remembered value no longer equals it.
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					NodeConstructor constructor = node.NodeSetters.constructor;
					// Applies the padded modifier to the node. It is invoked below, after measure
					// policy, locals and key hash are set.
					composelambda.ComposableBlock update = Layouts.modifierMaterializerOf(paddedModifier);
					// Opens the layout node. A first composition creates it from the constructor;
					// a recomposition reuses the node already in place.
					composer.startReusableNode();
					// composer.inserting also forces keyHash to be written below. Node creation and that
					// write must stay in step.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					runtime.RuntimeKt.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
					runtime.RuntimeKt.setNodeValue(node.NodeSetters.setCompositionLocalMap, composer, locals);
					node.KeyHashSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
					if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
						runtime.CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
					}
					update.invoke(new SkippableUpdater(composer), composer, 0);
					composer.startReplaceableGroup(2058660585);
					float vertical = 8;
					float horizontal = 0;
					// Horizontal 0 and vertical 8, passed in alternating order, so the list items
					// get 8 of space above and below and none at the sides.
					PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
					composer.startReplaceableGroup(-1633490746);
					// Both checks use | so that each one runs. The cached list builder is rebuilt
					// when the licenses state or the navController instance changes.
					boolean changedArgs = composer.changed(licenses) | composer.changedInstance(navController);
					Object content = composer.rememberedValue();
					// empty marks a slot never written, so the first composition always builds the
					// lambda.
					if (changedArgs || content == empty) {
						// LinkActions in mode 0 adds one lazy item per license in the state's
						// list, each wired to navController.
						content = new LinkActions(licenses, 0, navController);
						composer.updateRememberedValue(content);
					}
					functions.Function1 listContent = (functions.Function1) content;
					composer.end(false);
					// Passes the remembered builder, so recomposing with the same state and
					// navController hands LazyColumn the same instance.
					ui.Widgets.LazyColumn(null, null, contentPadding, null, null, null, false, listContent, composer, 384);
					composer.end(false);
					composer.end(true);
					composer.end(false);
					composer.end(false);
				}
				return unit;
			}
		case 1:
			{
				NavHostController navController = (NavHostController) navigator;
				// Here the viewModel field carries the Context stored by the menu constructor.
				Context context = (Context) viewModel;
				PaddingValues innerPadding = (PaddingValues) p0;
				ComposerImpl composer = (ComposerImpl) p1;
				int changed = (Integer) p2;
				jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
				if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The column takes the scaffold padding and stacks the rows from top to bottom
					// in call order.
					ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, innerPadding);
					composer.startReplaceableGroup(-483455358);
					MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					NodeConstructor constructor = node.NodeSetters.constructor;
					composelambda.ComposableBlock update = Layouts.modifierMaterializerOf(paddedModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					runtime.RuntimeKt.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
					runtime.RuntimeKt.setNodeValue(node.NodeSetters.setCompositionLocalMap, composer, locals);
					node.KeyHashSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
					if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
						runtime.CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
					}
					update.invoke(new SkippableUpdater(composer), composer, 0);
					composer.startReplaceableGroup(2058660585);
					// There are five entries, shown in this order: imprint, privacy policy, terms
					// of use, feedback, licenses. Each action is cached and rebuilt only when its own
					// dependency changes.
					composer.startReplaceableGroup(5004770);
					// The imprint action is rebuilt only when a different navController instance
					// arrives; otherwise the remembered instance is reused.
					boolean navChanged = composer.changedInstance(navController);
					Object firstAction = composer.rememberedValue();
					if (navChanged || firstAction == empty) {
						firstAction = new LegalNavigateAction(navController, 5);
						composer.updateRememberedValue(firstAction);
					}
					functions.Function0 navigateAction = (functions.Function0) firstAction;
					composer.end(false);
					// Each row gets a clickable modifier around its action, plus fixed label and
					// icon lambdas from LegalScreens.
					ContentScreensKt.ContentRow(androidx.compose.foundation.ClickableKt.clickable(navigateAction), LegalScreens.imprintLabelLambda, LegalScreens.imprintIconLambda, composer, 432, 8);
					composer.startReplaceableGroup(5004770);
					// The privacy, terms and feedback actions depend only on context, so all three
					// are rebuilt when a different Context instance arrives.
					boolean websiteChanged = composer.changedInstance(context);
					Object secondAction = composer.rememberedValue();
					if (websiteChanged || secondAction == empty) {
						// ContactActions 1 opens the privacy policy, 2 the terms of use. Only action 0
						// sends mail.
						secondAction = new ContactActions(context, 1);
						composer.updateRememberedValue(secondAction);
					}
					functions.Function0 websiteAction = (functions.Function0) secondAction;
					composer.end(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.ClickableKt.clickable(websiteAction), LegalScreens.privacyLabelLambda, LegalScreens.privacyIconLambda, composer, 432, 8);
					composer.startReplaceableGroup(5004770);
					boolean linkChanged = composer.changedInstance(context);
					Object thirdAction = composer.rememberedValue();
					if (linkChanged || thirdAction == empty) {
						thirdAction = new ContactActions(context, 2);
						composer.updateRememberedValue(thirdAction);
					}
					functions.Function0 linkAction = (functions.Function0) thirdAction;
					composer.end(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.ClickableKt.clickable(linkAction), LegalScreens.termsLabelLambda, LegalScreens.termsIconLambda, composer, 432, 8);
					composer.startReplaceableGroup(5004770);
					boolean feedbackChanged = composer.changedInstance(context);
					Object fourthAction = composer.rememberedValue();
					if (feedbackChanged || fourthAction == empty) {
						fourthAction = new ContactActions(context, 0);
						composer.updateRememberedValue(fourthAction);
					}
					functions.Function0 feedbackAction = (functions.Function0) fourthAction;
					composer.end(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.ClickableKt.clickable(feedbackAction), LegalScreens.feedbackLabelLambda, LegalScreens.feedbackIconLambda, composer, 432, 8);
					composer.startReplaceableGroup(5004770);
					boolean licensesChanged = composer.changedInstance(navController);
					Object fifthAction = composer.rememberedValue();
					if (licensesChanged || fifthAction == empty) {
						// Same action type as the first row, built with 3 rather than 5; the row
						// it drives carries the licenses label and icon.
						fifthAction = new LegalNavigateAction(navController, 3);
						composer.updateRememberedValue(fifthAction);
					}
					functions.Function0 licensesAction = (functions.Function0) fifthAction;
					composer.end(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.ClickableKt.clickable(licensesAction), LegalScreens.licensesLabelLambda, LegalScreens.licensesIconLambda, composer, 432, 8);
					// Closes the column content group, the node (end true), the node group and the
					// column group, mirroring the four opens made before the rows.
					composer.end(false);
					composer.end(true);
					composer.end(false);
					composer.end(false);
				}
				return unit;
			}
		default:
			{
				WebViewState webState = (WebViewState) viewModel;
				// In this mode viewModel carries the WebViewState and navigator the
				// WebViewNavigator, whatever the field names suggest.
				WebViewNavigator webNavigator = (WebViewNavigator) navigator;
				PaddingValues innerPadding = (PaddingValues) p0;
				ComposerImpl composer = (ComposerImpl) p1;
				int changed = (Integer) p2;
				jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
				if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceableGroup(733328855);
					MeasurePolicy measurePolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.TopStart, false, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					NodeConstructor constructor = node.NodeSetters.constructor;
					// Unlike the other two branches, the box itself gets no padding; innerPadding
					// is applied to the web view's full-size modifier instead.
					composelambda.ComposableBlock update = Layouts.modifierMaterializerOf(modifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					runtime.RuntimeKt.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
					runtime.RuntimeKt.setNodeValue(node.NodeSetters.setCompositionLocalMap, composer, locals);
					node.KeyHashSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
					if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
						runtime.CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
					}
					update.invoke(new SkippableUpdater(composer), composer, 0);
					composer.startReplaceableGroup(2058660585);
					webview.AccompanistWebViewClient client = new webview.AccompanistWebViewClient();
					ui.Modifier webModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
							innerPadding);
					composer.startReplaceableGroup(1849434622);
					Object created = composer.rememberedValue();
					// Remembered with no keys: the callback object is made on first composition
					// and then reused for as long as this slot lives.
					if (created == empty) {
						created = new WebCallbacks(3);
						composer.updateRememberedValue(created);
					}
					functions.Function1 onCreated = (functions.Function1) created;
					composer.end(false);
					// Draws the page held in webState, takes navigation commands from webNavigator
					// and passes the remembered onCreated callback.
					webview.WebViewKt.WebView(webState, webModifier, false, webNavigator, onCreated, null, client, null, composer, 2121728);
					composer.end(false);
					composer.end(true);
					composer.end(false);
					composer.end(false);
				}
				return unit;
			}
		}
	}

	/**
	 * Accepts any mode. The caller must supply viewModel and navigator of the types that mode's
	 * branch casts to.
	 */
	public AboutPage (Object viewModel, int mode, Object navigator) {
		this.mode = mode;
		this.viewModel = viewModel;
		this.navigator = navigator;
	}
}
