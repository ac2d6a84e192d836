/*
 * Immutable holder of four packed color longs, compared field by field through Color.same and
 * hashed into one int with the multiplier 31.
 */
package app.delivery.ui;

import graphics.Color;
import shared.HashUtils;

public final class ColorQuad {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public ColorQuad(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or non-ColorQuad argument is unequal; the four colors are compared in order and
        // the first mismatch returns false.
        if (o != null && o instanceof ColorQuad) {
            ColorQuad other = (ColorQuad) o;
            long otherColor1 = other.color1;
            if (!Color.same(this.color1, otherColor1)) {
                return false;
            }
            if (!Color.same(color2, other.color2)) {
                return false;
            }
            if (!Color.same(color3, other.color3)) {
                return false;
            }
            if (!Color.same(color4, other.color4)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = Color.hashBase;
        // color1's hash times 31 is folded with color2 and then color3 through HashUtils.combine,
        // and color4's hash is added at the end without a further multiply.
        int result = Long.hashCode(color1) * 31;
        int hash1 = HashUtils.combine(color2, result, 31);
        int hash2 = HashUtils.combine(color3, hash1, 31);
        return Long.hashCode(color4) + hash2;
    }
}
