/*
 * Computes an offset along the height held in the low 32 bits of a packed size, for content of
 * size scaleFactor kept within a margin at both ends. It centers content that cannot fit between
 * the margins, and otherwise passes the alignment's offset to a helper along with margin-based
 * bounds.
 */
package i0;

public final class eb implements o5_2 {
    public final x0.h_2 a;
    public final int b;

    public eb(final x0.h_2 alignment, final int margin) {
        this.a = alignment;
        this.b = margin;
    }

    @Override
    public final int a(final l2.j_2 $this$offset, final long size, final int scaleFactor) {
        int height = (int) (size & 0xffffffffL);
        int margin = this.b;
        // Too tall to fit inside the margins: center it instead
        if (scaleFactor >= height - margin * 2) {
            // Example: height 100, margin 10, scaleFactor 90 gives 90 >= 80, so 5.0 goes to
            // x5.f_2.o.
            return x5.f_2.o((1 + 0.0F) * ((height - scaleFactor) / 2.0F));
        }
        // The bounds are margin and height minus margin minus scaleFactor.
        return h3.a_2.E(((x0.h_2) a).a(scaleFactor, height), margin, height - margin - scaleFactor);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof eb)) {
            return false;
        }
        eb otherPosition = (eb) other;
        x0.h_2 otherAlignment = otherPosition.a;
        if (!c6.b_2.a(this.a, otherAlignment)) {
            return false;
        }
        return b == otherPosition.b;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(((x0.d_2) a).a) * 31;
        return Integer.hashCode(b) + result;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.n0_2.k(new StringBuilder("Vertical(alignment=").append(a)
                .append(", margin="), b, ')');
    }
}
