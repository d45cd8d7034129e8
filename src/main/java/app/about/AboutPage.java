package app.about;

import D.E0_2;
import D.X_2;
import D.b0_2;
import D.m0_2;
import D.p_2;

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
public final class AboutPage implements C1.f_2 {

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
	public final Object c (Object p0, Object p1, Object p2) {
		int mode = this.mode;
		r1.j_2 unit = r1.j_2.a;
		X_2 empty = D.k_2.a;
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
				p_2 composer = (p_2) p1;
				int changed = (Integer) p2;
				D1.i_2.f("innerPadding", innerPadding);
				// When bits 6 of changed are unset, the caller gave no verdict, so the padding is
				// compared here: 4 means different, 2 means same. The body is skipped only when
				// the padding is unchanged and the composer allows skipping.
				if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.z()) {
					composer.M();
				} else {
					b0_2 licenses = F1.a_2.K((K_2) licensesViewModel.licenses.getValue(), r_2.e, composer);
					Q.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.a(modifier, innerPadding);
					// Every R call below must be matched by a closing r call. The four closing
					// calls at the end of the branch close these groups in reverse order.
					composer.R(733328855);
					B_2 measurePolicy = p.k_2.c(Q.a_2.e, false, composer);
					composer.R(-1323940314);
					int keyHash = composer.P_3;
					m0_2 locals = composer.n();
					l0.j_2.c.getClass();
					n_2 constructor = l0.i_2.b;
					L.b_2 update = P_2.g(paddedModifier);
					composer.U();
					// composer.O_3 also forces keyHash to be written below. Node creation and that
					// write must stay in step.
					if (composer.O_3) {
						composer.m(constructor);
					} else {
						composer.g0();
					}
					D.r_2.M(l0.i_2.e, composer, measurePolicy);
					D.r_2.M(l0.i_2.d, composer, locals);
					l0.h_2 setKeyHash = l0.i_2.f;
					if (composer.O_3 || !D1.i_2.a(composer.H(), keyHash)) {
						D.l_2.k(keyHash, composer, keyHash, setKeyHash);
					}
					update.c(new E0_2(composer), composer, 0);
					composer.R(2058660585);
					// The list gets 8 of padding above and below and none at the sides.
					float vertical = 8;
					float horizontal = 0;
					D_2 contentPadding = new D_2(horizontal, vertical, horizontal, vertical);
					composer.R(-1633490746);
					// This uses | rather than || so that both checks run on every pass.
					// LinkActions is rebuilt only when licenses or navController changes, or when
					// nothing is cached yet.
					boolean changedArgs = composer.f(licenses) | composer.h(navController);
					Object content = composer.H();
					if (changedArgs || content == empty) {
						content = new LinkActions(licenses, 0, navController);
						composer.d0(content);
					}
					C1.c_2 listContent = (C1.c_2) content;
					composer.r(false);
					V0.a_2.e(null, null, contentPadding, null, null, null, false, listContent, composer, 384);
					composer.r(false);
					composer.r(true);
					composer.r(false);
					composer.r(false);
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
				p_2 composer = (p_2) p1;
				int changed = (Integer) p2;
				D1.i_2.f("innerPadding", innerPadding);
				if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
					composer.M();
				} else {
					Q.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.a(modifier, innerPadding);
					composer.R(-483455358);
					p.d_2 arrangement = p.g_2.a;
					B_2 measurePolicy = o_2.a(composer);
					composer.R(-1323940314);
					int keyHash = composer.P_3;
					m0_2 locals = composer.n();
					l0.j_2.c.getClass();
					n_2 constructor = l0.i_2.b;
					L.b_2 update = P_2.g(paddedModifier);
					composer.U();
					if (composer.O_3) {
						composer.m(constructor);
					} else {
						composer.g0();
					}
					D.r_2.M(l0.i_2.e, composer, measurePolicy);
					D.r_2.M(l0.i_2.d, composer, locals);
					l0.h_2 setKeyHash = l0.i_2.f;
					if (composer.O_3 || !D1.i_2.a(composer.H(), keyHash)) {
						D.l_2.k(keyHash, composer, keyHash, setKeyHash);
					}
					update.c(new E0_2(composer), composer, 0);
					composer.R(2058660585);
					// There are five entries, shown in this order: imprint, privacy policy, terms
					// of use, feedback, licenses. Each action is cached and rebuilt only when its own
					// dependency changes.
					composer.R(5004770);
					boolean navChanged = composer.h(navController);
					Object firstAction = composer.H();
					if (navChanged || firstAction == empty) {
						firstAction = new LegalNavigateAction(navController, 5);
						composer.d0(firstAction);
					}
					C1.a_2 navigateAction = (C1.a_2) firstAction;
					composer.r(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(navigateAction), LegalScreens.subtitleLambda, LegalScreens.sectionLambda, composer, 432, 8);
					composer.R(5004770);
					boolean websiteChanged = composer.h(context);
					Object secondAction = composer.H();
					if (websiteChanged || secondAction == empty) {
						// ContactActions 1 opens the privacy policy, 2 the terms of use. Only action 0
						// sends mail.
						secondAction = new ContactActions(context, 1);
						composer.d0(secondAction);
					}
					C1.a_2 websiteAction = (C1.a_2) secondAction;
					composer.r(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(websiteAction), LegalScreens.aboutLambda, LegalScreens.navHostLambda, composer, 432, 8);
					composer.R(5004770);
					boolean linkChanged = composer.h(context);
					Object thirdAction = composer.H();
					if (linkChanged || thirdAction == empty) {
						thirdAction = new ContactActions(context, 2);
						composer.d0(thirdAction);
					}
					C1.a_2 linkAction = (C1.a_2) thirdAction;
					composer.r(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(linkAction), LegalScreens.dialogLambda, LegalScreens.dividerLambda, composer, 432, 8);
					composer.R(5004770);
					boolean feedbackChanged = composer.h(context);
					Object fourthAction = composer.H();
					if (feedbackChanged || fourthAction == empty) {
						fourthAction = new ContactActions(context, 0);
						composer.d0(fourthAction);
					}
					C1.a_2 feedbackAction = (C1.a_2) fourthAction;
					composer.r(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(feedbackAction), LegalScreens.headerLambda, LegalScreens.footerLambda, composer, 432, 8);
					composer.R(5004770);
					boolean licensesChanged = composer.h(navController);
					Object fifthAction = composer.H();
					if (licensesChanged || fifthAction == empty) {
						fifthAction = new LegalNavigateAction(navController, 3);
						composer.d0(fifthAction);
					}
					C1.a_2 licensesAction = (C1.a_2) fifthAction;
					composer.r(false);
					ContentScreensKt.ContentRow(androidx.compose.foundation.a_2.d(licensesAction), LegalScreens.actionLambda, LegalScreens.checkboxLambda, composer, 432, 8);
					composer.r(false);
					composer.r(true);
					composer.r(false);
					composer.r(false);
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
				p_2 composer = (p_2) p1;
				int changed = (Integer) p2;
				D1.i_2.f("innerPadding", innerPadding);
				if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.z()) {
					composer.M();
				} else {
					composer.R(733328855);
					B_2 measurePolicy = p.k_2.c(Q.a_2.e, false, composer);
					composer.R(-1323940314);
					int keyHash = composer.P_3;
					m0_2 locals = composer.n();
					l0.j_2.c.getClass();
					n_2 constructor = l0.i_2.b;
					// The box gets the bare modifier, and the inner padding goes on the web view
					// instead.
					L.b_2 update = P_2.g(modifier);
					composer.U();
					if (composer.O_3) {
						composer.m(constructor);
					} else {
						composer.g0();
					}
					D.r_2.M(l0.i_2.e, composer, measurePolicy);
					D.r_2.M(l0.i_2.d, composer, locals);
					l0.h_2 setKeyHash = l0.i_2.f;
					if (composer.O_3 || !D1.i_2.a(composer.H(), keyHash)) {
						D.l_2.k(keyHash, composer, keyHash, setKeyHash);
					}
					update.c(new E0_2(composer), composer, 0);
					composer.R(2058660585);
					p1.a_2 client = new p1.a_2();
					Q.l_2 webModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.c,
							innerPadding);
					composer.R(1849434622);
					Object created = composer.H();
					// This has no dependency, so the same WebCallbacks instance is kept for as
					// long as the slot lives.
					if (created == empty) {
						created = new WebCallbacks(3);
						composer.d0(created);
					}
					C1.c_2 onCreated = (C1.c_2) created;
					composer.r(false);
					// The parameter p1 hides the package p1 in an expression, hence the import.
					int clientDefault = a_2.c;
					j1.o_2.a(webState, webModifier, false, webNavigator, onCreated, null, client, null, composer, 2121728);
					composer.r(false);
					composer.r(true);
					composer.r(false);
					composer.r(false);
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
