/*
 * Sends one real HTTP call through an OkHttp client that has TrafficStatsRequestInterceptor to a
 * local MockWebServer. It checks that the body, request line and custom header arrive unchanged.
 * It also checks that the calling thread ends up with a traffic stats tag of 1.
 */
package co.nornera.android.apis.hosts;

import static org.junit.Assert.assertEquals;

import android.net.TrafficStats;

import java.net.InetAddress;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrafficStatsRequestInterceptorTest {

    @Test
    public void tagsTheCallingThreadAndPassesTheRequestOnUnchanged() throws Exception {
        final MockWebServer server = new MockWebServer();
        // The single queued response is what the one call below receives.
        server.enqueue(new MockResponse().setBody("receipts"));
        // Port 0 lets the system choose a free port, which server.url picks up.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            final OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new TrafficStatsRequestInterceptor())
                    .build();
            final Request request = new Request.Builder()
                    .url(server.url("/api/receipts"))
                    .header("X-Receipt", "42")
                    .build();

            // execute() runs the call and its interceptors on the test thread, so that thread's
            // stats tag can be read afterwards. try-with-resources closes the response.
            try (Response response = client.newCall(request).execute()) {
                assertEquals("receipts", response.body().string());
            }
            // takeRequest returns what the server actually received, so the path and header are
            // checked as they arrived after the interceptor.
            final RecordedRequest recorded = server.takeRequest();
            assertEquals("GET /api/receipts HTTP/1.1", recorded.getRequestLine());
            assertEquals("42", recorded.getHeader("X-Receipt"));
            assertEquals(1, TrafficStats.getThreadStatsTag());
        } finally {
            // Shutting down in finally stops the server even when an assertion fails.
            server.shutdown();
        }
    }
}
