package com.zentafen.zhayan.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq;
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionres;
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
 * protobuf converter, against a local server: the decoded answer arrives as SUCCESS, a failed call as ERROR.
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

    /** Answers from the decoded request: a room id below zero is refused with a 500 and a message. */
    private void contribution(HttpExchange exchange) throws IOException {
        MallLiveContributionreq req = MallLiveContributionreq.parseFrom(exchange.getRequestBody());
        byte[] body;
        int status;
        if (req.getRid() < 0) {
            status = 500;
            body = "room closed".getBytes(StandardCharsets.UTF_8);
        } else {
            status = 200;
            body = MallLiveContributionres.newBuilder().setCode(0).setMsg(req.getLiveUniqueId())
                    .setTotalCount(req.getPageSize()).build().toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        }
        exchange.sendResponseHeaders(status, body.length);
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
    public void answeredRequestIsSuccessWithTheDecodedResponse() throws Exception {
        Resource<MallLiveContributionres> resource = await(repository.fetchMallContribution(
                MallLiveContributionreq.newBuilder().setRid(7L).setLiveUniqueId("live-42").setPageSize(20).build()));

        assertEquals(Status.SUCCESS, resource.getStatus());
        assertEquals("live-42", resource.getData().getMsg());
        assertEquals(20, resource.getData().getTotalCount());
    }

    @Test
    public void failedCallIsErrorWithTheServersMessage() throws Exception {
        Resource<MallLiveContributionres> resource = await(repository.fetchMallContribution(
                MallLiveContributionreq.newBuilder().setRid(-1L).build()));

        assertEquals(Status.ERROR, resource.getStatus());
        assertEquals("room closed", resource.getMessage());
        assertNull(resource.getData());
    }
}
