/*
 * Describes payment for one inspection voucher: payable, paid, payment and refund amounts,
 * matching payment and refund records, and the payment node with its ratio. Amounts are Strings
 * while the ratio is a BigDecimal, so amounts must be parsed before arithmetic.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 付款明细
 */
@Data
public class BillPayDetailBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -202212157559144781L;
    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;
    /**
     * 验收单号
     */
    private String inspectionVoucherNo;
    /**
     * 应付款
     */
    private String payableAmount;
    /**
     * 实付款
     */
    private String payAmount;
    /**
     * 付款额
     */
    private String paymentAmount;
    /**
     * 退款额
     */
    private String refundAmount;
    /**
     * 付款信息
     */
    private List<PayInfoBO> payInfoList;
    /**
     * 退款信息
     */
    private List<PayInfoBO> refundInfoList;
    /**
     * 付款节点Id
     */
    private String payNodeId;
    /**
     * 付款节点
     */
    private String payNodeName;
    /**
     * 付款节点比例
     */
    private BigDecimal payNodeRatio;
}
