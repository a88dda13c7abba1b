/*
 * A package-private user holder whose toString joins its fields without spaces or quotes, e.g.
 * ZIMGenUserInfo{UserID=u1,UserName=Ann}.
 */
package im.zego.zim.internal.generated;

/**
 * Mutable holder of a user's ID and name, stored as given.
 */
final class ZIMGenUserInfo {
    String UserID;
    String UserName;

    @Override
    public String toString() {
        return "ZIMGenUserInfo{" +
        "UserID=" + UserID +
        ",UserName=" + UserName +
        "}";
    }

}
