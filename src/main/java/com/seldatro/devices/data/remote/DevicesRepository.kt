package com.seldatro.devices.data.remote

import app.devices.remote.ApiClient
import com.seldatro.devices.data.model.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The backend operations, one method each. Every method runs on the IO dispatcher the request class that
 * already holds its call (app.devices.remote: DevicesRemoteCall, DeviceApiCall, DeviceApiCall2 ...; a few
 * live beside their screens) and returns that class's kotlin.Result.
 */
class DevicesRepository(@JvmField val client: ApiClient = ApiClient()) {
    /** The same client under the names the callers use. */
    @JvmField val apiClient: ApiClient = client
    @JvmField val api: ApiClient = client

    // ---- dispatch ----------------------------------------------------------------------------------

    /** Unwraps what a request's invoke() gives: a boxed kotlin.Result, or a bare value. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unwrap(r: Any?): Result<T> = when (r) {
        is Result<*> -> r as Result<T>
        else -> Result.success(r as T)
    }

    /** Builds a request class (the argument) and runs it on the IO dispatcher. */
    private suspend fun <T> direct(request: () -> () -> Any?): Result<T> = withContext(Dispatchers.IO) {
        try {
            unwrap<T>(request().invoke())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // ---- DevicesRemoteCall(repository, body, endpoint): POST/PUT of a body --------------------------
    @JvmName("addArea") suspend fun addArea(body: Map<String, Any?>): Result<Area> = direct { app.devices.remote.DevicesRemoteCall(this, body, 0) }
    @JvmName("addDevice") suspend fun addDevice(body: Map<String, Any?>): Result<Device> = direct { app.devices.remote.DevicesRemoteCall(this, body, 1) }
    @JvmName("addSupplier") suspend fun addSupplier(body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.DevicesRemoteCall(this, body, 2) }
    @JvmName("addUser") suspend fun addUser(body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.DevicesRemoteCall(this, body, 3) }
    @JvmName("createInventoryMovement") suspend fun createInventoryMovement(body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.DevicesRemoteCall(this, body, 4) }
    @JvmName("createPurchaseOrder") suspend fun createPurchaseOrder(body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.DevicesRemoteCall(this, body, 5) }
    @JvmName("createStocktake") suspend fun createStocktake(body: Map<String, Any?>): Result<StocktakeSessionEnvelope> = direct { app.devices.remote.DevicesRemoteCall(this, body, 6) }
    @JvmName("createWarehouse") suspend fun createWarehouse(body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.DevicesRemoteCall(this, body, 7) }
    @JvmName("getAuditLog") suspend fun getAuditLog(params: Map<String, Any?>): Result<Map<String, Any?>> = direct { app.devices.remote.DevicesRemoteCall(this, params, 8) }
    @JvmName("issueCustody") suspend fun issueCustody(body: Map<String, Any?>): Result<CustodyAssignment> = direct { app.devices.remote.DevicesRemoteCall(this, body, 9) }
    @JvmName("saveCompanyTelegram") suspend fun saveCompanyTelegram(body: Map<String, Any?>): Result<CompanyTelegramSettings> = direct { app.devices.remote.DevicesRemoteCall(this, body, 10) }
    @JvmName("saveNotificationPreferences") suspend fun saveNotificationPreferences(body: Map<String, Any?>): Result<NotificationPreferences> = direct { app.devices.remote.DevicesRemoteCall(this, body, 11) }
    @JvmName("updateBackupSettings") suspend fun updateBackupSettings(body: Map<String, Any?>): Result<BackupCenter> = direct { app.devices.remote.DevicesRemoteCall(this, body, 12) }
    @JvmName("uploadClientDiagnostic") suspend fun uploadClientDiagnostic(body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.DevicesRemoteCall(this, body, 13) }

    // ---- DeviceApiCall(repository, index): calls without arguments ---------------------------------
    @JvmName("createBackup") suspend fun createBackup(): Result<Map<String, Any?>> = direct { app.devices.remote.DeviceApiCall(this, 0) }
    @JvmName("getBackupCenter") suspend fun getBackupCenter(): Result<BackupCenter> = direct { app.devices.remote.DeviceApiCall(this, 1) }
    @JvmName("getCompanyTelegram") suspend fun getCompanyTelegram(): Result<CompanyTelegramSettings> = direct { app.devices.remote.DeviceApiCall(this, 2) }
    @JvmName("getCustodyInstallOptions") suspend fun getCustodyInstallOptions(): Result<CustodyInstallOptions> = direct { app.devices.remote.DeviceApiCall(this, 3) }
    @JvmName("getCustodyIssueOptions") suspend fun getCustodyIssueOptions(): Result<CustodyIssueOptions> = direct { app.devices.remote.DeviceApiCall(this, 4) }
    @JvmName("getDeviceGateways") suspend fun getDeviceGateways(): Result<List<DeviceGateway>> = direct { app.devices.remote.DeviceApiCall(this, 5) }
    @JvmName("getDuplicates") suspend fun getDuplicates(): Result<List<Map<String, Any?>>> = direct { app.devices.remote.DeviceApiCall(this, 6) }
    @JvmName("getGovernorates") suspend fun getGovernorates(): Result<List<Governorate>> = direct { app.devices.remote.DeviceApiCall(this, 7) }
    @JvmName("getInventoryItems") suspend fun getInventoryItems(): Result<List<InventoryItem>> = direct { app.devices.remote.DeviceApiCall(this, 8) }
    @JvmName("getMonitoringGateways") suspend fun getMonitoringGateways(): Result<List<DeviceGateway>> = direct { app.devices.remote.DeviceApiCall(this, 9) }
    @JvmName("getMonitoringOverview") suspend fun getMonitoringOverview(): Result<MonitoringOverview> = direct { app.devices.remote.DeviceApiCall(this, 10) }
    @JvmName("getOpenMaintenance") suspend fun getOpenMaintenance(): Result<List<MaintenanceLog>> = direct { app.devices.remote.DeviceApiCall(this, 11) }
    @JvmName("getOperationsHealth") suspend fun getOperationsHealth(): Result<OperationsHealth> = direct { app.devices.remote.DeviceApiCall(this, 12) }
    @JvmName("getProcurementSummary") suspend fun getProcurementSummary(): Result<ProcurementSummary> = direct { app.devices.remote.DeviceApiCall(this, 13) }
    @JvmName("getPurchaseOrders") suspend fun getPurchaseOrders(): Result<List<PurchaseOrder>> = direct { app.devices.remote.DeviceApiCall(this, 14) }
    @JvmName("getStats") suspend fun getStats(): Result<Stats> = direct { app.devices.remote.DeviceApiCall(this, 15) }
    @JvmName("getStocktakeSessions") suspend fun getStocktakeSessions(): Result<List<StocktakeSession>> = direct { app.devices.remote.DeviceApiCall(this, 16) }
    @JvmName("getSuppliers") suspend fun getSuppliers(): Result<List<InventorySupplier>> = direct { app.devices.remote.DeviceApiCall(this, 17) }
    @JvmName("getUsers") suspend fun getUsers(): Result<List<User>> = direct { app.devices.remote.DeviceApiCall(this, 18) }
    @JvmName("getWarehouses") suspend fun getWarehouses(): Result<List<Warehouse>> = direct { app.devices.remote.DeviceApiCall(this, 19) }
    @JvmName("listBackups") suspend fun listBackups(): Result<List<BackupFile>> = direct { app.devices.remote.DeviceApiCall(this, 20) }
    @JvmName("readAllNotifications") suspend fun readAllNotifications(): Result<Any?> = direct { app.devices.remote.DeviceApiCall(this, 21) }
    @JvmName("testCompanyTelegram") suspend fun testCompanyTelegram(): Result<Any?> = direct { app.devices.remote.DeviceApiCall(this, 22) }

    // ---- DeviceApiCall2(repository, id, callType): calls on one id ---------------------------------
    @JvmName("approveStocktake") suspend fun approveStocktake(id: Int): Result<StocktakeSessionEnvelope> = direct { app.devices.remote.DeviceApiCall2(this, id, 0) }
    @JvmName("cancelStocktake") suspend fun cancelStocktake(id: Int): Result<Unit> = direct { app.devices.remote.DeviceApiCall2(this, id, 1) }
    @JvmName("deleteArea") suspend fun deleteArea(id: Int): Result<Unit> = direct { app.devices.remote.DeviceApiCall2(this, id, 2) }
    @JvmName("deleteDevice") suspend fun deleteDevice(id: Int): Result<Unit> = direct { app.devices.remote.DeviceApiCall2(this, id, 3) }
    @JvmName("deleteMaintenanceAttachment") suspend fun deleteMaintenanceAttachment(id: Int): Result<Unit> = direct { app.devices.remote.DeviceApiCall2(this, id, 4) }
    @JvmName("deleteTower") suspend fun deleteTower(id: Int): Result<Unit> = direct { app.devices.remote.DeviceApiCall2(this, id, 5) }
    @JvmName("deleteUser") suspend fun deleteUser(id: Int): Result<Unit> = direct { app.devices.remote.DeviceApiCall2(this, id, 6) }
    @JvmName("deleteVpnRouter") suspend fun deleteVpnRouter(id: Int): Result<Unit> = direct { app.devices.remote.DeviceApiCall2(this, id, 7) }
    @JvmName("discoverDeviceManagement") suspend fun discoverDeviceManagement(id: Int): Result<DeviceManagementDiscovery> = direct { app.devices.remote.DeviceApiCall2(this, id, 8) }
    @JvmName("downloadMaintenanceAttachment") suspend fun downloadMaintenanceAttachment(id: Int): Result<ByteArray> = direct { app.devices.remote.DeviceApiCall2(this, id, 9) }
    @JvmName("getConnectivityHistory") suspend fun getConnectivityHistory(id: Int): Result<ConnectivityProbeHistory> = direct { app.devices.remote.DeviceApiCall2(this, id, 10) }
    @JvmName("getDevice") suspend fun getDevice(id: Int): Result<Device> = direct { app.devices.remote.DeviceApiCall2(this, id, 11) }
    @JvmName("getDeviceHistory") suspend fun getDeviceHistory(id: Int): Result<List<AuditEntry>> = direct { app.devices.remote.DeviceApiCall2(this, id, 12) }
    @JvmName("getDeviceMaintenance") suspend fun getDeviceMaintenance(id: Int): Result<List<MaintenanceLog>> = direct { app.devices.remote.DeviceApiCall2(this, id, 13) }
    @JvmName("getDeviceManagementLink") suspend fun getDeviceManagementLink(id: Int): Result<DeviceManagementLink> = direct { app.devices.remote.DeviceApiCall2(this, id, 14) }
    @JvmName("getRadiusBundle") suspend fun getRadiusBundle(id: Int): Result<RadiusLabBundle> = direct { app.devices.remote.DeviceApiCall2(this, id, 15) }
    @JvmName("getRadiusPreview") suspend fun getRadiusPreview(id: Int): Result<RadiusPreview> = direct { app.devices.remote.DeviceApiCall2(this, id, 16) }
    @JvmName("getRadiusScript") suspend fun getRadiusScript(id: Int): Result<RadiusScript> = direct { app.devices.remote.DeviceApiCall2(this, id, 17) }
    @JvmName("getServerAccess") suspend fun getServerAccess(id: Int): Result<ServerAccess> = direct { app.devices.remote.DeviceApiCall2(this, id, 18) }
    @JvmName("getStocktakeSession") suspend fun getStocktakeSession(id: Int): Result<StocktakeSession> = direct { app.devices.remote.DeviceApiCall2(this, id, 19) }
    @JvmName("getSubscriberDeliveryPayments") suspend fun getSubscriberDeliveryPayments(id: Int): Result<SubscriberDeliveryPaymentsResponse> = direct { app.devices.remote.DeviceApiCall2(this, id, 20) }
    @JvmName("getTowerDevices") suspend fun getTowerDevices(id: Int): Result<List<Device>> = direct { app.devices.remote.DeviceApiCall2(this, id, 21) }
    @JvmName("getTransferTargets") suspend fun getTransferTargets(id: Int): Result<List<Warehouse>> = direct { app.devices.remote.DeviceApiCall2(this, id, 22) }
    @JvmName("getVpnRouterInstallScript") suspend fun getVpnRouterInstallScript(id: Int): Result<VpnInstallScriptResponse> = direct { app.devices.remote.DeviceApiCall2(this, id, 23) }
    @JvmName("getWarehouseStock") suspend fun getWarehouseStock(id: Int): Result<List<WarehouseStockItem>> = direct { app.devices.remote.DeviceApiCall2(this, id, 24) }
    @JvmName("readNotification") suspend fun readNotification(id: Int): Result<Any?> = direct { app.devices.remote.DeviceApiCall2(this, id, 25) }
    @JvmName("receivePurchaseOrder") suspend fun receivePurchaseOrder(id: Int): Result<Any?> = direct { app.devices.remote.DeviceApiCall2(this, id, 26) }
    @JvmName("refreshStocktake") suspend fun refreshStocktake(id: Int): Result<StocktakeSessionEnvelope> = direct { app.devices.remote.DeviceApiCall2(this, id, 27) }
    @JvmName("reviewRadiusCatalog") suspend fun reviewRadiusCatalog(id: Int): Result<RadiusCatalogReview> = direct { app.devices.remote.DeviceApiCall2(this, id, 28) }
    @JvmName("submitStocktake") suspend fun submitStocktake(id: Int): Result<StocktakeSessionEnvelope> = direct { app.devices.remote.DeviceApiCall2(this, id, 29) }

    // ---- DevicesRemoteCall2(repository, id, body, callType): PUT/POST of a body on one id -----------
    @JvmName("addSubscriberDeliveryPayment") suspend fun addSubscriberDeliveryPayment(id: Int, body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.DevicesRemoteCall2(this, id, body, 0) }
    @JvmName("consumeCustody") suspend fun consumeCustody(id: Int, body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.DevicesRemoteCall2(this, id, body, 1) }
    @JvmName("deliverCustody") suspend fun deliverCustody(id: Int, body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.DevicesRemoteCall2(this, id, body, 2) }
    @JvmName("saveRadiusPreview") suspend fun saveRadiusPreview(id: Int, body: Map<String, Any?>): Result<RadiusPreview> = direct { app.devices.remote.DevicesRemoteCall2(this, id, body, 3) }
    @JvmName("saveServerAccess") suspend fun saveServerAccess(id: Int, body: Map<String, Any?>): Result<ServerAccess> = direct { app.devices.remote.DevicesRemoteCall2(this, id, body, 4) }
    @JvmName("updateArea") suspend fun updateArea(id: Int, body: Map<String, Any?>): Result<Area> = direct { app.devices.remote.DevicesRemoteCall2(this, id, body, 5) }
    @JvmName("updateDevice") suspend fun updateDevice(id: Int, body: Map<String, Any?>): Result<Device> = direct { app.devices.remote.DevicesRemoteCall2(this, id, body, 6) }
    @JvmName("updateUser") suspend fun updateUser(id: Int, body: Map<String, Any?>): Result<User> = direct { app.devices.remote.DevicesRemoteCall2(this, id, body, 7) }

    // ---- DevicesRepositoryCall(repository, id, argument, switchId): two ids ------------------------
    @JvmName("applyWirelessFrequency") suspend fun applyWirelessFrequency(deviceId: Int, frequencyMhz: Int): Result<WirelessFrequencyApplyResponse> = direct { app.devices.remote.DevicesRepositoryCall(this, deviceId, frequencyMhz, 0) }
    @JvmName("deleteMaintenance") suspend fun deleteMaintenance(deviceId: Int, maintenanceId: Int): Result<Unit> = direct { app.devices.remote.DevicesRepositoryCall(this, deviceId, maintenanceId, 1) }
    @JvmName("getMaintenanceAttachments") suspend fun getMaintenanceAttachments(deviceId: Int, maintenanceId: Int): Result<List<MaintenanceAttachment>> = direct { app.devices.remote.DevicesRepositoryCall(this, deviceId, maintenanceId, 2) }
    @JvmName("getMaintenanceInventory") suspend fun getMaintenanceInventory(deviceId: Int, maintenanceId: Int): Result<MaintenanceInventoryResponse> = direct { app.devices.remote.DevicesRepositoryCall(this, deviceId, maintenanceId, 3) }
    @JvmName("getWirelessHistory") suspend fun getWirelessHistory(deviceId: Int, hours: Int = 24): Result<WirelessHistory> = direct { app.devices.remote.DevicesRepositoryCall(this, deviceId, hours, 4) }
    @JvmName("prepareRadius") suspend fun prepareRadius(serverId: Int, revision: Int): Result<RadiusProvisioning> = direct { app.devices.remote.DevicesRepositoryCall(this, serverId, revision, 5) }
    @JvmName("radiusSubscriber") suspend fun radiusSubscriber(serverId: Int, subscriberId: Int): Result<RadiusSubscriberDetail> = direct { app.devices.remote.DevicesRepositoryCall(this, serverId, subscriberId, 6) }
    @JvmName("resetRadius") suspend fun resetRadius(serverId: Int, revision: Int): Result<RadiusProvisioning> = direct { app.devices.remote.DevicesRepositoryCall(this, serverId, revision, 7) }

    // ---- two ids and a body -------------------------------------------------------------------------
    @JvmName("radiusSubscriberAction") suspend fun radiusSubscriberAction(serverId: Int, subscriberId: Int, body: Map<String, Any?>): Result<RadiusSubscriptionJob> = direct { app.devices.remote.MaintenancePartStocktakeCall(this, serverId, subscriberId, body, 0) }
    @JvmName("returnMaintenancePart") suspend fun returnMaintenancePart(deviceId: Int, maintenanceId: Int, body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.MaintenancePartStocktakeCall(this, deviceId, maintenanceId, body, 1) }
    @JvmName("updateStocktakeItem") suspend fun updateStocktakeItem(sessionId: Int, itemId: Int, body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.MaintenancePartStocktakeCall(this, sessionId, itemId, body, 2) }
    @JvmName("useMaintenancePart") suspend fun useMaintenancePart(deviceId: Int, maintenanceId: Int, body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.MaintenancePartStocktakeCall(this, deviceId, maintenanceId, body, 3) }
    @JvmName("cancelRadiusSubscriberAction") suspend fun cancelRadiusSubscriberAction(serverId: Int, subscriberId: Int, jobId: String): Result<RadiusSubscriptionJob> = direct { app.devices.remote.MaintenanceUpdateOrCancel(this, serverId, subscriberId, jobId, 0) }
    @JvmName("updateMaintenance") suspend fun updateMaintenance(deviceId: Int, maintenanceId: Int, request: MaintenanceRequest): Result<MaintenanceLog> = direct { app.devices.remote.MaintenanceUpdateOrCancel(this, deviceId, maintenanceId, request, 1) }
    @JvmName("cancelMaintenanceMovement") suspend fun cancelMaintenanceMovement(deviceId: Int, maintenanceId: Int, movementId: Int): Result<Any?> = direct { app.devices.remote.CancelMaintenanceInventory(this, deviceId, maintenanceId, movementId) }

    // ---- DeviceRequestTask(repository, id, payload, stage) ------------------------------------------
    @JvmName("archiveRadiusCatalog") suspend fun archiveRadiusCatalog(serverId: Int, item: RadiusCatalogItem): Result<Any?> = direct { app.devices.remote.DeviceRequestTask(this, serverId, item, 0) }
    @JvmName("createMaintenance") suspend fun createMaintenance(deviceId: Int, request: MaintenanceRequest): Result<MaintenanceLog> = direct { app.devices.remote.DeviceRequestTask(this, deviceId, request, 1) }
    @JvmName("updateTower") suspend fun updateTower(id: Int, request: TowerRequest): Result<Tower> = direct { app.devices.remote.DeviceRequestTask(this, id, request, 2) }

    // ---- DevicesRequestRunner(repository, text, kind) -----------------------------------------------
    @JvmName("deleteBackup") suspend fun deleteBackup(filename: String): Result<Unit> = direct { app.devices.remote.DevicesRequestRunner(this, filename, 0) }
    @JvmName("getCustody") suspend fun getCustody(status: String): Result<CustodyListResponse> = direct { app.devices.remote.DevicesRequestRunner(this, status, 1) }
    @JvmName("inspectBackup") suspend fun inspectBackup(filename: String): Result<BackupInspection> = direct { app.devices.remote.DevicesRequestRunner(this, filename, 2) }
    @JvmName("resolveMapLocation") suspend fun resolveMapLocation(url: String): Result<MapLocationResponse> = direct { app.devices.remote.DevicesRequestRunner(this, url, 3) }

    // ---- GatewayRequestCoroutine(repository, id, mode) ----------------------------------------------
    @JvmName("testMonitoringGateway") suspend fun testMonitoringGateway(id: Int): Result<Any?> = direct { app.devices.remote.GatewayRequestCoroutine(this, id, 0) }
    @JvmName("warehouseDeliveryCollection") suspend fun warehouseDeliveryCollection(id: Int): Result<WarehouseDeliveryCollection> = direct { app.devices.remote.GatewayRequestCoroutine(this, id, 1) }

    // ---- calls with their own request class ---------------------------------------------------------
    @JvmName("getAreas") suspend fun getAreas(governorateId: Int? = null): Result<List<Area>> = direct { app.devices.remote.AreasAndTowersFetcher(governorateId, this, 0) }
    @JvmName("getTowers") suspend fun getTowers(governorateId: Int? = null): Result<List<Tower>> = direct { app.devices.remote.AreasAndTowersFetcher(governorateId, this, 1) }
    /** Without arguments, as the Java resume frames (DeviceCallContinuationC, F) call them. */
    @JvmName("getTowers") suspend fun getTowers(): Result<List<Tower>> = getTowers(null)
    @JvmName("getDevices") suspend fun getDevices(): Result<List<Device>> = getDevices(null)
    @JvmName("getDevices") suspend fun getDevices(
        governorateId: Int? = null, query: String? = null, status: String? = null, deviceRole: String? = null,
        type: String? = null, tower: String? = null, frequency: String? = null, areaId: Int? = null,
        connectivityStatus: String? = null, limit: Int? = null, offset: Int? = null,
    ): Result<List<Device>> = direct { app.devices.remote.DeviceListCoroutine(this, governorateId, query, status, deviceRole, type, tower,
        frequency, areaId, connectivityStatus, limit, offset) }
    @JvmName("checkFrequency") suspend fun checkFrequency(
        towerId: Int, frequency: String, deviceRole: String, channelWidthMhz: Int? = null,
        azimuthDegrees: Double? = null, excludeDeviceId: Int? = null,
    ): Result<FrequencyCheckResponse> = direct { app.devices.remote.FrequencyCheckFetch(this, towerId, frequency, deviceRole, channelWidthMhz, azimuthDegrees, excludeDeviceId) }
    @JvmName("getWirelessTelemetry") suspend fun getWirelessTelemetry(deviceId: Int, refresh: Boolean = false): Result<WirelessTelemetry> = direct { app.devices.remote.WirelessTelemetryFetch(this, deviceId, refresh) }
    @JvmName("getNotifications") suspend fun getNotifications(limit: Int = 150, unreadOnly: Boolean = false, eventType: String = ""): Result<NotificationInbox> = direct { app.devices.remote.NotificationsFetcher(this, limit, unreadOnly, eventType) }
    @JvmName("payPurchaseOrder") suspend fun payPurchaseOrder(id: Int, amount: Double): Result<Any?> = direct { app.devices.remote.PurchaseOrderPaymentCall(this, id, amount) }
    @JvmName("radiusCatalog") suspend fun radiusCatalog(serverId: Int, kind: String, page: Int, limit: Int): Result<RadiusCatalogPage> = direct { app.devices.remote.CatalogPageFetcher(this, serverId, kind, page, limit) }
    @JvmName("saveRadiusCatalog") suspend fun saveRadiusCatalog(serverId: Int, kind: String, itemId: Int?, body: Map<String, Any?>): Result<Any?> = direct { app.devices.remote.RadiusCatalogCall(itemId, this, serverId, kind, body) }
    @JvmName("getSubscriberDeliveries") suspend fun getSubscriberDeliveries(q: String = "", warehouseCollection: String = "", perPage: Int = 200, collectionStatus: String = ""): Result<SubscriberDeliveryResponse> = direct { app.devices.remote.RadiusCatalogCall(this, perPage, collectionStatus, warehouseCollection, q) }
    @JvmName("getEntityTelegram") suspend fun getEntityTelegram(entityId: Int, entityType: String): Result<EntityTelegramPolicy> = direct { app.devices.remote.EntityTelegramRejectCall(this, entityType, entityId) }
    @JvmName("rejectStocktake") suspend fun rejectStocktake(id: Int, reason: String): Result<StocktakeSessionEnvelope> = direct { app.devices.remote.EntityTelegramRejectCall(this, id, reason) }
    @JvmName("saveEntityTelegram") suspend fun saveEntityTelegram(entityId: Int, entityType: String, mode: String): Result<EntityTelegramPolicy> = direct { app.devices.remote.TelegramAndStationRequest(this, entityType, entityId, mode) }
    @JvmName("getWirelessStationManagementLink") suspend fun getWirelessStationManagementLink(deviceId: Int, ipAddress: String, macAddress: String): Result<DeviceManagementLink> = direct { app.devices.remote.TelegramAndStationRequest(this, deviceId, ipAddress, macAddress) }
    @JvmName("uploadMaintenanceAttachment") suspend fun uploadMaintenanceAttachment(deviceId: Int, maintenanceId: Int, bytes: ByteArray, fileName: String, mimeType: String): Result<MaintenanceAttachment> = direct { app.devices.remote.UploadMaintenanceAttachment(this, fileName, bytes, mimeType, deviceId, maintenanceId) }
    @JvmName("restoreBackup") suspend fun restoreBackup(filename: String, restoreDatabase: Boolean, restoreUploads: Boolean): Result<Map<String, Any?>> = direct { app.devices.remote.BackupRestoreTask(this, filename, restoreDatabase, restoreUploads) }

    // ---- requests that live beside their screens ----------------------------------------------------
    @JvmName("login") suspend fun login(username: String, password: String, realm: String): Result<Map<String, Any?>> = direct { app.devices.tasks.DeviceActionTask(this, username, password, realm, 4) }
    @JvmName("createTower") suspend fun createTower(request: TowerRequest): Result<Tower> = direct { app.devices.ui6.DispatchLambda(this, 19, request) }
    @JvmName("importDevices") suspend fun importDevices(bytes: ByteArray, fileName: String): Result<Map<String, Any?>> = direct { app.devices.actions.DeviceActionTask(this, fileName, bytes, 6) }
    @JvmName("createVpnRouter") suspend fun createVpnRouter(name: String, version: String, protocol: String, externalAccess: Map<String, Any?>?): Result<VpnRouterCreateResponse> = direct { app.devices.ui5.VpnRouterCreateTask(name, version, protocol, externalAccess, this, 1) }
    @JvmName("getWarehouseReport") suspend fun getWarehouseReport(q: String, warehouseIds: List<Int>, itemIds: List<Int>, dateFrom: String, dateTo: String): Result<WarehouseReportResponse> = direct { app.ui.tasks.MultiTaskRunner(this, q, warehouseIds, itemIds, dateFrom, dateTo) }
    @JvmName("receiveEmployeeDeliveryPayment") suspend fun receiveEmployeeDeliveryPayment(deliveryId: Int, paymentIds: List<Int>, requestId: String): Result<WarehouseDeliveryReceipt> = direct { app.delivery.ui.PaymentFetchTask(this, deliveryId, paymentIds, requestId, 1) }

    // ---- the four requests the tree did not have (MissingRequests.kt) -------------------------------
    @JvmName("getWarehouseMovements") suspend fun getWarehouseMovements(warehouseId: Int, query: String, type: String, limit: Int): Result<WarehouseMovementResponse> = direct { app.devices.remote.WarehouseMovementsFetch(this, warehouseId, query, type, limit) }
    @JvmName("checkDevice") suspend fun checkDevice(deviceId: Int): Result<DeviceCheckResult> = direct { app.devices.remote.DeviceCheckRequest(this, deviceId) }
    @JvmName("getVpnRouters") suspend fun getVpnRouters(): Result<List<VpnRouter>> = direct { app.devices.remote.VpnRoutersFetch(this) }
    @JvmName("getFinanceParties") suspend fun getFinanceParties(page: Int, query: String): Result<com.google.gson.JsonObject> = direct { app.devices.remote.FinancePartiesFetch(this, page, query) }
}
