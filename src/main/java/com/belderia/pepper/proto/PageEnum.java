/*
 * Converts between the integer page identifiers carried in protobuf messages and the constants of
 * the Page enum, in both directions. Each constant passes its wire number to the private
 * constructor, which stores it in the value field that getNumber returns. forNumber goes the other
 * way through a switch and returns null for any number it does not list. internalValueMap wraps
 * forNumber in the protobuf lite EnumLiteMap interface, so library code can resolve numbers
 * through that interface alone. The outer PageEnum class holds no state and only serves as a
 * container for the enum.
 */
package com.belderia.pepper.proto;

/**
 * <pre>
 *  * 业务 页面 ID（显示位置 ，不是接口 ID）
 * </pre>
 */
public final class PageEnum {
  /**
   * The private constructor stops anyone creating PageEnum objects, since everything useful here
   * is static or lives in the nested enum.
   */
  private PageEnum() {}
  /**
   * The method body is empty, so calling it leaves the registry exactly as it was; it declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each constant's constructor argument is its wire number, and the declared numbers run from 0
   * to 52 without gaps. Adding a page needs three matching edits: the constant here, a public
   * _VALUE int below, and a case in forNumber. If the case is missing, forNumber returns null for
   * that number even though a constant exists.
   */
  public enum Page
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAGE_UNKNOWN = 0;</code>
     */
    PAGE_UNKNOWN(0),
    /**
     * <code>WEB_VIEW = 1;</code>
     */
    WEB_VIEW(1),
    /**
     * <code>GAME_DETAIL = 2;</code>
     */
    GAME_DETAIL(2),
    /**
     * <code>LIVING_DETAIL = 3;</code>
     */
    LIVING_DETAIL(3),
    /**
     * <code>GAME_LIST = 4;</code>
     */
    GAME_LIST(4),
    /**
     * <code>USER_DETAIL = 5;</code>
     */
    USER_DETAIL(5),
    /**
     * <code>RECOMMEND_LIST = 6;</code>
     */
    RECOMMEND_LIST(6),
    /**
     * <code>MEMBERSHIP = 7;</code>
     */
    MEMBERSHIP(7),
    /**
     * <code>DIAMOND = 8;</code>
     */
    DIAMOND(8),
    /**
     * <code>INTEGRAL = 9;</code>
     */
    INTEGRAL(9),
    /**
     * <code>MINE_DETAIL = 10;</code>
     */
    MINE_DETAIL(10),
    /**
     * <code>USER_PHOTO_ALBUM = 11;</code>
     */
    USER_PHOTO_ALBUM(11),
    /**
     * <code>USER_ADD_PHOTO = 12;</code>
     */
    USER_ADD_PHOTO(12),
    /**
     * <code>VIDEO_DETAIL = 13;</code>
     */
    VIDEO_DETAIL(13),
    /**
     * <code>VOICE_DETAIL = 14;</code>
     */
    VOICE_DETAIL(14),
    /**
     * <code>RED_ENVELOPE = 15;</code>
     */
    RED_ENVELOPE(15),
    /**
     * <code>GRAB_ORDERS = 16;</code>
     */
    GRAB_ORDERS(16),
    /**
     * <code>SAME_CITY = 17;</code>
     */
    SAME_CITY(17),
    /**
     * <code>SHOW_LIST = 18;</code>
     */
    SHOW_LIST(18),
    /**
     * <code>RANKING_LIST = 19;</code>
     */
    RANKING_LIST(19),
    /**
     * <code>MESSAGE_LIST = 20;</code>
     */
    MESSAGE_LIST(20),
    /**
     * <code>SUPER_EXPOSE = 21;</code>
     */
    SUPER_EXPOSE(21),
    /**
     * <code>CALL_DETAIL = 22;</code>
     */
    CALL_DETAIL(22),
    /**
     * <code>CHAT_DETAIL = 23;</code>
     */
    CHAT_DETAIL(23),
    /**
     * <code>OUTER_WEB_VIEW = 24;</code>
     */
    OUTER_WEB_VIEW(24),
    /**
     * <code>CUSTOMER_SERVICE = 25;</code>
     */
    CUSTOMER_SERVICE(25),
    /**
     * <code>OPEN_PAY_RESULT_PAGE = 26;</code>
     */
    OPEN_PAY_RESULT_PAGE(26),
    /**
     * <code>SHARE_GET_DIAMOND = 27;</code>
     */
    SHARE_GET_DIAMOND(27),
    /**
     * <code>MULTI_ROOM = 28;</code>
     */
    MULTI_ROOM(28),
    /**
     * <code>WINK_GODDESS = 29;</code>
     */
    WINK_GODDESS(29),
    /**
     * <code>LIVE_BY_OPERATION = 30;</code>
     */
    LIVE_BY_OPERATION(30),
    /**
     * <code>MATCH_PAGE = 31;</code>
     */
    MATCH_PAGE(31),
    /**
     * <code>LIVE_ROOM_SHARE_WINDOW = 32;</code>
     */
    LIVE_ROOM_SHARE_WINDOW(32),
    /**
     * <code>AVATAR_FRAME_MALL = 33;</code>
     */
    AVATAR_FRAME_MALL(33),
    /**
     * <code>AUTO_MALL = 34;</code>
     */
    AUTO_MALL(34),
    /**
     * <code>CHATROOM = 35;</code>
     */
    CHATROOM(35),
    /**
     * <code>TASK_LIST = 36;</code>
     */
    TASK_LIST(36),
    /**
     * <code>FRIEND_APPLY_LIST = 37;</code>
     */
    FRIEND_APPLY_LIST(37),
    /**
     * <code>TOFF_LIST = 38;</code>
     */
    TOFF_LIST(38),
    /**
     * <code>START_LIVE_PAGE = 39;</code>
     */
    START_LIVE_PAGE(39),
    /**
     * <code>CERTIFICATION_CENTER = 40;</code>
     */
    CERTIFICATION_CENTER(40),
    /**
     * <code>SHOW_UPLOAD = 41;</code>
     */
    SHOW_UPLOAD(41),
    /**
     * <code>CORPUS_SETTING = 42;</code>
     */
    CORPUS_SETTING(42),
    /**
     * <code>SUPERMODE_PAGE = 43;</code>
     */
    SUPERMODE_PAGE(43),
    /**
     * <code>EDIT_MINE_DETAIL = 44;</code>
     */
    EDIT_MINE_DETAIL(44),
    /**
     * <code>LIVE_LIST = 45;</code>
     */
    LIVE_LIST(45),
    /**
     * <code>FEED_PUB_PAGE = 46;</code>
     */
    FEED_PUB_PAGE(46),
    /**
     * <code>AD_REWARD_DIAMONDS = 47;</code>
     */
    AD_REWARD_DIAMONDS(47),
    /**
     * <code>RECHARGE_CUSTOMER_SERVICE_ENTRANCE = 48;</code>
     */
    RECHARGE_CUSTOMER_SERVICE_ENTRANCE(48),
    /**
     * <code>MULTI_ROOM_LIST = 49;</code>
     */
    MULTI_ROOM_LIST(49),
    /**
     * <code>MATCHING_PAGE = 50;</code>
     */
    MATCHING_PAGE(50),
    /**
     * <code>USER_TASK_CENTER = 51;</code>
     */
    USER_TASK_CENTER(51),
    /**
     * <code>JUMP_TO_MY = 52;</code>
     */
    JUMP_TO_MY(52),
    /**
     * UNRECOGNIZED carries -1, which no case in forNumber maps back to, so forNumber(-1) gives
     * null rather than this constant. getNumber on it returns -1, a number outside the declared 0
     * to 52 range.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list; the enum body needs it because fields, methods
     * and a constructor follow.
     */
    ;

