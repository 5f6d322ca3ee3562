// Stand-in for ui.text.span (no such library is published): only the members this app calls.
package ui.text.span;

import android.text.SpannableString;
import android.text.Spanned;

/** The text with one span set over all of it. */
public class StyledText extends SpannableString {

    public StyledText(CharSequence text, Object span) {
        super(text);
        setSpan(span, 0, length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
}
