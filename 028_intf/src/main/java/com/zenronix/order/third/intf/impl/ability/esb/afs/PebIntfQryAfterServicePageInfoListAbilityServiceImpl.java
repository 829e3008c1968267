/*
 * Guards a paged query for the after-sales service orders of one order and forwards it to the
 * injected business service, returning that service's page response untouched. The request is
 * logged at debug level, then validated, then delegated. A validation failure throws
 * UocProBusinessException with code "7777" before the business call.
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterServicePageInfoListAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterServicePageInfoListBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分页查询售后服务单列表信息查询接口
 */
@Service("pebIntfQryAfterServicePageInfoListAbilityService")
public class PebIntfQryAfterServicePageInfoListAbilityServiceImpl implements PebIntfQryAfterServicePageInfoListAbilityService {

    private static final Logger LOGGER =  LoggerFactory.getLogger(PebIntfQryAfterServicePageInfoListAbilityServiceImpl.class);
    /**
     * Evaluated at construction, so switching debug logging on or off afterwards does not change
     * whether the request is logged here.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryAfterServicePageInfoListBusiService pebIntfQryAfterServicePageInfoListBusiService;

    @Autowired
    public PebIntfQryAfterServicePageInfoListAbilityServiceImpl(PebIntfQryAfterServicePageInfoListBusiService pebIntfQryAfterServicePageInfoListBusiService) {
        this.pebIntfQryAfterServicePageInfoListBusiService = pebIntfQryAfterServicePageInfoListBusiService;
    }

    @Override
    public QryAfterServiceListPageRspBO qryAfterServiceListPage(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("调用分页查询售后服务单列表信息能力服务入参:" + qryAfterServiceListPageReqBO.toString());
        }
        // 校验入参
        validateRequestParams(qryAfterServiceListPageReqBO);
        return pebIntfQryAfterServicePageInfoListBusiService.qryAfterServiceListPage(qryAfterServiceListPageReqBO);
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateRequestParams(QryAfterServiceListPageReqBO reqBO) {
        if (reqBO == null){
            throw new UocProBusinessException("7777", "获取售后服务单号分页信息服务入参不能为空");
        }
        // An order id of 0 is rejected the same as a missing one. A request with orderId 0 fails
        // here with the "must not be empty" message and never reaches the business service. Any
        // other value, negative ones included, is accepted.
        if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0 ){
            throw new UocProBusinessException("7777", "获取售后服务单号分页信息-订单id[orderId]不能为空");
        }
    }
}
