// Stand-in for the Open-Meteo servers (forecast, marine, air quality, flood) and the download
// site's update feed and package: a small HTTP server on this machine (localhost) that answers from the
// request. Point the app at it with the system property app.endpoint.base (see
// unnamed.EndpointConfig): each request arrives as /<real host>/<path>?<query>.
// The values are worked out from the position and the hour asked for (air cooler towards the
// poles and at night, pressure and wind from a slow wave over the position, and so on), so the
// same request gets the same answer.
package openmeteo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Answers every request from the query's latitude and longitude alone and sends every variable
 * each time, unlike the real Open-Meteo service, which returns only the variables named in the
 * hourly or daily parameter and rejects a request without coordinates; here a missing or
 * unparsable coordinate counts as 0.
 */
public final class LocalWeatherServer implements AutoCloseable {
    private final HttpServer server;
    /** The update feed's published build; 0 means nothing newer than any install. */
    public volatile int latestVersionCode = 0;
    public volatile int requests = 0;

    private LocalWeatherServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of the loopback interface. */
    public static LocalWeatherServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LocalWeatherServer local = new LocalWeatherServer(http);
        http.createContext("/", local::handle);
        http.start();
        return local;
    }

    /** The value for app.endpoint.base. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests++;
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String body;
        int status = 200;
        if (path.endsWith("/v1/forecast")) {
            body = forecast(q);
        } else if (path.endsWith("/v1/marine")) {
            body = marine(q);
        } else if (path.endsWith("/v1/air-quality")) {
            body = airQuality(q);
        } else if (path.endsWith("/v1/flood")) {
            body = flood(q);
        } else if (path.endsWith("/app_update.json")) {
            body = "{\"versionCode\":" + latestVersionCode + ",\"versionName\":\"" + latestVersionCode / 100 + "." + latestVersionCode % 100
                    + "\",\"downloadUrl\":\"" + baseUrl() + "site.example/app_update.apk\",\"changelog\":{\"en\":\"Build " + latestVersionCode + "\"}}";
        } else if (path.endsWith("/app_update.apk")) {
            body = "build " + latestVersionCode + " package";
        } else {
            status = 404;
            body = "{\"error\":true,\"reason\":\"unknown path " + path + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    static double number(Map<String, String> q, String key) {
        try {
            return Double.parseDouble(q.getOrDefault(key, "0"));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    static String hours(int count) {
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            LocalDate d = day.plusDays(i / 24);
            sb.append(i == 0 ? "" : ",").append('"').append(d).append(String.format(Locale.ROOT, "T%02d:00", i % 24)).append('"');
        }
        return sb.append(']').toString();
    }

    interface Series {
        double at(int hour);
    }

    static String series(int count, Series s, boolean integer) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            double v = s.at(i);
            sb.append(i == 0 ? "" : ",").append(integer ? String.valueOf(Math.round(v)) : String.format(Locale.ROOT, "%.2f", v));
        }
        return sb.append(']').toString();
    }

    static String forecast(Map<String, String> q) {
        double lat = number(q, "latitude");
        double lon = number(q, "longitude");
        // Always 48 hours from 00:00 UTC today, whatever forecast_days asks for; the real forecast
        // service sizes its series by that parameter, with seven days when it is not given.
        int n = 48;
        double base = 28.0 - Math.abs(lat) * 0.45;
        String hourly = "{\"time\":" + hours(n)
                + ",\"temperature_2m\":" + series(n, h -> base + 5.0 * Math.sin((h % 24 - 9) * Math.PI / 12), false)
                + ",\"relative_humidity_2m\":" + series(n, h -> 60 + 20 * Math.cos((h % 24) * Math.PI / 12), true)
                + ",\"surface_pressure\":" + series(n, h -> 1013 + 8 * Math.sin((lat + lon + h) / 20.0), false)
                + ",\"wind_speed_10m\":" + series(n, h -> 8 + 6 * Math.abs(Math.sin((lon + h) / 10.0)), false)
                + ",\"wind_direction_10m\":" + series(n, h -> ((lon * 3 + h * 5) % 360 + 360) % 360, true)
                + ",\"precipitation_probability\":" + series(n, h -> 50 + 50 * Math.sin((lat - h) / 7.0), true)
                + ",\"weather_code\":" + series(n, h -> (h % 24) < 12 ? 0 : 2, true) + "}";
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        // Sunrise and sunset fall at the same clock times at every position, where the real
        // service works them out for the location and date.
        String daily = "{\"time\":[\"" + day + "\",\"" + day.plusDays(1) + "\"],\"sunrise\":[\"" + day + "T06:00\",\"" + day.plusDays(1)
                + "T06:01\"],\"sunset\":[\"" + day + "T19:00\",\"" + day.plusDays(1) + "T18:59\"]}";
        return "{\"latitude\":" + lat + ",\"longitude\":" + lon + ",\"hourly\":" + hourly + ",\"daily\":" + daily + "}";
    }

    static String marine(Map<String, String> q) {
        double lat = number(q, "latitude");
        double lon = number(q, "longitude");
        int n = 48;
        String hourly = "{\"time\":" + hours(n)
                + ",\"wave_height\":" + series(n, h -> 0.6 + 0.4 * Math.sin((lon + h) / 6.0), false)
                + ",\"wave_period\":" + series(n, h -> 6 + 2 * Math.cos(h / 8.0), false)
                + ",\"wave_direction\":" + series(n, h -> ((lat * 4 + h * 3) % 360 + 360) % 360, true)
                + ",\"ocean_current_velocity\":" + series(n, h -> 0.5 + 0.3 * Math.sin(h / 5.0), false)
                + ",\"ocean_current_direction\":" + series(n, h -> ((lon * 2 + h) % 360 + 360) % 360, true)
                + ",\"sea_surface_temperature\":" + series(n, h -> 24.0 - Math.abs(lat) * 0.35, false) + "}";
        return "{\"latitude\":" + lat + ",\"longitude\":" + lon + ",\"hourly\":" + hourly + "}";
    }

    static String airQuality(Map<String, String> q) {
        double lat = number(q, "latitude");
        double lon = number(q, "longitude");
        // A fixed 24 hours from 00:00 UTC today, whatever forecast_days asks for, unlike the real
        // air-quality service, which sizes its series by that parameter.
        int n = 24;
        String hourly = "{\"time\":" + hours(n)
                + ",\"us_aqi\":" + series(n, h -> 30 + 20 * Math.abs(Math.sin((lat + h) / 9.0)), true)
                + ",\"pm10\":" + series(n, h -> 15 + 10 * Math.abs(Math.sin((lon + h) / 7.0)), false)
                + ",\"pm2_5\":" + series(n, h -> 8 + 6 * Math.abs(Math.cos((lon + h) / 7.0)), false)
                + ",\"alder_pollen\":" + series(n, h -> 0, false)
                + ",\"birch_pollen\":" + series(n, h -> 5 * Math.abs(Math.sin(h / 6.0)), false)
                + ",\"grass_pollen\":" + series(n, h -> 10 * Math.abs(Math.sin(h / 4.0)), false) + "}";
        return "{\"latitude\":" + lat + ",\"longitude\":" + lon + ",\"hourly\":" + hourly + "}";
    }

    static String flood(Map<String, String> q) {
        double lat = number(q, "latitude");
        double lon = number(q, "longitude");
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        StringBuilder time = new StringBuilder("[");
        for (int i = 0; i < 7; i++) {
            time.append(i == 0 ? "" : ",").append('"').append(day.plusDays(i)).append('"');
        }
        time.append(']');
        String daily = "{\"time\":" + time
                + ",\"river_discharge\":" + series(7, d -> 120 + 40 * Math.sin((lat + lon + d) / 3.0), false)
                + ",\"river_discharge_mean\":" + series(7, d -> 120, false) + "}";
        return "{\"latitude\":" + lat + ",\"longitude\":" + lon + ",\"daily\":" + daily + "}";
    }
}
