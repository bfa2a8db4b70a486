/*
 * Holds three String values that Gson parses from the video_hours, video_id and video_rate keys;
 * nothing is converted to a number here, so hours and rate stay text.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResultDataVideoView {
    @SerializedName("video_hours")
    private String mVideoHours;
    @SerializedName("video_id")
    private String mVideoId;
    /**
     * Named without the m prefix, but Gson still fills it through the video_rate annotation.
     */
    @SerializedName("video_rate")
    private String Videorate;

    public String getVideoHours() {
        return mVideoHours;
    }

    public void setVideoHours(String videoHours) {
        mVideoHours = videoHours;
    }

    public String getVideoId() {
        return mVideoId;
    }

    public void setVideoId(String videoId) {
        mVideoId = videoId;
    }

    public void setVideorate(String Videorate) {
        this.Videorate = Videorate;
    }
    public String getVideorate() {
        return Videorate;
    }

}
