/*
 * Holds one e_2 built from ReportLambdas.cancelFormButton, the flag false and a fixed integer key.
 */
package app.devices.ui3;

import t0.e_2;

public abstract class ThemeKeys {
    public static final e_2 CANCEL_FORM_BUTTON = new e_2(ReportLambdas.cancelFormButton, false, -1246991518);
}
