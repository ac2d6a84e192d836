// Backend stand-in: a replacement written from the app's own calls, not the real server.
// ApiError: thrown by handlers; the server answers {"error": message} with the status.
package server;

final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }

    static ApiError badRequest(String message) { return new ApiError(400, message); }
    static ApiError forbidden() { return new ApiError(403, "ليس لديك صلاحية"); }
    static ApiError notFound(String what) { return new ApiError(404, "غير موجود: " + what); }
    static ApiError conflict(String message) { return new ApiError(409, message); }
}
