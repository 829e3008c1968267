/*
 * Serializable order-reminder request that bundles generic message fields with two nested,
 * channel-shaped payloads. The generic part holds receiver and user ids, a title, text, e-mail
 * subject and address, mobile, template id, token and a send type. The nested RongLianYTXBO
 * carries template data and mobiles, and HaiLiangBO a mobile plus content. Nothing here copies
 * values between the generic and the nested fields, so each must be set on its own.
 */
package com.zenronix.order.third.intf.bo.notify;

import java.io.Serializable;

/**
 * 订单提醒入参
 */
public class PebTheOrderRemindReqBO implements Serializable {

    private static final long serialVersionUID = 827143896064055378L;

    /**
     * Nested payload with its own template id, data array and mobiles string; it stays null unless
     * set explicitly.
     */
    private RongLianYTXBO rongLianYTXBO;

    private HaiLiangBO haiLiangBO;

    private Long receiveId;

    private String titel;

    private String text;

    private String subject;

    private String email;

    private String mobile;

    /**
     * The setter stores and the getter returns the same array reference, so later changes the
     * caller makes to the array show through this object.
     */
    private String[] params;

    /**
     * Boxed, so an unset send type is null, not 0.
     */
    private Integer sendType;

    private Long userId;

    /**
     * Held as a Long, while RongLianYTXBO keeps its template id as a String, so moving a value
     * between the two needs a conversion.
     */
    private Long templateId;

    private String token;

    public RongLianYTXBO getRongLianYTXBO() {
        return rongLianYTXBO;
    }

    public void setRongLianYTXBO(RongLianYTXBO rongLianYTXBO) {
        this.rongLianYTXBO = rongLianYTXBO;
    }

    public HaiLiangBO getHaiLiangBO() {
        return haiLiangBO;
    }

    public void setHaiLiangBO(HaiLiangBO haiLiangBO) {
        this.haiLiangBO = haiLiangBO;
    }

    public Long getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(Long receiveId) {
        this.receiveId = receiveId;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String[] getParams() {
        return params;
    }

    public void setParams(String[] params) {
        this.params = params;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
