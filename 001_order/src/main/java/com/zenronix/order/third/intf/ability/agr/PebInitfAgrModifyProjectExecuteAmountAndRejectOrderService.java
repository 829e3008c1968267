/*
 * Declares one plain contract, with no Feign or mapping annotations, that takes an
 * AgrModifyProjectExecuteAmountAndRejectOrderReqBO and returns the matching response object.
 */
package com.zenronix.order.third.intf.ability.agr;

import com.zenronix.order.third.intf.bo.agr.AgrModifyProjectExecuteAmountAndRejectOrderReqBO;
import com.zenronix.order.third.intf.bo.agr.AgrModifyProjectExecuteAmountAndRejectOrderRspBO;

/**
 * 协议执行金额、拒单次数变更接口
 */
public interface PebInitfAgrModifyProjectExecuteAmountAndRejectOrderService {

    AgrModifyProjectExecuteAmountAndRejectOrderRspBO modifyProjectAmountOrRejectTimes(AgrModifyProjectExecuteAmountAndRejectOrderReqBO reqBO);
}
