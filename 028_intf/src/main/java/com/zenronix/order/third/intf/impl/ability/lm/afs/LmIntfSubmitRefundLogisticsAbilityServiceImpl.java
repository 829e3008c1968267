/*
 * Submits return-shipment logistics for an lm sub-order. The request is checked field by field,
 * written to the debug log when enabled, and passed unchanged to the injected business service,
 * whose response is returned as is. Validation throws UocProBusinessException on the first missing
 * field. The business service is reached only when the sub-order ID, dispute ID, tracking number
 * and carrier code are all present.
 */
package com.zenronix.order.third.intf.impl.ability.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfSubmitRefundLogisticsAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsRsp0BO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfSubmitRefundLogisticsBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * lm 提交退货物流信息API
 */
@Service("lmIntfSubmitRefundLogisticsAbilityService")
public class LmIntfSubmitRefundLogisticsAbilityServiceImpl implements LmIntfSubmitRefundLogisticsAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfSubmitRefundLogisticsAbilityServiceImpl.class);
    /**
     * Read once when the instance is built, so the debug check below follows the logger level as
     * it was at that moment, not at each call.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private LmIntfSubmitRefundLogisticsBusiService lmIntfSubmitRefundLogisticsBusiService;
    /**
     * Spring supplies the business service through this constructor. The instance keeps no other
     * per-call state, so calls are independent of each other.
     */
    @Autowired
    public LmIntfSubmitRefundLogisticsAbilityServiceImpl(LmIntfSubmitRefundLogisticsBusiService lmIntfSubmitRefundLogisticsBusiService) {
        this.lmIntfSubmitRefundLogisticsBusiService = lmIntfSubmitRefundLogisticsBusiService;
    }

    @Override
    public SubmitRefundLogisticsRsp0BO submitRefundLogistics(SubmitRefundLogisticsReqBO submitRefundLogisticsReqBO) {
        // Validation must run before logging, because calling toString on a null request would
        // throw a NullPointerException instead of the business exception.
        validateParams(submitRefundLogisticsReqBO);
        // The guard skips building the concatenated log string when debug output is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城提交退货物流信息服务入参:" + submitRefundLogisticsReqBO.toString());
        }
        return lmIntfSubmitRefundLogisticsBusiService.submitRefundLogistics(submitRefundLogisticsReqBO);
    }

    /**
     * 校验入参数据
     * @param reqBO 提交退货物流信息入参BO
     */
    private void validateParams(SubmitRefundLogisticsReqBO reqBO){
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "提交退货物流信息入参BO不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only values, so a value of "  " fails here.
        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new UocProBusinessException("7777", "提交退货物流信息入参子订单ID[subLmOrderId]不能为空！");
        }
        // Only a null disputeId is rejected; no blank test is applied to it.
        if (reqBO.getDisputeId() == null) {
            throw new UocProBusinessException("7777", "提交退货物流信息入参纠纷ID[disputeId]不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getLogisticsNo())) {
            throw new UocProBusinessException("7777", "提交退货物流信息入参物流单号[logisticsNo]不能为空！");
        }
        // The checks run in a fixed order and stop at the first failure. A request missing both
        // logisticsNo and cpCode reports only logisticsNo.
        if (StringUtils.isBlank(reqBO.getCpCode())) {
            throw new UocProBusinessException("7777", "提交退货物流信息入参物流公司编码[cpCode]不能为空！");
        }
    }
}
