/*
 * Fetches enterprise organisation detail from one of two sources, picked on each call by a switch
 * bean: a remote HSF service or a mock data service. The local request is copied into the remote
 * request type, and the chosen source returns a remote response. That response then goes through a
 * JSON round trip into the local response type, so fields are matched by name, not by Java type.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgDetailAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebIntfEnterpriseOrgDetailAbilityServiceImpl implements PebIntfEnterpriseOrgDetailAbilityService {

    /**
     * Remote consumer bound by HSF to service version 2.0.0 in group UMC_GROUP_DEV. It is used
     * only when the switch returns true.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
	@Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public EnterpriseOrgDetailRspBO queryEnterpriseOrgByDetail(EnterpriseOrgDetailReqBO enterpriseOrgDetailReqBo) {
        UmcEnterpriseOrgQueryAbilityReqBO reqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // copyProperties sets only same-named properties of assignable type, so a request field
        // the remote type lacks is not sent.
        BeanUtils.copyProperties(enterpriseOrgDetailReqBo,reqBO);
		UmcEnterpriseOrgDetailAbilityRspBO umcRspBO = null;
        // When isUmc is true the real remote call runs. When it is false, the mock service is
        // asked for data keyed by the remote interface name and the method name, typed as the
        // remote response.
        if (uocProMockSwitch.isUmc()) {
			umcRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(reqBO);
        } else {
			umcRspBO=uocProRpcMockAtomService.rpcMockData(UmcEnterpriseOrgQueryAbilityService.class.getName(), "queryEnterpriseOrgByDetail", reqBO, UmcEnterpriseOrgDetailAbilityRspBO.class);
        }
		// Serialising and reparsing maps the remote response onto the local type by JSON field
		// name, which also converts nested objects of differing classes.
		return JSON.parseObject(JSON.toJSONString(umcRspBO),EnterpriseOrgDetailRspBO.class);
    }
}
