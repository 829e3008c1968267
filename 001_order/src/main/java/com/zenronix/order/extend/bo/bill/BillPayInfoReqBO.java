/*
 * Carries the data for pushing one payment record to accounting. It links a payment to an order,
 * an inspection voucher and a settlement. It records the payable, paid, combined and refunded
 * amounts, along with the pay state and finish time, and holds the PayInfoBO entries passed on to
 * the called interface. Lombok @Data generates the accessors, equals, hashCode and toString, so
 * the class is a mutable holder that runs no checks of its own.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 推送账务付款详情信息
 */
@Data
public class BillPayInfoReqBO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged while the fields stay compatible so that
     * earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 2022121781599969901L;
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
     * 结算单编号
     */
    private String settlementCode;

    /**
     * 业务标识
     */
    private String businessLabel;

    /**
     * 配置的状态编码（pebc：PAY_130-线下支付）
     */
    private String state;
    /**
     * 支付状态 (0 待支付 1待付款 2付款中 3支付成功 4支付失败 5已取消 6已退款 )
     */
    private Integer payState;

    /**
     * 本次待支付金额
     */
    private BigDecimal payableAmount;
    /**
     * 本次实际支付金额
     */
    private BigDecimal payAmount;
    /**
     * 两次支付金额
     */
    private BigDecimal paymentAmount;
    /**
     * 退款金额
     */
    private BigDecimal refundAmount;
    /*
     * 支付完成时间
     */
    private Date paymentFinishTime;

    /*
     * 调用接口需要的支付详情信息
     */
    private List<PayInfoBO> payInfoList;
    /*
     * 订单ID
     */
    private Long orderId;
    /*
     * 验收单Num
     */
    private String inspectionVoucherNo;
}
