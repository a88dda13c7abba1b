/*
 * Lives in the generated package because the holders and their fields are package-private. Each
 * test fills the holders through constructors or fields, using values that name their position,
 * and then compares the whole toString output. A swapped argument or a renamed field therefore
 * shows up as a mismatch.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class ZIMGenHolderTest {

    @Test
    public void messageStoresEachArgumentInItsOwnField() {
        ZIMGenMessage inner = new ZIMGenMessage();
        inner.setMessage("inner");
        ZIMGenMessageReaction reaction = new ZIMGenMessageReaction();
        reaction.ReactionType = "like";
        reaction.TotalCount = 51;
        // A byte array prints through Object's toString as its type and identity hash, so the
        // expected string below splices in this same array rather than its content.
        byte[] command = {17};

        // Each argument encodes its position. For example, the seventh is "s7" and must land in
        // ConversationID, and the twelfth, 12L, must land in ConversationSeq.
        ZIMGenMessage message = new ZIMGenMessage(true, 2, 3L, 4L, false, true, "s7", 8, 9, 10, 11, 12L, 13L,
                "s14", false, new ArrayList<>(Arrays.asList("s16")), command, 18L, 19L, "s20", "s21", "s22",
                "s23", "s24", 25L, "s26", "s27", "s28", "s29", "s30", "s31", "s32", "s33", 34, 35, 36, 37, 38,
                39, 40, 41, 42, 43L, "s44", 45, "s46", "s47", 48, 49, "s50",
                new ArrayList<>(Arrays.asList(reaction)), "s52", "s53", new ArrayList<>(Arrays.asList(inner)),
                "s55", true);

        // The inner message prints through its own toString inside brackets, so the expected text
        // concatenates inner rather than repeating its fields.
        assertEquals("ZIMGenMessage{IsNull=true,Type=2,MessageID=3,LocalMessageId=4,IsUserInsert=false,"
                + "IsBroadcastMessage=true,ConversationID=s7,Direction=8,SentStatus=9,ConversationType=10,"
                + "ReceiptStatus=11,ConversationSeq=12,Timestamp=13,Message=s14,IsMentionAll=false,"
                + "MentionedUserIDs=[s16],CommandMessage=" + command + ",OrderKey=18,MediaDuration=19,"
                + "SenderUserId=s20,FileLocalPath=s21,FileUid=s22,FileUrl=s23,FileName=s24,FileSize=25,"
                + "LargeImageDownloadUrl=s26,LargeImageLocalPath=s27,ThumbnailDownloadUrl=s28,"
                + "ThumbnailLocalPath=s29,VideoFirstFrameLocalPath=s30,VideoFirstFrameDownloadUrl=s31,"
                + "ExtendedData=s32,LocalExtendedData=s33,OriginalImageWidth=34,OriginalImageHeight=35,"
                + "LargeImageWidth=36,LargeImageHeight=37,ThumbnailWidth=38,ThumbnailHeight=39,"
                + "VideoFirstFrameWidth=40,VideoFirstFrameHeight=41,RevokeType=42,RevokeTimestamp=43,"
                + "OperatedUserId=s44,OriginalMessageType=45,OriginalTextMessage=s46,RevokeExtendedData=s47,"
                + "RevokeStatus=48,SubType=49,SearchedContent=s50,"
                + "Reactions=[ZIMGenMessageReaction{ReactionType=like,TotalCount=51}],CombineTitle=s52,"
                + "CombineSummary=s53,CombineMessages=[" + inner + "],CombineID=s55,IsServerMessage=true}",
                message.toString());
        // Reading the message back through the getter shows that the combine list still holds a
        // message whose text is "inner".
        assertEquals("inner", message.getCombineMessages().get(0).getMessage());
    }

    @Test
    public void groupHoldersPrintTheirNestedHolders() {
        ZIMGenUserInfo user = new ZIMGenUserInfo();
        user.UserID = "u1";
        user.UserName = "Ann";
        // The arguments run nickname, role, avatar URL, mute timestamp, user and flag; the null
        // URL prints as bare null.
        ZIMGenGroupMemberInfo member = new ZIMGenGroupMemberInfo("Annie", 2, null, 7L, user, false);
        assertEquals("ZIMGenGroupMemberInfo{MemberNickName=Annie,MemberRole=2,MemberAvatarUrl=null,"
                + "MuteExpiredTimestamp=7,UserInfo=ZIMGenUserInfo{UserID=u1,UserName=Ann},IsNullFromJava=false}",
                member.toString());

        ZIMGenGroupInfo base = new ZIMGenGroupInfo();
        base.GroupID = "g1";
        base.GroupName = "Team";
        ZIMGenGroupMuteInfo mute = new ZIMGenGroupMuteInfo();
        mute.ExpiredTime = 99L;
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("a", "b");
        // Unlike in ZIMGroupFullInfo, the notification status here is a plain int, so it prints as
        // 2 rather than an enum name.
        ZIMGenFullGroupInfo group = new ZIMGenFullGroupInfo(base, "notice", attributes, 2, mute, true);
        assertEquals("ZIMGenFullGroupInfo{BaseInfo=ZIMGenGroupInfo{GroupID=g1,GroupName=Team},GroupNotice=notice,"
                + "GroupAttributes={a=b},NotificationStatus=2,MuteInfo=ZIMGenGroupMuteInfo{ExpiredTime=99},"
                + "IsNullFromJava=true}", group.toString());
    }
}
