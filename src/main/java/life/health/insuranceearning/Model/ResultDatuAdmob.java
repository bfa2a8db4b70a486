/*
 * Holds one entry of the ResultData array in AdmobID, which Gson builds from each array element by
 * matching @SerializedName keys to fields. All nine fields are Strings, so ids, flags, payable
 * amounts and timestamps stay raw text with no parsing or checks here. A key absent from an
 * element leaves that field null in that entry only.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResultDatuAdmob {

    @SerializedName("ads_accountholder")
    private String mAdsAccountholder;
    @SerializedName("ads_accountid")
    private String mAdsAccountid;
    /**
     * Stored as text exactly as the server sends it; this class neither validates nor formats it.
     */
    @SerializedName("ads_code")
    private String mAdsCode;
    @SerializedName("ads_created")
    private String mAdsCreated;
    @SerializedName("ads_id")
    private String mAdsId;
    @SerializedName("ads_isactive")
    private String mAdsIsactive;
    /**
     * Text rather than a number, so any arithmetic on it needs an explicit parse, which can fail
     * on bad input.
     */
    @SerializedName("ads_payable")
    private String mAdsPayable;
    /**
     * Raw text; telling entry kinds apart is left to whoever reads it.
     */
    @SerializedName("ads_type")
    private String mAdsType;
    @SerializedName("ads_updated")
    private String mAdsUpdated;

    public String getAdsAccountholder() {
        return mAdsAccountholder;
    }

    public void setAdsAccountholder(String adsAccountholder) {
        mAdsAccountholder = adsAccountholder;
    }

    public String getAdsAccountid() {
        return mAdsAccountid;
    }

    public void setAdsAccountid(String adsAccountid) {
        mAdsAccountid = adsAccountid;
    }

    public String getAdsCode() {
        return mAdsCode;
    }

    public void setAdsCode(String adsCode) {
        mAdsCode = adsCode;
    }

    public String getAdsCreated() {
        return mAdsCreated;
    }

    public void setAdsCreated(String adsCreated) {
        mAdsCreated = adsCreated;
    }

    public String getAdsId() {
        return mAdsId;
    }

    public void setAdsId(String adsId) {
        mAdsId = adsId;
    }

    public String getAdsIsactive() {
        return mAdsIsactive;
    }

    public void setAdsIsactive(String adsIsactive) {
        mAdsIsactive = adsIsactive;
    }

    public String getAdsPayable() {
        return mAdsPayable;
    }

    public void setAdsPayable(String adsPayable) {
        mAdsPayable = adsPayable;
    }

    public String getAdsType() {
        return mAdsType;
    }

    public void setAdsType(String adsType) {
        mAdsType = adsType;
    }

    public String getAdsUpdated() {
        return mAdsUpdated;
    }

    public void setAdsUpdated(String adsUpdated) {
        mAdsUpdated = adsUpdated;
    }

}
