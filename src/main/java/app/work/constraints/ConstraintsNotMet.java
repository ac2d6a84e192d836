/*
 * A ConstraintState carrying an integer reason, with equality, hash code and text form all based
 * on that reason alone.
 */
package app.work.constraints;

import androidx.datastore.preferences.protobuf.n0_2;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null and any other ConstraintState subtype, so two instances are equal
        // exactly when their reasons match.
        if (!(other instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet that = (ConstraintsNotMet)other;
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return n0_2.k(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