    /**
     * <code>PAGE_UNKNOWN = 0;</code>
     */
    public static final int PAGE_UNKNOWN_VALUE = 0;
    /**
     * <code>WEB_VIEW = 1;</code>
     */
    public static final int WEB_VIEW_VALUE = 1;
    /**
     * <code>GAME_DETAIL = 2;</code>
     */
    public static final int GAME_DETAIL_VALUE = 2;
    /**
     * <code>LIVING_DETAIL = 3;</code>
     */
    public static final int LIVING_DETAIL_VALUE = 3;
    /**
     * <code>GAME_LIST = 4;</code>
     */
    public static final int GAME_LIST_VALUE = 4;
    /**
     * <code>USER_DETAIL = 5;</code>
     */
    public static final int USER_DETAIL_VALUE = 5;
    /**
     * <code>RECOMMEND_LIST = 6;</code>
     */
    public static final int RECOMMEND_LIST_VALUE = 6;
    /**
     * <code>MEMBERSHIP = 7;</code>
     */
    public static final int MEMBERSHIP_VALUE = 7;
    /**
     * <code>DIAMOND = 8;</code>
     */
    public static final int DIAMOND_VALUE = 8;
    /**
     * <code>INTEGRAL = 9;</code>
     */
    public static final int INTEGRAL_VALUE = 9;
    /**
     * <code>MINE_DETAIL = 10;</code>
     */
    public static final int MINE_DETAIL_VALUE = 10;
    /**
     * <code>USER_PHOTO_ALBUM = 11;</code>
     */
    public static final int USER_PHOTO_ALBUM_VALUE = 11;
    /**
     * <code>USER_ADD_PHOTO = 12;</code>
     */
    public static final int USER_ADD_PHOTO_VALUE = 12;
    /**
     * <code>VIDEO_DETAIL = 13;</code>
     */
    public static final int VIDEO_DETAIL_VALUE = 13;
    /**
     * <code>VOICE_DETAIL = 14;</code>
     */
    public static final int VOICE_DETAIL_VALUE = 14;
    /**
     * <code>RED_ENVELOPE = 15;</code>
     */
    public static final int RED_ENVELOPE_VALUE = 15;
    /**
     * <code>GRAB_ORDERS = 16;</code>
     */
    public static final int GRAB_ORDERS_VALUE = 16;
    /**
     * <code>SAME_CITY = 17;</code>
     */
    public static final int SAME_CITY_VALUE = 17;
    /**
     * <code>SHOW_LIST = 18;</code>
     */
    public static final int SHOW_LIST_VALUE = 18;
    /**
     * <code>RANKING_LIST = 19;</code>
     */
    public static final int RANKING_LIST_VALUE = 19;
    /**
     * <code>MESSAGE_LIST = 20;</code>
     */
    public static final int MESSAGE_LIST_VALUE = 20;
    /**
     * <code>SUPER_EXPOSE = 21;</code>
     */
    public static final int SUPER_EXPOSE_VALUE = 21;
    /**
     * <code>CALL_DETAIL = 22;</code>
     */
    public static final int CALL_DETAIL_VALUE = 22;
    /**
     * <code>CHAT_DETAIL = 23;</code>
     */
    public static final int CHAT_DETAIL_VALUE = 23;
    /**
     * <code>OUTER_WEB_VIEW = 24;</code>
     */
    public static final int OUTER_WEB_VIEW_VALUE = 24;
    /**
     * <code>CUSTOMER_SERVICE = 25;</code>
     */
    public static final int CUSTOMER_SERVICE_VALUE = 25;
    /**
     * <code>OPEN_PAY_RESULT_PAGE = 26;</code>
     */
    public static final int OPEN_PAY_RESULT_PAGE_VALUE = 26;
    /**
     * <code>SHARE_GET_DIAMOND = 27;</code>
     */
    public static final int SHARE_GET_DIAMOND_VALUE = 27;
    /**
     * <code>MULTI_ROOM = 28;</code>
     */
    public static final int MULTI_ROOM_VALUE = 28;
    /**
     * <code>WINK_GODDESS = 29;</code>
     */
    public static final int WINK_GODDESS_VALUE = 29;
    /**
     * <code>LIVE_BY_OPERATION = 30;</code>
     */
    public static final int LIVE_BY_OPERATION_VALUE = 30;
    /**
     * <code>MATCH_PAGE = 31;</code>
     */
    public static final int MATCH_PAGE_VALUE = 31;
    /**
     * <code>LIVE_ROOM_SHARE_WINDOW = 32;</code>
     */
    public static final int LIVE_ROOM_SHARE_WINDOW_VALUE = 32;
    /**
     * <code>AVATAR_FRAME_MALL = 33;</code>
     */
    public static final int AVATAR_FRAME_MALL_VALUE = 33;
    /**
     * <code>AUTO_MALL = 34;</code>
     */
    public static final int AUTO_MALL_VALUE = 34;
    /**
     * <code>CHATROOM = 35;</code>
     */
    public static final int CHATROOM_VALUE = 35;
    /**
     * <code>TASK_LIST = 36;</code>
     */
    public static final int TASK_LIST_VALUE = 36;
    /**
     * <code>FRIEND_APPLY_LIST = 37;</code>
     */
    public static final int FRIEND_APPLY_LIST_VALUE = 37;
    /**
     * <code>TOFF_LIST = 38;</code>
     */
    public static final int TOFF_LIST_VALUE = 38;
    /**
     * <code>START_LIVE_PAGE = 39;</code>
     */
    public static final int START_LIVE_PAGE_VALUE = 39;
    /**
     * <code>CERTIFICATION_CENTER = 40;</code>
     */
    public static final int CERTIFICATION_CENTER_VALUE = 40;
    /**
     * <code>SHOW_UPLOAD = 41;</code>
     */
    public static final int SHOW_UPLOAD_VALUE = 41;
    /**
     * <code>CORPUS_SETTING = 42;</code>
     */
    public static final int CORPUS_SETTING_VALUE = 42;
    /**
     * <code>SUPERMODE_PAGE = 43;</code>
     */
    public static final int SUPERMODE_PAGE_VALUE = 43;
    /**
     * <code>EDIT_MINE_DETAIL = 44;</code>
     */
    public static final int EDIT_MINE_DETAIL_VALUE = 44;
    /**
     * <code>LIVE_LIST = 45;</code>
     */
    public static final int LIVE_LIST_VALUE = 45;
    /**
     * <code>FEED_PUB_PAGE = 46;</code>
     */
    public static final int FEED_PUB_PAGE_VALUE = 46;
    /**
     * <code>AD_REWARD_DIAMONDS = 47;</code>
     */
    public static final int AD_REWARD_DIAMONDS_VALUE = 47;
    /**
     * <code>RECHARGE_CUSTOMER_SERVICE_ENTRANCE = 48;</code>
     */
    public static final int RECHARGE_CUSTOMER_SERVICE_ENTRANCE_VALUE = 48;
    /**
     * <code>MULTI_ROOM_LIST = 49;</code>
     */
    public static final int MULTI_ROOM_LIST_VALUE = 49;
    /**
     * <code>MATCHING_PAGE = 50;</code>
     */
    public static final int MATCHING_PAGE_VALUE = 50;
    /**
     * <code>USER_TASK_CENTER = 51;</code>
     */
    public static final int USER_TASK_CENTER_VALUE = 51;
    /**
     * <code>JUMP_TO_MY = 52;</code>
     */
    public static final int JUMP_TO_MY_VALUE = 52;


