/*
 * Screens a date-based request for newly created orders before handing it to the injected busi
 * service and returning that service's result directly. qryCheckNewOrder logs the request at debug
 * level, then validateRequestParams requires a non-blank date string that DateUtil.strToDate can
 * parse and that is not after the current time. Any failure throws a BusinessException coded
 * "7777", and the format and future-date messages include the raw input.
 */
package com.zenronix.order.third.intf.ability.impl.esb.order;

import com.cgd.common.util.DateUtil;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfQryCheckNewOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckNewOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckNewOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryCheckNewOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQryCheckNewOrderAbilityService")
public class PebIntfQryCheckNewOrderAbilityServiceImpl implements PebIntfQryCheckNewOrderAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryCheckNewOrderAbilityServiceImpl.class);
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryCheckNewOrderBusiService pebIntfQryCheckNewOrderBusiService;

    @Autowired
    public PebIntfQryCheckNewOrderAbilityServiceImpl(PebIntfQryCheckNewOrderBusiService pebIntfQryCheckNewOrderBusiService) {
        this.pebIntfQryCheckNewOrderBusiService = pebIntfQryCheckNewOrderBusiService;
    }

    /**
     * 获取新建订单信息服务
     */
    @Override
    public QryCheckNewOrderRspBO qryCheckNewOrder(QryCheckNewOrderReqBO qryCheckNewOrderReq) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取新建订单信息服务的入参:" + qryCheckNewOrderReq.toString());
        }
        // 入参校验，判断日期是否为空，日期是否能解析，是否大于当前日期
        validateRequestParams(qryCheckNewOrderReq);
        return pebIntfQryCheckNewOrderBusiService.qryCheckNewOrder(qryCheckNewOrderReq);
    }

    private void validateRequestParams(QryCheckNewOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        // Blank input is rejected before parsing, so strToDate only ever sees non-blank text.
        if (StringUtils.isBlank(reqBO.getDate())) {
            throw new BusinessException("7777", "获取新建订单信息服务 日期[date]不能为空");
        }
        // A null Date from strToDate is the only signal here that the text could not be parsed.
        Date date = DateUtil.strToDate(reqBO.getDate());
        if (null == date) {
            throw new BusinessException("7777", "获取新建订单信息服务 日期[" + reqBO.getDate() + "]格式错误");
        }
        // new Date() is read per call, so a date later than the call's own instant is refused, and
        // one equal to or before it is accepted.
        if (new Date().before(date)) {
            throw new BusinessException("7777", "获取新建订单信息服务 日期[" + reqBO.getDate() + "]不能大于当前日期");
        }
    }
}
