/*
 * One SKU attribute row, giving the property name, display name and value, and linked to a SKU
 * commodity and its property-group, spec and value-list IDs. OrdGoodsBO holds these in a list.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdGoodsAttr 信息
 */
@Data
public class OrdGoodsAttrBO implements Serializable {

    private static final long serialVersionUID = 1313061574832187956L;

    /** SKU商品ID */
    private Long skuCommodityId;

    /** SKU商品属性表id */
    private Long skuCommodityPropGrpId;

    /** SKU商品规格表id */
    private Long skuCommoditySpecId;

    /** sku属性名称 */
    private String skuPropName;

    /** sku属性展示名称 */
    private String skuPropShowName;

    /** sku属性值 */
    private String skuPropValue;

    /** sku属性值列表id */
    private Long skuPropValueListId;
}
