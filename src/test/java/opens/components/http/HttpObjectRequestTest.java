package opens.components.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpObjectRequestTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void serve(String path, int status, String contentType, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Content-Type", contentType);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @Test
    public void imageIsDecodedAndThenComesFromTheCache() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        serve("/image.png", 200, "image/png", png.toByteArray());

        assertEquals(2, new ImageRequest().execute(context, base + "/image.png").getHeight());
        server.stop(0);
        assertEquals(3, new ImageRequest().execute(context, base + "/image.png").getWidth());
    }

    @Test
    public void textIsDecodedWithTheNamedCharsetAndIsNotCached() throws Exception {
        serve("/latin", 200, "text/plain; charset=ISO-8859-1", "caf\u00e9".getBytes(StandardCharsets.ISO_8859_1));
        serve("/plain", 200, "text/plain", "caf\u00e9".getBytes(StandardCharsets.UTF_8));
        serve("/missing", 404, "text/plain", new byte[1]);

        assertEquals("caf\u00e9", new StringRequest().execute(context, base + "/latin"));
        assertEquals("caf\u00e9", new StringRequest().execute(context, base + "/plain"));
        assertThrows(FileNotFoundException.class, () -> new StringRequest().execute(context, base + "/missing"));
        server.stop(0);
        assertThrows(IOException.class, () -> new StringRequest().execute(context, base + "/plain"));
    }
}
