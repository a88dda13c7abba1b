/*
 * Holds one public expiry time with no checks; toString prints the raw long, such as
 * expiredTime=99.
 */
package im.zego.zim.entity;

/**
 * ZIM 群禁言信息
 */
public class ZIMGroupMuteInfo {
    /**
     * 禁言到期时间点
     */
    public long expiredTime;

    @Override
    public String toString() {
        return "ZIMGroupMuteInfo{" +
                "expiredTime=" + expiredTime +
                '}';
    }
}
