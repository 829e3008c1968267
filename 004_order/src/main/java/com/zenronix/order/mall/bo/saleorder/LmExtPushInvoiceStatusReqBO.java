/*
 * Reports an invoice outcome for one order: a success flag, a download URL and a failure message.
 * The flag is a boxed Boolean, so null must be handled apart from false.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtPushInvoiceStatus 入参
 */
@Data
public class LmExtPushInvoiceStatusReqBO implements Serializable {

    private static final long serialVersionUID = 2260188898350636354L;

    /** 订单ID */
    private Long orderId;

    /** 是否成功 */
    private Boolean success;

    /** 下载地址 */
    private String url;

    /** 失败信息 */
    private String failMsg;
}
