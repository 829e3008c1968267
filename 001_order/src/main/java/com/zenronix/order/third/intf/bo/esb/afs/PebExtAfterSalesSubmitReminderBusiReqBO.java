/*
 * Request to send one reminder for a single order of a supplier, with message text, reminder type,
 * a mobile number and the target side.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebExtAfterSalesSubmitReminderBusiReqBO implements Serializable {
    private static final long serialVersionUID = 7219490471652788941L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 提醒消息
     */
    private String reminderMsg;
    /**
     * 提醒端 1-业务员 2-采购商 0-采购商和业务员
     */
    private Integer replyType;
    /**
     * 手机号码
     */
    private String mobileNumber;
    /**
     * 提醒类型
     */
    private String reminderType;
}
