/*
 * Purchase-side figures for an order. It holds the order and purchase voucher IDs, external order
 * numbers, sale and service fees, activity share, item discount, points used and their offset
 * amount, and the agreement code. No logic here ties these amounts to one another.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdPurchase 信息
 */
@Data
public class OrdPurchaseBO implements Serializable {

    private static final long serialVersionUID = 2114980423913455735L;

    /** 外部订单号 */
    private String outOrderId;

    /** 订单ID */
    private Long orderId;

    /** 采购单ID */
    private Long purchaseVoucherId;

    /** 淘宝订单号 */
    private String tbOrderId;

    /** 销售单金额 */
    private Long saleFee;

    /** 服务费金额(分) */
    private Long purchaseFee;

    /** 活动分摊金额 */
    private Long actShareFee;

    /** 订单商品优惠金额 */
    private Long disPrice;

    /** 消耗积分数 */
    private Long usedIntegral;

    /** 积分抵消金额,单位分 */
    private Long integralFee;

    /** 协议编号 */
    private String plaAgreementCode;
}
