/*
 * Holds the single object that HowtoUse maps from the ResultData key of its response. Gson sets
 * each field by reflection from its @SerializedName key. All six fields are Strings, so no
 * timestamp, flag or URL is parsed or validated here, and any key missing from the JSON leaves its
 * field null.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResultDataHowtouse {
    @SerializedName("news_created")
    private String mNewsCreated;
    @SerializedName("news_description")
    private String mNewsDescription;
    @SerializedName("news_id")
    private String mNewsId;
    /**
     * A string rather than a boolean, so whatever text the server sends is stored unchanged.
     */
    @SerializedName("news_isactive")
    private String mNewsIsactive;
    @SerializedName("news_updated")
    private String mNewsUpdated;
    /**
     * Kept exactly as the server gives it; this class checks no URL format.
     */
    @SerializedName("video_url")
    private String mVideoUrl;

    public String getNewsCreated() {
        return mNewsCreated;
    }

    public void setNewsCreated(String newsCreated) {
        mNewsCreated = newsCreated;
    }

    public String getNewsDescription() {
        return mNewsDescription;
    }

    public void setNewsDescription(String newsDescription) {
        mNewsDescription = newsDescription;
    }

    public String getNewsId() {
        return mNewsId;
    }

    public void setNewsId(String newsId) {
        mNewsId = newsId;
    }

    public String getNewsIsactive() {
        return mNewsIsactive;
    }

    public void setNewsIsactive(String newsIsactive) {
        mNewsIsactive = newsIsactive;
    }

    public String getNewsUpdated() {
        return mNewsUpdated;
    }

    public void setNewsUpdated(String newsUpdated) {
        mNewsUpdated = newsUpdated;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        mVideoUrl = videoUrl;
    }
}
