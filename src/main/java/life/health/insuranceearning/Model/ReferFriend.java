/*
 * Holds a parsed JSON response that carries a main name and count, the response code and message,
 * and a ResultData array mapped to ResultDatuReferF entries. Unlike the other response classes
 * here it has no Result field, so Gson ignores any Result key in the JSON.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class ReferFriend {

    /**
     * Boxed Long, so it is null when main_count is absent. A non-numeric value makes the Gson
     * parse fail, and unboxing a null throws NullPointerException.
     */
    @SerializedName("main_count")
    private Long mMainCount;
    @SerializedName("main_name")
    private String mMainName;
    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("ResultData")
    private List<ResultDatuReferF> mResultData;

    public Long getMainCount() {
        return mMainCount;
    }

    public void setMainCount(Long mainCount) {
        mMainCount = mainCount;
    }

    public String getMainName() {
        return mMainName;
    }

    public void setMainName(String mainName) {
        mMainName = mainName;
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

    public List<ResultDatuReferF> getResultData() {
        return mResultData;
    }

    public void setResultData(List<ResultDatuReferF> ResultData) {
        mResultData = ResultData;
    }

}
