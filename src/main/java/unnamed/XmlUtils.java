/*
 * Static helpers over an XmlPullParser: move to the first start tag, skip a whole element, and
 * read attributes of the current tag, without namespace, as string, int or boolean.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Reading helpers for XML resources.
 */
public final class XmlUtils {
    private XmlUtils() {
    }

    /**
     * Moves to the first start tag and tells whether it has the given name.
     */
    public static boolean isStartTag(XmlPullParser parser, String name) throws IOException, XmlPullParserException {
        // Starts from the current event, so a parser already on a start tag does not advance; at
        // END_DOCUMENT the loop stops and the result is false.
        int type = parser.getEventType();
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        return type == XmlPullParser.START_TAG && name.equals(parser.getName());
    }

    /**
     * Skips the element the parser stands at, with everything inside it.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Depth counts the open element itself; each nested start adds one and each end removes
        // one, e.g. for <a><b/></a> it reaches 0 on </a>.
        int depth = 1;
        while (depth > 0) {
            switch (parser.next()) {
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.END_DOCUMENT:
                    // A document that ends early stops the skip instead of looping on
                    // END_DOCUMENT.
                    return;
                default:
                    break;
            }
        }
    }

    public static String readString(XmlPullParser parser, String name) {
        return parser.getAttributeValue(null, name);
    }

    /**
     * 0 when the attribute is missing.
     */
    public static int readInt(XmlPullParser parser, String name) {
        String value = parser.getAttributeValue(null, name);
        // Surrounding spaces are trimmed first, e.g. " 12 " gives 12; a non-number throws
        // NumberFormatException.
        return value != null ? Integer.parseInt(value.trim()) : 0;
    }

    public static boolean readBoolean(XmlPullParser parser, String name) {
        // A missing attribute gives false; the match ignores case, so "TRUE" is true.
        return Boolean.parseBoolean(parser.getAttributeValue(null, name));
    }
}
