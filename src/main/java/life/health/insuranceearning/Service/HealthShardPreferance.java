/*
 * Stores and reads app settings and user session values in one private SharedPreferences file
 * named by PREF_NAME, one string key per value. The constructor opens the file and creates a
 * single editor that every setter reuses. Each setter puts one value and commits it at once, so a
 * getter on any instance sees it afterwards. Getters return an empty string, or false for the
 * login flag, when nothing has been stored yet.
 */
package life.health.insuranceearning.Service;

import android.content.Context;
import android.content.SharedPreferences;

public class HealthShardPreferance {
    SharedPreferences sharedPreferences;
    /**
     * Created once in the constructor and shared by all setters; each setter's commit flushes
     * everything this editor holds.
     */
    SharedPreferences.Editor pref_editor;
    private final String PREF_NAME = "Health_Preference";
    /**
     * MODE_PRIVATE keeps the file to this app.
     */
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    /**
     * These strings are key names, not stored values: each is the key its getter and setter use,
     * so renaming one leaves data saved under the old key unreachable.
     */
    private String isUserLoggedIn = "isUserLoggedIn";
    private String phone = "phone";
    private String referCode = "referCode";
    private String secretkey = "secretkey";
    private String user = "user";
    private String userId = "userId";
    private String userToken = "userToken";
    private String timeset = "timeset";

    private String admBanner = "admBanner";
    private String admIntersitials = "admIntersitials";
    private String rewardVideo = "rewardVideo";
    private String notialert = "notialert";
    private String messegealert = "messegealert";
    private String image = "image";
    private String userdata = "userdata";
    private String token = "token";
    public HealthShardPreferance() {

        // The context comes from Health.getContext() rather than a parameter, so that context must
        // already be available before any instance is created.
        sharedPreferences = Health.getContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        pref_editor = sharedPreferences.edit();

    }

    public String getUserdata() {
        return sharedPreferences.getString(userdata, "");
    }

    public void setUserdata(String userdata) {

        // commit() writes synchronously and returns whether the write succeeded; that result is
        // not checked here, so a failed write goes unnoticed by the caller.
        pref_editor.putString(this.userdata, userdata).commit();

    }
    public String getToken() {
        return sharedPreferences.getString(token, "");
    }

    public void setToken(String token) {

        pref_editor.putString(this.token, token).commit();

    }

    public boolean getIsUserLoggedIn() {
        // Defaults to false, so a fresh install or cleared app data reads as logged out.
        return sharedPreferences.getBoolean(isUserLoggedIn, false);
    }

    public void setIsUserLoggedIn(boolean isUserLoggedIn) {

        pref_editor.putBoolean(this.isUserLoggedIn, isUserLoggedIn).commit();

    }

    public String getPhone() {
        return sharedPreferences.getString(phone, "");
    }

    public void setPhone(String phone) {

        pref_editor.putString(this.phone, phone).commit();

    }

    public String getReferCode() {
        return sharedPreferences.getString(referCode, "");
    }

    public void setReferCode(String referCode) {

        pref_editor.putString(this.referCode, referCode).commit();

    }

    public String getSecretkey() {
        return sharedPreferences.getString(secretkey, "");
    }

    public void setSecretkey(String secretkey) {

        pref_editor.putString(this.secretkey, secretkey).commit();

    }

    public String getUser() {
        return sharedPreferences.getString(user, "");
    }

    public void setUser(String user) {

        pref_editor.putString(this.user, user).commit();

    }

    public String getUserId() {
        return sharedPreferences.getString(userId, "");
    }

    public void setUserId(String userId) {

        pref_editor.putString(this.userId, userId).commit();

    }

    public String getUserToken() {
        return sharedPreferences.getString(userToken, "");
    }

    public void setUserToken(String userToken) {

        pref_editor.putString(this.userToken, userToken).commit();

    }


    public String getAdmBanner() {
        return sharedPreferences.getString(admBanner, "");
    }

    public void setAdmBanner(String admBanner) {

        pref_editor.putString(this.admBanner, admBanner).commit();

    }

    public String getAdmIntersitials() {
        return sharedPreferences.getString(admIntersitials, "");
    }

    public void setAdmIntersitials(String admIntersitials) {

        pref_editor.putString(this.admIntersitials, admIntersitials).commit();

    }

    public String getRewardVideo() {
        return sharedPreferences.getString(rewardVideo, "");
    }

    public void setRewardVideo(String rewardVideo) {

        pref_editor.putString(this.rewardVideo, rewardVideo).commit();

    }


    public String getTimeset() {
        // The time is kept as a plain string that callers must parse themselves; an empty string
        // means none has been saved.
        return sharedPreferences.getString(timeset, "");
    }

    public void setTimeset(String timeset) {

        pref_editor.putString(this.timeset, timeset).commit();

    }

    public String getImage() {
        return sharedPreferences.getString(image, "");
    }

    public void setImage(String image) {

        pref_editor.putString(this.image, image).commit();

    }


    public String getNotialert() {
        return sharedPreferences.getString(notialert, "");
    }

    public void setNotialert(String notialert) {

        pref_editor.putString(this.notialert, notialert).commit();

    }


    public String getMessegealert() {
        return sharedPreferences.getString(messegealert, "");
    }

    public void setMessegealert(String messegealert) {

        pref_editor.putString(this.messegealert, messegealert).commit();

    }
}
