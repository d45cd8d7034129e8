package app.about;

import B.C_2;
import B.E_2;
import B.K_2;
import B.v_2;
import B.x0_2;
import B.y0_2;

import D.E0_2;
import D.X0_2;
import D.X_2;
import D.Y0_2;
import D.b0_2;
import D.m0_2;
import D.p_2;
import D.r_2;

import W.q_2;

import actions.ContinueAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.H_2;

import j0.B_2;
import j0.P_2;

import l0.n_2;

import app.navigation.NavGraphLambda;

import p.D_2;
import p.I_2;
import p.o_2;

import s1.w_2;

import app.viewmodel.ConsentViewModel;

import C1.c_2;
import C1.f_2;

/**
 * Builds a column with a spacer, an image, a weighted spacer, a row holding the checkbox and the
 * link text, and a confirm button. The button is enabled only while the box is checked.
 */
public final class SettingsToggleSection implements f_2 {

	// View model handed to the confirm button's action
	public final ConsentViewModel settings;

	// Navigator handed to the confirm button's action
	public final H_2 navigator;

	// Text whose link annotations are opened on tap
	public final s0.f_2 linkList;

	// Context used to open the tapped links
	public final Context context;

	// Checked state of the checkbox, also enables the confirm button
	public final b0_2 checked;

	public SettingsToggleSection (ConsentViewModel settings, H_2 navigator, s0.f_2 linkList, Context context, b0_2 checked) {
		this.settings = settings;
		this.navigator = navigator;
		this.linkList = linkList;
		this.context = context;
		this.checked = checked;
	}

