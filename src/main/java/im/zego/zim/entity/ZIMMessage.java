/*
 * Base message model holding identity, conversation, sender, timing, delivery status, ordering,
 * mention and reaction data. Only the type is set by the constructor. The IDs, sequence,
 * timestamp, statuses, order key and the inserted, server and broadcast flags are private, with
 * getters and no setters in this class. Extended data, local extended data, the mention-all flag
 * and the mentioned user list can be changed through setters, and the two extended-data strings
 * are also public fields. Unset numbers read 0, unset flags false and unset references null.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMMessageDirection;
import im.zego.zim.enums.ZIMMessageReceiptStatus;
import im.zego.zim.enums.ZIMMessageSentStatus;
import im.zego.zim.enums.ZIMMessageType;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * ZIM 消息基类。
 */
public class ZIMMessage implements Serializable {

    /**
     * 消息类型
     */
    private ZIMMessageType type;
    /**
     * 服务器消息 ID
     */
    private long messageID;

    /**
     * @ 的用户 ID 列表
     */
    private ArrayList<String> mentionedUserIDs = new ArrayList<>();

    /**
     * 会话 ID
     */
    private String conversationID;
    /**
     * 会话消息序号
     */
    private long conversationSeq;
    /**
     * 消息发送用户 ID
     */
    private String senderUserID;
    /**
     * 消息发送时间
     */
    private long timestamp;
    /**
     * 本地消息 ID
     */
    private long localMessageID;
    /**
     * 会话类型，详见 {@link ZIMConversationType}
     */
    private ZIMConversationType conversationType;
    /**
     * 消息方向，详见 {@link ZIMMessageDirection}
     */
    private ZIMMessageDirection direction;
    /**
     * 消息发送状态，详见 {@link ZIMMessageSentStatus}
     */
    private ZIMMessageSentStatus sentStatus;
    /**
     * 消息回执状态，详见 {@link ZIMMessageReceiptStatus}
     */
    private ZIMMessageReceiptStatus receiptStatus;

    /**
     * 排序字段，该字段表示了该消息的顺序所占权重
     */
    private long orderKey;
    /**
     * 该消息是否是用户插入消息
     */
    private boolean isUserInserted;

    /**
     * 是否为服务器端插入的消息
     */
    private boolean isServerMessage;

    /**
     * 该消息是否为广播消息
     * */
    private boolean isBroadcastMessage;

    /**
     * Separate from mentionedUserIDs: setting it true leaves the list untouched, and both can be
     * set at once.
     */
    private boolean isMentionAll;

    /**
     * 扩展字段
     */
    public String extendedData = "";

    /**
     * 本地扩展字段
     */
    public String localExtendedData = "";

    /**
     * 消息反应列表
     */
    private ArrayList<ZIMMessageReaction> reactions = new ArrayList<>();

    /**
     * No method in this class reassigns type, so getType returns whatever is passed here,
     * including null.
     */
    public ZIMMessage(ZIMMessageType type) {
        this.type = type;
    }

    public boolean isUserInserted() {
        return isUserInserted;
    }

    /**
     * 自定义扩展字段
     */
    public String getExtendedData() {
        return extendedData;
    }

    /**
     * 设置自定义扩展字段
     */
    public void setExtendedData(String extendedData) {
        // Writes the same public field that callers may also assign directly, so both routes see
        // each other's changes.
        this.extendedData = extendedData;
    }

    /**
     * 获取本地扩展字段
     */
    public String getLocalExtendedData() {
        return localExtendedData;
    }

    /**
     * 设置本地扩展字段
     */
    public void setLocalExtendedData(String localExtendedData) {
        // Shares the public localExtendedData field with direct assignment; passing null replaces
        // the empty-string default with null.
        this.localExtendedData = localExtendedData;
    }


    /**
     * 设置 @ 所有人
     */
    public void setIsMentionAll(boolean isMentionAll) {
        this.isMentionAll = isMentionAll;
    }

    /**
     * 是否 @ 所有人
     */
    public boolean isMentionAll() {
        return this.isMentionAll;
    }

