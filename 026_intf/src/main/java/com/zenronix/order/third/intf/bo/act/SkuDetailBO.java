/*
 * Serializable type with no data fields, only serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;

/**
 * 营销活动试算的商品明细基类
 */
public class SkuDetailBO implements Serializable {

    private static final long serialVersionUID = 549202507574454574L;
}
