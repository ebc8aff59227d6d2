/*
 * Posts an SMS as a URL-encoded form to a gateway URL and treats any status outside 2xx as
 * failure; in simulation mode it only logs the message. Every failure surfaces as
 * CouldNotSendMessage: a malformed URL, an I/O error, an interruption or a non-2xx answer.
 */
package com.obvovo.authentication.twofactor.gateway;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;

public class SmsService {

    private static final Logger log = Logger.getLogger(SmsService.class);

    private final boolean simulation;

    SmsService(boolean simulation) {
        this.simulation = simulation;
    }

    public void send(String url, String username, String password, String message, String from, String phoneNumber)
            throws CouldNotSendMessage {
        if (simulation) {
            log.info(String.format("Simulated SMS from %s to %s: %s", from, phoneNumber, message));
            return;
        }

        // LinkedHashMap keeps the fields in this order in the body. Only values are encoded, and a
        // null value becomes an empty field: a null sender with message "Code 12" gives
        // from=&to=...&text=Code+12.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("username", username);
        fields.put("password", password);
        fields.put("from", from);
        fields.put("to", phoneNumber);
        fields.put("text", message);
        String body = fields.entrySet().stream()
                .map(e -> e.getKey() + "=" + URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));

        try {
            // URI.create throws IllegalArgumentException for a malformed url; the first catch
            // turns that into CouldNotSendMessage.
            HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(body))
                    .build();
            // A new HttpClient is created for each message.
            HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
            // Integer division groups statuses by hundred: 200 and 204 pass, while 302 gives 3 and
            // 401 gives 4, so both fail.
            if (response.statusCode() / 100 != 2) {
                throw new CouldNotSendMessage(String.format("SMS gate answered %d.", response.statusCode()));
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new CouldNotSendMessage(String.format("SMS gate not reached: %s", e.getMessage()), e);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before wrapping, so code further up can still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new CouldNotSendMessage("Interrupted while sending the SMS.", e);
        }
    }
}
