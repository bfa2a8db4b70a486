/*
 * Maps one task entry onto eight String fields that Gson fills by reflection from the annotated
 * keys, with plain accessors over them. Numbers and timestamps stay as text, and absent keys leave
 * fields null.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Declares the same eight keys as ResultDatuTaskList, so the same JSON object parses into either
 * class.
 */
public class ResultDatuTaskView {

    /**
     * Parse ads_counter and ads_second before any numeric use, since they arrive as text and may
     * be null or non-numeric.
     */
    @SerializedName("ads_counter")
    private String mAdsCounter;
    @SerializedName("ads_created")
    private String mAdsCreated;
    @SerializedName("ads_id")
    private String mAdsId;
    @SerializedName("ads_level")
    private String mAdsLevel;
    @SerializedName("ads_second")
    private String mAdsSecond;
    @SerializedName("ads_task")
    private String mAdsTask;
    @SerializedName("ads_type")
    private String mAdsType;
    @SerializedName("ads_updated")
    private String mAdsUpdated;

    public String getAdsCounter() {
        return mAdsCounter;
    }

    public void setAdsCounter(String adsCounter) {
        mAdsCounter = adsCounter;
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

    public String getAdsLevel() {
        return mAdsLevel;
    }

    public void setAdsLevel(String adsLevel) {
        mAdsLevel = adsLevel;
    }

    public String getAdsSecond() {
        return mAdsSecond;
    }

    public void setAdsSecond(String adsSecond) {
        mAdsSecond = adsSecond;
    }

    public String getAdsTask() {
        return mAdsTask;
    }

    public void setAdsTask(String adsTask) {
        mAdsTask = adsTask;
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
