/*
 * Carries one message as a flat, mutable record. It holds identifiers and ordering values,
 * conversation and delivery state as raw ints, text, mention and command payloads, file, image and
 * video-frame paths, URLs and sizes, revoke details, reactions, and a nested list of messages of
 * this same type. Either the no-argument constructor plus setters or the one-argument-per-field
 * constructor fills it, and the getters return exactly what was stored. Nothing is validated,
 * derived or copied, so the lists and the byte array are shared with whoever passed them in.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * The type is public but its fields are package-private, so code outside this package reaches it
 * only through the constructors and accessors; final blocks subclassing.
 */
public final class ZIMGenMessage {
    /**
     * A plain flag: no member here consults it, so setting it changes nothing in this class's own
     * behaviour.
     */
    boolean IsNull;
    /**
     * A raw int code; nothing here limits its range or ties other fields to it, so file, image or
     * revoke fields may be filled whatever its value.
     */
    int Type;
    /**
     * Two separate long ids sit side by side; neither is derived from the other here, so each must
     * be set on its own.
     */
    long MessageID;
    long LocalMessageId;
    boolean IsUserInsert;
    boolean IsBroadcastMessage;
    String ConversationID;
    /**
     * Direction, SentStatus, ConversationType and ReceiptStatus are plain ints with no range
     * checks, so any value is stored and printed as given.
     */
    int Direction;
    int SentStatus;
    int ConversationType;
    int ReceiptStatus;
    /**
     * ConversationSeq, Timestamp and OrderKey are independent longs; this class never compares or
     * sorts by them.
     */
    long ConversationSeq;
    long Timestamp;
    String Message;
    boolean IsMentionAll;
    /**
     * Kept by reference and may be null; the default constructor leaves it null, not empty, so
     * readers must handle both.
     */
    ArrayList<String> MentionedUserIDs;
    /**
     * Raw bytes kept as given; the array is shared, so writing into it later also changes this
     * message.
     */
    byte[] CommandMessage;
    long OrderKey;
    long MediaDuration;
    String SenderUserId;
    /**
     * The file, image and video-frame fields below are filled independently; nothing here keeps a
     * local path, its URL and its size in step.
     */
    String FileLocalPath;
    String FileUid;
    String FileUrl;
    String FileName;
    /**
     * Defaults to 0, so a 0 here cannot tell an unset size from an empty file.
     */
    long FileSize;
    String LargeImageDownloadUrl;
    String LargeImageLocalPath;
    String ThumbnailDownloadUrl;
    String ThumbnailLocalPath;
    String VideoFirstFrameLocalPath;
    String VideoFirstFrameDownloadUrl;
    String ExtendedData;
    String LocalExtendedData;
    /**
     * Each width and height is an int that defaults to 0 and is set one value at a time, so a
     * reader may see a width without its height.
     */
    int OriginalImageWidth;
    int OriginalImageHeight;
    int LargeImageWidth;
    int LargeImageHeight;
    int ThumbnailWidth;
    int ThumbnailHeight;
    int VideoFirstFrameWidth;
    int VideoFirstFrameHeight;
    /**
     * Revoke fields default to 0 or null and are stored as given, with no link enforced between
     * RevokeType, RevokeStatus, RevokeTimestamp and the original-message fields.
     */
    int RevokeType;
    long RevokeTimestamp;
    String OperatedUserId;
    int OriginalMessageType;
    String OriginalTextMessage;
    String RevokeExtendedData;
    int RevokeStatus;
    int SubType;
    String SearchedContent;
    /**
     * Reaction objects are held by reference in the list; the class neither sorts nor deduplicates
     * them.
     */
    ArrayList<ZIMGenMessageReaction> Reactions;
    String CombineTitle;
    String CombineSummary;
    /**
     * Holds messages of this same type, so a message can nest others to any depth, each a full
     * record with its own CombineMessages.
     */
    ArrayList<ZIMGenMessage> CombineMessages;
    String CombineID;
    boolean IsServerMessage;

