/*
 * Immutable value for one admin menu entry: a label, an icon and a color packed into a long.
 * equals, hashCode and toString all use the same three fields, and toString renders the color
 * through d1.r_2.i rather than as a raw long.
 */
package app.ui;

public final class AdminMenuItem {
    public final String label;
    public final h1.f_2 icon;
    public final long color;

    public AdminMenuItem(String label, h1.f_2 icon, long color) {
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares label and icon with c6.b_2.a and the color with d1.r_2.c, returning false at
        // the first field that differs.
        if (!(other instanceof AdminMenuItem)) {
            return false;
        }
        AdminMenuItem item = (AdminMenuItem) other;
        if (!c6.b_2.a(this.label, item.label)) {
            return false;
        }
        if (!c6.b_2.a(this.icon, item.icon)) {
            return false;
        }
        return d1.r_2.c(this.color, item.color);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Result is (label hash * 31 + icon hash) * 31 + Long.hashCode(color); for example, hashes
        // 1 and 2 give 1023 plus the color hash. Label and icon must be non-null, since hashCode
        // is called on each directly.
        int labelHash = this.label.hashCode() * 31;
        h1.f_2 iVector = this.icon;
        int iconHash = iVector.hashCode();
        return Long.hashCode(this.color) + ((iconHash + labelHash) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AdminMenuItem(label=" + this.label + ", icon=" + this.icon + ", color=" + d1.r_2.i(this.color) + ")";
    }
}
