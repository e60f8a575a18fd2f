/*
 * Defines a protobuf-lite message that carries account and session data: numeric ids and counters,
 * text fields such as username and country, raw byte tokens, two repeated host lists and a
 * repeated list of ProfileInfoOuterClass.BindInfo. It also defines the message's Builder and a
 * read-only interface that both implement. A Builder starts from the shared empty DEFAULT_INSTANCE
 * and routes each change through copyOnWrite into the message's private setters, so a message
 * returned by build() is not changed in place afterwards. Writing goes through writeTo and
 * getSerializedSize, which must agree field for field. Reading goes through the parseFrom family
 * into the MERGE_FROM_STREAM loop of dynamicMethod, which maps each wire tag back to a field. The
 * library reaches the other life-cycle steps (new instance, new builder, merge, freezing lists,
 * parser) only through dynamicMethod.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that only scopes the interface and the message type; nothing else lives on it.
 */
public final class LoginRegisterInfoOuterClass {
    /**
     * Private so that no holder object can be created; callers use the nested types directly.
     */
    private LoginRegisterInfoOuterClass() {
    }

    /**
     * No extensions are declared for these types, so the registry is left as it is; any registry
     * may still be passed to the parseFrom overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view implemented by both LoginRegisterInfo and its Builder, so code that only
     * reads fields can take either one without forcing a build().
     */
    public interface LoginRegisterInfoOrBuilder extends MessageLiteOrBuilder {
        long getAssetDiamond();

        /**
         * Byte-typed fields such as this one have no String form and no UTF-8 check; the text
         * fields instead pair a String getter with a Bytes twin.
         */
        ByteString getAuthToken();

        int getAutoApply();

        String getAvatar();

        /**
         * Each Bytes twin returns the UTF-8 encoding of the matching String field; on the message
         * it is re-encoded on every call rather than cached.
         */
        ByteString getAvatarBytes();

        /**
         * Indexed getters read straight from the backing list, so an index outside 0 to count
         * minus one throws IndexOutOfBoundsException.
         */
        String getBackupChatroomHosts(int i);

        ByteString getBackupChatroomHostsBytes(int i);

        int getBackupChatroomHostsCount();

        List<String> getBackupChatroomHostsList();

        /**
         * Entries are built BindInfo messages, never builders; the list may be empty but holds no
         * null entries, because the add and set paths reject null.
         */
        ProfileInfoOuterClass.BindInfo getBindInfos(int i);

        int getBindInfosCount();

        List<ProfileInfoOuterClass.BindInfo> getBindInfosList();

        int getCalmDownTimeStatus();

        int getCheckFace();

        String getCountry();

        ByteString getCountryBytes();

        long getCrId();

        ByteString getCrM1();

        int getGender();

        String getImHosts(int i);

        ByteString getImHostsBytes(int i);

        int getImHostsCount();

        List<String> getImHostsList();

        String getLanguage();

        ByteString getLanguageBytes();

        int getLv();

        ByteString getM1();

        int getNewVipAlert();

        int getNoStratege();

        String getPassword();

        ByteString getPasswordBytes();

        String getPrimaryChatroomHost();

        ByteString getPrimaryChatroomHostBytes();

        long getRechargeAmountSum();

        int getRechargeCountSum();

        String getSetting();

        ByteString getSettingBytes();

        int getShowMatch();

        int getStar();

        long getUid();

        long getUnixTime();

        int getUserCancellationButtonStatus();

        String getUserToken();

        ByteString getUserTokenBytes();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();
    }

    /**
     * The immutable message type. Every set, add, clear and remove method on it is private, so
     * only Builder (through copyOnWrite) and the parsing code in dynamicMethod write its fields.
     */
    public static final class LoginRegisterInfo extends GeneratedMessageLite<LoginRegisterInfo, LoginRegisterInfo.Builder> implements LoginRegisterInfoOrBuilder {
        /**
         * Wire field numbers. They must match the numbers used in writeTo and getSerializedSize,
         * and the tags matched in MERGE_FROM_STREAM, where tag = number × 8 + wire type. For
         * example, AVATAR 3 with length-delimited type 2 gives tag 26.
         */
        public static final int ASSETDIAMOND_FIELD_NUMBER = 38;
        public static final int AUTHTOKEN_FIELD_NUMBER = 21;
        public static final int AUTOAPPLY_FIELD_NUMBER = 51;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int BACKUPCHATROOMHOSTS_FIELD_NUMBER = 25;
        public static final int BINDINFOS_FIELD_NUMBER = 48;
        public static final int CALMDOWNTIMESTATUS_FIELD_NUMBER = 60;
        public static final int CHECKFACE_FIELD_NUMBER = 50;
        public static final int COUNTRY_FIELD_NUMBER = 10;
        public static final int CRID_FIELD_NUMBER = 26;
        public static final int CRM1_FIELD_NUMBER = 27;
        /**
         * Shared empty message, assigned and frozen in the static block. It seeds every Builder,
         * is passed to each parseFrom call, and supplies the defaults that the clear methods for
         * strings and bytes restore.
         */
        private static final LoginRegisterInfo DEFAULT_INSTANCE;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int IMHOSTS_FIELD_NUMBER = 24;
        public static final int LANGUAGE_FIELD_NUMBER = 11;
        public static final int LV_FIELD_NUMBER = 59;
        public static final int M1_FIELD_NUMBER = 22;
        public static final int NEWVIPALERT_FIELD_NUMBER = 52;
        public static final int NOSTRATEGE_FIELD_NUMBER = 54;
        /**
         * Filled lazily under a class lock in GET_PARSER; volatile so that the unlocked first
         * check sees a fully constructed parser.
         */
        private static volatile Parser<LoginRegisterInfo> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 5;
        public static final int PRIMARYCHATROOMHOST_FIELD_NUMBER = 28;
        public static final int RECHARGEAMOUNTSUM_FIELD_NUMBER = 57;
        public static final int RECHARGECOUNTSUM_FIELD_NUMBER = 58;
        public static final int SETTING_FIELD_NUMBER = 53;
        public static final int SHOWMATCH_FIELD_NUMBER = 49;
        public static final int STAR_FIELD_NUMBER = 56;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UNIXTIME_FIELD_NUMBER = 55;
        public static final int USERCANCELLATIONBUTTONSTATUS_FIELD_NUMBER = 61;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERTOKEN_FIELD_NUMBER = 6;
        public static final int USERTYPE_FIELD_NUMBER = 39;
        public static final int VIP_FIELD_NUMBER = 29;
        /**
         * Scalars start at 0 by Java rules, which is also the proto3 default, so writeTo never
         * writes a zero and a zero read back is indistinguishable from an absent field.
         */
        private long assetDiamond_;
        private int autoApply_;
        private int bitField0_;
        private int calmDownTimeStatus_;
        private int checkFace_;
        private long crId_;
        private int gender_;
        private int lv_;
        private int newVipAlert_;
        private int noStratege_;
        private long rechargeAmountSum_;
        private int rechargeCountSum_;
        private int showMatch_;
        private int star_;
        private long uid_;
        private long unixTime_;
        private int userCancellationButtonStatus_;
        private int userType_;
        private int vip_;
        /**
         * Text fields start as "" so that the isEmpty checks in writeTo skip them; the setters
         * reject null, so these are never null.
         */
        private String username_ = "";
        private String avatar_ = "";
        private String password_ = "";
        private String userToken_ = "";
        private String country_ = "";
        private String language_ = "";
        /**
         * Byte and list fields get their starting values in the constructor rather than here.
         */
        private ByteString authToken_;
        private ByteString m1_;
        /**
         * Repeated fields start as the library's shared immutable empty list; each mutator calls
         * its ensure...IsMutable helper first to swap in a private copy.
         */
        private Internal.ProtobufList<String> imHosts_;
        private Internal.ProtobufList<String> backupChatroomHosts_;
        private ByteString crM1_;
        private String primaryChatroomHost_;
        private Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> bindInfos_;
        private String setting_;

        /**
         * All three byte fields get the single ByteString.EMPTY object. This matters in VISIT,
         * where a byte field counts as set only when it is a different object from
         * ByteString.EMPTY.
         */
        private LoginRegisterInfo() {
            ByteString byteString = ByteString.EMPTY;
            this.authToken_ = byteString;
            this.m1_ = byteString;
            this.imHosts_ = emptyProtobufList();
            this.backupChatroomHosts_ = emptyProtobufList();
            this.crM1_ = byteString;
            this.primaryChatroomHost_ = "";
            this.bindInfos_ = emptyProtobufList();
            this.setting_ = "";
        }

        /**
         * Returns the frozen empty instance. The clear methods read their defaults from it, so it
         * must never be altered.
         */
        public static LoginRegisterInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Message setters never reset the inherited memoizedSerializedSize. A change made after
         * getSerializedSize had run would leave a stale size, which is why changes happen only on
         * a Builder's own copy.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            // Zero is the proto3 default, so once cleared the uid is no longer written by writeTo.
            this.uid_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        /**
         * throw null raises a NullPointerException, so a null name is rejected before the field
         * changes; clearUsername is the way to reset it. An empty string is accepted and simply
         * drops the field from the wire.
         */
        private void setUsername(String str) {
            if (str != null) {
                this.username_ = str;
                return;
            }
            throw null;
        }

