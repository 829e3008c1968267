/*
 * Payment record returned to callers. payFee, reduceFee and totalFee are BigDecimal, while
 * redEnvelopeFee is a Long, so combining them needs a conversion and an agreed unit. payType,
 * payState, payNode and interType are Integer codes that may be null. objType together with objId
 * names the object the payment is tied to.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocPebPay 出参
 */
@Data
public class UocPebPayRspBO implements Serializable {

    private static final long serialVersionUID = 4497101928040881622L;

    /** 支付金额 */
    private BigDecimal payFee;

    /** 退款/支付减免金额(折扣总价) */
    private BigDecimal reduceFee;

    /** 总费用 */
    private BigDecimal totalFee;

    /** 应付单id */
    private Long payVoucherId;

    /** 支付请求流水号 */
    private String payVoucherNo;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 支付方式 */
    private Integer payType;

    /** 付款状态 */
    private Integer payState;

    private Integer payNode;

    /** 支付接口 */
    private Integer interType;

    /** 付款时间 */
    private Date payTime;

    /** 交易融合平台支付单外部流水 */
    private String outPayOrderNo;

    /** 红包抵扣金额 */
    private Long redEnvelopeFee;

    /** 创建人ID */
    private String createOperId;

    /** 创建时间 */
    private Date createTime;

    /** 备注 */
    private String remark;
}
