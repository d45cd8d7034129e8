/*
 * Builds the about screen in two stages. Mode 0 wraps the content in the app theme, passing a new
 * AboutRoot in mode 1. Mode 1 draws a top app bar whose title lambda gets the WebViewNavigator and
 * whose body lambda gets the NavHostController.
 */
package app.about;

import runtime.ComposerImpl;

import navcore.NavHostController;

import webview.WebViewNavigator;

import app.navigation.RouteContentLambda;
import app.navigation.Theming;
import app.ui.ComposeLambda;

import functions.Function2;

public final class AboutRoot implements Function2 {

	public final NavHostController navigator;
	public final WebViewNavigator uiState;
	public final int mode;

	public AboutRoot (WebViewNavigator uiState, NavHostController navigator, int mode) {
		this.mode = mode;
		this.uiState = uiState;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke (Object p0, Object p1) {
		switch (mode) {
		case 0:
			{
				ComposerImpl composer = (ComposerImpl) p0;
				// Skips when p1 & 3 equals 2 and the composer is skipping. Example: p1 6 gives 6 &
				// 3 = 2, so it skips; p1 7 gives 3, so it composes.
				if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Theming.appTheme(composelambda.ComposableLambdas.rememberComposableLambda(composer, -444512693, new AboutRoot(this.uiState, this.navigator, 1)), composer, 6);
				}
				return base.Unit.INSTANCE;
			}
		default:
			{
				ComposerImpl composer = (ComposerImpl) p0;
				if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					material.TopAppBars.topAppBar(composelambda.ComposableLambdas.rememberComposableLambda(composer, 265010951, new ComposeLambda(4, this.uiState)), null, null,
							composelambda.ComposableLambdas.rememberComposableLambda(composer, 707950268, new RouteContentLambda(6, this.navigator)), null, null, composer, 3078, 118);
				}
				return base.Unit.INSTANCE;
			}
		}
	}
}
