/*
 * Serializable request carrying one remind message: a send type, a token, the message content, an
 * e-mail address with its subject, and a mobile number. No field is checked or defaulted here, and
 * every one starts null until its setter runs, so any required-field checks fall to the code that
 * fills or reads the request.
 */
package com.zenronix.order.third.intf.bo.notify;

import java.io.Serializable;

/**
 * PebExecuteOrderRemindAbilityService 入参
 */
public class PebExecuteOrderRemindAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 669963319058360132L;

    /**
     * Boxed Integer, so an unset send type reads as null rather than 0.
     */
    private Integer sendType;

    private String token;

    private String content;

    private String email;

    private String subject;

    private String mobile;

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
