/*
 * One gift on an order item: the gift SKU ID, a count and a type. UocOrderItemBO holds these in
 * uocOrderGoodsGiftList.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderGoodsGift 信息
 */
@Data
public class UocOrderGoodsGiftBO implements Serializable {

    private static final long serialVersionUID = -1861393639920915492L;

    /** 赠品 SKU Id */
    private String giftSkuId;

    /** 赠品数量 */
    private Integer giftNum;

    /** 赠品类型 */
    private Integer giftType;
}
