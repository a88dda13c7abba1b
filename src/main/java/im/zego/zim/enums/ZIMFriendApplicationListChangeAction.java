/*
 * Change kinds for the friend application list, each tied to an integer code, with a lookup from
 * code back to constant.
 */
package im.zego.zim.enums;

/**
 * 好友申请列表变更动作
 */
public enum ZIMFriendApplicationListChangeAction {
    UNKNOWN(-1),
    /**
     * 新增好友申请
     */
    ADDED(0),
    /**
     * 删除好友申请
     */
    DELETED(1)
    ;

    private int value;

    ZIMFriendApplicationListChangeAction(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Maps 0 to ADDED and 1 to DELETED; any other code, such as 2 or -1, yields UNKNOWN rather
     * than an exception.
     */
    public static ZIMFriendApplicationListChangeAction getZIMFriendListChangeAction(int value) {
        try {
            if (ADDED.value == value) {
                return ADDED;
            } else if (DELETED.value == value) {
                return DELETED;
            } else {
                return UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

}
