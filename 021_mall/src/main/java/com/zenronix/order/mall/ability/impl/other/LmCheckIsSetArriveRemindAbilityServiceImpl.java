/*
 * Reports whether a member has already registered an arrival reminder for a sku. The request is
 * validated, then passed unchanged to the business service, whose response is returned directly.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.ohter.LmCheckIsSetArriveRemindAbilityService;
import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindRspBO;
import com.zenronix.order.mall.busi.other.LmCheckIsSetArriveRemindBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 校验是否已登记
 */
@HSFProvider(serviceInterface = LmCheckIsSetArriveRemindAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmCheckIsSetArriveRemindAbilityServiceImpl implements LmCheckIsSetArriveRemindAbilityService {

    @Autowired
    private LmCheckIsSetArriveRemindBusiService lmCheckIsSetArriveRemindBusiService;

    @Override
    public LmCheckIsSetArriveRemindRspBO checkIsSetArriveRemind(LmCheckIsSetArriveRemindReqBO reqBO) {
        // 参数校验
        validateParams(reqBO);
        return lmCheckIsSetArriveRemindBusiService.checkIsSetArriveRemind(reqBO);
    }


    /**
     * Same rules as cancelling a reminder: a null request, a missing member id, or a blank
     * commodity or sku id each throw BusinessException "7777". Only the first failure is reported,
     * and it stops the call before the business service is reached.
     */
    private void validateParams(LmCheckIsSetArriveRemindReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "校验是否已登记入参对象不能为空");
        }

        if (reqBO.getMemIdIn() == null) {
            throw new BusinessException("7777", "校验是否已登记入参[memIdIn]注入会员ID不能为空");
        }

        // Blank means null, empty or whitespace only. The member id above is checked only for
        // null, not for range.
        if (StringUtils.isBlank(reqBO.getCommodityId())) {
            throw new BusinessException("7777", "校验是否已登记入参[commodityId]商品ID不能为空");
        }

        if (StringUtils.isBlank(reqBO.getSkuId())) {
            throw new BusinessException("7777", "校验是否已登记入参[skuId]单品ID不能为空");
        }
    }
}
