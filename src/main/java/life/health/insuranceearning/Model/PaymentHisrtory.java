/*
 * Receives a JSON response whose ResultData array Gson maps into a list of ResultDatuPaymnet
 * entries. The response code, message and result remain strings and are not parsed or checked
 * here. Fields are set by reflection from the @SerializedName keys, and an absent key leaves its
 * field null.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class PaymentHisrtory {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    @SerializedName("ResultData")
    private List<ResultDatuPaymnet> mResultData;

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

    public List<ResultDatuPaymnet> getResultData() {
        return mResultData;
    }

    public void setResultData(List<ResultDatuPaymnet> ResultData) {
        mResultData = ResultData;
    }

}
