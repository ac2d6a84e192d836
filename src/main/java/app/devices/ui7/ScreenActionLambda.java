/*
 * Gathers many small callbacks for the devices screens into one Function1 class. The id chosen at
 * construction picks the branch that invoke runs, and primary and secondary hold two captured
 * values that the branch casts to its own types. Branches toggle ids in sets or flags in a map
 * held in MutableState, fill a governorate LazyColumn, download an attachment and then open it,
 * load HTML into a WebView, check a permission result, update int states and clean up through a
 * handler or WaitQueue. Boolean branches go through onCheckedChange, and database branches go
 * through invokeDatabase.
 */
package app.devices.ui7;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.MaintenanceAttachment;
import com.seldatro.devices.data.model.TelegramEventOption;
import com.seldatro.devices.data.model.Tower;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import checks.Intrinsics;
import collections.MapUtils;
import collections.SetOps;
import app.inventory.ui.FieldDescriptor;
import coroutines.Closeables;
import database.DatabaseHelper;
import kotlin.jvm.functions.Function1;
import functions.SuspendFunction;
import handlers.HandlerDispatcher;
import app.helpers.AppUtils;
import kotlin.jvm.internal.Lambda;
import lazy.LazyScope;
import lazy.LazyScopeImpl;
import app.ui.GovernorateListItem;
import app.ui.IdSelectors;
import app.ui.LazyItemsBuilder;
import motion.DisposeCallback;
import runtime.ClipboardScriptState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import snapshots.StateMap;
import sqlite.Database;
import sync.WaitQueue;
import app.actions.DevicesViewModel;
import app.actions.DownloadAttachmentTask;

