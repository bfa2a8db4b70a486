/*
 * Holds the single object that Information maps from its response's ResultData key. Gson fills the
 * five String fields by reflection from their @SerializedName keys. Dates and the active flag
 * arrive as unparsed text, and a key missing from the JSON leaves its field null.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResultDataInfo {
    @SerializedName("info_created")
    private String mInfoCreated;
    /**
     * Stored exactly as sent; this class does no formatting or trimming.
     */
    @SerializedName("info_description")
    private String mInfoDescription;
    @SerializedName("info_id")
    private String mInfoId;
    @SerializedName("info_isactive")
    private String mInfoIsactive;
    @SerializedName("info_updated")
    private String mInfoUpdated;

    public String getInfoCreated() {
        return mInfoCreated;
    }

    public void setInfoCreated(String infoCreated) {
        mInfoCreated = infoCreated;
    }

    public String getInfoDescription() {
        return mInfoDescription;
    }

    public void setInfoDescription(String infoDescription) {
        mInfoDescription = infoDescription;
    }

    public String getInfoId() {
        return mInfoId;
    }

    public void setInfoId(String infoId) {
        mInfoId = infoId;
    }

    public String getInfoIsactive() {
        return mInfoIsactive;
    }

    public void setInfoIsactive(String infoIsactive) {
        mInfoIsactive = infoIsactive;
    }

    public String getInfoUpdated() {
        return mInfoUpdated;
    }

    public void setInfoUpdated(String infoUpdated) {
        mInfoUpdated = infoUpdated;
    }
}
