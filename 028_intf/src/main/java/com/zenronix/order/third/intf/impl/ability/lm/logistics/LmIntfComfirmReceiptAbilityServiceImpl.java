/*
 * Confirms receipt of an lm order. The request is validated, written to the debug log when
 * enabled, and passed unchanged to the injected business service, whose response is returned
 * directly. Only a non-null request with a non-blank lmOrderId is enforced here; every other field
 * is left to the business layer.
 */
package com.zenronix.order.third.intf.impl.ability.lm.logistics;

import com.zenronix.order.third.intf.ability.lm.logistics.LmIntfComfirmReceiptAbilityService;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptRspBO;
import com.zenronix.order.third.intf.busi.lm.logistics.LmIntfComfirmReceiptBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * lm 确认收货接口
 */
@Service("lmIntfComfirmReceiptAbilityService")
public class LmIntfComfirmReceiptAbilityServiceImpl implements LmIntfComfirmReceiptAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfComfirmReceiptAbilityServiceImpl.class);
    /**
     * Captured once at construction, so later changes to the logger level do not affect this
     * check.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private LmIntfComfirmReceiptBusiService lmIntfComfirmReceiptBusiService;
    @Autowired
    public LmIntfComfirmReceiptAbilityServiceImpl(LmIntfComfirmReceiptBusiService lmIntfComfirmReceiptBusiService) {
        this.lmIntfComfirmReceiptBusiService = lmIntfComfirmReceiptBusiService;
    }

    @Override
    public ComfirmReceiptRspBO comfirmReceipt(ComfirmReceiptReqBO comfirmReceiptReqBO) {
        // Validating first means toString is never called on a null request.
        validateParams(comfirmReceiptReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城确认收货服务入参:" + comfirmReceiptReqBO.toString());
        }
        // The business service's response is returned without inspection or wrapping.
        return lmIntfComfirmReceiptBusiService.comfirmReceipt(comfirmReceiptReqBO);
    }

    /**
     * 校验入参数据
     * @param reqBO 确认收货入参BO
     */
    private void validateParams(ComfirmReceiptReqBO reqBO){
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "确认收货入参BO不能为空！");
        }
        // A null, empty or whitespace-only lmOrderId is rejected with UocProBusinessException
        // before any downstream call is made.
        if (StringUtils.isBlank(reqBO.getLmOrderId())) {
            throw new UocProBusinessException("7777", "确认售后入参外部订单ID[lmOrderId]不能为空！");
        }
    }
}
