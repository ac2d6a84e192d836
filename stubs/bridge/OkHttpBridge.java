package bridge;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

/** OkHttp 4.12 calls whose shape R8 changed (constant arguments dropped); see stubs/map/okhttp.map. */
public final class OkHttpBridge {
    private OkHttpBridge() {}

    /** Util.checkDuration with the name argument ("timeout") that R8 dropped. */
    public static int checkDuration(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** Request.Builder.header with the constant name "Authorization" that R8 dropped. */
    public static Request.Builder authorization(Request.Builder builder, String value) {
        return builder.header("Authorization", value);
    }

    /**
     * HttpUrl's String.canonicalize with R8's default mask (the Kotlin $default method is synthetic, so
     * the defaults are applied here): bit 0 pos=0, 1 limit=length, 3 alreadyEncoded, 4 strict,
     * 5 plusIsSpace, 6 unicodeAllowed (all false), 7 charset=null; bit 2 (encodeSet) has no default.
     */
    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        if ((mask & 1) != 0) pos = 0;
        if ((mask & 2) != 0) limit = input.length();
        if ((mask & 8) != 0) alreadyEncoded = false;
        if ((mask & 16) != 0) strict = false;
        if ((mask & 32) != 0) plusIsSpace = false;
        if ((mask & 64) != 0) unicodeAllowed = false;
        return HttpUrl.Companion.canonicalize$okhttp(input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace,
                unicodeAllowed, null);
    }

    /**
     * RequestBody.create(bytes, type) through R8's $default shape (offset and byteCount dropped, mask 6):
     * the whole array.
     */
    public static RequestBody create(byte[] bytes, MediaType type, int mask) {
        return RequestBody.create(bytes, type, 0, bytes.length);
    }

    /** MediaType's type/subtype pattern (its companion's is private), read by inlined MediaType code. */
    public static Pattern mediaTypePattern() {
        return TYPE_SUBTYPE;
    }

    private static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    /** R8's read of RequestBody's companion (a class-init trigger); its value is not used. */
    public static int requestBodyCompanion() {
        return RequestBody.Companion.hashCode() == 0 ? 1 : 0;
    }
}
