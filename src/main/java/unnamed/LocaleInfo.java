/*
 * Wraps the JVM default locale and formats it for the server.
 */
package unnamed;

import java.util.Locale;

/**
 * The device locale as the server takes it, e.g. "en_US".
 */
public final class LocaleInfo {

    private final Locale locale;

    private LocaleInfo(Locale locale) {
        this.locale = locale;
    }

    public static LocaleInfo getDefault() {
        return new LocaleInfo(Locale.getDefault());
    }

    public final String getLocale() {
        // Locale.toString joins language and country with an underscore, for example "en_US", or
        // just "en" when there is no country.
        return locale.toString();
    }
}
