package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Reads the screen as a user sees it, taps what shows a given text, and lists the activities the app asked
 * Android to start.
 */
public final class Screen {
    private Screen() {
    }

    /** Starts the app as Android would, from uri when it is not null, and lets it settle. */
    public static MainActivity launch(String uri) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent(uri)).setup().get();
        idle();
        return activity;
    }

    /** What Android starts the app with: a VIEW of uri, or MAIN when uri is null. */
    public static Intent intent(String uri) {
        return uri == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /** Stores the current terms as accepted, as the consent screen does. */
    public static void acceptTerms() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit().putInt("terms-version", 1).commit();
    }

    /** Starts the app with the terms accepted and taps the web screen's settings icon. */
    public static MainActivity openSettings() {
        acceptTerms();
        MainActivity activity = launch(null);
        tap(activity, "Settings");
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view tree: texts, buttons and whether they are enabled, checkboxes, images and the web view's URL. */
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view instanceof CheckBox) {
            out.append(indent).append(((CheckBox) view).isChecked() ? "[x] checkbox\n" : "[ ] checkbox\n");
        } else if (view instanceof TextView) {
            out.append(indent).append("text: ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView) {
            out.append(indent).append("image: ").append(imageName(view));
            out.append(view.getContentDescription() == null ? "\n" : " (" + view.getContentDescription() + ")\n");
        } else if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            out.append(indent).append("web view: ").append(web.getLastLoadedUrl());
            out.append(web.getReloadInvocations() > 0 ? " (reloaded " + web.getReloadInvocations() + "x)\n" : "\n");
        } else if (view instanceof ViewGroup) {
            if (view.hasOnClickListeners()) {
                out.append(indent).append(view.isEnabled() ? "button\n" : "button (disabled)\n");
                indent += "  ";
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent, out);
            }
        }
    }

    /** Taps the view that shows label (its text, image name or description, or "checkbox"), or the part of a text that reads label. */
    public static void tap(Activity activity, String label) {
        View target = find(activity.findViewById(android.R.id.content), label);
        if (target == null) {
            throw new AssertionError("Nothing on the screen shows \"" + label + "\":\n" + print(activity));
        }
        String text = target instanceof TextView && !(target instanceof CheckBox) ? ((TextView) target).getText().toString() : label;
        if (!text.equals(label)) {
            // A tap on the middle of label hits the span there, as a touch on that character would.
            int offset = text.indexOf(label) + label.length() / 2;
            ClickableSpan[] spans = ((Spanned) ((TextView) target).getText()).getSpans(offset, offset + 1, ClickableSpan.class);
            if (spans.length > 0) {
                spans[0].onClick(target);
            }
        } else {
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            if (target.isEnabled()) {
                target.performClick();
            }
        }
        idle();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(label)
                || label.equals(String.valueOf(view.getContentDescription()))
                || view instanceof CheckBox && label.equals("checkbox")
                || view instanceof ImageView && label.equals(imageName(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String imageName(View image) {
        return image.getResources().getResourceEntryName((Integer) image.getTag());
    }

    /** The next activity the app asked Android to start, as action, data and extras; null when there is none. */
    public static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null || intent.getComponent() != null) {
            return null;
        }
        StringBuilder out = new StringBuilder(intent.getAction() + " " + intent.getData());
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? new String[0] : extras.keySet().toArray(new String[0])) {
            Object value = extras.get(key);
            out.append(' ').append(key).append('=').append(value instanceof String[] ? Arrays.toString((String[]) value) : value);
        }
        return out.toString();
    }
}
