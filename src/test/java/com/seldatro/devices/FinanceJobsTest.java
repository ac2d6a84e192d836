package com.seldatro.devices;

import static com.seldatro.devices.JobTests.open;
import static com.seldatro.devices.JobTests.shows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import start.StartRun;

/** Finance and subscriber deliveries, and the procurement order search, against the stand-in (seed finance-seed.json:
 * subscribers, an invoice and subscriber deliveries the app cannot create). */
@RunWith(RobolectricTestRunner.class)
public class FinanceJobsTest {

    private static final String[] LOGIN = {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000"};

    /** The finance entry shows once the workspace answers; the subscribers page by page, a subscriber's ledger (its
     * documents, an invoice's document opened by its receipt button) and back. */
    @Test
    public void financeListsSubscribersPageByPageAndOpensALedger() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/finance-seed.json");
        try {
            run(app, LOGIN);
            run(app, "tap @383,87", "scroll DOWN", "tap المشتركون والحسابات", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("المشتركون: 22 · فواتير مفتوحة: 1") && app.screen().contains("مشترك 1"));
            run(app, "scroll DOWN", "scroll DOWN", "scroll DOWN", "scroll DOWN", "scroll DOWN", "scroll DOWN", "tap التالي", "wait 2000");
            List<String> second = app.screen();
            assertTrue(second.toString(), second.contains("الصفحة 2 من 2") && second.contains("مشترك 22") && !second.contains("مشترك 1"));
            run(app, "tap مشترك 22", "wait 2000");
            List<String> ledger = app.screen();
            assertTrue(ledger.toString(), ledger.contains("INV-1") && ledger.contains("فاتورة اشتراك")
                    && ledger.contains("4M · المتبقي 50000.0 ل.س"));
            run(app, "tap عرض الإيصال / PDF", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("طباعة / PDF"));
            run(app, "tap إغلاق", "wait 500", "tap رجوع", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("مشترك 1") && !app.screen().contains("INV-1"));
        } finally {
            server.stop();
        }
    }

