package com.zenronix.order.uoc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.uoc.ability.UocProAfterServiceTypeQryAbilityService;
import com.zenronix.order.uoc.ability.bo.UocProAfterServiceTypeQryAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProAfterServiceTypeQryAbilityRspBo;
import com.zenronix.order.uoc.ability.bo.UocProAfterServiceTypeRspDataBo;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.stereotype.Service;
import com.zenronix.order.uoc.constant.UocConstant;

/**
 * Returns the same three after-service types for every valid request. Order content is validated
 * but not otherwise used.
 */
@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocProAfterServiceTypeQryAbilityService.class)
public class UocProAfterServiceTypeQryAbilityServiceImpl implements UocProAfterServiceTypeQryAbilityService {

    @Override
    public UocProAfterServiceTypeQryAbilityRspBo qryAfterServiceType(UocProAfterServiceTypeQryAbilityReqBo reqBo) {
        // Throws before any response is built. None of the checked fields affect the result.
        validateArgs(reqBo);
        UocProAfterServiceTypeQryAbilityRspBo rspBo = UocProRspBoUtil.success(UocProAfterServiceTypeQryAbilityRspBo.class);
        addDefaultBo(rspBo);
        return rspBo;
    }

    /**
     * Always adds return (10), exchange (20) and repair (30) in that order. All three can be
     * applied and have empty descriptions.
     */
    private void addDefaultBo(UocProAfterServiceTypeQryAbilityRspBo rspBo) {
        UocProAfterServiceTypeRspDataBo salesReturn = new UocProAfterServiceTypeRspDataBo();
        salesReturn.setCanApply(true);
        salesReturn.setServerType(UocConstant.AfterService.AFS_RETURN);
        salesReturn.setServerDesc("");
        salesReturn.setServerName("退货");

        UocProAfterServiceTypeRspDataBo exchange = new UocProAfterServiceTypeRspDataBo();
        exchange.setCanApply(true);
        exchange.setServerType(UocConstant.AfterService.AFS_EXCHANGE);
        exchange.setServerDesc("");
        exchange.setServerName("换货");

        UocProAfterServiceTypeRspDataBo fix = new UocProAfterServiceTypeRspDataBo();
        fix.setCanApply(true);
        fix.setServerType(UocConstant.AfterService.AFS_MAINTAIN);
        fix.setServerDesc("");
        fix.setServerName("维修");

        rspBo.getServerTypes().add(salesReturn);
        rspBo.getServerTypes().add(exchange);
        rspBo.getServerTypes().add(fix);
    }

    /**
     * ObjectUtil.isEmpty treats null, empty strings and empty collections alike. Every failure
     * uses code 8888.
     */
    private void validateArgs(UocProAfterServiceTypeQryAbilityReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("8888", "入参对象不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new UocProBusinessException("8888", "入参对象属性[orderId]不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleVoucherId())) {
            throw new UocProBusinessException("8888", "入参对象属性[saleVoucherId]不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrdItems())) {
            throw new UocProBusinessException("8888", "入参对象属性[ordItems]不能为空！");
        }
    }

}
