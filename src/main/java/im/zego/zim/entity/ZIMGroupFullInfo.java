/*
 * Plain holder that bundles a group's base info, notice, attributes, message notification status
 * and mute info into one object. Every field is public and starts as null, since none has an
 * initializer.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupMessageNotificationStatus;

import java.util.HashMap;

/**
 * ZIM 群完整信息
 */
public class ZIMGroupFullInfo {
    /**
     * 群基本信息
     */
    public ZIMGroupInfo baseInfo;
    /**
     * 群公告
     */
    public String groupNotice;
    /**
     * 群属性
     */
    public HashMap<String, String> groupAttributes;
    /**
     * 群消息通知状态
     */
    public ZIMGroupMessageNotificationStatus notificationStatus;
    /**
     * 群禁言信息
     */
    public ZIMGroupMuteInfo mutedInfo;

    @Override
    public String toString() {
        // Concatenation renders null fields as the text null, and only groupNotice is wrapped in
        // quotes.
        return "ZIMGroupFullInfo{" +
                "baseInfo=" + baseInfo +
                ", groupNotice='" + groupNotice + '\'' +
                ", groupAttributes=" + groupAttributes +
                ", notificationStatus=" + notificationStatus +
                ", mutedInfo=" + mutedInfo +
                '}';
    }
}
