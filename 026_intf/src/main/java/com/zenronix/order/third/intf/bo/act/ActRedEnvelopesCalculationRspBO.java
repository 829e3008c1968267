/*
 * Response for red-envelope deduction trial calculation: the paged base holds the return code and
 * description plus a page of SkuCalculationActiveBO rows.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

import java.io.Serializable;

/**
 * 红包抵扣试算出参
 */
public class ActRedEnvelopesCalculationRspBO extends PebIntfBaseRspPageBO<SkuCalculationActiveBO> implements Serializable {

    private static final long serialVersionUID = 246864088943381802L;
}