        private void clearUsername() {
            // Takes "" from the default instance instead of a literal, so clear always matches
            // what a fresh message holds.
            this.username_ = getDefaultInstance().getUsername();
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            // Encodes the stored string as UTF-8 on each call; for example, "bob" yields a
            // three-byte ByteString and "é" yields two bytes.
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsernameBytes(ByteString byteString) {
            if (byteString != null) {
                // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, before the
                // assignment, so a bad input leaves the old name in place.
                checkByteStringIsUtf8(byteString);
                this.username_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Same null rule as setUsername. The reference is stored as given, and Java strings are
         * immutable, so no copy is needed.
         */
        private void setAvatar(String str) {
            if (str != null) {
                this.avatar_ = str;
                return;
            }
            throw null;
        }

        private void clearAvatar() {
            // Resets to "", after which writeTo skips field 3.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            // Fresh encoding per call, so callers that need it repeatedly may want to keep the
            // result.
            return ByteString.copyFromUtf8(this.avatar_);
        }

        /**
         * Decodes only after the UTF-8 check passes; the stored value is the decoded String, not
         * the ByteString.
         */
        private void setAvatarBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.avatar_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Any int is accepted, including negatives; writeInt32 later sign-extends a negative value
         * and writes it as a ten-byte varint.
         */
        private void setGender(int i) {
            this.gender_ = i;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public int getGender() {
            return this.gender_;
        }

        /**
         * Follows the same rules as the other text setters: null throws, and an empty string
         * removes field 5 from the serialized form because writeTo skips empty strings.
         */
        private void setPassword(String str) {
            if (str != null) {
                this.password_ = str;
                return;
            }
            throw null;
        }

        private void clearPassword() {
            // Returns the field to "", the value the default instance holds.
            this.password_ = getDefaultInstance().getPassword();
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            // Re-encodes on each call, like the other Bytes getters.
            return ByteString.copyFromUtf8(this.password_);
        }

        /**
         * Bad UTF-8 throws before assignment, so the previous value survives a failed call.
         */
        private void setPasswordBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.password_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Null throws NullPointerException; any other string, including "", is stored as it is.
         */
        private void setUserToken(String str) {
            if (str != null) {
                this.userToken_ = str;
                return;
            }
            throw null;
        }

        private void clearUserToken() {
            this.userToken_ = getDefaultInstance().getUserToken();
        }

        public String getUserToken() {
            return this.userToken_;
        }

        public ByteString getUserTokenBytes() {
            // Fresh UTF-8 encoding of the stored value on each call.
            return ByteString.copyFromUtf8(this.userToken_);
        }

        /**
         * Checks UTF-8 before decoding, as the other text fields do, so field 6 always holds valid
         * text.
         */
        private void setUserTokenBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.userToken_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Stored without any format or length check; whatever string is given is written under
         * field 10 when it is non-empty.
         */
        private void setCountry(String str) {
            if (str != null) {
                this.country_ = str;
                return;
            }
            throw null;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        public String getCountry() {
            return this.country_;
        }

        /**
         * Re-encodes the stored country on each call.
         */
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Invalid UTF-8 throws and leaves the country unchanged.
         */
        private void setCountryBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.country_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * No validation beyond the null check; an empty string clears field 11 from the wire.
         */
        private void setLanguage(String str) {
            if (str != null) {
                this.language_ = str;
                return;
            }
            throw null;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        public String getLanguage() {
            return this.language_;
        }

        /**
         * Fresh encoding per call, like the other text fields.
         */
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        /**
         * Same UTF-8 guard as the other Bytes setters.
         */
        private void setLanguageBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Byte fields take the ByteString as it is, with no UTF-8 check, since they hold raw
         * bytes. ByteString is immutable, so storing the reference is enough; null throws.
         */
        private void setAuthToken(ByteString byteString) {
            if (byteString != null) {
                this.authToken_ = byteString;
                return;
            }
            throw null;
        }

        /**
         * Restores the exact ByteString.EMPTY object of the default instance, which VISIT then
         * treats as unset.
         */
        private void clearAuthToken() {
            this.authToken_ = getDefaultInstance().getAuthToken();
        }

        public ByteString getAuthToken() {
            // Returns the stored ByteString itself; it is immutable, so sharing it is harmless.
            return this.authToken_;
        }

        /**
         * Same rules as setAuthToken: null throws, and any byte content is stored.
         */
        private void setM1(ByteString byteString) {
            if (byteString != null) {
                this.m1_ = byteString;
                return;
            }
            throw null;
        }

        private void clearM1() {
            // Puts back the default instance's ByteString.EMPTY object.
            this.m1_ = getDefaultInstance().getM1();
        }

        public ByteString getM1() {
            return this.m1_;
        }

        /**
         * Copy on first write. The list starts as the shared immutable empty list, or as a list
         * frozen by MAKE_IMMUTABLE, so it is replaced by a mutable copy before the first change;
         * later calls find it modifiable and do nothing.
         */
        private void ensureImHostsIsMutable() {
            if (!this.imHosts_.isModifiable()) {
                this.imHosts_ = GeneratedMessageLite.mutableCopy(this.imHosts_);
            }
        }

        /**
         * Replaces the entry at index i, which must lie within 0 to size minus one or the list
         * throws IndexOutOfBoundsException. A null value throws before the list is copied.
         */
        private void setImHosts(int i, String str) {
            if (str != null) {
                ensureImHostsIsMutable();
                this.imHosts_.set(i, str);
                return;
            }
            throw null;
        }

        /**
         * Appends to the end and keeps duplicates, so adding the same host twice makes writeTo
         * emit it twice.
         */
        private void addImHosts(String str) {
            if (str != null) {
                ensureImHostsIsMutable();
                this.imHosts_.add(str);
                return;
            }
            throw null;
        }

        /**
         * Makes the list mutable even if the iterable turns out empty, then delegates copying the
         * elements to the library's AbstractMessageLite.addAll.
         */
        private void addAllImHosts(Iterable<String> iterable) {
            ensureImHostsIsMutable();
            AbstractMessageLite.addAll(iterable, this.imHosts_);
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place, so a list
         * already handed out by getImHostsList keeps its entries.
         */
        private void clearImHosts() {
            this.imHosts_ = emptyProtobufList();
        }

        /**
         * Validates UTF-8 before the list is made mutable, so an invalid input leaves the list
         * unchanged; the entry is stored decoded as a String.
         */
        private void addImHostsBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                ensureImHostsIsMutable();
                this.imHosts_.add(byteString.toStringUtf8());
                return;
            }
            throw null;
        }

        /**
         * Returns the backing list itself. After MAKE_IMMUTABLE it rejects changes, but on an
         * instance still held by a Builder it is the live list, which is why Builder wraps it in
         * an unmodifiable view.
         */
        public List<String> getImHostsList() {
            return this.imHosts_;
        }

        public int getImHostsCount() {
            return this.imHosts_.size();
        }

        /**
         * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
         */
        public String getImHosts(int i) {
            return (String) this.imHosts_.get(i);
        }

        /**
         * Encodes the chosen entry; for example, host "ab" at index 0 gives a two-byte ByteString.
         */
        public ByteString getImHostsBytes(int i) {
            return ByteString.copyFromUtf8((String) this.imHosts_.get(i));
        }

        /**
         * Same copy-on-first-write scheme as ensureImHostsIsMutable, applied to the list written
         * under field 25.
         */
        private void ensureBackupChatroomHostsIsMutable() {
            if (!this.backupChatroomHosts_.isModifiable()) {
                this.backupChatroomHosts_ = GeneratedMessageLite.mutableCopy(this.backupChatroomHosts_);
            }
        }

        /**
         * Index must already exist; null is rejected before any copy is made.
         */
        private void setBackupChatroomHosts(int i, String str) {
            if (str != null) {
                ensureBackupChatroomHostsIsMutable();
                this.backupChatroomHosts_.set(i, str);
                return;
            }
            throw null;
        }

        /**
         * Appends in call order, and writeTo emits entries in that same order.
         */
        private void addBackupChatroomHosts(String str) {
            if (str != null) {
                ensureBackupChatroomHostsIsMutable();
                this.backupChatroomHosts_.add(str);
                return;
            }
            throw null;
        }

        /**
         * The list is made mutable first even for an empty iterable, then the library copies the
         * elements in.
         */
        private void addAllBackupChatroomHosts(Iterable<String> iterable) {
            ensureBackupChatroomHostsIsMutable();
            AbstractMessageLite.addAll(iterable, this.backupChatroomHosts_);
        }

        /**
         * Swaps in the shared empty list, so previously returned lists are not emptied.
         */
        private void clearBackupChatroomHosts() {
            this.backupChatroomHosts_ = emptyProtobufList();
        }

        /**
         * UTF-8 is checked first, so a failed call changes nothing.
         */
        private void addBackupChatroomHostsBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                ensureBackupChatroomHostsIsMutable();
                this.backupChatroomHosts_.add(byteString.toStringUtf8());
                return;
            }
            throw null;
        }

        /**
         * Live backing list; Builder callers receive an unmodifiable wrapper instead.
         */
        public List<String> getBackupChatroomHostsList() {
            return this.backupChatroomHosts_;
        }

        public int getBackupChatroomHostsCount() {
            return this.backupChatroomHosts_.size();
        }

        public String getBackupChatroomHosts(int i) {
            return (String) this.backupChatroomHosts_.get(i);
        }

        /**
         * Fresh UTF-8 encoding of the entry at index i.
         */
        public ByteString getBackupChatroomHostsBytes(int i) {
            return ByteString.copyFromUtf8((String) this.backupChatroomHosts_.get(i));
        }

        /**
         * Stored as a 64-bit value and written with writeInt64, so values 0 to 127 take one value
         * byte and negatives take ten.
         */
        private void setCrId(long value) {
            this.crId_ = value;
        }

        private void clearCrId() {
            this.crId_ = 0;
        }

        public long getCrId() {
            return this.crId_;
        }

        /**
         * Raw bytes with a null check only; an empty ByteString passed here is not
         * ByteString.EMPTY by identity, so VISIT treats it as set, although writeTo skips it.
         */
        private void setCrM1(ByteString byteString) {
            if (byteString != null) {
                this.crM1_ = byteString;
                return;
            }
            throw null;
        }

        private void clearCrM1() {
            this.crM1_ = getDefaultInstance().getCrM1();
        }

        public ByteString getCrM1() {
            return this.crM1_;
        }

        /**
         * Null throws; "" drops field 28 from the wire.
         */
        private void setPrimaryChatroomHost(String str) {
            if (str != null) {
                this.primaryChatroomHost_ = str;
                return;
            }
            throw null;
        }

        private void clearPrimaryChatroomHost() {
            // Resets to "", the default instance's value.
            this.primaryChatroomHost_ = getDefaultInstance().getPrimaryChatroomHost();
        }

        public String getPrimaryChatroomHost() {
            return this.primaryChatroomHost_;
        }

        public ByteString getPrimaryChatroomHostBytes() {
            return ByteString.copyFromUtf8(this.primaryChatroomHost_);
        }

        /**
         * Rejects bad UTF-8 before storing the decoded text.
         */
        private void setPrimaryChatroomHostBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.primaryChatroomHost_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Plain int store with no range check; writeTo writes it only when it is non-zero.
         */
        private void setVip(int i) {
            this.vip_ = i;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        public int getVip() {
            return this.vip_;
        }

        /**
         * Any long is accepted; writeTo writes it under field 38 unless it is 0.
         */
        private void setAssetDiamond(long value) {
            this.assetDiamond_ = value;
        }

        private void clearAssetDiamond() {
            this.assetDiamond_ = 0;
        }

        public long getAssetDiamond() {
            return this.assetDiamond_;
        }

        /**
         * No range check; 0 and an unset field are the same on the wire.
         */
        private void setUserType(int i) {
            this.userType_ = i;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        public int getUserType() {
            return this.userType_;
        }

        /**
         * Same copy-on-first-write helper, for the nested BindInfo list.
         */
        private void ensureBindInfosIsMutable() {
            if (!this.bindInfos_.isModifiable()) {
                this.bindInfos_ = GeneratedMessageLite.mutableCopy(this.bindInfos_);
            }
        }

        /**
         * Replaces the entry at i with an already built message; null throws before the list is
         * copied, and an out-of-range i throws from the list.
         */
        private void setBindInfos(int i, ProfileInfoOuterClass.BindInfo bindInfo) {
            if (bindInfo != null) {
                ensureBindInfosIsMutable();
                this.bindInfos_.set(i, bindInfo);
                return;
            }
            throw null;
        }

        /**
         * Calls build() at the moment of the call, so later changes to that builder do not reach
         * this list; a null builder fails with NullPointerException at build().
         */
        private void setBindInfos(int i, ProfileInfoOuterClass.BindInfo.Builder builder) {
            ensureBindInfosIsMutable();
            this.bindInfos_.set(i, builder.build());
        }

        /**
         * Appends a built message; null is rejected.
         */
        private void addBindInfos(ProfileInfoOuterClass.BindInfo bindInfo) {
            if (bindInfo != null) {
                ensureBindInfosIsMutable();
                this.bindInfos_.add(bindInfo);
                return;
            }
            throw null;
        }

        /**
         * Inserts at position i and shifts later entries right; i may equal the current size,
         * which appends.
         */
        private void addBindInfos(int i, ProfileInfoOuterClass.BindInfo bindInfo) {
            if (bindInfo != null) {
                ensureBindInfosIsMutable();
                this.bindInfos_.add(i, bindInfo);
                return;
            }
            throw null;
        }

        /**
         * Builds the passed builder once and appends the snapshot.
         */
        private void addBindInfos(ProfileInfoOuterClass.BindInfo.Builder builder) {
            ensureBindInfosIsMutable();
            this.bindInfos_.add(builder.build());
        }

        /**
         * Snapshot of the builder inserted at i, with the same index rules as the message
         * overload.
         */
        private void addBindInfos(int i, ProfileInfoOuterClass.BindInfo.Builder builder) {
            ensureBindInfosIsMutable();
            this.bindInfos_.add(i, builder.build());
        }

        /**
         * Makes the list mutable, then lets the library append each element of the iterable.
         */
        private void addAllBindInfos(Iterable<? extends ProfileInfoOuterClass.BindInfo> iterable) {
            ensureBindInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.bindInfos_);
        }

        /**
         * Replaces the list with the shared empty one rather than removing entries one by one.
         */
        private void clearBindInfos() {
            this.bindInfos_ = emptyProtobufList();
        }

        /**
         * Removes the entry at i and shifts later ones left. The list is copied first, so an
         * out-of-range i throws only after that copy has been made.
         */
        private void removeBindInfos(int i) {
            ensureBindInfosIsMutable();
            this.bindInfos_.remove(i);
        }

        /**
         * Live backing list, typed as BindInfo; Builder wraps it read-only.
         */
        public List<ProfileInfoOuterClass.BindInfo> getBindInfosList() {
            return this.bindInfos_;
        }

        /**
         * Same list viewed through the OrBuilder interface; every element is a built BindInfo.
         */
        public List<? extends ProfileInfoOuterClass.BindInfoOrBuilder> getBindInfosOrBuilderList() {
            return this.bindInfos_;
        }

        public int getBindInfosCount() {
            return this.bindInfos_.size();
        }

        public ProfileInfoOuterClass.BindInfo getBindInfos(int i) {
            return (ProfileInfoOuterClass.BindInfo) this.bindInfos_.get(i);
        }

        /**
         * Returns the stored BindInfo cast to its read-only interface.
         */
        public ProfileInfoOuterClass.BindInfoOrBuilder getBindInfosOrBuilder(int i) {
            return (ProfileInfoOuterClass.BindInfoOrBuilder) this.bindInfos_.get(i);
        }

        /**
         * Plain int store; non-zero values are written under field 49.
         */
        private void setShowMatch(int i) {
            this.showMatch_ = i;
        }

        private void clearShowMatch() {
            this.showMatch_ = 0;
        }

        public int getShowMatch() {
            return this.showMatch_;
        }

        /**
         * No range check; writeTo emits it under field 50 only when it is non-zero.
         */
        private void setCheckFace(int i) {
            this.checkFace_ = i;
        }

        private void clearCheckFace() {
            this.checkFace_ = 0;
        }

        public int getCheckFace() {
            return this.checkFace_;
        }

        /**
         * Stored as given; zero means absent on the wire.
         */
        private void setAutoApply(int i) {
            this.autoApply_ = i;
        }

        private void clearAutoApply() {
            this.autoApply_ = 0;
        }

        public int getAutoApply() {
            return this.autoApply_;
        }

        /**
         * Any int value is accepted, and a negative one is written with ten bytes.
         */
        private void setNewVipAlert(int i) {
            this.newVipAlert_ = i;
        }

        private void clearNewVipAlert() {
            this.newVipAlert_ = 0;
        }

        public int getNewVipAlert() {
            return this.newVipAlert_;
        }

        /**
         * Null throws; "" removes field 53 from the serialized form.
         */
        private void setSetting(String str) {
            if (str != null) {
                this.setting_ = str;
                return;
            }
            throw null;
        }

        private void clearSetting() {
            // Restores "" from the default instance.
            this.setting_ = getDefaultInstance().getSetting();
        }

        public String getSetting() {
            return this.setting_;
        }

        public ByteString getSettingBytes() {
            return ByteString.copyFromUtf8(this.setting_);
        }

        /**
         * Bad UTF-8 throws before the field changes.
         */
        private void setSettingBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.setting_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Plain int store; 0 and unset cannot be told apart after a round trip.
         */
        private void setNoStratege(int i) {
            this.noStratege_ = i;
        }

        private void clearNoStratege() {
            this.noStratege_ = 0;
        }

        public int getNoStratege() {
            return this.noStratege_;
        }

        /**
         * Stored as a 64-bit value with no range or unit check, written with writeInt64 under
         * field 55 when it is non-zero.
         */
        private void setUnixTime(long value) {
            this.unixTime_ = value;
        }

        private void clearUnixTime() {
            this.unixTime_ = 0;
        }

        public long getUnixTime() {
            return this.unixTime_;
        }

        /**
         * Any int is accepted; zero is not written.
         */
        private void setStar(int i) {
            this.star_ = i;
        }

        private void clearStar() {
            this.star_ = 0;
        }

        public int getStar() {
            return this.star_;
        }

        /**
         * 64-bit value, so sums beyond the int range fit; writeTo skips it when it is 0.
         */
        private void setRechargeAmountSum(long value) {
            this.rechargeAmountSum_ = value;
        }

        private void clearRechargeAmountSum() {
            this.rechargeAmountSum_ = 0;
        }

        public long getRechargeAmountSum() {
            return this.rechargeAmountSum_;
        }

        /**
         * 32-bit int, written with writeInt32 under field 58 unless it is 0.
         */
        private void setRechargeCountSum(int i) {
            this.rechargeCountSum_ = i;
        }

        private void clearRechargeCountSum() {
            this.rechargeCountSum_ = 0;
        }

        public int getRechargeCountSum() {
            return this.rechargeCountSum_;
        }

        /**
         * Plain int store, written under field 59 when it is non-zero.
         */
        private void setLv(int i) {
            this.lv_ = i;
        }

        private void clearLv() {
            this.lv_ = 0;
        }

        public int getLv() {
            return this.lv_;
        }

        /**
         * Zero is the default, so clearing and setting 0 have the same effect on the wire.
         */
        private void setCalmDownTimeStatus(int i) {
            this.calmDownTimeStatus_ = i;
        }

        private void clearCalmDownTimeStatus() {
            this.calmDownTimeStatus_ = 0;
        }

        public int getCalmDownTimeStatus() {
            return this.calmDownTimeStatus_;
        }

        /**
         * Any int is stored; field 61 is the highest field number in this message.
         */
        private void setUserCancellationButtonStatus(int i) {
            this.userCancellationButtonStatus_ = i;
        }

        private void clearUserCancellationButtonStatus() {
            this.userCancellationButtonStatus_ = 0;
        }

        public int getUserCancellationButtonStatus() {
            return this.userCancellationButtonStatus_;
        }

        /**
         * Writes fields in ascending field-number order, skipping each scalar equal to 0, each
         * empty string and each empty ByteString, so a default message writes nothing.
         * getSerializedSize must apply the same skip rules, or a length prefix taken from it will
         * not match the bytes written here.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                // Emits tag 8 (field 1, varint) and then the value; for example, uid 300 takes 1
                // tag byte plus 2 value bytes, 3 in all.
                codedOutputStream.writeInt64(1, uid);
            }
            if (!this.username_.isEmpty()) {
                // writeString emits tag 18, then the UTF-8 byte length, then the bytes; "bob"
                // takes 1 + 1 + 3 = 5 bytes.
                codedOutputStream.writeString(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(3, getAvatar());
            }
            int gender = this.gender_;
            if (gender != 0) {
                // writeInt32 sign-extends, so gender -1 costs 1 tag byte plus 10 value bytes.
                codedOutputStream.writeInt32(4, gender);
            }
            if (!this.password_.isEmpty()) {
                codedOutputStream.writeString(5, getPassword());
            }
            if (!this.userToken_.isEmpty()) {
                codedOutputStream.writeString(6, getUserToken());
            }
            if (!this.country_.isEmpty()) {
                codedOutputStream.writeString(10, getCountry());
            }
            if (!this.language_.isEmpty()) {
                codedOutputStream.writeString(11, getLanguage());
            }
            if (!this.authToken_.isEmpty()) {
                // Bytes go out as they are, with a length prefix; for example, four token bytes
                // take 2 tag bytes + 1 length byte + 4 = 7.
                codedOutputStream.writeBytes(21, this.authToken_);
            }
            if (!this.m1_.isEmpty()) {
                codedOutputStream.writeBytes(22, this.m1_);
            }
            // Repeated strings get one tag per entry, in list order; an empty-string entry is
            // still written, unlike the singular text fields.
            for (int index = 0; index < this.imHosts_.size(); index++) {
                codedOutputStream.writeString(24, this.imHosts_.get(index));
            }
            // Backup hosts come after IM hosts because field 25 follows field 24 in ascending
            // order.
            for (int index = 0; index < this.backupChatroomHosts_.size(); index++) {
                codedOutputStream.writeString(25, this.backupChatroomHosts_.get(index));
            }
            long crId = this.crId_;
            if (crId != 0) {
                // Field 26 and above need two-byte tags, so this adds at least 3 bytes when it is
                // non-zero.
                codedOutputStream.writeInt64(26, crId);
            }
            if (!this.crM1_.isEmpty()) {
                codedOutputStream.writeBytes(27, this.crM1_);
            }
            if (!this.primaryChatroomHost_.isEmpty()) {
                codedOutputStream.writeString(28, getPrimaryChatroomHost());
            }
            int vip = this.vip_;
            if (vip != 0) {
                codedOutputStream.writeInt32(29, vip);
            }
            long assetDiamond = this.assetDiamond_;
            if (assetDiamond != 0) {
                codedOutputStream.writeInt64(38, assetDiamond);
            }
            int userType = this.userType_;
            if (userType != 0) {
                codedOutputStream.writeInt32(39, userType);
            }
            for (int index = 0; index < this.bindInfos_.size(); index++) {
                // Each BindInfo is written as a nested length-delimited message under field 48;
                // writeMessage writes its size as the prefix before its bytes.
                codedOutputStream.writeMessage(48, this.bindInfos_.get(index));
            }
            int showMatch = this.showMatch_;
            if (showMatch != 0) {
                codedOutputStream.writeInt32(49, showMatch);
            }
            int checkFace = this.checkFace_;
            if (checkFace != 0) {
                codedOutputStream.writeInt32(50, checkFace);
            }
            int autoApply = this.autoApply_;
            if (autoApply != 0) {
                codedOutputStream.writeInt32(51, autoApply);
            }
            int newVipAlert = this.newVipAlert_;
            if (newVipAlert != 0) {
                codedOutputStream.writeInt32(52, newVipAlert);
            }
            // Only a non-empty setting string is written.
            if (!this.setting_.isEmpty()) {
                codedOutputStream.writeString(53, getSetting());
            }
            int noStratege = this.noStratege_;
            if (noStratege != 0) {
                codedOutputStream.writeInt32(54, noStratege);
            }
            long unixTime = this.unixTime_;
            if (unixTime != 0) {
                codedOutputStream.writeInt64(55, unixTime);
            }
            int star = this.star_;
            if (star != 0) {
                codedOutputStream.writeInt32(56, star);
            }
            long rechargeAmountSum = this.rechargeAmountSum_;
            if (rechargeAmountSum != 0) {
                codedOutputStream.writeInt64(57, rechargeAmountSum);
            }
            int rechargeCountSum = this.rechargeCountSum_;
            if (rechargeCountSum != 0) {
                codedOutputStream.writeInt32(58, rechargeCountSum);
            }
            int lv = this.lv_;
            if (lv != 0) {
                codedOutputStream.writeInt32(59, lv);
            }
            int calmDownTimeStatus = this.calmDownTimeStatus_;
            if (calmDownTimeStatus != 0) {
                codedOutputStream.writeInt32(60, calmDownTimeStatus);
            }
            // Last field written; keep any new field in number order here and in
            // getSerializedSize.
            int userCancellationButtonStatus = this.userCancellationButtonStatus_;
            if (userCancellationButtonStatus != 0) {
                codedOutputStream.writeInt32(61, userCancellationButtonStatus);
            }
        }

        /**
         * Computes the exact byte count that writeTo produces and caches it in the inherited
         * memoizedSerializedSize, where -1 means not yet computed; the cached value stays correct
         * only because the message is not changed after build().
         */
        public int getSerializedSize() {
            int backupIndex = 0;
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            long uid = this.uid_;
            // For example, uid 5 gives computeInt64Size(1, 5) = 1 tag byte + 1 value byte = 2; uid
            // 0 contributes nothing.
            int fieldsSize = uid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, uid) : 0;
            if (!this.username_.isEmpty()) {
                // computeStringSize counts tag, length varint and UTF-8 bytes; for example, "bob"
                // gives 5.
                fieldsSize += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            int gender = this.gender_;
            if (gender != 0) {
                fieldsSize += CodedOutputStream.computeInt32Size(4, gender);
            }
            if (!this.password_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(5, getPassword());
            }
            if (!this.userToken_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(6, getUserToken());
            }
            if (!this.country_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(10, getCountry());
            }
            if (!this.language_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(11, getLanguage());
            }
            if (!this.authToken_.isEmpty()) {
                // Byte fields count tag, length and content, with no UTF-8 step.
                fieldsSize += CodedOutputStream.computeBytesSize(21, this.authToken_);
            }
            if (!this.m1_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeBytesSize(22, this.m1_);
            }
            // For repeated strings, the value sizes are summed without tags first and the tag
            // bytes are added afterwards.
            int imHostsDataSize = 0;
            for (int index = 0; index < this.imHosts_.size(); index++) {
                imHostsDataSize += CodedOutputStream.computeStringSizeNoTag((String) this.imHosts_.get(index));
            }
            // Field 24 with wire type 2 gives tag 194, which needs 2 varint bytes, hence size × 2.
            // For example, hosts "a" and "bc" give (1+1) + (1+2) = 5 data bytes plus 4 tag bytes,
            // 9 in all.
            int withImHosts = fieldsSize + imHostsDataSize + (getImHostsList().size() * 2);
            int backupDataSize = 0;
            // Same summing for field 25, using the counter declared at the top of the method.
            while (backupIndex < this.backupChatroomHosts_.size()) {
                backupDataSize += CodedOutputStream.computeStringSizeNoTag((String) this.backupChatroomHosts_.get(backupIndex));
                backupIndex++;
            }
            // Tag 202 also needs 2 bytes; the constant 2 holds only while the field number stays
            // between 16 and 2047.
            int totalSize = withImHosts + backupDataSize + (getBackupChatroomHostsList().size() * 2);
            long crId = this.crId_;
            if (crId != 0) {
                totalSize += CodedOutputStream.computeInt64Size(26, crId);
            }
            if (!this.crM1_.isEmpty()) {
                totalSize += CodedOutputStream.computeBytesSize(27, this.crM1_);
            }
            if (!this.primaryChatroomHost_.isEmpty()) {
                totalSize += CodedOutputStream.computeStringSize(28, getPrimaryChatroomHost());
            }
            int vip = this.vip_;
            if (vip != 0) {
                totalSize += CodedOutputStream.computeInt32Size(29, vip);
            }
            long assetDiamond = this.assetDiamond_;
            if (assetDiamond != 0) {
                totalSize += CodedOutputStream.computeInt64Size(38, assetDiamond);
            }
            int userType = this.userType_;
            if (userType != 0) {
                totalSize += CodedOutputStream.computeInt32Size(39, userType);
            }
            for (int index = 0; index < this.bindInfos_.size(); index++) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                totalSize += CodedOutputStream.computeMessageSize(48, this.bindInfos_.get(index));
            }
            int showMatch = this.showMatch_;
            if (showMatch != 0) {
                totalSize += CodedOutputStream.computeInt32Size(49, showMatch);
            }
            int checkFace = this.checkFace_;
            if (checkFace != 0) {
                totalSize += CodedOutputStream.computeInt32Size(50, checkFace);
            }
            int autoApply = this.autoApply_;
            if (autoApply != 0) {
                totalSize += CodedOutputStream.computeInt32Size(51, autoApply);
            }
            int newVipAlert = this.newVipAlert_;
            if (newVipAlert != 0) {
                totalSize += CodedOutputStream.computeInt32Size(52, newVipAlert);
            }
            if (!this.setting_.isEmpty()) {
                totalSize += CodedOutputStream.computeStringSize(53, getSetting());
            }
            int noStratege = this.noStratege_;
            if (noStratege != 0) {
                totalSize += CodedOutputStream.computeInt32Size(54, noStratege);
            }
            long unixTime = this.unixTime_;
            if (unixTime != 0) {
                totalSize += CodedOutputStream.computeInt64Size(55, unixTime);
            }
            int star = this.star_;
            if (star != 0) {
                totalSize += CodedOutputStream.computeInt32Size(56, star);
            }
            long rechargeAmountSum = this.rechargeAmountSum_;
            if (rechargeAmountSum != 0) {
                totalSize += CodedOutputStream.computeInt64Size(57, rechargeAmountSum);
            }
            int rechargeCountSum = this.rechargeCountSum_;
            if (rechargeCountSum != 0) {
                totalSize += CodedOutputStream.computeInt32Size(58, rechargeCountSum);
            }
            int lv = this.lv_;
            if (lv != 0) {
                totalSize += CodedOutputStream.computeInt32Size(59, lv);
            }
            int calmDownTimeStatus = this.calmDownTimeStatus_;
            if (calmDownTimeStatus != 0) {
                totalSize += CodedOutputStream.computeInt32Size(60, calmDownTimeStatus);
            }
            int userCancellationButtonStatus = this.userCancellationButtonStatus_;
            if (userCancellationButtonStatus != 0) {
                totalSize += CodedOutputStream.computeInt32Size(61, userCancellationButtonStatus);
            }
            // Stores the result so that later calls, including those made while writing, return it
            // without walking the fields again.
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        /**
         * Each parse entry point passes DEFAULT_INSTANCE to the library, which makes a fresh
         * instance through dynamicMethod, fills it in MERGE_FROM_STREAM and returns it; malformed
         * input surfaces as InvalidProtocolBufferException.
         */
        public static LoginRegisterInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LoginRegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Same as the overload above, but nested messages are parsed with the given extension
         * registry.
         */
        public static LoginRegisterInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LoginRegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Parses the whole array as one message; an empty array yields a message with all
         * defaults.
         */
        public static LoginRegisterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LoginRegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginRegisterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LoginRegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as a single message; to read several messages from one
         * stream, use parseDelimitedFrom.
         */
        public static LoginRegisterInfo parseFrom(InputStream inputStream) throws IOException {
            return (LoginRegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LoginRegisterInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LoginRegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length before the message bytes and reads only that many, so several
         * messages can follow one another; returns null when the stream is already at its end.
         */
        public static LoginRegisterInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LoginRegisterInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LoginRegisterInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LoginRegisterInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from an existing CodedInputStream, which lets the caller control limits and reuse
         * one stream.
         */
        public static LoginRegisterInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LoginRegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LoginRegisterInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LoginRegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns a Builder over an empty message, created through NEW_BUILDER on the default
         * instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from empty and merges in the given message, so the builder begins with its set
         * fields and a copy of its list entries.
         */
        public static Builder newBuilder(LoginRegisterInfo loginRegisterInfo) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(loginRegisterInfo);
        }

        /**
         * The same shared parser instance that GET_PARSER creates once.
         */
        public static Parser<LoginRegisterInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for building a message. It holds a private instance, and each mutator
         * calls copyOnWrite first, so an instance already handed out by build() is copied before
         * the change and stays as it was.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LoginRegisterInfo, Builder> implements LoginRegisterInfoOrBuilder {
            /**
             * Starts from the default instance; the library creates its own mutable instance from
             * it, so the shared default is never written.
             */
            private Builder() {
                super(LoginRegisterInfo.DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the held instance with no copy.
             */
            public long getUid() {
                return ((LoginRegisterInfo) this.instance).getUid();
            }

            /**
             * Returns this so calls chain, for example
             * newBuilder().setUid(7).setGender(1).build().
             */
            public Builder setUid(long value) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setUid(value);
                return this;
            }

            /**
             * Resets uid to 0 on the builder's copy; a message already built keeps its uid.
             */
            public Builder clearUid() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearUid();
                return this;
            }

            public String getUsername() {
                return ((LoginRegisterInfo) this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
                return ((LoginRegisterInfo) this.instance).getUsernameBytes();
            }

            /**
             * A null name throws NullPointerException from the message setter after copyOnWrite
             * has run, so the fields stay as they were.
             */
            public Builder setUsername(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setUsername(str);
                return this;
            }

            /**
             * Invalid UTF-8 throws from the message setter, leaving the name unchanged.
             */
            public Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setUsernameBytes(byteString);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearUsername();
                return this;
            }

            public String getAvatar() {
                return ((LoginRegisterInfo) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((LoginRegisterInfo) this.instance).getAvatarBytes();
            }

            /**
             * Null throws; the builder's other fields are unaffected.
             */
            public Builder setAvatar(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setAvatar(str);
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearAvatar();
                return this;
            }

            public int getGender() {
                return ((LoginRegisterInfo) this.instance).getGender();
            }

            /**
             * No range check; any int, including negatives, is accepted.
             */
            public Builder setGender(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setGender(i);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearGender();
                return this;
            }

            public String getPassword() {
                return ((LoginRegisterInfo) this.instance).getPassword();
            }

            public ByteString getPasswordBytes() {
                return ((LoginRegisterInfo) this.instance).getPasswordBytes();
            }

            /**
             * Same null and empty-string rules as the other text setters.
             */
            public Builder setPassword(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setPassword(str);
                return this;
            }

            public Builder setPasswordBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setPasswordBytes(byteString);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearPassword();
                return this;
            }

            public String getUserToken() {
                return ((LoginRegisterInfo) this.instance).getUserToken();
            }

            public ByteString getUserTokenBytes() {
                return ((LoginRegisterInfo) this.instance).getUserTokenBytes();
            }

            /**
             * Chains like every other Builder mutator.
             */
            public Builder setUserToken(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setUserToken(str);
                return this;
            }

            public Builder setUserTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setUserTokenBytes(byteString);
                return this;
            }

            public Builder clearUserToken() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearUserToken();
                return this;
            }

            public String getCountry() {
                return ((LoginRegisterInfo) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((LoginRegisterInfo) this.instance).getCountryBytes();
            }

            /**
             * Accepts any non-null string, including "".
             */
            public Builder setCountry(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setCountryBytes(byteString);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearCountry();
                return this;
            }

            public String getLanguage() {
                return ((LoginRegisterInfo) this.instance).getLanguage();
            }

            public ByteString getLanguageBytes() {
                return ((LoginRegisterInfo) this.instance).getLanguageBytes();
            }

            /**
             * Null throws NullPointerException after the copy has been made.
             */
            public Builder setLanguage(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setLanguage(str);
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setLanguageBytes(byteString);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearLanguage();
                return this;
            }

            public ByteString getAuthToken() {
                return ((LoginRegisterInfo) this.instance).getAuthToken();
            }

            /**
             * Stores the given ByteString; null throws.
             */
            public Builder setAuthToken(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setAuthToken(byteString);
                return this;
            }

            public Builder clearAuthToken() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearAuthToken();
                return this;
            }

            public ByteString getM1() {
                return ((LoginRegisterInfo) this.instance).getM1();
            }

            /**
             * Same null rule as setAuthToken.
             */
            public Builder setM1(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setM1(byteString);
                return this;
            }

            public Builder clearM1() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearM1();
                return this;
            }

            /**
             * Wrapped read-only because the held list may be the live mutable list that the
             * builder's own add and set calls change.
             */
            public List<String> getImHostsList() {
                return Collections.unmodifiableList(((LoginRegisterInfo) this.instance).getImHostsList());
            }

            public int getImHostsCount() {
                return ((LoginRegisterInfo) this.instance).getImHostsCount();
            }

            public String getImHosts(int i) {
                return ((LoginRegisterInfo) this.instance).getImHosts(i);
            }

            public ByteString getImHostsBytes(int i) {
                return ((LoginRegisterInfo) this.instance).getImHostsBytes(i);
            }

            /**
             * The index must be within the current list; the instance may be copied even if the
             * index then fails.
             */
            public Builder setImHosts(int i, String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setImHosts(i, str);
                return this;
            }

            /**
             * Appends one host, with duplicates kept.
             */
            public Builder addImHosts(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addImHosts(str);
                return this;
            }

            /**
             * Appends each element in iteration order after any existing hosts.
             */
            public Builder addAllImHosts(Iterable<String> iterable) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addAllImHosts(iterable);
                return this;
            }

            /**
             * Empties the list on the builder's copy only.
             */
            public Builder clearImHosts() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearImHosts();
                return this;
            }

            /**
             * Validates UTF-8 and appends the decoded host.
             */
            public Builder addImHostsBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addImHostsBytes(byteString);
                return this;
            }

