/*
 * Gson adapter that reads loosely typed JSON booleans and writes plain ones; INSTANCE is the
 * single shared adapter.
 */
package app.devices.remote;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Locale;

import text.StringChecks;

public final class BooleanTypeAdapter extends TypeAdapter {
    public static final BooleanTypeAdapter INSTANCE = new BooleanTypeAdapter();

    // Accepts booleans, non-zero numbers and the strings 1/on/yes/true; anything else reads as false.
    @Override
    public final Object read(JsonReader input) throws IOException {
        JsonToken token = input.peek();
        boolean value;
        if (token == JsonToken.BOOLEAN) {
            value = input.nextBoolean();
        } else if (token == JsonToken.NUMBER) {
            // nextInt reads the number as an int, so 2 or -1 give true and 0 gives false; a
            // fraction such as 0.5 makes nextInt throw.
            value = input.nextInt() != 0;
        } else if (token == JsonToken.STRING) {
            // Trimming and lowercasing with Locale.ROOT make " Yes " match "yes" whatever the
            // default locale is.
            String normalized = StringChecks.trim(input.nextString()).toString().toLowerCase(Locale.ROOT);
            value = normalized.equals("1") || normalized.equals("on") || normalized.equals("yes") || normalized.equals("true");
        } else {
            // Null, arrays and objects are consumed before returning false, so the reader moves
            // past this value and the next field is read from the right place.
            if (token == JsonToken.NULL) {
                input.nextNull();
            } else {
                input.skipValue();
            }
            value = false;
        }
        return value;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Boolean bool = (Boolean) obj;
        if (bool == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.value(bool.booleanValue());
        }
    }
}
