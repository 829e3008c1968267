/*
 * Records one SKU that failed during merged ordering, by its Long id and its name, together with a
 * failure description string.
 */
package com.zenronix.order.uoc.bo.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 合并下单中下单失败的商品
 */
@Data
public class UocProMergeOrderFailedCommodityBo implements Serializable {

    private static final long serialVersionUID = 6032170538761934215L;

    /**
     * 单品ID
     */
    private Long skuId;
    /**
     * 单品名称
     */
    private String skuName;
    /**
     * 失败原因
     */
    private String failedDesc;
}
