package app.radius.ui;

import androidx.compose.runtime.Composer;

import com.seldatro.devices.data.model.RadiusCatalogItem;

import i0.va;

/**
 * Labels that depend on a catalog item: kind 1 the draft form's password field ("كلمة المرور" for a new subscriber,
 * "كلمة مرور جديدة" when an item is edited).
 */
public final class CatalogItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final RadiusCatalogItem item;
    public final int kind;

    public CatalogItemContent(RadiusCatalogItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        va.b(item == null ? "كلمة المرور" : "كلمة مرور جديدة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
