/*
 * Cancels a member's arrival reminder for one sku. The request is checked first, then handed
 * unchanged to the business service, whose response is returned as is.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.ohter.LmCancelArriveRemindAbilityService;
import com.zenronix.order.mall.bo.other.LmCancelArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCancelArriveRemindRspBO;
import com.zenronix.order.mall.busi.other.LmCancelArriveRemindBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 取消到货提醒
 */
@HSFProvider(serviceInterface = LmCancelArriveRemindAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmCancelArriveRemindAbilityServiceImpl implements LmCancelArriveRemindAbilityService {

    @Autowired
    private LmCancelArriveRemindBusiService lmCancelArriveRemindBusiService;

    @Override
    public LmCancelArriveRemindRspBO cancelArriveRemind(LmCancelArriveRemindReqBO reqBO) {
        // 参数校验
        validateParams(reqBO);
        return lmCancelArriveRemindBusiService.cancelArriveRemind(reqBO);
    }

    /**
     * Checks run in this order, and the first failure throws BusinessException with code "7777".
     * No response object is built and the business service is not called.
     */
    private void validateParams(LmCancelArriveRemindReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "取消入参对象不能为空");
        }

        // The member id is only null-checked, so any value, including zero, passes.
        if (reqBO.getMemIdIn() == null) {
            throw new BusinessException("7777", "入参[memIdIn]注入会员ID不能为空");
        }

        // isBlank rejects null, empty and whitespace-only ids alike.
        if (StringUtils.isBlank(reqBO.getCommodityId())) {
            throw new BusinessException("7777", "入参[commodityId]商品ID不能为空");
        }

        if (StringUtils.isBlank(reqBO.getSkuId())) {
            throw new BusinessException("7777", "入参[skuId]单品ID不能为空");
        }
    }
}
