/*
 * Single-operation contract: dealOrderMaintain takes a busi-package request and returns a response
 * bean from the pec package.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebOrderMaintainReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderMaintainRspBO;

public interface UocPebOrderMaintainBusiService {

    UocPebOrderMaintainRspBO dealOrderMaintain(UocPebOrderMaintainReqBO reqBO);
}
