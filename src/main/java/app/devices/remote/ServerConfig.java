package app.devices.remote;

/**
 * The server address. Every absolute address of the app is built from {@link #baseUrl}: its default is the
 * address the code names; a run points the app elsewhere with the system property {@code devices.server}
 * (for example {@code -Ddevices.server=http://127.0.0.1:8080/devices-api/api}) or by setting the field.
 */
public final class ServerConfig {
    public static final String DEFAULT = "https://backend.example/devices-api/api";

    public static volatile String baseUrl = System.getProperty("devices.server", DEFAULT);

    private ServerConfig() {}

    /** The absolute address of an API path ("/devices/7"). */
    public static String url(String path) {
        return baseUrl.concat(path);
    }
}
