/*
 * Holds one named property group and the list of SKU spec entries that belong to it, as a
 * serializable value object read and written only through plain getters and setters.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 可选型号专柜分组
 **/
public class SkuSpecGropVO implements Serializable{
    private static final long serialVersionUID = 7789391287517520658L;
    private Long commodityPropGrpId;

    private String commodityPropGrpName;

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through the
     * getter; it stays null until set.
     */
    private List<SkuSpecRspVO> skuSpecs;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public List<SkuSpecRspVO> getSkuSpecs() {
        return skuSpecs;
    }

    public void setSkuSpecs(List<SkuSpecRspVO> skuSpecs) {
        this.skuSpecs = skuSpecs;
    }
}
