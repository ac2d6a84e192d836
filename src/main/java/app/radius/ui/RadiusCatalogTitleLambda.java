/*
 * Supplies one of three text slots in the radius catalog dialog, chosen by the selector: a heading
 * for adding or editing a draft, a password hint, or the item's name. Selectors 0 and 1 choose
 * their wording by whether item is null, so a null item gets the add-draft and required-password
 * texts.
 */
package app.radius.ui;

import com.seldatro.devices.data.model.RadiusCatalogItem;

import i0.va;

public final class RadiusCatalogTitleLambda extends f6.j_2 implements e6.g_2 {
    public final RadiusCatalogItem item;
    /**
     * 0 gives the heading, 1 the password hint, and any other value the item's name.
     */
    public final int kind;

    public RadiusCatalogTitleLambda(RadiusCatalogItem item, int selector) {
        super(2);
        this.kind = selector;
        this.item = item;
    }

    /**
     * Each case skips drawing only when flags & 11 equals 2 and G() returns true, and calls U()
     * instead.
     */
    public final void renderTitle(l0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                if ((flags & 11) != 2 || !((l0.q_2) composer).G()) {
                    String title = this.item == null ? "إضافة مسودة" : "تعديل المسودة";
                    va.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.q_2) composer).U();
                return;
            case 1:
                if ((flags & 11) != 2 || !((l0.q_2) composer).G()) {
                    // A new item gets a hint asking for at least 12 characters, and an existing
                    // one gets a hint that a new password is optional. The hint is text only, and
                    // no length is checked in this class.
                    String hint = this.item == null ? "كلمة مرور 12 محرفًا على الأقل" : "كلمة مرور جديدة — اختياري";
                    va.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.q_2) composer).U();
                return;
            default:
                if ((flags & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Any selector other than 0 or 1 needs a non-null item; a null item throws
                    // NullPointerException here.
                    String name = this.item.getName();
                    va.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.q_2) composer).U();
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                renderTitle((l0.m_2) composer, ((Number) flags).intValue());
                return r5.j_2.a;
            case 1:
                renderTitle((l0.m_2) composer, ((Number) flags).intValue());
                return r5.j_2.a;
            default:
                renderTitle((l0.m_2) composer, ((Number) flags).intValue());
                return r5.j_2.a;
        }
    }
}
