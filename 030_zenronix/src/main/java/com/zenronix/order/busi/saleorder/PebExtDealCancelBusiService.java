/*
 * Declares one method whose request and response types both come from uoc.common.ability.bo.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.uoc.common.ability.bo.PebExtDealCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtDealCancelRspBO;

/**
 * 审批撤销同步接口
 */
public interface PebExtDealCancelBusiService {

    PebExtDealCancelRspBO dealCancel(PebExtDealCancelReqBO pebExtDealCancelReqBO);
}
