/*
 * Declares a composition local whose default, from NULL_FACTORY, is null.
 */
package app.devices.ui6;

import helpers.ComposeUtils;
import modifierlocal.StateHolder;

public abstract class CompositionDefaults {
    public static final StateHolder DefaultBorderStrokeLocal = ComposeUtils.compositionLocalOf(InitialValueFactory.NULL_FACTORY);
}