    /**
     * Every reference starts null, each number 0 and each flag false; for example, a message given
     * only setType and setMessage afterwards still shows MessageID=0 and FileUrl=null in toString.
     */
    public ZIMGenMessage() {
    }

    /**
     * Assigns the 56 arguments positionally to the 56 fields in declaration order without checks.
     * Many neighbours share a type, such as runs of String, int or long, so a swapped pair
     * compiles silently. The suppression only mutes the static-analysis warning about the
     * parameter count.
     */
    @SuppressWarnings("java:S107")
    public ZIMGenMessage(boolean isNull, int type, long messageID, long localMessageId, boolean isUserInsert,
boolean isBroadcastMessage, String conversationID, int direction, int sentStatus, int conversationType,
int receiptStatus, long conversationSeq, long timestamp, String message, boolean isMentionAll,
ArrayList<String> mentionedUserIDs, byte[] commandMessage, long orderKey, long mediaDuration,
String senderUserId, String fileLocalPath, String fileUid, String fileUrl, String fileName,
long fileSize, String largeImageDownloadUrl, String largeImageLocalPath, String thumbnailDownloadUrl,
String thumbnailLocalPath, String videoFirstFrameLocalPath, String videoFirstFrameDownloadUrl,
String extendedData, String localExtendedData, int originalImageWidth, int originalImageHeight,
int largeImageWidth, int largeImageHeight, int thumbnailWidth, int thumbnailHeight,
int videoFirstFrameWidth, int videoFirstFrameHeight, int revokeType, long revokeTimestamp,
String operatedUserId, int originalMessageType, String originalTextMessage,
String revokeExtendedData, int revokeStatus, int subType, String searchedContent,
ArrayList<ZIMGenMessageReaction> reactions, String combineTitle, String combineSummary,
ArrayList<ZIMGenMessage> combineMessages, String combineID, boolean isServerMessage) {
        this.IsNull = isNull;
        this.Type = type;
        this.MessageID = messageID;
        this.LocalMessageId = localMessageId;
        this.IsUserInsert = isUserInsert;
        this.IsBroadcastMessage = isBroadcastMessage;
        this.ConversationID = conversationID;
        this.Direction = direction;
        this.SentStatus = sentStatus;
        this.ConversationType = conversationType;
        this.ReceiptStatus = receiptStatus;
        this.ConversationSeq = conversationSeq;
        this.Timestamp = timestamp;
        this.Message = message;
        this.IsMentionAll = isMentionAll;
        this.MentionedUserIDs = mentionedUserIDs;
        this.CommandMessage = commandMessage;
        this.OrderKey = orderKey;
        this.MediaDuration = mediaDuration;
        this.SenderUserId = senderUserId;
        this.FileLocalPath = fileLocalPath;
        this.FileUid = fileUid;
        this.FileUrl = fileUrl;
        this.FileName = fileName;
        this.FileSize = fileSize;
        this.LargeImageDownloadUrl = largeImageDownloadUrl;
        this.LargeImageLocalPath = largeImageLocalPath;
        this.ThumbnailDownloadUrl = thumbnailDownloadUrl;
        this.ThumbnailLocalPath = thumbnailLocalPath;
        this.VideoFirstFrameLocalPath = videoFirstFrameLocalPath;
        this.VideoFirstFrameDownloadUrl = videoFirstFrameDownloadUrl;
        this.ExtendedData = extendedData;
        this.LocalExtendedData = localExtendedData;
        this.OriginalImageWidth = originalImageWidth;
        this.OriginalImageHeight = originalImageHeight;
        this.LargeImageWidth = largeImageWidth;
        this.LargeImageHeight = largeImageHeight;
        this.ThumbnailWidth = thumbnailWidth;
        this.ThumbnailHeight = thumbnailHeight;
        this.VideoFirstFrameWidth = videoFirstFrameWidth;
        this.VideoFirstFrameHeight = videoFirstFrameHeight;
        this.RevokeType = revokeType;
        this.RevokeTimestamp = revokeTimestamp;
        this.OperatedUserId = operatedUserId;
        this.OriginalMessageType = originalMessageType;
        this.OriginalTextMessage = originalTextMessage;
        this.RevokeExtendedData = revokeExtendedData;
        this.RevokeStatus = revokeStatus;
        this.SubType = subType;
        this.SearchedContent = searchedContent;
        this.Reactions = reactions;
        this.CombineTitle = combineTitle;
        this.CombineSummary = combineSummary;
        this.CombineMessages = combineMessages;
        this.CombineID = combineID;
        this.IsServerMessage = isServerMessage;
    }

