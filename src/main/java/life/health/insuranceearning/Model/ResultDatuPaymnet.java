/*
 * Holds one recharge or payment record as Gson maps it from JSON. Gson fills each private field by
 * reflection, using the key named in its @SerializedName annotation. The getters and setters only
 * read or replace those fields. Nothing is checked, converted or defaulted, so any key missing
 * from the JSON leaves its field null, and amounts, flags and ids all stay as text for the caller
 * to interpret.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

/**
 * There is no constructor logic, so Gson can build the object without help, and parsing does not
 * go through the setters.
 */
public class ResultDatuPaymnet {

    /**
     * These three fields are typed Object, so they hold whatever JSON shape arrives: a string, a
     * Double for any number, a Boolean, a map for an object, a list for an array, or null. Check
     * the runtime type before casting.
     */
    @SerializedName("admin")
    private Object mAdmin;
    @SerializedName("admin_action")
    private Object mAdminAction;
    @SerializedName("bonus_remark")
    private Object mBonusRemark;
    /**
     * This is a String rather than a boolean, so a JSON true or 1 arrives as its text and must be
     * compared as text.
     */
    @SerializedName("is_bonus")
    private String mIsBonus;
    @SerializedName("method_name")
    private String mMethodName;
    @SerializedName("payment_method")
    private String mPaymentMethod;
    /**
     * The amount is text, so parse it before any arithmetic, and expect null when the key is
     * absent.
     */
    @SerializedName("recharge_amount")
    private String mRechargeAmount;
    @SerializedName("recharge_complete")
    private String mRechargeComplete;
    @SerializedName("recharge_id")
    private String mRechargeId;
    @SerializedName("recharge_mobile")
    private String mRechargeMobile;
    @SerializedName("recharge_request")
    private String mRechargeRequest;
    @SerializedName("recharge_status")
    private String mRechargeStatus;
    @SerializedName("recharge_user_id")
    private String mRechargeUserId;
    @SerializedName("rid")
    private String mRid;
    @SerializedName("upi_name")
    private String mUpiName;
    @SerializedName("upi_url")
    private String mUpiUrl;

    public Object getAdmin() {
        return mAdmin;
    }

    public void setAdmin(Object admin) {
        mAdmin = admin;
    }

    public Object getAdminAction() {
        return mAdminAction;
    }

    public void setAdminAction(Object adminAction) {
        mAdminAction = adminAction;
    }

    public Object getBonusRemark() {
        return mBonusRemark;
    }

    public void setBonusRemark(Object bonusRemark) {
        mBonusRemark = bonusRemark;
    }

    public String getIsBonus() {
        return mIsBonus;
    }

    public void setIsBonus(String isBonus) {
        mIsBonus = isBonus;
    }

    public String getMethodName() {
        return mMethodName;
    }

    public void setMethodName(String methodName) {
        mMethodName = methodName;
    }

    public String getPaymentMethod() {
        return mPaymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        mPaymentMethod = paymentMethod;
    }

    public String getRechargeAmount() {
        return mRechargeAmount;
    }

    public void setRechargeAmount(String rechargeAmount) {
        mRechargeAmount = rechargeAmount;
    }

    public String getRechargeComplete() {
        return mRechargeComplete;
    }

    public void setRechargeComplete(String rechargeComplete) {
        mRechargeComplete = rechargeComplete;
    }

    public String getRechargeId() {
        return mRechargeId;
    }

    public void setRechargeId(String rechargeId) {
        mRechargeId = rechargeId;
    }

    public String getRechargeMobile() {
        return mRechargeMobile;
    }

    public void setRechargeMobile(String rechargeMobile) {
        mRechargeMobile = rechargeMobile;
    }

    public String getRechargeRequest() {
        return mRechargeRequest;
    }

    public void setRechargeRequest(String rechargeRequest) {
        mRechargeRequest = rechargeRequest;
    }

    public String getRechargeStatus() {
        return mRechargeStatus;
    }

    public void setRechargeStatus(String rechargeStatus) {
        mRechargeStatus = rechargeStatus;
    }

    public String getRechargeUserId() {
        return mRechargeUserId;
    }

    public void setRechargeUserId(String rechargeUserId) {
        mRechargeUserId = rechargeUserId;
    }

    public String getRid() {
        return mRid;
    }

    public void setRid(String rid) {
        mRid = rid;
    }

    public String getUpiName() {
        return mUpiName;
    }

    public void setUpiName(String upiName) {
        mUpiName = upiName;
    }

    /**
     * Returns the value exactly as received, with no check that it holds a usable address.
     */
    public String getUpiUrl() {
        return mUpiUrl;
    }

    public void setUpiUrl(String upiUrl) {
        mUpiUrl = upiUrl;
    }

}
