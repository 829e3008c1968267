/*
 * Registers an arrival reminder for a sku. The request is validated, then passed unchanged to the
 * business service, whose response is returned. Invalid input never reaches the business service,
 * because validation throws instead of returning a response.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.ohter.LmSaveArriveRemindAbilityService;
import com.zenronix.order.mall.bo.other.LmSaveArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmSaveArriveRemindRspBO;
import com.zenronix.order.mall.busi.other.LmSaveArriveRemindBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 登记到货提醒
 */
@HSFProvider(serviceInterface = LmSaveArriveRemindAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmSaveArriveRemindAbilityServiceImpl implements LmSaveArriveRemindAbilityService {

    @Autowired
    private LmSaveArriveRemindBusiService lmSaveArriveRemindBusiService;

    @Override
    public LmSaveArriveRemindRspBO saveArriveRemind(LmSaveArriveRemindReqBO reqBO) {
        // 参数校验
        validateParams(reqBO);
        return lmSaveArriveRemindBusiService.saveArriveRemind(reqBO);
    }

    /**
     * Required fields: commodityId, skuId, commodityName and contactMobile must not be blank, and
     * needCount and memIdIn must not be null. needCount is only checked for null here, so zero or
     * negative values pass.
     */
    private void validateParams(LmSaveArriveRemindReqBO reqBO) {
        // Each check throws BusinessException with code "7777", and only the first failing field
        // is reported, in the order commodityId, skuId, commodityName, needCount, contactMobile,
        // memIdIn.
        if (reqBO == null) {
            throw new BusinessException("7777", "入参对象不能为空");
        }

        if (StringUtils.isBlank(reqBO.getCommodityId())) {
            throw new BusinessException("7777", "入参[commodityId]商品ID不能为空");
        }

        if (StringUtils.isBlank(reqBO.getSkuId())) {
            throw new BusinessException("7777", "入参[skuId]单品ID不能为空");
        }

        if (StringUtils.isBlank(reqBO.getCommodityName())) {
            throw new BusinessException("7777", "入参[commodityName]商品名称不能为空");
        }

        if (reqBO.getNeedCount() == null) {
            throw new BusinessException("7777", "入参[needCount]需求数量不能为空");
        }

        // contactMobile is checked only for being blank; its format is not validated.
        if (StringUtils.isBlank(reqBO.getContactMobile())) {
            throw new BusinessException("7777", "入参[contactMobile]联系电话不能为空");
        }

        // Unlike the cancel and check services, the member id is checked last, after all the
        // commodity fields.
        if (reqBO.getMemIdIn() == null) {
            throw new BusinessException("7777", "入参[memIdIn]注入会员ID不能为空");
        }
    }
}
