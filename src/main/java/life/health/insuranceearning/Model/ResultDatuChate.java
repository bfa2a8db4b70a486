/*
 * Holds one message entry from ChateMassege's ResultData array, which Gson builds from each array
 * element through the @SerializedName keys. All eight fields are Strings. Ids, the read flag and
 * the creation and update times are not parsed, so sorting or comparing messages needs the caller
 * to convert them first.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResultDatuChate {

    /**
     * Read state as raw text, not a boolean. setIsRead changes only this object's field.
     */
    @SerializedName("is_read")
    private String mIsRead;
    @SerializedName("message_content")
    private String mMessageContent;
    @SerializedName("message_created")
    private String mMessageCreated;
    @SerializedName("message_id")
    private String mMessageId;
    @SerializedName("message_updated")
    private String mMessageUpdated;
    /**
     * Gson matches the key reciever_id literally, so the annotation must keep the server's
     * spelling or the field stays null.
     */
    @SerializedName("reciever_id")
    private String mRecieverId;
    @SerializedName("sender_id")
    private String mSenderId;
    @SerializedName("type")
    private String mType;

    public String getIsRead() {
        return mIsRead;
    }

    public void setIsRead(String isRead) {
        mIsRead = isRead;
    }

    public String getMessageContent() {
        return mMessageContent;
    }

    public void setMessageContent(String messageContent) {
        mMessageContent = messageContent;
    }

    public String getMessageCreated() {
        return mMessageCreated;
    }

    public void setMessageCreated(String messageCreated) {
        mMessageCreated = messageCreated;
    }

    public String getMessageId() {
        return mMessageId;
    }

    public void setMessageId(String messageId) {
        mMessageId = messageId;
    }

    public String getMessageUpdated() {
        return mMessageUpdated;
    }

    public void setMessageUpdated(String messageUpdated) {
        mMessageUpdated = messageUpdated;
    }

    public String getRecieverId() {
        return mRecieverId;
    }

    public void setRecieverId(String recieverId) {
        mRecieverId = recieverId;
    }

    public String getSenderId() {
        return mSenderId;
    }

    public void setSenderId(String senderId) {
        mSenderId = senderId;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

}
