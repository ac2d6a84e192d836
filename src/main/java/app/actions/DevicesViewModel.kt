package app.actions

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.LocalCache
import app.config.AppConfig
import app.devices.remote.DeviceApiException
import com.seldatro.devices.data.model.*
import app.actions.deleteAttachment as deleteAttachmentNow
import com.seldatro.devices.data.remote.DevicesRepository
import com.seldatro.devices.update.AppUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import storage.AppPreferences
import android.net.Uri

/** The inventory items cached under [key], or null. */
internal suspend fun fetchInventoryItems(vm: DevicesViewModel, key: String): List<InventoryItem>? =
    @Suppress("UNCHECKED_CAST") (withContext(Dispatchers.IO, InvItemsCacheLoader(vm, key, null) as suspend CoroutineScope.() -> Any?) as List<InventoryItem>?)

/** The list cached under [key] in the app's cache, or null. */
internal inline fun <reified T> readJsonList(context: Context, key: String): List<T>? = LocalCache.of(context).restoreList<T>(key)

/** The app's preferences DataStore (AppPrefs keys: theme mode and the legacy credential keys). */
private val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_prefs")

/**
 * The app's one view model. It holds the session (the repository and its token, the saved session and the
 * local caches) and the state every screen reads; the loads and actions themselves live beside it in
 * app/actions (the `DevicesViewModel.x()` functions and task classes), and the methods below start them.
 * State is a MutableStateFlow per field: Java screens collect it, the actions read and write `.value`.
 */
class DevicesViewModel(application: Application) : AndroidViewModel(application) {
    // ---- session and storage
    @JvmField val api = DevicesRepository()
    @JvmField val apiService: DevicesRepository = api
    /** The local file cache of the last loaded lists (keys such as "devices", "warehouses"). */
    @JvmField val repository = LocalCache.of(application)
    @JvmField val sessionStore = AppPreferences(application)
    @JvmField val preferences = AppConfig(application)
    @JvmField val database: DataStore<Preferences> = application.appDataStore
    @JvmField val context: Context = application

    @JvmField val authState = MutableStateFlow<AuthState>(AuthState.NotLoggedIn)
    @JvmField val savedUsername = MutableStateFlow("")
    @JvmField val savedPassword = MutableStateFlow("")
    @JvmField val savedRealm = MutableStateFlow("")
    @JvmField val themeMode = MutableStateFlow(ThemeMode.SYSTEM)

    // ---- messages and progress flags
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val successMessage = MutableStateFlow<String?>(null)
    @JvmField val statusMessage = MutableStateFlow<String?>(null)
    @JvmField val message = MutableStateFlow<String?>(null)
    /** The same message under the name the maintenance log edit, the movement cancel and the restore set it by. */
    @JvmField val toastMessage = successMessage
    @JvmField val infoMessage = MutableStateFlow<String?>(null)
    @JvmField val noticeMessage = MutableStateFlow<String?>(null)
    @JvmField val loading = MutableStateFlow(false)
    /** The same flag: screens read it under either name, and their loads set it under the other. */
    @JvmField val isLoading = loading
    /** Login and the update check. */
    @JvmField val busy = MutableStateFlow(false)
    @JvmField val isBusy = MutableStateFlow(false)
    /** Bumped by every device-list refresh, so an older answer can tell it is stale. */
    @JvmField var refreshCount = 0

    // ---- app update
    @JvmField val availableUpdate = MutableStateFlow<AppUpdate?>(null)
    @JvmField val upToDateFlow = MutableStateFlow(false)
    /** Download progress 0..100, -1 when no download runs. */
    @JvmField val updateProgress = MutableStateFlow(-1)
    @JvmField val updateError = MutableStateFlow<String?>(null)

