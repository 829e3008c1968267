/*
 * Guards order confirmation: confirmOrder logs the request at debug level, validates it, and
 * returns whatever the injected confirm busi service produces. Validation requires a non-null
 * request, a supplierId that is neither null nor 0, and a non-blank orderId. Each failure throws a
 * BusinessException with code "7777", before any call to the busi service.
 */
package com.zenronix.order.third.intf.ability.impl.esb.order;

import com.zenronix.order.third.intf.ability.esb.order.PebIntfConfirmOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfConfirmOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfConfirmOrderAbilityService")
public class PebIntfConfirmOrderAbilityServiceImpl implements PebIntfConfirmOrderAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfConfirmOrderAbilityServiceImpl.class);
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfConfirmOrderBusiService pebIntfConfirmOrderBusiService;

    @Autowired
    public PebIntfConfirmOrderAbilityServiceImpl(PebIntfConfirmOrderBusiService pebIntfConfirmOrderBusiService) {
        this.pebIntfConfirmOrderBusiService = pebIntfConfirmOrderBusiService;
    }

    /**
     * 调用订单确认能力服务
     */
    @Override
    public ConfirmOrderRspBO confirmOrder(ConfirmOrderReqBO confirmOrderReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用订单确认能力服务入参:" + confirmOrderReqBO);
        }

        // Validation precedes delegation, so the busi service can rely on supplierId and orderId
        // being present.
        validateRequestParams(confirmOrderReqBO);
        ConfirmOrderRspBO rspBO = pebIntfConfirmOrderBusiService.confirmOrder(confirmOrderReqBO);
        return rspBO;
    }

    private void validateRequestParams(ConfirmOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单确认业务服务入参不能为空");
        }
        // Null is tested first so that the comparison with 0L never unboxes a null Long.
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0L) {
            throw new BusinessException("7777", "订单确认业务服务供应商id【supplierId】不能为空");
        }

        // An orderId made only of spaces counts as missing, just like null or "".
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            throw new BusinessException("7777", "订单确认业务服务订单编号【orderId】不能为空");
        }
    }
}
