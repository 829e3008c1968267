/*
 * Business-layer contract with one method that handles an external approval callback request and
 * returns a callback response object to the caller.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackRspBO;

/**
 * LmExternalApprovalCallbackBusiService 服务
 */
public interface LmExternalApprovalCallbackBusiService {

    LmExternalApprovalCallbackRspBO dealLmExternalApprovalCallback(LmExternalApprovalCallbackReqBO lmExternalApprovalCallbackReqBO);
}
