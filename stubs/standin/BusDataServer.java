// Stand-in for the bus data server, which can't be had here: a small HTTP server on this machine that
// answers from bus-data.json beside it. The client hides its paths and parameter names, so requests are
// told apart by what it sends: a GET is the city list; a POST of two values (city id, keyword) is the line
// search; a POST of seven values is a line's live detail (the third value is the line id, the fifth the
// reverse flag, the sixth the asked station). Anything else gets an error status.
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BusDataServer {
    public static final int DEFAULT_PORT = 18080;
    public static final String DEFAULT_DATA = "stubs/standin/bus-data.json";
    private static final int METRES_BETWEEN_STATIONS = 600;
    private static final int METRES_PER_MINUTE = 400;

    private final JSONObject data;
    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    public BusDataServer(int port, Path dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new BusDataServer(port, Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA)).start();
        System.out.println("bus data stand-in listening on http://127.0.0.1:" + port + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** How many requests it has answered. */
    public int requestCount() {
        return requests.get();
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        Object answer;
        if ("GET".equals(exchange.getRequestMethod())) {
            answer = new JSONObject().fluentPut("cityList", data.getJSONArray("cities"));
        } else {
            List<String> values = formValues(exchange.getRequestBody());
            if (values.size() == 2) {
                answer = routes(values.get(0), values.get(1));
            } else if (values.size() == 7) {
                answer = detail(values.get(2), Boolean.parseBoolean(values.get(4)), values.get(5));
            } else {
                answer = null;
            }
        }
        byte[] body = (answer == null ? "{\"error\":\"unknown request\"}" : JSON.toJSONString(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 400 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The values of a form body, in order: the names may repeat. */
    private static List<String> formValues(InputStream in) throws IOException {
        String form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        List<String> values = new ArrayList<>();
        if (form.isEmpty()) return values;
        for (String pair : form.split("&", -1)) {
            int eq = pair.indexOf('=');
            values.add(URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), "UTF-8"));
        }
        return values;
    }

    /** Both directions of each line in the city whose name holds the keyword. */
    private JSONArray routes(String cityId, String keyword) {
        JSONArray routes = new JSONArray();
        for (JSONObject line : data.getJSONArray("lines").toJavaList(JSONObject.class)) {
            if (!line.getString("cityId").equals(cityId) || !line.getString("name").contains(keyword)) continue;
            routes.add(route(line, line.getString("lineId"), false));
            if (line.getString("otherLineId") != null) routes.add(route(line, line.getString("otherLineId"), true));
        }
        return routes;
    }

    private static JSONObject route(JSONObject line, String lineId, boolean reverse) {
        List<String> stations = stations(line, reverse);
        return new JSONObject()
                .fluentPut("busLinestrid", lineId)
                .fluentPut("busLinenum", line.getString("name"))
                .fluentPut("busStaname", line.getString("name"))
                .fluentPut("busStastan", stations.isEmpty() ? "" : stations.get(0))
                .fluentPut("busEndstan", stations.isEmpty() ? "" : stations.get(stations.size() - 1));
    }

    private static List<String> stations(JSONObject line, boolean reverse) {
        List<String> stations = new ArrayList<>(line.getJSONArray("stations").toJavaList(String.class));
        if (reverse) Collections.reverse(stations);
        return stations;
    }

    /**
     * The line's stations in the direction asked, the two nearest buses coming to the asked station (the
     * last one when it is not on the line) and every bus on the line. A line id names a direction; the
     * reverse flag turns a line that has only one id.
     */
    private JSONObject detail(String lineId, boolean reverseFlag, String askedStation) {
        for (JSONObject line : data.getJSONArray("lines").toJavaList(JSONObject.class)) {
            String otherId = line.getString("otherLineId");
            boolean reverse = lineId.equals(otherId) || (otherId == null && reverseFlag);
            if (!lineId.equals(line.getString("lineId")) && !lineId.equals(otherId)) continue;
            List<String> stations = stations(line, reverse);
            int asked = stations.indexOf(askedStation);
            if (asked < 0) asked = stations.size() - 1;
            JSONArray stationList = new JSONArray();
            for (String name : stations) stationList.add(new JSONObject().fluentPut("busStaname", name));
            List<Double> positions = line.getJSONObject("buses").getJSONArray(reverse ? "down" : "up").toJavaList(Double.class);
            JSONArray buses = new JSONArray();
            List<JSONObject> coming = new ArrayList<>();
            for (int i = 0; i < positions.size(); i++) {
                double at = positions.get(i);
                String busId = lineId + "-" + (i + 1);
                buses.add(new JSONObject().fluentPut("busId", busId).fluentPut("stationIndex", (int) Math.floor(at)).fluentPut("arrived", at == Math.floor(at)));
                if (at > asked) continue;
                int stops = (int) Math.ceil(asked - at);
                int metres = (int) Math.round((asked - at) * METRES_BETWEEN_STATIONS);
                coming.add(new JSONObject()
                        .fluentPut("busId", busId)
                        .fluentPut("remainingStops", String.valueOf(stops))
                        .fluentPut("remainingDistance", String.valueOf(metres))
                        .fluentPut("remainingTime", String.valueOf((metres + METRES_PER_MINUTE - 1) / METRES_PER_MINUTE))
                        .fluentPut("status", metres == 0 ? 2 : stops <= 1 ? 1 : 0));
            }
            coming.sort((a, b) -> Integer.compare(a.getIntValue("remainingDistance"), b.getIntValue("remainingDistance")));
            JSONObject info = new JSONObject()
                    .fluentPut("busLinestrid", lineId)
                    .fluentPut("otherLineid", reverse ? line.getString("lineId") : otherId)
                    .fluentPut("busStaname", line.getString("name"))
                    .fluentPut("staSta", stations.isEmpty() ? "" : stations.get(0))
                    .fluentPut("endSta", stations.isEmpty() ? "" : stations.get(stations.size() - 1))
                    .fluentPut("firTime", line.getString("firstTime"))
                    .fluentPut("endTime", line.getString("lastTime"))
                    .fluentPut("busMoney", line.getString("fare"));
            JSONObject lineInfo = new JSONObject()
                    .fluentPut("lineinfo", info)
                    .fluentPut("stations", stationList)
                    .fluentPut("nearbySiteInfoVoList", coming.subList(0, Math.min(2, coming.size())))
                    .fluentPut("buses", buses)
                    .fluentPut("guaranteedState", 0);
            return new JSONObject().fluentPut("busLineInfo", lineInfo);
        }
        return null;
    }
}
