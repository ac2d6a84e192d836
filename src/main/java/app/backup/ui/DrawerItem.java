/*
 * Immutable value for one navigation entry, made of a label, an icon, a route and a module name,
 * with equality, hashing and text built from all four fields.
 */
package app.backup.ui;

public final class DrawerItem {
    public final String label;
    public final h1.f_2 icon;
    public final String route;
    public final String module;

    public DrawerItem(String label, h1.f_2 icon, String route, String module) {
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.module = module;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawerItem)) {
            return false;
        }
        DrawerItem other = (DrawerItem) o;
        // Fields are compared in declaration order, and the first field that differs returns
        // false, so two items are equal only when all four fields match.
        if (!c6.b_2.a(label, other.label)) {
            return false;
        }
        if (!c6.b_2.a(icon, other.icon)) {
            return false;
        }
        if (!c6.b_2.a(route, other.route)) {
            return false;
        }
        if (!c6.b_2.a(module, other.module)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode() * 31;
        result = (icon.hashCode() + result) * 31;
        result = (result + (route == null ? 0 : route.hashCode())) * 31;
        return result + (module != null ? module.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.n0_2.n(new StringBuilder("DrawerItem(label=").append(label)
                .append(", icon=").append(icon).append(", route=").append(route).append(", module="), module, ')');
    }
}