// Several single-argument lambda bodies share this class; id selects which one runs.
public final class ScreenActionLambda extends Lambda implements Function1 {
    /**
     * Picks the branch. Any value outside 0 to 14 falls to invoke's default, which treats primary
     * as a WaitQueue.
     */
    public final int id;
    /**
     * Has no fixed type; each branch casts it, for example to a Context, Governorate, List,
     * StateMap or WebView.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The parameter order is primary, id, secondary, not the field order. Case 6 builds new
     * ScreenActionLambda(context, 5, attachment) in this order.
     */
    public ScreenActionLambda(Object primary, int id, Object secondary) {
        super(1);
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final Object invokeDatabase(Database db) {
        int id = this.id;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (id) {
            case 1: {
                Intrinsics.checkParameterNotNull(db, "db");
                // primary must be the SQL text and secondary its Object[] of bind arguments; any
                // other types throw ClassCastException. The method returns null afterwards.
                db.execSql((String) primary, (Object[]) secondary);
                return null;
            }

            default: {
                Intrinsics.checkParameterNotNull(db, "db");
                DatabaseHelper helper = (DatabaseHelper) primary;
                helper.getClass();
                db.execute(null);
                helper.getClass();
                throw null;
            }
        }
    }

    /**
     * Adds or removes the item's id in a set held in secondary, or, for id 9, records the flag in
     * a map. Id 11, like any id not listed here, reaches the default, which treats primary as a
     * Tower.
     */
    public final void onCheckedChange(boolean checked) {
        int id = this.id;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (id) {
            case 4: {
                MutableState state = (MutableState) secondary;
                // Passes the current set and the Governorate id to SetOps.plus when checked, or to
                // SetOps.minus when unchecked, and stores the result with setValue. For example,
                // {2, 5} with id 7 checked passes ({2, 5}, 7) to plus.
                state.setValue(checked ? SetOps.plus((Set) state.getValue(), Integer.valueOf(((Governorate) primary).getId())) : SetOps.minus((Set) state.getValue(), Integer.valueOf(((Governorate) primary).getId())));
                return;
            }
            case 9: {
                MutableState state = (MutableState) secondary;
                Map value = (Map) state.getValue();
                String key = ((TelegramEventOption) primary).getKey();
                Boolean flag = (Boolean) checked;
                // Stores the result of MapUtils.plus on the old map and the option key paired with
                // the checked flag.
                state.setValue(MapUtils.plus(value, new Pair(key, flag)));
                return;
            }
            case 10: {
                MutableState state = (MutableState) secondary;
                state.setValue(checked ? SetOps.plus((Set) state.getValue(), Integer.valueOf(((DeviceGateway) primary).getId())) : SetOps.minus((Set) state.getValue(), Integer.valueOf(((DeviceGateway) primary).getId())));
                return;
            }
            default: {
                MutableState state = (MutableState) secondary;
                state.setValue(checked ? SetOps.plus((Set) state.getValue(), Integer.valueOf(((Tower) primary).getId())) : SetOps.minus((Set) state.getValue(), Integer.valueOf(((Tower) primary).getId())));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (id) {
            case 0: {
                // The scope goes unused. The returned DisposeCallback is built from the clipboard
                // state, the constant 9 and the coroutine.
                DisposableEffectScope scope = (DisposableEffectScope) a;
                ClipboardScriptState clipboard = (ClipboardScriptState) primary;
                CoroutineBase coroutine = (CoroutineBase) secondary;
                return new DisposeCallback(clipboard, 9, coroutine);
            }

            case 1: {
                return invokeDatabase((Database) a);
            }

            case 2: {
                return invokeDatabase((Database) a);
            }

            case 3: {
                LazyScope scope = (LazyScope) a;
                Intrinsics.checkParameterNotNull(scope, "$this$LazyColumn");
                List items = (List) primary;
                MutableState selectedState = (MutableState) secondary;
                IdSelectors mapper = IdSelectors.fallbackMapper;
                // Registers items.size() entries with no key. Each entry is built through
                // fallbackMapper, and its content comes from a GovernorateListItem bound to the
                // list and the selected state.
                int size = items.size();
                LazyItemsBuilder itemsBuilder = new LazyItemsBuilder(0, items, mapper);
                GovernorateListItem itemRenderer = new GovernorateListItem(items, (l0.g1_2) selectedState, 0);
                FieldDescriptor content = new FieldDescriptor(itemRenderer, true, -632812321);
                ((LazyScopeImpl) scope).items(size, null, itemsBuilder, (kotlin.jvm.functions.Function4) content);
                return unit;
            }

            case 4: {
                // The argument is unboxed to boolean, so a null throws NullPointerException.
                onCheckedChange((Boolean) a);
                return unit;
            }

            case 5: {
                File file = (File) a;
                // A null file means there is nothing to open, so the branch returns without
                // starting any activity.
                if (file != null) {
                    try {
                        // The authority is the package name followed by ".provider". It has to
                        // match a FileProvider declared in the manifest for the URI to resolve.
                        Uri uri = FileProvider.c((Context) primary, file, ((Context) primary).getPackageName() + ".provider");
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, ((MaintenanceAttachment) secondary).getMime_type());
                        // Flag 1 grants the receiving app read access to the content URI.
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed to start an
                        // activity from a non-Activity context.
                        intent.addFlags(1);
                        intent.addFlags(268435456);
                        ((Context) primary).startActivity(intent);
                    } catch (ActivityNotFoundException notFound) {
                        // No viewer for this type: offer the file through a share chooser instead.
                        try {
                            // The fallback looks up the URI again and sends the file as a stream
                            // extra. Any exception here is swallowed, so the tap then has no
                            // visible effect.
                            Uri uri = FileProvider.c((Context) primary, file, ((Context) primary).getPackageName() + ".provider");
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType(((MaintenanceAttachment) secondary).getMime_type());
                            intent.putExtra("android.intent.extra.STREAM", uri);
                            intent.addFlags(1);
                            Context context = (Context) primary;
                            Intent chooser = Intent.createChooser(intent, "فتح الملف");
                            // The new-task flag goes on the chooser, because the chooser is the
                            // intent that gets started.
                            chooser.addFlags(268435456);
                            context.startActivity(chooser);
                        } catch (Exception ignored) {}
                    }
                }
                return unit;
            }

            case 6: {
                MaintenanceAttachment attachment = (MaintenanceAttachment) a;
                Intrinsics.checkParameterNotNull(attachment, "att");
                DevicesViewModel viewModel = (DevicesViewModel) primary;
                // The id and filename are read here so that the task receives plain values.
                int id2 = attachment.getId();
                String originalFilename = attachment.getOriginal_filename();
                // This id-5 lambda is handed to the task. Given a File, it opens it; given null,
                // it does nothing.
                ScreenActionLambda openAttachment = new ScreenActionLambda((Context) secondary, 5, attachment);
                viewModel.getClass();
                Intrinsics.checkParameterNotNull(originalFilename, "filename");
                // Starts DownloadAttachmentTask in the view model's scope and returns at once. The
                // download and the open happen later, inside that coroutine.
                Closeables.launch(AppUtils.scopeOf(viewModel), null, 0, new DownloadAttachmentTask(viewModel, id2, openAttachment, originalFilename, null), 3);
                return unit;
            }

            case 7: {
                String value = (String) a;
                // Stores the text under the key held in secondary, in the StateMap held in
                // primary.
                Intrinsics.checkParameterNotNull(value, "it");
                ((StateMap) primary).put((String) secondary, value);
                return unit;
            }

            case 8: {
                Intrinsics.checkParameterNotNull((Context) a, "it");
                WebView webView = (WebView) primary;
                // Loads secondary as UTF-8 HTML with no base URL. It returns the captured WebView
                // rather than one made from the context, so every call yields the same view.
                webView.loadDataWithBaseURL(null, (String) secondary, "text/html", "UTF-8", null);
                return webView;
            }

            case 9: {
                onCheckedChange((Boolean) a);
                return unit;
            }

            case 10: {
                onCheckedChange((Boolean) a);
                return unit;
            }

            case 11: {
                onCheckedChange((Boolean) a);
                return unit;
            }

            case 12: {
                // Proceeds if any requested permission was granted, otherwise shows a message.
                Map result = (Map) a;
                Intrinsics.checkParameterNotNull(result, "result");
                // Each value is a grant flag. For example, {fine: false, coarse: true} skips
                // false, stops at true and invokes primary. A map that is empty or all false sets
                // the message in secondary.
                Iterable values = (Iterable) result.values();
                // An empty Collection goes straight to the message. Other iterables go through the
                // loop, which also ends at the message when they have no elements.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            ((MutableState) secondary).setValue("لم يتم منح إذن الموقع");
                            return unit;
                        }
                    } while (!((Boolean) iterator.next()));
                    ((SuspendFunction) primary).invoke();
                    return unit;
                }
                ((MutableState) secondary).setValue("لم يتم منح إذن الموقع");
                return unit;
            }

            case 13: {
                // Both states must be MutableIntState. The new value goes into primary, and
                // secondary is reset to 0.
                int intValue = ((Number) a).intValue();
                ((MutableIntState) (IntState) primary).setIntValue(intValue);
                ((MutableIntState) (IntState) secondary).setIntValue(0);
                return unit;
            }

            case 14: {
                Throwable error = (Throwable) a;
                // The inner switch tests id again, which is always 14 here, so only the handler
                // branch runs.
                switch (id) {
                    case 14: {
                        ((HandlerDispatcher) primary).handler.removeCallbacks((Runnable) secondary);
                        break;
                    }

                    default: {
                        ((WaitQueue) primary).cancel(secondary);
                        break;
                    }
                }
                return unit;
            }

            default: {
                Throwable error = (Throwable) a;
                // id is never 14 here, so the inner switch always cancels secondary in the
                // WaitQueue held in primary. The Throwable goes unused.
                switch (id) {
                    case 14: {
                        ((HandlerDispatcher) primary).handler.removeCallbacks((Runnable) secondary);
                        break;
                    }

                    default: {
                        ((WaitQueue) primary).cancel(secondary);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
