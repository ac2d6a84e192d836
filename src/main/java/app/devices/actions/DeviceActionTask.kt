/*
 * Packs a set of small deferred operations into one zero-argument function object: a caller
 * captures up to three values plus an integer kind, and invoke() dispatches on that kind. Kinds 0,
 * 1 and 2 build a lazy-list item provider, compute a bring-into-view rectangle or expand a sheet,
 * and kind 6 uploads a CSV file and returns a Result. Kinds 3 to 5 and 7 to 23 go through
 * runAction and yield Unit, and every other kind goes to cleanedCertificates. Each branch casts
 * p1, p2 and p3 without checks, so the captured values must match what the kind expects or the
 * call fails with a ClassCastException. The fields are read-only, and the only state that changes
 * lives inside the captured objects.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.devices.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.View
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.IntSize
import androidx.core.content.ContextCompat
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import app.devices.callbacks.ActionCallback
import app.devices.json.JsonFields
import app.devices.remote.DeviceApi
import com.seldatro.devices.data.remote.DevicesRepository
import app.devices.remote.JsonConfig
import app.devices.ui.DefaultCallbacks
import app.devices.ui3.DeviceDetailsKt
import app.actions.DevicesViewModel
import app.actions.deleteArea
import bridge.screensd.*
import com.google.gson.JsonObject
import com.seldatro.devices.data.model.Area
import com.seldatro.devices.data.model.DeviceGateway
import com.seldatro.devices.data.model.Governorate
import com.seldatro.devices.data.model.MaintenanceAttachment
import com.seldatro.devices.data.model.MaintenanceLog
import com.seldatro.devices.data.model.NotificationEvent
import com.seldatro.devices.data.model.RadiusCatalogItem
import com.seldatro.devices.data.model.ServerForward
import com.seldatro.devices.data.model.SubscriberDelivery
import com.seldatro.devices.data.model.User
import com.seldatro.devices.data.model.WirelessStation
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.LayoutLambdas
import androidx.compose.ui.node.LookaheadDelegate as LookaheadMeasurable
import androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate as LookaheadPass
import androidx.compose.ui.node.LayoutNodeLayoutDelegate as NodeLayoutDelegate
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap as RangeKeyIndexMap
import androidx.compose.foundation.lazy.LazyListIntervalContent as ListIntervalContent
import androidx.compose.foundation.lazy.LazyListState as ListState
import androidx.compose.foundation.lazy.LazyItemScopeImpl as ListItemScope
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import popup.PopupHost
import androidx.compose.ui.layout.LayoutCoordinates as PlacedCoordinates
import relocation.RelocationNode
import androidx.compose.foundation.gestures.ContentInViewNode as ContentViewportNode
import androidx.compose.material3.SheetState as ModalSheetState
import androidx.compose.material3.SheetValue as SheetPosition
import androidx.compose.ui.unit.LayoutDirection as Direction

/**
 * Runs one of several small actions, chosen by [kind], on the captured values [p1], [p2] and [p3].
 */
