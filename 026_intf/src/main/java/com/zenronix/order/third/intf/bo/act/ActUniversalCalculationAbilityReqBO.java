/*
 * Input for the general price calculation. It carries two lists: the activity choices made per
 * SKU, and the SKU items to be priced. Both are plain lists that are null until they are set.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.util.List;

/**
 * 通用价格计算入参
 */
public class ActUniversalCalculationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 70321109933005876L;

    /**
     * SkuActiveChoiceBO entries for the choices made.
     */
    private List<SkuActiveChoiceBO> choiceSkuInfoBOList;

    /**
     * The SkuCalculationActiveBO items whose prices are calculated.
     */
    private List<SkuCalculationActiveBO> skuInfoList;

    public List<SkuActiveChoiceBO> getChoiceSkuInfoBOList() {
        return choiceSkuInfoBOList;
    }

    public void setChoiceSkuInfoBOList(List<SkuActiveChoiceBO> choiceSkuInfoBOList) {
        this.choiceSkuInfoBOList = choiceSkuInfoBOList;
    }

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }
}
