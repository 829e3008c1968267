/*
 * Accepts pushed arrival-inspection data, checks it and forwards it to a business-layer push
 * service whose response is returned unchanged. Debug logging, then validation, then delegation
 * always run in that order. A failed check raises BusinessException with code 7777 and stops the
 * push.
 */
package com.zenronix.order.third.intf.ability.impl.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfArrivalCheckPushAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfArrivalCheckPushBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标准化到货验收推送接口服务
 *
 */
@Service("pebIntfArrivalCheckPushAbilityService")
public class PebIntfArrivalCheckPushAbilityServiceImpl implements PebIntfArrivalCheckPushAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalCheckPushAbilityServiceImpl.class);

    /**
     * Fixed when the instance is created, so a runtime change to the log level does not affect
     * whether requests are logged.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfArrivalCheckPushBusiService pebIntfArrivalCheckPushBusiService;

    @Autowired
    public PebIntfArrivalCheckPushAbilityServiceImpl(PebIntfArrivalCheckPushBusiService pebIntfArrivalCheckPushBusiService) {
        this.pebIntfArrivalCheckPushBusiService = pebIntfArrivalCheckPushBusiService;
    }

    /**
     * 功能描述:[公共服务]标准化到货验收推送接口服务
     * <p/>
     * 参数：@param arrivalCheckPushReqBO
     * 参数：@return
     */
    @Override
    public ArrivalCheckPushRspBO pushArrivalCheckInfo(ArrivalCheckPushReqBO arrivalCheckPushReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("标准化到货验收推送接口服务入参:" + arrivalCheckPushReqBO.toString());
        }

        // Validation is placed ahead of delegation so the business service never sees a request
        // without a supplier or inspection entries.
        validateRequestParams(arrivalCheckPushReqBO);


        return pebIntfArrivalCheckPushBusiService.pushArrivalCheckInfo(arrivalCheckPushReqBO);
    }

    /**
     * Checks stop at the first failure, each with code 7777. supplierId must contain
     * non-whitespace text, so null, "" or "  " fails. checkInfo must hold at least one entry, so
     * null and an empty collection both fail.
     */
    private void validateRequestParams(ArrivalCheckPushReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单取消业务服务入参不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSupplierId())) {
            throw new BusinessException("7777", "甲方标准化到货验收推送接口服务  供应商ID【supplierId】不能为空");
        }
        if (reqBO.getCheckInfo() == null || reqBO.getCheckInfo().size() == 0) {
            throw new BusinessException("7777", "甲方标准化到货验收推送接口服务  到货验收信息【checkInfo】不能为空");
        }
    }
}
