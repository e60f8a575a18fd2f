/*
 * Carries a profile-change notification made of two required strings, an operation and its data,
 * and each setter rejects null. objectName reports the OBJECT_NAME constant, and canEqual, which
 * the Lombok equals calls on the other object, admits only RcProfileNtf instances so that
 * comparisons with other notification types stay symmetric.
 */
package com.belderia.chatroom.protocol.ntf;

import java.util.Objects;

import lombok.Data;
import lombok.NonNull;

/**
 * 修改用户资料的回执消息
 */
@Data
public class RcProfileNtf extends Ntf {

    public static final String OBJECT_NAME = "RC:ProfileNtf";

    /**
     * profile 资料变更
     */
    @NonNull
    private String operation;

    /**
     * 变更数据
     */
    @NonNull
    private String data;

    @NonNull
    public String getOperation() {
        return operation;
    }

    @NonNull
    public String getData() {
        return data;
    }

    public void setOperation(@NonNull String operation) {
        Objects.requireNonNull(operation, "operation is marked non-null but is null");
        this.operation = operation;
    }

    public void setData(@NonNull String data) {
        Objects.requireNonNull(data, "data is marked non-null but is null");
        this.data = data;
    }

    @Override
    public boolean canEqual(Object o) {
        return o instanceof RcProfileNtf;
    }

    @Override
    public String objectName() {
        return RcProfileNtf.OBJECT_NAME;
    }
}
