/*
 * Validates the date on a query request and forwards the request to the injected business service,
 * returning its response unchanged. qryCheckDlokOrder logs the request at debug level, then calls
 * validateRequestParams and delegates only if no UocProBusinessException was thrown. The checks
 * run in a fixed order: null request, blank date, unparseable date, then a date later than now.
 * Each check relies on the earlier ones having passed.
 */
package com.zenronix.order.third.intf.impl.ability.esb.order;

import com.cgd.common.util.DateUtil;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfQryCheckDlokOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckDlokOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckDlokOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryCheckDlokOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述:获取妥投订单信息服务 实现类
 */
@Service("pebIntfQryCheckDlokOrderAbilityService")
public class PebIntfQryCheckDlokOrderAbilityServiceImpl implements PebIntfQryCheckDlokOrderAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryCheckDlokOrderAbilityServiceImpl.class);
    /**
     * Read once per instance at construction, so a logger level change at runtime has no effect on
     * this flag.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private PebIntfQryCheckDlokOrderBusiService pebIntfQryCheckDlokOrderBusiService;

    @Autowired
    public PebIntfQryCheckDlokOrderAbilityServiceImpl(PebIntfQryCheckDlokOrderBusiService pebIntfQryCheckDlokOrderBusiService) {
        this.pebIntfQryCheckDlokOrderBusiService = pebIntfQryCheckDlokOrderBusiService;
    }

    @Override
    public QryCheckDlokOrderRspBO qryCheckDlokOrder(QryCheckDlokOrderReqBO qryCheckDlokOrderReq) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取妥投订单信息服务的入参:" + qryCheckDlokOrderReq.toString());
        }
        // Every failure throws before the business service is called, so that service only sees a
        // request whose date parsed and is not later than now.
        this.validateRequestParams(qryCheckDlokOrderReq);
        return pebIntfQryCheckDlokOrderBusiService.qryCheckDlokOrder(qryCheckDlokOrderReq);
    }

    /**
     * 入参校验
     * */
    private void validateRequestParams(QryCheckDlokOrderReqBO reqBO) {
        if(reqBO == null){
            throw new UocProBusinessException("7777", "入参不能为空！");
        }
        // Blankness is tested before parsing, so an empty or whitespace date gets the missing-date
        // message rather than the format message.
        if(StringUtils.isBlank(reqBO.getDate())){
            throw new UocProBusinessException("7777", "获取妥投订单信息服务 日期[date]不能为空");
        }
        // A null result from DateUtil.strToDate counts as unparseable, and the raw string is
        // echoed in the error.
        Date date = DateUtil.strToDate(reqBO.getDate());
        if(null == date){
            throw new UocProBusinessException("7777", "获取妥投订单信息服务 日期["+reqBO.getDate()+"]格式错误");
        }
        // The date is compared with the current instant. A value after now, such as tomorrow, is
        // rejected, while one equal to or before now passes.
        if(new Date().before(date)){
            throw new UocProBusinessException("7777", "获取妥投订单信息服务 日期["+reqBO.getDate()+"]不能大于当前日期");
        }
    }
}
