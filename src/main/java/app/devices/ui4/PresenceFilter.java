/*
 * Three filter choices, ANY, PRESENT and ABSENT, with no extra state.
 */
package app.devices.ui4;

public enum PresenceFilter {
    ANY,
    PRESENT,
    ABSENT;

    PresenceFilter() {}
}
