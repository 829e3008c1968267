/*
 * Request for an after-sales order's details, keyed by seller id and sub-order id; Lombok @Data
 * supplies its accessors.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询售后单详情
 *
 */
@Data
public class QryRefundOrderDetailReqBO implements Serializable {

    private static final long serialVersionUID = 2399876790683580299L;

    /**
     * 卖家id
     */
    private String tbUserId;

    /**
     *售后单c1
     */
    private String subLmOrderId;
}
