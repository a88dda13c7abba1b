/*
 * Holds one group member's record as a plain mutable container: a nickname, an integer role, an
 * avatar URL string, a long mute-expiry value, a nested user-info object and a flag. The
 * constructors and setters store whatever they are given and the getters return it unchanged.
 * Same-package code may also touch the package-private fields directly. No value is checked, so a
 * negative role or expiry is kept as is.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupMemberInfo {
    String MemberNickName;
    int MemberRole;
    String MemberAvatarUrl;
    long MuteExpiredTimestamp;
    ZIMGenUserInfo UserInfo;
    boolean IsNullFromJava;

    /**
     * Leaves the strings and UserInfo null, MemberRole and MuteExpiredTimestamp 0, and
     * IsNullFromJava false.
     */
    public ZIMGenGroupMemberInfo() {
    }

    /**
     * The leading parameters run String, int, String, so swapping nickname and avatar URL still
     * compiles and silently stores each in the other's field.
     */
    @SuppressWarnings("java:S107")
    public ZIMGenGroupMemberInfo(String memberNickName, int memberRole, String memberAvatarUrl,
long muteExpiredTimestamp, ZIMGenUserInfo userInfo, boolean isNullFromJava) {
        this.MemberNickName = memberNickName;
        this.MemberRole = memberRole;
        this.MemberAvatarUrl = memberAvatarUrl;
        this.MuteExpiredTimestamp = muteExpiredTimestamp;
        this.UserInfo = userInfo;
        this.IsNullFromJava = isNullFromJava;
    }

    public String getMemberNickName(){
        return this.MemberNickName;
    }

    public void setMemberNickName(String memberNickName){
        this.MemberNickName = memberNickName;
    }
    public int getMemberRole(){
        return this.MemberRole;
    }

    public void setMemberRole(int memberRole){
        this.MemberRole = memberRole;
    }
    public String getMemberAvatarUrl(){
        return this.MemberAvatarUrl;
    }

    public void setMemberAvatarUrl(String memberAvatarUrl){
        this.MemberAvatarUrl = memberAvatarUrl;
    }
    public long getMuteExpiredTimestamp(){
        return this.MuteExpiredTimestamp;
    }

    public void setMuteExpiredTimestamp(long muteExpiredTimestamp){
        this.MuteExpiredTimestamp = muteExpiredTimestamp;
    }
    /**
     * Returns the shared UserInfo reference, so edits made through it change this member's record
     * too.
     */
    public ZIMGenUserInfo getUserInfo(){
        return this.UserInfo;
    }

    public void setUserInfo(ZIMGenUserInfo userInfo){
        this.UserInfo = userInfo;
    }
    public boolean getIsNullFromJava(){
        return this.IsNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava){
        this.IsNullFromJava = isNullFromJava;
    }
    /**
     * UserInfo prints through its own toString, or as "null" when it was never set.
     */
    @Override
    public String toString() {
        return "ZIMGenGroupMemberInfo{" +
        "MemberNickName=" + MemberNickName +
        ",MemberRole=" + MemberRole +
        ",MemberAvatarUrl=" + MemberAvatarUrl +
        ",MuteExpiredTimestamp=" + MuteExpiredTimestamp +
        ",UserInfo=" + UserInfo +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

}
