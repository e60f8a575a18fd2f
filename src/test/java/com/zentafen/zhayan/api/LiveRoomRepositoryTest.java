package com.zentafen.zhayan.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import unnamed.AppExecutors;
import unnamed.CallAdapters;
import unnamed.LiveRoomRepository;
import unnamed.LiveRoomService;
import unnamed.Resource;
import unnamed.Status;

/**
 * A request made through a repository's SNBResource, over Retrofit with the app's LiveData call adapter and the
 * protobuf converter, against a local server: a failed call arrives as ERROR with the server's message (the
 * answered calls are the jobs' own tests).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomRepositoryTest {
    private HttpServer server;
    private LiveRoomRepository repository;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mall-web/mall/live/contribution", this::contribution);
        server.start();
        // Its own base URL: the app's (AppUrls, the api.base.url setting) stays the backend stand-in's for the tests after.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addCallAdapterFactory(CallAdapters.Companion.create())
                .addConverterFactory(ProtoConverterFactory.create())
                .build();
        repository = new LiveRoomRepository(new AppExecutors(), retrofit.create(LiveRoomService.class));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Refuses the room of the decoded request with a 500 and a message. */
    private void contribution(HttpExchange exchange) throws IOException {
        MallLiveContributionreq req = MallLiveContributionreq.parseFrom(exchange.getRequestBody());
        byte[] body = ("room " + req.getRid() + " closed").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(500, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
        live.observeForever(value -> { });
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Resource<T> resource = live.getValue();
            if (resource != null && resource.getStatus() != Status.LOADING) {
                return resource;
            }
            Thread.sleep(10);
        }
        fail("the request never left LOADING");
        return null;
    }

    @Test
    public void failedCallIsErrorWithTheServersMessage() throws Exception {
        Resource<?> resource = await(repository.fetchMallContribution(
                MallLiveContributionreq.newBuilder().setRid(-1L).build()));

        assertEquals(Status.ERROR, resource.getStatus());
        assertEquals("room -1 closed", resource.getMessage());
        assertNull(resource.getData());
    }
}
