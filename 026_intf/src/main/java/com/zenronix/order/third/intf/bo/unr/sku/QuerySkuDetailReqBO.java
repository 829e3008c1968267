/*
 * Serializable request type that declares no fields beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.unr.sku;

import java.io.Serializable;

/**
 * 查询SKU详情入参
 */
public class QuerySkuDetailReqBO implements Serializable {

    private static final long serialVersionUID = -328957478736143601L;
}
