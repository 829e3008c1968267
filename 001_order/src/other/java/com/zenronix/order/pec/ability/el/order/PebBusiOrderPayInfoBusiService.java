package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;

/**
 * @param orderId:订单ID
 * @param custId:客户Id
 * @param operatorId:操作人ID
 * @Description: 单笔订单支付信息下沉服务
 */
public interface PebBusiOrderPayInfoBusiService {

    /**
     * The parameter order differs from the list above. orderId, operatorId and custId are all
     * Long, so swapped arguments still compile.
     */
    PebBusiAddPayAbleRspBO orderPayInfo(Long orderId, Long operatorId, Integer payType, Long custId,
                                        Long nsTenantId);


}
