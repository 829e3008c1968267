/*
 * Output of the order adjustment call, adding nothing to UocProBaseRspBo.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 描述：订单调整业务 Service 出参 BO
 */
public class UocPebOrderAdjustRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -4137907222239395434L;
}
