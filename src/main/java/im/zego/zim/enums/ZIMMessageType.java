/*
 * Message kinds keyed by integer codes that leave gaps, with value() giving the code and
 * getZIMMessageType mapping a code back to a constant.
 */
package im.zego.zim.enums;

/**
 * ZIM 消息类型
 *
 */
public enum ZIMMessageType {
    /**
     * 未知消息类型
     */
    UNKNOWN(0),
    /**
     * 文字消息
     */
    TEXT(1),
    /**
     * 命令消息
     */
    COMMAND(2),
    /**
     * 图片消息
     */
    IMAGE(11),
    /**
     * 文件消息
     */
    FILE(12),
    /**
     * 语音消息
     */
    AUDIO(13),
    /**
     * 视频消息
     */
    VIDEO(14),
    /**
     * 弹幕消息
     */
    BARRAGE(20),

    /**
     * 系统消息
     */
    SYSTEM(30),

    /**
     * 撤回消息
     */
    REVOKE(31),

    /**
     * 组合消息
     */
    COMBINE(100),
    /**
     * 自定义消息
     */
    CUSTOM(200);

    /**
     * Codes are not contiguous: 0 to 2, 11 to 14, 20, 30, 31, 100 and 200.
     */
    private int value;

    ZIMMessageType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Checks every constant except UNKNOWN one by one, in an order unlike the declaration order,
     * which does not change the result because no two codes repeat. A code in a gap, such as 15 or
     * 99, matches nothing and returns UNKNOWN, as does 0, so UNKNOWN still round-trips.
     */
    public static ZIMMessageType getZIMMessageType(int value) {

        try {
            if(TEXT.value == value) {
                return TEXT;
            } else if(COMMAND.value == value) {
                return COMMAND;
            } else if(BARRAGE.value == value) {
                return BARRAGE;
            } else if(AUDIO.value == value) {
                return AUDIO;
            } else if(IMAGE.value == value) {
                return IMAGE;
            } else if(FILE.value == value) {
                return FILE;
            } else if(VIDEO.value == value) {
                return VIDEO;
            } else if(SYSTEM.value == value) {
                return SYSTEM;
            } else if(REVOKE.value == value) {
                return REVOKE;
            } else if(CUSTOM.value == value) {
                return CUSTOM;
            } else if (COMBINE.value == value) {
                return COMBINE;
            } else {
                return UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }

    }
}
