/*
 * Checks that opening the main screen downloads gift animations. The test uploads the rose's
 * animation to the test backend with a PUT. It points a star gift at a local HTTP server that
 * answers every request with 404 and counts the requests. It binds the file downloader's service
 * in this process, signs in, and opens the Live tab. It steps real and looper time until the
 * rose's file exists with the uploaded bytes. Then it checks that the star's URL was asked for
 * exactly once.
 */
package com.zentafen.zhayan.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail;
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo;
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.GiftManager;

/** The main screen fetches every gift and downloads each gift's animation that is missing here. */
@RunWith(RobolectricTestRunner.class)
public class GiftDownloadTest {
    @After
    public void closeScreens() {
        LiveScreens.closeAll();
    }

    @Test
    public void aGiftsAnimationIsDownloaded() throws Exception {
        // These bytes are the rose's animation; their length and MD5 are the checks used later.
        byte[] anim = "RIFF-rose-animation".getBytes("UTF-8");
        String url = TestBackend.get().baseUrl() + "upload-files/gifts/rose.webp";
        // A PUT to the backend's upload path stores the bytes at the URL the rose's resource
        // names.
        HttpURLConnection put = (HttpURLConnection) new URL(url).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(anim);
        }
        // Reading the response code makes the connection send the request and wait for the reply,
        // so the file is stored before the gifts are set.
        put.getResponseCode();
        // A host that has no star animation: each request for it is counted and refused.
        AtomicInteger asked = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back when the star's URL is
        // built.
        HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/", exchange -> {
            asked.incrementAndGet();
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        host.start();
        String missing = "http://127.0.0.1:" + host.getAddress().getPort() + "/star.webp";
        // The digest as 32 lowercase hex digits: signum 1 keeps the BigInteger positive, and %032x
        // pads back any leading zero bytes.
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(anim)));
        // Clears labels held in the backend's state so only these two gifts are fetched.
        TestBackend.get().state().giftLabels.clear();
        // Both resources carry the rose's MD5; only the rose's URL can serve bytes that match it.
        TestBackend.get().state().giftLabels.add(LabelGiftDetail.newBuilder().setName("Hot").setLabelId("hot")
                .addLabelGiftInfo(LabelGiftInfo.newBuilder().setGiftId("rose").setName("Rose").setPrice(10)
                        .addLabelGiftResoure(LabelGiftResource.newBuilder().setType(4).setUrl(url).setMd5(md5)))
                .addLabelGiftInfo(LabelGiftInfo.newBuilder().setGiftId("star").setName("Star").setPrice(20)
                        .addLabelGiftResoure(LabelGiftResource.newBuilder().setType(4).setUrl(missing).setMd5(md5)))
                .build());
        // The downloader's service runs in this process: Robolectric hands its binder to the app's bind.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class);
        // The binder of a service built and created here is registered for that component, so the
        // app's bindService call receives it.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(intent.getComponent(),
                Robolectric.buildService(FileDownloadService.SeparateProcessService.class, intent).create().get().onBind(intent));
        LiveScreens.signedIn("uma");

        LiveScreens.mainTab("Live");

        // The downloader hands its results to the main thread a few milliseconds late: the clock moves on.
        for (int i = 0; i < 300 && !downloaded(anim.length); i++) {
            LiveScreens.settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Fails after 300 rounds (at least 6 s of sleep and 6 s of looper time) if the file never
        // reached full length.
        assertTrue(downloaded(anim.length));
        // The stored file must match the uploaded bytes exactly, not only in length.
        assertArrayEquals(anim, Files.readAllBytes(GiftManager.INSTANCE.getGiftFile("rose").toPath()));
        // The missing one is asked for once: no retry is set.
        for (int i = 0; i < 100; i++) {
            LiveScreens.settle();
        }
        // Stops the server at once with no delay, before the count is checked.
        host.stop(0);
        assertEquals(1, asked.get());
    }

    /**
     * True only when the rose's file exists and has exactly the expected length, so a partly
     * written file does not count; a null file counts as not yet downloaded.
     */
    private static boolean downloaded(int length) {
        File file = GiftManager.INSTANCE.getGiftFile("rose");
        return file != null && file.length() == length;
    }
}
