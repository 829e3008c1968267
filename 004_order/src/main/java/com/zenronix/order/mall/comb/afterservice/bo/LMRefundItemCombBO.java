/*
 * One returned item line: SKU ID and name, a picture URL and the return quantity as BigDecimal,
 * which allows fractional counts.
 */
package com.zenronix.order.mall.comb.afterservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * LMRefundItemComb 信息
 */
@Data
public class LMRefundItemCombBO implements Serializable {

    private static final long serialVersionUID = 4074222217316988012L;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 退货数量 */
    private BigDecimal returnCount;

    /** 商品图片 */
    private String picUrl;
}
