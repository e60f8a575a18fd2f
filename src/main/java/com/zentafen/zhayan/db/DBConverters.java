package com.zentafen.zhayan.db;

import androidx.room.TypeConverter;

import com.google.protobuf.ByteString;

/** Column forms of the types Room does not store itself: a message body as its bytes. */
public final class DBConverters {
    @TypeConverter
    public static byte[] fromByteString(ByteString value) {
        return value == null ? null : value.toByteArray();
    }

    @TypeConverter
    public static ByteString toByteString(byte[] value) {
        return value == null ? null : ByteString.copyFrom(value);
    }
}
