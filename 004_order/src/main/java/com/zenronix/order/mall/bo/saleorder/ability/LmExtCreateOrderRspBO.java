/*
 * Response for order submission, holding the submit result, the order item list and a pay-way code
 * on top of PebExtRspInfoBO fields. Lombok @Data generates the accessors and toString, and
 * callSuper = true makes equals and hashCode include the inherited fields.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 订单提报出参
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtCreateOrderRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = 2682023381993555051L;

    /**
     * 出参extSubmitOrderSaleRspBO
     */
    private LmExtSubmitOrderSaleRspBO submitOrderSaleRspBO;

    /**
     * 订单详情
     */
    private List<LmExtSaleOrderItemBO> saleOrderItemList;

    /**
     * 支付方式
     */
    private Integer payWay;
}
