/*
 * Looks up orders by commodity over HSF. It first requires the request to name at least one
 * product or item id, singly or in a list, then delegates to the business service. Unlike the
 * other providers here, the business service arrives through constructor injection.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.mall.ability.saleorder.LmExtQryEsOrderByCommodityAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtQryEsOrderByCommodityBusiService;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 通过商品ID或单品ID查询订单
 */
@HSFProvider(serviceInterface = LmExtQryEsOrderByCommodityAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtQryEsOrderByCommodityAbilityServiceImpl implements LmExtQryEsOrderByCommodityAbilityService {

    private LmExtQryEsOrderByCommodityBusiService lmExtQryEsOrderByCommodityBusiService;

    /**
     * Constructor injection makes the dependency available as soon as the object exists, without a
     * later field-injection step.
     */
    @Autowired
    public LmExtQryEsOrderByCommodityAbilityServiceImpl(LmExtQryEsOrderByCommodityBusiService lmExtQryEsOrderByCommodityBusiService) {
        this.lmExtQryEsOrderByCommodityBusiService = lmExtQryEsOrderByCommodityBusiService;
    }

    @Override
    public LmExtQryEsOrderByCommodityRspBO qryEsOrderByCommodity(LmExtQryEsOrderByCommodityReqBO reqBO) {
        // 参数校验
        validateParameters(reqBO);
        return lmExtQryEsOrderByCommodityBusiService.qryEsOrderByCommodity(reqBO);
    }

    /**
     * Throws 8888 for a null request. Otherwise it passes if any one of skuId, spuId, skuIds or
     * spuIds is present. For example, blank skuId and spuId with skuIds [7] and spuIds null
     * passes, while all four blank, null or empty fails. Null lists count as empty.
     */
    private void validateParameters(LmExtQryEsOrderByCommodityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参对象不能为空!");
        } else if ((StringUtils.isBlank(reqBO.getSkuId()) && StringUtils.isBlank(reqBO.getSpuId()))
                && (CollectionUtils.isEmpty(reqBO.getSkuIds())&&CollectionUtils.isEmpty(reqBO.getSpuIds()))) {
            throw new BusinessException("8888", "入参对象商品ID和单品ID不能都为空!");
        }
    }
}
