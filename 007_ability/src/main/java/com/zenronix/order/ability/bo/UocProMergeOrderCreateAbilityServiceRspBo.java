/*
 * Result of creating merged orders: the base response status, the commodities that failed, the
 * created order ids, and the parent order's id, number, time and related shops.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.order.uoc.bo.common.UocProMergeOrderFailedCommodityBo;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;

/**
 * Response of Uoc Pro Merge Order Create Ability Service.
 */
@Data
public class UocProMergeOrderCreateAbilityServiceRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = 3514164531554862096L;

    /**
     * Starts as an empty list, so callers can add to it without a null check.
     */
    private List<UocProMergeOrderFailedCommodityBo> failedCommodityBoList = new ArrayList<>();

    private List<Long> orderIds = new ArrayList<>();

    private Long mergeOrderId;

    private Long parOrdId;

    private String parOrdNo;

    private String parOrdTime;

    private Integer goodsClassNum;

    private String ordRelateShops;
}
