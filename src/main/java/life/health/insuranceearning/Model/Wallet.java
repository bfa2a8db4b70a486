/*
 * Wraps the wallet reply: the common code, message and result text, a list of ResultDatuWallet
 * lines, and balance, referral, task, total and withdrawn amounts, all as text. Gson fills each
 * field by reflection from its annotated key. Nothing here sums or checks the amounts, so nothing
 * ensures the totals agree with the per-type lines.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Wallet {

    /**
     * Gson matches keys case-sensitively, so this field binds only to Balance with a capital B,
     * while the other amount keys are lower case.
     */
    @SerializedName("Balance")
    private String mBalance;
    @SerializedName("refrral_earning")
    private String mRefrralEarning;
    @SerializedName("ResponseCode")
    private String mResponseCode;
    @SerializedName("ResponseMsg")
    private String mResponseMsg;
    @SerializedName("Result")
    private String mResult;
    /**
     * This is null when the key is missing, and each entry pairs an earning type with its amount.
     */
    @SerializedName("ResultData")
    private List<ResultDatuWallet> mResultData;
    @SerializedName("task_earning")
    private String mTaskEarning;
    @SerializedName("total_earning")
    private String mTotalEarning;
    @SerializedName("totalwithdraw")
    private String mTotalwithdraw;

    /**
     * Returns the text as received, so parse it to a number before comparing or adding.
     */
    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String Balance) {
        mBalance = Balance;
    }

    public String getRefrralEarning() {
        return mRefrralEarning;
    }

    public void setRefrralEarning(String refrralEarning) {
        mRefrralEarning = refrralEarning;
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

    public String getResult() {
        return mResult;
    }

    public void setResult(String Result) {
        mResult = Result;
    }

    public List<ResultDatuWallet> getResultData() {
        return mResultData;
    }

    public void setResultData(List<ResultDatuWallet> ResultData) {
        mResultData = ResultData;
    }

    public String getTaskEarning() {
        return mTaskEarning;
    }

    public void setTaskEarning(String taskEarning) {
        mTaskEarning = taskEarning;
    }

    public String getTotalEarning() {
        return mTotalEarning;
    }

    public void setTotalEarning(String totalEarning) {
        mTotalEarning = totalEarning;
    }

    public String getTotalwithdraw() {
        return mTotalwithdraw;
    }

    public void setTotalwithdraw(String totalwithdraw) {
        mTotalwithdraw = totalwithdraw;
    }

}
