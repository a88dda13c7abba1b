/*
 * Maps each conversation kind to a fixed int code, PEER 0, ROOM 1 and GROUP 2, which value()
 * returns unchanged.
 */
package im.zego.zim.enums;

/**
 * 会话类型
 */
public enum ZIMConversationType {
    /**
     * 单聊
     */
    PEER(0),
    /**
     * 房间
     */
    ROOM(1),
    /**
     * 群聊
     */
    GROUP(2);

    private final int value;

    ZIMConversationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
