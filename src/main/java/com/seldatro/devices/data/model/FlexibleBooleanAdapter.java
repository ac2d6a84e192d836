/*
 * Gson adapter that reads loosely typed JSON values into a Boolean and writes Booleans back as
 * plain JSON booleans or null. Each read branch consumes exactly one JSON value, including whole
 * arrays or objects, so the reader stays positioned at the next token. Read never returns null: a
 * JSON null also becomes false.
 */
package com.seldatro.devices.data.model;

/**
 * Accepts multiple JSON representations of booleans. Unknown tokens are treated as false.
 */
public final class FlexibleBooleanAdapter extends com.google.gson.TypeAdapter<java.lang.Boolean> {
    public static final int $stable = 0;

    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Boolean read(@org.jetbrains.annotations.NotNull com.google.gson.stream.JsonReader input) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        com.google.gson.stream.JsonToken token = input.peek();
        if (token == null) {
            input.skipValue();
            return false;
        }
        switch (token) {
            case BOOLEAN:
                return java.lang.Boolean.valueOf(input.nextBoolean());
            case NUMBER:
                // Any nonzero number is true and only zero is false. For example, 2 or 0.5 give
                // true, while 0, 0.0 and -0.0 give false.
                return java.lang.Boolean.valueOf(input.nextDouble() != 0.0d);
            case STRING:
                java.lang.String text = input.nextString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "nextString(...)");
                // Trimming and lowercasing with Locale.ROOT make " YES " match "yes" no matter
                // what the device locale is.
                java.lang.String trimmed = kotlin.text.StringsKt.trim(text).toString();
                java.lang.String normalized = trimmed.toLowerCase(java.util.Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                java.lang.String trim = normalized;
                // The hash picks a candidate and equals confirms it. Only "1", "on", "yes" and
                // "true" give true; anything else, such as "false", "0" or "y", falls through to
                // false.
                switch (trim.hashCode()) {
                    case 49:
                        if (trim.equals("1")) {
                            return true;
                        }
                        break;
                    case 3551:
                        if (trim.equals("on")) {
                            return true;
                        }
                        break;
                    case 119527:
                        if (trim.equals("yes")) {
                            return true;
                        }
                        break;
                    case 3569038:
                        if (trim.equals("true")) {
                            return true;
                        }
                        break;
                }
                return false;
            case NULL:
                // The null is consumed so the reader advances, and false is returned in place of
                // null.
                input.nextNull();
                return false;
            default:
                // Arrays and objects are skipped whole, nested content included. For example,
                // [true] reads as false.
                input.skipValue();
                return false;
        }
    }

    @java.lang.Override
    public void write(@org.jetbrains.annotations.NotNull com.google.gson.stream.JsonWriter out, @org.jetbrains.annotations.Nullable java.lang.Boolean value) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        // Null is written as JSON null, but read maps it back to false, so a null does not survive
        // a round trip.
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.booleanValue());
        }
    }

}
