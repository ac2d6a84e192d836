/*
 * Renders one fixed form label, title, placeholder or icon per instance, chosen by the integer id
 * given at construction; ids 0 to 29 are exposed as static singletons. Compose calls invoke with a
 * composer and change flags, and invoke unboxes them and hands off to renderContent, where the
 * per-id choice is made. Each renderContent branch either skips its group when the flags allow it
 * or emits its fixed Arabic string through va.b; only id 22 goes through t4_2.b instead. Any id
 * outside 0 to 28 falls to the default branch and shows the receipt or transfer number text.
 */
package app.devices.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import i0.t4_2;
import i0.va;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormLabelContent extends Lambda implements Function2 {
    /**
     * Ids 0 to 4 are the instances that ContentCache wraps, so renumbering them changes what those
     * cached entries display.
     */
    public static final FormLabelContent CustodyHandoverLabel = new FormLabelContent(0);
    public static final FormLabelContent QuantityLabel = new FormLabelContent(1);
    public static final FormLabelContent SerialNumberLabel = new FormLabelContent(2);
    public static final FormLabelContent MacLabel = new FormLabelContent(3);
    public static final FormLabelContent OptionalNotesLabel = new FormLabelContent(4);
    /**
     * Ids 5, 6, 10, 12 and 19 carry label text ending in an asterisk; id 1 shows the same quantity
     * word as ids 6 and 19, but without the asterisk.
     */
    public static final FormLabelContent ConsumptionReasonLabel = new FormLabelContent(5);
    public static final FormLabelContent RequiredQuantityLabel = new FormLabelContent(6);
    public static final FormLabelContent SubscriberNameLabel = new FormLabelContent(7);
    public static final FormLabelContent PhoneNumberLabel = new FormLabelContent(8);
    public static final FormLabelContent SubscriptionReferenceLabel = new FormLabelContent(9);
    public static final FormLabelContent AmountSypLabel = new FormLabelContent(10);
    /**
     * SypSuffix and UsdSuffix show only a currency mark, the Syrian pound abbreviation and a
     * dollar sign, rather than a full label.
     */
    public static final FormLabelContent SypSuffix = new FormLabelContent(11);
    public static final FormLabelContent AmountUsdLabel = new FormLabelContent(12);
    public static final FormLabelContent UsdSuffix = new FormLabelContent(13);
    public static final FormLabelContent FirstPaymentSypLabel = new FormLabelContent(14);
    public static final FormLabelContent FirstPaymentUsdLabel = new FormLabelContent(15);
    /**
     * The due date text spells out the YYYY-MM-DD pattern inside the label itself; id 28 does the
     * same for the payment date.
     */
    public static final FormLabelContent DueDateLabel = new FormLabelContent(16);
    public static final FormLabelContent NotesLabel = new FormLabelContent(17);
    public static final FormLabelContent ConsumableTitle = new FormLabelContent(18);
    public static final FormLabelContent ConsumableQuantityLabel = new FormLabelContent(19);
    public static final FormLabelContent OptionalTowerLabel = new FormLabelContent(20);
    public static final FormLabelContent GeneralUseLabel = new FormLabelContent(21);
    /**
     * Id 22 is the only instance whose content is not emitted through va.b.
     */
    public static final FormLabelContent ClearSearchIcon = new FormLabelContent(22);
    public static final FormLabelContent WarehouseReceiptTitle = new FormLabelContent(23);
    public static final FormLabelContent SearchPlaceholder = new FormLabelContent(24);
    public static final FormLabelContent SubscriberPaymentsTitle = new FormLabelContent(25);
    public static final FormLabelContent PaymentSypLabel = new FormLabelContent(26);
    public static final FormLabelContent PaymentUsdLabel = new FormLabelContent(27);
    public static final FormLabelContent PaymentDateLabel = new FormLabelContent(28);
    /**
     * Id 29 has no case of its own in either switch and is reached through both default branches.
     */
    public static final FormLabelContent ReceiptNumberLabel = new FormLabelContent(29);

    // Selects which label or icon this lambda renders
    public final int $id;

    /**
     * Accepts any int without checking; a value outside 0 to 28 behaves exactly like id 29.
     */
    public FormLabelContent(int $id) {
        super(2);
        this.$id = $id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch performs the same cast and delegation, so a new id only needs a
        // renderContent branch; a p0 that is not a Composer or a p1 that is not a Number throws
        // ClassCastException here.
        switch ($id) {
            case 0 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 3 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 4 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 5 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 6 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 7 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 8 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 9 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 10 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 11 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 12 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 13 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 14 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 15 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 16 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 17 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 18 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 19 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 20 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 21 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 22 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 23 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 24 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 25 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 26 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 27 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 28 -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            // Reached for id 29 and any unlisted id; it still delegates, leaving the choice of
            // text to renderContent's default branch.
            default -> {
                renderContent(((Composer) p0), ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each branch repeats its own skip test: when the change flags masked by 11 differ from 2, or
     * the composer is not skipping, the text is emitted; otherwise skipToGroupEnd moves past the
     * group without emitting anything.
     */
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        switch ($id) {
            // Custody handover heading, reading "hand over custody to an employee";
            // ContentCache.custodyHandoverLabel wraps this instance.
            case 0 -> {
                // The cast to ComposerImpl only runs when the masked flags equal 2, so flags of 0
                // render without touching it; skipToGroupEnd is reached only after both tests ran,
                // so composerImpl is always assigned there.
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    // The trailing ints 6, 0 and 131070 recur in every plain text branch; branches
                    // that pass extra non-default arguments also use different int values, so the
                    // two change together.
                    va.b("تسليم عهدة لموظف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Plain "quantity" text with no asterisk, unlike ids 6 and 19.
            case 1 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("الكمية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Serial number label, written as the English words in Arabic letters.
            case 2 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("السيريال نمبر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // The literal MAC string is hardcoded like every string in this class, so it reads the
            // same whatever the device language.
            case 3 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("MAC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // "Notes — optional"; id 17 shows the shorter "notes" without the optional marker.
            case 4 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("ملاحظات — اختياري", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // "Place or reason of consumption", marked with an asterisk.
            case 5 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("مكان أو سبب الاستهلاك *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Same text as id 19, so either id yields identical output.
            case 6 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("الكمية *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Subscriber name label.
            case 7 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("اسم المشترك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Phone number label; id 9 follows with the subscription or reference number text.
            case 8 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("رقم الهاتف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            case 9 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("رقم الاشتراك أو المرجع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Amount in Syrian pounds, with an asterisk; it pairs with the pound mark of id 11, as
            // id 12 does with the dollar sign of id 13.
            case 10 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("المبلغ بالليرة السورية *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Only the Syrian pound abbreviation, shown beside an amount field rather than as a
            // label.
            case 11 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("ل.س", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            case 12 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("المبلغ بالدولار *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // A single dollar sign, the counterpart of id 11.
            case 13 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // First payment in pounds; id 15 is the dollar counterpart, and ids 26 and 27 repeat
            // the pair without the word "first".
            case 14 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("الدفعة الأولى بالليرة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            case 15 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("الدفعة الأولى بالدولار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Due date label whose text includes the expected YYYY-MM-DD pattern in brackets.
            case 16 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("موعد الاستحقاق (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Bare "notes", unlike id 4, which adds the optional marker.
            case 17 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("ملاحظات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Consumable item title. Unlike the plain labels it passes p5.c_2.f($composer) as the
            // third argument and e2.m_2.n as the sixth, with 196614 and 131034 in place of 6 and
            // 131070. Id 25 uses the identical argument set.
            case 18 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("تسجيل مادة مستهلكة", null, p5.c_2.f($composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Same asterisked quantity text as id 6.
            case 19 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("الكمية *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // "Tower (optional)"; id 21 gives the general-use, no-tower text.
            case 20 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("البرج (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            case 21 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("استخدام عام / بدون برج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Calls t4_2.b instead of va.b, with q4.f_2.L() first, the "clear search" text second
            // and 48 and 12 as its trailing ints.
            case 22 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    t4_2.b(q4.f_2.L(), "مسح البحث", null, 0L, $composer, 48, 12);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Title for the warehouse taking receipt from an employee.
            case 23 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("قبض المستودع من الموظف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Search placeholder listing subscriber, employee or item; it is the only branch that
            // passes g0.a_2.J(13) as the fourth argument, and it uses 3078 and 131062 as its ints.
            case 24 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("المشترك، الموظف أو الصنف", null, 0L, g0.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Subscriber payments title, built with the same arguments as id 18.
            case 25 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("دفعات المشترك", null, p5.c_2.f($composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Payment in pounds, the non-first counterpart of id 14.
            case 26 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("الدفعة بالليرة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Payment in dollars, the non-first counterpart of id 15.
            case 27 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("الدفعة بالدولار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Payment date text with the YYYY-MM-DD pattern, without the brackets used by id 16.
            case 28 -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("تاريخ الدفعة YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            // Handles id 29 and every id outside 0 to 28, showing the receipt or transfer number
            // text.
            default -> {
                if ((($changed & 11) != 2) || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    va.b("رقم الإيصال أو الحوالة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
