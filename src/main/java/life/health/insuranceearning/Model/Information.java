/*
 * Gson reads a JSON response into this class by reflection, matching each @SerializedName key to
 * its field. ResultData must be a JSON object, mapped into one ResultDataInfo, because an array
 * there makes parsing fail. The code, message and result stay raw strings, and an absent key
 * leaves its field null.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Information {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    @SerializedName("ResultData")
    private ResultDataInfo mResultData;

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

    public ResultDataInfo getResultData() {
        return mResultData;
    }

    public void setResultData(ResultDataInfo ResultData) {
        mResultData = ResultData;
    }

}
