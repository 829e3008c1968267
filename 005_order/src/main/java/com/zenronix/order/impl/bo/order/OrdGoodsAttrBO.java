/*
 * One SKU property row: the commodity, property group and spec ids, the property name and its
 * display name, and the value with its value-list id.
 */
package com.zenronix.order.impl.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Ord Goods Attr.
 */
@Data
public class OrdGoodsAttrBO implements Serializable {

    private static final long serialVersionUID = -5829444807317894998L;

    private Long skuCommodityId;

    private Long skuCommodityPropGrpId;

    private Long skuCommoditySpecId;

    private String skuPropName;

    private String skuPropShowName;

    private String skuPropValue;

    private Long skuPropValueListId;
}
