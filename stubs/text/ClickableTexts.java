// Stand-in for Compose's ClickableText: a TextView whose characters each pass their offset on when tapped.
package text;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableTexts {
    /**
     * Style, softWrap, overflow, maxLines and onTextLayout are ignored here, while Compose's
     * ClickableText applies them.
     */
    public static void clickableText(AnnotatedString text, ui.Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, functions.Function1 onClick, runtime.ComposerImpl composer, int changed) {
        SpannableString characters = new SpannableString(text.text);
        for (int i = 0; i < characters.length(); i++) {
            int offset = i;
            characters.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    onClick.invoke(offset);
                }
            }, i, i + 1, 0);
        }
        composer.text(characters, modifier).setMovementMethod(LinkMovementMethod.getInstance());
    }
}
