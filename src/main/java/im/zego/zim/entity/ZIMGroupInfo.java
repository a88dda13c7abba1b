/*
 * A plain holder whose toString quotes both fields, so an unset name prints as groupName='null'.
 */
package im.zego.zim.entity;

/**
 * ZIM 群基本信息
 */
public class ZIMGroupInfo {
    /**
     * 群 ID
     */
    public String groupID;
    /**
     * 群名称
     */
    public String groupName;

    @Override
    public String toString() {
        return "ZIMGroupInfo{" +
                "groupID='" + groupID + '\'' +
                ", groupName='" + groupName + '\'' +
                '}';
    }
}
