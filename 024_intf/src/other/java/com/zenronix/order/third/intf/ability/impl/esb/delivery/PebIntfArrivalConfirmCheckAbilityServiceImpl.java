/*
 * Validates a goods-receipt confirmation request and forwards it to the business service, which
 * returns the result. confirmGoods logs the input when debug is on and rejects it with code 7777
 * if it lacks a supplier id or order id. Otherwise it delegates, and the business service is given
 * only requests that have passed these checks.
 */
package com.zenronix.order.third.intf.ability.impl.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfArrivalConfirmCheckAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfArrivalConfirmCheckBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfArrivalConfirmCheckAbilityService")
public class PebIntfArrivalConfirmCheckAbilityServiceImpl implements PebIntfArrivalConfirmCheckAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalConfirmCheckAbilityServiceImpl.class);
    /**
     * Read once per instance at construction, so a log level changed later does not turn this
     * logging on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfArrivalConfirmCheckBusiService pebIntfArrivalConfirmCheckBusiService;

    @Autowired
    public PebIntfArrivalConfirmCheckAbilityServiceImpl(PebIntfArrivalConfirmCheckBusiService pebIntfArrivalConfirmCheckBusiService) {
        this.pebIntfArrivalConfirmCheckBusiService = pebIntfArrivalConfirmCheckBusiService;
    }

    @Override
    public ArrivalConfirmCheckRspBO confirmGoods(ArrivalConfirmCheckReqBO confirmCheckReqBO) {
        // The cached flag skips building the concatenated message when debug logging is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("标准化确认收货接口服务入参:" + confirmCheckReqBO);
        }
        validateRequestParams(confirmCheckReqBO);
        return pebIntfArrivalConfirmCheckBusiService.confirmGoods(confirmCheckReqBO);
    }

    /* 校验请求报文必填项 */
    private void validateRequestParams(ArrivalConfirmCheckReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "确认收货服务入参不能为空");
        }
        // Zero is treated as missing as well, so supplierId 0 fails the same way as null.
        if (null == reqBO.getSupplierId() ||
                0 == reqBO.getSupplierId()) {
            throw new BusinessException("7777", "确认收货服务供应商id【supplierId】不能为空");
        }

        // Only null fails here; there is no zero check like the one on supplierId.
        if (null == reqBO.getJdOrderId()) {
            throw new BusinessException("7777", "确认收货服务订单编号【orderId】不能为空");
        }
    }

}
