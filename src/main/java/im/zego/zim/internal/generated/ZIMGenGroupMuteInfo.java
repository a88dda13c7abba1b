/*
 * Package-private, so only code in this package can build it; toString prints ExpiredTime as the
 * raw long.
 */
package im.zego.zim.internal.generated;

/**
 * Mutable holder of the time a group's mute expires.
 */
final class ZIMGenGroupMuteInfo {
    long ExpiredTime;

    @Override
    public String toString() {
        return "ZIMGenGroupMuteInfo{" +
        "ExpiredTime=" + ExpiredTime +
        "}";
    }

}
