/*
 * Extends the user info with a member's group nickname, numeric role, avatar URL and mute expiry
 * time.
 */
package im.zego.zim.entity;

/**
 * ZIM 群成员信息。
 */
public class ZIMGroupMemberInfo extends ZIMUserInfo {

    /**
     * 群成员备注名
     */
    public String memberNickname;

    /**
     * 群成员角色，详见 {@link ZIMGroupMemberRole}
     */
    public int memberRole;

    /**
     * Still printed by toString even though marked deprecated.
     */
    @Deprecated
    public String memberAvatarUrl;
    /**
     * 禁言到期时间点，可用于计算禁言的具体时间
     */
    public long muteExpiredTime;

    @Override
    public String toString() {
        // Output starts with the parent's own toString text, immediately followed by this class's
        // block.
        return super.toString() +
                "ZIMGroupMemberInfo{" +
                "memberNickname='" + memberNickname + '\'' +
                ", memberRole=" + memberRole +
                ", memberAvatarUrl='" + memberAvatarUrl + '\'' +
                ", muteExpiredTime" + muteExpiredTime +
                '}';
    }

}
