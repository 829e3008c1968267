/*
 * Serializable holder for a gift on an order item: the gift SKU ID, a count and a type code.
 */
package com.zenronix.order.impl.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Order Goods Gift.
 */
@Data
public class UocOrderGoodsGiftBO implements Serializable {

    private static final long serialVersionUID = 7159393460468563644L;

    private String giftSkuId;

    private Integer giftNum;

    private Integer giftType;
}
