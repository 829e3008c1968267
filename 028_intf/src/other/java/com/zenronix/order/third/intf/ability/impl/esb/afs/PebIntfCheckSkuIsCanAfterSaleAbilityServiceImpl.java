/*
 * Checks that a request asking whether a SKU can get after-sale service is present and carries an
 * order id and a SKU id, then forwards it to the business service and returns that service's
 * response. Any failed check throws UocProBusinessException before the business service is called,
 * so the delegate never receives a null request or null ids.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfCheckSkuIsCanAfterSaleAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfCheckSkuIsCanAfterSaleBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品是否可售后校验接口
 */
@Service("pebIntfCheckSkuIsCanAfterSaleAbilityService")
public class PebIntfCheckSkuIsCanAfterSaleAbilityServiceImpl implements PebIntfCheckSkuIsCanAfterSaleAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCheckSkuIsCanAfterSaleAbilityServiceImpl.class);
    /**
     * Evaluated once when the bean is built, so a later change of log level is not picked up here.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Assigned only in the constructor, which Spring calls with the injected business service.
     */
    private PebIntfCheckSkuIsCanAfterSaleBusiService pebIntfCheckSkuIsCanAfterSaleBusiService;

    @Autowired
    public PebIntfCheckSkuIsCanAfterSaleAbilityServiceImpl(PebIntfCheckSkuIsCanAfterSaleBusiService pebIntfCheckSkuIsCanAfterSaleBusiService) {
        this.pebIntfCheckSkuIsCanAfterSaleBusiService = pebIntfCheckSkuIsCanAfterSaleBusiService;
    }

    /**
     * Validates the request, then hands it unchanged to the business service.
     */
    @Override
    public CheckSkuIsCanAfterSaleRspBO availableNumberComp(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO) {
        // Logging runs before validation, so an incomplete request is still logged when debug is
        // on; a null request prints as "null" through string concatenation.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取商品是否可售后信息校验服务入参:" + checkSkuIsCanAfterSaleReqBO);
        }

        //服务内字段非空检验
        validateRequestParams(checkSkuIsCanAfterSaleReqBO);

        // The business service's result, including any exception it throws, is passed to the
        // caller unchanged.
        return pebIntfCheckSkuIsCanAfterSaleBusiService.availableNumberComp(checkSkuIsCanAfterSaleReqBO);
    }

    /**
     * Stops at the first failure, always with code 7777. Both ids are only checked for null.
     */
    private void validateRequestParams(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO) {
        // The null request is checked first so the later branches can call getters on it without a
        // NullPointerException.
        if (checkSkuIsCanAfterSaleReqBO == null) {
            throw new UocProBusinessException("7777", "入参不能为空！");
        } else if (checkSkuIsCanAfterSaleReqBO.getJdOrderId()==null) {
            throw new UocProBusinessException("7777", "京东订单编号不能为空！");
        }else if (checkSkuIsCanAfterSaleReqBO.getSkuId()==null) {
            throw new UocProBusinessException("7777", "京东商品编号不能为空！");
        }
    }
}
