/*
 * Declares a list query that takes the same request type as UocPebPurOrdListCombService but
 * returns a separate abnormal-list response object.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalRspBO;

/**
 * @Description: 查询待处理订单协议接口
 */
public interface UocPebPurOrdListForAbnormalCombService {
    UocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(UocPebPurOrdListAbilityReqBO reqBo);
}
