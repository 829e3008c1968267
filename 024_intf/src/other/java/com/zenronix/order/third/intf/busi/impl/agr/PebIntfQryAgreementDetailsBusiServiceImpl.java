/*
 * Queries agreement subject details from the remote agreement service. Request properties are
 * bean-copied into the remote request, and the remote response is logged at debug level as JSON.
 * That response is then converted into this module's response type by a JSON round trip.
 */
package com.zenronix.order.third.intf.busi.impl.agr;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsRspBO;
import com.zenronix.order.third.intf.busi.agr.PebIntfQryAgreementDetailsBusiService;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PebIntfQryAgreementDetailsBusiServiceImpl implements PebIntfQryAgreementDetailsBusiService {
	/**
	 * Bound to version 2.0.0 and its own group; both must match the provider's registration for
	 * the call to resolve.
	 */
	@Reference(interfaceClass = AgrQryAgreementSubjectDetailsAbilityService.class, version="2.0.0", group= "AGR_GROUP_TEST")
	private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

	private Logger logger = LoggerFactory.getLogger(PebIntfQryAgreementDetailsBusiServiceImpl.class);

	@Override
	public QryAgreementDetailsRspBO qryAgreementDetails(QryAgreementDetailsReqBO reqBO) {
		AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
		BeanUtils.copyProperties(reqBO, abilityReqBO);
		AgrQryAgreementSubjectDetailsAbilityRspBO rspBO = agrQryAgreementSubjectDetailsAbilityService
				.qryAgreementSubjectDetails(abilityReqBO);
		logger.debug("协议主体详情查询出参："+JSON.toJSONString(rspBO));
		// Serialising and reparsing maps fields by JSON name, so the two response classes need not
		// share a type, only field names.
		return JSON.parseObject(JSON.toJSONString(rspBO),QryAgreementDetailsRspBO.class);
	}
}
