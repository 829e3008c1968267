/*
 * Response type declaring no fields of its own, so it carries only what PebIntfBaseRspBO holds.
 */
package com.zenronix.order.third.intf.bo.usc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 查询商品是否在购物车中存在出参
 */
public class GoodsExistsCheckRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -668835937362554689L;
}
