package com.seldatro.devices;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import server.StandInServer;
import start.StartRun;

/** What the job tests share: a start as a new process over a seed, the screen's texts, requests of another client. */
final class JobTests {
    private JobTests() {
    }

    /** Starts the app as a new process would; {@code seed} is a resource of start seeds, or null for the default one. */
    static StandInServer open(StartRun app, String seed) throws Exception {
        StartRun.asNewProcess();
        if (seed != null) System.setProperty("start.seed", java.nio.file.Paths.get(JobTests.class.getResource(seed).toURI()).toString());
        try {
            return app.open("ar-w411dp-h891dp");
        } finally {
            System.clearProperty("start.seed");
        }
    }

    static boolean shows(List<String> screen, String text) {
        for (String line : screen) if (line.contains(text)) return true;
        return false;
    }

    /** A request of another client of the stand-in (records the app shows but the test does not enter). */
    static String send(String method, String url, String token, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(json));
        if (token != null) request.header("Authorization", "Bearer " + token);
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body(), response.statusCode() < 300);
        return response.body();
    }

    static String post(String url, String token, String json) throws Exception {
        return send("POST", url, token, json);
    }

    /** The admin's token at the stand-in's API base [api], for records entered by another client. */
    static String token(String api) throws Exception {
        return post(api + "/login", null, "{\"username\": \"admin\", \"password\": \"admin\"}")
                .replaceAll("(?s).*\"token\"\\s*:\\s*\"([0-9a-f]+)\".*", "$1");
    }
}
