package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** AppTheme's Material3 colour schemes, built from the role colours of ThemeColors. */
object ColorSchemes {
    @JvmField
    val Light: ColorScheme = lightColorScheme(
        primary = c(ThemeColors.LIGHT_ACCENT), onPrimary = c(ThemeColors.LIGHT_ON_ACCENT),
        secondary = c(ChipColors.secondary), error = c(ChipColors.danger),
        background = c(ThemeColors.LIGHT_BACKGROUND), onBackground = c(ThemeColors.LIGHT_TEXT),
        surface = c(ThemeColors.LIGHT_SURFACE), onSurface = c(ThemeColors.LIGHT_TEXT),
        surfaceVariant = c(ThemeColors.LIGHT_SURFACE_VARIANT), onSurfaceVariant = c(ThemeColors.LIGHT_TEXT_SECONDARY),
        outline = c(ThemeColors.LIGHT_BORDER), outlineVariant = c(ThemeColors.LIGHT_DIVIDER),
    )

    @JvmField
    val Dark: ColorScheme = darkColorScheme(
        primary = c(ThemeColors.DARK_ACCENT), onPrimary = c(ThemeColors.DARK_ON_ACCENT),
        secondary = c(ChipColors.secondary), error = c(ChipColors.danger),
        background = c(ThemeColors.DARK_BACKGROUND), onBackground = c(ThemeColors.DARK_TEXT),
        surface = c(ThemeColors.DARK_SURFACE), onSurface = c(ThemeColors.DARK_TEXT),
        surfaceVariant = c(ThemeColors.DARK_SURFACE_VARIANT), onSurfaceVariant = c(ThemeColors.DARK_TEXT_SECONDARY),
        outline = c(ThemeColors.DARK_BORDER), outlineVariant = c(ThemeColors.DARK_DIVIDER),
    )

    /** The schemes' role colours as packed values, under the names the report screens read. */
    @JvmField val PRIMARY: Long = ChipColors.primary
    @JvmField val HIGHLIGHT: Long = ChipColors.highlight
    @JvmField val POSITIVE: Long = ChipColors.success
    @JvmField val WARNING: Long = ChipColors.warning
    @JvmField val NEGATIVE: Long = ChipColors.danger

    /** A packed colour value (as the Java side keeps colours) as a Color. */
    private fun c(value: Long): Color = Color(value.toULong())
}
