/*
 * Serializable input for completing payment of a payable voucher on an order: the payment
 * identifiers, operator, type, date, totals and item lines.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocCoreCompletePayOrder 入参
 */
@Data
public class UocCoreCompletePayOrderReqBO implements Serializable {

    private static final long serialVersionUID = -3451420023585800433L;

    /** 应付单id */
    private Long payVoucherId;

    /** 订单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 交易融合平台支付单外部流水 */
    private String outPayOrderNo;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 创建人ID */
    private String createOperId;

    private Date transDate;

    /** 支付方式 */
    private Integer payType;

    /**
     * Item-level payment lines, each a UocOrderPayItemBO.
     */
    private List<UocOrderPayItemBO> uocOrderPayItemList;

    /** 对象ID */
    private Long objId;

    /** 总费用 */
    private Long totalFee;

    /** 支付金额 */
    private Long payFee;
}
