/*
 * Request identifying a commodity and SKU by string ids, extending the shared request base.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmCancelArriveRemindReqBO extends ReqInfoBO {
    /**
     * Same serial id as the check-reminder request type.
     */
    private static final long serialVersionUID = 3389830645081428130L;

    /**
     * 商品ID
     */
    private String commodityId;

    /**
     * SKUID
     */
    private String skuId;
}
