/*
 * Codes sending, success and failure as 0, 1 and 2; the constructor stores each code and value()
 * reads it unchanged.
 */
package im.zego.zim.enums;

/**
 * 消息发送状态
 */
public enum ZIMMessageSentStatus {
    /**
     * 发送中
     */
    SENDING(0),
    /**
     * 发送成功
     */
    SUCCESS(1),
    /**
     * 发送失败
     */
    FAILED(2);

    private final int value;

    ZIMMessageSentStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
