/*
 * Builds a styled copy of the text. Each smile code the regex finds is covered with an ImageSpan
 * from the linkifier's picture, and then the linkifier adds links to the same builder.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The text of a chat message as shown: each smile code (":s5:") as its picture, web addresses as
 * links.
 */
public final class MessageTextFormatter {
    /**
     * One to three digits, so parseInt cannot overflow: ":s42:" gives group 1 "42", smile 42.
     */
    private static final Pattern SMILE = Pattern.compile(":s(\\d{1,3}):");

    private MessageTextFormatter() {
    }

    public static Spannable format(CharSequence text, LinkifyHelper linkifier) {
        SpannableStringBuilder result = new SpannableStringBuilder(text);
        Matcher matcher = SMILE.matcher(text);
        while (matcher.find()) {
            Drawable smile = linkifier.getSmile(Integer.parseInt(matcher.group(1)));
            // A code with no picture stays as plain text.
            if (smile != null) {
                result.setSpan(new ImageSpan(smile), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        linkifier.addLinks(result);
        return result;
    }
}
