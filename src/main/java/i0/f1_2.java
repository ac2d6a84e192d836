package i0;

import com.seldatro.devices.data.model.BackupCenter;
import com.seldatro.devices.data.model.Device;

import java.util.List;

/**
 * One-argument function whose behavior is picked by j: 0 places a tooltip beside an anchor, 1
 * fills a lazy column from BackupCenter state, and any other id applies a device-read result to
 * form states. The first constructor takes the id and stores its values in k to q, whose meaning
 * differs per id. The second fixes j at 0 and stores density in m and the anchor in l, the reverse
 * of its parameter order. Each case casts its fields back to the types it needs and returns
 * r5.j_2.a.
 */
public final class f1_2 extends f6.j_2 implements e6.e_2 {
    public final int j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final l0.l3_2 n;
    public final Object o;
    public final l0.g1_2 p;
    public final l0.g1_2 q;

    public f1_2(final l0.g1_2 $loading, final l0.g1_2 $frequency, final l0.g1_2 $channelWidth, final l0.g1_2 $ssid, final Object $password, final l0.g1_2 $errorFlag, final l0.g1_2 $message, final int $r8$classId) {
        super(1);
        j = $r8$classId;
        k = $loading;
        l = $frequency;
        m = $channelWidth;
        n = $ssid;
        o = $password;
        p = $errorFlag;
        q = $message;
    }

    public f1_2(final q1.x0_2 tooltipPlaceable, final q1.l0_2 density, final q1.x0_2 anchorPlaceable, final l0.d1_2 positionY, final l0.d1_2 positionX, final l0.d1_2 maxX, final l0.d1_2 minY) {
        super(1);
        j = 0;
        k = tooltipPlaceable;
        m = density;
        l = anchorPlaceable;
        n = positionY;
        o = positionX;
        p = maxX;
        q = minY;
    }

