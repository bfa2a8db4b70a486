/*
 * Wraps a reply that carries only a response code, a message and a list of ResultDatuTopten
 * entries parsed by Gson. Unlike the other envelopes it has no Result field, so Gson skips any
 * Result key in the JSON.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Topten {

    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("ResultData")
    private List<ResultDatuTopten> mResultData;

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

    public List<ResultDatuTopten> getResultData() {
        return mResultData;
    }

    public void setResultData(List<ResultDatuTopten> ResultData) {
        mResultData = ResultData;
    }

}
