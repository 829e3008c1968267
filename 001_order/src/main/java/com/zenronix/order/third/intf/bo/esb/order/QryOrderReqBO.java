/*
 * Serializable Lombok request holder for an order query, carrying order, supplier and organization
 * identifiers, a list of external SKU ids, a token and a queryExts string.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QryOrderReqBO implements Serializable {


    private static final long serialVersionUID = -4579415995437615059L;
    /**
     * 订单ID
     */
    private String orderId;

    private Long jdOrderId;

    private Long supplierId;

    /**
     * This list may be null or empty, because nothing in the class requires it to be set.
     */
    private List<String> extSkuIds;

    /**
     * 组织ID
     */
    private String orgId;

    private String token;

    private String queryExts;
}
