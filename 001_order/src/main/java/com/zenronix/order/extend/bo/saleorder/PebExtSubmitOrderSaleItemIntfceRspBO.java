/*
 * Serializable result of an order submission for one sale order, holding order and supplier
 * identifiers, status code and name, freight fee, and a success flag with a failure reason.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Because success is a Boolean wrapper, Lombok generates getSuccess rather than isSuccess, and the
 * value is null when unset.
 */
@Data
public class PebExtSubmitOrderSaleItemIntfceRspBO implements Serializable {
    private static final long serialVersionUID = -1748189911955896725L;
    /**
     * 销售单code
     */
    private String saleOrderCode;
    /**
     * 商品供应商id
     */
    private Long goodsSupplierId;
    /**
     * 供应商名称
     */
    private String goodSupplierName;
    /**
     * 供应商外部id
     */
    private String saleOrderId;
    /**
     * 销售单状态
     */
    private Integer saleOrderStatus;
    /**
     * 运费
     */
    private BigDecimal fee;
    /**
     * 销售单状态名称
     */
    private String statusName;
    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 订单提交是否成功
     */
    private Boolean success;
    /**
     * 失败原因
     */
    private String failMsg;
}
