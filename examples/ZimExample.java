/*
 * Builds one message and one group member, sets a few fields on each and prints both through their
 * toString methods.
 */
import im.zego.zim.entity.ZIMGroupMemberInfo;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Looks up a message type from its wire code, builds a message that mentions a user, and prints
 * it beside a group member with its user info.
 */
public class ZimExample {
    public static void main(String[] args) {
        ZIMMessage message = new ZIMMessage(ZIMMessageType.getZIMMessageType(1));
        // Wrapped in an ArrayList so the stored mention list can grow; Arrays.asList alone gives a
        // fixed-size list.
        message.setMentionedUserIDs(new ArrayList<>(Arrays.asList("user-2")));
        message.setExtendedData("{\"topic\":\"hello\"}");
        System.out.println(message);

        ZIMGroupMemberInfo member = new ZIMGroupMemberInfo();
        member.userID = "user-2";
        member.userName = "Ann";
        member.memberNickname = "Annie";
        System.out.println(member);
    }
}
