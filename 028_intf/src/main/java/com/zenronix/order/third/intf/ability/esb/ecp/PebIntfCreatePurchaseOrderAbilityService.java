/*
 * Declares createPurchaseOrder over the ecp package's ReqBo and RspBo types, which are separate
 * from the zm package's PebIntfCreatePurchaseOrderReqBO.
 */
package com.zenronix.order.third.intf.ability.esb.ecp;

import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityReqBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityRspBo;

/**
 * 推送ECP
 */
public interface PebIntfCreatePurchaseOrderAbilityService {
    PebIntfCreatePurchaseOrderAbilityRspBo createPurchaseOrder(PebIntfCreatePurchaseOrderAbilityReqBo reqBo);
}
