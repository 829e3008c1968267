package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfEnterpriseOrgQueryBusiService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.springframework.stereotype.Service;

/**
 * Passes straight through to the member center's org query. There is no mock switch, so it always
 * calls the remote service.
 */
@Service("pebIntfEnterpriseOrgQueryBusiService")
public class PebIntfEnterpriseOrgQueryBusiServiceImpl implements PebIntfEnterpriseOrgQueryBusiService {

	@HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "2.0.0")
	private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

	@Override
	public EnterpriseOrgQueryRspBO queryEnterpriseOrgList(EnterpriseOrgQueryReqBO reqBO) {
		// Paging and filter fields carry over only where their JSON property names match
		// UmcEnterpriseOrgAbilityReqPageBO.
		UmcEnterpriseOrgAbilityReqPageBO pageBO = JSON.parseObject(
				JSON.toJSONString(reqBO),UmcEnterpriseOrgAbilityReqPageBO.class);

		return JSON.parseObject(JSON.toJSONString(umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(pageBO)), EnterpriseOrgQueryRspBO.class);
	}
}
