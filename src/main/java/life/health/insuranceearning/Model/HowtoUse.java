/*
 * Wraps a JSON response whose ResultData is a single object mapped into one ResultDataHowtouse,
 * not an array; an array under that key makes Gson's parse fail. The response code, message and
 * result stay raw strings, and keys missing from the JSON leave their fields null.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class HowtoUse {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    @SerializedName("ResultData")
    private ResultDataHowtouse mResultData;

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

    public ResultDataHowtouse getResultData() {
        return mResultData;
    }

    public void setResultData(ResultDataHowtouse ResultData) {
        mResultData = ResultData;
    }

}
