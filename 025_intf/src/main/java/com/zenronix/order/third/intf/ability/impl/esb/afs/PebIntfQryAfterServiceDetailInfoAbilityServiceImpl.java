/*
 * Validates a request for the details of one after-sale service order and then delegates to the
 * injected business service, returning its response unchanged. A request lacking the service id or
 * the supplier id is rejected with a BusinessException code "7777" before any business call.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterServiceDetailInfoAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterServiceDetailInfoBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据服务单查询服务单明细信息能力服务实现
 */
@Service("pebIntfQryAfterServiceDetailInfoAbilityService")
public class PebIntfQryAfterServiceDetailInfoAbilityServiceImpl implements PebIntfQryAfterServiceDetailInfoAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryAfterServiceDetailInfoAbilityServiceImpl.class);
    /**
     * Fixed when the bean is created; later log-level changes are not seen.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryAfterServiceDetailInfoBusiService pebIntfQryAfterServiceDetailInfoBusiService;

    @Autowired
    public PebIntfQryAfterServiceDetailInfoAbilityServiceImpl(PebIntfQryAfterServiceDetailInfoBusiService pebIntfQryAfterServiceDetailInfoBusiService) {
        this.pebIntfQryAfterServiceDetailInfoBusiService = pebIntfQryAfterServiceDetailInfoBusiService;
    }

    /**
     * 根据服务单查询服务单明细信息服务
     */
    @Override
    public QryAfterServiceDetailInfoRspBO queryServiceDetailInfo(QryAfterServiceDetailInfoReqBO qryAfterServiceDetailInfoReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("根据服务单号查询服务单明细信息服务入参：" + qryAfterServiceDetailInfoReqBO.toString());
        }
        // Validation must come before the delegation so that the business service can count on
        // both ids being present.
        validateRequestParams(qryAfterServiceDetailInfoReqBO);
        return pebIntfQryAfterServiceDetailInfoBusiService.queryServiceDetailInfo(qryAfterServiceDetailInfoReqBO);
    }

    /**
     * 获取请求参数校验
     */
    private void validateRequestParams(QryAfterServiceDetailInfoReqBO qryAfterServiceDetailInfoReqBO) {
        // The three checks run in order and the first failure throws, so a request missing both
        // ids reports only the service id.
        if (null == qryAfterServiceDetailInfoReqBO) {
            throw new BusinessException("7777", "入参不能为空！");
        }

        if (null == qryAfterServiceDetailInfoReqBO.getServiceId()) {
            throw new BusinessException("7777", "服务单号[ServiceId]不能为空");
        }

        // The supplier id is only tested for null; its value is not checked against anything here.
        if (null == qryAfterServiceDetailInfoReqBO.getSupplierId()) {
            throw new BusinessException("7777", "供应商ID[SupplierId]不能为空");
        }
    }
}
