/*
 * Lists the buyer's after-sales orders. It records the calling member as createOperId and passes
 * the request to the combined list service. Any result other than "0000" becomes BusinessException
 * code 8888 carrying the service's description.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.afterservice.LmExtPurOrdAsListAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsListAbilityReqBO;
import com.zenronix.order.mall.comb.afterservice.LmExtPurOrdAsListCombService;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtPurOrdAsListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购端售后单列表查询服务
 */
@HSFProvider(serviceInterface = LmExtPurOrdAsListAbilityService.class,serviceGroup = "UOC_GROUP_DEV",serviceVersion="2.0.0")
public class LmExtPurOrdAsListAbilityServiceImpl implements LmExtPurOrdAsListAbilityService {

    @Autowired
    private LmExtPurOrdAsListCombService lmExtPurOrdAsListCombService;

    @Override
    public LmExtPurOrdAsListRspBO qryOrdAsIdxList(LmExtPurOrdAsListAbilityReqBO reqBO) {
        // String concatenation turns memIdIn into text, so a null memIdIn is sent as "null" rather
        // than as null.
        reqBO.setCreateOperId(reqBO.getMemIdIn()+"");
        LmExtPurOrdAsListRspBO lmExtPurOrdAsListRspBO = lmExtPurOrdAsListCombService.qryOrdAsIdxList(reqBO);
        if (!"0000".equals(lmExtPurOrdAsListRspBO.getRespCode())){
            throw new BusinessException("8888","查询失败，原因：" + lmExtPurOrdAsListRspBO.getRespDesc());
        }
        return lmExtPurOrdAsListRspBO;
    }
}
