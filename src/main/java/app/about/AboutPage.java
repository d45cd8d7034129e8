package app.about;

import runtime.SkippableUpdater;
import runtime.Marker;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.ComposerImpl;

import android.content.Context;

import androidx.lifecycle.K_2;

import c1.H_2;

import j0.B_2;
import j0.P_2;

import j1.t;
import j1.u_2;

import l0.n_2;

import p.D_2;
import p1.a_2;
import p.o_2;

import s1.r_2;

import app.ui.ContentScreensKt;
import app.viewmodel.SettingsViewModel;

import web.WebCallbacks;

// Scaffold content: the licenses list (mode 0), the about menu (mode 1) or the web view (any other mode)
public final class AboutPage implements functions.Function3 {

	/**
	 * Only mode 0 and mode 1 have their own branch in c; every other value shows the web view.
	 * What navigator and viewModel hold depends on the mode.
	 */
	public final int mode;
	public final Object navigator;
	public final Object viewModel;

	/**
	 * This constructor always selects mode 1. The context is kept in the viewModel field, and the
	 * menu branch reads it back from there.
	 */
	public AboutPage (H_2 navigator, Context context) {
		mode = 1;
		this.navigator = navigator;
		viewModel = context;
	}

	@Override
	public final Object invoke (Object p0, Object p1, Object p2) {
		int mode = this.mode;
		r1.j_2 unit = r1.j_2.a;
		Marker empty = runtime.ComposerCompanion.Empty;
		Q.i_2 modifier = Q.i_2.a;
		Object navigator = this.navigator;
		Object viewModel = this.viewModel;
		int sameFlag = 2;
		switch (mode) {
		case 0:
			{
				SettingsViewModel licensesViewModel = (SettingsViewModel) viewModel;
				H_2 navController = (H_2) navigator;
				D_2 innerPadding = (D_2) p0;
				ComposerImpl composer = (ComposerImpl) p1;
				int changed = (Integer) p2;
				jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
				// When bits 6 of changed are unset, the caller gave no verdict, so the padding is
				// compared here: 4 means different, 2 means same. The body is skipped only when
				// the padding is unchanged and the composer allows skipping.
				if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					MutableState licenses = F1.a_2.K((K_2) licensesViewModel.licenses.getValue(), r_2.e, composer);
					Q.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.a(modifier, innerPadding);
					// Every R call below must be matched by a closing r call. The four closing
					// calls at the end of the branch close these groups in reverse order.
					composer.startReplaceableGroup(733328855);
					B_2 measurePolicy = p.k_2.c(Q.a_2.e, false, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					l0.j_2.c.getClass();
					n_2 constructor = l0.i_2.b;
					composelambda.ComposableBlock update = P_2.g(paddedModifier);
					composer.startReusableNode();
					// composer.O_3 also forces keyHash to be written below. Node creation and that
					// write must stay in step.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					runtime.RuntimeKt.setNodeValue(l0.i_2.e, composer, measurePolicy);
					runtime.RuntimeKt.setNodeValue(l0.i_2.d, composer, locals);
					l0.h_2 setKeyHash = l0.i_2.f;
					if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
						runtime.CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
					}
					update.invoke(new SkippableUpdater(composer), composer, 0);
					composer.startReplaceableGroup(2058660585);
					// The list gets 8 of padding above and below and none at the sides.
					float vertical = 8;
					float horizontal = 0;
					D_2 contentPadding = new D_2(horizontal, vertical, horizontal, vertical);
					composer.startReplaceableGroup(-1633490746);
					// This uses | rather than || so that both checks run on every pass.
					// LinkActions is rebuilt only when licenses or navController changes, or when
					// nothing is cached yet.
					boolean changedArgs = composer.changed(licenses) | composer.changedInstance(navController);
					Object content = composer.rememberedValue();
					if (changedArgs || content == empty) {
						content = new LinkActions(licenses, 0, navController);
						composer.updateRememberedValue(content);
					}
					functions.Function1 listContent = (functions.Function1) content;
					composer.end(false);
					V0.a_2.e(null, null, contentPadding, null, null, null, false, listContent, composer, 384);
					composer.end(false);
					composer.end(true);
					composer.end(false);
					composer.end(false);
				}
				return unit;
			}
		case 1:
			{
				H_2 navController = (H_2) navigator;
				// In this mode the viewModel field holds the context set by the two-argument
				// constructor.
				Context context = (Context) viewModel;
				D_2 innerPadding = (D_2) p0;
				ComposerImpl composer = (ComposerImpl) p1;
				int changed = (Integer) p2;
				jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
				if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Q.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.a(modifier, innerPadding);
					composer.startReplaceableGroup(-483455358);
					p.d_2 arrangement = p.g_2.a;
					B_2 measurePolicy = o_2.a(composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					l0.j_2.c.getClass();
					n_2 constructor = l0.i_2.b;
					composelambda.ComposableBlock update = P_2.g(paddedModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					runtime.RuntimeKt.setNodeValue(l0.i_2.e, composer, measurePolicy);
					runtime.RuntimeKt.setNodeValue(l0.i_2.d, composer, locals);
					l0.h_2 setKeyHash = l0.i_2.f;
					if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
						runtime.CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
					}
					update.invoke(new SkippableUpdater(composer), composer, 0);
					composer.startReplaceableGroup(2058660585);
					// There are five entries, shown in this order: imprint, privacy policy, terms
					// of use, feedback, licenses. Each action is cached and rebuilt only when its own
					// dependency changes.
					composer.startReplaceableGroup(5004770);
					boolean navChanged = composer.changedInstance(navController);
					Object firstAction = composer.rememberedValue();
					if (navChanged || firstAction == empty) {
						firstAction = new LegalNavigateAction(navController, 5);
						composer.updateRememberedValue(firstAction);
					}
					functions.Function0 navigateAction = (functions.Function0) firstAction;
					composer.end(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(navigateAction), LegalScreens.subtitleLambda, LegalScreens.sectionLambda, composer, 432, 8);
					composer.startReplaceableGroup(5004770);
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
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(websiteAction), LegalScreens.aboutLambda, LegalScreens.navHostLambda, composer, 432, 8);
					composer.startReplaceableGroup(5004770);
					boolean linkChanged = composer.changedInstance(context);
					Object thirdAction = composer.rememberedValue();
					if (linkChanged || thirdAction == empty) {
						thirdAction = new ContactActions(context, 2);
						composer.updateRememberedValue(thirdAction);
					}
					functions.Function0 linkAction = (functions.Function0) thirdAction;
					composer.end(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(linkAction), LegalScreens.dialogLambda, LegalScreens.dividerLambda, composer, 432, 8);
					composer.startReplaceableGroup(5004770);
					boolean feedbackChanged = composer.changedInstance(context);
					Object fourthAction = composer.rememberedValue();
					if (feedbackChanged || fourthAction == empty) {
						fourthAction = new ContactActions(context, 0);
						composer.updateRememberedValue(fourthAction);
					}
					functions.Function0 feedbackAction = (functions.Function0) fourthAction;
					composer.end(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(feedbackAction), LegalScreens.headerLambda, LegalScreens.footerLambda, composer, 432, 8);
					composer.startReplaceableGroup(5004770);
					boolean licensesChanged = composer.changedInstance(navController);
					Object fifthAction = composer.rememberedValue();
					if (licensesChanged || fifthAction == empty) {
						fifthAction = new LegalNavigateAction(navController, 3);
						composer.updateRememberedValue(fifthAction);
					}
					functions.Function0 licensesAction = (functions.Function0) fifthAction;
					composer.end(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(licensesAction), LegalScreens.actionLambda, LegalScreens.checkboxLambda, composer, 432, 8);
					composer.end(false);
					composer.end(true);
					composer.end(false);
					composer.end(false);
				}
				return unit;
			}
		default:
			{
				// In this mode viewModel holds the web state and navigator holds the web
				// navigator.
				u_2 webState = (u_2) viewModel;
				t webNavigator = (t) navigator;
				D_2 innerPadding = (D_2) p0;
				ComposerImpl composer = (ComposerImpl) p1;
				int changed = (Integer) p2;
				jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
				if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceableGroup(733328855);
					B_2 measurePolicy = p.k_2.c(Q.a_2.e, false, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					l0.j_2.c.getClass();
					n_2 constructor = l0.i_2.b;
					// The box gets the bare modifier, and the inner padding goes on the web view
					// instead.
					composelambda.ComposableBlock update = P_2.g(modifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					runtime.RuntimeKt.setNodeValue(l0.i_2.e, composer, measurePolicy);
					runtime.RuntimeKt.setNodeValue(l0.i_2.d, composer, locals);
					l0.h_2 setKeyHash = l0.i_2.f;
					if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
						runtime.CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
					}
					update.invoke(new SkippableUpdater(composer), composer, 0);
					composer.startReplaceableGroup(2058660585);
					p1.a_2 client = new p1.a_2();
					Q.l_2 webModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.c,
							innerPadding);
					composer.startReplaceableGroup(1849434622);
					Object created = composer.rememberedValue();
					// This has no dependency, so the same WebCallbacks instance is kept for as
					// long as the slot lives.
					if (created == empty) {
						created = new WebCallbacks(3);
						composer.updateRememberedValue(created);
					}
					functions.Function1 onCreated = (functions.Function1) created;
					composer.end(false);
					// The parameter p1 hides the package p1 in an expression, hence the import.
					int clientDefault = a_2.c;
					j1.o_2.a(webState, webModifier, false, webNavigator, onCreated, null, client, null, composer, 2121728);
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
	 * The argument order (viewModel, mode, navigator) differs from the field order, so callers
	 * must pass values in this order.
	 */
	public AboutPage (Object viewModel, int mode, Object navigator) {
		this.mode = mode;
		this.viewModel = viewModel;
		this.navigator = navigator;
	}
}