    /**
     * Every boolean accessor here follows the getIsX pattern, so this is getIsNull rather than
     * isNull.
     */
    public boolean getIsNull(){
        return this.IsNull;
    }

    /**
     * Only changes the flag; no other field is cleared or reset.
     */
    public void setIsNull(boolean isNull){
        this.IsNull = isNull;
    }
    public int getType(){
        return this.Type;
    }

    /**
     * Changing the code leaves every other field untouched, so file, image or revoke values set
     * earlier stay in place.
     */
    public void setType(int type){
        this.Type = type;
    }
    public long getMessageID(){
        return this.MessageID;
    }

    public void setMessageID(long messageID){
        this.MessageID = messageID;
    }
    public long getLocalMessageId(){
        return this.LocalMessageId;
    }

    public void setLocalMessageId(long localMessageId){
        this.LocalMessageId = localMessageId;
    }
    public boolean getIsUserInsert(){
        return this.IsUserInsert;
    }

    public void setIsUserInsert(boolean isUserInsert){
        this.IsUserInsert = isUserInsert;
    }
    public boolean getIsBroadcastMessage(){
        return this.IsBroadcastMessage;
    }

    public void setIsBroadcastMessage(boolean isBroadcastMessage){
        this.IsBroadcastMessage = isBroadcastMessage;
    }
    public String getConversationID(){
        return this.ConversationID;
    }

    public void setConversationID(String conversationID){
        this.ConversationID = conversationID;
    }
    public int getDirection(){
        return this.Direction;
    }

    public void setDirection(int direction){
        this.Direction = direction;
    }
    public int getSentStatus(){
        return this.SentStatus;
    }

    public void setSentStatus(int sentStatus){
        this.SentStatus = sentStatus;
    }
    public int getConversationType(){
        return this.ConversationType;
    }

    public void setConversationType(int conversationType){
        this.ConversationType = conversationType;
    }
    public int getReceiptStatus(){
        return this.ReceiptStatus;
    }

    public void setReceiptStatus(int receiptStatus){
        this.ReceiptStatus = receiptStatus;
    }
    public long getConversationSeq(){
        return this.ConversationSeq;
    }

    public void setConversationSeq(long conversationSeq){
        this.ConversationSeq = conversationSeq;
    }
    public long getTimestamp(){
        return this.Timestamp;
    }

    public void setTimestamp(long timestamp){
        this.Timestamp = timestamp;
    }
    public String getMessage(){
        return this.Message;
    }

    public void setMessage(String message){
        this.Message = message;
    }
    public boolean getIsMentionAll(){
        return this.IsMentionAll;
    }

    public void setIsMentionAll(boolean isMentionAll){
        this.IsMentionAll = isMentionAll;
    }
    /**
     * Returns the live list, so adding or removing IDs through it changes this message.
     */
    public ArrayList<String> getMentionedUserIDs(){
        return this.MentionedUserIDs;
    }

    public void setMentionedUserIDs(ArrayList<String> mentionedUserIDs){
        this.MentionedUserIDs = mentionedUserIDs;
    }
    /**
     * Returns the stored array itself, so callers can alter the bytes in place.
     */
    public byte[] getCommandMessage(){
        return this.CommandMessage;
    }

    /**
     * Stores the caller's array without cloning; later writes to that array show through
     * getCommandMessage.
     */
    public void setCommandMessage(byte[] commandMessage){
        this.CommandMessage = commandMessage;
    }
    public long getOrderKey(){
        return this.OrderKey;
    }

