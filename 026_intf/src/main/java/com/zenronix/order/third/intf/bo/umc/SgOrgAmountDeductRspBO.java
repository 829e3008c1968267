/*
 * Response type adding no fields to PebIntfBaseRspBO beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 扣减余额出参
 */
public class SgOrgAmountDeductRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -103902102922630803L;
}
