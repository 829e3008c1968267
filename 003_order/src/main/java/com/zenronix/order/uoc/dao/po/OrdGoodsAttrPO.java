/*
 * A Lombok @Data bean that holds one SKU property display name and value for a goods item within
 * an order.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdGoodsAttr 持久化对象
 */
@Data
public class OrdGoodsAttrPO implements Serializable {

    private static final long serialVersionUID = 1100462232675233095L;

    /**
     * sku属性展示名称
     */
    private String skuPropShowName;

    /**
     * sku属性值
     */
    private String skuPropValue;

    /**
     * 商品合同编号
     */
    private Long goodsItemId;

    /**
     * The row's own attribute ID, separate from goodsItemId.
     */
    private Long itemAttrId;

    /**
     * 订单ID
     */
    private Long orderId;

}
