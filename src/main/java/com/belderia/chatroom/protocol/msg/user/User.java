/*
 * Holds one chat user's profile as a serializable value: a required id and name, and an optional
 * portrait, gender, vip and extra. Instances come from the static of factory or from the Lombok
 * no-arg constructor, which leaves every field null until setters run. Equality, hash code and
 * string form cover all six fields.
 */
package com.belderia.chatroom.protocol.msg.user;

import java.io.Serializable;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.NonNull;

@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public final class User implements Serializable {
    /**
     * Only this factory reaches the private constructor, so a null id or name here throws
     * NullPointerException, while the last four arguments may be null.
     */
    public static User of(
        @NonNull Long id,
        @NonNull String name,
        String portrait,
        Integer gender,
        Integer vip,
        String extra
    ) {
        return new User(id, name, portrait, gender, vip, extra);
    }

    //用户id
    @NonNull private Long id;
    //用户name
    @NonNull private String name;
    //用户头像
    @Setter private String portrait;
    //用户性别
    @Setter private Integer gender;
    //用户vip等级
    @Setter private Integer vip;
    //扩展字段
    @Setter private String extra;

    private User(@NonNull Long id, @NonNull String name, String portrait, Integer gender, Integer vip, String extra) {
        Objects.requireNonNull(id, "id is marked non-null but is null");
        Objects.requireNonNull(name, "name is marked non-null but is null");
        this.id = id;
        this.name = name;
        this.portrait = portrait;
        this.gender = gender;
        this.vip = vip;
        this.extra = extra;
    }

    @NonNull
    public Long getId() {
        return id;
    }

    @NonNull
    public String getName() {
        return name;
    }

    /**
     * Rejects null with NullPointerException before assigning, so the old id stays in place on
     * failure; the Lombok setters of the four optional fields accept null.
     */
    public void setId(@NonNull Long id) {
        Objects.requireNonNull(id, "id is marked non-null but is null");
        this.id = id;
    }

    public void setName(@NonNull String name) {
        Objects.requireNonNull(name, "name is marked non-null but is null");
        this.name = name;
    }
}
