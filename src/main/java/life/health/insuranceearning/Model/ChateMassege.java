/*
 * Wraps a JSON response whose ResultData array Gson maps into a list of ResultDatuChate entries,
 * next to the response code, message and result, which stay raw strings. Gson fills the fields by
 * reflection from the @SerializedName keys, so any key missing from the JSON leaves its field
 * null.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class ChateMassege {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    @SerializedName("ResultData")
    private List<ResultDatuChate> mResultData;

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
     * Hands back the stored list itself rather than a copy.
     */
    public List<ResultDatuChate> getResultData() {
        return mResultData;
    }

    public void setResultData(List<ResultDatuChate> ResultData) {
        mResultData = ResultData;
    }

}
