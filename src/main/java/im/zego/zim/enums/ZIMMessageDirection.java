/*
 * Ties send and receive to codes 0 and 1; value() returns the code passed to each constant's
 * constructor.
 */
package im.zego.zim.enums;

/**
 * 消息方向
 */
public enum ZIMMessageDirection {
    /**
     * 发送的消息
     */
    SEND(0),
    /**
     * 接收的消息
     */
    RECEIVE(1);

    private final int value;

    ZIMMessageDirection(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
