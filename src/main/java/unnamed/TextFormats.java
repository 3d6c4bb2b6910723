/*
 * Static helpers that turn numbers, times, distances and lists into display strings, and that
 * style text by attaching spans at marker strings. Number output shares one grouping formatter
 * whose separator the static block sets to a space, so formatNumber prints 1234567 as "1 234 567".
 * The span helpers copy input that is not spannable into a SpannableStringBuilder, attach the
 * styles, and in the between-markers routine also delete the markers. applySpans, setStyledText
 * and formatStyledString all funnel into the two marker routines. The resource-backed formatters
 * need a Context to look up their strings.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;

public final class TextFormats {

    private static final char ZERO_WIDTH_SPACE = '\u200B';
    /**
     * Shared by formatNumber, formatObject and formatCompactCount. The static block below replaces
     * its grouping separator with a space before any of them run.
     */
    private static DecimalFormat groupedFormat = new DecimalFormat("#,###");
    
    static {
        // getDecimalFormatSymbols hands back a copy, so the modified symbols must be set back for
        // the space separator to take effect.
        DecimalFormatSymbols decimalFormatSymbols = groupedFormat.getDecimalFormatSymbols();
        decimalFormatSymbols.setGroupingSeparator(' ');
        groupedFormat.setDecimalFormatSymbols(decimalFormatSymbols);
    }
    
    /**
     * The joiner goes only between elements, so an empty list gives "" and a single element gives
     * just that element. Elements pass through StringBuilder.append, so null items print as
     * "null".
     */
    public static String join(List<?> list, String joiner) {
        StringBuilder sb = new StringBuilder();
        int size = list.size();
        if (size > 0) {
            sb.append(list.get(0));
            for (int i = 1; i < size; i++) {
                sb.append(joiner);
                sb.append(list.get(i));
            }
        }

        return sb.toString();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Null, empty, or text made only of characters that String.trim removes (spaces and control
     * characters) all count as blank.
     */
    public static boolean isBlank(CharSequence text) {
        return isEmpty(text) || text.toString().trim().length() == 0;
    }

    /* values of a thousand and more get a kilo/million/billion suffix and at most n fraction digits */
    public static String formatAbbreviated(Context context, long value, int n) {
        String result;

        // Values below 1000 are printed as they are, with no suffix; negative values also take
        // this branch.
        if( value < 1000 ) {
            result = String.valueOf(value);
        } else {
            int[] abbrIds = {
                R.string.abbr_kilo,
                R.string.abbr_million,
                R.string.abbr_billion
            };

            int prefixIndex = 0;
            long tmpValue = value;
            // Counts how many times the value divides by 1000, which picks the suffix: 1500 gives
            // 1 (kilo) and 2500000 gives 2 (million).
            while (tmpValue >= 1000) {
                tmpValue = tmpValue / 1000;
                prefixIndex++;
            }

            // n '#' characters after the point allow up to n optional fraction digits. With n = 1,
            // 2500000 / 1000^2 = 2.5 prints "2.5" plus the million suffix, and 2000000 prints "2"
            // because trailing zeros are dropped.
            char[] hashes = new char[n];
            Arrays.fill(hashes, '#');
            String pattern = "#." + String.valueOf(hashes);
            String incompleteCount = new DecimalFormat(pattern).format(value / Math.pow(1000, prefixIndex));
            result = incompleteCount + context.getResources().getString(abbrIds[prefixIndex - 1]);
        }

        return result;
    }

    public static String formatCompactCount(Context context, long count) {
        // From a million up, integer division by 1000 runs before the division by 1000.0, so
        // 2345678 becomes 2345 / 1000.0 = 2.345 before formatPlain and the million suffix. Smaller
        // counts use the space-grouped format, so 45678 becomes "45 678".
        if (count >= 1000000) {
            return AppUtils.formatPlain(count / 1000 / 1000.0d) + context.getResources().getString(R.string.abbr_million);
        } else {
            return groupedFormat.format(count);
        }
    }

    /**
     * Linear scan using AppUtils.areEqual that stops at the first match. An empty array gives
     * false.
     */
    public static <T> boolean contains(T[] array, T obj) {
        boolean result = false;
        for (int i = 0; i < array.length; i++) {
            if (AppUtils.areEqual(array[i], obj)) {
                result = true;
                break;
            }
        }

        return result;
    }

    public static String nullToEmpty(Object text) {
        return (text == null) ? "" : text.toString();
    }
    
    public static String nullIfEmpty(String text) {
        return (isEmpty(text)) ? null : text;
    }
    
    /**
     * Collapses both null and an object whose toString is empty to null.
     */
    public static String stringOrNull(Object text) {
        return (text != null) ? nullIfEmpty(text.toString()) : null;
    }

    /**
     * Picks the format from the largest nonzero unit. With 0 days and 2 hours the hours-minutes
     * string is used and seconds are dropped. With days, hours and minutes all 0, only seconds are
     * shown.
     */
    public static String formatPeriod(Context context, TimePeriod period) {
        if (period.days > 0) {
            return context.getString(R.string.timePeriodDD, period.days);
        }

        if (period.hours > 0) {
            return context.getString(R.string.timePeriodHHMM, period.hours, period.minutes);
        }

        if (period.minutes > 0) {
            return context.getString(R.string.timePeriodMMSS, period.minutes, period.seconds);
        }

        return context.getString(R.string.timePeriodSS, period.seconds);
    }

    public static String formatTime(long millis) {
        DateFormat dateFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
        return dateFormat.format(millis);
    }

    public static String formatDate(long millis) {
        return formatDateWithStyle(millis, DateFormat.MEDIUM);
    }

    public static String formatDateWithStyle(long millis, int style) {
        DateFormat dateFormat = DateFormat.getDateInstance(style);
        return dateFormat.format(millis);
    }

    /**
     * Relative span measured against the current clock at minute resolution, in abbreviated form.
     * The 12- or 24-hour style follows the device setting.
     */
    public static CharSequence formatRelativeTime(Context context, long referenceTime) {
        int flags = DateUtils.FORMAT_ABBREV_RELATIVE;
        flags |= android.text.format.DateFormat.is24HourFormat(context) ? DateUtils.FORMAT_24HOUR : DateUtils.FORMAT_12HOUR;
        return DateUtils.getRelativeTimeSpanString(referenceTime, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS, flags);
    }

    /**
     * Restyles the view's current text between the default "##" markers. Nothing happens when the
     * id is not found under rootView.
     */
    public static void setStyledText(View rootView, int textId, CharacterStyle ... styles) {
        TextView text = (TextView) rootView.findViewById(textId);
        if (text != null) {
            text.setText(applySpans(text.getText(), null, styles));
        }
    }

    public static CharSequence applySpans(CharSequence s, String markerStr, CharacterStyle ... styles) {
        return applySpansBetweenMarkers(s, markerStr, 0, false, styles);
    }

    /**
     * Finds a marker pair at or after startSearch, applies every style to the text between the two
     * markers, then deletes both markers. With the flag false, only the first pair is handled.
     * With it true, the loop continues through later pairs. For example, "a##b##c##d##" with "##"
     * becomes "abcd" with spans over b and d. When no pair is found, s is returned unchanged.
     */
    public static CharSequence applySpansBetweenMarkers(CharSequence s, String markerStr, int startSearch, boolean insertNextSpansAfterPreviousChange, CharacterStyle ... styles) {
        if (markerStr == null) {
            markerStr = "##";
        }
    
        int markerStrLength = markerStr.length();
        CharSequence result = s;
        String sStr = s.toString();
        int delta = 0;
        while(true) {
            int firstPos = sStr.indexOf(markerStr, startSearch);
            int secondPos = sStr.indexOf(markerStr, firstPos + markerStrLength);
            if (firstPos < 0 || secondPos < 0) {
                break;
            }
    
            // positions in the builder shift left as markers are deleted
            int spanStart = firstPos + delta;
            int spanEnd = secondPos + delta;
            Spannable spannable;
            // An input that is already a SpannableStringBuilder is edited in place. Otherwise the
            // copy made for the first pair is reused, so earlier spans and deletions carry over.
            if (result instanceof SpannableStringBuilder) {
                spannable = (SpannableStringBuilder) result;
            } else {
                spannable = new SpannableStringBuilder(result);
                result = spannable;
            }
    
            for (CharacterStyle style : styles) {
                // a span instance can be attached only once, so it is wrapped when several marker pairs are styled
                if (insertNextSpansAfterPreviousChange) {
                    spannable.setSpan(CharacterStyle.wrap(style), spanStart + markerStrLength, spanEnd, 0);
                } else {
                    spannable.setSpan(style, spanStart + markerStrLength, spanEnd, 0);
                }
            }
            
            SpannableStringBuilder stringBuilder = (SpannableStringBuilder) spannable;
            // The closing marker is deleted first, so spanStart still points at the opening marker
            // for the second delete.
            stringBuilder.delete(spanEnd, spanEnd + markerStrLength);
            stringBuilder.delete(spanStart, spanStart + markerStrLength);
            // Positions keep coming from the unchanged sStr, so with "##" each handled pair shifts
            // every later position left by 4.
            delta -= 2 * markerStrLength;
            
            if (insertNextSpansAfterPreviousChange) {
                // The next search starts just past the closing marker in the original string.
                startSearch = secondPos + markerStrLength;
            } else {
                return stringBuilder;
            }
        }
        
        return result;
    }

    /**
     * Unlike the between-markers routine, this styles only the first occurrence of the marker
     * itself and leaves it in the text. A Spannable input gets the spans in place, while any other
     * input is copied first. With no marker present, s is returned unchanged.
     */
    public static CharSequence applySpanToFirst(CharSequence s, String markerStr, CharacterStyle ... styles) {
        if (markerStr == null) {
            markerStr = "##";
        }
    
        int markerStrLength = markerStr.length();
        Spannable spannableCharSequence = null;
        int firstPos = s.toString().indexOf(markerStr);
        
        if (firstPos >= 0) {
            if (s instanceof Spannable) {
                spannableCharSequence = (Spannable) s;
            } else {
                spannableCharSequence = new SpannableStringBuilder(s);
                s = spannableCharSequence;
            }
    
            for (CharacterStyle style : styles) {
                spannableCharSequence.setSpan(style, firstPos, firstPos + markerStrLength, 0);
            }
        }
            
        return s;
    }

    public static String quote(Object text) {
        // A null argument prints as "null" inside the quotes, because StringBuilder.append(String)
        // writes null that way.
        return new StringBuilder().append('"').append(text == null ? null : text.toString()).append('"').toString();
    }

    public static CharSequence formatDistance(Context context, float distance) {
        String result = null;
        // Under 1000 the value goes to the meters string. Otherwise it is divided by 1000, so 2500
        // is passed as 2.5 to the kilometers string.
        if (distance < 1000) {
            // meters
            result = context.getString(R.string.distance_meters, distance);
        } else {
            // kilometers
            result = context.getString(R.string.distance_kilometers, distance / 1000);
        }
        
        return result;
    }

    /**
     * Converts the input to bytes with StringCodec, XORs every byte with the same constant mask,
     * and converts the bytes back to a string with StringCodec.
     */
    public static String xorDecode(String ciphertext) {
        String result = null;
        try {
            byte[] bytes = StringCodec.toBytes(ciphertext);
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte)(bytes[i] ^ 0xc5);
            }
            
            result = StringCodec.fromBytes(bytes);
        } catch (CodecException e) {
            // undecodable input yields null
        }
        
        return result;
    }
    
    public static String formatNumber(long num) {
        return groupedFormat.format(num);
    }

    public static String formatObject(Object num) {
        return groupedFormat.format(num);
    }

    /**
     * Formats the resource with formatArgs, then attaches a ChipSpanFactory span over the first
     * "##" in the result. The marker text itself stays in place.
     */
    public static CharSequence formatStyledString(Context context, int stringResId, int styleId, Object ... formatArgs) {
        return applySpanToFirst(context.getString(stringResId, formatArgs), null, new ChipSpanFactory(context, styleId, 1));
    }

    /**
     * Each zero-width space is swapped for an ordinary space and given a 0-size span, so it takes
     * up no visible room. An Editable input is changed in place; otherwise a copy is edited and
     * text is left as it was. Input that has no zero-width space is returned as is.
     */
    public static CharSequence replaceZeroWidthSpaces(CharSequence text) {
        int firstZeroWidthSpaceIndex = TextUtils.indexOf(text, ZERO_WIDTH_SPACE);
        CharSequence result = text;
        if (firstZeroWidthSpaceIndex >= 0) {
            Editable editable;
            if (text instanceof Editable) {
                editable = (Editable) text;
            } else {
                editable = new SpannableStringBuilder(text);
            }
            
            result = editable;
            int indexOfStart = firstZeroWidthSpaceIndex;
            while (indexOfStart >= 0) {
                editable.replace(indexOfStart, indexOfStart + 1, " ");
                editable.setSpan(new AbsoluteSizeSpan(0), indexOfStart, indexOfStart + 1, 0);
                // Searching text rather than the copy works because every replacement is one
                // character for one, so later positions stay the same.
                indexOfStart = TextUtils.indexOf(text, ZERO_WIDTH_SPACE, indexOfStart + 1);
            }
        }
        
        return result;
    }

    public static boolean hasZeroWidthSpace(CharSequence text) {
        return TextUtils.indexOf(text, ZERO_WIDTH_SPACE) >= 0;
    }
}
