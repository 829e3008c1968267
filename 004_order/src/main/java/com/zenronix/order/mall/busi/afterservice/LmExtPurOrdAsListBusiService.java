/*
 * Declares one after-sales list query whose request type comes from the ability-layer package and
 * whose response type comes from the comb-layer package.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsListAbilityReqBO;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtPurOrdAsListRspBO;

/**
 *  * mall-批量售后单查询（索引表）
 *  * 
 */
public interface LmExtPurOrdAsListBusiService {

    LmExtPurOrdAsListRspBO qryOrdAsIdxList(LmExtPurOrdAsListAbilityReqBO lmExtPurOrdAsListAbilityReqBO);

}
