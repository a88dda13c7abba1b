package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessagePriority;

/**
 * 发送消息的高级配置。
 */
public class ZIMMessageSendConfig {

    /**
     * 设置离线推送内容。
     */
    public ZIMPushConfig pushConfig = null;

    /**
     * 设置消息优先级，默认为低优先级
     */
    public ZIMMessagePriority priority = ZIMMessagePriority.LOW;

    /**
     * 是否开启消息回执，默认关闭
     */
    public boolean hasReceipt = false;

    /**
     * 是否通知消息 @ 用户
     */
    public boolean isNotifyMentionedUsers = true;

}
