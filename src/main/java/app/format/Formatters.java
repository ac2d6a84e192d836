package app.format;

import java.util.Locale;

/** Display formats of money amounts. */
public final class Formatters {
    private Formatters() {}

    /**
     * An amount in Syrian pounds and/or dollars, the way the procurement screens write each currency
     * (whole pounds with "ل.س", dollars with two decimals and "$"): "150000 ل.س + 20.00 $". A zero
     * part is left out; both zero gives "0 ل.س".
     */
    public static String formatAmount(double syp, double usd) {
        String pounds = (long) syp + " \u0644.\u0633";
        String dollars = String.format(Locale.US, "%.2f", usd) + " $";
        if (usd == 0.0) {
            return pounds;
        }
        if (syp == 0.0) {
            return dollars;
        }
        return pounds + " + " + dollars;
    }
}
