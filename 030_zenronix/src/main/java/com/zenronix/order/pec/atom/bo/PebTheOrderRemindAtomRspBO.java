/*
 * Reminder result carrying contact details and message text on top of the base response fields;
 * Lombok's generated equals ignores the inherited fields.
 */
package com.zenronix.order.pec.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import lombok.Data;

/**
 * @description 购买服务时长提前提醒
 */
@Data
public class PebTheOrderRemindAtomRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 6830220559900860734L;
    /**
     * 联系方式
     */
    private String contactInformation;
    /**
     * 发送内容
     */
    private String sendContext;



}
