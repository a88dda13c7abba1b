/*
 * Nothing checks the count; toString quotes the type but not the number, as in
 * reactionType='like', totalCount=3.
 */
package im.zego.zim.entity;

/**
 * ZIM 消息反应
 */
public class ZIMMessageReaction {
    /**
     * 反应类型
     */
    public String reactionType;
    /**
     * 该反应的总数
     */
    public int totalCount;

    @Override
    public String toString() {
        return "ZIMMessageReaction{" +
                "reactionType='" + reactionType + '\'' +
                ", totalCount=" + totalCount +
                '}';
    }
}
