/*
 * Wraps a server reply in the common envelope of response code, message and result text, with
 * ResultData parsed by Gson into a single ResultDataTaskHistry object rather than a list. Every
 * field is filled by reflection from its annotated key and stays null when absent.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

public class TaskHistry {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    /**
     * If a JSON array arrives under ResultData, Gson fails to parse it into this single-object
     * field.
     */
    @SerializedName("ResultData")
    private ResultDataTaskHistry mResultDataTaskHistry;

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

    public ResultDataTaskHistry getResultData() {
        return mResultDataTaskHistry;
    }

    public void setResultData(ResultDataTaskHistry ResultDataTaskHistry) {
        mResultDataTaskHistry = ResultDataTaskHistry;
    }

}