    /**
     * Stores the caller's list reference rather than copying it, so later edits to that list show
     * up in this message, and passing null makes getMentionedUserIDs return null.
     */
    public void setMentionedUserIDs(ArrayList<String> mentionedUserIDs) { this.mentionedUserIDs = mentionedUserIDs; }

    /**
     * 获取 @ 指定用户 id 列表
     */
    public ArrayList<String> getMentionedUserIDs() { return this.mentionedUserIDs; }

    /**
     * 获取消息类型，详见 {@link ZIMMessageType}
     */
    public ZIMMessageType getType() {
        return type;
    }

    /**
     * 获取服务器消息 ID
     */
    public long getMessageID() {
        return messageID;
    }

    /**
     * 获取消息所在的会话 ID
     */
    public String getConversationID() {
        // Null on a freshly constructed message, since nothing in this class sets conversationID.
        return conversationID;
    }

    /**
     * Sequence number of the message within its conversation; reads 0 until filled, since the
     * field has no initializer or setter here.
     */
    public long getConversationSeq() {
        return conversationSeq;
    }

    /**
     * 获取发消息用户 ID
     */
    public String getSenderUserID() {
        return senderUserID;
    }

    /**
     * 获取消息时间戳
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 获取本地消息 ID
     */
    public long getLocalMessageID() {
        // Local ID, distinct from the server-side messageID returned by getMessageID; both read 0
        // until populated.
        return localMessageID;
    }

    /**
     * 获取消息所在会话类型，详见 {@link ZIMConversationType}
     */
    public ZIMConversationType getConversationType() {
        return conversationType;
    }

    /**
     * 获取消息方向，详见 {@link ZIMMessageDirection}
     */
    public ZIMMessageDirection getDirection() {
        return direction;
    }

    /**
     * 获取消息发送状态，详见 {@link ZIMMessageSentStatus}
     */
    public ZIMMessageSentStatus getSentStatus() {
        return sentStatus;
    }

    /**
     * 获取消息回执状态，详见 {@link ZIMMessageReceiptStatus}
     *
     */
    public ZIMMessageReceiptStatus getReceiptStatus() {
        return receiptStatus;
    }

    /**
     * 获取消息排序 Key
     */
    public long getOrderKey() {
        return orderKey;
    }

    /**
     * 获取消息反应列表
     */
    public ArrayList<ZIMMessageReaction> getReactions() {
        // Returns the live list, not a copy, so adding or removing reactions through it changes
        // this message; it starts empty, not null.
        return reactions;
    }

    /**
     * 是否为广播消息
     */
    public boolean isBroadcastMessage() {
        return isBroadcastMessage;
    }
    /**
     * 是否为服务器端插入的消息
     */
    public boolean isServerMessage() { return isServerMessage; }

    @Override
    public String toString() {
        // Prints all twenty fields; for a new TEXT message it shows type=TEXT, messageID=0,
        // conversationID='null' and empty mention and reaction lists.
        return "ZIMMessage{" +
                "type=" + type +
                ", messageID=" + messageID +
                ", conversationID='" + conversationID + '\'' +
                ", conversationSeq=" + conversationSeq +
                ", senderUserID='" + senderUserID + '\'' +
                ", timestamp=" + timestamp +
                ", localMessageID=" + localMessageID +
                ", conversationType=" + conversationType +
                ", direction=" + direction +
                ", sentStatus=" + sentStatus +
                ", receiptStatus=" + receiptStatus +
                ", orderKey=" + orderKey +
                ", isUserInserted=" + isUserInserted +
                ", isBroadcastMessage=" + isBroadcastMessage +
                ", isMentionAll=" + isMentionAll +
                ", mentionedUserIDs=" + mentionedUserIDs +
                ", extendedData='" + extendedData + '\'' +
                ", localExtendedData='" + localExtendedData + '\'' +
                ", isServerMessage=" + isServerMessage +
                ", reactions=" + reactions +
                '}';
    }
}
