/*
 * Order details returned after an order is submitted, carried as the result of SubmitOrderRspBO.
 * Lombok @Data generates the accessors, equals, hashCode and toString from these fields.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 提交订单返回参数VO
 */
@Data
public class SubmitOrderVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class stays
     * field-compatible.
     */
    private static final long serialVersionUID = 6112522353567625738L;

    /**
     * 京东订单号
     */
    private String jdOrderId;
    /**
     * 第三方订单号
     */
    private String orderId;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 订单含税总价
     */
    private BigDecimal orderPrice;
    /**
     * 订单不含税总价
     */
    private BigDecimal orderNakedPrice;
    /**
     * 订单税额
     */
    private BigDecimal orderTaxPrice;
    /**
     * sku列表
     */
    private List<OrderSkuVO> sku;
}
