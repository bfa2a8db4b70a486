/*
 * Holds one wallet line parsed by Gson, pairing an earning type with its total amount, both kept
 * as text and null when the key is missing.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

public class ResultDatuWallet {

    @SerializedName("earning_type")
    private String mEarningType;
    @SerializedName("total_amount")
    private String mTotalAmount;

    public String getEarningType() {
        return mEarningType;
    }

    public void setEarningType(String earningType) {
        mEarningType = earningType;
    }

    public String getTotalAmount() {
        return mTotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        mTotalAmount = totalAmount;
    }

}
