/*
 * Holds a parsed JSON response in which ResultData is an array of ResultDatuNotiList entries, kept
 * beside the response code, message and result as strings. Gson writes the fields directly by
 * reflection, so the setters only serve code that builds or edits an instance by hand.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class NotificationList {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    /**
     * Null if the key is absent or JSON null; an empty array yields an empty list.
     */
    @SerializedName("ResultData")
    private List<ResultDatuNotiList> mResultData;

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

    public List<ResultDatuNotiList> getResultData() {
        return mResultData;
    }

    public void setResultData(List<ResultDatuNotiList> ResultData) {
        mResultData = ResultData;
    }

}
