/*
 * Contract for handling an external approval callback: one method takes a callback request BO and
 * returns its response BO.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackRspBO;

/**
 * @Description:审批回调接口
 */
public interface LmExtApprovalCallbackCombService {

    LmExternalApprovalCallbackRspBO dealLmExternalApprovalCallback(LmExternalApprovalCallbackReqBO reqBO);
}
