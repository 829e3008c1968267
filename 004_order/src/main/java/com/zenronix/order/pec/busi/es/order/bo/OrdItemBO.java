/*
 * Holds money and points figures for one order item, all as Long: total sale and purchase prices,
 * points used, the amount they offset, and an activity share.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdItem 信息
 */
@Data
public class OrdItemBO implements Serializable {

    private static final long serialVersionUID = -4249846270979376734L;

    /** 订单商品ID */
    private Long ordItemId;

    /** 销售总价 */
    private Long totalSaleFee;

    /** 采购总价 */
    private Long totalPurchaseFee;

    /** 消耗积分数 */
    private Long usedIntegral;

    /** 积分抵消金额,单位分 */
    private Long integralFee;

    /** 活动分摊金额 */
    private Long actShareFee;
}
