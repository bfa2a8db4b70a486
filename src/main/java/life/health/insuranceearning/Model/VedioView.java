/*
 * Wraps the video-view reply: the common code, message and result text, a single
 * ResultDataVideoView object under ResultData, a status flag, and a total earning kept as text.
 * Gson fills every field by reflection from its annotated key.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

public class VedioView {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    @SerializedName("ResultData")
    private ResultDataVideoView mResultData;
    /**
     * This is a boxed Boolean, so it is null when the key is missing, and unboxing it into a
     * boolean at that point throws NullPointerException.
     */
    @SerializedName("status")
    private Boolean mStatus;
    @SerializedName("totalrateearning")
    private String mTotalrateearning;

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

    public String getResult() {
        return mResult;
    }

    public void setResult(String Result) {
        mResult = Result;
    }

    public ResultDataVideoView getResultData() {
        return mResultData;
    }

    public void setResultData(ResultDataVideoView ResultData) {
        mResultData = ResultData;
    }

    public String getTotalrateearning() {
        return mTotalrateearning;
    }

    public void setTotalrateearning(String totalrateearning) {
        mTotalrateearning = totalrateearning;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field.
     */
    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }


}
