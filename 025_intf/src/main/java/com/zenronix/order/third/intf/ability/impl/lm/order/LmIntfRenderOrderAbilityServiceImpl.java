/*
 * Entry point for LinkedMall order rendering. It checks a render request field by field,
 * optionally logs it at debug level, and passes it unchanged to the injected business service,
 * returning that service's response as is. Validation always runs first, so the business service
 * only sees requests that passed every check. Any failure is thrown as a BusinessException with
 * code 7777, and then no downstream call is made.
 */
package com.zenronix.order.third.intf.ability.impl.lm.order;

import com.zenronix.order.third.intf.ability.lm.order.LmIntfRenderOrderAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.OrderSkuReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfRenderOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmIntfRenderOrderAbilityService")
public class LmIntfRenderOrderAbilityServiceImpl implements LmIntfRenderOrderAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRenderOrderAbilityServiceImpl.class);
    /**
     * Read once when the instance is built, so the debug guard below reflects the log level at
     * that moment. The guard avoids building the toString concatenation when debug is off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfRenderOrderBusiService lmIntfRenderOrderBusiService;

    /**
     * Constructor injection sets the only collaborator once, when the instance is created.
     */
    @Autowired
    public LmIntfRenderOrderAbilityServiceImpl(LmIntfRenderOrderBusiService lmIntfRenderOrderBusiService) {
        this.lmIntfRenderOrderBusiService = lmIntfRenderOrderBusiService;
    }

    @Override
    public RenderOrderRspBO renderOrder(RenderOrderReqBO renderOrderReqBO) {
        // 入参校验
        validateParams(renderOrderReqBO);

        // Runs after validation, so reqBO is known to be non-null when toString is called.
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城订单渲服务入参:" + renderOrderReqBO.toString());
        }

        return lmIntfRenderOrderBusiService.renderOrder(renderOrderReqBO);
    }

    /**
     * Checks stop at the first failure, in this order: the request, the item list, each item's
     * itemId, skuId and quantity, then the delivery address and its four text fields. Every error
     * uses code 7777 and a message naming the offending field.
     */
    private void validateParams(RenderOrderReqBO reqBO) {
        if(reqBO == null) {
            throw new BusinessException("7777", "订单渲染入参BO不能为空！");
        }
        if(reqBO.getItemList() == null || reqBO.getItemList().isEmpty()) {
            throw new BusinessException("7777", "订单渲染服务商品列表[itemList]入参不能为空！");
        }
        for(OrderSkuReqBO renderOrderSkuReqBO : reqBO.getItemList()) {
            // Zero counts as missing for both ids. A quantity of 0 still passes, because only null
            // is checked for it below.
            if(renderOrderSkuReqBO.getItemId() == null || renderOrderSkuReqBO.getItemId() == 0) {
                throw new BusinessException("7777", "订单渲染服务商品列表中商品ID[itemId]入参不能为空！");
            }
            if(renderOrderSkuReqBO.getSkuId() == null || renderOrderSkuReqBO.getSkuId() == 0) {
                throw new BusinessException("7777", "订单渲染服务商品列表中SKUID[skuId]入参不能为空！");
            }
            if(renderOrderSkuReqBO.getQuantity() == null) {
                throw new BusinessException("7777", "订单渲染服务商品列表中购买商品数量[number]入参不能为空！");
            }
        }
        if(reqBO.getDeliveryAddress() == null) {
            throw new BusinessException("7777", "订单渲染服务收货地址[deliveryAddress]入参不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only values, so a divisionCode of "  " fails
        // here, and so do the three address fields that follow.
        if(StringUtils.isBlank(reqBO.getDeliveryAddress().getDivisionCode())) {
            throw new BusinessException("7777", "订单渲染服务收货地址的街道上级编码[divisionCode]入参不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getDeliveryAddress().getFullName())) {
            throw new BusinessException("7777", "订单渲染服务收货地址的收货人姓名[fullName]入参不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getDeliveryAddress().getMobile())) {
            throw new BusinessException("7777", "订单渲染服务收货地址的收货人电话[mobile]入参不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getDeliveryAddress().getAddressDetail())) {
            throw new BusinessException("7777", "订单渲染服务收货地址的收货人地址[addressDetail]入参不能为空！");
        }
    }
}
