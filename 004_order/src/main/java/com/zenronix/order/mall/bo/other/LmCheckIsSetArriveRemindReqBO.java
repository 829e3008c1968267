/*
 * Request carrying string commodity and SKU ids, field-for-field the same as the cancel request.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmCheckIsSetArriveRemindReqBO extends ReqInfoBO {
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
