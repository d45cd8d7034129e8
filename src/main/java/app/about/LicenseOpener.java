/*
 * Navigates to one license's route, formed as licenses/ followed by the license id.
 */
package app.about;

import navcore.NavHostController;

import model.License;

import functions.Function0;

public final class LicenseOpener implements Function0 {

	public final License license;
	public final NavHostController navigator;

	public LicenseOpener (NavHostController navigator, License license) {
		this.navigator = navigator;
		this.license = license;
	}

	@Override
	public final Object invoke () {

		// Example: an id of 7 gives the route licenses/7.
		String route = "licenses/" + this.license.id;
		NavHostController.navigate(this.navigator, route, null, 6);
		return base.Unit.INSTANCE;

	}
}