    /** Deliveries: a subscriber's partial payment, the warehouse's collection of it from the employee, the payment history,
     * the payment-status filter, a search without matches and the button that clears both. */
    @Test
    public void aDeliveryIsPaidCollectedFilteredAndTheFiltersCleared() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/finance-seed.json");
        try {
            run(app, LOGIN);
            run(app, "tap @383,87", "tap تسليمات المشتركين", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("2 تسليم") && app.screen().contains("زبون أول"));
            run(app, "tap تسجيل دفعة", "wait 2000", "type الدفعة بالليرة = 40000", "tap حوالة", "type رقم الإيصال أو الحوالة = TR-5",
                    "tap تسجيل الدفعة", "wait 2000");
            List<String> paid = app.screen();
            assertTrue(paid.toString(), paid.contains("دفع جزئي") && paid.contains("٦٠٬٠٠٠ ل.س") && paid.contains("لدى الموظف للمستودع: ٤٠٬٠٠٠ ل.س"));
            run(app, "tap قبض من الموظف", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("بانتظار القبض: ٤٠٬٠٠٠ ل.س"));
            run(app, "tap @363,340", "tap تأكيد قبض من الموظف", "wait 2000"); // the checkbox beside استلمت المبلغ المذكور فعليًا (the text is not clickable)
            assertTrue(app.screen().toString(), app.screen().contains("المستودع: تم القبض") && !app.screen().contains("قبض من الموظف"));
            run(app, "tap التفاصيل", "wait 500", "scroll DOWN", "wait 500", "tap سجل دفعات المشترك", "wait 2000", "scroll DOWN", "wait 500");
            assertTrue(app.screen().toString(), shows(app.screen(), "TR-5"));
            run(app, "tap إغلاق", "wait 500", "scroll UP", "tap تصفية", "wait 1000", "tap كل حالات المشتركين", "wait 500", "tap دفع جزئي", "tap تطبيق", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("1 تسليم") && app.screen().contains("زبون أول") && !app.screen().contains("زبون ثان"));
            run(app, "tap تسجيل دفعة", "wait 2000", "type الدفعة بالليرة = 10000", "tap حوالة", "type رقم الإيصال أو الحوالة = TR-6",
                    "tap تسجيل الدفعة", "wait 2000"); // the list refreshed after the payment keeps the payment-status filter
            assertTrue(app.screen().toString(), app.screen().contains("1 تسليم") && app.screen().contains("زبون أول"));
            run(app, "type المشترك، الموظف أو الصنف = لا أحد", "wait 1500", "tap مسح البحث والفلاتر", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("2 تسليم") && app.screen().contains("زبون ثان"));
        } finally {
            server.stop();
        }
    }

    /** Procurement: two purchase orders, one from a supplier; the search field keeps the order whose number matches. */
    @Test
    public void procurementSearchFindsAnOrderByNumber() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/finance-seed.json");
        try {
            run(app, LOGIN);
            run(app, "tap @383,87", "tap المستودعات", "wait 1000", "tap إضافة مستودع", "type اسم المستودع * = مستودع رئيسي", "tap إضافة", "wait 1000",
                    "tap @383,87", "tap الموردون والمشتريات", "wait 1000", "tap مورد", "type اسم المورد * = مورد أ", "tap إنشاء", "wait 1000",
                    "tap طلب شراء", "tap المستودع", "tap مستودع رئيسي", "tap المورد", "tap مورد أ", "tap الصنف", "tap راوتر",
                    "type الكمية = 5", "type تكلفة الوحدة = 10", "tap حفظ", "wait 1000",
                    "tap طلب شراء", "tap المستودع", "tap مستودع رئيسي", "tap الصنف", "tap راوتر", "type الكمية = 2", "type تكلفة الوحدة = 10",
                    "tap حفظ", "wait 1000");
            assertTrue(app.screen().toString(), shows(app.screen(), "PO-00001 · مستودع رئيسي"));
            run(app, "type ابحث برقم الطلب أو المورد أو المستودع = PO-00002", "wait 1000");
            List<String> found = app.screen();
            assertTrue(found.toString(), shows(found, "PO-00002") && !shows(found, "PO-00001"));
        } finally {
            server.stop();
        }
    }

    /** A payment recorded from a ledger (seed payment-seed.json: a wallet, a subscriber, two open invoices): the form lists
     * the open invoices, asks for a wallet before its review, reviews the amount allocated over both, confirms it, opens the
     * receipt's document and the ledger shows both invoices paid. */
    @Test
    public void aPaymentIsReviewedConfirmedAndItsDocumentOpens() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/payment-seed.json");
        try {
            run(app, LOGIN);
            run(app, "tap @383,87", "scroll DOWN", "tap المشتركون والحسابات", "wait 2000", "tap مشترك 1", "wait 2000",
                    "tap تسجيل دفعة وطباعة", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("2026-12-01 — 2026-12-31 · المتبقي 30000.0 ل.س"));
            run(app, "type المقبوض بالليرة = 80000", "type سعر الدولار بالليرة (1 عند التعامل بالليرة فقط) = 1",
                    "type INV-1 SYP = 50000", "type INV-2 SYP = 30000", "scroll DOWN", "tap مراجعة الدفعة", "wait 2000", "scroll UP");
            assertTrue(app.screen().toString(), app.screen().contains("اختر الصندوق أو العهدة"));
            run(app, "tap @360,245", "scroll DOWN", "tap مراجعة الدفعة", "wait 2000"); // the wallet's radio button (no text)
            assertTrue(app.screen().toString(), app.screen().contains("مراجعة قبل الاعتماد") && app.screen().contains("2026-11-01 — 2026-11-30: 50000 SYP"));
            run(app, "tap اعتماد دفعة واحدة", "wait 3000");
            List<String> done = app.screen();
            assertTrue(done.toString(), done.contains("طباعة / PDF") && done.contains("RC-000003") && done.contains("قبض من المشترك")
                    && !done.contains(" · المتبقي 30000.0 ل.س") && !done.contains(" · المتبقي 50000.0 ل.س"));
        } finally {
            server.stop();
        }
    }

    /** The payment form's open invoices come page by page (seed paged-invoices-seed.json: 22 open invoices): "فواتير أقدم /
     * المزيد" adds the second page under the first and goes once no page remains. */
    @Test
    public void thePaymentFormAddsTheNextPageOfOpenInvoices() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/paged-invoices-seed.json");
        try {
            run(app, LOGIN);
            run(app, "tap @383,87", "scroll DOWN", "tap المشتركون والحسابات", "wait 2000", "tap مشترك 1", "wait 2000",
                    "tap تسجيل دفعة وطباعة", "wait 2000", "scroll DOWN", "scroll DOWN", "scroll DOWN", "scroll DOWN", "scroll DOWN",
                    "scroll DOWN", "scroll DOWN", "scroll DOWN");
            assertTrue(app.screen().toString(), app.screen().contains("[INV-20 SYP = 0]") && !app.screen().contains("[INV-21 SYP = 0]"));
            run(app, "tap فواتير أقدم / المزيد", "wait 2000", "scroll DOWN");
            List<String> both = app.screen();
            assertTrue(both.toString(), both.contains("[INV-20 SYP = 0]") && both.contains("[INV-22 SYP = 0]") && !both.contains("فواتير أقدم / المزيد"));
        } finally {
            server.stop();
        }
    }

    private static void run(StartRun app, String... steps) {
        for (String step : steps) {
            assertNull(step + ": " + app.screen(), app.step(step));
        }
        assertNull(app.crash());
    }

}
