/*
 * Creates an lm order from a list of items. The request must have a non-empty item list, usable
 * item, SKU and quantity values, and a non-blank outTradeId. It is then logged at debug level and
 * forwarded to the injected business service, whose response is returned unchanged. Any failed
 * check throws UocProBusinessException and stops the call before the business service runs.
 */
package com.zenronix.order.third.intf.impl.ability.lm.order;

import com.zenronix.order.third.intf.ability.lm.order.LmIntfCreateOrderAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderRspBO;
import com.zenronix.order.third.intf.bo.lm.order.ThirdOrderSkuReqBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfCreateOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * lm 创建订单的api
 */
@Service("lmIntfCreateOrderAbilityService")
public class LmIntfCreateOrderAbilityServiceImpl implements LmIntfCreateOrderAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfCreateOrderAbilityServiceImpl.class);
    /**
     * Read once at construction, so the debug check reflects the logger level at that moment.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private LmIntfCreateOrderBusiService lmIntfCreateOrderBusiService;
    @Autowired
    public LmIntfCreateOrderAbilityServiceImpl(LmIntfCreateOrderBusiService lmIntfCreateOrderBusiService) {
        this.lmIntfCreateOrderBusiService = lmIntfCreateOrderBusiService;
    }

    @Override
    public CreateOrderRspBO createOrder(CreateOrderReqBO createOrderReqBO) {
        // Validation precedes logging, so toString is only called on a request that has passed
        // every check.
        validateParams(createOrderReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城订单创建服务入参:" + createOrderReqBO.toString());
        }
        return lmIntfCreateOrderBusiService.createOrder(createOrderReqBO);
    }

    /**
     * 校验入参数据
     * @param reqBO 订单创建入参BO
     */
    private void validateParams(CreateOrderReqBO reqBO){
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单创建入参BO不能为空！");
        }
        // A null list and an empty list are both rejected, so the loop below always sees at least
        // one entry.
        if (reqBO.getItemList() == null || reqBO.getItemList().isEmpty()) {
            throw new UocProBusinessException("7777", "订单创建服务商品列表[itemList]入参不能为空！");
        }
        // Entries are checked in list order and the first bad one throws. For items [valid, itemId
        // 0, skuId null], only the itemId error is reported.
        for (ThirdOrderSkuReqBO renderOrderSkuReqBO : reqBO.getItemList()) {
            // Zero is treated as missing as well as null, so itemId 0 is rejected just like an
            // absent one.
            if (renderOrderSkuReqBO.getItemId() == null || renderOrderSkuReqBO.getItemId() == 0) {
                throw new UocProBusinessException("7777", "订单创建服务商品列表中商品ID[itemId]入参不能为空！");
            }
            // The same rule applies to skuId: null or 0 fails.
            if (renderOrderSkuReqBO.getSkuId()== null || renderOrderSkuReqBO.getSkuId() == 0) {
                throw new UocProBusinessException("7777", "订单创建服务商品列表中SKUID[skuId]入参不能为空！");
            }
            // Only a null quantity is rejected here.
            if (renderOrderSkuReqBO.getQuantity() == null) {
                throw new UocProBusinessException("7777", "订单创建服务商品列表中购买商品数量[number]入参不能为空！");
            }
        }
        // outTradeId is checked after the item loop, so an item error is reported ahead of a blank
        // outTradeId.
        if (StringUtils.isBlank(reqBO.getOutTradeId())) {
            throw new UocProBusinessException("7777", "订单创建服务内部订单ID[outTradeId]入参不能为空！");
        }
    }
}
