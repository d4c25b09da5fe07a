/*
 * Serves a 3×2 PNG from a local HTTP server, loads it with PicassoImageLoader.getBitmap on a
 * worker thread, and checks the decoded bitmap's size. setUp encodes the image, starts the server
 * and installs the Picasso singleton; tearDown stops the server. The OS picks the port, so the
 * test builds the URL from the server's bound address.
 */
package com.briravex.imageloader;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A PNG served over HTTP on this machine, fetched through Picasso as the app's image loader does.
 */
@RunWith(RobolectricTestRunner.class)
public class PicassoImageLoaderTest {

    private HttpServer server;

    @Before
    public void setUp() throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank RGB image whose width and height differ, so swapped dimensions would fail the
        // assertions.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the OS pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/photo.png", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // Sends the exact number of PNG bytes as the content length.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        } catch (IllegalStateException alreadySet) {
            // one Picasso per process, as in the app
        }
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void getBitmapLoadsTheImageThroughPicasso() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/photo.png";
        AtomicReference<Object> result = new AtomicReference<>();
        // Picasso refuses blocking loads on the main thread, which is the test's own thread here.
        Thread loader = new Thread(() -> {
            try {
                // result holds either the Bitmap or the exception the load threw.
                result.set(new PicassoImageLoader().getBitmap(url));
            } catch (Exception e) {
                result.set(e);
            }
        });
        loader.start();
        // Waits at most 20 seconds. If the load has not finished by then, result is still null and
        // getWidth below fails; if an exception was stored, the Bitmap cast fails instead.
        loader.join(20_000);

        Bitmap bitmap = (Bitmap) result.get();
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
    }
}
