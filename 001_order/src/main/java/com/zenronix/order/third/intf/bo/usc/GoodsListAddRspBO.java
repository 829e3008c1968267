/*
 * Response type declaring no fields of its own beyond PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.usc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 加入购物车原子出参
 */
public class GoodsListAddRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -608616186017965293L;
}
