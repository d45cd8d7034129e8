/*
 * Draws a consent screen inside the scaffold padding: a column holding an image, a flexible
 * spacer, a row with a checkbox and tappable text, and a confirm button at the bottom. The
 * checkbox and the button share agreedState. The checkbox shows its value, and the button is
 * enabled exactly while it is true. Tapping a link annotation in consentText opens that link
 * through context, and the button runs a ContinueAction built from the view model and
 * navController. Colors start from the theme's primary and onPrimary and fall back to defaults
 * where a value is Unspecified.
 */
package app.about;

import app.main.R;

import material.ThemeColors;
import material.ColorLocals;
import material.Buttons;
import material.Checkboxes;
import material.CheckboxColors;
import material.ThemeTypography;
import material.TypographyLocals;

import runtime.SkippableUpdater;
import runtime.State;
import runtime.Marker;
import runtime.ProvidableCompositionLocal;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.RuntimeKt;

import graphics.Color;

import actions.ContinueAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import navcore.NavHostController;

import measure.MeasurePolicy;
import measure.Layouts;

import node.NodeConstructor;

import app.navigation.NavGraphLambda;

import layout.PaddingValues;
import layout.Rows;
import layout.Columns;

import text.ClickableTexts;

import app.viewmodel.ConsentViewModel;

import functions.Function1;
import functions.Function3;

public final class ConsentContent implements Function3 {

	// View model handed to the confirm button's action
	public final ConsentViewModel viewModel;

	// Navigator handed to the confirm button's action
	public final NavHostController navController;

	// Text whose link annotations are opened on tap
	public final text.AnnotatedString consentText;

	// Context used to open the tapped links
	public final Context context;

	// Checked state of the checkbox, also enables the confirm button
	public final MutableState agreedState;

	public ConsentContent (ConsentViewModel viewModel, NavHostController navController, text.AnnotatedString consentText, Context context, MutableState agreedState) {
		this.viewModel = viewModel;
		this.navController = navController;
		this.consentText = consentText;
		this.context = context;
		this.agreedState = agreedState;
	}

