package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import app.devices.remote.ApiClient;
import app.devices.remote.JsonConfig;
import app.devices.remote.ServerConfig;
import com.google.gson.JsonObject;
import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.User;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StandInServer;

/** The view model's session jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DevicesViewModelTest {
    private StandInServer server;
    private String savedBaseUrl;
    private DevicesViewModel vm;

    @Before
    public void start() throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, "{\"governorates\": [{\"name\": \"بغداد\"}]}", StandardCharsets.UTF_8);
        server = StandInServer.start(0, "admin", "secret", seed);
        savedBaseUrl = ServerConfig.baseUrl;
        ServerConfig.baseUrl = "http://127.0.0.1:" + server.port() + "/devices-api/api";
        Application app = RuntimeEnvironment.getApplication();
        try {
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(Runnable::run).build());
        } catch (IllegalStateException alreadyInitialized) {
            // WorkManager's instance is static: the first test of the run made it
        }
        vm = new DevicesViewModel(app);
    }

    @After
    public void stop() {
        ServerConfig.baseUrl = savedBaseUrl;
        server.stop();
    }

    /** Runs the main looper (the view model's scope) until [done] holds, for at most 10 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * POST /login, and the session LoginCoroutine sets up (token on the client, the saved token, the
     * logged-in state). LoginCoroutine itself is still left out (its DeviceStatusHelper needs the Compose
     * compiler), so vm.login cannot run yet.
     */
    private void logIn() throws Exception {
        ApiClient client = vm.api.client;
        Request request = client.buildRequest("/login", "POST",
                Map.of("username", "admin", "password", "secret", "realm", ""), Collections.emptyMap());
        try (Response response = client.client.newCall(request).execute()) {
            JsonObject body = JsonConfig.gson.fromJson(response.body().string(), JsonObject.class);
            String token = body.get("token").getAsString();
            client.token = token;
            vm.sessionStore.putString("token", token);
            vm.authState.setValue(new AuthState.LoggedIn(JsonConfig.gson.fromJson(body.get("user"), User.class), token));
        }
    }

    @Test
    public void logoutClearsTheSession() throws Exception {
        logIn();
        vm.refreshTickets();
        await(() -> vm.governorates.getValue().size() == 1);
        vm.logout();
        await(() -> vm.authState.getValue() == AuthState.NotLoggedIn.INSTANCE);
        assertNull(vm.api.client.token);
        assertNull(vm.sessionStore.getString("token"));
        assertTrue(vm.governorates.getValue().isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aNewViewModelShowsTheListsTheLastSessionCached() throws Exception {
        logIn();
        vm.refreshTickets();
        await(() -> vm.repository.read("governorates") != null);
        // what AppStartupTask does first for a saved session (AppStartupTask itself is still left out)
        DevicesViewModel next = new DevicesViewModel(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> next.loadStats((kotlin.coroutines.Continuation) c));
        List<Governorate> restored = next.governorates.getValue();
        assertEquals(1, restored.size());
        assertEquals("بغداد", restored.get(0).getName());
    }

    @Test
    public void aRefusedAddShowsTheServersMessage() throws Exception {
        logIn();
        // a second user named admin: 409 from the stand-in
        boolean[] result = {true, false};
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new AddUserCoroutine(vm, Map.of("username", "admin", "password", "x", "name", "Admin", "role", "admin"),
                        ok -> { result[0] = ok; result[1] = true; return Unit.INSTANCE; }, null));
        await(() -> result[1]);
        assertFalse(result[0]);
        assertEquals("اسم المستخدم مستخدم مسبقاً", vm.errorMessage.getValue());
        assertFalse(vm.isLoading.getValue());
    }
}
