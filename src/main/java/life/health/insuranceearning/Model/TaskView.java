/*
 * Wraps the task-view reply: response code, message and result text, plus ResultData parsed by
 * Gson as a list of ResultDatuTaskView entries, all bound through the annotated keys.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TaskView {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    @SerializedName("ResultData")
    private List<ResultDatuTaskView> mResultData;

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

    /**
     * Returns the held list itself, so any change a caller makes to it is seen by every other
     * holder of this object.
     */
    public List<ResultDatuTaskView> getResultData() {
        return mResultData;
    }

    public void setResultData(List<ResultDatuTaskView> ResultData) {
        mResultData = ResultData;
    }

}
