/*
 * Ranks priorities by codes 1 to 3, so a higher code is a higher priority; value() hands back that
 * code.
 */
package im.zego.zim.enums;

/**
 * 消息优先级
 */
public enum ZIMMessagePriority {
    /**
     * 低优先级
     */
    LOW(1),
    /**
     * 中优先级
     */
    MEDIUM(2),
    /**
     * 高优先级
     */
    HIGH(3);

    private final int value;

    ZIMMessagePriority(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
