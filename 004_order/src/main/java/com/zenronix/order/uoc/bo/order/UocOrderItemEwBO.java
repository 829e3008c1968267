/*
 * One entry in UocOrderItemBO's uocOrderItemEwList. It holds an original and a current price as
 * Long, a sort order, a bound SKU's ID and name, and the fields favor, tip and ewCode.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderItemEw 信息
 */
@Data
public class UocOrderItemEwBO implements Serializable {

    private static final long serialVersionUID = -3665163325739314132L;

    private Integer favor;

    /** 原价 */
    private Long originalPrice;

    /** 单价 */
    private Long price;

    private String bindSkuName;

    /** 排序 */
    private Integer sort;

    private String tip;

    private String ewCode;

    /** 绑定的商品sku的id（被购买人心仪的商品id） */
    private String bindSkuId;
}