@Suppress("UNCHECKED_CAST")
class DeviceActionTask(
    @JvmField val p1: Any?,
    @JvmField val p2: Any?,
    @JvmField val p3: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Returns a cleaned certificate chain. Kind 24 reads a raw chain and hostname from p2 and p3,
     * and any other kind reads the peer certificates of a TLS handshake and the host of an
     * address.
     */
    fun cleanedCertificates(): List<*> {
        return when (kind) {
            24 -> {
                val cleaner = (p1 as CertificatePinner).certificateChainCleaner
                val chain = p2 as List<Certificate>
                // Without a chain cleaner the chain is returned as given, and every element must
                // then be an X509Certificate or the map below throws.
                val certificates = cleaner?.clean(chain, p3 as String) ?: chain
                certificates.map { it as X509Certificate }
            }
            else -> {
                // This path requires a cleaner and throws NullPointerException when the pinner has
                // none.
                val cleaner = (p1 as CertificatePinner).certificateChainCleaner!!
                val peerCertificates = (p2 as Handshake).peerCertificates
                cleaner.clean(peerCertificates, (p3 as Address).url.host)
            }
        }
    }

    /**
     * Runs the side-effect kinds and returns nothing. Kind 23, and any kind not listed, falls
     * through to the final branch.
     */
    fun runAction() {
        when (kind) {
            3 -> (p1 as PopupHost).updateParameters(p2 as () -> Unit, p3 as Direction)
            // Performs one lookahead placement pass for a layout node's children and then marks as
            // not placed every child that was placed last pass but skipped in this one.
            4 -> {
                val passDelegate = p1 as LookaheadPass
                val layoutDelegate = passDelegate.layoutDelegate
                // Resets the counter so that child place orders in this pass count up from zero.
                layoutDelegate.nextChildPlaceOrder = 0
                val childVector = layoutDelegate.layoutNode._children
                val childCount = childVector.size
                if (childCount > 0) {
                    val content = childVector.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        // Int.MAX_VALUE is the marker for "not placed in this pass". Any child
                        // still holding it after placeChildren is treated as unplaced.
                        child.placeOrder = Int.MAX_VALUE
                        // A measure usage of InLayoutBlock is reset to NotUsed before placing
                        // begins.
                        if (child.measuredByParent == LayoutNode.UsageByParent.InLayoutBlock) {
                            child.measuredByParent = LayoutNode.UsageByParent.NotUsed
                        }
                    } while (++index < childCount)
                }
                // This call and the matching one at the end of the branch bracket the pass, so
                // alignment bookkeeping runs before and after child layout.
                passDelegate.forEachAlignmentChild(LayoutLambdas.beforeChildLayout)
                val lookaheadDelegate = passDelegate.innerCoordinator.lookaheadDelegate
                if (lookaheadDelegate != null) {
                    // Copies the parent's placing-for-alignment flag onto each child's lookahead
                    // delegate for the duration of placeChildren.
                    val placingForAlignment = lookaheadDelegate.isPlacingForAlignment
                    val children = (p3 as NodeLayoutDelegate).layoutNode.children
                    for (i in 0 until children.size) {
                        children[i].nodes.innerCoordinator.findLookaheadDelegate()?.isPlacingForAlignment = placingForAlignment
                    }
                }
                (p2 as LookaheadMeasurable).measureResult.placeChildren()
                // Clears the flag on the children again once placement is done.
                if (passDelegate.innerCoordinator.lookaheadDelegate != null) {
                    val children = (p3 as NodeLayoutDelegate).layoutNode.children
                    for (i in 0 until children.size) {
                        children[i].nodes.innerCoordinator.findLookaheadDelegate()?.isPlacingForAlignment = false
                    }
                }
                val updatedVector = passDelegate.layoutDelegate.layoutNode._children
                val updatedCount = updatedVector.size
                if (updatedCount > 0) {
                    val content = updatedVector.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        val previousOrder = child.previousPlaceOrder
                        val placeOrder = child.placeOrder
                        // the child was placed before but not in this pass
                        if (previousOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            child.markSubtreeAsNotPlaced()
                        }
                    } while (++index < updatedCount)
                }
                passDelegate.forEachAlignmentChild(LayoutLambdas.afterChildLayout)
            }
            // Detaches both the attach-state listener and the pooling-container listener from the
            // view.
            5 -> {
                val view = p1 as View
                view.removeOnAttachStateChangeListener(p2 as View.OnAttachStateChangeListener)
                view.removePoolingContainerListener(p3 as PoolingContainerListener)
            }
            // Stores the chosen governorate's id and then closes the picker by setting the Boolean
            // state to false.
            7 -> {
                (p2 as MutableState<Any?>).value = (p1 as Governorate).id
                (p3 as MutableState<Boolean>).value = false
            }
            // Deletes the area and then clears the state that held the pending selection.
            8 -> {
                val viewModel = p1 as DevicesViewModel
                val id = (p2 as Area).id
                viewModel.deleteArea(id)
                (p3 as MutableState<Any?>).value = null
            }
            9 -> {
                val viewModel = p1 as DevicesViewModel
                val id = (p2 as User).id
                viewModel.deleteUser(id)
                (p3 as MutableState<Any?>).value = null
            }
            // Passes the string to the callback and then closes the dialog.
            10 -> {
                (p1 as (String) -> Unit).invoke(p2 as String)
                (p3 as MutableState<Boolean>).value = false
            }
            // The selected delivery is stored before its payments start loading.
            11 -> {
                val selected = p3 as MutableState<Any?>
                val delivery = p1 as SubscriberDelivery
                selected.value = delivery
                (p2 as DevicesViewModel).loadDeliveryPayments(delivery.id)
            }
            // Tries to open the URL in a new task. p3 runs whether or not an app handled the link.
            12 -> {
                val context = p1 as Context
                val url = p2 as String
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456))
                } catch (e: ActivityNotFoundException) {
                    // no app can open the link
                }
                (p3 as () -> Unit).invoke()
            }
            // The confirmation state is cleared before the delete request, and the request carries
            // the owning log id and a fixed completion callback.
            13 -> {
                (p3 as MutableState<Any?>).value = null
                val viewModel = p1 as DevicesViewModel
                val attachment = p2 as MaintenanceAttachment
                viewModel.deleteAttachment(attachment.id, attachment.maintenance_log_id, DefaultCallbacks.ATTACHMENT_DELETED)
            }
            // Stores the maintenance log id and then opens the document picker, which accepts only
            // JPEG, PNG, WebP and PDF.
            14 -> {
                (p3 as MutableState<Any?>).value = (p1 as MaintenanceLog).id
                (p2 as ActivityResultLauncher<Array<String>>).launch(
                    arrayOf("image/jpeg", "image/png", "image/webp", "application/pdf")
                )
            }
            // A blank web URL built from the station's IP address skips the launch. The state is
            // cleared in every case.
            15 -> {
                val url = DeviceDetailsKt.buildWebUrl((p1 as WirelessStation).ip_address)
                if (url.isNotBlank()) {
                    try {
                        (p2 as Context).startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        // no app can open the link
                    }
                }
                (p3 as MutableState<Any?>).value = null
            }
            // Prints the WebView's content on A4 paper, and the payload's "number" field serves as
            // both the job name and the document name.
            16 -> {
                val printManager = (p1 as Context).getSystemService("print") as PrintManager
                val payload = p2 as JsonObject
                printManager.print(
                    JsonFields.stringOf(payload, "number"),
                    (p3 as WebView).createPrintDocumentAdapter(JsonFields.stringOf(payload, "number")),
                    PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build(),
                )
            }
            // Marks the event as read first and then hands it to the callback.
            17 -> {
                val viewModel = p1 as DevicesViewModel
                val event = p2 as NotificationEvent
                viewModel.markNotificationRead(event)
                (p3 as (NotificationEvent) -> Unit).invoke(event)
            }
            // "approve" approves the stocktake, "cancel" cancels it, and any other string submits
            // it. The dialog state is cleared afterwards.
            18 -> {
                val choice = p1 as String
                if (choice == "approve") {
                    (p2 as DevicesViewModel).approveStocktake()
                } else {
                    val cancel = choice == "cancel"
                    val viewModel = p2 as DevicesViewModel
                    if (cancel) {
                        viewModel.cancelStocktake()
                    } else {
                        viewModel.submitStocktake()
                    }
                }
                (p3 as MutableState<Any?>).value = null
            }
            19 -> {
                val context = p1 as Context
                // A result of 0 is PackageManager.PERMISSION_GRANTED. Holding either location
                // permission is enough to run p2.
                val fineGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                val coarseGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                // Asks for both permissions only when neither has been granted.
                if (!fineGranted && !coarseGranted) {
                    (p3 as ActivityResultLauncher<Array<String>>).launch(
                        arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                    )
                } else {
                    (p2 as () -> Unit).invoke()
                }
            }
            // Passes the catalog item's id to the callback and then closes the picker.
            20 -> {
                (p1 as (Any?) -> Unit).invoke((p2 as RadiusCatalogItem).id)
                (p3 as MutableState<Boolean>).value = false
            }
            // Closes the dialog before starting the export, and wraps the result launcher so the
            // export can report through it.
            21 -> {
                (p2 as MutableState<Boolean>).value = false
                val viewModel = p1 as DevicesViewModel
                val callback = ActionCallback(16, p3 as ActivityResultLauncher<*>)
                viewModel.requestExport(callback)
            }
            // Closes the dialog. It opens the central router only when the gateway has one, so a
            // null id does nothing more.
            22 -> {
                (p3 as MutableState<Boolean>).value = false
                val centralRouterId = (p1 as DeviceGateway).central_router_id
                if (centralRouterId != null) {
                    (p2 as DevicesViewModel).openCentralRouter(centralRouterId)
                }
            }
            else -> {
                // Opens the forward's URL. Any exception from openUri is caught by runCatching and
                // dropped.
                val uriHandler = p2 as UriHandler
                val forward = p3 as ServerForward
                runCatching {
                    uriHandler.openUri(forward.url)
                }
            }
        }
    }

    /**
     * Entry point for the function object. The return type depends on the kind: a provider, a
     * Rect?, true, Unit, a Result or a certificate list.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Builds the item provider from the current interval content, using a key-to-index map
            // limited to the nearest range the list state tracks.
            0 -> {
                val content = (p1 as State<*>).value as ListIntervalContent
                val state = p2 as ListState
                val keyIndexMap = RangeKeyIndexMap(state.scrollPosition.nearestRangeState.value as IntRange, content)
                ListItemProvider(state, content, p3 as ListItemScope, keyIndexMap)
            }
            1 -> {
                // The result stays null when the node cannot produce a local rectangle.
                var result: Rect? = null
                val node = p1 as RelocationNode
                val localRect = RelocationNode.localRectOf(node, p2 as PlacedCoordinates, p3 as () -> Rect?)
                if (localRect != null) {
                    val responder = node.responder as ContentViewportNode
                    // A zero viewport means the parent has not been placed yet. In that case check
                    // throws IllegalStateException.
                    check(responder.viewportSize != IntSize.Zero) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = responder.relocationOffset(responder.viewportSize, localRect)
                    // Subtracts the relocation offset from the rectangle. For example, a top of
                    // 500 with an offset y of 300 gives a top of 200.
                    result = localRect.translate(-offset)
                }
                result
            }
            2 -> {
                // Expands the sheet only if its draggable state accepts the Expanded value. The
                // branch returns true either way.
                if ((p1 as ModalSheetState).draggableState.confirmValueChange(SheetPosition.Expanded)) {
                    val sheetState = p3 as ModalSheetState
                    (p2 as CoroutineScope).launch {
                        sheetState.expand()
                    }
                }
                true
            }
            // These kinds return Unit rather than whatever runAction might otherwise give.
            3, 4, 5 -> {
                runAction()
                Unit
            }
            // Uploads the CSV bytes as a multipart "file" part with a blocking POST, so the
            // calling thread waits for the server. Failures come back inside the Result instead of
            // being thrown.
            6 -> {
                val repository = p1 as DevicesRepository
                val fileName = p2 as String
                val bytes = p3 as ByteArray
                runCatching {
                    val body = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("file", fileName, bytes.toRequestBody("text/csv".toMediaType()))
                        .build()
                    val builder = Request.Builder()
                        .url(app.devices.remote.ServerConfig.url("/devices/import"))
                    val api = repository.api
                    // The bearer Authorization header is added only when the API holds a token.
                    val token = api.token
                    if (token != null) {
                        builder.header("Authorization", "Bearer $token")
                    }
                    builder.method("POST", body)
                    val request = builder.build()
                    val response = api.client.newCall(request).execute()
                    // A response without a body is read as an empty string.
                    val text = response.body?.string() ?: ""
                    if (!response.isSuccessful) {
                        // A non-2xx status becomes an exception whose message is built from the
                        // body and response, so it ends up as a failed Result.
                        throw Exception(DeviceApi.errorMessage(text, response))
                    }
                    // A JSON value that is not an object, or a null parse result such as from an
                    // empty body, yields an empty map.
                    JsonConfig.gson.fromJson(text, Map::class.java) as? Map<*, *> ?: emptyMap<Any?, Any?>()
                }
            }
            // Kind 23 has no case of its own in runAction and so ends in its final branch.
            7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 -> {
                runAction()
                Unit
            }
            else -> cleanedCertificates()
        }
    }
}
