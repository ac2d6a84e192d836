package app.helpers;

import app.stocktake.ui.StocktakeScreensKt;

/**
 * A stock quantity in the item's own terms: whole packages plus the base-unit remainder when the item
 * has a package unit holding more than one base unit ("3 كرتونة + 4 قطعة"), otherwise the base units
 * alone ("40 قطعة"). The split is the stocktake screen's (a 1e-7 nudge keeps a value stored just under a
 * multiple from losing a package; a remainder of at most 1e-6 after a whole package is left out).
 */
public final class PackageQuantities {
    private PackageQuantities() {}

    public static String format(double quantity, String unit, String packageUnit, double unitsPerPackage) {
        if (packageUnit == null || packageUnit.trim().isEmpty() || unitsPerPackage <= 1.0d) {
            return StocktakeScreensKt.formatQuantity(quantity) + " " + StocktakeScreensKt.unitLabel(unit);
        }
        long packages = (long) Math.floor((quantity + 1.0E-7d) / unitsPerPackage);
        double rest = quantity - unitsPerPackage * packages;
        StringBuilder text = new StringBuilder();
        if (packages > 0) {
            text.append(packages).append(' ').append(StocktakeScreensKt.unitLabel(packageUnit));
        }
        if (rest > 1.0E-6d || packages == 0) {
            if (text.length() > 0) text.append(" + ");
            text.append(StocktakeScreensKt.formatQuantity(rest)).append(' ').append(StocktakeScreensKt.unitLabel(unit));
        }
        return text.toString();
    }
}
