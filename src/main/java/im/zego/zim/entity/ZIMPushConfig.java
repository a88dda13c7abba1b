package im.zego.zim.entity;

/**
 * 离线推送配置。
 */
public class ZIMPushConfig {

    /**
     * 离线推送标题
     */
    public String title = "";

    /**
     * 离线推送内容
     */
    public String content = "";
}
