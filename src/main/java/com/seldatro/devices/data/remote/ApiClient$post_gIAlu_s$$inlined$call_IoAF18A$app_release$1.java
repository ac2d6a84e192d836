/*
 * Gson TypeToken over Object; subclassing keeps the type argument readable at runtime.
 */
package com.seldatro.devices.data.remote;

import com.google.gson.reflect.TypeToken;

public final class ApiClient$post_gIAlu_s$$inlined$call_IoAF18A$app_release$1 extends TypeToken<Object> {
}
