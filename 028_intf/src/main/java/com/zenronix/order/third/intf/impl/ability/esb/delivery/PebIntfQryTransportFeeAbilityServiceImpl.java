/*
 * Checks a freight-fee query request and, once every required field is present, passes the same
 * request object to the injected business service and returns that service's reply. The checks run
 * in a fixed order and stop at the first missing field, throwing UocProBusinessException with code
 * "7777" and a message that names the field. The request is logged at debug level before any check
 * runs.
 */
package com.zenronix.order.third.intf.impl.ability.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfQryTransportFeeAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeRspBO;
import com.zenronix.order.third.intf.bo.esb.delivery.SkuEntity;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryTransportFeeBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 运费查询业务服务
 */
@Service("pebIntfQryTransportFeeAbilityService")
public class PebIntfQryTransportFeeAbilityServiceImpl implements PebIntfQryTransportFeeAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryTransportFeeAbilityServiceImpl.class);
    /**
     * Read once per instance, so changing the log level at runtime doesn't change whether the
     * request gets logged here.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryTransportFeeBusiService pebIntfQryTransportFeeBusiService;

    /**
     * The business service comes in through the constructor and does the actual fee lookup; this
     * class only guards its input.
     */
    public PebIntfQryTransportFeeAbilityServiceImpl(PebIntfQryTransportFeeBusiService pebIntfQryTransportFeeBusiService) {
        this.pebIntfQryTransportFeeBusiService = pebIntfQryTransportFeeBusiService;
    }

    @Override
    public QryTransFeeRspBO queryTransFee(QryTransFeeReqBO qryTransFeeReqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("运费查询业务服务入参:"+qryTransFeeReqBO);
        }
        // Validation must come first, because a failing check throws before the business service
        // is ever called.
        this.validateRequestParams(qryTransFeeReqBO);
        return pebIntfQryTransportFeeBusiService.queryTransFee(qryTransFeeReqBO);
    }

    /**
     * Check order is: request, supplierId, sku list, each sku's skuId and num, then province,
     * city, county. For example, a request with a supplierId, an empty sku list and no province
     * fails with the sku message, not the province one.
     */
    private void validateRequestParams(QryTransFeeReqBO reqBO) {
        if (reqBO == null ) {
            throw new UocProBusinessException("7777","运费查询业务服务入参不能为空");
        }
        if(reqBO.getSupplierId() == null) {
            throw new UocProBusinessException("7777","运费查询业务服务 " + " 供应商编号【supplierId】不能为空");
        }
        List<SkuEntity> sku = reqBO.getSku();
        // A null list and an empty list are both rejected here.
        if(CollectionUtils.isEmpty(sku)) {
            throw new UocProBusinessException("7777","运费查询业务服务 " + " 商品【sku】不能为空");
        }
        if(CollectionUtils.isNotEmpty(sku)) {
            for(SkuEntity skuEntity:sku){
                if(skuEntity.getSkuId() == null) {
                    throw new UocProBusinessException("7777","运费查询业务服务 " + " 商品【skuId】不能为空");
                }

                // num is checked only for null, so a zero or negative quantity passes.
                if(skuEntity.getNum() == null) {
                    throw new UocProBusinessException("7777","运费查询业务服务 " + " 商品数量【num】不能为空");
                }
            }
        }

        // The three address levels are checked only for null.
        if(reqBO.getProvince() == null) {
            throw new UocProBusinessException("7777","运费查询业务服务 " + " 一级地址【province】不能为空");
        }
        if(reqBO.getCity() == null) {
            throw new UocProBusinessException("7777","运费查询业务服务 " + " 二级地址【city】不能为空");
        }
        if(reqBO.getCounty() == null) {
            throw new UocProBusinessException("7777","运费查询业务服务 " + " 三级地址【county】不能为空");
        }
    }
}