            /**
             * Read-only view of the backup host list, for the same reason as getImHostsList.
             */
            public List<String> getBackupChatroomHostsList() {
                return Collections.unmodifiableList(((LoginRegisterInfo) this.instance).getBackupChatroomHostsList());
            }

            public int getBackupChatroomHostsCount() {
                return ((LoginRegisterInfo) this.instance).getBackupChatroomHostsCount();
            }

            public String getBackupChatroomHosts(int i) {
                return ((LoginRegisterInfo) this.instance).getBackupChatroomHosts(i);
            }

            public ByteString getBackupChatroomHostsBytes(int i) {
                return ((LoginRegisterInfo) this.instance).getBackupChatroomHostsBytes(i);
            }

            /**
             * Replaces an existing entry; an out-of-range index throws IndexOutOfBoundsException.
             */
            public Builder setBackupChatroomHosts(int i, String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setBackupChatroomHosts(i, str);
                return this;
            }

            /**
             * Appends one backup host.
             */
            public Builder addBackupChatroomHosts(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addBackupChatroomHosts(str);
                return this;
            }

            /**
             * Appends every element of the iterable in order.
             */
            public Builder addAllBackupChatroomHosts(Iterable<String> iterable) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addAllBackupChatroomHosts(iterable);
                return this;
            }

