/*
 * Gives each notification setting a fixed int code starting at 1, not 0, so no constant has code
 * 0.
 */
package im.zego.zim.enums;

/**
 * 群消息通知状态
 */
public enum ZIMGroupMessageNotificationStatus {
    /**
     * 正常通知
     */
    NOTIFY(1),
    /**
     * 免打扰
     */
    DO_NOT_DISTURB(2);

    private final int value;

    ZIMGroupMessageNotificationStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
