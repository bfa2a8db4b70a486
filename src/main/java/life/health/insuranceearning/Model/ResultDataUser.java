/*
 * Holds a user record parsed from JSON, in which every field is a String set by Gson from its
 * @SerializedName key. Flags such as the active and verified status stay raw text and timestamps
 * are not parsed, so any comparison or conversion falls to the caller. The token field keeps its
 * snake_case name for the field and its accessors, unlike the m-prefixed fields, but maps to JSON
 * the same way.
 */
package life.health.insuranceearning.Model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResultDataUser {

    @SerializedName("user_created")
    private String mUserCreated;
    @SerializedName("user_deviceid")
    private String mUserDeviceid;
    @SerializedName("user_devicetype")
    private String mUserDevicetype;
    @SerializedName("user_firstname")
    private String mUserFirstname;
    @SerializedName("user_id")
    private String mUserId;
    @SerializedName("user_invite")
    private String mUserInvite;
    @SerializedName("user_isactive")
    private String mUserIsactive;
    /**
     * Stored as the server's text, not a boolean, so testing it means comparing strings.
     */
    @SerializedName("user_isverified")
    private String mUserIsverified;
    @SerializedName("user_mobile")
    private String mUserMobile;
    @SerializedName("user_parent")
    private String mUserParent;
    @SerializedName("user_updated")
    private String mUserUpdated;
    /**
     * Maps token_key. Gson matches by the annotation, so renaming this field alone does not change
     * which JSON key fills it.
     */
    @SerializedName("token_key")
    private String token_key;

    /**
     * Null until Gson finds token_key in the parsed JSON or setToken_key is called.
     */
    public String getToken_key() {
        return token_key;
    }

    public void setToken_key(String token_key) {
        this.token_key = token_key;
    }

    public String getUserCreated() {
        return mUserCreated;
    }

    public void setUserCreated(String userCreated) {
        mUserCreated = userCreated;
    }

    public String getUserDeviceid() {
        return mUserDeviceid;
    }

    public void setUserDeviceid(String userDeviceid) {
        mUserDeviceid = userDeviceid;
    }

    public String getUserDevicetype() {
        return mUserDevicetype;
    }

    public void setUserDevicetype(String userDevicetype) {
        mUserDevicetype = userDevicetype;
    }

    public String getUserFirstname() {
        return mUserFirstname;
    }

    public void setUserFirstname(String userFirstname) {
        mUserFirstname = userFirstname;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getUserInvite() {
        return mUserInvite;
    }

    public void setUserInvite(String userInvite) {
        mUserInvite = userInvite;
    }

    public String getUserIsactive() {
        return mUserIsactive;
    }

    public void setUserIsactive(String userIsactive) {
        mUserIsactive = userIsactive;
    }

    public String getUserIsverified() {
        return mUserIsverified;
    }

    public void setUserIsverified(String userIsverified) {
        mUserIsverified = userIsverified;
    }

    public String getUserMobile() {
        return mUserMobile;
    }

    public void setUserMobile(String userMobile) {
        mUserMobile = userMobile;
    }

    public String getUserParent() {
        return mUserParent;
    }

    public void setUserParent(String userParent) {
        mUserParent = userParent;
    }

    public String getUserUpdated() {
        return mUserUpdated;
    }

    public void setUserUpdated(String userUpdated) {
        mUserUpdated = userUpdated;
    }

}