            public Builder clearBackupChatroomHosts() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearBackupChatroomHosts();
                return this;
            }

            /**
             * UTF-8 is checked before anything is appended.
             */
            public Builder addBackupChatroomHostsBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addBackupChatroomHostsBytes(byteString);
                return this;
            }

            public long getCrId() {
                return ((LoginRegisterInfo) this.instance).getCrId();
            }

            /**
             * Any long is accepted; 0 means the field is not written.
             */
            public Builder setCrId(long value) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setCrId(value);
                return this;
            }

            public Builder clearCrId() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearCrId();
                return this;
            }

            public ByteString getCrM1() {
                return ((LoginRegisterInfo) this.instance).getCrM1();
            }

            /**
             * Stores raw bytes; null throws.
             */
            public Builder setCrM1(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setCrM1(byteString);
                return this;
            }

            public Builder clearCrM1() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearCrM1();
                return this;
            }

            public String getPrimaryChatroomHost() {
                return ((LoginRegisterInfo) this.instance).getPrimaryChatroomHost();
            }

            public ByteString getPrimaryChatroomHostBytes() {
                return ((LoginRegisterInfo) this.instance).getPrimaryChatroomHostBytes();
            }

            /**
             * Null throws; "" removes field 28 from the output.
             */
            public Builder setPrimaryChatroomHost(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setPrimaryChatroomHost(str);
                return this;
            }

            /**
             * Rejects invalid UTF-8.
             */
            public Builder setPrimaryChatroomHostBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setPrimaryChatroomHostBytes(byteString);
                return this;
            }

            public Builder clearPrimaryChatroomHost() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearPrimaryChatroomHost();
                return this;
            }

            public int getVip() {
                return ((LoginRegisterInfo) this.instance).getVip();
            }

            /**
             * No range check on the value.
             */
            public Builder setVip(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setVip(i);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearVip();
                return this;
            }

            public long getAssetDiamond() {
                return ((LoginRegisterInfo) this.instance).getAssetDiamond();
            }

            /**
             * Stores a 64-bit value.
             */
            public Builder setAssetDiamond(long value) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setAssetDiamond(value);
                return this;
            }

            public Builder clearAssetDiamond() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearAssetDiamond();
                return this;
            }

            public int getUserType() {
                return ((LoginRegisterInfo) this.instance).getUserType();
            }

            /**
             * Zero and unset are the same on the wire.
             */
            public Builder setUserType(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setUserType(i);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearUserType();
                return this;
            }

            /**
             * Read-only view of the nested list held by the builder.
             */
            public List<ProfileInfoOuterClass.BindInfo> getBindInfosList() {
                return Collections.unmodifiableList(((LoginRegisterInfo) this.instance).getBindInfosList());
            }

            public int getBindInfosCount() {
                return ((LoginRegisterInfo) this.instance).getBindInfosCount();
            }

            public ProfileInfoOuterClass.BindInfo getBindInfos(int i) {
                return ((LoginRegisterInfo) this.instance).getBindInfos(i);
            }

            /**
             * Replaces entry i with a built message; null throws.
             */
            public Builder setBindInfos(int i, ProfileInfoOuterClass.BindInfo bindInfo) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setBindInfos(i, bindInfo);
                return this;
            }

            /**
             * Snapshots the given builder with build() at once.
             */
            public Builder setBindInfos(int i, ProfileInfoOuterClass.BindInfo.Builder builder) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setBindInfos(i, builder);
                return this;
            }

            /**
             * Appends a built message; null throws.
             */
            public Builder addBindInfos(ProfileInfoOuterClass.BindInfo bindInfo) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addBindInfos(bindInfo);
                return this;
            }

            /**
             * Inserts at i, which may equal the size to append.
             */
            public Builder addBindInfos(int i, ProfileInfoOuterClass.BindInfo bindInfo) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addBindInfos(i, bindInfo);
                return this;
            }

            /**
             * Builds the given builder immediately; later changes to it are not seen.
             */
            public Builder addBindInfos(ProfileInfoOuterClass.BindInfo.Builder builder) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addBindInfos(builder);
                return this;
            }

            /**
             * Snapshot inserted at position i.
             */
            public Builder addBindInfos(int i, ProfileInfoOuterClass.BindInfo.Builder builder) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addBindInfos(i, builder);
                return this;
            }

            /**
             * Appends each element of the iterable after the existing entries.
             */
            public Builder addAllBindInfos(Iterable<? extends ProfileInfoOuterClass.BindInfo> iterable) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).addAllBindInfos(iterable);
                return this;
            }

            /**
             * Leaves the builder with an empty BindInfo list.
             */
            public Builder clearBindInfos() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearBindInfos();
                return this;
            }

            /**
             * Removes the entry at i; an out-of-range i throws after the copy has been made.
             */
            public Builder removeBindInfos(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).removeBindInfos(i);
                return this;
            }

            public int getShowMatch() {
                return ((LoginRegisterInfo) this.instance).getShowMatch();
            }

            /**
             * Plain int store on the builder's copy.
             */
            public Builder setShowMatch(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setShowMatch(i);
                return this;
            }

            public Builder clearShowMatch() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearShowMatch();
                return this;
            }

            public int getCheckFace() {
                return ((LoginRegisterInfo) this.instance).getCheckFace();
            }

            /**
             * Any int is accepted.
             */
            public Builder setCheckFace(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setCheckFace(i);
                return this;
            }

            public Builder clearCheckFace() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearCheckFace();
                return this;
            }

            public int getAutoApply() {
                return ((LoginRegisterInfo) this.instance).getAutoApply();
            }

            /**
             * Zero is written as absence.
             */
            public Builder setAutoApply(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setAutoApply(i);
                return this;
            }

            public Builder clearAutoApply() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearAutoApply();
                return this;
            }

            public int getNewVipAlert() {
                return ((LoginRegisterInfo) this.instance).getNewVipAlert();
            }

            /**
             * Negative values are accepted and cost ten bytes when written.
             */
            public Builder setNewVipAlert(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setNewVipAlert(i);
                return this;
            }

            public Builder clearNewVipAlert() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearNewVipAlert();
                return this;
            }

            public String getSetting() {
                return ((LoginRegisterInfo) this.instance).getSetting();
            }

            public ByteString getSettingBytes() {
                return ((LoginRegisterInfo) this.instance).getSettingBytes();
            }

            /**
             * Null throws; other strings are stored as they are.
             */
            public Builder setSetting(String str) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setSetting(str);
                return this;
            }

            /**
             * Bad UTF-8 throws and leaves the setting unchanged.
             */
            public Builder setSettingBytes(ByteString byteString) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setSettingBytes(byteString);
                return this;
            }

            public Builder clearSetting() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearSetting();
                return this;
            }

            public int getNoStratege() {
                return ((LoginRegisterInfo) this.instance).getNoStratege();
            }

            /**
             * Plain int store.
             */
            public Builder setNoStratege(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setNoStratege(i);
                return this;
            }

            public Builder clearNoStratege() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearNoStratege();
                return this;
            }

            public long getUnixTime() {
                return ((LoginRegisterInfo) this.instance).getUnixTime();
            }

            /**
             * Any long is accepted, with no unit check.
             */
            public Builder setUnixTime(long value) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setUnixTime(value);
                return this;
            }

            public Builder clearUnixTime() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearUnixTime();
                return this;
            }

            public int getStar() {
                return ((LoginRegisterInfo) this.instance).getStar();
            }

            /**
             * Zero is not serialized.
             */
            public Builder setStar(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setStar(i);
                return this;
            }

            public Builder clearStar() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearStar();
                return this;
            }

            public long getRechargeAmountSum() {
                return ((LoginRegisterInfo) this.instance).getRechargeAmountSum();
            }

            /**
             * A 64-bit value, so it can exceed the int range.
             */
            public Builder setRechargeAmountSum(long value) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setRechargeAmountSum(value);
                return this;
            }

            public Builder clearRechargeAmountSum() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearRechargeAmountSum();
                return this;
            }

            public int getRechargeCountSum() {
                return ((LoginRegisterInfo) this.instance).getRechargeCountSum();
            }

            /**
             * A 32-bit value written with writeInt32.
             */
            public Builder setRechargeCountSum(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setRechargeCountSum(i);
                return this;
            }

            public Builder clearRechargeCountSum() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearRechargeCountSum();
                return this;
            }

            public int getLv() {
                return ((LoginRegisterInfo) this.instance).getLv();
            }

            /**
             * Plain int store.
             */
            public Builder setLv(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setLv(i);
                return this;
            }

            public Builder clearLv() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearLv();
                return this;
            }

            public int getCalmDownTimeStatus() {
                return ((LoginRegisterInfo) this.instance).getCalmDownTimeStatus();
            }

            /**
             * Plain int store; 0 clears it on the wire.
             */
            public Builder setCalmDownTimeStatus(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setCalmDownTimeStatus(i);
                return this;
            }

            public Builder clearCalmDownTimeStatus() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearCalmDownTimeStatus();
                return this;
            }

            public int getUserCancellationButtonStatus() {
                return ((LoginRegisterInfo) this.instance).getUserCancellationButtonStatus();
            }

            /**
             * Sets field 61, the last field written.
             */
            public Builder setUserCancellationButtonStatus(int i) {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).setUserCancellationButtonStatus(i);
                return this;
            }

            /**
             * Resets field 61 to 0 on the builder's copy.
             */
            public Builder clearUserCancellationButtonStatus() {
                copyOnWrite();
                ((LoginRegisterInfo) this.instance).clearUserCancellationButtonStatus();
                return this;
            }
        }

        /**
         * Single dispatch point through which GeneratedMessageLite runs each life-cycle step. For
         * VISIT, arg0 and arg1 carry the visitor and the other message; for MERGE_FROM_STREAM they
         * carry the input stream and the extension registry; the other cases ignore them.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh instance with the constructor's defaults; builders and parsing start
                    // from instances like this.
                    return new LoginRegisterInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the three repeated lists so that later changes to them throw; scalar
                    // and text fields need no freezing because only private setters and this
                    // method assign them.
                    this.imHosts_.makeImmutable();
                    this.backupChatroomHosts_.makeImmutable();
                    this.bindInfos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    // A new Builder, which takes DEFAULT_INSTANCE as its starting point.
                    return new Builder();
                case VISIT:
                    // Walks every field with a library visitor. For each side it passes whether
                    // the field is set (non-zero, non-empty, or not the ByteString.EMPTY object)
                    // and its value, and the visitor's result becomes this message's new value.
                    // For a merge, set values from the other message win and lists are joined.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginRegisterInfo loginRegisterInfo = (LoginRegisterInfo) arg1;
                    long uid = this.uid_;
                    boolean hasUid = uid != 0;
                    long otherUid = loginRegisterInfo.uid_;
                    // For example, merging uid 0 here with uid 42 there gives hasUid false with
                    // the other side set, so a merge stores 42; merging 5 with 0 keeps 5.
                    this.uid_ = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                    String username = this.username_;
                    boolean usernameEmpty = username.isEmpty();
                    String otherUsername = loginRegisterInfo.username_;
                    // Emptiness stands in for presence for text fields, so an explicit "" on the
                    // other side never overwrites a value here in a merge.
                    this.username_ = visitor.visitString(!usernameEmpty, username, !otherUsername.isEmpty(), otherUsername);
                    String avatar = this.avatar_;
                    boolean avatarEmpty = avatar.isEmpty();
                    String otherAvatar = loginRegisterInfo.avatar_;
                    this.avatar_ = visitor.visitString(!avatarEmpty, avatar, !otherAvatar.isEmpty(), otherAvatar);
                    int gender = this.gender_;
                    boolean hasGender = gender != 0;
                    int otherGender = loginRegisterInfo.gender_;
                    this.gender_ = visitor.visitInt(hasGender, gender, otherGender != 0, otherGender);
                    String password = this.password_;
                    boolean passwordEmpty = password.isEmpty();
                    String otherPassword = loginRegisterInfo.password_;
                    this.password_ = visitor.visitString(!passwordEmpty, password, !otherPassword.isEmpty(), otherPassword);
                    String userToken = this.userToken_;
                    boolean userTokenEmpty = userToken.isEmpty();
                    String otherUserToken = loginRegisterInfo.userToken_;
                    this.userToken_ = visitor.visitString(!userTokenEmpty, userToken, !otherUserToken.isEmpty(), otherUserToken);
                    String country = this.country_;
                    boolean countryEmpty = country.isEmpty();
                    String otherCountry = loginRegisterInfo.country_;
                    this.country_ = visitor.visitString(!countryEmpty, country, !otherCountry.isEmpty(), otherCountry);
                    String language = this.language_;
                    boolean languageEmpty = language.isEmpty();
                    String otherLanguage = loginRegisterInfo.language_;
                    this.language_ = visitor.visitString(!languageEmpty, language, !otherLanguage.isEmpty(), otherLanguage);
                    ByteString authToken = this.authToken_;
                    ByteString empty = ByteString.EMPTY;
                    // Presence for byte fields is judged by identity with ByteString.EMPTY, not by
                    // length; the constructor and the clear methods both use that same object, so
                    // untouched fields count as unset.
                    this.authToken_ = visitor.visitByteString(authToken != empty, authToken, loginRegisterInfo.authToken_ != empty, loginRegisterInfo.authToken_);
                    ByteString m1 = this.m1_;
                    this.m1_ = visitor.visitByteString(m1 != empty, m1, loginRegisterInfo.m1_ != empty, loginRegisterInfo.m1_);
                    // Lists are handed over whole; a merge appends the other list's entries after
                    // this one's.
                    this.imHosts_ = visitor.visitList(this.imHosts_, loginRegisterInfo.imHosts_);
                    this.backupChatroomHosts_ = visitor.visitList(this.backupChatroomHosts_, loginRegisterInfo.backupChatroomHosts_);
                    long crId = this.crId_;
                    boolean hasCrId = crId != 0;
                    long otherCrId = loginRegisterInfo.crId_;
                    this.crId_ = visitor.visitLong(hasCrId, crId, otherCrId != 0, otherCrId);
                    ByteString crM1 = this.crM1_;
                    this.crM1_ = visitor.visitByteString(crM1 != empty, crM1, loginRegisterInfo.crM1_ != empty, loginRegisterInfo.crM1_);
                    String primaryChatroomHost = this.primaryChatroomHost_;
                    boolean primaryChatroomHostEmpty = primaryChatroomHost.isEmpty();
                    String otherPrimaryChatroomHost = loginRegisterInfo.primaryChatroomHost_;
                    this.primaryChatroomHost_ = visitor.visitString(!primaryChatroomHostEmpty, primaryChatroomHost, !otherPrimaryChatroomHost.isEmpty(), otherPrimaryChatroomHost);
                    int vip = this.vip_;
                    boolean hasVip = vip != 0;
                    int otherVip = loginRegisterInfo.vip_;
                    this.vip_ = visitor.visitInt(hasVip, vip, otherVip != 0, otherVip);
                    long assetDiamond = this.assetDiamond_;
                    boolean hasAssetDiamond = assetDiamond != 0;
                    long otherAssetDiamond = loginRegisterInfo.assetDiamond_;
                    this.assetDiamond_ = visitor.visitLong(hasAssetDiamond, assetDiamond, otherAssetDiamond != 0, otherAssetDiamond);
                    int userType = this.userType_;
                    boolean hasUserType = userType != 0;
                    int otherUserType = loginRegisterInfo.userType_;
                    this.userType_ = visitor.visitInt(hasUserType, userType, otherUserType != 0, otherUserType);
                    // The nested BindInfo list is combined the same way as the string lists.
                    this.bindInfos_ = visitor.visitList(this.bindInfos_, loginRegisterInfo.bindInfos_);
                    int showMatch = this.showMatch_;
                    boolean hasShowMatch = showMatch != 0;
                    int otherShowMatch = loginRegisterInfo.showMatch_;
                    this.showMatch_ = visitor.visitInt(hasShowMatch, showMatch, otherShowMatch != 0, otherShowMatch);
                    int checkFace = this.checkFace_;
                    boolean hasCheckFace = checkFace != 0;
                    int otherCheckFace = loginRegisterInfo.checkFace_;
                    this.checkFace_ = visitor.visitInt(hasCheckFace, checkFace, otherCheckFace != 0, otherCheckFace);
                    int autoApply = this.autoApply_;
                    boolean hasAutoApply = autoApply != 0;
                    int otherAutoApply = loginRegisterInfo.autoApply_;
                    this.autoApply_ = visitor.visitInt(hasAutoApply, autoApply, otherAutoApply != 0, otherAutoApply);
                    int newVipAlert = this.newVipAlert_;
                    boolean hasNewVipAlert = newVipAlert != 0;
                    int otherNewVipAlert = loginRegisterInfo.newVipAlert_;
                    this.newVipAlert_ = visitor.visitInt(hasNewVipAlert, newVipAlert, otherNewVipAlert != 0, otherNewVipAlert);
                    String setting = this.setting_;
                    boolean settingEmpty = setting.isEmpty();
                    String otherSetting = loginRegisterInfo.setting_;
                    this.setting_ = visitor.visitString(!settingEmpty, setting, !otherSetting.isEmpty(), otherSetting);
                    int noStratege = this.noStratege_;
                    boolean hasNoStratege = noStratege != 0;
                    int otherNoStratege = loginRegisterInfo.noStratege_;
                    this.noStratege_ = visitor.visitInt(hasNoStratege, noStratege, otherNoStratege != 0, otherNoStratege);
                    long unixTime = this.unixTime_;
                    boolean hasUnixTime = unixTime != 0;
                    long otherUnixTime = loginRegisterInfo.unixTime_;
                    this.unixTime_ = visitor.visitLong(hasUnixTime, unixTime, otherUnixTime != 0, otherUnixTime);
                    int star = this.star_;
                    boolean hasStar = star != 0;
                    int otherStar = loginRegisterInfo.star_;
                    this.star_ = visitor.visitInt(hasStar, star, otherStar != 0, otherStar);
                    long rechargeAmountSum = this.rechargeAmountSum_;
                    boolean hasRechargeAmountSum = rechargeAmountSum != 0;
                    long otherRechargeAmountSum = loginRegisterInfo.rechargeAmountSum_;
                    this.rechargeAmountSum_ = visitor.visitLong(hasRechargeAmountSum, rechargeAmountSum, otherRechargeAmountSum != 0, otherRechargeAmountSum);
                    int rechargeCountSum = this.rechargeCountSum_;
                    boolean hasRechargeCountSum = rechargeCountSum != 0;
                    int otherRechargeCountSum = loginRegisterInfo.rechargeCountSum_;
                    this.rechargeCountSum_ = visitor.visitInt(hasRechargeCountSum, rechargeCountSum, otherRechargeCountSum != 0, otherRechargeCountSum);
                    int lv = this.lv_;
                    boolean hasLv = lv != 0;
                    int otherLv = loginRegisterInfo.lv_;
                    this.lv_ = visitor.visitInt(hasLv, lv, otherLv != 0, otherLv);
                    int calmDownTimeStatus = this.calmDownTimeStatus_;
                    boolean hasCalmDownTimeStatus = calmDownTimeStatus != 0;
                    int otherCalmDownTimeStatus = loginRegisterInfo.calmDownTimeStatus_;
                    this.calmDownTimeStatus_ = visitor.visitInt(hasCalmDownTimeStatus, calmDownTimeStatus, otherCalmDownTimeStatus != 0, otherCalmDownTimeStatus);
                    int userCancellationButtonStatus = this.userCancellationButtonStatus_;
                    boolean hasUserCancellationButtonStatus = userCancellationButtonStatus != 0;
                    int otherUserCancellationButtonStatus = loginRegisterInfo.userCancellationButtonStatus_;
                    this.userCancellationButtonStatus_ = visitor.visitInt(hasUserCancellationButtonStatus, userCancellationButtonStatus, otherUserCancellationButtonStatus != 0, otherUserCancellationButtonStatus);
                    // Only a merge combines the bit fields; other visitors leave them as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= loginRegisterInfo.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until the end of input or an end-group tag. Each known tag
                    // assigns or appends, so a singular field that appears twice keeps its last
                    // value and repeated fields grow in read order.
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which case 0 handles.
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag = field number × 8 + wire type: 8 is field 1 as a varint,
                                // and 18 is field 2 length-delimited (2 × 8 + 2).
                                case 8:
                                    this.uid_ = codedInputStream.readInt64();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which the catch below wraps.
                                    this.username_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.avatar_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.gender_ = codedInputStream.readInt32();
                                    break;
                                case 42:
                                    this.password_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.userToken_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.country_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.language_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                // 170 = 21 × 8 + 2, field 21 as length-delimited bytes; readBytes
                                // keeps them without any UTF-8 check.
                                case 170:
                                    this.authToken_ = codedInputStream.readBytes();
                                    break;
                                case 178:
                                    this.m1_ = codedInputStream.readBytes();
                                    break;
                                // 194 = 24 × 8 + 2. Each occurrence appends one host, and the list
                                // is copied to a mutable one the first time, since new instances
                                // start with the shared immutable empty list.
                                case 194: {
                                    String host = codedInputStream.readStringRequireUtf8();
                                    if (!this.imHosts_.isModifiable()) {
                                        this.imHosts_ = GeneratedMessageLite.mutableCopy(this.imHosts_);
                                    }
                                    this.imHosts_.add(host);
                                    break;
                                }
                                // 202 = 25 × 8 + 2, handled the same way as field 24.
                                case 202: {
                                    String host = codedInputStream.readStringRequireUtf8();
                                    if (!this.backupChatroomHosts_.isModifiable()) {
                                        this.backupChatroomHosts_ = GeneratedMessageLite.mutableCopy(this.backupChatroomHosts_);
                                    }
                                    this.backupChatroomHosts_.add(host);
                                    break;
                                }
                                // 208 = 26 × 8 with varint type 0.
                                case 208:
                                    this.crId_ = codedInputStream.readInt64();
                                    break;
                                case 218:
                                    this.crM1_ = codedInputStream.readBytes();
                                    break;
                                case 226:
                                    this.primaryChatroomHost_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 232:
                                    this.vip_ = codedInputStream.readInt32();
                                    break;
                                // 304 = 38 × 8, field 38 as a varint.
                                case 304:
                                    this.assetDiamond_ = codedInputStream.readInt64();
                                    break;
                                case 312:
                                    this.userType_ = codedInputStream.readInt32();
                                    break;
                                // 386 = 48 × 8 + 2. Each nested BindInfo is parsed with its own
                                // parser and the same registry, then appended.
                                case 386:
                                    if (!this.bindInfos_.isModifiable()) {
                                        this.bindInfos_ = GeneratedMessageLite.mutableCopy(this.bindInfos_);
                                    }
                                    this.bindInfos_.add(codedInputStream.readMessage(ProfileInfoOuterClass.BindInfo.parser(), extensionRegistryLite));
                                    break;
                                case 392:
                                    this.showMatch_ = codedInputStream.readInt32();
                                    break;
                                case 400:
                                    this.checkFace_ = codedInputStream.readInt32();
                                    break;
                                case 408:
                                    this.autoApply_ = codedInputStream.readInt32();
                                    break;
                                case 416:
                                    this.newVipAlert_ = codedInputStream.readInt32();
                                    break;
                                case 426:
                                    this.setting_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 432:
                                    this.noStratege_ = codedInputStream.readInt32();
                                    break;
                                case 440:
                                    this.unixTime_ = codedInputStream.readInt64();
                                    break;
                                case 448:
                                    this.star_ = codedInputStream.readInt32();
                                    break;
                                case 456:
                                    this.rechargeAmountSum_ = codedInputStream.readInt64();
                                    break;
                                case 464:
                                    this.rechargeCountSum_ = codedInputStream.readInt32();
                                    break;
                                case 472:
                                    this.lv_ = codedInputStream.readInt32();
                                    break;
                                case 480:
                                    this.calmDownTimeStatus_ = codedInputStream.readInt32();
                                    break;
                                // 488 = 61 × 8, the highest field number here.
                                case 488:
                                    this.userCancellationButtonStatus_ = codedInputStream.readInt32();
                                    break;
                                // Unknown tags, including a known field number sent with another
                                // wire type, are skipped and dropped rather than kept. For
                                // example, field 1 sent length-delimited gives tag 10, which
                                // matches no case. skipField returns false only for an end-group
                                // tag, which ends the loop.
                                default:
                                    if (!codedInputStream.skipField(readTag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException carrying the same message text before
                            // it is wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Leaves the switch and reaches the final return; the parsed values live on
                    // this instance, not in the returned value.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids the lock after the first
                    // call, and the second check inside the lock stops two threads that both saw
                    // null from creating two parsers.
                    if (PARSER == null) {
                        synchronized (LoginRegisterInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class is loaded, after PARSER's null initializer, so the default
            // instance exists and is frozen before any builder or parser uses it.
            LoginRegisterInfo loginRegisterInfo = new LoginRegisterInfo();
            DEFAULT_INSTANCE = loginRegisterInfo;
            loginRegisterInfo.makeImmutable();
        }
    }
}
