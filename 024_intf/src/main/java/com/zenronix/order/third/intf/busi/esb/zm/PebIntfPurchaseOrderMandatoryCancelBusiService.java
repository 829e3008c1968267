/*
 * Declares one operation, purchaseOrderMandatoryCancel, that maps its mandatory-cancel request BO
 * to the matching response BO.
 */
package com.zenronix.order.third.intf.busi.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPurchaseOrderMandatoryCancelReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPurchaseOrderMandatoryCancelRspBO;

/**
 * 调用中煤ESB采购订单强制取消服务接口的
 */
public interface PebIntfPurchaseOrderMandatoryCancelBusiService {
    PebIntfPurchaseOrderMandatoryCancelRspBO purchaseOrderMandatoryCancel(PebIntfPurchaseOrderMandatoryCancelReqBO reqBO);
}
