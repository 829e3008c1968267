/*
 * Declares cancelPurchaseOrder, taking a PebIntfCancelPurchaseOrderAbilityReqBo and returning the
 * matching RspBo; validation and errors are left to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.ecp;

import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCancelPurchaseOrderAbilityReqBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCancelPurchaseOrderAbilityRspBo;

/**
 * 采购订单状态退回计划/终止订单
 */
public interface PebIntfCancelPurchaseOrderAbilityService {
    PebIntfCancelPurchaseOrderAbilityRspBo cancelPurchaseOrder(PebIntfCancelPurchaseOrderAbilityReqBo reqBo);
}
