/*
 * Declares seven operations, each taking a PebExtFieldInReqBO and returning a PebExtFieldInRspBO,
 * so one request shape serves all of them. The interface sets no order among these calls, and each
 * stands on its own as declared.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.order.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.bo.saleorder.PebExtFieldInRspBO;

/**
 * 外围系统接口
 */
public interface PebExtFieldInBusiService {

    PebExtFieldInRspBO dealCoreExtFieldIn(PebExtFieldInReqBO pebExtFieldInReqBo);

    PebExtFieldInRspBO dealUpdate(PebExtFieldInReqBO pebExtFieldInReqBO);

    PebExtFieldInRspBO dealUpdateSaleItem(PebExtFieldInReqBO pebExtFieldInReqBO);

    PebExtFieldInRspBO dealSaveLog(PebExtFieldInReqBO pebExtFieldInReqBO);

    PebExtFieldInRspBO dealItemExtField(PebExtFieldInReqBO pebExtFieldInReqBO);

    PebExtFieldInRspBO dealUpdateSale(PebExtFieldInReqBO pebExtFieldInReqBO);

    PebExtFieldInRspBO dealCancel(PebExtFieldInReqBO pebExtFieldInReqBO);
}
