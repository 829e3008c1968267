/*
 * Checks a LinkedMall order-render request and then hands it unchanged to the injected busi
 * service, which produces the response. Checks run in a fixed order: the request itself, the item
 * list and each item, then the delivery address and its fields. The first failed check throws a
 * UocProBusinessException with code "7777", and the busi service is not called.
 */
package com.zenronix.order.third.intf.impl.ability.lm.order;

import com.zenronix.order.third.intf.ability.lm.order.LmIntfRenderOrderAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderRspBO;
import com.zenronix.order.third.intf.bo.lm.order.ThirdOrderSkuReqBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfRenderOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单渲染服务类
 **/
@Service("lmIntfRenderOrderAbilityService")
public class LmIntfRenderOrderAbilityServiceImpl implements LmIntfRenderOrderAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRenderOrderAbilityServiceImpl.class);

    /**
     * Read once when the instance is built, so a later change to the log level does not affect
     * this instance's debug logging.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfRenderOrderBusiService lmIntfRenderOrderBusiService;

    @Autowired
    public LmIntfRenderOrderAbilityServiceImpl(LmIntfRenderOrderBusiService lmIntfRenderOrderBusiService) {
        this.lmIntfRenderOrderBusiService = lmIntfRenderOrderBusiService;
    }

    @Override
    public RenderOrderRspBO renderOrder(RenderOrderReqBO renderOrderReqBO) {
        // Validation runs before the debug log, so toString is never called on a null request.
        validateParams(renderOrderReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城订单渲服务入参:" + renderOrderReqBO.toString());
        }
        return lmIntfRenderOrderBusiService.renderOrder(renderOrderReqBO);
    }

    /**
     * Returns normally only when every check passes; otherwise it throws on the first rule broken.
     */
    private void validateParams(RenderOrderReqBO validateBO) {
        if (validateBO == null) {
            throw new UocProBusinessException("7777", "订单渲染入参BO不能为空！");
        }

        // A null list and an empty list are both rejected; for example, an empty list fails here
        // before any address check.
        if (validateBO.getItemList() == null || validateBO.getItemList().isEmpty()) {
            throw new UocProBusinessException("7777", "订单渲染服务商品列表[itemList]入参不能为空！");
        } else {
            for (ThirdOrderSkuReqBO renderOrderSkuReqBO : validateBO.getItemList()) {
                // Zero is treated like null, so an itemId of 0L is rejected the same as a missing
                // one; skuId follows the same rule below.
                if (renderOrderSkuReqBO.getItemId() == null || renderOrderSkuReqBO.getItemId() == 0L) {
                    throw new UocProBusinessException("7777", "订单渲染服务商品列表中商品ID[itemId]入参不能为空！");
                }

                if (renderOrderSkuReqBO.getSkuId() == null || renderOrderSkuReqBO.getSkuId() == 0L) {
                    throw new UocProBusinessException("7777", "订单渲染服务商品列表中SKUID[skuId]入参不能为空！");
                }

                // Quantity is only checked for null, so 0 or a negative value passes through to
                // the busi service.
                if (renderOrderSkuReqBO.getQuantity() == null) {
                    throw new UocProBusinessException("7777", "订单渲染服务商品列表中购买商品数量[number]入参不能为空！");
                }
            }
        }
        // The else-if chain reports only the first missing address field; isBlank also rejects
        // empty and whitespace-only strings such as "  ".
        if (validateBO.getDeliveryAddress() == null) {
            throw new UocProBusinessException("7777", "订单渲染服务收货地址[deliveryAddress]入参不能为空！");
        } else if (StringUtils.isBlank(validateBO.getDeliveryAddress().getDivisionCode())) {
            throw new UocProBusinessException("7777", "订单渲染服务收货地址的街道上级编码[divisionCode]入参不能为空！");
        } else if (StringUtils.isBlank(validateBO.getDeliveryAddress().getFullName())) {
            throw new UocProBusinessException("7777", "订单渲染服务收货地址的收货人姓名[fullName]入参不能为空！");
        } else if (StringUtils.isBlank(validateBO.getDeliveryAddress().getMobile())) {
            throw new UocProBusinessException("7777", "订单渲染服务收货地址的收货人电话[mobile]入参不能为空！");
        } else if (StringUtils.isBlank(validateBO.getDeliveryAddress().getAddressDetail())) {
            throw new UocProBusinessException("7777", "订单渲染服务收货地址的收货人地址[addressDetail]入参不能为空！");
        }
    }
}
