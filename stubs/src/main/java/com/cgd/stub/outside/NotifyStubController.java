/*
 * Stand-in for the notify centre that sends the order centre's SMS and mails
 * (SMS_MESSAGE_URL, SEND_ONLY_SMS_MESSAGE_URL, NOTIFY_SEND_MAIL_URL). Part of the outside-systems
 * stand-in (see OutsideStubConfiguration); served under /outside-stub/notify/...
 *
 * It checks the receiver (a mobile number of 11 digits beginning with 1, a mail address) and the
 * content, answers {"code": "0" | error code, "message"} as the notify centre does, and keeps what
 * it sent in an outbox that GET /outside-stub/notify/sent?to=RECEIVER lists.
 */
package com.cgd.stub.outside;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/outside-stub/notify")
public class NotifyStubController {

    private final List<JSONObject> outbox = new CopyOnWriteArrayList<>();

    @PostMapping({"/sendMessage", "/sendSms"})
    public JSONObject sms(@RequestBody(required = false) String body,
                          @RequestHeader(value = "auth-token", required = false) String token) {
        JSONObject req = OutsideStubSupport.parse(body);
        String mobile = OutsideStubSupport.findString(req, "mobile", "phone", "mobiles");
        String content = OutsideStubSupport.findString(req, "content", "msg");
        if (mobile == null || !mobile.trim().matches("1\\d{10}(,1\\d{10})*")) {
            return answer("1001", "手机号码不正确: " + mobile);
        }
        if (OutsideStubSupport.blank(content)) {
            return answer("1002", "短信内容不能为空");
        }
        for (String to : mobile.trim().split(",")) {
            keep("SMS", to, null, content, token);
        }
        return answer("0", "短信已发送" + mobile.trim().split(",").length + "条");
    }

    @PostMapping("/sendMail")
    public JSONObject mail(@RequestBody(required = false) String body,
                           @RequestHeader(value = "auth-token", required = false) String token) {
        JSONObject req = OutsideStubSupport.parse(body);
        String to = req.getString("to");
        if (to == null || !to.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return answer("2001", "收件人地址不正确: " + to);
        }
        if (OutsideStubSupport.blank(req.getString("subject")) && OutsideStubSupport.blank(req.getString("content"))) {
            return answer("2002", "邮件主题和内容不能都为空");
        }
        keep("MAIL", to.trim(), req.getString("subject"), req.getString("content"), token);
        return answer("0", "邮件已发送");
    }

    /** What was sent to the receiver, oldest first. */
    @GetMapping("/sent")
    public JSONArray sent(@RequestParam("to") String to) {
        JSONArray list = new JSONArray();
        for (JSONObject m : outbox) {
            if (to.equals(m.getString("to"))) {
                list.add(m);
            }
        }
        return list;
    }

    private void keep(String channel, String to, String subject, String content, String token) {
        JSONObject m = new JSONObject(true);
        m.put("channel", channel);
        m.put("to", to);
        m.put("subject", subject);
        m.put("content", content);
        m.put("authToken", token);
        m.put("time", OutsideStubSupport.time(new Date()));
        outbox.add(m);
    }

    private static JSONObject answer(String code, String message) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("code", code);
        rsp.put("message", message);
        return rsp;
    }
}
