package app.helpers;

import app.devices.remote.ServerConfig;

import java.net.URI;

/**
 * Whether an update download address may be trusted: the update metadata is fetched from the configured server
 * (AppConfig.updateUrl = ServerConfig.url("/app-update")), and the archive it names must come from that same
 * server (same scheme, host and port). Anything else, or an address that does not parse, is refused.
 */
public final class UpdateUrls {
    private UpdateUrls() {}

    public static boolean isTrustedUrl(String url) {
        if (url == null) {
            return false;
        }
        try {
            URI candidate = new URI(url);
            URI server = new URI(ServerConfig.baseUrl);
            return candidate.getScheme() != null && candidate.getHost() != null
                    && candidate.getScheme().equalsIgnoreCase(server.getScheme())
                    && candidate.getHost().equalsIgnoreCase(server.getHost())
                    && port(candidate) == port(server);
        } catch (Exception e) {
            return false;
        }
    }

    private static int port(URI uri) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
    }
}
