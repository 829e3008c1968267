/*
 * Serializable holder for one SKU commodity attribute. It records the attribute group, spec and
 * commodity it refers to, plus the attribute name, value id, value and front-end display name. It
 * is plain data with getters and setters and no validation. All ids are nullable Long wrappers and
 * stay null until their setter runs.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;

public class CommodityAttrRspBO implements Serializable {
    private static final long serialVersionUID = -4949890800478729354L;
    private Long skuCommodityPropGrpId;                     //商品属性组ID
    /**
     * Spec id carried alongside the property group id. No check here relates the two.
     */
    private Long skuCommoditySpecId;
    private String skuPropName;                             //属性名
    /**
     * skuPropValueListId and skuPropValue are set independently, so nothing keeps the id and the
     * value text consistent.
     */
    private Long skuPropValueListId;                        //属性值id
    private String skuPropValue;                            //属性的值
    private String skuPropShowName;                         //前端显示值
    /**
     * Commodity id for the attribute. Like the other ids, it is not checked against any of them.
     */
    private Long skuCommodityId;

    public Long getSkuCommodityPropGrpId() {
        return skuCommodityPropGrpId;
    }

    public void setSkuCommodityPropGrpId(Long skuCommodityPropGrpId) {
        this.skuCommodityPropGrpId = skuCommodityPropGrpId;
    }

    public Long getSkuCommoditySpecId() {
        return skuCommoditySpecId;
    }

    public void setSkuCommoditySpecId(Long skuCommoditySpecId) {
        this.skuCommoditySpecId = skuCommoditySpecId;
    }

    public String getSkuPropName() {
        return skuPropName;
    }

    public void setSkuPropName(String skuPropName) {
        this.skuPropName = skuPropName;
    }

    public Long getSkuPropValueListId() {
        return skuPropValueListId;
    }

    public void setSkuPropValueListId(Long skuPropValueListId) {
        this.skuPropValueListId = skuPropValueListId;
    }

    public String getSkuPropValue() {
        return skuPropValue;
    }

    public void setSkuPropValue(String skuPropValue) {
        this.skuPropValue = skuPropValue;
    }

    public String getSkuPropShowName() {
        return skuPropShowName;
    }

    public void setSkuPropShowName(String skuPropShowName) {
        this.skuPropShowName = skuPropShowName;
    }

    public Long getSkuCommodityId() {
        return skuCommodityId;
    }

    public void setSkuCommodityId(Long skuCommodityId) {
        this.skuCommodityId = skuCommodityId;
    }
}
