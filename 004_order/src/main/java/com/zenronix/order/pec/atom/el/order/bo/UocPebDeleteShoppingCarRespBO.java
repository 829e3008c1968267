/*
 * Response type that adds no fields of its own; every value it carries comes from RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 删除购物车
 */
public class UocPebDeleteShoppingCarRespBO extends RspInfoBO {

	private static final long serialVersionUID = -2893328046747121760L;
}
