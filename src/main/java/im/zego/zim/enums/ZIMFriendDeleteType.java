/*
 * Friend deletion scopes, each carrying an integer code that value() exposes and getZIMCallState
 * turns back into a constant.
 */
package im.zego.zim.enums;

/**
 * 删除好友的类型
 *
 */
public enum ZIMFriendDeleteType {
    /**
     * 未知类型
     */
    UNKNOWN(-1),
    /**
     * 自己和好友
     */
    BOTH(0),

    /**
     * 仅自己
     */
    SINGLE(1);

    private final int value;



    ZIMFriendDeleteType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }


    /**
     * Returns BOTH for 0 and SINGLE for 1; every other code, including -1, falls through to
     * UNKNOWN, so the round trip holds for all three constants.
     */
    public static ZIMFriendDeleteType getZIMCallState(int value) {
        try {
            if (BOTH.value == value) {
                return BOTH;
            } else if (SINGLE.value == value) {
                return SINGLE;
            } else {
                return UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }
}
