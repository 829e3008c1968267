/*
 * Checks a request that submits return-shipment details for an after-sale dispute, then passes it
 * unchanged to the injected business service and returns that service's response as is. The
 * business service is set once through the constructor. Validation runs first and throws a
 * BusinessException at the first missing field, so a bad request is neither logged nor sent
 * downstream.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfSubmitRefundLogisticsAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsRsp0BO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfSubmitRefundLogisticsBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: LinkedMall商城提交退货物流信息service接口实现
 */
@Service("lmIntfSubmitRefundLogisticsAbilityService")
public class LmIntfSubmitRefundLogisticsAbilityServiceImpl implements LmIntfSubmitRefundLogisticsAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfSubmitRefundLogisticsAbilityServiceImpl.class);

    /**
     * Read once when the instance is built, so a log level changed at runtime does not turn this
     * debug logging on or off for this bean.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfSubmitRefundLogisticsBusiService lmIntfSubmitRefundLogisticsBusiService;

    @Autowired
    public LmIntfSubmitRefundLogisticsAbilityServiceImpl (LmIntfSubmitRefundLogisticsBusiService lmIntfSubmitRefundLogisticsBusiService) {
        this.lmIntfSubmitRefundLogisticsBusiService = lmIntfSubmitRefundLogisticsBusiService;
    }

    @Override
    public SubmitRefundLogisticsRsp0BO submitRefundLogistics (SubmitRefundLogisticsReqBO submitRefundLogisticsReqBO) {
        // Validation comes before logging, so toString is never called on a null request.
        validateParams(submitRefundLogisticsReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城提交退货物流信息服务入参:" + submitRefundLogisticsReqBO.toString());
        }
        return lmIntfSubmitRefundLogisticsBusiService.submitRefundLogistics(submitRefundLogisticsReqBO);
    }

    /**
     * Checks run in this order and stop at the first failure: request, sub-order ID, dispute ID,
     * tracking number, carrier code. Strings made only of whitespace count as missing through
     * isBlank, while the dispute ID is only checked for null.
     */
    private void validateParams (SubmitRefundLogisticsReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "提交退货物流信息入参BO不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new BusinessException("7777", "提交退货物流信息入参子订单ID[subLmOrderId]不能为空！");
        }
        if (reqBO.getDisputeId() == null) {
            throw new BusinessException("7777", "提交退货物流信息入参纠纷ID[disputeId]不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getLogisticsNo())) {
            throw new BusinessException("7777", "提交退货物流信息入参物流单号[logisticsNo]不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getCpCode())) {
            throw new BusinessException("7777", "提交退货物流信息入参物流公司编码[cpCode]不能为空！");
        }
    }
}