    public void setOrderKey(long orderKey){
        this.OrderKey = orderKey;
    }
    public long getMediaDuration(){
        return this.MediaDuration;
    }

    public void setMediaDuration(long mediaDuration){
        this.MediaDuration = mediaDuration;
    }
    public String getSenderUserId(){
        return this.SenderUserId;
    }

    public void setSenderUserId(String senderUserId){
        this.SenderUserId = senderUserId;
    }
    public String getFileLocalPath(){
        return this.FileLocalPath;
    }

    public void setFileLocalPath(String fileLocalPath){
        this.FileLocalPath = fileLocalPath;
    }
    public String getFileUid(){
        return this.FileUid;
    }

    public void setFileUid(String fileUid){
        this.FileUid = fileUid;
    }
    public String getFileUrl(){
        return this.FileUrl;
    }

    public void setFileUrl(String fileUrl){
        this.FileUrl = fileUrl;
    }
    public String getFileName(){
        return this.FileName;
    }

    public void setFileName(String fileName){
        this.FileName = fileName;
    }
    public long getFileSize(){
        return this.FileSize;
    }

    public void setFileSize(long fileSize){
        // Accepts any long, negative values included; no check applies.
        this.FileSize = fileSize;
    }
    public String getLargeImageDownloadUrl(){
        return this.LargeImageDownloadUrl;
    }

    public void setLargeImageDownloadUrl(String largeImageDownloadUrl){
        this.LargeImageDownloadUrl = largeImageDownloadUrl;
    }
    public String getLargeImageLocalPath(){
        return this.LargeImageLocalPath;
    }

    public void setLargeImageLocalPath(String largeImageLocalPath){
        this.LargeImageLocalPath = largeImageLocalPath;
    }
    public String getThumbnailDownloadUrl(){
        return this.ThumbnailDownloadUrl;
    }

    public void setThumbnailDownloadUrl(String thumbnailDownloadUrl){
        this.ThumbnailDownloadUrl = thumbnailDownloadUrl;
    }
    public String getThumbnailLocalPath(){
        return this.ThumbnailLocalPath;
    }

    public void setThumbnailLocalPath(String thumbnailLocalPath){
        this.ThumbnailLocalPath = thumbnailLocalPath;
    }
    public String getVideoFirstFrameLocalPath(){
        return this.VideoFirstFrameLocalPath;
    }

    public void setVideoFirstFrameLocalPath(String videoFirstFrameLocalPath){
        this.VideoFirstFrameLocalPath = videoFirstFrameLocalPath;
    }
    public String getVideoFirstFrameDownloadUrl(){
        return this.VideoFirstFrameDownloadUrl;
    }

    public void setVideoFirstFrameDownloadUrl(String videoFirstFrameDownloadUrl){
        this.VideoFirstFrameDownloadUrl = videoFirstFrameDownloadUrl;
    }
    public String getExtendedData(){
        return this.ExtendedData;
    }

    public void setExtendedData(String extendedData){
        this.ExtendedData = extendedData;
    }
    public String getLocalExtendedData(){
        return this.LocalExtendedData;
    }

    public void setLocalExtendedData(String localExtendedData){
        this.LocalExtendedData = localExtendedData;
    }
    public int getOriginalImageWidth(){
        return this.OriginalImageWidth;
    }

    /**
     * Stored without checks against the large-image or thumbnail sizes, so any combination of
     * dimensions is accepted.
     */
    public void setOriginalImageWidth(int originalImageWidth){
        this.OriginalImageWidth = originalImageWidth;
    }
    public int getOriginalImageHeight(){
        return this.OriginalImageHeight;
    }

    public void setOriginalImageHeight(int originalImageHeight){
        this.OriginalImageHeight = originalImageHeight;
    }
    public int getLargeImageWidth(){
        return this.LargeImageWidth;
    }

    public void setLargeImageWidth(int largeImageWidth){
        this.LargeImageWidth = largeImageWidth;
    }
    public int getLargeImageHeight(){
        return this.LargeImageHeight;
    }

