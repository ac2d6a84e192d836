package app.helpers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;

/**
 * Readers of the raw JsonObject values the finance screens work with. The callers only display or
 * compare the results, so a missing key or JSON null reads as "", an empty object or an empty list.
 */
public final class JsonFields {
    private JsonFields() {}

    /** The value at key as text: a primitive's string form, "" when missing or null. */
    public static String string(JsonObject obj, String key) {
        JsonElement value = obj == null ? null : obj.get(key);
        if (value == null || value.isJsonNull()) {
            return "";
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** The object at key, or an empty object when it is missing or not an object. */
    public static JsonObject child(JsonObject obj, String key) {
        JsonElement value = obj == null ? null : obj.get(key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    /** The objects of the array at key (other elements skipped), empty when it is missing. */
    public static List<JsonObject> objectList(JsonObject obj, String key) {
        JsonElement value = obj == null ? null : obj.get(key);
        List<JsonObject> out = new ArrayList<>();
        if (value != null && value.isJsonArray()) {
            for (JsonElement element : (JsonArray) value) {
                if (element.isJsonObject()) {
                    out.add(element.getAsJsonObject());
                }
            }
        }
        return out;
    }

    /**
     * Whether the flag at key is set: JSON true, a non-zero number, or the text "true" or "1".
     * A missing key or JSON null reads as false.
     */
    public static boolean isTrue(JsonObject obj, String key) {
        JsonElement value = obj == null ? null : obj.get(key);
        if (value == null || !value.isJsonPrimitive()) {
            return false;
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            return primitive.getAsDouble() != 0.0;
        }
        String text = primitive.getAsString().trim();
        return text.equalsIgnoreCase("true") || text.equals("1");
    }
}
