/*
 * Failure that keeps the HTTP status code of a device API reply next to its message.
 */
package app.devices.remote;

public final class DeviceApiException extends Exception {
    public final int statusCode;

    public DeviceApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
