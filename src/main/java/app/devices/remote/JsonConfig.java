package app.devices.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class JsonConfig {
  // JSON MediaType
  public static final w6.u_2 jsonMediaType;

  public static final Gson gson;

  static {
    // Built once in the static initializer, so request bodies and error parsing share the same
    // configured Gson and media type.
    jsonMediaType = w6.p_2.k("application/json; charset=utf-8");
    final GsonBuilder gsonBuilder = new GsonBuilder();
    // The adapter is registered for the primitive boolean as well as its boxed form.
    final Class<Boolean> type = boolean.class;
    final BooleanTypeAdapter booleanTypeAdapter = BooleanTypeAdapter.INSTANCE;
    gsonBuilder.registerTypeAdapter(type, booleanTypeAdapter);
    gsonBuilder.registerTypeAdapter(Boolean.class, booleanTypeAdapter);
    final Gson create = gsonBuilder.create();
    gson = create;
  }
}
