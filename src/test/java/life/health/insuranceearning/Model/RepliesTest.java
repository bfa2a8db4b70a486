/*
 * Decodes a sample server reply for each model class with Gson and checks that the JSON keys,
 * including ones with spaces or odd spellings, land in the expected getters. Replies mix strings,
 * numbers and booleans, and the assertions show which Java type each key reads as. The last test
 * checks that ResultData must have the shape, object or array, that its model declares.
 */
package life.health.insuranceearning.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;

/** Each server reply decoded by Gson through the keys of its model class. */
public class RepliesTest {

    private static <T> T parse(String json, Class<T> type) {
        // Turns every single quote into a double quote before Gson reads the text, so samples need
        // no escaping; for the same reason no sample value may contain an apostrophe.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void admobId() {
        // The key with spaces maps like any other, and each array element is filled only from the
        // keys it carries, so the first is read for ads_code and the second for ads_payable.
        AdmobID reply = parse("{'Result':'true','Restriction On Per Day Clicks':'20','ResultData':"
                + "[{'ads_type':'banner','ads_code':'b1'},{'ads_type':'reward','ads_payable':'5'}]}",
                AdmobID.class);
        assertEquals("20", reply.getRestrictionOnPerDayClicks());
        assertEquals("b1", reply.getResultData().get(0).getAdsCode());
        assertEquals("5", reply.getResultData().get(1).getAdsPayable());
    }

    @Test
    public void chateMassege() {
        ChateMassege reply = parse("{'ResponseCode':'1','ResultData':[{'message_content':'hi',"
                + "'reciever_id':'7'},{'message_content':'bye','sender_id':'8'}]}", ChateMassege.class);
        assertEquals("7", reply.getResultData().get(0).getRecieverId());
        assertEquals("bye", reply.getResultData().get(1).getMessageContent());
    }

    @Test
    public void howtoUse() {
        HowtoUse reply = parse("{'ResponseMsg':'ok','ResultData':{'video_url':'u','news_id':'3'}}",
                HowtoUse.class);
        assertEquals("ok", reply.getResponseMsg());
        assertEquals("u", reply.getResultData().getVideoUrl());
    }

    @Test
    public void information() {
        Information reply = parse("{'ResultData':{'info_description':'d','info_isactive':'1'}}",
                Information.class);
        assertEquals("d", reply.getResultData().getInfoDescription());
        assertEquals("1", reply.getResultData().getInfoIsactive());
    }

    @Test
    public void notificationList() {
        NotificationList reply = parse("{'Result':'true','ResultData':[{'a':'1'},{'a':'2'}]}",
                NotificationList.class);
        assertEquals("true", reply.getResult());
        assertEquals(2, reply.getResultData().size());
    }

    @Test
    public void paymentHisrtory() {
        // The first element holds an explicit null and the second a bare number; the test asserts
        // only that the parse gets past them and that the string keys beside them still read back.
        PaymentHisrtory reply = parse("{'ResultData':[{'recharge_amount':'10','admin':null},"
                + "{'upi_name':'x','bonus_remark':3}]}", PaymentHisrtory.class);
        assertEquals("10", reply.getResultData().get(0).getRechargeAmount());
        assertEquals("x", reply.getResultData().get(1).getUpiName());
    }

    @Test
    public void referFriend() {
        // Empty objects still become elements, so two {} give a list of size 2; main_count, a JSON
        // number, reads back as Long 12.
        ReferFriend reply = parse("{'main_count':12,'main_name':'n','ResultData':[{},{}]}",
                ReferFriend.class);
        assertEquals(Long.valueOf(12), reply.getMainCount());
        assertEquals(2, reply.getResultData().size());
    }

    @Test
    public void taskHistry() {
        TaskHistry reply = parse("{'ResultData':{'ads_id':'4','click':3,'rview':9}}", TaskHistry.class);
        assertEquals(Long.valueOf(3), reply.getResultData().getClick());
        assertEquals(Long.valueOf(9), reply.getResultData().getRview());
        // install is absent from the sample, so its getter gives null rather than zero, while the
        // numeric click and rview read as Long.
        assertNull(reply.getResultData().getInstall());
    }

    @Test
    public void taskList() {
        TaskList reply = parse("{'ResultData':[{'ads_second':'30'},{'ads_task':'t'}]}", TaskList.class);
        assertEquals("30", reply.getResultData().get(0).getAdsSecond());
        assertEquals("t", reply.getResultData().get(1).getAdsTask());
    }

    @Test
    public void taskView() {
        TaskView reply = parse("{'ResultData':[{'ads_level':'2'},{'ads_counter':'5'}]}", TaskView.class);
        assertEquals("2", reply.getResultData().get(0).getAdsLevel());
        assertEquals("5", reply.getResultData().get(1).getAdsCounter());
    }

    @Test
    public void topten() {
        Topten reply = parse("{'ResponseCode':'1','ResultData':[{'x':1},{'x':2}]}", Topten.class);
        assertEquals("1", reply.getResponseCode());
        assertEquals(2, reply.getResultData().size());
    }

    @Test
    public void vedioView() {
        VedioView reply = parse("{'status':true,'ResultData':{'video_rate':'0.5','video_id':'v'}}",
                VedioView.class);
        // status is a JSON boolean here and reads back as true; video_rate reaches the getter
        // named getVideorate.
        assertTrue(reply.getStatus());
        assertEquals("0.5", reply.getResultData().getVideorate());
    }

    @Test
    public void wallet() {
        Wallet reply = parse("{'Balance':'100','refrral_earning':'7','ResultData':[{'earning_type':"
                + "'task','total_amount':'1'},{'earning_type':'refer','total_amount':'2'}]}", Wallet.class);
        assertEquals("100", reply.getBalance());
        assertEquals("2", reply.getResultData().get(1).getTotalAmount());
    }

    @Test
    public void userRecord() {
        ResultDataUser user = parse("{'token_key':'k','user_id':'9','user_mobile':'555'}",
                ResultDataUser.class);
        assertEquals("k", user.getToken_key());
        assertEquals("9", user.getUserId());
    }

    @Test
    public void resultDataOfTheOtherShapeFailsTheParse() {
        assertThrows(JsonSyntaxException.class,
                () -> parse("{'ResultData':[{'video_url':'u'}]}", HowtoUse.class));
        assertThrows(JsonSyntaxException.class,
                () -> parse("{'ResultData':{'ads_id':'1'}}", TaskList.class));
    }
}
