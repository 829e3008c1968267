/*
 * Validates a paged query for the after-sale service orders of one order and passes it to the
 * injected business service, whose response is returned as is. The request is logged at debug
 * level, checked, and only then delegated. A failed check throws a BusinessException with code
 * "7777".
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterServicePageInfoListAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterServicePageInfoListBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 调用分页查询售后服务单列表信息能力服务实现
 */
@Service("pebIntfQryAfterServicePageInfoListAbilityService")
public class PebIntfQryAfterServicePageInfoListAbilityServiceImpl implements PebIntfQryAfterServicePageInfoListAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryAfterServicePageInfoListAbilityServiceImpl.class);
    /**
     * Captured once at construction, so it does not follow later log-level changes.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryAfterServicePageInfoListBusiService pebIntfQryAfterServicePageInfoListBusiService;

    @Autowired
    public PebIntfQryAfterServicePageInfoListAbilityServiceImpl(PebIntfQryAfterServicePageInfoListBusiService pebIntfQryAfterServicePageInfoListBusiService) {
        this.pebIntfQryAfterServicePageInfoListBusiService = pebIntfQryAfterServicePageInfoListBusiService;
    }

    /**
     * 调用分页查询售后服务单列表信息能力服务
     */
    @Override
    public QryAfterServiceListPageRspBO qryAfterServiceListPage(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用分页查询售后服务单列表信息能力服务入参:" + qryAfterServiceListPageReqBO.toString());
        }
        validateRequestParams(qryAfterServiceListPageReqBO);
        // Paging values are not checked here; they reach the business service as the caller sent
        // them.
        return pebIntfQryAfterServicePageInfoListBusiService.qryAfterServiceListPage(qryAfterServiceListPageReqBO);
    }

    /**
     * 校验 QryAfterServiceListPageReqBO 中入参信息是否合法
     */
    private void validateRequestParams(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO) {
        if (qryAfterServiceListPageReqBO == null) {
            throw new BusinessException("7777", "获取售后服务单号分页信息服务入参不能为空");
        }
        // The long literal 0l means the order id is compared as a Long, so both a missing id and
        // an id of 0 are rejected, while any other value, negatives included, passes. The null
        // test must come first, since the short-circuit keeps a null from being unboxed for the
        // comparison, which would throw.
        if (qryAfterServiceListPageReqBO.getOrderId() == null || qryAfterServiceListPageReqBO.getOrderId() == 0l) {
            throw new BusinessException("7777", "获取售后服务单号分页信息-订单id[orderId]不能为空");
        }
    }
}
