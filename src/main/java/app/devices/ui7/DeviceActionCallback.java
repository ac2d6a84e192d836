package app.devices.ui7;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.seldatro.devices.data.model.DeviceManagementLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The answer of a device's management link (DeviceActionCoroutine's loads, kinds 1 to 3 by the
 * button that asked): a link with an address opens in the browser; otherwise the server's message
 * (or a plain one) is shown.
 */
public final class DeviceActionCallback extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public DeviceActionCallback(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        DeviceManagementLink link = (DeviceManagementLink) result;
        String url = link != null ? link.getUrl() : "";
        if (url != null && !url.trim().isEmpty()) {
            try {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url.trim())).addFlags(268435456));
                return Unit.INSTANCE;
            } catch (ActivityNotFoundException e) {
                // no app can open the link: the message below says so
            }
        }
        String message = link != null && link.getMessage() != null && !link.getMessage().isEmpty()
                ? link.getMessage() : "تعذر فتح إدارة الجهاز";
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
