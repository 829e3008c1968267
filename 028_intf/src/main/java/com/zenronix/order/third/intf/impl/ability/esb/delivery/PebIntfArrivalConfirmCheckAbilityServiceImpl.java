/*
 * Confirms receipt of goods: confirmGoods validates the request and then hands it unchanged to the
 * injected PebIntfArrivalConfirmCheckBusiService, returning that service's response as is. A
 * failed check throws UocProBusinessException with code 7777 before the business service is
 * reached.
 */
package com.zenronix.order.third.intf.impl.ability.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfArrivalConfirmCheckAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfArrivalConfirmCheckBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物流-确认收货接口PebIntfArrivalConfirmCheckAbilityService
 */
@Service("pebIntfArrivalConfirmCheckAbilityService")
public class PebIntfArrivalConfirmCheckAbilityServiceImpl implements PebIntfArrivalConfirmCheckAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalConfirmCheckAbilityServiceImpl.class);
    /**
     * Read once per instance when the bean is built, so changing the log level at runtime does not
     * switch the request logging on or off for an existing instance.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfArrivalConfirmCheckBusiService pebIntfArrivalConfirmCheckBusiService;

    @Autowired
    public PebIntfArrivalConfirmCheckAbilityServiceImpl(PebIntfArrivalConfirmCheckBusiService pebIntfArrivalConfirmCheckBusiService) {
        this.pebIntfArrivalConfirmCheckBusiService = pebIntfArrivalConfirmCheckBusiService;
    }

    @Override
    public ArrivalConfirmCheckRspBO confirmGoods(ArrivalConfirmCheckReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("标准化确认收货接口服务入参:" + reqBO);
        }
        ArrivalConfirmCheckRspBO rspBO = null;
        // 入参校验
        validateRequestParams(reqBO);

        // Only reached after validation passes; whatever the business service returns, including
        // null, goes back to the caller without wrapping.
        rspBO = pebIntfArrivalConfirmCheckBusiService.confirmGoods(reqBO);
        return rspBO;
    }

    // 入参校验
    private void validateRequestParams(ArrivalConfirmCheckReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "确认收货服务入参不能为空");
        }
        // A supplier id of 0 is treated the same as a missing one, while negative ids are not
        // rejected here.
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId().longValue() == 0) {
            throw new UocProBusinessException("7777", "确认收货服务供应商id【supplierId】不能为空");
        }
        if (reqBO.getJdOrderId() == null) {
            throw new UocProBusinessException("7777", "确认收货服务订单编号【orderId】不能为空");
        }
    }
}
