/*
 * Checks that ApiClient.parseError returns the JSON error string when there is one, and otherwise
 * a fixed text carrying the HTTP status code.
 */
package app.devices.remote;

import static org.junit.Assert.assertEquals;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

public class ApiClientTest {
    private static Response status(int code) {
        // Builds a Response with no network call; the builder requires a request, a protocol, a
        // code and a message.
        return new Response.Builder().request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(code).message("status").build();
    }

    @Test
    public void parseErrorReadsTheErrorFieldOrFallsBackToTheStatus() {
        assertEquals("الجهاز موجود", ApiClient.parseError("{\"error\": \"الجهاز موجود\"}", status(409)));
        assertEquals("خطأ 500", ApiClient.parseError("{\"message\": \"x\"}", status(500)));
        assertEquals("خطأ 502", ApiClient.parseError("<html>bad gateway</html>", status(502)));
        // A numeric error field is not used, so the status-code text comes back.
        assertEquals("خطأ 400", ApiClient.parseError("{\"error\": 12}", status(400)));
    }
}
