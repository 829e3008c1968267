/*
 * Names an order and the SKU of an add-on service for it, with accessors and inherited-aware
 * equality generated by Lombok.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmSpecialServiceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4977583084365594875L;

    /**
     * 订单标识
     */
    private Long orderId;

    /**
     * 附加服务skuId
     */
    private String extSkuId;
}
