package app.about;

import B.C_2;
import B.E_2;
import B.K_2;
import B.v_2;
import B.x0_2;
import B.y0_2;

import runtime.SkippableUpdater;
import runtime.State;
import runtime.Marker;
import runtime.ProvidableCompositionLocal;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.RuntimeKt;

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

import functions.Function1;
import functions.Function3;

/**
 * Builds a column with a spacer, an image, a weighted spacer, a row holding the checkbox and the
 * link text, and a confirm button. The button is enabled only while the box is checked.
 */
public final class SettingsToggleSection implements Function3 {

	// View model handed to the confirm button's action
	public final ConsentViewModel settings;

	// Navigator handed to the confirm button's action
	public final H_2 navigator;

	// Text whose link annotations are opened on tap
	public final s0.f_2 linkList;

	// Context used to open the tapped links
	public final Context context;

	// Checked state of the checkbox, also enables the confirm button
	public final MutableState checked;

	public SettingsToggleSection (ConsentViewModel settings, H_2 navigator, s0.f_2 linkList, Context context, MutableState checked) {
		this.settings = settings;
		this.navigator = navigator;
		this.linkList = linkList;
		this.context = context;
		this.checked = checked;
	}

	@Override
	public final Object invoke (Object p0, Object p1, Object p2) {
		D_2 innerPadding = (D_2) p0;
		ComposerImpl composer = (ComposerImpl) p1;
		int changed = (Integer) p2;
		Integer zero = 0;
		jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
		if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The column is padded by innerPadding and then by a further 16.
			Q.l_2 columnModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.c,
					innerPadding), 16);
			composer.startReplaceableGroup(-483455358);
			p.d_2 arrangement = p.g_2.a;
			B_2 columnPolicy = o_2.a(composer);
			composer.startReplaceableGroup(-1323940314);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			l0.j_2.c.getClass();
			n_2 constructor = l0.i_2.b;
			composelambda.ComposableBlock columnUpdate = P_2.g(columnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			l0.h_2 setMeasurePolicy = l0.i_2.e;
			RuntimeKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
			l0.h_2 setLocals = l0.i_2.d;
			RuntimeKt.setNodeValue(setLocals, composer, columnLocals);
			l0.h_2 setKeyHash = l0.i_2.f;
			if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
				runtime.CompositeKeyHash.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			columnUpdate.invoke(new SkippableUpdater(composer), composer, zero);
			composer.startReplaceableGroup(2058660585);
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
			composer.startReplaceableGroup(693286680);
			B_2 rowPolicy = I_2.a(p.g_2.a, composer);
			composer.startReplaceableGroup(-1323940314);
			int rowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			// The row reuses the constructor and setters fetched for the column.
			composelambda.ComposableBlock rowUpdate = P_2.g(modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			RuntimeKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
			RuntimeKt.setNodeValue(setLocals, composer, rowLocals);
			if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
				runtime.CompositeKeyHash.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			rowUpdate.invoke(new SkippableUpdater(composer), composer, zero);
			composer.startReplaceableGroup(2058660585);
			State checkedState = checked;
			// Reading the state during composition makes a change of the checkbox recompose this
			// content.
			boolean isChecked = (Boolean) checkedState.getValue();
			ProvidableCompositionLocal colorScheme = E_2.a;
			long accent = ((C_2) composer.consume(colorScheme)).f;
			long onAccent = ((C_2) composer.consume(colorScheme)).g;
			composer.startReplaceableGroup(-89536160);
			long unspecified = q_2.f;
			v_2 defaults = K_2.f((C_2) composer.consume(colorScheme));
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
			composer.end(false);
			composer.startReplaceableGroup(5004770);
			Object onChange = composer.rememberedValue();
			Marker empty = runtime.ComposerCompanion.Empty;
			// With no dependency, this is created once and reused on later passes.
			if (onChange == empty) {
				onChange = new NavGraphLambda(1, checkedState);
				composer.updateRememberedValue(onChange);
			}
			Function1 onCheckedChange = (Function1) onChange;
			composer.end(false);
			B.B_2.a(isChecked, onCheckedChange, null, false, checkboxColors, null, composer, 48);
			s0.v_2 textStyle = ((x0_2) composer.consume(y0_2.a)).k;
			composer.startReplaceableGroup(-1633490746);
			s0.f_2 text = this.linkList;
			boolean textChanged = composer.changed(text);
			Context linkContext = context;
			boolean linkArgsChanged = textChanged | composer.changedInstance(linkContext);
			Object onClick = composer.rememberedValue();
			if (linkArgsChanged || onClick == empty) {
				onClick = new LinkActions(text, 1, linkContext);
				composer.updateRememberedValue(onClick);
			}
			Function1 onLinkClick = (Function1) onClick;
			composer.end(false);
			w_2.a(text, null, textStyle, false, 0, 0, null, onLinkClick, composer, 0);
			// The row's groups are closed here so that the button is laid out in the column, not
			// in the row.
			composer.end(false);
			composer.end(true);
			composer.end(false);
			composer.end(false);
			boolean enabled = (Boolean) checkedState.getValue();
			D_2 buttonPadding = B.i_2.a;
			long container = ((C_2) composer.consume(colorScheme)).f;
			long content = ((C_2) composer.consume(colorScheme)).g;
			composer.startReplaceableGroup(-339300779);
			C_2 scheme = (C_2) composer.consume(colorScheme);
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
			composer.end(false);
			Q.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(new HorizontalAlignElement(), 0.0F, spacing, 1);
			composer.startReplaceableGroup(-1633490746);
			ConsentViewModel viewModel = this.settings;
			boolean settingsChanged = composer.changedInstance(viewModel);
			H_2 navController = navigator;
			// This uses | so that both checks always run. ContinueAction is rebuilt when either
			// the view model or the navigator changes.
			boolean buttonArgsChanged = settingsChanged | composer.changedInstance(navController);
			Object onConfirm = composer.rememberedValue();
			if (buttonArgsChanged || onConfirm == empty) {
				onConfirm = new ContinueAction(viewModel, 1, navController);
				composer.updateRememberedValue(onConfirm);
			}
			functions.Function0 confirmAction = (functions.Function0) onConfirm;
			composer.end(false);
			K_2.a(confirmAction, buttonModifier, enabled, null, buttonColors, null, null, null, composer, 805306368);
			composer.end(false);
			composer.end(true);
			composer.end(false);
			composer.end(false);
		}
		return r1.j_2.a;
	}
}
