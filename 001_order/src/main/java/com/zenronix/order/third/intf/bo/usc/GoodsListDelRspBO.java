/*
 * Response type declaring no fields of its own beyond PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.usc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 删除购物车原子出参
 */
public class GoodsListDelRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 167965033953482034L;
}