    /**
     * Returns the number stored at construction, for example 35 for CHATROOM and 0 for
     * PAGE_UNKNOWN. Being final, no constant can override it with a different number.
     */
    public final int getNumber() {
      // Reads the field without any check, so it gives -1 for UNRECOGNIZED instead of rejecting
      // it.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Page valueOf(int value) {
      // The deprecated int overload only delegates, so its result is identical to forNumber, null
      // included. It does not clash with the valueOf(String) that every Java enum has, because the
      // parameter types differ.
      return forNumber(value);
    }

    /**
     * Looks up the constant for a wire number by a plain switch. For example forNumber(35) returns
     * CHATROOM, while forNumber(53) and forNumber(-1) both return null. For every constant except
     * UNRECOGNIZED, forNumber(p.getNumber()) returns p itself. Callers must check for null before
     * using the result.
     */
    public static Page forNumber(int value) {
      switch (value) {
        // Zero maps to PAGE_UNKNOWN, so a field left at its default number still decodes to a real
        // constant and not to null.
        case 0: return PAGE_UNKNOWN;
        case 1: return WEB_VIEW;
        case 2: return GAME_DETAIL;
        case 3: return LIVING_DETAIL;
        case 4: return GAME_LIST;
        case 5: return USER_DETAIL;
        case 6: return RECOMMEND_LIST;
        case 7: return MEMBERSHIP;
        case 8: return DIAMOND;
        case 9: return INTEGRAL;
        case 10: return MINE_DETAIL;
        case 11: return USER_PHOTO_ALBUM;
        case 12: return USER_ADD_PHOTO;
        case 13: return VIDEO_DETAIL;
        case 14: return VOICE_DETAIL;
        case 15: return RED_ENVELOPE;
        case 16: return GRAB_ORDERS;
        case 17: return SAME_CITY;
        case 18: return SHOW_LIST;
        case 19: return RANKING_LIST;
        case 20: return MESSAGE_LIST;
        case 21: return SUPER_EXPOSE;
        case 22: return CALL_DETAIL;
        case 23: return CHAT_DETAIL;
        case 24: return OUTER_WEB_VIEW;
        case 25: return CUSTOMER_SERVICE;
        case 26: return OPEN_PAY_RESULT_PAGE;
        case 27: return SHARE_GET_DIAMOND;
        case 28: return MULTI_ROOM;
        case 29: return WINK_GODDESS;
        case 30: return LIVE_BY_OPERATION;
        case 31: return MATCH_PAGE;
        case 32: return LIVE_ROOM_SHARE_WINDOW;
        case 33: return AVATAR_FRAME_MALL;
        case 34: return AUTO_MALL;
        case 35: return CHATROOM;
        case 36: return TASK_LIST;
        case 37: return FRIEND_APPLY_LIST;
        case 38: return TOFF_LIST;
        case 39: return START_LIVE_PAGE;
        case 40: return CERTIFICATION_CENTER;
        case 41: return SHOW_UPLOAD;
        case 42: return CORPUS_SETTING;
        case 43: return SUPERMODE_PAGE;
        case 44: return EDIT_MINE_DETAIL;
        case 45: return LIVE_LIST;
        case 46: return FEED_PUB_PAGE;
        case 47: return AD_REWARD_DIAMONDS;
        case 48: return RECHARGE_CUSTOMER_SERVICE_ENTRANCE;
        case 49: return MULTI_ROOM_LIST;
        case 50: return MATCHING_PAGE;
        case 51: return USER_TASK_CENTER;
        // 52 is the highest number listed, so anything above it falls through to the default
        // branch.
        case 52: return JUMP_TO_MY;
        // Unlisted numbers produce null rather than an exception. This covers negatives, -1 and
        // anything above 52.
        default: return null;
      }
    }

    /**
     * Every call returns the same shared map instance; nothing is created per call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Page>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The anonymous map keeps no state of its own, so a single static instance can serve all
     * callers. It is assigned during class initialization, after the constants above already
     * exist. Each lookup therefore costs one switch evaluation inside forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Page> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Page>() {
            // Passes the number straight to forNumber, so an unknown number yields null here as
            // well, never UNRECOGNIZED.
            public Page findValueByNumber(int number) {
              return Page.forNumber(number);
            }
          };


    /**
     * Holds the wire number for this constant. It is set once by the constructor and cannot
     * change, which keeps getNumber stable for the life of the program.
     */
    private final int value;

    /**
     * The constructor is private, so only the constant declarations above can create instances.
     * Each one takes the number written in its declaration.
     */
    private Page(int value) {
      this.value = value;
    }
  }


}
