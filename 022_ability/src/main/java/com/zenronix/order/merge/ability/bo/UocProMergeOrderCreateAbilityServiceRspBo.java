package com.zenronix.order.merge.ability.bo;

import com.zenronix.order.uoc.bo.common.UocProMergeOrderFailedCommodityBo;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits the base response fields and adds the merged order id, the created order ids and the
 * cart items that failed.
 */
@Data
public class UocProMergeOrderCreateAbilityServiceRspBo extends UocProBaseRspBo {
    private static final long serialVersionUID = 1736130386353509361L;

    /**
     * Starts empty, so a reply with no failures gives an empty list rather than null unless a
     * setter replaces it.
     */
    @DocField(desc = "购物车失败商品列表")
    private List<UocProMergeOrderFailedCommodityBo> failedCommodityBoList = new ArrayList<>();

    @DocField(desc = "合并下单总订单号，在购物车一并下单的订单号", required = true)
    private Long mergeOrderId;

    @DocField(desc = "本次下单成功的订单id列表")
    private List<Long> orderIds = new ArrayList<>();

}
