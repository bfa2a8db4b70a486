/*
 * Holds one parsed JSON response. Gson matches each @SerializedName key to its private field by
 * reflection, so parsing does not use the setters, and a key missing from the JSON leaves its
 * field null. Status values, the response code and message, and the version all stay raw strings;
 * nothing here converts or checks them. Ad entries arrive as a nested array, which Gson turns into
 * ResultDatuAdmob objects.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class AdmobID {

    @SerializedName("invitecode")
    private String mInvitecode;
    @SerializedName("isActive")
    private String mIsActive;
    @SerializedName("news_updated")
    private String mNewsUpdated;
    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    /**
     * The JSON key contains spaces and must match the server's key character for character, spaces
     * and case included; any other spelling leaves this field null.
     */
    @SerializedName("Restriction On Per Day Clicks")
    private String mRestrictionOnPerDayClicks;
    @SerializedName("Result")
    private String mResult;
    /**
     * Null when the response has no ResultData key or sends JSON null; an empty JSON array gives
     * an empty list instead.
     */
    @SerializedName("ResultData")
    private List<ResultDatuAdmob> mResultData;
    @SerializedName("user_status")
    private String mUserStatus;
    @SerializedName("version")
    private String mVersion;

    public String getInvitecode() {
        return mInvitecode;
    }

    public void setInvitecode(String invitecode) {
        mInvitecode = invitecode;
    }

    public String getIsActive() {
        return mIsActive;
    }

    public void setIsActive(String isActive) {
        mIsActive = isActive;
    }

    public String getNewsUpdated() {
        return mNewsUpdated;
    }

    public void setNewsUpdated(String newsUpdated) {
        mNewsUpdated = newsUpdated;
    }

    public String getResponseCode() {
        return mResponseCode;
    }

    public void setResponseCode(String ResponseCode) {
        mResponseCode = ResponseCode;
    }

    public String getResponseMsg() {
        return mResponseMsg;
    }

    public void setResponseMsg(String ResponseMsg) {
        mResponseMsg = ResponseMsg;
    }

    public String getRestrictionOnPerDayClicks() {
        return mRestrictionOnPerDayClicks;
    }

    public void setRestrictionOnPerDayClicks(String RestrictionOnPerDayClicks) {
        mRestrictionOnPerDayClicks = RestrictionOnPerDayClicks;
    }

    public String getResult() {
        return mResult;
    }

    public void setResult(String Result) {
        mResult = Result;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object's data.
     */
    public List<ResultDatuAdmob> getResultData() {
        return mResultData;
    }

    public void setResultData(List<ResultDatuAdmob> ResultData) {
        mResultData = ResultData;
    }

    public String getUserStatus() {
        return mUserStatus;
    }

    public void setUserStatus(String userStatus) {
        mUserStatus = userStatus;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(String version) {
        mVersion = version;
    }

}