    // ---- devices
    @JvmField val devices = MutableStateFlow<List<Device>>(emptyList())
    @JvmField val allDevices = MutableStateFlow<List<Device>>(emptyList())
    @JvmField val allDevicesLoading = MutableStateFlow(false)
    @JvmField val device = MutableStateFlow<Device?>(null)
    /** The same device under the name the check and the port discovery update it by. */
    @JvmField val selectedDevice = device
    @JvmField val isLoadingDevices = MutableStateFlow(false)
    @JvmField val isRefreshing = MutableStateFlow(false)
    /** The device list's generation: a page load answering for an older list is dropped. */
    @JvmField var currentPage = 0
    /** The sequence of first-page loads: only the latest may publish. */
    @JvmField var pollAttempts = 0
    @JvmField val hasMorePages = MutableStateFlow(true)
    @JvmField val searchQuery = MutableStateFlow("")
    @JvmField val governorateFilter = MutableStateFlow<Int?>(null)
    @JvmField val statusFilter = MutableStateFlow<String?>(null)
    @JvmField val roleFilter = MutableStateFlow<String?>(null)
    @JvmField val connectivityFilter = MutableStateFlow<String?>(null)
    @JvmField val openLogs = MutableStateFlow<List<MaintenanceLog>>(emptyList())
    @JvmField val diagnostics = MutableStateFlow<String?>(null)
    @JvmField val reachabilityWarning = MutableStateFlow(false)
    @JvmField val frequencyResult = MutableStateFlow<FrequencyCheckResponse?>(null)
    @JvmField val saveError = MutableStateFlow<String?>(null)
    @JvmField val telemetry = MutableStateFlow<WirelessTelemetry?>(null)
    @JvmField val history = MutableStateFlow<WirelessHistory?>(null)
    @JvmField val loadingRadio = MutableStateFlow(false)
    @JvmField val radioError = MutableStateFlow<String?>(null)

    // ---- device details: maintenance, attachments, parts
    @JvmField val maintenanceLogs = MutableStateFlow<List<MaintenanceLog>>(emptyList())
    @JvmField val maintenanceLoading = MutableStateFlow(false)
    @JvmField val MaintenanceErrorMessage = MutableStateFlow<String?>(null)
    @JvmField val actionError = MutableStateFlow<String?>(null)
    @JvmField val isDeleting = MutableStateFlow(false)
    @JvmField val isSaving = MutableStateFlow(false)
    @JvmField val attachmentsByMaintenance = MutableStateFlow<Map<Int, List<MaintenanceAttachment>>>(emptyMap())
    @JvmField val uploading = MutableStateFlow(false)
    @JvmField val uploadError = MutableStateFlow<String?>(null)
    @JvmField val isDownloading = MutableStateFlow(false)
    @JvmField val downloadError = MutableStateFlow<String?>(null)
    @JvmField val deleteError = MutableStateFlow<String?>(null)
    @JvmField val isCancelling = MutableStateFlow(false)
    @JvmField val inventoryError = MutableStateFlow<String?>(null)
    /** The parts section's banner (inventoryError) under the names the part issue, return and cancel set it by. */
    @JvmField val cancelError = inventoryError
    @JvmField val partError = inventoryError
    @JvmField val returnError = inventoryError
    @JvmField val inventoryPages = MutableStateFlow<Map<Int, MaintenanceInventoryResponse>>(emptyMap())
    @JvmField val inventoryLoading = MutableStateFlow(false)
    /** Loading and error of a maintenance log's attachments (attachmentsByMaintenance). */
    @JvmField val stockMapLoading = MutableStateFlow(false)
    @JvmField val stockMapError = MutableStateFlow<String?>(null)
    @JvmField val loadedItems = MutableStateFlow<List<InventoryItem>>(emptyList())

    // ---- towers, areas, users, stats, monitoring
    @JvmField val towers = MutableStateFlow<List<Tower>>(emptyList())
    @JvmField val towerStats = MutableStateFlow<List<GovStat>>(emptyList())
    @JvmField val towerList = MutableStateFlow<List<Device>>(emptyList())
    @JvmField val towerSubmitting = MutableStateFlow(false)
    /** The gateways the tower form picks from (primary and backup gateways). */
    @JvmField val deviceGateways = MutableStateFlow<List<DeviceGateway>>(emptyList())
    @JvmField val areas = MutableStateFlow<List<Area>>(emptyList())
    @JvmField val governorates = MutableStateFlow<List<Governorate>>(emptyList())
    @JvmField val regions = MutableStateFlow<List<User>>(emptyList())
    @JvmField val users = MutableStateFlow<List<User>>(emptyList())
    @JvmField val stats = MutableStateFlow<Stats?>(null)
    @JvmField val monitoringOverview = MutableStateFlow<MonitoringOverview?>(null)
    @JvmField val operationsHealth = MutableStateFlow<OperationsHealth?>(null)

