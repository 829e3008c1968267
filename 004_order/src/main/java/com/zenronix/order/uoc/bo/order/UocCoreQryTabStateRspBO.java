/*
 * Tab state response giving the tab ID and name, an order status code, and the order source and
 * source system. Every field except the Integer tab ID is a String.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryTabState 出参
 */
@Data
public class UocCoreQryTabStateRspBO implements Serializable {

    private static final long serialVersionUID = -3036457160893774521L;

    /** 页签ID */
    private Integer tabId;

    /** 页签名称 */
    private String tabName;

    private String orderStatusCode;

    /** 订单来源 */
    private String orderSource;

    /** 订单来源系统 */
    private String orderSystem;
}
