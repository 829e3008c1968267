/*
 * Response row of a sale voucher log entry, keyed by its own id plus the order and sale voucher
 * IDs, with isNew marking whether it is the latest entry. It also records the order method,
 * agreement code, sale and service fees, tax rate, the warantty flag and the arrival time as a
 * String.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdSaleMtLog 出参
 */
@Data
public class OrdSaleMtLogRspBO implements Serializable {

    private static final long serialVersionUID = -4102920016419890606L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    private Long wtId;

    /**
     * 是否最新
     */
    private Integer isNew;

    /**
     * 下单方式 0：BC订单 1：移动订单 2：大客户订单 4：订单导入
     */
    private Integer orderMethod;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 销售单金额
     */
    private Long saleFee;

    /**
     * 服务费金额(分)
     */
    private Long purchaseFee;

    /**
     * 税率
     */
    private Long taxRate;

    /**
     * 是否质保
     */
    private Integer warantty;

    /**
     * 到货时间
     */
    private String arriveTime;
}
