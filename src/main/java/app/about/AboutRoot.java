package app.about;

import D.p_2;

import c1.H_2;

import j1.t;

import app.navigation.RouteContentLambda;
import app.navigation.Theming;
import app.ui.ComposeLambda;

import C1.e_2;

/**
 * Mode 0 wraps mode 1 in AppTheme. Mode 1 builds a scaffold whose top bar uses uiState and whose
 * content uses navigator.
 */
public final class AboutRoot implements e_2 {

	public final H_2 navigator;
	public final t uiState;
	public final int mode;

	public AboutRoot (t uiState, H_2 navigator, int mode) {
		this.mode = mode;
		this.uiState = uiState;
		this.navigator = navigator;
	}

	@Override
	public final Object e (Object p0, Object p1) {
		switch (mode) {
		case 0:
			{
				p_2 composer = (p_2) p0;
				// The body is skipped when the changed bits masked with 3 equal 2 and the composer
				// allows skipping.
				if ((((Integer) p1).intValue() & 3) == 2 && composer.z()) {
					composer.M();
				} else {
					Theming.appTheme(L.g_2.b(composer, -444512693, new AboutRoot(this.uiState, this.navigator, 1)), (runtime.ComposerImpl) composer, 6);
				}
				return r1.j_2.a;
			}
		default:
			{
				p_2 composer = (p_2) p0;
				if ((((Integer) p1).intValue() & 3) == 2 && composer.z()) {
					composer.M();
				} else {
					B.g_2.b(L.g_2.b(composer, 265010951, new ComposeLambda(4, this.uiState)), null, null,
							L.g_2.b(composer, 707950268, new RouteContentLambda(6, this.navigator)), null, null, composer, 3078, 118);
				}
				return r1.j_2.a;
			}
		}
	}
}
