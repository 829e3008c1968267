/*
 * Validates a confirm-receipt request for an external order, then forwards it to the
 * constructor-injected business service and returns that service's response unchanged. A failed
 * check throws a BusinessException before any logging or downstream call.
 */
package com.zenronix.order.third.intf.ability.impl.lm.logistics;

import com.zenronix.order.third.intf.ability.lm.logistics.LmIntfComfirmReceiptAbilityService;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptRspBO;
import com.zenronix.order.third.intf.busi.lm.logistics.LmIntfComfirmReceiptBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: LinkedMall商城确认收货serivce接口实现
 */

@Service("lmIntfComfirmReceiptAbilityService")
public class LmIntfComfirmReceiptAbilityServiceImpl implements LmIntfComfirmReceiptAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfComfirmReceiptAbilityServiceImpl.class);

    /**
     * Fixed when the bean is constructed, so the debug check below follows the log level at
     * startup, not later changes.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfComfirmReceiptBusiService lmIntfComfirmReceiptBusiService;

    @Autowired
    public LmIntfComfirmReceiptAbilityServiceImpl (LmIntfComfirmReceiptBusiService lmIntfComfirmReceiptBusiService) {
        this.lmIntfComfirmReceiptBusiService = lmIntfComfirmReceiptBusiService;
    }

    @Override
    public ComfirmReceiptRspBO comfirmReceipt (ComfirmReceiptReqBO comfirmReceiptReqBO) {
        // Must run before the debug line, because that line calls toString on the request and
        // would fail on null.
        validateParams(comfirmReceiptReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城确认收货服务入参:" + comfirmReceiptReqBO.toString());
        }
        return lmIntfComfirmReceiptBusiService.comfirmReceipt(comfirmReceiptReqBO);
    }

    /**
     * Only the request and its external order ID are required; an ID that is empty or only
     * whitespace is rejected, and no other field is checked here.
     */
    private void validateParams (ComfirmReceiptReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "确认收货入参BO不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getLmOrderId())) {
            throw new BusinessException("7777", "确认售后入参外部订单ID[lmOrderId]不能为空！");
        }
    }
}
