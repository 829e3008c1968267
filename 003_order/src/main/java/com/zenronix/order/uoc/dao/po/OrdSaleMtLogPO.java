/*
 * Holds one log snapshot of a sale voucher: fees, tax rate, agreement code, order method, warranty
 * flag and arrival time, with an isNew flag and a wtId key; isNew is an Integer, so null differs
 * from 0.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdSaleMtLog 持久化对象
 */
@Data
public class OrdSaleMtLogPO implements Serializable {

    private static final long serialVersionUID = 465895149323086859L;

    /**
     * 到货时间
     */
    private String arriveTime;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 是否最新
     */
    private Integer isNew;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 下单方式 0：BC订单 1：移动订单 2：大客户订单 4：订单导入
     */
    private Integer orderMethod;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 服务费金额(分)
     */
    private Long purchaseFee;

    /**
     * 销售单金额
     */
    private Long saleFee;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 税率
     */
    private Long taxRate;

    /**
     * 是否质保
     */
    private Integer warantty;

    /**
     * Same name and Long type as the wtId in OrdItemWtLogPO and OrdSaleMapWtLogPO.
     */
    private Long wtId;

}
