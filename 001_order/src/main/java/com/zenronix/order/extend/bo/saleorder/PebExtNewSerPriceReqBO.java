/*
 * Request object carrying an order ID, a supplier order ID, a flag for pushing to the unified
 * price interface, and the arguments for the unified service pricing order call.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok generates a no-argument constructor, accessors, and equals/hashCode that also compare the
 * inherited ReqInfoBO fields.
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtNewSerPriceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8978422148373917868L;

    /**
     * 是否推送统一价格接口
     */
    private Boolean push;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 供应商的订单ID
     */
    private Long supNo;

    /**
     *调用统一服务交易-定价-下单接口入参
     */
    private String orderFlowNode;

    /**
     *调用统一服务交易-定价-下单接口入参
     */
    private Long objId;

    /**
     *调用统一服务交易-定价-下单接口入参
     */
    private String serOrdItemListStr;


    /**
     *调用统一服务交易-定价-下单接口入参
     */
    private Integer direction;
}
