/*
 * Checks an arrival-check push request and passes it unchanged to the injected business service,
 * returning that service's response as it is. pushArrivalCheckInfo logs the request at debug
 * level, then runs validateRequestParams, which throws UocProBusinessException at the first failed
 * rule. A request reaches the business service only if it passes every rule. The only state is the
 * debug flag and the delegate set by the constructor.
 */
package com.zenronix.order.third.intf.impl.ability.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfArrivalCheckPushAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfArrivalCheckPushBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：标准化服务-到货验收推送接口 实现类
 *
 */
@Service("pebIntfArrivalCheckPushAbilityService")
public class PebIntfArrivalCheckPushAbilityServiceImpl implements PebIntfArrivalCheckPushAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalCheckPushAbilityServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change to the logger level does not turn
     * this debug logging on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfArrivalCheckPushBusiService pebIntfArrivalCheckPushBusiService;

    @Autowired
    public PebIntfArrivalCheckPushAbilityServiceImpl(PebIntfArrivalCheckPushBusiService pebIntfArrivalCheckPushBusiService) {
        this.pebIntfArrivalCheckPushBusiService = pebIntfArrivalCheckPushBusiService;
    }

    @Override
    public ArrivalCheckPushRspBO pushArrivalCheckInfo(ArrivalCheckPushReqBO arrivalCheckPushReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("标准化到货验收推送接口服务入参:" + arrivalCheckPushReqBO.toString());
        }
        // Validation runs before delegation, so the business service never gets a request without
        // a supplier ID or check entries.
        this.validateRequestParams(arrivalCheckPushReqBO);
        return pebIntfArrivalCheckPushBusiService.pushArrivalCheckInfo(arrivalCheckPushReqBO);
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateRequestParams(ArrivalCheckPushReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单取消业务服务入参不能为空");
        }
        // isBlank rejects null, empty and whitespace-only values, so an ID of "  " fails here.
        if (StringUtils.isBlank(reqBO.getSupplierId())) {
            throw new UocProBusinessException("7777", "国电标准化到货验收推送接口服务 "
                    + " 供应商ID【supplierId】不能为空");
        }

        // A missing list and an empty list both fail. A list with one entry passes, because the
        // entries' own fields are not checked here.
        if (reqBO.getCheckInfo() == null || reqBO.getCheckInfo().size() == 0) {
            throw new UocProBusinessException("7777", "国电标准化到货验收推送接口服务 "
                    + " 到货验收信息【checkInfo】不能为空");
        }
    }
}
