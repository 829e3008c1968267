/*
 * Response type that adds no fields to PebIntfBaseRspBO, so its content is only what that base
 * class declares.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebIntfUserStockOrgListQry 出参
 */
public class PebIntfUserStockOrgListQryRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 317199549148131738L;
}
