/*
 * Package-private counterpart of ZIMMessageReaction with capitalised fields; toString leaves the
 * type unquoted, e.g. ReactionType=like,TotalCount=51.
 */
package im.zego.zim.internal.generated;

/**
 * Mutable holder of one reaction type and its count.
 */
final class ZIMGenMessageReaction {
    String ReactionType;
    int TotalCount;

    @Override
    public String toString() {
        return "ZIMGenMessageReaction{" +
        "ReactionType=" + ReactionType +
        ",TotalCount=" + TotalCount +
        "}";
    }

}
