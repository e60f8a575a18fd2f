package com.zentafen.zhayan.proto;

import static org.junit.Assert.assertEquals;

import com.belderia.pepper.proto.UserLogin;

import org.junit.Test;

/** The sign-in request keeps uid, password and coordinates across the wire (protobuf-lite 3.0.1). */
public class UserLoginWireTest {
    @Test
    public void loginRequestKeepsEveryFieldOnTheWire() throws Exception {
        UserLogin.UserLoginReq sent = UserLogin.UserLoginReq.newBuilder()
                .setUid(100234L)
                .setPassword("s3cret")
                .setLatitude(22.5431)
                .setLongitude(-114.0579)
                .build();

        UserLogin.UserLoginReq received = UserLogin.UserLoginReq.parseFrom(sent.toByteArray());

        assertEquals(100234L, received.getUid());
        assertEquals("s3cret", received.getPassword());
        assertEquals(22.5431, received.getLatitude(), 0.0);
        assertEquals(-114.0579, received.getLongitude(), 0.0);
    }
}