    // ---- notifications, telegram, settings
    @JvmField val notificationInbox = MutableStateFlow(NotificationInbox())
    @JvmField val notificationsLoading = MutableStateFlow(false)
    @JvmField val telegramSettings = MutableStateFlow<CompanyTelegramSettings?>(null)
    @JvmField val companyTelegramSettings = MutableStateFlow<CompanyTelegramSettings?>(null)
    @JvmField val telegramPolicy = MutableStateFlow<EntityTelegramPolicy?>(null)
    @JvmField val settingsMap = MutableStateFlow<Any?>(null)
    @JvmField val serverAccess = MutableStateFlow<ServerAccess?>(null)
    /** The same access: the access form's "سكريبت الربط" (DeviceActionHandler 8) clears it under this name. */
    @JvmField val serverAccessState = serverAccess
    @JvmField val saving = MutableStateFlow(false)

    // ---- backups and audit
    @JvmField val backupList = MutableStateFlow<List<BackupFile>>(emptyList())
    @JvmField val backupCenter = MutableStateFlow(BackupCenter())
    @JvmField val inspection = MutableStateFlow<BackupInspection?>(null)
    @JvmField val backupResult = MutableStateFlow<String?>(null)
    @JvmField val auditLogs = MutableStateFlow<List<AuditEntry>>(emptyList())
    /** The opened device's change history (GET /devices/{id}/history). */
    @JvmField val deviceHistory = MutableStateFlow<List<AuditEntry>>(emptyList())
    @JvmField val auditTotal = MutableStateFlow(0)

    // ---- warehouses, inventory items, reports
    @JvmField val warehouses = MutableStateFlow<List<Warehouse>>(emptyList())
    @JvmField val warehousesLoaded = MutableStateFlow(false)
    @JvmField val stockItems = MutableStateFlow<List<WarehouseStockItem>>(emptyList())
    @JvmField val movementResponse = MutableStateFlow(WarehouseMovementResponse())
    @JvmField val inventoryItems = MutableStateFlow<List<InventoryItem>>(emptyList())
    @JvmField val inventoryLoaded = MutableStateFlow(false)
    /** The warehouse screen's busy flag (isBusy) under the names the movement record and the warehouse add set it by. */
    @JvmField val recording = isBusy
    @JvmField val creating = isBusy
    @JvmField val reportLoading = MutableStateFlow(false)
    @JvmField val reportResult = MutableStateFlow<WarehouseReportResponse?>(null)
    @JvmField val itemList = MutableStateFlow<List<InventoryItem>>(emptyList())

    // ---- procurement
    @JvmField val procurementSummary = MutableStateFlow<ProcurementSummary?>(ProcurementSummary())
    @JvmField val purchaseOrders = MutableStateFlow<List<PurchaseOrder>>(emptyList())
    @JvmField val suppliers = MutableStateFlow<List<InventorySupplier>>(emptyList())
    @JvmField val procurementSaving = MutableStateFlow(false)
    @JvmField val cachedProcurement = MutableStateFlow(false)
    /** The procurement screen's saving flag (procurementSaving) under the names the receipt and the payment set it by. */
    @JvmField val isReceivingBalance = procurementSaving
    @JvmField val paymentLoading = procurementSaving

    // ---- stocktake
    @JvmField val sessions = MutableStateFlow<List<StocktakeSession>>(emptyList())
    @JvmField val stocktakeSession = MutableStateFlow<StocktakeSession?>(null)
    @JvmField val reviewItems = MutableStateFlow<List<StocktakeItem>>(emptyList())
    @JvmField val stocktakeSaving = MutableStateFlow(false)
    /** The stocktake screen's busy flag (its create and session-action buttons are off while set): stocktakeSaving. */
    @JvmField val canEdit = stocktakeSaving
    @JvmField val creatingStocktake = stocktakeSaving
    @JvmField val sessionLoading = MutableStateFlow(false)
    @JvmField val isSubmitting = MutableStateFlow(false)

