/*
 * Holds one group's full record as a plain mutable container: a nested base-info object, a notice
 * string, a string-to-string attribute map, an integer notification status, a nested mute-info
 * object and a flag. Values go in through either constructor or the setters and come back
 * unchanged through the getters. The fields are package-private, so code in this package can also
 * read and assign them directly. Nothing is validated or copied, so every holder of a reference
 * shares the same nested objects and map.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

final class ZIMGenFullGroupInfo {
    /**
     * Package-private, so same-package code can assign it without the setter; getBaseInfo hands
     * out this same reference, so edits made through it show up here.
     */
    ZIMGenGroupInfo BaseInfo;
    String GroupNotice;
    HashMap<String, String> GroupAttributes;
    int NotificationStatus;
    ZIMGenGroupMuteInfo MuteInfo;
    boolean IsNullFromJava;

    /**
     * Leaves every reference null, the status 0 and the flag false until the setters fill them.
     */
    public ZIMGenFullGroupInfo() {
    }

    /**
     * Arguments are stored positionally in field order with no checks; the suppression only mutes
     * the static-analysis warning about the long parameter list.
     */
    @SuppressWarnings("java:S107")
    public ZIMGenFullGroupInfo(ZIMGenGroupInfo baseInfo, String groupNotice, HashMap<String, String> groupAttributes,
int notificationStatus, ZIMGenGroupMuteInfo muteInfo, boolean isNullFromJava) {
        this.BaseInfo = baseInfo;
        this.GroupNotice = groupNotice;
        this.GroupAttributes = groupAttributes;
        this.NotificationStatus = notificationStatus;
        this.MuteInfo = muteInfo;
        this.IsNullFromJava = isNullFromJava;
    }

    public ZIMGenGroupInfo getBaseInfo(){
        return this.BaseInfo;
    }

    public void setBaseInfo(ZIMGenGroupInfo baseInfo){
        this.BaseInfo = baseInfo;
    }
    public String getGroupNotice(){
        return this.GroupNotice;
    }

    public void setGroupNotice(String groupNotice){
        this.GroupNotice = groupNotice;
    }
    /**
     * Returns the live map, not a copy, so putting or removing entries through the result changes
     * this object.
     */
    public HashMap<String, String> getGroupAttributes(){
        return this.GroupAttributes;
    }

    public void setGroupAttributes(HashMap<String, String> groupAttributes){
        this.GroupAttributes = groupAttributes;
    }
    public int getNotificationStatus(){
        return this.NotificationStatus;
    }

    public void setNotificationStatus(int notificationStatus){
        this.NotificationStatus = notificationStatus;
    }
    public ZIMGenGroupMuteInfo getMuteInfo(){
        return this.MuteInfo;
    }

    public void setMuteInfo(ZIMGenGroupMuteInfo muteInfo){
        this.MuteInfo = muteInfo;
    }
    public boolean getIsNullFromJava(){
        return this.IsNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava){
        this.IsNullFromJava = isNullFromJava;
    }
    /**
     * Null fields print as "null", the map prints in HashMap iteration order, which need not match
     * insertion order, and nested objects print through their own toString.
     */
    @Override
    public String toString() {
        return "ZIMGenFullGroupInfo{" +
        "BaseInfo=" + BaseInfo +
        ",GroupNotice=" + GroupNotice +
        ",GroupAttributes=" + GroupAttributes +
        ",NotificationStatus=" + NotificationStatus +
        ",MuteInfo=" + MuteInfo +
        ",IsNullFromJava=" + IsNullFromJava +
        "}";
    }

}
