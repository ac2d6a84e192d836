/*
 * Subclasses Gson's TypeToken with JsonObject so that type argument stays readable at runtime.
 */
package com.seldatro.devices.ui.navigation;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

public final class AppNavigationKt$AppNavigation$2$1$result$1$invokeSuspend$$inlined$get_gIAlu_s$app_release$default$1 extends TypeToken<JsonObject> {
}