    // ---- custody
    @JvmField val custodyIssueOptions = MutableStateFlow<CustodyIssueOptions?>(null)
    @JvmField val custodyInstallOptions = MutableStateFlow<CustodyInstallOptions?>(null)
    @JvmField val custodyList = MutableStateFlow<CustodyListResponse?>(null)
    @JvmField val custodyLoading = MutableStateFlow(false)
    @JvmField val assigning = MutableStateFlow(false)
    @JvmField val isRecording = MutableStateFlow(false)
    @JvmField val submitting = MutableStateFlow(false)

    // ---- subscriber deliveries (the list's filters are plain values: the list reloads when they change)
    @JvmField var deliveryQuery = ""
    @JvmField val deliveryResponse = MutableStateFlow(SubscriberDeliveryResponse())
    @JvmField val deliveryPayments = MutableStateFlow(SubscriberDeliveryPaymentsResponse())
    @JvmField var selectedRegion = ""
    @JvmField var selectedStatus = ""
    @JvmField val isSending = MutableStateFlow(false)

    // ---- VPN routers, RADIUS
    @JvmField val vpnRouters = MutableStateFlow<List<VpnRouter>>(emptyList())
    @JvmField val vpnScript = MutableStateFlow<String?>(null)
    @JvmField val installScript = MutableStateFlow<String?>(null)
    @JvmField val radiusPreview = MutableStateFlow<RadiusPreview?>(null)
    @JvmField val radiusPreviewBusy = MutableStateFlow(false)
    @JvmField val previewNote = MutableStateFlow("")
    @JvmField val previewStatus = MutableStateFlow<String?>(null)
    @JvmField val savingDraft = MutableStateFlow(false)
    @JvmField val draftMessage = MutableStateFlow("")
    @JvmField val radiusLoading = MutableStateFlow(false)
    @JvmField val radiusMessage = MutableStateFlow<String?>(null)
    @JvmField val radiusScript = MutableStateFlow<String?>(null)
    @JvmField val radiusDownloading = MutableStateFlow(false)
    /** The RADIUS lab bundle waiting for the user to pick where to save it. */
    @JvmField var pendingPayload: ByteArray? = null
    @JvmField val bundleTarget = MutableStateFlow<String?>(null)
    @JvmField val bundleSaving = MutableStateFlow(false)
    @JvmField val bundleError = MutableStateFlow<String?>(null)
    @JvmField val subscribers = MutableStateFlow<List<RadiusSubscription>>(emptyList())
    @JvmField val isSubscribersLoading = MutableStateFlow(false)

    // ---- requests handed from screens to the shell (cleared by the screens)
    @JvmField val pendingSelection = MutableStateFlow<Any?>(null)
    @JvmField val invoiceRetryAction = MutableStateFlow<Any?>(null)
    @JvmField val invoiceState = MutableStateFlow<Any?>(null)
    @JvmField val ticketState = MutableStateFlow<Any?>(null)
    @JvmField val custodyState = MutableStateFlow<Any?>(null)
    @JvmField val notificationState = MutableStateFlow<Any?>(null)

    // Getters under which some Java screens collect the same state.
    fun getAuthState() = authState
    fun getDevices() = devices
    fun getTowers() = towers
    fun getAreas() = areas
    fun getGovernorates() = governorates
    fun getStats() = stats
    fun getNotificationInbox() = notificationInbox
    fun getMonitoringOverview() = monitoringOverview
    fun getOperationsHealth() = operationsHealth
    fun isRefreshing() = isRefreshing
    fun getOpenMaintenanceLogs() = openLogs
    fun isMaintenanceLoading() = maintenanceLoading
    fun getDevice() = device
    fun getLoading() = loading
    fun getError() = errorMessage
    fun getActionError() = actionError
    fun getTelemetry() = telemetry
    fun getTelemetryLoading() = loadingRadio
    fun getMaintenanceLogs() = maintenanceLogs
    fun getMaintenanceLoading() = maintenanceLoading
    fun getMaintenanceError() = MaintenanceErrorMessage
    fun getInventoryLoading() = inventoryLoading
    fun getInventoryError() = inventoryError
    fun getInventoryItems() = inventoryItems
    fun getInventoryLocations() = warehouses

