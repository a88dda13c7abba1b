/*
 * Options for clearing the local cache: message types to clear, starting as an empty list, and
 * whether to drop every conversation list.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

/**
 * ZIM 清除本地缓存配置对象
 *
 */
public class ZIMLocalCacheClearConfig {

    public ArrayList<ZIMMessageType> messageTypes= new ArrayList<>();

    /**
     * 是否删除所有的会话列表
     */
    public boolean clearAllConversationList = false;
}
