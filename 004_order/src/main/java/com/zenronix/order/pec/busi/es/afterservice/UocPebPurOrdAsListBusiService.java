/*
 * Declares an after-sale order index list query that takes an ability-layer request BO but returns
 * a busi-layer response BO.
 */
package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;

/**
 * 售后单索引列表查询服务
 *
 */
public interface UocPebPurOrdAsListBusiService {

	UocPebPurOrdAsListBusiRspBO qryOrdAsIdxList(UocPebPurOrdAsListAbilityReqBO uocPebPurOrdAsListAbilityReqBO);


}
