/*
 * Business-layer contract with one method that updates purchase state from its request object and
 * returns the response object of the same name.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePurchaseStateReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePurchaseStateRspBO;

/**
 * LmExtUpdatePurchaseStateBusiService 服务
 */
public interface LmExtUpdatePurchaseStateBusiService {

    LmExtUpdatePurchaseStateRspBO updatePurchaseState(LmExtUpdatePurchaseStateReqBO ordLmPurchaseAbilityReqBO);
}
