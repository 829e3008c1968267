/*
 * Paged response whose rows are OrdSaleOrderBusiRspBO entries; it declares no fields of its own.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProPageRspBo;

public class TimerQureyLmOrderIdRspBO extends UocProPageRspBo<OrdSaleOrderBusiRspBO> {
    private static final long serialVersionUID = -6663771840456947505L;
}
