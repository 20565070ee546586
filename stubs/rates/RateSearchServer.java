// Stand-in for the currency rate source: the app reads rates off a Google search results page
// ("convert AMOUNT FROM to TO"), a server these machines cannot reach. This is a small local HTTP server
// (JDK only) that answers the same query with a page holding the converted value where the app's jsoup
// selector looks (span.DFlfde.SwHCTb[data-precision='2'][data-value]), computed from a fixed table of
// sample rates (units per US dollar; not live rates). start() runs it on 127.0.0.1 at a free port and sets
// the system property "calcy.rates.url" that MainActivity.rateSearchUrl() reads, so the app asks it.
package rates;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RateSearchServer {

    private static final Map<String, Double> PER_USD = Map.of(
            "USD", 1.0, "INR", 83.12, "EUR", 0.92, "GBP", 0.79,
            "JPY", 151.6, "CAD", 1.36, "AUD", 1.52, "CNY", 7.23);

    private static final Pattern QUERY = Pattern.compile("convert\\s+([0-9.,]*)\\s*([A-Za-z]{3})\\s+to\\s+([A-Za-z]{3})");
    private static String url;

    private RateSearchServer() {
    }

    // Starts the server once and points the app at it; returns the search page address.
    public static synchronized String start() throws IOException {
        if (url == null) {
            ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
            Thread thread = new Thread(() -> serve(server), "rate-search-stand-in");
            thread.setDaemon(true);
            thread.start();
            url = "http://127.0.0.1:" + server.getLocalPort() + "/search";
        }
        System.setProperty("calcy.rates.url", url);
        return url;
    }

    private static void serve(ServerSocket server) {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                String request = in.readLine();
                String line;
                while ((line = in.readLine()) != null && !line.isEmpty()) {
                    // skip the headers
                }
                // Any request, whatever its method or path, gets a 200 page built from the q
                // parameter alone.
                byte[] body = page(request == null ? "" : request).getBytes(StandardCharsets.UTF_8);
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + body.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(body);
                out.flush();
            } catch (IOException | RuntimeException e) {
                // a broken request: wait for the next one
            }
        }
    }

    // "GET /search?q=convert+5+USD+to+INR HTTP/1.1" -> a results page; no value when the query is not a conversion.
    static String page(String requestLine) {
        String query = "";
        int q = requestLine.indexOf("q=");
        if (q >= 0) {
            query = URLDecoder.decode(requestLine.substring(q + 2).split("[ &]")[0], StandardCharsets.UTF_8);
        }
        StringBuilder html = new StringBuilder("<html><body>");
        Matcher m = QUERY.matcher(query);
        // Unknown currency codes give a page without a value.
        if (m.find()) {
            Double from = PER_USD.get(m.group(2).toUpperCase(Locale.ROOT));
            Double to = PER_USD.get(m.group(3).toUpperCase(Locale.ROOT));
            String amount = m.group(1).replace(",", "");
            if (from != null && to != null) {
                try {
                    // An empty amount counts as 1. For example, 5 USD to INR is 5 * 83.12 / 1,
                    // shown as 415.60.
                    double value = (amount.isEmpty() ? 1 : Double.parseDouble(amount)) * to / from;
                    html.append("<div><span class=\"DFlfde SwHCTb\" data-precision=\"2\" data-value=\"").append(value).append("\">")
                            .append(String.format(Locale.ROOT, "%.2f", value)).append("</span> ").append(m.group(3).toUpperCase(Locale.ROOT))
                            .append("</div>");
                } catch (NumberFormatException e) {
                    // not a number: a page without a converted value
                }
            }
        }
        return html.append("</body></html>").toString();
    }
}
