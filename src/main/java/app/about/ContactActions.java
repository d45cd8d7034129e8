/*
 * Runs one of three outside actions through the stored Context, chosen by action. It either
 * composes a feedback mail whose subject carries the device model, the OS release and the app
 * version, or it opens the privacy or terms URL from string resources. Any failure, checked or
 * not, leaves invoke as the original exception.
 */
package app.about;

import app.main.R;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import functions.Function0;

// Action 0 sends a feedback mail, action 1 opens the privacy policy, any other action the terms of use
public final class ContactActions implements Function0 {

	public final Context context;

	public final int action;

	public ContactActions (Context context, int action) {
		this.action = action;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		try {
			switch (action) {
			case 0:
				{
					// sdk decides both which getPackageInfo overload is called and how the version
					// code is read.
					int sdk = Build.VERSION.SDK_INT;
					Context context = this.context;
					PackageInfo packageInfo;
					// From SDK 33 the overload taking the flags object from PackageInfoFlags.none() is used.
					// Older versions pass int flags 0.
					if (sdk >= 33) {
						packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), platform.PackageInfoFlags.none());
						jvm.Checks.checkNotNullExpressionValue("getPackageInfo(...)", packageInfo);
					} else {
						packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
						jvm.Checks.checkNotNullExpressionValue("getPackageInfo(...)", packageInfo);
					}
					String versionName = packageInfo.versionName;
					// From SDK 28 the long version code is used; older versions widen the int
					// versionCode. Example: versionName 1.2 and code 12 end the text with App:
					// 1.2-12.
					long versionCode = sdk >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
					String appVersion = "Device: " + Build.MODEL + ", OS Version: " + Build.VERSION.RELEASE + ", App: "
							+ versionName + "-" + versionCode;
					String subject = "Von Kodex App: " + appVersion;
					Intent intent = new Intent("android.intent.action.SENDTO");
					// SENDTO with a bare mailto URI leaves handling to mail apps; the recipient
					// and subject travel as extras.
					intent.setData(Uri.parse("mailto:"));
					intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
					intent.putExtra("android.intent.extra.SUBJECT", subject);
					// startActivity throws if no app handles the intent, and that exception leaves
					// through the catch below.
					context.startActivity(intent);
					break;
				}
			case 1:
				{
					Context context = this.context;
					String url = context.getString(R.string.privacy_url);
					jvm.Checks.checkNotNullExpressionValue("getString(...)", url);
					Uri uri = Uri.parse(url);
					context.startActivity(new Intent("android.intent.action.VIEW", uri));
					break;
				}
			default:
				{
					Context context = this.context;
					String url = context.getString(R.string.terms_url);
					jvm.Checks.checkNotNullExpressionValue("getString(...)", url);
					Uri uri = Uri.parse(url);
					context.startActivity(new Intent("android.intent.action.VIEW", uri));
					break;
				}
			}
			return base.Unit.INSTANCE;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets the compiler accept the throw; the declared
		// RuntimeException return is never reached.
		throw (T) thrown;
	}
}
