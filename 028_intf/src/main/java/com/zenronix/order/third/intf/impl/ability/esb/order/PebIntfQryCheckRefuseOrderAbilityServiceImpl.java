/*
 * Validates the date on a refused-order query request and passes the request to the injected
 * business service, returning that service's response without change. qryCheckRefuseOrder logs the
 * request at debug level, then runs validateRequestParams. It delegates only if validation throws
 * no UocProBusinessException. The rules are applied in sequence: non-null request, non-blank date,
 * parseable date, and a date no later than now. Each rule depends on the ones before it, because
 * parsing needs a non-blank string and the time comparison needs a parsed Date.
 */
package com.zenronix.order.third.intf.impl.ability.esb.order;

import com.cgd.common.util.DateUtil;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfQryCheckRefuseOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryCheckRefuseOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述:获取拒收订单信息服务 实现类
 */
@Service("pebIntfQryCheckRefuseOrderAbilityService")
public class PebIntfQryCheckRefuseOrderAbilityServiceImpl implements PebIntfQryCheckRefuseOrderAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryCheckRefuseOrderAbilityServiceImpl.class);
    /**
     * Read a single time at construction, so the debug branch follows the logger level as it was
     * when this instance was created.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfQryCheckRefuseOrderBusiService pebIntfQryCheckRefuseOrderBusiService;

    @Autowired
    public PebIntfQryCheckRefuseOrderAbilityServiceImpl(PebIntfQryCheckRefuseOrderBusiService pebIntfQryCheckRefuseOrderBusiService) {
        this.pebIntfQryCheckRefuseOrderBusiService = pebIntfQryCheckRefuseOrderBusiService;
    }

    @Override
    public QryCheckRefuseOrderRspBO qryCheckRefuseOrder(QryCheckRefuseOrderReqBO qryCheckRefuseOrderReq) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取拒收订单信息服务的入参:" + qryCheckRefuseOrderReq.toString());
        }
        // The delegate is reached only after every date rule has passed, so it can rely on a
        // parsed date that is not in the future.
        this.validateRequestParams(qryCheckRefuseOrderReq);
        return pebIntfQryCheckRefuseOrderBusiService.qryCheckRefuseOrder(qryCheckRefuseOrderReq);
    }

    /**
     * 入参校验
     * */
    private void validateRequestParams(QryCheckRefuseOrderReqBO reqBO) {
        if(reqBO == null){
            throw new UocProBusinessException("7777", "入参不能为空！");
        }
        // This runs before parsing, so a null, empty or whitespace date gets a clear missing-date
        // message instead of a format message.
        if(StringUtils.isBlank(reqBO.getDate())){
            throw new UocProBusinessException("7777", "获取拒收订单信息服务 日期[date]不能为空");
        }
        // A null Date from DateUtil.strToDate is read as text that could not be parsed, and the
        // original value is included in the message.
        Date date = DateUtil.strToDate(reqBO.getDate());
        if(null == date){
            throw new UocProBusinessException("7777", "获取拒收订单信息服务 日期["+reqBO.getDate()+"]格式错误");
        }
        // The comparison is against the current instant. A date later than now, such as tomorrow,
        // throws, while now or any earlier date passes.
        if(new Date().before(date)){
            throw new UocProBusinessException("7777", "获取拒收订单信息服务 日期["+reqBO.getDate()+"]不能大于当前日期");
        }
    }
}
