package com.belderia.chatroom.protocol.ntf;

import java.util.Objects;

import lombok.Data;
import unnamed.nj2;

/**
 * 修改用户资料的回执消息
 */
@Data
public class RcProfileNtf extends Ntf {

    public static final String OBJECT_NAME = "RC:ProfileNtf";

    /**
     * profile 资料变更
     */
    @nj2
    private String operation;

    /**
     * 变更数据
     */
    @nj2
    private String data;

    @nj2
    public String getOperation() {
        return operation;
    }

    @nj2
    public String getData() {
        return data;
    }

    /**
     * operation and data have no initializer, so they start null. Only these setters refuse null.
     */
    public void setOperation(@nj2 String operation) {
        Objects.requireNonNull(operation, "operation is marked non-null but is null");
        this.operation = operation;
    }

    public void setData(@nj2 String data) {
        Objects.requireNonNull(data, "data is marked non-null but is null");
        this.data = data;
    }

    /**
     * This keeps equals symmetric between RcProfileNtf and other Ntf types.
     */
    @Override
    public boolean canEqual(Object o) {
        return o instanceof RcProfileNtf;
    }

    /**
     * The result is the class-wide constant, the same for every instance.
     */
    @Override
    public String objectName() {
        return RcProfileNtf.OBJECT_NAME;
    }
}
