/*
 * Friend relation check modes with integer codes, converted both ways through value() and
 * getZIMFriendCheckType.
 */
package im.zego.zim.enums;

/**
 * 判断好友关系的类型
 *
 */
public enum  ZIMFriendRelationCheckType {
    /**
     * 未知
     */
    UNKNOWN(-1),

    /**
     * 两个都要判断
     */
    BOTH(0),

    /**
     * 只要判断1个账号
     */
    SINGLE(1);

    private final int value;

    ZIMFriendRelationCheckType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Tests SINGLE before BOTH, but since 1 and 0 differ the order does not affect the result; any
     * unmatched code, for example 7, returns UNKNOWN.
     */
    public static ZIMFriendRelationCheckType getZIMFriendCheckType(int value) {
        try {
            if (SINGLE.value == value) {
                return SINGLE;
            } else if (BOTH.value == value) {
                return BOTH;
            } else {
                return UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }
}
