/*
 * Validates a request for one after-sales service order's details and hands it unchanged to the
 * injected business service, returning that service's response as is. The public method logs the
 * request at debug level, runs the private checks, and only then delegates. A failed check throws
 * UocProBusinessException with code "7777", so the business service is never reached with a bad
 * request.
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterServiceDetailInfoAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterServiceDetailInfoBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据服务单号查询服务单明细信息接口
 */
@Service("pebIntfQryAfterServiceDetailInfoAbilityService")
public class PebIntfQryAfterServiceDetailInfoAbilityServiceImpl implements PebIntfQryAfterServiceDetailInfoAbilityService {
    private static final Logger LOGGER =  LoggerFactory.getLogger(PebIntfQryAfterServiceDetailInfoAbilityServiceImpl.class);
    /**
     * Read once per instance when the bean is created, so this debug guard follows the log level
     * in force at that moment, not any later change.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryAfterServiceDetailInfoBusiService pebIntfQryAfterServiceDetailInfoBusiService;

    /**
     * 构造器
     *
     * @param pebIntfQryAfterServiceDetailInfoBusiService
     */
    @Autowired
    public PebIntfQryAfterServiceDetailInfoAbilityServiceImpl(PebIntfQryAfterServiceDetailInfoBusiService pebIntfQryAfterServiceDetailInfoBusiService) {
        this.pebIntfQryAfterServiceDetailInfoBusiService = pebIntfQryAfterServiceDetailInfoBusiService;
    }

    @Override
    public QryAfterServiceDetailInfoRspBO queryServiceDetailInfo(QryAfterServiceDetailInfoReqBO qryAfterServiceDetailInfoReqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("根据服务单号查询服务单明细信息服务入参：" + qryAfterServiceDetailInfoReqBO.toString());
        }
        // 校验入参
        validateRequestParams(qryAfterServiceDetailInfoReqBO);
        return pebIntfQryAfterServiceDetailInfoBusiService.queryServiceDetailInfo(qryAfterServiceDetailInfoReqBO);
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateRequestParams(QryAfterServiceDetailInfoReqBO reqBO) {
        // Checks run in order and stop at the first failure: null request, then null service id,
        // then null supplier id. Only null is tested, so any other value passes through to the
        // business service.
        if (null == reqBO){
            throw new UocProBusinessException("7777", "入参不能为空！");
        }
        if (null == reqBO.getServiceId()){
            throw new UocProBusinessException("7777", "服务单号[ServiceId]不能为空");
        }
        if (null == reqBO.getSupplierId()){
            throw new UocProBusinessException("7777", "供应商ID[SupplierId]不能为空");
        }
    }
}
