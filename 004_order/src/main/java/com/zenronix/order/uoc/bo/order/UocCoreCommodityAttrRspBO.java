/*
 * Describes one property of a SKU commodity, linking it to its group, specification, value list
 * and SKU ids. It also carries the property's name, value and display name. Numeric identifiers
 * are boxed Long and the labels are String, and every accessor passes values through unchanged.
 * toString renders all seven fields.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * <B>说明：</B>商品属性
 */
public class UocCoreCommodityAttrRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds as long as this
     * number stays unchanged.
     */
    private static final long serialVersionUID = 8548576395977443029L;

    /*
    *SKU商品属性表id*/
    private Long skuCommodityPropGrpId;
    /*SKU商品规格表id*/
    private Long skuCommoditySpecId;

    /*sku属性名称*/
    private String skuPropName;

    /*sku属性值列表id*/
    private Long skuPropValueListId;

    /*sku属性值*/
    private String skuPropValue;

    /*sku属性展示名称*/
    private String skuPropShowName;

    /*SKU商品ID*/
    private Long skuCommodityId;

    /**
     * The id fields are boxed Long, so an unset id reads as null, and unboxing it into a long
     * throws NullPointerException.
     */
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

    /**
     * skuPropValueListId and skuPropValue are set independently, and nothing here checks that the
     * id and the text refer to the same value.
     */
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

    /**
     * The display name is stored separately from skuPropName and is never derived from it, so each
     * must be set explicitly.
     */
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

    @Override
    public String toString() {
        // Concatenates all seven fields in declaration order, quoting the string fields but not
        // the Long ids. For example, skuPropName "Color" prints as skuPropName='Color', and an
        // unset skuCommodityId prints as skuCommodityId=null.
        return "UocCoreCommodityAttrRspBO{" +
                "skuCommodityPropGrpId=" + skuCommodityPropGrpId +
                ", skuCommoditySpecId=" + skuCommoditySpecId +
                ", skuPropName='" + skuPropName + '\'' +
                ", skuPropValueListId=" + skuPropValueListId +
                ", skuPropValue='" + skuPropValue + '\'' +
                ", skuPropShowName='" + skuPropShowName + '\'' +
                ", skuCommodityId=" + skuCommodityId +
                '}';
    }
}
