/*
 * Gson TypeToken subclass fixing JsonObject as the type it reports at runtime.
 */
package com.seldatro.devices.ui.screens.finance;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

public final class FinanceScreenKt$FinanceScreen$load$1$1$invokeSuspend$$inlined$get_gIAlu_s$app_release$1 extends TypeToken<JsonObject> {
}
