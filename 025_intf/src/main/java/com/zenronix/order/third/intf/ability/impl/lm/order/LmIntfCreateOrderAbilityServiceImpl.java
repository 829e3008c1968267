/*
 * Validates an order-creation request, including each line item, then hands it to the
 * constructor-injected business service and returns that service's response unchanged. Validation
 * throws a BusinessException at the first problem, so nothing is logged or created for a bad
 * request.
 */
package com.zenronix.order.third.intf.ability.impl.lm.order;

import com.zenronix.order.third.intf.ability.lm.order.LmIntfCreateOrderAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderRspBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderSkuReqBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfCreateOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: LinkedMall商城订单创建服务接口实现
 */
@Service("lmIntfCreateOrderAbilityService")
public class LmIntfCreateOrderAbilityServiceImpl implements LmIntfCreateOrderAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfCreateOrderAbilityServiceImpl.class);

    /**
     * Computed once when the bean is built, so debug output follows the log level that was active
     * at startup.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfCreateOrderBusiService lmIntfCreateOrderBusiService;

    @Autowired
    public LmIntfCreateOrderAbilityServiceImpl (LmIntfCreateOrderBusiService lmIntfCreateOrderBusiService) {
        this.lmIntfCreateOrderBusiService = lmIntfCreateOrderBusiService;
    }

    @Override
    public CreateOrderRspBO createOrder (CreateOrderReqBO createOrderReqBO) {
        // Validation runs before the debug line, which would otherwise call toString on a possibly
        // null request.
        validateParams(createOrderReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城订单创建服务入参:" + createOrderReqBO.toString());
        }

        return lmIntfCreateOrderBusiService.createOrder(createOrderReqBO);
    }

    private void validateParams (CreateOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单创建入参BO不能为空！");
        }
        // An empty list is rejected in the same way as a null one, so an order always has at least
        // one item by the time it reaches the business service.
        if (reqBO.getItemList() == null || reqBO.getItemList().isEmpty()) {
            throw new BusinessException("7777", "订单创建服务商品列表[itemList]入参不能为空！");
        } else {
            for (OrderSkuReqBO renderOrderSkuReqBO : reqBO.getItemList()) {
                // The null check comes first, so the short-circuit OR keeps the comparison with 0
                // from unboxing a null. Zero counts as missing for both IDs, so an item with
                // itemId 5 and skuId 0 fails on the skuId check.
                if (renderOrderSkuReqBO.getItemId() == null || renderOrderSkuReqBO.getItemId() == 0) {
                    throw new BusinessException("7777", "订单创建服务商品列表中商品ID[itemId]入参不能为空！");
                }
                if (renderOrderSkuReqBO.getSkuId() == null || renderOrderSkuReqBO.getSkuId() == 0) {
                    throw new BusinessException("7777", "订单创建服务商品列表中SKUID[skuId]入参不能为空！");
                }
                // Quantity is only checked for null, so a quantity of 0 or below passes this
                // check.
                if (renderOrderSkuReqBO.getQuantity() == null) {
                    throw new BusinessException("7777", "订单创建服务商品列表中购买商品数量[number]入参不能为空！");
                }
            }
        }
        // Checked only after every item passes, so a request with a bad item and a blank
        // outTradeId reports the item error first.
        if (StringUtils.isBlank(reqBO.getOutTradeId())) {
            throw new BusinessException("7777", "订单创建服务内部订单ID[outTradeId]入参不能为空！");
        }

    }

}
