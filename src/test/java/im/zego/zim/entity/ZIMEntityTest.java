/*
 * Checks three things about the public entity classes. A message keeps what its setters and its
 * reaction list receive. Config objects start from fixed defaults. The group classes print their
 * nested parts through each part's own toString.
 */
package im.zego.zim.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import im.zego.zim.enums.ZIMGroupMessageNotificationStatus;
import im.zego.zim.enums.ZIMMessagePriority;
import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class ZIMEntityTest {

    @Test
    public void messageKeepsItsDataAndPrintsIt() {
        ZIMMessage message = new ZIMMessage(ZIMMessageType.TEXT);
        message.setExtendedData("ext");
        message.setLocalExtendedData("local");
        message.setIsMentionAll(true);
        // Wrapped in an ArrayList so the message gets a list that can grow, unlike the fixed-size
        // list from Arrays.asList.
        message.setMentionedUserIDs(new ArrayList<>(Arrays.asList("u1", "u2")));
        ZIMMessageReaction reaction = new ZIMMessageReaction();
        reaction.reactionType = "like";
        reaction.totalCount = 3;
        // Adding to the list that getReactions returns changes what toString prints below, so the
        // getter hands out the message's own list.
        message.getReactions().add(reaction);

        assertEquals(ZIMMessageType.TEXT, message.getType());
        assertEquals("ext", message.getExtendedData());
        assertEquals("local", message.getLocalExtendedData());
        assertTrue(message.isMentionAll());
        assertEquals(Arrays.asList("u1", "u2"), message.getMentionedUserIDs());
        // Unset fields print their defaults: numbers as 0, strings as 'null' in quotes, enums as
        // bare null and flags as false. The field order here is fixed by toString.
        assertEquals("ZIMMessage{type=TEXT, messageID=0, conversationID='null', conversationSeq=0, "
                + "senderUserID='null', timestamp=0, localMessageID=0, conversationType=null, direction=null, "
                + "sentStatus=null, receiptStatus=null, orderKey=0, isUserInserted=false, "
                + "isBroadcastMessage=false, isMentionAll=true, mentionedUserIDs=[u1, u2], extendedData='ext', "
                + "localExtendedData='local', isServerMessage=false, "
                + "reactions=[ZIMMessageReaction{reactionType='like', totalCount=3}]}", message.toString());
    }

    @Test
    public void configsStartWithTheirPromisedDefaults() {
        ZIMMessageSendConfig send = new ZIMMessageSendConfig();
        assertEquals(ZIMMessagePriority.LOW, send.priority);
        assertFalse(send.hasReceipt);
        assertTrue(send.isNotifyMentionedUsers);
        assertNull(send.pushConfig);

        ZIMFriendApplicationSendConfig friend = new ZIMFriendApplicationSendConfig();
        // Unlike the send config above, this pushConfig is built along with the config rather than
        // left null, and its title and content start as empty strings.
        assertEquals("", friend.pushConfig.title);
        assertEquals("", friend.pushConfig.content);
        assertTrue(friend.friendAttributes.isEmpty());
        friend.wording = "hello";
        friend.friendAlias = "Bob";
        friend.friendAttributes.put("k", "secret");
        friend.pushConfig.title = "push";
        String printed = friend.toString();
        assertTrue(printed, printed.startsWith("ZIMFriendApplicationSendConfig{wording='hello', alias='Bob"));
        // toString leaves out the attribute map and the push config, so neither the attribute
        // value nor the push title may appear.
        assertFalse(printed, printed.contains("secret") || printed.contains("push"));

        ZIMLocalCacheClearConfig clear = new ZIMLocalCacheClearConfig();
        assertFalse(clear.clearAllConversationList);
        // messageTypes starts as an empty mutable list, so types can be added without creating the
        // list first.
        clear.messageTypes.add(ZIMMessageType.IMAGE);
        assertEquals(Arrays.asList(ZIMMessageType.IMAGE), clear.messageTypes);
    }

    @Test
    public void groupInfoPrintsItsParts() {
        ZIMGroupMemberInfo member = new ZIMGroupMemberInfo();
        member.userID = "u1";
        member.userName = "Ann";
        member.memberNickname = "Annie";
        member.memberRole = 2;
        String printed = member.toString();
        // The member prints the user part first and its own part straight after it, with no
        // separator between the two braces.
        assertTrue(printed, printed.startsWith("ZIMUserInfo{userID='u1', userName='Ann'}ZIMGroupMemberInfo{"));
        assertTrue(printed, printed.contains("memberNickname='Annie', memberRole=2"));

        ZIMGroupFullInfo group = new ZIMGroupFullInfo();
        group.baseInfo = new ZIMGroupInfo();
        group.baseInfo.groupID = "g1";
        group.baseInfo.groupName = "Team";
        group.groupNotice = "notice";
        group.groupAttributes = new HashMap<>();
        group.groupAttributes.put("a", "b");
        group.notificationStatus = ZIMGroupMessageNotificationStatus.DO_NOT_DISTURB;
        group.mutedInfo = new ZIMGroupMuteInfo();
        group.mutedInfo.expiredTime = 99L;
        // With a single attribute the HashMap's print order cannot vary, so the exact expected
        // string is stable.
        assertEquals("ZIMGroupFullInfo{baseInfo=ZIMGroupInfo{groupID='g1', groupName='Team'}, groupNotice='notice', "
                + "groupAttributes={a=b}, notificationStatus=DO_NOT_DISTURB, "
                + "mutedInfo=ZIMGroupMuteInfo{expiredTime=99}}", group.toString());
    }
}
