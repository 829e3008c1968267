/*
 * Extends the inherited sale response with an order id and a payment state, given both as a
 * numeric code and as display text. Because of callSuper = true, equals and hashCode also compare
 * the inherited fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电子券查询详情出参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdSaleStatusRspBO extends OrdSaleRspBO {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across compatible changes.
     */
    private static final long serialVersionUID = -8223377563316822478L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 支付状态编码
     */
    private Integer payState;
    /**
     * 支付状态描述
     */
    private String payStateStr;
}
