package app.requests;

import app.devices.remote.ApiClient;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;

/**
 * DeliveryActionLambda variant 3's coroutine block (a JSON request through the client). No caller builds
 * that variant, and the tree shows neither its endpoint nor what its states receive: it says so if run.
 */
public final class JsonRequestTask implements e6.g_2 {
    public JsonRequestTask(l0.g1_2 first, l0.g1_2 second, l0.g1_2 third, l0.g1_2 fourth, l0.g1_2 fifth,
            JsonObject body, ApiClient client, Continuation<?> continuation) {}

    @Override
    public Object q(Object scope, Object continuation) {
        throw app.devices.ui6.UnbuiltKinds.unbuilt("DeliveryActionLambda 3");
    }
}
