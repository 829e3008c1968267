/*
 * Serializable input for creating a payment voucher on an order. It carries the request serial
 * number and the fee amounts (total, paid, red-envelope, reduced, actual and prepaid), the payment
 * type and interface, the payment state and time, and the item lines. Two lists of field values
 * carry key fields and extension fields.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import lombok.Data;

/**
 * UocCoreCreatePayOrder 入参
 */
@Data
public class UocCoreCreatePayOrderReqBO implements Serializable {

    private static final long serialVersionUID = 342786875596283259L;

    /** 支付请求流水号 */
    private String payVoucherNo;

    /** 总费用 */
    private Long totalFee;

    /** 订单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 支付接口 */
    private Integer interType;

    /** 创建人ID */
    private String createOperId;

    /** 支付方式 */
    private Integer payType;

    /** 支付/退款手续费费用 */
    private Integer feeType;

    /**
     * Item-level payment lines, each a UocOrderPayItemBO.
     */
    private List<UocOrderPayItemBO> uocOrderPayItemList;

    /** 支付金额 */
    private Long payFee;

    /** 红包抵扣金额 */
    private Long redEnvelopeFee;

    /** 对象ID */
    private Long objId;

    /** 支付方式（网关注入） */
    private Integer payTypeIn;

    /** 备注 */
    private String remark;

    /** 退款/支付减免金额(折扣总价) */
    private Long reduceFee;

    /** 子订单最终费用 */
    private Long actFee;

    /** 付款时间 */
    private Date payTime;

    /** 付款状态 */
    private Integer payState;

    /** 预付费用 */
    private Long preFee;

    /** 关键字段 */
    private List<UocCoreFieldValueBO> cruFieldList;

    /** 扩展字段 */
    private List<UocCoreFieldValueBO> extFieldList;

    /** 交易融合平台支付单外部流水 */
    private String outPayOrderNo;
}
