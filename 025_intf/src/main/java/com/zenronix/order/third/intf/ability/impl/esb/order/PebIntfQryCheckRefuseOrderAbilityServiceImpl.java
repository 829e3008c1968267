/*
 * Checks a request for rejected-order information and, only if it passes, hands the same request
 * object to the injected business service and returns that service's response unchanged. The
 * request is debug-logged first, then validated, then delegated. The first failed check throws a
 * BusinessException with code "7777", and the business service is not called. The date must be
 * non-blank, must be parseable by DateUtil.strToDate, and must not be later than the current time.
 */
package com.zenronix.order.third.intf.ability.impl.esb.order;

import com.cgd.common.util.DateUtil;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfQryCheckRefuseOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryCheckRefuseOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQryCheckRefuseOrderAbilityService")
public class PebIntfQryCheckRefuseOrderAbilityServiceImpl implements PebIntfQryCheckRefuseOrderAbilityService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryCheckRefuseOrderAbilityServiceImpl.class);
	/**
	 * Read once when the instance is built, so changing the log level at runtime does not change
	 * whether this service logs its input.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	private PebIntfQryCheckRefuseOrderBusiService pebIntfQryCheckRefuseOrderBusiService;

	@Autowired
	public PebIntfQryCheckRefuseOrderAbilityServiceImpl(PebIntfQryCheckRefuseOrderBusiService pebIntfQryCheckRefuseOrderBusiService) {
		this.pebIntfQryCheckRefuseOrderBusiService = pebIntfQryCheckRefuseOrderBusiService;
	}

	@Override
	public QryCheckRefuseOrderRspBO qryCheckRefuseOrder(QryCheckRefuseOrderReqBO qryCheckRefuseOrderReq) {
		if(IS_DEBUG_ENABLED){
			LOGGER.debug("获取拒收订单信息服务的入参:" + qryCheckRefuseOrderReq.toString());
		}
		validateRequestParams(qryCheckRefuseOrderReq);
		return pebIntfQryCheckRefuseOrderBusiService.qryCheckRefuseOrder(qryCheckRefuseOrderReq);
	}

	private void validateRequestParams(QryCheckRefuseOrderReqBO reqBO) {
		if(reqBO == null){
			throw new BusinessException("7777", "入参不能为空！");
		}
		// The blank check comes before parsing, so strToDate never receives null, "" or a
		// whitespace-only value.
		if(StringUtils.isBlank(reqBO.getDate())){
			throw new BusinessException("7777", "获取拒收订单信息服务 日期[date]不能为空");
		}
		// 日期格式判断
		Date date = DateUtil.strToDate(reqBO.getDate());
		// A null result from the parser is the only signal of a bad format used here.
		if (null == date) {
			throw new BusinessException("7777", "获取拒收订单信息服务 日期[" + reqBO.getDate()+ "]格式错误");
		}
		// Only a parsed moment strictly later than now is rejected; a moment equal to or earlier
		// than the current time passes.
		if (new Date().before(date)) {
			throw new BusinessException("7777", "获取拒收订单信息服务 日期[" + reqBO.getDate() + "]不能大于当前日期");
		}
	}
}
