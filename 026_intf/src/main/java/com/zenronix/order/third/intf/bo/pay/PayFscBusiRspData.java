/*
 * Adds no fields to PayBusiRspData. It only gives that data a separate type and its own
 * serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.fsc.PayBusiRspData;

import java.io.Serializable;

/**
 * 支付中心返回的支付业务数据（二维码、跳转地址、调起支付参数等），字段同 PayBusiRspData
 */
public class PayFscBusiRspData extends PayBusiRspData implements Serializable {

    private static final long serialVersionUID = 1010648609849335760L;
}
