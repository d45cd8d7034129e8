package app.about;

import c1.H_2;

import model.License;

import functions.Function0;

public final class LicenseOpener implements Function0 {

	public final License license;
	public final H_2 navigator;

	public LicenseOpener (H_2 navigator, License license) {
		this.navigator = navigator;
		this.license = license;
	}

	@Override
	public final Object invoke () {

		// A license with id 7 gives the route "licenses/7".
		String route = "licenses/" + this.license.id;
		H_2.m(this.navigator, route, null, 6);
		return r1.j_2.a;

	}
}
