/*
 * Response row for one payment record on an order. It holds the payment voucher ID and request
 * number, the external pay order number, and the paid object's ID and type. It also carries the
 * total, paid, reduced and red-envelope amounts as Long values, the payment interface, method and
 * state, the creator, and the payment and creation times. payTypeIn and payType are two separate
 * Integer fields.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * OrdPay 出参
 */
@Data
public class OrdPayRspBO implements Serializable {

    private static final long serialVersionUID = 334193272447590115L;

    /** 应付单id */
    private Long payVoucherId;

    /** 对象类型 */
    private Integer objType;

    /** 支付接口 */
    private Integer interType;

    /** 付款时间 */
    private Date payTime;

    /** 红包抵扣金额 */
    private Long redEnvelopeFee;

    /** 支付方式（网关注入） */
    private Integer payTypeIn;

    /** 备注 */
    private String remark;

    /** 对象ID */
    private Long objId;

    /** 支付金额 */
    private Long payFee;

    /** 退款/支付减免金额(折扣总价) */
    private Long reduceFee;

    /** 总费用 */
    private Long totalFee;

    /** 创建人ID */
    private String createOperId;

    /** 支付请求流水号 */
    private String payVoucherNo;

    /** 付款状态 */
    private Integer payState;

    /** 创建时间 */
    private Date createTime;

    /** 订单ID */
    private Long orderId;

    /** 交易融合平台支付单外部流水 */
    private String outPayOrderNo;

    /** 支付方式 */
    private Integer payType;

    private Integer payNode;
}
