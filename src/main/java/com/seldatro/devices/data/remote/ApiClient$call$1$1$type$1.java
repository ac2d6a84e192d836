/*
 * Subclasses Gson's TypeToken with Object so the type argument survives erasure.
 */
package com.seldatro.devices.data.remote;

import com.google.gson.reflect.TypeToken;

public final class ApiClient$call$1$1$type$1 extends TypeToken<Object> {
}
