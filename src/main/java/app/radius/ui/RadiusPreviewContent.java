/*
 * Adapts AboutScreen.RadiusPreviewCard to a two-argument callable. q casts the composer and the
 * integer and passes them to renderContent. renderContent calls the card with the stored preview,
 * flag, message and view model. Both variant branches make the same call, so the variant does not
 * change the output.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;

import com.seldatro.devices.data.model.RadiusPreview;

public final class RadiusPreviewContent extends f6.j_2 implements e6.g_2 {
    public final int variant;
    public final RadiusPreview $preview;
    public final boolean $validationEnabled;
    public final String $message;
    public final DevicesViewModel $navigator;
    public final int $$changed;

    public RadiusPreviewContent(RadiusPreview radiusPreview, boolean z, String str, DevicesViewModel devicesViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$preview = radiusPreview;
        this.$validationEnabled = z;
        this.$message = str;
        this.$navigator = devicesViewModel;
        this.$$changed = i;
    }

    /**
     * The int i that arrives from q is not used. The flags come only from $$changed with bit 0
     * set, passed through l0.s_2.o. For example, $$changed 6 becomes 7 before that call.
     */
    public final void renderContent(l0.m_2 composer, int i) {
        int i2 = this.variant;
        int updateChangedFlags = l0.s_2.o(this.$$changed | 1);
        switch (i2) {
            case 0:
                AboutScreen.RadiusPreviewCard(this.$preview, this.$validationEnabled, this.$message, this.$navigator, composer, updateChangedFlags);
                return;
            default:
                AboutScreen.RadiusPreviewCard(this.$preview, this.$validationEnabled, this.$message, this.$navigator, composer, updateChangedFlags);
                return;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Both branches return r5.j_2.a after rendering.
        r5.j_2 unit = r5.j_2.a;
        switch (this.variant) {
            case 0:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
