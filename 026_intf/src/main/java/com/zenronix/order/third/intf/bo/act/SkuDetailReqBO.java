/*
 * Extends SkuDetailBO request data with a flash-sale flag and the activities chosen for a single
 * SKU. toString prints these two fields and then appends the parent's toString, so the log output
 * shows both levels.
 */
package com.zenronix.order.third.intf.bo.act;

import java.util.List;

public class SkuDetailReqBO extends SkuDetailBO {

    private static final long serialVersionUID = 6495764653399884015L;

    private String seckillFlag;//秒杀标识
    /**
     * Stored and returned by reference, and null if never set.
     */
    private List<ActivityChoiceBO> skuActivityList;//单品选择活动

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public List<ActivityChoiceBO> getSkuActivityList() {
        return skuActivityList;
    }

    public void setSkuActivityList(List<ActivityChoiceBO> skuActivityList) {
        this.skuActivityList = skuActivityList;
    }

    @Override
    public String toString() {
        return "SkuDetailReqBO{" +
                "seckillFlag='" + seckillFlag + '\'' +
                ", skuActivityList=" + skuActivityList +
                "} " + super.toString();
    }
}
