/*
 * Response to an order cancel request, adding no fields beyond those inherited from RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebEaCancelOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = 8682601605645238231L;
}
