/*
 * Carries the data for pushing a refund to accounting. It links an order, an inspection voucher, a
 * return abnormal voucher and a settlement change to a list of PayInfoBO refund entries. Lombok
 * @Data makes it a plain mutable holder.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BillRefundInfoReqBO implements Serializable {

    /**
     * Serialization version for this refund request; it differs from the payment request's value.
     */
    private static final long serialVersionUID = 2022121781599969903L;
    /**
     * 付款类型（0、运费;1、利润）
     */
    private Integer payType;

    /**
     * 验收单id
     */
    private Long inspectionVoucherId;

    /**
     * 验收单编码
     */
    private String inspectionVoucherCode;

    /**
     * 退货异常单ID
     */
    private Long abnormalVoucherNo;

    /**
     * 结算单编号
     */
    private String settlementChangeCode;

    /**
     * 业务标识
     */
    private String businessLabel;

    /**
     * 调用接口需要的退款详情信息
     */
    private List<PayInfoBO> refundInfoList;
    /*
     * 订单ID
     */
    private Long orderId;
    /*
     * 验收单Num
     */
    private String inspectionVoucherNo;
}
