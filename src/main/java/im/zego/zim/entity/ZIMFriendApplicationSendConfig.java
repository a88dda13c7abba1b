package im.zego.zim.entity;

import java.util.HashMap;

/**
 * 发送好友申请的高级配置。
 * <p>
 * This is the advanced configuration for sending a friend application.
 *
 */
public class ZIMFriendApplicationSendConfig {

    /**
     * 好友申请备注，例如你是谁。
     * <p>
     * A friend application note, such as who you are.
     *
     */
    public String wording = "";

    /**
     * 为他人设置昵称备注，用于他人查看。
     * <p>
     * Set a nickname remark for others to view.
     */
    public String friendAlias = "";


    /**
     * 为他人设置属性备注，用于他人查看。
     * <p>
     * Set property notes for others to view.
     */
    public HashMap<String, String> friendAttributes = new HashMap<>();

    /**
     * 设置离线推送内容。
     * <p>
     * Set push content.
     */
    public ZIMPushConfig pushConfig = new ZIMPushConfig();

    /**
     * Only wording and friendAlias appear in this string; friendAttributes and pushConfig are left
     * out.
     */
    @Override
    public String toString() {
        // If wording or friendAlias was set to null, string concatenation prints it as "null"
        // instead of throwing.
        return "ZIMFriendApplicationSendConfig{" +
                "wording='" + wording + '\'' +
                ", alias='" + friendAlias +
                "}";
    }
}
