package app.devices.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.remote.DevicesRepository;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.StandInServer;

/** The repository's operations, run through the request classes against the backend stand-in. */
public class DevicesRepositoryServerTest {
    private StandInServer server;
    private String savedBaseUrl;
    private DevicesRepository repo;

    @Before
    public void start() throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, "{\"governorates\": [{\"name\": \"بغداد\"}]}", StandardCharsets.UTF_8);
        server = StandInServer.start(0, "admin", "secret", seed);
        savedBaseUrl = ServerConfig.baseUrl;
        ServerConfig.baseUrl = "http://127.0.0.1:" + server.port() + "/devices-api/api";
        repo = new DevicesRepository(new ApiClient());
    }

    @After
    public void stop() {
        ServerConfig.baseUrl = savedBaseUrl;
        server.stop();
    }

    // ---- calling the suspend operations from Java ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(Function<Continuation, Object> call) throws Exception {
        Object r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> call.apply((Continuation) cont));
        // a suspend function's Result may come back boxed or as its value
        return r instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(r) : r;
    }

    private static Throwable failureOf(Object value) throws Exception {
        if (value == null || !value.getClass().getName().equals("kotlin.Result$Failure")) return null;
        return (Throwable) value.getClass().getField("exception").get(value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T ok(Object value) throws Exception {
        Throwable t = failureOf(value);
        if (t != null) throw new AssertionError("the call failed: " + t, t);
        return (T) value;
    }

    private static String error(Object value) throws Exception {
        Throwable t = failureOf(value);
        assertNotNull("the call should have failed, got " + value, t);
        return t.getMessage();
    }

    /** repository.login (POST /login); the token goes on the client as LoginCoroutine does. */
    private void login() throws Exception {
        Map<String, Object> body = ok(await(c -> repo.login("admin", "secret", "", c)));
        repo.client.token = (String) body.get("token");
    }

    private int governorate() throws Exception {
        List<Governorate> all = ok(await(c -> repo.getGovernorates(c)));
        assertEquals(1, all.size());
        return all.get(0).getId();
    }

    private Device addDevice(int gov, String name) throws Exception {
        return ok(await(c -> repo.addDevice(Map.of("device_name", name, "governorate_id", gov), c)));
    }

    private List<Device> devices(Integer limit, Integer offset) throws Exception {
        return ok(await(c -> repo.getDevices(null, null, null, null, null, null, null, null, null, limit, offset, c)));
    }

    // ---- the tests ----

    @Test
    public void logsInAndListsDevices() throws Exception {
        assertEquals("يجب تسجيل الدخول", error(await(c -> repo.getDevices(null, null, null, null, null, null, null, null, null, null, null, c))));
        login();
        int gov = governorate();
        Device added = addDevice(gov, "ODU-1");
        assertTrue(added.getId() > 0);
        List<Device> list = devices(null, null);
        assertEquals(1, list.size());
        assertEquals("ODU-1", list.get(0).getDevice_name());
        assertEquals(gov, list.get(0).getGovernorate_id());
    }

    @Test
    public void createsUpdatesAndDeletesAnArea() throws Exception {
        login();
        int gov = governorate();
        Area area = ok(await(c -> repo.addArea(Map.of("name", "الكرادة", "governorate_id", gov), c)));
        assertEquals("الكرادة", area.getName());
        Area updated = ok(await(c -> repo.updateArea(area.getId(), Map.of("name", "المنصور"), c)));
        assertEquals(area.getId(), updated.getId());
        assertEquals("المنصور", updated.getName());
        List<Area> areas = ok(await(c -> repo.getAreas(gov, c)));
        assertEquals(1, areas.size());
        assertEquals("المنصور", areas.get(0).getName());
        ok(await(c -> repo.deleteArea(area.getId(), c)));
        List<Area> after = ok(await(c -> repo.getAreas(null, c)));
        assertTrue(after.isEmpty());
    }

    @Test
    public void aRefusedCallCarriesTheServersErrorText() throws Exception {
        login();
        int gov = governorate();
        Area area = ok(await(c -> repo.addArea(Map.of("name", "الكرادة", "governorate_id", gov), c)));
        ok(await(c -> repo.addDevice(Map.of("device_name", "ODU-1", "governorate_id", gov, "area_id", area.getId()), c)));
        // 409: the area still holds a device
        assertEquals("المنطقة مستخدمة؛ انقل ما فيها أولاً", error(await(c -> repo.deleteArea(area.getId(), c))));
        // 400 from a POST: an area needs a name
        assertEquals("اسم المنطقة مطلوب", error(await(c -> repo.addArea(Map.of("governorate_id", gov), c))));
        assertEquals(1, ((List<?>) ok(await(c -> repo.getAreas(null, c)))).size());
    }

    @Test
    public void listsDevicesPageByPage() throws Exception {
        login();
        int gov = governorate();
        for (int n = 1; n <= 5; n++) addDevice(gov, "ODU-" + n);
        Set<Integer> seen = new HashSet<>();
        List<Device> first = devices(2, 0), second = devices(2, 2), last = devices(2, 4);
        assertEquals(2, first.size());
        assertEquals(2, second.size());
        assertEquals(1, last.size());
        for (List<Device> page : List.of(first, second, last)) for (Device d : page) assertTrue(seen.add(d.getId()));
        assertEquals(5, seen.size());
        assertFalse(devices(2, 6).iterator().hasNext());
    }

    @Test
    public void gatewayAndRouterListsReadTheServersShape() throws Exception {
        login();
        // {"gateways": [...]} through DeviceGatewayList; a bare array for the VPN routers
        assertTrue(((List<?>) ok(await(c -> repo.getDeviceGateways(c)))).isEmpty());
        assertTrue(((List<?>) ok(await(c -> repo.getMonitoringGateways(c)))).isEmpty());
        assertTrue(((List<?>) ok(await(c -> repo.getVpnRouters(c)))).isEmpty());
    }
}
