/*
 * Holds one SKU attribute as a display name and value pair, for example a name of "Color" with a
 * value of "Red". Both fields are plain Strings with unchecked accessors.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import java.io.Serializable;

/**
 * Sku属性
 */
public class LmExtSkuAttrAbilityBO implements Serializable {

    private static final long serialVersionUID = -2388818848679971065L;
    private String skuPropShowName; //商品属性名称
    private String skuPropValue;    //商品属性值

    public String getSkuPropShowName() {
        return skuPropShowName;
    }

    public void setSkuPropShowName(String skuPropShowName) {
        this.skuPropShowName = skuPropShowName;
    }

    public String getSkuPropValue() {
        return skuPropValue;
    }

    public void setSkuPropValue(String skuPropValue) {
        this.skuPropValue = skuPropValue;
    }

    @Override
    public String toString() {
        // Quotes both values, so the example above prints as
        // LmExtSkuAttrAbilityBO{skuPropShowName='Color', skuPropValue='Red'}.
        return "LmExtSkuAttrAbilityBO{" +
                "skuPropShowName='" + skuPropShowName + '\'' +
                ", skuPropValue='" + skuPropValue + '\'' +
                '}';
    }
}
