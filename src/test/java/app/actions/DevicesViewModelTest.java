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
import app.devices.remote.ServerConfig;
import com.seldatro.devices.data.model.AuthState;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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

    /** Logs in through vm.login (LoginCoroutine: POST /login, then the session) and waits for the logged-in state. */
    private void logIn(DevicesViewModel model, boolean remember) throws Exception {
        model.login("admin", "secret", remember, "");
        await(() -> model.authState.getValue() instanceof AuthState.LoggedIn && !model.busy.getValue());
    }

    @Test
    public void logoutClearsTheSession() throws Exception {
        logIn(vm, false);
        assertEquals("admin", ((AuthState.LoggedIn) vm.authState.getValue()).getUser().getUsername());
        assertEquals(vm.api.client.token, vm.sessionStore.getString("token"));
        vm.logout();
        await(() -> vm.authState.getValue() == AuthState.NotLoggedIn.INSTANCE);
        assertNull(vm.api.client.token);
        assertNull(vm.sessionStore.getString("token"));
    }

    @Test
    public void aNewViewModelRestoresTheSavedSession() throws Exception {
        logIn(vm, true);
        // its init runs AppStartupTask, which reads the stored session
        DevicesViewModel next = new DevicesViewModel(RuntimeEnvironment.getApplication());
        await(() -> next.authState.getValue() instanceof AuthState.LoggedIn);
        assertEquals("admin", ((AuthState.LoggedIn) next.authState.getValue()).getUser().getUsername());
        assertEquals(vm.api.client.token, next.api.client.token);
        assertEquals("admin", next.savedUsername.getValue());
    }

    @Test
    public void aWrongPasswordLeavesTheStateLoggedOut() throws Exception {
        vm.login("admin", "wrong", false, "");
        await(() -> vm.errorMessage.getValue() != null && !vm.busy.getValue());
        assertEquals("اسم المستخدم أو كلمة المرور غير صحيحة", vm.errorMessage.getValue());
        assertFalse(vm.authState.getValue() instanceof AuthState.LoggedIn);
    }

    /** A RADIUS preview closed (clearState) while its script load, bundle download or provisioning runs: the flag is cleared, so the next one can start. */
    @Test
    public void aStaleRadiusAnswerClearsItsBusyFlag() throws Exception {
        server.stop();
        server = StandInServer.start(0, "admin", "secret", Path.of(getClass().getResource("/start/radius-seed.json").toURI()));
        ServerConfig.baseUrl = "http://127.0.0.1:" + server.port() + "/devices-api/api";
        logIn(vm, false);
        for (int step = 0; step < 3; step++) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new RadiusPreviewRefresher(vm, 1, null));
            await(() -> vm.radiusPreview.getValue() != null);
            if (step == 0) LoadRadiusScriptCoroutineKt.loadRadiusScript(vm);
            if (step == 1) vm.requestExport(name -> Unit.INSTANCE);
            if (step == 2) BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new RadiusPreviewProvisionAction(vm, null, false));
            assertTrue(vm.radiusLoading.getValue() || vm.radiusDownloading.getValue() || vm.radiusPreviewBusy.getValue());
            vm.clearState(); // the dialog's close, before the answer
            await(() -> !vm.radiusLoading.getValue() && !vm.radiusDownloading.getValue() && !vm.radiusPreviewBusy.getValue());
        }
    }

    @Test
    public void aRefusedAddShowsTheServersMessage() throws Exception {
        logIn(vm, false);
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
