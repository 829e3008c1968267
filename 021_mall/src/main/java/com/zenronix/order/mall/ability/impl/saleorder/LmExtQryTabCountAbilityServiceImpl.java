/*
 * Counts orders per list tab over HSF. It requires a request with at least one tab id and then
 * returns whatever the combination service computes.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtQryTabCountAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtQryTabCountCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单列表页签统计
 *
 */
@HSFProvider(serviceInterface = LmExtQryTabCountAbilityService.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0")
public class LmExtQryTabCountAbilityServiceImpl implements LmExtQryTabCountAbilityService {


    @Autowired
    private LmExtQryTabCountCombService lmExtQryTabCountCombService;

    @Override
    public LmExtQryTabCountRspBO qryTabCount(LmExtQryTabCountReqBO lmExtQryTabCountReqBO) {
        //入参校验
        validateParams(lmExtQryTabCountReqBO);

        return lmExtQryTabCountCombService.qryTabCount(lmExtQryTabCountReqBO);
    }

    /**
     * Both failures use code 7777. A null tabIds list and an empty one are rejected alike, so the
     * combination service always receives at least one tab id.
     */
    private void validateParams(LmExtQryTabCountReqBO reqBO) {
        if (reqBO==null){
            throw new BusinessException("7777", "页签统计数量不能为空");
        }
        if (reqBO.getTabIds()==null||reqBO.getTabIds().isEmpty()){
            throw new BusinessException("7777", "页签列表[tabIds]不能为空");
        }
    }

}
