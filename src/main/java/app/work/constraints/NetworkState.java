/*
 * Immutable value holding four network flags, compared, hashed and printed field by field.
 */
package app.work.constraints;

import util.UrlPaths;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameter order is connected, validated, metered, not-roaming, which differs from the
     * field declaration order, so callers must pass isValidated second.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    /**
     * Equal only when all four flags match; other types and null return false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState that = (NetworkState)other;
        if (this.isConnected != that.isConnected) {
            return false;
        }
        if (this.isValidated != that.isValidated) {
            return false;
        }
        if (this.isMetered != that.isMetered) {
            return false;
        }
        return this.isNotRoaming == that.isNotRoaming;
    }

    /**
     * Folds the flags with multiplier 31 starting from isConnected; all four true gives
     * ((1*31+1)*31+1)*31+1 = 30784, and all false gives 0.
     */
    @Override
    public final int hashCode() {
        // Each flag contributes 1 or 0
        return (this.isNotRoaming ? 1 : 0) + (((this.isMetered ? 1 : 0) + (((this.isValidated ? 1 : 0) + ((this.isConnected ? 1 : 0) * 0x1F)) * 0x1F)) * 0x1F);
    }

    @Override
    public final String toString() {
        return UrlPaths.appendAndBuild(new StringBuilder("NetworkState(isConnected=").append(this.isConnected).append(", isValidated=").append(this.isValidated).append(", isMetered=").append(this.isMetered).append(", isNotRoaming="), this.isNotRoaming, ')');
    }
}