	@Override
	public final Object c (Object p0, Object p1, Object p2) {
		D_2 innerPadding = (D_2) p0;
		p_2 composer = (p_2) p1;
		int changed = (Integer) p2;
		Integer zero = 0;
		D1.i_2.f("innerPadding", innerPadding);
		if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
			composer.M();
		} else {
			// The column is padded by innerPadding and then by a further 16.
			Q.l_2 columnModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.c,
					innerPadding), 16);
			composer.R(-483455358);
			p.d_2 arrangement = p.g_2.a;
			B_2 columnPolicy = o_2.a(composer);
			composer.R(-1323940314);
			int columnKeyHash = composer.P_3;
			m0_2 columnLocals = composer.n();
			l0.j_2.c.getClass();
			n_2 constructor = l0.i_2.b;
			L.b_2 columnUpdate = P_2.g(columnModifier);
			composer.U();
			if (composer.O_3) {
				composer.m(constructor);
			} else {
				composer.g0();
			}
			l0.h_2 setMeasurePolicy = l0.i_2.e;
			r_2.M(setMeasurePolicy, composer, columnPolicy);
			l0.h_2 setLocals = l0.i_2.d;
			r_2.M(setLocals, composer, columnLocals);
			l0.h_2 setKeyHash = l0.i_2.f;
			if (composer.O_3 || !D1.i_2.a(composer.H(), columnKeyHash)) {
				D.l_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			columnUpdate.c(new E0_2(composer), composer, zero);
			composer.R(2058660585);
			float spacing = 32;
			Q.i_2 modifier = Q.i_2.a;
			W0.d_2.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
			V0.a_2.d(V0.a_2.C(2130968598, composer), new HorizontalAlignElement(), composer, 48);
			Q.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b;
			// The weight must be greater than zero. The constant 1.0 always passes this check.
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			// This spacer takes the height left over in the column, which pushes the row and the
			// button down to the bottom.
			W0.d_2.k(composer, fillWidth.e(new LayoutWeightElement(1.0F)));
			composer.R(693286680);
			B_2 rowPolicy = I_2.a(p.g_2.a, composer);
			composer.R(-1323940314);
			int rowKeyHash = composer.P_3;
			m0_2 rowLocals = composer.n();
			// The row reuses the constructor and setters fetched for the column.
			L.b_2 rowUpdate = P_2.g(modifier);
			composer.U();
			if (composer.O_3) {
				composer.m(constructor);
			} else {
				composer.g0();
			}
			r_2.M(setMeasurePolicy, composer, rowPolicy);
			r_2.M(setLocals, composer, rowLocals);
			if (composer.O_3 || !D1.i_2.a(composer.H(), rowKeyHash)) {
				D.l_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			rowUpdate.c(new E0_2(composer), composer, zero);
			composer.R(2058660585);
			X0_2 checkedState = checked;
			// Reading the state during composition makes a change of the checkbox recompose this
			// content.
			boolean isChecked = (Boolean) checkedState.getValue();
			Y0_2 colorScheme = E_2.a;
			long accent = ((C_2) composer.k(colorScheme)).f;
			long onAccent = ((C_2) composer.k(colorScheme)).g;
			composer.R(-89536160);
			long unspecified = q_2.f;
			v_2 defaults = K_2.f((C_2) composer.k(colorScheme));
			long transparent = q_2.e;
			// A checked box uses accent for its box and border and onAccent for its checkmark.
			// Unchecked parts are transparent. Any value equal to unspecified falls back to the
			// theme default, and comparing unspecified with itself always picks the default.
			long checkmark = onAccent == unspecified ? defaults.a : onAccent;
			long uncheckedCheckmark;
			if (transparent != unspecified) {
				uncheckedCheckmark = transparent;
			} else {
				uncheckedCheckmark = defaults.b;
			}
			long checkedBox = accent != unspecified ? accent : defaults.c;
			long uncheckedBox = transparent != unspecified ? transparent : defaults.d;
			long disabledCheckedBox;
			if (unspecified != unspecified) {
				disabledCheckedBox = unspecified;
			} else {
				disabledCheckedBox = defaults.e;
			}
			long disabledUncheckedBox = transparent == unspecified ? defaults.f : transparent;
			long disabledIndeterminateBox = unspecified != unspecified ? unspecified : defaults.g;
			long checkedBorder = accent != unspecified ? accent : defaults.h;
			long uncheckedBorder = unspecified != unspecified ? unspecified : defaults.i;
			long disabledBorder = unspecified != unspecified ? unspecified : defaults.j;
			long disabledUncheckedBorder = unspecified != unspecified ? unspecified : defaults.k;
			long disabledIndeterminateBorder = unspecified != unspecified ? unspecified : defaults.l;
			v_2 checkboxColors = new v_2(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
					disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
					disabledUncheckedBorder, disabledIndeterminateBorder);
			composer.r(false);
			composer.R(5004770);
			Object onChange = composer.H();
			X_2 empty = D.k_2.a;
			// With no dependency, this is created once and reused on later passes.
			if (onChange == empty) {
				onChange = new NavGraphLambda(1, checkedState);
				composer.d0(onChange);
			}
			c_2 onCheckedChange = (c_2) onChange;
			composer.r(false);
			B.B_2.a(isChecked, onCheckedChange, null, false, checkboxColors, null, composer, 48);
			s0.v_2 textStyle = ((x0_2) composer.k(y0_2.a)).k;
			composer.R(-1633490746);
			s0.f_2 text = this.linkList;
			boolean textChanged = composer.f(text);
			Context linkContext = context;
			boolean linkArgsChanged = textChanged | composer.h(linkContext);
			Object onClick = composer.H();
			if (linkArgsChanged || onClick == empty) {
				onClick = new LinkActions(text, 1, linkContext);
				composer.d0(onClick);
			}
			c_2 onLinkClick = (c_2) onClick;
			composer.r(false);
			w_2.a(text, null, textStyle, false, 0, 0, null, onLinkClick, composer, 0);
			// The row's groups are closed here so that the button is laid out in the column, not
			// in the row.
			composer.r(false);
			composer.r(true);
			composer.r(false);
			composer.r(false);
			boolean enabled = (Boolean) checkedState.getValue();
			D_2 buttonPadding = B.i_2.a;
			long container = ((C_2) composer.k(colorScheme)).f;
			long content = ((C_2) composer.k(colorScheme)).g;
			composer.R(-339300779);
			C_2 scheme = (C_2) composer.k(colorScheme);
			B.h_2 buttonDefaults = scheme.K;
			// The defaults are built once per scheme and stored in K. Disabled colors use 12%
			// alpha for the container and 38% for the content.
			if (buttonDefaults == null) {
				float elevation = C.e_2.a;
				long defaultContainer = E_2.c(scheme, 26);
				long defaultContent = E_2.c(scheme, C.e_2.h);
				long disabledContainer = q_2.b(E_2.c(scheme, C.e_2.c), 0.12F);
				long disabledContent = q_2.b(E_2.c(scheme, C.e_2.e), 0.38F);
				buttonDefaults = new B.h_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
				scheme.K = buttonDefaults;
			}
			// The enabled button takes accent and onAccent. The disabled colors always come from
			// the defaults.
			long containerColor = container == unspecified ? buttonDefaults.a : container;
			long contentColor = content == unspecified ? buttonDefaults.b : content;
			long disabledContainerColor = unspecified != unspecified ? unspecified : buttonDefaults.c;
			long disabledContentColor = unspecified != unspecified ? unspecified : buttonDefaults.d;
			B.h_2 buttonColors = new B.h_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
			composer.r(false);
			Q.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(new HorizontalAlignElement(), 0.0F, spacing, 1);
			composer.R(-1633490746);
			ConsentViewModel viewModel = this.settings;
			boolean settingsChanged = composer.h(viewModel);
			H_2 navController = navigator;
			// This uses | so that both checks always run. ContinueAction is rebuilt when either
			// the view model or the navigator changes.
			boolean buttonArgsChanged = settingsChanged | composer.h(navController);
			Object onConfirm = composer.H();
			if (buttonArgsChanged || onConfirm == empty) {
				onConfirm = new ContinueAction(viewModel, 1, navController);
				composer.d0(onConfirm);
			}
			C1.a_2 confirmAction = (C1.a_2) onConfirm;
			composer.r(false);
			K_2.a(confirmAction, buttonModifier, enabled, null, buttonColors, null, null, null, composer, 805306368);
			composer.r(false);
			composer.r(true);
			composer.r(false);
			composer.r(false);
		}
		return r1.j_2.a;
	}
}
