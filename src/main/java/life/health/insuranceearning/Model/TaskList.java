/*
 * Wraps the task-list reply: response code, message and result text, plus ResultData parsed by
 * Gson as a list of ResultDatuTaskList entries. Fields are filled by reflection from the annotated
 * keys.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TaskList {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    /**
     * This is null when the key is absent and an empty list for an empty JSON array, so check both
     * before indexing.
     */
    @SerializedName("ResultData")
    private List<ResultDatuTaskList> mResultData;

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

    public List<ResultDatuTaskList> getResultData() {
        return mResultData;
    }

    public void setResultData(List<ResultDatuTaskList> ResultData) {
        mResultData = ResultData;
    }

}
