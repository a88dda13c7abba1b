/*
 * Both fields stay null until set. A group member's printed form begins with this text, as the
 * entity test shows.
 */
package im.zego.zim.entity;

/**
 * ZIM 用户信息。
 */
public class ZIMUserInfo {

    /**
     * 用户 ID
     */
    public String userID;

    /**
     * 用户名
     */
    public String userName;

    @Override
    public String toString() {
        return "ZIMUserInfo{" +
                "userID='" + userID + '\'' +
                ", userName='" + userName + '\'' +
                '}';
    }
}