    public void setLargeImageHeight(int largeImageHeight){
        this.LargeImageHeight = largeImageHeight;
    }
    public int getThumbnailWidth(){
        return this.ThumbnailWidth;
    }

    public void setThumbnailWidth(int thumbnailWidth){
        this.ThumbnailWidth = thumbnailWidth;
    }
    public int getThumbnailHeight(){
        return this.ThumbnailHeight;
    }

    public void setThumbnailHeight(int thumbnailHeight){
        this.ThumbnailHeight = thumbnailHeight;
    }
    public int getVideoFirstFrameWidth(){
        return this.VideoFirstFrameWidth;
    }

    public void setVideoFirstFrameWidth(int videoFirstFrameWidth){
        this.VideoFirstFrameWidth = videoFirstFrameWidth;
    }
    public int getVideoFirstFrameHeight(){
        return this.VideoFirstFrameHeight;
    }

    public void setVideoFirstFrameHeight(int videoFirstFrameHeight){
        this.VideoFirstFrameHeight = videoFirstFrameHeight;
    }
    public int getRevokeType(){
        return this.RevokeType;
    }

    /**
     * Setting the revoke type alone does not touch RevokeStatus, RevokeTimestamp or
     * OperatedUserId; each must be set separately.
     */
    public void setRevokeType(int revokeType){
        this.RevokeType = revokeType;
    }
    public long getRevokeTimestamp(){
        return this.RevokeTimestamp;
    }

    public void setRevokeTimestamp(long revokeTimestamp){
        this.RevokeTimestamp = revokeTimestamp;
    }
    public String getOperatedUserId(){
        return this.OperatedUserId;
    }

    public void setOperatedUserId(String operatedUserId){
        this.OperatedUserId = operatedUserId;
    }
    public int getOriginalMessageType(){
        return this.OriginalMessageType;
    }

    public void setOriginalMessageType(int originalMessageType){
        this.OriginalMessageType = originalMessageType;
    }
    public String getOriginalTextMessage(){
        return this.OriginalTextMessage;
    }

    public void setOriginalTextMessage(String originalTextMessage){
        this.OriginalTextMessage = originalTextMessage;
    }
    public String getRevokeExtendedData(){
        return this.RevokeExtendedData;
    }

    public void setRevokeExtendedData(String revokeExtendedData){
        this.RevokeExtendedData = revokeExtendedData;
    }
    public int getRevokeStatus(){
        return this.RevokeStatus;
    }

    public void setRevokeStatus(int revokeStatus){
        this.RevokeStatus = revokeStatus;
    }
    public int getSubType(){
        return this.SubType;
    }

    public void setSubType(int subType){
        this.SubType = subType;
    }
    public String getSearchedContent(){
        return this.SearchedContent;
    }

    public void setSearchedContent(String searchedContent){
        this.SearchedContent = searchedContent;
    }
    /**
     * Returns the live reaction list, or null when it was never set.
     */
    public ArrayList<ZIMGenMessageReaction> getReactions(){
        return this.Reactions;
    }

    public void setReactions(ArrayList<ZIMGenMessageReaction> reactions){
        this.Reactions = reactions;
    }
    public String getCombineTitle(){
        return this.CombineTitle;
    }

    public void setCombineTitle(String combineTitle){
        this.CombineTitle = combineTitle;
    }
    public String getCombineSummary(){
        return this.CombineSummary;
    }

    public void setCombineSummary(String combineSummary){
        this.CombineSummary = combineSummary;
    }
    /**
     * Returns the live nested list; changes to it or to its elements alter this message's content
     * and its toString output.
     */
    public ArrayList<ZIMGenMessage> getCombineMessages(){
        return this.CombineMessages;
    }

    public void setCombineMessages(ArrayList<ZIMGenMessage> combineMessages){
        this.CombineMessages = combineMessages;
    }
    public String getCombineID(){
        return this.CombineID;
    }

