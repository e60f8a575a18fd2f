/*
 * Carries a single required text message as a notification whose type objectName reports as the
 * OBJECT_NAME constant. setMessage rejects null, and canEqual limits equality to RcInfoNtf
 * instances.
 */
package com.belderia.chatroom.protocol.ntf;

import java.util.Objects;

import lombok.Data;
import lombok.NonNull;

@Data
public class RcInfoNtf extends Ntf {

    public static final String OBJECT_NAME = "RC:InfoNtf";

    @NonNull
    private String message;

    @NonNull
    public String getMessage() {
        return message;
    }

    public void setMessage(@NonNull String message) {
        Objects.requireNonNull(message, "message is marked non-null but is null");
        this.message = message;
    }

    @Override
    public boolean canEqual(Object o) {
        return o instanceof RcInfoNtf;
    }

    @Override
    public String objectName() {
        return RcInfoNtf.OBJECT_NAME;
    }
}
