/*
 * Serializable result bean for one submitted sale order item. It holds the sale order and order
 * ids, supplier id and name, status code and name, fee, a success flag with its failure message,
 * user, org, organization and plan ids, and an ERP flag. Lombok @Data generates getters, setters,
 * equals, hashCode and toString for all of these fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebExtSubmitOrderSaleItemIntfceRspBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after changes to the
     * class that keep it compatible.
     */
    private static final long serialVersionUID = -1748189911955896725L;

    /**
     * 销售单号 saleOrderCode
     */
    private String saleOrderCode;
    /**
     * 商家id goodsSupplierId
     */
    private Long goodsSupplierId;
    /**
     * 商家名称  goodSupplierName
     */
    private String goodSupplierName;
    /**
     * 销售单id saleOrderId
     */
    private String saleOrderId;

    /**
     * 销售单状态 saleOrderStatus
     */
    private Integer saleOrderStatus;
    /**
     * 费用 fee
     */
    private BigDecimal fee;

    /**
     * 状态名称 statusName
     */
    private String statusName;

    /**
     * 订单id orderId
     */
    private String orderId;

    /**
     * 成功
     */
    private Boolean success;

    /**
     * 失败信息
     */
    private String failMsg;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 第三方订单标识
     */
    private Boolean erp;

    /**
     * 组织id
     */
    private String organizationId;

    /**
     * 计划id
     */
    private Long planId;

    private String argId;

}