	/**
	 * Receives the scaffold padding, the composer and the change flags. It skips the whole body
	 * when innerPadding is unchanged and the composer is skipping. Otherwise it emits the full
	 * screen, and it returns Unit either way.
	 */
	@Override
	public final Object invoke (Object p0, Object p1, Object p2) {
		PaddingValues innerPadding = (PaddingValues) p0;
		ComposerImpl composer = (ComposerImpl) p1;
		int changed = (Integer) p2;
		// Boxed zero passed to each modifier materializer as its flags argument.
		Integer zero = 0;
		jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
		if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Fills the whole screen, applies the scaffold padding first, then adds 16 more on
			// every side.
			ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
					innerPadding), 16);
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(composer);
			composer.startReplaceableGroup(-1323940314);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			NodeConstructor constructor = node.NodeSetters.constructor;
			composelambda.ComposableBlock columnUpdate = Layouts.modifierMaterializerOf(columnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			node.KeyHashSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
			RuntimeKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
			node.KeyHashSetter setLocals = node.NodeSetters.setCompositionLocalMap;
			RuntimeKt.setNodeValue(setLocals, composer, columnLocals);
			node.KeyHashSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
			if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
				runtime.CompositeKeyHash.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			columnUpdate.invoke(new SkippableUpdater(composer), composer, zero);
			composer.startReplaceableGroup(2058660585);
			// Used twice: as the height of the top spacer and in the padding call of the confirm
			// button.
			float spacing = 32;
			ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
			util.Helpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
			ui.Widgets.Image(ui.Widgets.painterResource(R.drawable.consent, composer), new HorizontalAlignElement(), composer, 48);
			ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
			// The weight is the constant 1.0, so this check never throws; only a weight of 0 or
			// less would.
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			// The weighted spacer takes the height left over in the column, which pushes the
			// checkbox row and the button toward the bottom.
			util.Helpers.Spacer(composer, fillWidth.then(new LayoutWeightElement(1.0F)));
			// Opens the row with the same node steps as the column. It reuses the constructor and
			// setters read there, and its modifier has no padding.
			composer.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(layout.Arrangements.Top, composer);
			composer.startReplaceableGroup(-1323940314);
			int rowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			composelambda.ComposableBlock rowUpdate = Layouts.modifierMaterializerOf(modifier);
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
			State checkedState = agreedState;
			// Read during composition, so a change to agreedState recomposes this content with the
			// new value.
			boolean isChecked = (Boolean) checkedState.getValue();
			ProvidableCompositionLocal colorScheme = ColorLocals.colors;
			long accent = ((ThemeColors) composer.consume(colorScheme)).primary;
			long onAccent = ((ThemeColors) composer.consume(colorScheme)).onPrimary;
			// Each checkbox color takes the override unless it is Unspecified, else the default.
			// Checked box and border take primary, the checkmark takes onPrimary, and the
			// unchecked box and checkmark take Transparent. The other slots compare Unspecified
			// with itself and so always use the default. Example: if onPrimary were Unspecified,
			// checkmark would become defaults.checkedCheckmarkColor.
			composer.startReplaceableGroup(-89536160);
			long unspecified = Color.Unspecified;
			CheckboxColors defaults = Checkboxes.colors((ThemeColors) composer.consume(colorScheme));
			long transparent = Color.Transparent;
			long checkmark = onAccent == unspecified ? defaults.checkedCheckmarkColor : onAccent;
			long uncheckedCheckmark;
			if (transparent != unspecified) {
				uncheckedCheckmark = transparent;
			} else {
				uncheckedCheckmark = defaults.uncheckedCheckmarkColor;
			}
			long checkedBox = accent != unspecified ? accent : defaults.checkedBoxColor;
			long uncheckedBox = transparent != unspecified ? transparent : defaults.uncheckedBoxColor;
			long disabledCheckedBox;
			if (unspecified != unspecified) {
				disabledCheckedBox = unspecified;
			} else {
				disabledCheckedBox = defaults.disabledCheckedBoxColor;
			}
			long disabledUncheckedBox = transparent == unspecified ? defaults.disabledUncheckedBoxColor : transparent;
			long disabledIndeterminateBox = unspecified != unspecified ? unspecified : defaults.disabledIndeterminateBoxColor;
			long checkedBorder = accent != unspecified ? accent : defaults.checkedBorderColor;
			long uncheckedBorder = unspecified != unspecified ? unspecified : defaults.uncheckedBorderColor;
			long disabledBorder = unspecified != unspecified ? unspecified : defaults.disabledBorderColor;
			long disabledUncheckedBorder = unspecified != unspecified ? unspecified : defaults.disabledUncheckedBorderColor;
			long disabledIndeterminateBorder = unspecified != unspecified ? unspecified : defaults.disabledIndeterminateBorderColor;
			CheckboxColors checkboxColors = new CheckboxColors(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
					disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
					disabledUncheckedBorder, disabledIndeterminateBorder);
			composer.end(false);
			// Remembered with no keys, so the same change handler, bound to agreedState, is used
			// for as long as this slot lives.
			composer.startReplaceableGroup(5004770);
			Object onChange = composer.rememberedValue();
			Marker empty = runtime.ComposerCompanion.Empty;
			if (onChange == empty) {
				onChange = new NavGraphLambda(1, checkedState);
				composer.updateRememberedValue(onChange);
			}
			Function1 onCheckedChange = (Function1) onChange;
			composer.end(false);
			Checkboxes.checkbox(isChecked, onCheckedChange, null, false, checkboxColors, null, composer, 48);
			text.TextStyle textStyle = ((ThemeTypography) composer.consume(TypographyLocals.typography)).bodyMedium;
			composer.startReplaceableGroup(-1633490746);
			text.AnnotatedString text = this.consentText;
			// The link handler is rebuilt when the text changes or a different Context instance
			// arrives; the first composition always builds it because the slot holds empty.
			boolean textChanged = composer.changed(text);
			Context linkContext = context;
			boolean linkArgsChanged = textChanged | composer.changedInstance(linkContext);
			Object onClick = composer.rememberedValue();
			if (linkArgsChanged || onClick == empty) {
				// LinkActions in mode 1 maps a tapped character offset to the first string
				// annotation covering it and opens that link.
				onClick = new LinkActions(text, 1, linkContext);
				composer.updateRememberedValue(onClick);
			}
			Function1 onLinkClick = (Function1) onClick;
			composer.end(false);
			ClickableTexts.clickableText(text, null, textStyle, false, 0, 0, null, onLinkClick, composer, 0);
			// Closes the row content group, the row node, the row node group and the row group, so
			// the button below is a child of the column, not of the row.
			composer.end(false);
			composer.end(true);
			composer.end(false);
			composer.end(false);
			// Read again for the button, so the button is enabled exactly while the checkbox is
			// checked.
			boolean enabled = (Boolean) checkedState.getValue();
			long container = ((ThemeColors) composer.consume(colorScheme)).primary;
			long content = ((ThemeColors) composer.consume(colorScheme)).onPrimary;
			// Button colors use primary and onPrimary for the enabled state and the scheme's
			// default disabled colors for the disabled state.
			composer.startReplaceableGroup(-339300779);
			ThemeColors scheme = (ThemeColors) composer.consume(colorScheme);
			material.ButtonColors buttonDefaults = scheme.defaultButtonColorsCached;
			// The default set is computed once per ThemeColors instance and stored on it, so later
			// passes reuse it. The disabled container is its token color at 0.12 alpha, the
			// disabled content at 0.38.
			if (buttonDefaults == null) {
				long defaultContainer = ColorLocals.fromToken(scheme, 26);
				long defaultContent = ColorLocals.fromToken(scheme, material.FilledButtonTokens.LabelTextColor);
				long disabledContainer = Color.copy(ColorLocals.fromToken(scheme, material.FilledButtonTokens.DisabledContainerColor), 0.12F);
				long disabledContent = Color.copy(ColorLocals.fromToken(scheme, material.FilledButtonTokens.DisabledLabelTextColor), 0.38F);
				buttonDefaults = new material.ButtonColors(defaultContainer, defaultContent, disabledContainer, disabledContent);
				scheme.defaultButtonColorsCached = buttonDefaults;
			}
			// Example: if the theme's primary were Unspecified, containerColor would fall back to
			// buttonDefaults.containerColor.
			long containerColor = container == unspecified ? buttonDefaults.containerColor : container;
			long contentColor = content == unspecified ? buttonDefaults.contentColor : content;
			long disabledContainerColor = unspecified != unspecified ? unspecified : buttonDefaults.disabledContainerColor;
			long disabledContentColor = unspecified != unspecified ? unspecified : buttonDefaults.disabledContentColor;
			material.ButtonColors buttonColors = new material.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
			composer.end(false);
			ui.Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.padding(new HorizontalAlignElement(), 0.0F, spacing, 1);
			composer.startReplaceableGroup(-1633490746);
			ConsentViewModel viewModel = this.viewModel;
			boolean settingsChanged = composer.changedInstance(viewModel);
			NavHostController navController = this.navController;
			// This uses | so that both checks always run. ContinueAction is rebuilt when either
			// the view model or the navController changes.
			boolean buttonArgsChanged = settingsChanged | composer.changedInstance(navController);
			Object onConfirm = composer.rememberedValue();
			// The first composition always builds the action, because the slot still holds empty.
			if (buttonArgsChanged || onConfirm == empty) {
				onConfirm = new ContinueAction(viewModel, 1, navController);
				composer.updateRememberedValue(onConfirm);
			}
			functions.Function0 confirmAction = (functions.Function0) onConfirm;
			composer.end(false);
			Buttons.button(confirmAction, buttonModifier, enabled, null, buttonColors, null, null, null, composer, 805306368);
			// Closes the column content group, the column node, the node group and the column
			// group, matching the opens at the top of the body.
			composer.end(false);
			composer.end(true);
			composer.end(false);
			composer.end(false);
		}
		return base.Unit.INSTANCE;
	}
}
