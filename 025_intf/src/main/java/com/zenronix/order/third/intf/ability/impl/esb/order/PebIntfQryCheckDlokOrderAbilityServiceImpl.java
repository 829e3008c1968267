/*
 * Screens a date-based request for delivered orders before passing it to the injected busi
 * service, whose response is returned directly. qryCheckDlokOrder logs the request at debug level,
 * then validateRequestParams checks three things: the date string is non-blank, DateUtil.strToDate
 * can turn it into a Date, and that Date is not later than the current time. Each failure throws a
 * BusinessException with code "7777"; the two later messages echo the raw date string.
 */
package com.zenronix.order.third.intf.ability.impl.esb.order;

import com.cgd.common.util.DateUtil;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfQryCheckDlokOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckDlokOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckDlokOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryCheckDlokOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQryCheckDlokOrderAbilityService")
public class PebIntfQryCheckDlokOrderAbilityServiceImpl implements PebIntfQryCheckDlokOrderAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryCheckDlokOrderAbilityServiceImpl.class);
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryCheckDlokOrderBusiService pebIntfQryCheckDlokOrderBusiService;

    @Autowired
    public PebIntfQryCheckDlokOrderAbilityServiceImpl(PebIntfQryCheckDlokOrderBusiService pebIntfQryCheckDlokOrderBusiService) {
        this.pebIntfQryCheckDlokOrderBusiService = pebIntfQryCheckDlokOrderBusiService;
    }

    /**
     * 获取妥投订单信息服务
     */
    @Override
    public QryCheckDlokOrderRspBO qryCheckDlokOrder(QryCheckDlokOrderReqBO qryCheckDlokOrderReq) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取妥投订单信息服务的入参:" + qryCheckDlokOrderReq.toString());
        }
        // 入参校验，判断日期是否为空，日期是否能解析，是否大于当前日期
        validateRequestParams(qryCheckDlokOrderReq);
        return pebIntfQryCheckDlokOrderBusiService.qryCheckDlokOrder(qryCheckDlokOrderReq);
    }

    private void validateRequestParams(QryCheckDlokOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        // The blank check comes first, so strToDate is never handed a null or whitespace-only
        // string.
        if (StringUtils.isBlank(reqBO.getDate())) {
            throw new BusinessException("7777", "获取妥投订单信息服务 日期[date]不能为空");
        }
        // A null result from strToDate is the only sign of an unparseable string that this method
        // uses.
        Date date = DateUtil.strToDate(reqBO.getDate());
        if (null == date) {
            throw new BusinessException("7777", "获取妥投订单信息服务 日期[" + reqBO.getDate() + "]格式错误");
        }
        // Compares against the clock at the moment of the call: a parsed date later than now is
        // rejected, while one equal to or earlier than now passes.
        if (new Date().before(date)) {
            throw new BusinessException("7777", "获取妥投订单信息服务 日期[" + reqBO.getDate() + "]不能大于当前日期");
        }
    }
}