    @Override
    public final Object t(final Object arg) {
        r5.j_2 unit = r5.j_2.a;
        switch (j) {
            case 0:
                {
                    // Places the tooltip beside the anchor, shifted back inside the bounds where it overflows
                    q1.w0_2 placementScope = (q1.w0_2) arg;
                    q1.x0_2 tooltip = (q1.x0_2) k;
                    int tooltipWidth = tooltip.i;
                    l2.b_2 densityScope = (q1.l0_2) m;
                    // A tooltip wider than k0.b_2.b converted through m uses gaps b and c; a
                    // narrower one uses d for both.
                    boolean wide = tooltipWidth > densityScope.m(k0.b_2.b);
                    float horizontalSpacing = wide ? h1_2.b : h1_2.d;
                    float verticalSpacing = wide ? h1_2.c : h1_2.d;
                    q1.x0_2 anchor = (q1.x0_2) l;
                    // The anchor is placed at the origin. The tooltip starts at the anchor width
                    // plus the horizontal gap, raised by half its own height and shifted by the
                    // vertical gap.
                    q1.w0_2.g(placementScope, anchor, 0, 0);
                    int anchorWidth = anchor.i;
                    int x = densityScope.m(horizontalSpacing) + anchorWidth;
                    int halfHeight = -tooltip.j / 2;
                    int y = densityScope.m(verticalSpacing) + halfHeight;
                    float top = ((l0.s2_2) (l0.d1_2) n).f() + y;
                    float right = ((l0.s2_2) (l0.d1_2) o).f() + x + tooltip.i;
                    // A negative overflow means a bound is crossed. For example, maxX 300 and
                    // right 320 give -20, so x moves 20 left; a top above minY moves y down by the
                    // excess.
                    float overflowX = ((l0.s2_2) (l0.d1_2) p).f() - right;
                    float overflowY = top - ((l0.s2_2) (l0.d1_2) q).f();
                    q1.w0_2.g(placementScope, tooltip, overflowX < 0.0F ? x + x5.f_2.o(overflowX) : x, overflowY < 0.0F ? y - x5.f_2.o(overflowY) : y);
                    return unit;
                }
            case 1:
                {
                    x.y_2 $this$LazyColumn = (x.y_2) arg;
                    l0.l3_2 backupCenter = (l0.l3_2) k;
                    // Items are added in fixed order: header, detail, list header, then one empty
                    // item or one row per element of n, then an optional history block and a
                    // closing item.
                    b5.i_2 headerItem = new b5.i_2(backupCenter, 2);
                    x.y_2.a($this$LazyColumn, null, new t0.e_2(headerItem, true, 1851271916), 3);
                    l0.l3_2 detailState = (l0.l3_2) m;
                    t.m1_2 detailItem = new t.m1_2((l0.g1_2) l, 5, detailState);
                    x.y_2.a($this$LazyColumn, null, new t0.e_2(detailItem, true, -803182315), 3);
                    b5.i_2 listHeaderItem = new b5.i_2(n, 4);
                    x.y_2.a($this$LazyColumn, null, new t0.e_2(listHeaderItem, true, -1230452044), 3);
                    if (((List) n.getValue()).isEmpty()) {
                        b5.i_2 emptyItem = new b5.i_2(detailState, 5);
                        x.y_2.a($this$LazyColumn, null, new t0.e_2(emptyItem, true, -658949775), 3);
                    } else {
                        // n is read again for the rows; its keys and content types index this same
                        // list, and handler, p and q go to every row.
                        List items = (List) n.getValue();
                        c5.e_2 keySelector = c5.e_2.u;
                        w4.a5_2 handler = (w4.a5_2) o;
                        c5.e_2 typeSelector = c5.e_2.v;
                        int size = items.size();
                        c5.f_2 keys = new c5.f_2(7, items, keySelector);
                        c5.f_2 contentTypes = new c5.f_2(8, items, typeSelector);
                        c5.k1_2 itemContent = new c5.k1_2(items, handler, p, q);
                        t0.e_2 itemLambda = new t0.e_2(itemContent, true, -632812321);
                        ((x.g_2) $this$LazyColumn).q(size, keys, contentTypes, itemLambda);
                    }
                    // History rows appear only when the history is non-empty. They get content
                    // types but null keys, and the list is first passed to s5.r_2.R2 with 8.
                    if (!((BackupCenter) backupCenter.getValue()).getHistory().isEmpty()) {
                        x.y_2.a($this$LazyColumn, null, c5.u1_2.g, 3);
                        List history = s5.r_2.R2(((BackupCenter) backupCenter.getValue()).getHistory(), 8);
                        c5.e_2 typeSelector = c5.e_2.w;
                        int size = history.size();
                        c5.f_2 contentTypes = new c5.f_2(9, history, typeSelector);
                        c5.y0_2 historyContent = new c5.y0_2(history, 1);
                        t0.e_2 itemLambda = new t0.e_2(historyContent, true, -632812321);
                        ((x.g_2) $this$LazyColumn).q(size, null, contentTypes, itemLambda);
                    }
                    x.y_2.a($this$LazyColumn, null, c5.u1_2.h, 3);
                    return unit;
                }
            default:
                {
                    // i holds either a Device or a failure; loading is cleared first, so it ends
                    // false on both paths.
                    Object result = ((r5.g_2) arg).i;
                    l0.g1_2 loading = (l0.g1_2) k;
                    List defaultList = f5.a0_2.a;
                    Boolean falseValue = Boolean.FALSE;
                    loading.setValue(falseValue);
                    l0.g1_2 frequency = (l0.g1_2) l;
                    l0.g1_2 channelWidth = (l0.g1_2) m;
                    l0.g1_2 ssid = (l0.g1_2) n;
                    l0.g1_2 password = (l0.g1_2) o;
                    // Any result that is not an r5.f_2 is cast to Device, whose frequency, channel
                    // width and SSID overwrite the form states.
                    if (!(result instanceof r5.f_2)) {
                        Device device = (Device) result;
                        frequency.setValue(device.getFrequency());
                        channelWidth.setValue(device.getChannel_width_mhz());
                        ssid.setValue(device.getSsid());
                        // A masked password is not copied into the form
                        if (!c6.b_2.a(device.getLink_password(), "***")) {
                            password.setValue(device.getLink_password());
                        }
                        // On success the error flag in p is cleared and the fixed success text is
                        // placed in q.
                        p.setValue(falseValue);
                        q.setValue("\u062a\u0645\u062a \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u062a\u0631\u062f\u062f \u0648SSID \u0648\u0639\u0631\u0636 \u0627\u0644\u0642\u0646\u0627\u0629 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0631\u0628\u0637 \u0645\u0646 \u0627\u0644\u0642\u0637\u0639\u0629");
                    }
                    // This check runs separately from the success branch. For a failure, p becomes
                    // true and q gets the exception message, or a fixed fallback when the message
                    // is null.
                    Throwable error = r5.g_2.a(result);
                    if (error != null) {
                        p.setValue(Boolean.TRUE);
                        String message = error.getMessage();
                        q.setValue(message == null
                                ? "\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0642\u0637\u0639\u0629"
                                : message);
                    }
                    return unit;
                }
        }
    }
}