    /**
     * Stores the id alone; it is not checked against CombineMessages, CombineTitle or
     * CombineSummary.
     */
    public void setCombineID(String combineID){
        this.CombineID = combineID;
    }
    public boolean getIsServerMessage(){
        return this.IsServerMessage;
    }

    /**
     * A plain flag store; no other field changes with it.
     */
    public void setIsServerMessage(boolean isServerMessage){
        this.IsServerMessage = isServerMessage;
    }
    /**
     * Builds one string over all 56 fields in declaration order, and null references print as
     * "null".
     */
    @Override
    public String toString() {
        // CommandMessage is a byte array, so it prints as its type tag and identity hash, not its
        // bytes. The lists print through ArrayList.toString, which calls toString on each reaction
        // and on each nested message, so the output grows with every level of CombineMessages.
        return "ZIMGenMessage{" +
        "IsNull=" + IsNull +
        ",Type=" + Type +
        ",MessageID=" + MessageID +
        ",LocalMessageId=" + LocalMessageId +
        ",IsUserInsert=" + IsUserInsert +
        ",IsBroadcastMessage=" + IsBroadcastMessage +
        ",ConversationID=" + ConversationID +
        ",Direction=" + Direction +
        ",SentStatus=" + SentStatus +
        ",ConversationType=" + ConversationType +
        ",ReceiptStatus=" + ReceiptStatus +
        ",ConversationSeq=" + ConversationSeq +
        ",Timestamp=" + Timestamp +
        ",Message=" + Message +
        ",IsMentionAll=" + IsMentionAll +
        ",MentionedUserIDs=" + MentionedUserIDs +
        ",CommandMessage=" + CommandMessage +
        ",OrderKey=" + OrderKey +
        ",MediaDuration=" + MediaDuration +
        ",SenderUserId=" + SenderUserId +
        ",FileLocalPath=" + FileLocalPath +
        ",FileUid=" + FileUid +
        ",FileUrl=" + FileUrl +
        ",FileName=" + FileName +
        ",FileSize=" + FileSize +
        ",LargeImageDownloadUrl=" + LargeImageDownloadUrl +
        ",LargeImageLocalPath=" + LargeImageLocalPath +
        ",ThumbnailDownloadUrl=" + ThumbnailDownloadUrl +
        ",ThumbnailLocalPath=" + ThumbnailLocalPath +
        ",VideoFirstFrameLocalPath=" + VideoFirstFrameLocalPath +
        ",VideoFirstFrameDownloadUrl=" + VideoFirstFrameDownloadUrl +
        ",ExtendedData=" + ExtendedData +
        ",LocalExtendedData=" + LocalExtendedData +
        ",OriginalImageWidth=" + OriginalImageWidth +
        ",OriginalImageHeight=" + OriginalImageHeight +
        ",LargeImageWidth=" + LargeImageWidth +
        ",LargeImageHeight=" + LargeImageHeight +
        ",ThumbnailWidth=" + ThumbnailWidth +
        ",ThumbnailHeight=" + ThumbnailHeight +
        ",VideoFirstFrameWidth=" + VideoFirstFrameWidth +
        ",VideoFirstFrameHeight=" + VideoFirstFrameHeight +
        ",RevokeType=" + RevokeType +
        ",RevokeTimestamp=" + RevokeTimestamp +
        ",OperatedUserId=" + OperatedUserId +
        ",OriginalMessageType=" + OriginalMessageType +
        ",OriginalTextMessage=" + OriginalTextMessage +
        ",RevokeExtendedData=" + RevokeExtendedData +
        ",RevokeStatus=" + RevokeStatus +
        ",SubType=" + SubType +
        ",SearchedContent=" + SearchedContent +
        ",Reactions=" + Reactions +
        ",CombineTitle=" + CombineTitle +
        ",CombineSummary=" + CombineSummary +
        ",CombineMessages=" + CombineMessages +
        ",CombineID=" + CombineID +
        ",IsServerMessage=" + IsServerMessage +
        "}";
    }

}
