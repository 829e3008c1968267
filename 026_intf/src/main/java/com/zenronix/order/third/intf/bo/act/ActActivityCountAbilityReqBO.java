/*
 * Request for a promotion calculation, carrying the SKUs, the order-level activity choices and the
 * freight amount. Getters and setters only store and return references, so a list passed in stays
 * shared with the caller and nulls pass through unchecked.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 促销相关入参
 *
 */
public class ActActivityCountAbilityReqBO implements Serializable {
    /**
     * With the serial version pinned, adding a field does not by itself break reading older
     * serialized forms, but changing this number does.
     */
    private static final long serialVersionUID = 2254297452633453297L;
    private List<SkuDetailReqBO> skuDetailList;// 根据当前是否秒杀活动决定，如果是秒杀活动，下单请求参数id为activeId
    private List<ActivityChoiceBO> orderActivityList;
    /**
     * Freight comes in here, and the response returns it next to a separate discounted freight
     * value.
     */
    private BigDecimal freightAmount;

    public List<SkuDetailReqBO> getSkuDetailList() {
        return skuDetailList;
    }

    public void setSkuDetailList(List<SkuDetailReqBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public List<ActivityChoiceBO> getOrderActivityList() {
        return orderActivityList;
    }

    public void setOrderActivityList(List<ActivityChoiceBO> orderActivityList) {
        this.orderActivityList = orderActivityList;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    @Override
    public String toString() {
        return "ActActivityCountAbilityReqBO{" +
                "skuDetailList=" + skuDetailList +
                ", orderActivityList=" + orderActivityList +
                ", freightAmount=" + freightAmount +
                '}';
    }
}