    init {
        start { AppStartupTask(this@DevicesViewModel, application).invoke() }
    }

    /** Starts [block] in the view model's scope; a failure it does not handle itself is shown (handleError). */
    private fun start(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    // ---- session
    fun login(username: String, password: String, remember: Boolean, realm: String) {
        start { loginCoroutine(realm, username, password, remember) }
    }

    fun logout() {
        start { ResetSessionStateContinuation(this@DevicesViewModel).invokeSuspend() }
    }

    /** After a saved session is restored at start-up: the update check that a fresh login also runs. */
    fun onSessionRestored() {
        checkForUpdate()
    }

    /** Shows the lists cached by the last session (devices, governorates, areas, towers, stats) until the loads answer. */
    suspend fun loadStats() {
        val cached = runCatching { withContext(Dispatchers.IO, CachedDataRestorer(this@DevicesViewModel, null) as suspend CoroutineScope.() -> Any?) as CachedData? }.getOrNull() ?: return
        @Suppress("UNCHECKED_CAST")
        cached.devices?.let { if (devices.value.isEmpty()) devices.value = it as List<Device> }
        @Suppress("UNCHECKED_CAST")
        cached.governorates?.let { if (governorates.value.isEmpty()) governorates.value = it as List<Governorate> }
        @Suppress("UNCHECKED_CAST")
        cached.areas?.let { if (areas.value.isEmpty()) areas.value = it as List<Area> }
        @Suppress("UNCHECKED_CAST")
        cached.towers?.let { if (towers.value.isEmpty()) towers.value = it as List<Tower> }
        cached.stats?.let { if (stats.value == null) stats.value = it }
    }

    /** Forgets the session's lists and selections that the logout sequence does not clear itself. */
    fun resetLocalState() {
        devices.value = emptyList()
        device.value = null
        selectedDevice.value = null
        currentPage++
        hasMorePages.value = true
        areas.value = emptyList()
        governorates.value = emptyList()
        regions.value = emptyList()
        suppliers.value = emptyList()
        sessions.value = emptyList()
        stocktakeSession.value = null
        custodyIssueOptions.value = null
        custodyInstallOptions.value = null
        deliveryPayments.value = SubscriberDeliveryPaymentsResponse()
        radiusPreview.value = null
        pendingPayload = null
        errorMessage.value = null
        successMessage.value = null
        statusMessage.value = null
    }

    /** Shows [error]'s message; an expired session (401) ends the session. */
    /**
     * Runs [block] with [loading] around it; on success shows [message] (a stocktake session the block
     * answers, as the reject does, replaces the open one), on failure the error.
     */
    fun fetchRemote(message: String, loading: (Boolean) -> Unit, block: suspend (CoroutineScope) -> Result<*>) {
        viewModelScope.launch {
            loading(true)
            block(this).onSuccess {
                if (it is StocktakeSessionEnvelope) { stocktakeSession.value = it.session; refreshStocktakeSessions() }
                successMessage.value = message
            }.onFailure { handleError(it) }
            loading(false)
        }
    }

    fun handleError(error: Throwable) {
        if (error is DeviceApiException && error.statusCode == 401) {
            logout()
            return
        }
        errorMessage.value = error.message
    }

    /** Keeps [value] in the local cache under [key] (read back when the network fails). */
    fun updateState(key: String, value: Any?) {
        start { withContext(Dispatchers.IO, CacheSaver(this@DevicesViewModel, key, value, null) as suspend CoroutineScope.() -> Any?) }
    }

    fun changeMode(mode: ThemeMode) {
        start { selectDeviceTask(mode) }
    }

    // ---- the local cache
    /** The cached procurement lists (restore / restoreList by key). */
    @JvmField val procurementCache = repository

    fun cacheProcurement(key: String, value: Any?) = updateState(key, value)

    /** The user-facing name of the picked file [uri]. */
    suspend fun queryDisplayName(app: Application, uri: Uri): String =
        withContext(Dispatchers.IO, DisplayNameResolver(this, app, uri, null) as suspend CoroutineScope.() -> Any?) as String

    // ---- device details
    /** A maintenance log's parts page [page] of device [deviceId]. */
    fun loadPage(deviceId: Int, page: Int) {
        start { loadInventory(this@DevicesViewModel, deviceId, page) }
    }

    /** A maintenance log's attachments. */
    fun loadStockMap(deviceId: Int, maintenanceId: Int) {
        start { loadStockMapJob(this@DevicesViewModel, deviceId, maintenanceId) }
    }

    /**
     * Finds device [deviceId]'s management page (protocol and port) and saves it on the device; [onResult] gets
     * what was found, or null when nothing answered.
     */
    fun loadDetails(deviceId: Int, onResult: (DeviceManagementDiscovery?) -> Any?) {
        start { discoverManagementPort(this@DevicesViewModel, deviceId) { onResult(it) } }
    }

    /**
     * Asks the server for device [deviceId]'s management link and hands it (null on failure) to
     * [onResult] (the device card and details buttons that open the device's admin page).
     */
    fun loadCatalog(deviceId: Int, onResult: (DeviceManagementLink?) -> Unit) {
        start { loadDeviceManagementLink(deviceId, onResult) }
    }

    // ---- warehouses
    /** Stock and movements of warehouse [warehouseId]. */
    fun setPage(warehouseId: Int) {
        start { warehouseSyncJob(warehouseId, this@DevicesViewModel, "") }
    }

    /**
     * Runs the action a confirmation dialog was asked for (pendingSelection holds it as a no-argument
     * function), then clears it. Nothing pending does nothing.
     */
    fun confirmPendingAction() {
        val action = pendingSelection.value
        pendingSelection.value = null
        @Suppress("UNCHECKED_CAST")
        (action as? () -> Any?)?.invoke()
    }

    // ---- subscriber deliveries
    /** What the warehouse has collected and still awaits of subscriber delivery [code]. */
    @JvmName("fetchRecord") suspend fun fetchRecord(code: Int): Result<WarehouseDeliveryCollection> = api.warehouseDeliveryCollection(code)

    /**
     * The warehouse confirms it received delivery [code]'s pending payments [lots] (their ids) from the employee;
     * [notes] is the request id the dialog made for this confirmation (a fresh one when none is given).
     */
    /** Deletes a maintenance attachment in the view model's scope; [resultSink] hears whether it went. */
    fun deleteAttachment(attachmentId: Int, logId: Int, resultSink: (Boolean) -> Unit) {
        start { deleteAttachmentNow(attachmentId, logId, resultSink) }
    }

    @JvmName("fetchByList") suspend fun fetchByList(code: Int, lots: List<Int>?, notes: String?): Result<WarehouseDeliveryReceipt> =
        api.receiveEmployeeDeliveryPayment(code, lots ?: emptyList(), notes ?: java.util.UUID.randomUUID().toString())

    /** Filters the subscriber deliveries (search text, then the two status filters) and reloads them. */
    fun applyFilters(query: String, region: String, status: String) {
        start { sendDelivery(query, region, status) }
    }

    // ---- stocktake, VPN routers, wireless
    /** Stocktake sessions. */
    fun refreshStocktakeSessions() {
        start { api.getStocktakeSessions().onSuccess { sessions.value = it }.onFailure(::handleError) }
    }

    fun loadStocktakeSessions() = refreshStocktakeSessions()

    /** VPN routers (servers), and the gateways whose cards the servers screen draws for them. */
    fun refreshTelemetry() {
        start { api.getVpnRouters().onSuccess { vpnRouters.value = it }.onFailure(::handleError); loadEntriesTask() }
    }

    fun loadVpnRouters() = refreshTelemetry()

    /**
     * Deletes the central router [routerId] (a gateway card's delete confirmation), then reloads the VPN
     * routers and the gateways, whose links to it are gone.
     */
    fun openCentralRouter(routerId: Int) {
        start {
            api.deleteVpnRouter(routerId)
                .onSuccess {
                    vpnRouters.value = vpnRouters.value.filter { it.id != routerId }
                    loadEntriesTask()
                }
                .onFailure(::handleError)
        }
    }

    /**
     * Downloads the radius preview's bundle (downloadRadiusBundle checks its size and SHA-256 and keeps
     * the bytes as the pending payload), takes its file name as the save target and hands the name to
     * [onReady], which opens the save-file picker; the picked Uri then saves it (SaveBundleContinuation).
     */
    fun requestExport(onReady: (String) -> Unit) {
        start {
            downloadRadiusBundle(this@DevicesViewModel) { fileName ->
                bundleTarget.value = fileName
                onReady(fileName)
            }
        }
    }

    /**
     * Follows a telemetry answer that the backend is still refreshing: asks again (up to five times, 1.5 s
     * apart) until the radio answers, and returns the last answer.
     */
    suspend fun pollTelemetry(deviceId: Int, first: Result<WirelessTelemetry>): Result<WirelessTelemetry> {
        var result = first
        var attempts = 0
        while (result.getOrNull()?.refreshing == true && attempts++ < 5) {
            delay(1500)
            result = api.getWirelessTelemetry(deviceId, false)
        }
        return result
    }

    /**
     * The device form's frequency check, as it is typed: [frequency] on tower [frequencyMhz] for a device of role
     * [deviceRole] ([channel] MHz wide, facing [offChannelPower] degrees), leaving out the edited device [id].
     */
    suspend fun saveWirelessProfile(id: Int?, frequency: String, frequencyMhz: Int, deviceRole: String, channel: Int?, offChannelPower: Double?) =
        frequencyCheckJob(frequencyMhz, frequency, deviceRole, this, id, channel, offChannelPower)

    /** Opens stocktake session [id] (the session list's tap): loads it into [stocktakeSession]. */
    fun openStocktake(id: Int): Job = start { stocktakeSessionLoader(id) }

    /** Approves, submits (for review) or cancels the open stocktake session. */
    fun approveStocktake() = stocktakeAction { api.approveStocktake(it) }

    fun submitStocktake() = stocktakeAction { api.submitStocktake(it) }

    fun cancelStocktake() {
        start { cancelStocktake { } }
    }

    private fun stocktakeAction(call: suspend (Int) -> Result<StocktakeSessionEnvelope>) {
        val id = stocktakeSession.value?.id ?: return
        start {
            stocktakeSaving.value = true
            call(id).onSuccess { stocktakeSession.value = it.session; refreshStocktakeSessions() }.onFailure(::handleError)
            stocktakeSaving.value = false
        }
    }

    // ---- users, notifications, deliveries
    fun deleteUser(userId: Int) {
        start {
            api.deleteUser(userId).onSuccess { users.value = users.value.filter { it.id != userId } }.onFailure(::handleError)
        }
    }

    fun markNotificationRead(event: NotificationEvent) {
        start { markNotificationReadTask(event) }
    }

    fun markAllNotificationsRead() {
        start { NotificationsMarkRead(this@DevicesViewModel).invoke() }
    }

    /** The payments of subscriber delivery [deliveryId]. */
    fun loadDeliveryPayments(deliveryId: Int) {
        start { api.getSubscriberDeliveryPayments(deliveryId).onSuccess { deliveryPayments.value = it }.onFailure(::handleError) }
    }

    // ---- RADIUS
    /** Writes the RADIUS lab bundle to the file the user picked. */
    suspend fun writeBundle(uri: Uri, bytes: ByteArray) {
        withContext(Dispatchers.IO, UriWriter(this, uri, bytes, null) as suspend CoroutineScope.() -> Any?)
    }

    /** Forgets the RADIUS preview; answers of requests started before are dropped (refreshCount). */
    fun clearState() {
        refreshCount++
        radiusPreview.value = null
        previewNote.value = ""
        previewStatus.value = null
        draftMessage.value = ""
        savingDraft.value = false
    }

    // ---- loads, under the names the screens call them by (several names are not what they load)
    /** Checks for an app update (the settings dialog's button, and after login). */
    fun checkForUpdate() {
        start { refreshTask(this@DevicesViewModel) }
    }

    /** The device list from its first page (after a search, an import, an added or deleted device). */
    fun refreshDevices() {
        currentPage++
        start { loadUserDevices(this@DevicesViewModel) }
    }

    /** The next page of the device list. */
    fun loadMoreDevices() {
        start { DeviceListLoader(this@DevicesViewModel, currentPage)() }
    }

    /** Towers. */
    fun refreshDeliveries() {
        start { loadTowers(this@DevicesViewModel) }
    }

    /** The dashboard counts (also after a device is added or deleted), with the monitoring overview and operations health. */
    fun refreshDashboardStats() {
        start { loadStatsTask(); MonitoringRefresher(this@DevicesViewModel)() }
    }

    /** Governorates. */
    fun refreshGovernorates() {
        start { LoadGovernoratesTask(this@DevicesViewModel).run() }
    }

    /** The backup list and the backup centre (after a backup is made or restored). */
    fun refreshBackupCenter() {
        start { BackupCenterLoader(this@DevicesViewModel).invoke() }
    }

    /** Warehouses. */
    fun refreshWarehouses() {
        start { WarehouseLoader(this@DevicesViewModel)() }
    }

    /** Inventory items. */
    fun refreshInventoryItems() {
        start { loadInventoryItems() }
    }

    /** Procurement: summary, suppliers, purchase orders. */
    fun refreshNotifications() {
        start { loadProcurementData() }
    }

    /** Custody: the issue options and the open custody list. */
    fun refreshCustodyList() {
        loadCustodyOptions()
    }

    /** The notification inbox. */
    fun refreshNotificationInbox() {
        start { refreshNotificationsCoroutine(false, "") }
    }

    fun search(query: String) {
        searchQuery.value = query
        refreshDevices()
    }

    /** A search field's text as it is typed (ScreenEffects kind 1): the one text input the view model takes. */
    fun onInput(text: String) = search(text)

    companion object {
        @JvmStatic fun refreshNotificationInbox(vm: DevicesViewModel) = vm.refreshNotificationInbox()

        /** Areas (with the governorates and regions the same screens load beside it). */
        @JvmStatic fun refreshAreas(vm: DevicesViewModel) {
            vm.start { LoadAreasContinuation(vm, null).invokeSuspend() }
        }

        /** The audit log. */
        @JvmStatic fun refreshAuditLog(vm: DevicesViewModel) {
            vm.start { AuditLogsFetcher(vm, null, null).invoke() }
        }

        @JvmStatic fun reloadBackups(vm: DevicesViewModel) = vm.refreshBackupCenter()

        @JvmStatic suspend fun loadStats(vm: DevicesViewModel) = vm.loadStats()

        @JvmStatic fun setPage(vm: DevicesViewModel, warehouseId: Int) = vm.setPage(warehouseId)

        /** The warehouse screen's refresh (ActionCallback 4): reloads the stock and movements of [warehouseId]. */
        @JvmStatic fun `performWarehouseCheckin$default`(vm: DevicesViewModel, warehouseId: Int) = vm.setPage(warehouseId)

        @JvmStatic fun handleError(vm: DevicesViewModel, error: Throwable) = vm.handleError(error)

        @JvmStatic fun updateState(vm: DevicesViewModel, key: String, value: Any?) = vm.updateState(key, value)

        @JvmStatic @JvmName("pollTelemetry") suspend fun pollTelemetry(vm: DevicesViewModel, deviceId: Int, first: Result<WirelessTelemetry>) =
            vm.pollTelemetry(deviceId, first)
    }

    /** The gateways again (GatewayRefreshCoroutine). */
    fun refreshGateways() { start { loadEntriesTask() } }
    /** Archives RADIUS catalog [item] of server [serverId] (the catalog card's archive). */
    @JvmName("saveCatalogItem") suspend fun saveCatalogItem(serverId: Int, item: RadiusCatalogItem): Result<Any?> = api.archiveRadiusCatalog(serverId, item)
}
