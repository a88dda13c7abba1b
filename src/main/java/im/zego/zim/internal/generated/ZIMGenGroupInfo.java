/*
 * Its toString prints the fields unquoted and joined by commas without spaces, so an unset name
 * reads GroupName=null.
 */
package im.zego.zim.internal.generated;

/**
 * Mutable holder of a group's ID and name, stored as given.
 */
final class ZIMGenGroupInfo {
    String GroupID;
    String GroupName;

    @Override
    public String toString() {
        return "ZIMGenGroupInfo{" +
        "GroupID=" + GroupID +
        ",GroupName=" + GroupName +
        "}";
    }

}
