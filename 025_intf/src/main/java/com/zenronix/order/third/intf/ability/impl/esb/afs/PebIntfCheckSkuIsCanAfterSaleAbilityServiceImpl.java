/*
 * Checks an after-sale eligibility request for one SKU and passes it to the injected business
 * service, which returns the answer. The debug log, the null checks and the delegation run in that
 * order. A missing field stops the call with a BusinessException code "7777" before the business
 * service is reached.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfCheckSkuIsCanAfterSaleAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfCheckSkuIsCanAfterSaleBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取商品是否可售后信息校验能力服务实现
 */
@Service("pebIntfCheckSkuIsCanAfterSaleAbilityService")
public class PebIntfCheckSkuIsCanAfterSaleAbilityServiceImpl implements PebIntfCheckSkuIsCanAfterSaleAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCheckSkuIsCanAfterSaleAbilityServiceImpl.class);
    /**
     * Evaluated once at construction, so later log-level changes do not affect it.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfCheckSkuIsCanAfterSaleBusiService pebIntfCheckSkuIsCanAfterSaleBusiService;

    @Autowired
    public PebIntfCheckSkuIsCanAfterSaleAbilityServiceImpl(PebIntfCheckSkuIsCanAfterSaleBusiService pebIntfCheckSkuIsCanAfterSaleBusiService) {
        this.pebIntfCheckSkuIsCanAfterSaleBusiService = pebIntfCheckSkuIsCanAfterSaleBusiService;
    }

    /**
     * 获取商品是否可售后信息校验能力服务
     */
    @Override
    public CheckSkuIsCanAfterSaleRspBO availableNumberComp(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO) {
        if (IS_DEBUG_ENABLED) {
            // String concatenation turns a null request into the text "null" rather than throwing,
            // so logging before validation does not fail here.
            LOGGER.debug("获取商品是否可售后信息校验服务入参:" + checkSkuIsCanAfterSaleReqBO);
        }
        validateRequestParams(checkSkuIsCanAfterSaleReqBO);
        return pebIntfCheckSkuIsCanAfterSaleBusiService.availableNumberComp(checkSkuIsCanAfterSaleReqBO);
    }

    /**
     * 校验请求参数 --商品是否可进行售后
     */
    private void validateRequestParams(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO) {
        if (checkSkuIsCanAfterSaleReqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        // Both ids are checked only for null; their contents are not inspected before they reach
        // the business service.
        if (checkSkuIsCanAfterSaleReqBO.getJdOrderId() == null) {
            throw new BusinessException("7777", "京东订单编号不能为空！");
        }
        if (checkSkuIsCanAfterSaleReqBO.getSkuId() == null) {
            throw new BusinessException("7777", "京东商品编号不能为空！");
        }
    }
}
