/*
 * Validates a query for extended-warranty information on a set of SKUs and delegates it to the
 * business service, returning its response unchanged. The request must carry a supplier, a
 * non-empty SKU id list of at most 50 entries and all four address levels. Each failed check
 * throws a BusinessException with code 7777, and the call stops there without reaching the
 * business service.
 */
package com.zenronix.order.third.intf.ability.impl.esb.other;

import com.zenronix.order.third.intf.ability.esb.other.PebIntfQrySkuYanbaoFromAbilityService;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoRspBO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfQrySkuYanbaoFromBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询延保信息接口功能实现
 */
@Service("pebIntfQrySkuYanbaoFromAbilityService")
public class PebIntfQrySkuYanbaoFromAbilityServiceImpl implements PebIntfQrySkuYanbaoFromAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQrySkuYanbaoFromAbilityServiceImpl.class);
    /**
     * Fixed when the bean is created, so a later change to the logger level does not affect this
     * flag.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private  PebIntfQrySkuYanbaoFromBusiService pebIntfQrySkuYanbaoFromBusiService;

    @Autowired
    public PebIntfQrySkuYanbaoFromAbilityServiceImpl(PebIntfQrySkuYanbaoFromBusiService pebIntfQrySkuYanbaoFromBusiService){
        this.pebIntfQrySkuYanbaoFromBusiService=pebIntfQrySkuYanbaoFromBusiService;
    }

    @Override
    public QrySkuYanbaoRspBO qrySKUYanbao(QrySkuYanbaoReqBO qrySkuYanbaoReqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("查询延保信息服务入参:" + qrySkuYanbaoReqBO);
        }
        //入参校验
        validateRequestParams(qrySkuYanbaoReqBO);

        //调用延保查询服务
        return pebIntfQrySkuYanbaoFromBusiService.qrySKUYanbao(qrySkuYanbaoReqBO);
    }

    private void validateRequestParams(final QrySkuYanbaoReqBO reqBO){

        if(reqBO==null)
            throw new BusinessException("7777","入参不能为空！");

        // supplierId is only checked for null here, so a value of 0 passes.
        if(null==reqBO.getSupplierId())
            throw new BusinessException("7777","查询延保信息服务"+"供应商ID[supplierId]不能为空");

        // The null test comes first, so isEmpty is never called on a null list.
        if(null==reqBO.getSkuIds()||reqBO.getSkuIds().isEmpty())
            throw new BusinessException("7777","查询商品延保信息业务服务"+"商品ID集合[skuIds]不能为空");

        if(null==reqBO.getProvince())
            throw new BusinessException("7777","查询延保信息服务"+"一级地址[province]不能为空");

        if(null==reqBO.getCity())
            throw new BusinessException("7777","查询延保信息服务"+"二级地址[city]不能为空");

        if(null==reqBO.getCounty())
            throw new BusinessException("7777","查询延保信息服务"+"三级地址[county]不能为空");

        if(null==reqBO.getTown())
            throw new BusinessException("7777","查询延保信息服务"+"四级地址[town]不能为空");
        //最多支持50个商品id
        int maxSkuNum=50;
        if(reqBO.getSkuIds().size()>maxSkuNum)
            throw new BusinessException("7777","查询延保信息服务调用能力平台查询延保信息最多支持"+maxSkuNum+"种商品");
    }
}
