/*
 * Response for order deletion, adding nothing to the result fields inherited from RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebDeleteOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2802793420166744570L;
}
