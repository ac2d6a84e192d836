package app.textfield;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The remembered minimum size of a text field (foundation's TextFieldSize, package-private there): the
 * inputs it was computed from and the packed size (width in the high 32 bits, height in the low ones) of
 * one line of default text. WarehouseReportLambda 5 recomputes it when an input changes; its layout
 * (WarehouseReportLambda 4) measures the field at least that big.
 */
public final class TextFieldMinSize {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}
