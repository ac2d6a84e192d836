/*
 * Zero-argument task with three behaviors chosen by stateIndex. With 0 it measures the free
 * vertical window space around a laid-out element and stores that height in an IntState. With 1 it
 * posts payment ids to a delivery's warehouse-collection endpoint and returns either the decoded
 * reply or a failure, wrapped in Result. With any other value it reads two pending Integer states,
 * clears them, and launches a CancelMovementTask on the view model's scope. The Object fields
 * carry different types per variant, so callers must match them to the index.
 */
package app.delivery.ui;

import android.graphics.Rect;
import android.view.View;

import com.seldatro.devices.data.remote.DevicesRepository$receiveEmployeeDeliveryPayment$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import app.actions.CancelMovementTask;
import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import com.seldatro.devices.data.remote.DevicesRepository;
import app.devices.remote.ApiClient;
import app.devices.remote.DeviceApiException;
import app.devices.remote.JsonConfig;
import app.devices.ui3.IndexedStringAction;
import app.helpers.AppUtils;
import app.inventory.ui.ComposeConversions;
import kotlin.Pair;
import base.Result;
import kotlin.Unit;
import collections.MapUtils;
import extensions.Closeables;
import kotlin.jvm.functions.Function0;
import geometry.Bounds;
import geometry.Offset;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import nodes.LayoutCoordinates;
import rects.Rects;
import androidx.compose.runtime.IntState;
import runtime.IntStateImpl;
import androidx.compose.runtime.MutableState;

public final class PaymentFetchTask extends Lambda implements Function0 {
    public final int stateIndex;
    public final Object source;
    /**
     * Holds a pixel margin in variant 0, the path's delivery segment in variant 1, and an int
     * passed to CancelMovementTask otherwise.
     */
    public final int offset;
    public final Object payload;
    public final Object target;

    public PaymentFetchTask(Object source, int offset, Object payload, Object target, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.source = source;
        this.offset = offset;
        this.payload = payload;
        this.target = target;
    }

