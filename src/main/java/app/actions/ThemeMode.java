/*
 * Theme choices; ThemeContent maps them by ordinal, so their order matters.
 */
package app.actions;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    ThemeMode() {}

}
