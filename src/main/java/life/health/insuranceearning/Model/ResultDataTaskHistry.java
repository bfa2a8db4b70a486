/*
 * Holds one record that pairs an ad id and a user id, both strings, with six counters held as
 * boxed Long values. Gson fills every field by reflection from its @SerializedName key. Nothing
 * here computes totals or links the counters, so each value is exactly what the JSON supplied.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResultDataTaskHistry {

    @SerializedName("ads_id")
    private String mAdsId;
    /**
     * Boxed Long: null when the key is absent, so unboxing to long throws NullPointerException,
     * and a value that is not a number makes Gson's parse fail. The same holds for the other five
     * counters.
     */
    @SerializedName("click")
    private Long mClick;
    @SerializedName("install")
    private Long mInstall;
    @SerializedName("rclick")
    private Long mRclick;
    @SerializedName("rinstall")
    private Long mRinstall;
    @SerializedName("rview")
    private Long mRview;
    @SerializedName("user_id")
    private String mUserId;
    @SerializedName("view")
    private Long mView;

    public String getAdsId() {
        return mAdsId;
    }

    public void setAdsId(String adsId) {
        mAdsId = adsId;
    }

    public Long getClick() {
        return mClick;
    }

    public void setClick(Long click) {
        mClick = click;
    }

    public Long getInstall() {
        return mInstall;
    }

    public void setInstall(Long install) {
        mInstall = install;
    }

    public Long getRclick() {
        return mRclick;
    }

    public void setRclick(Long rclick) {
        mRclick = rclick;
    }

    public Long getRinstall() {
        return mRinstall;
    }

    public void setRinstall(Long rinstall) {
        mRinstall = rinstall;
    }

    public Long getRview() {
        return mRview;
    }

    public void setRview(Long rview) {
        mRview = rview;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public Long getView() {
        return mView;
    }

    public void setView(Long view) {
        mView = view;
    }

}
