package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;

/**
 * 订单运营审批推送原子服务
 */
public interface UocPebOrderOperationOpsApprovalAtomService {

    /**
     * 运营审批推送
     */
    UocPebCommCallIntfRspBO dealOpsApprovalPush(UocPebCommCallIntfReqBO reqBO);
}