    public final void updateScrollOffset() {
        int index = stateIndex;
        Object source = this.source;
        Object target = this.target;
        Object payload = this.payload;
        switch (index) {
            case 0:
                {
                    IntState intState = (IntState) target;
                    View rootView = ((View) source).getRootView();
                    Rect rect = new Rect();
                    // The visible display frame supplies the top and bottom edges the element is
                    // measured against.
                    rootView.getWindowVisibleDisplayFrame(rect);
                    float top = rect.top;
                    float bottom = rect.bottom;
                    LayoutCoordinates value = (LayoutCoordinates) ((MutableState) payload).getValue();
                    Bounds bounds;
                    // With no coordinates yet, the element is treated as a zero-sized rectangle at
                    // the origin.
                    if (value == null) {
                        bounds = Bounds.zero;
                    } else {
                        bounds = Rects.fromOffsetAndSize(value.localToWindow(Offset.zero),
                                ComposeConversions.toSize(value.getSize()));
                    }
                    float offsetPx = this.offset;
                    // Shrinking the frame by the margin on both sides leaves the usable band. For
                    // example, a frame of 0 to 2000 with margin 16 gives 16 to 1984.
                    float topBound = top + offsetPx;
                    float bottomBound = bottom - offsetPx;
                    float eTop = bounds.top;
                    float eBottom;
                    int delta;
                    // Larger free space above or below the element when it is inside the visible frame.
                    if (!(eTop > bottom) && !((eBottom = bounds.bottom) < top)) {
                        // For example, an element spanning 500 to 700 in that band has 500 - 16 =
                        // 484 above and 1984 - 700 = 1284 below, so the result is 1284. eBottom is
                        // read only here, after the short-circuit test has assigned it.
                        delta = Closeables.roundToInt(Math.max(eTop - topBound, bottomBound - eBottom));
                    } else {
                        // An element wholly above or below the frame gets the full band, which is
                        // 1968 in the example.
                        delta = Closeables.roundToInt(bottomBound - topBound);
                    }
                    // Negative results, which can occur for example when the margin exceeds half
                    // the frame height, are clamped to 0.
                    int maxHeight = Math.max(delta, 0);
                    ((IntStateImpl) intState).setInt(maxHeight);
                    return;
                }
            default:
                {
                    MutableState firstState = (MutableState) payload;
                    // Both Integer states must hold values. They are read first and then set to
                    // null, so the pending pair is consumed before the job starts.
                    Integer value = (Integer) firstState.getValue();
                    Checks.checkNotNull(value);
                    int intValue = value;
                    MutableState secondState = (MutableState) target;
                    Integer secondValue = (Integer) secondState.getValue();
                    Checks.checkNotNull(secondValue);
                    int secondIntValue = secondValue;
                    firstState.setValue(null);
                    secondState.setValue(null);
                    DevicesViewModel viewModel = (DevicesViewModel) source;
                    int currentOffset = this.offset;
                    // The job's result callback: one of IndexedStringAction's Boolean no-ops (11, 12, 15).
                    IndexedStringAction action = IndexedStringAction.NO_OP_12;
                    viewModel.getClass();
                    // The job receives offset, then the second state's value, then the first
                    // state's value, in that order.
                    Closeables.launch(AppUtils.scopeOf(viewModel), null, 0,
                            new CancelMovementTask(viewModel, currentOffset, secondIntValue, intValue, action, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 0:
                updateScrollOffset();
                return unit;
            case 1:
                {
                    // Posts the payment ids and decodes the JSON reply; any failure becomes a failed Result.
                    ApiClient client = ((DevicesRepository) source).client;
                    // The path is built by placing offset between the deliveries prefix and the
                    // warehouse-collection suffix.
                    String path = androidx.datastore.preferences.protobuf.n0_2.l(
                            new StringBuilder("/custody/deliveries/"), offset, "/warehouse-collection");
                    Pair[] pairs = new Pair[2];
                    List paymentIds = (List) payload;
                    pairs[0] = new Pair("payment_ids", paymentIds);
                    String requestId = (String) this.target;
                    pairs[1] = new Pair("request_id", requestId);
                    // The request body map has exactly two entries: payment_ids and request_id.
                    Request request = ApiClient.buildRequest$default(client, path, "POST", MapUtils.mapOf(pairs), 8);
                    Object result;
                    done: {
                        Throwable error;
                        failed: {
                            Response response;
                            try {
                                try {
                                    if (false) {
                                        throw (SocketTimeoutException) null;
                                    }
                                    if (false) {
                                        throw (UnknownHostException) null;
                                    }
                                    if (false) {
                                        throw (ConnectException) null;
                                    }
                                    // execute runs the call synchronously, so this variant must be
                                    // invoked off Android's main thread.
                                    response = client.client.newCall(request).execute();
                                } catch (SocketTimeoutException ex) {
                                    throw new Exception("انتهت مهلة الفحص؛ تأكد من اتصال راوتر VPN وحاول مجدداً");
                                } catch (UnknownHostException ex) {
                                    throw new Exception("تعذر الوصول إلى خادم نوفا");
                                } catch (ConnectException ex) {
                                    throw new Exception("خادم نوفا غير متاح حالياً");
                                } catch (Exception ex) {
                                    throw new Exception("تعذر الاتصال بالخادم حالياً");
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            try {
                                ResponseBody body = response.body();
                                String text;
                                // A missing body or a null string is read as empty text, so
                                // parseError and the JSON decode always receive a non-null string.
                                if (body == null || (text = body.string()) == null) {
                                    text = "";
                                }
                                // A status outside 200 to 299 becomes a DeviceApiException
                                // carrying the status code and a message parsed from the body. For
                                // example, a 404 reply ends in toFailure.
                                if (!response.isSuccessful()) {
                                    String message = ApiClient.parseError(text, response);
                                    throw new DeviceApiException(response.code(), message);
                                }
                                // The anonymous subclass acts as a type token, so Gson can decode
                                // the reply into its generic target type.
                                Type type = new DevicesRepository$receiveEmployeeDeliveryPayment$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1()
                                        .getType();
                                result = JsonConfig.gson.fromJson(text, type);
                            } catch (Throwable ex) {
                                try {
                                    throw ex;
                                } catch (Throwable pending) {
                                    // On any read, status or decode error, the response is closed
                                    // with that error attached before it becomes the failure.
                                    try {
                                        Closeables.closeFinally(response, ex);
                                        throw pending;
                                    } catch (Throwable failure) {
                                        error = failure;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                // On success the response is closed with no error attached. If
                                // closing itself throws, that throwable replaces the decoded
                                // result as the failure.
                                Closeables.closeFinally(response, null);
                                break done;
                            } catch (Throwable ex) {
                                error = ex;
                            }
                        }
                        result = AboutScreen.toFailure(error);
                    }
                    // Result wraps either the decoded object or the value returned by toFailure.
                    return new Result(result);
                }
            default:
                // stateIndex values of 2 and above, or negative, run the default branch of
                // updateScrollOffset.
                updateScrollOffset();
                return unit;
        }
    }
}
