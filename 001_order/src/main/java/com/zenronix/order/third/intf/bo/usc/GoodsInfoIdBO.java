/*
 * Serializable bean grouping four string IDs that identify one goods item; Lombok's @Data
 * generates its accessors, equals and hashCode.
 */
package com.zenronix.order.third.intf.bo.usc;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsInfoIdBO implements Serializable {

    private static final long serialVersionUID = 3291213236302768314L;

    private String detailId; //商品详情ID

    private String skuId; //销售单品中心ID

    private String storeId; //店铺中心ID

    private String standardSkuId; //标准单品中心ID
}
