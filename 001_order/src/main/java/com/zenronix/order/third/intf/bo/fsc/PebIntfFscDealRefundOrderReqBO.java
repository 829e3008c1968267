/*
 * Serializable request bean for a refund-order call, naming the order, payable and operator along
 * with the refund amount and reason. Lombok's @Data generates the accessors.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class PebIntfFscDealRefundOrderReqBO implements Serializable {
    /**
     * 一单多付时为主订单号，一单一付时为普通订单号
     */
    private String parentOrderId;
    /**
     * 应付单号
     */
    private String payableNo;
    /**
     * 操作类型
     */
    private String operType;
    /*
    本次退款主单合计金额
     */
    private BigDecimal refundAmtSum;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * sendGoodsNo has no description. Like every identifier here it is a String, while only
     * refundAmtSum is numeric and the operator and company ids are Long.
     */
    private String sendGoodsNo;
    /**
     * 操作人Id
     */
    private Long operatorId;
    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 公司Id
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 小程序 ID
     */
    private String appletAppId;
    /**
     *   退款理由
     */
    private String refundReason;
    /**
     * 第三方退款单号
     */
    private String outRefundOrderSn;
    /**
     * 流程类型
     */
    private String flowType;
    /**
     * IP地址
     */
    private String ipAddress;
    /**
     * 变更原因
     */
    private String changeReason;
    /**
     * 子单编码
     */
    private String childOrderCode;
}
