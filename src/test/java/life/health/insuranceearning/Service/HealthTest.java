/*
 * Runs under Robolectric, which builds the Application named in the manifest and calls its
 * onCreate before each test, so Health.getContext is ready when HealthShardPreferance needs it.
 * Values are written through one instance and read through another, and unset or null values are
 * checked for what they read as.
 */
package life.health.insuranceearning.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start (the manifest's Health) and the session store that runs on its context. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @Test
    public void hostStartsHealthFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Health);
        // An Application's application context is the object itself, which is why assertSame
        // holds.
        assertSame(app, Health.getContext());
    }

    @Test
    public void everyValueReadsBackThroughANewInstance() {
        HealthShardPreferance set = new HealthShardPreferance();
        set.setIsUserLoggedIn(true);
        set.setPhone("phone");
        set.setReferCode("referCode");
        set.setSecretkey("secretkey");
        set.setUser("user");
        set.setUserId("userId");
        set.setUserToken("userToken");
        set.setToken("token");
        set.setUserdata("userdata");
        set.setImage("image");
        set.setTimeset("timeset");
        set.setAdmBanner("admBanner");
        set.setAdmIntersitials("admIntersitials");
        set.setRewardVideo("rewardVideo");
        set.setNotialert("notialert");
        set.setMessegealert("messegealert");

        // A second instance sees every value, so the values live in the preferences file, not in
        // instance fields.
        HealthShardPreferance get = new HealthShardPreferance();
        assertTrue(get.getIsUserLoggedIn());
        assertEquals("phone", get.getPhone());
        assertEquals("referCode", get.getReferCode());
        assertEquals("secretkey", get.getSecretkey());
        assertEquals("user", get.getUser());
        assertEquals("userId", get.getUserId());
        assertEquals("userToken", get.getUserToken());
        assertEquals("token", get.getToken());
        assertEquals("userdata", get.getUserdata());
        assertEquals("image", get.getImage());
        assertEquals("timeset", get.getTimeset());
        assertEquals("admBanner", get.getAdmBanner());
        assertEquals("admIntersitials", get.getAdmIntersitials());
        assertEquals("rewardVideo", get.getRewardVideo());
        assertEquals("notialert", get.getNotialert());
        assertEquals("messegealert", get.getMessegealert());
        // Reading the file Health_Preference under key phone directly ties the store to that name
        // and key, so renaming either would lose saved sessions.
        assertEquals("phone", Health.getContext().getSharedPreferences("Health_Preference",
                Context.MODE_PRIVATE).getString("phone", null));
    }

    @Test
    public void unsetValuesReadEmptyAndLoggedOut() {
        HealthShardPreferance preferance = new HealthShardPreferance();
        // Robolectric starts each test with empty preferences, so an unset login flag reads false
        // and an unset token reads as the empty string.
        assertFalse(preferance.getIsUserLoggedIn());
        assertEquals("", preferance.getToken());
        // Storing null is accepted, and a later read of phone gives the empty string, the same as
        // a value never set.
        preferance.setPhone(null);
        assertEquals("", new HealthShardPreferance().getPhone());
    }
}
