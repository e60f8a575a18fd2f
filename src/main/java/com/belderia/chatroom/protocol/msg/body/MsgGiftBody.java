/*
 * Holds the fields of one gift message as plain mutable properties, with no checks in any setter.
 * getMsgType fixes the kind at GIFT, so code reading a CustomMsg body can branch on the number
 * before casting.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

/** A gift sent in the room: the gift, its price, its place in a combo, the user it went to, any lucky win. */
public class MsgGiftBody extends MsgBody {
    /**
     * giftName, giftId and comboBatchId start as empty strings, so callers can use string methods
     * on them before any setter runs; a setter given null stores null.
     */
    private String giftName = "";
    private String giftId = "";
    private long money;
    private int format;
    private int continueNum;
    private boolean isContinue;
    private String comboBatchId = "";
    private User receivedUser;
    private int luckyWinDiamonds;
    private int luckyWinAnimationType;
    /**
     * Unlike the other strings in this class, this one has no initial value and reads as null
     * until set.
     */
    private String luckyWinGiftId;

    @Override
    public int getMsgType() {
        // Returns the shared GIFT constant (6), the number MsgBody lists for gifts.
        return GIFT;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public long getMoney() {
        return money;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public int getContinueNum() {
        return continueNum;
    }

    public void setContinueNum(int continueNum) {
        this.continueNum = continueNum;
    }

    public boolean isContinue() {
        return isContinue;
    }

    /**
     * No rule ties this flag to continueNum; each is set on its own.
     */
    public void setContinue(boolean isContinue) {
        this.isContinue = isContinue;
    }

    public String getComboBatchId() {
        return comboBatchId;
    }

    public void setComboBatchId(String comboBatchId) {
        this.comboBatchId = comboBatchId;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }

    public int getLuckyWinDiamonds() {
        return luckyWinDiamonds;
    }

    public void setLuckyWinDiamonds(int luckyWinDiamonds) {
        this.luckyWinDiamonds = luckyWinDiamonds;
    }

    public int getLuckyWinAnimationType() {
        return luckyWinAnimationType;
    }

    public void setLuckyWinAnimationType(int luckyWinAnimationType) {
        this.luckyWinAnimationType = luckyWinAnimationType;
    }

    public String getLuckyWinGiftId() {
        return luckyWinGiftId;
    }

    public void setLuckyWinGiftId(String luckyWinGiftId) {
        this.luckyWinGiftId = luckyWinGiftId;
    }
}
