/*
 * Response type that binds the page element type of CustomRspPageBO to OrdSaleRspBO and adds no
 * fields of its own.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class TimerQureyLmOrderIdRspBO extends CustomRspPageBO<OrdSaleRspBO> {

    private static final long serialVersionUID = -6663771840456947505L;
}
