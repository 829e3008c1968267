/*
 * Business-layer contract that takes an ability-layer list request and returns a business-layer
 * index list response.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrdPurIdxListBusiRspBO;

/**
 * LmExtPurOrdListBusiService 服务
 */
public interface LmExtPurOrdListBusiService {

    LmExtOrdPurIdxListBusiRspBO qryOrderIdxList(LmExtPurOrdListAbilityReqBO reqBO);
}
