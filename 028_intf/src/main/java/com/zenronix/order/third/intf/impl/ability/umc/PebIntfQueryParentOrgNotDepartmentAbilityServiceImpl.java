/*
 * Looks up the organization above a given one through the UMC queryParentNotDepartment operation
 * and returns it as this module's response type. The request is copied property by property into
 * the remote request type. The mock switch then picks either the real remote service or the mock
 * atom service. The result is converted by a JSON round trip.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询岗位所属的上级对应的组织服务
 */
@Service
public class PebIntfQueryParentOrgNotDepartmentAbilityServiceImpl implements PebIntfQueryParentOrgNotDepartmentAbilityService {

    /**
     * HSF injects this remote proxy, bound to service version 2.0.0 in group UMC_GROUP_DEV. It is
     * called only when the mock switch reports true.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;
    /**
     * Consulted on every call, so the choice between real service and mock is made per request.
     */
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public EnterpriseOrgDetailRspBO queryEnterpriseOrgByDetail(EnterpriseOrgDetailReqBO reqBO) {
        UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // Spring copies only properties whose names and types match in both request types. reqBO
        // must not be null, because the copy rejects a null source.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO = null;

        if(uocProMockSwitch.isUmc()){
            abilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(abilityReqBO);
        }else{
            // The mock is keyed by the remote interface's class name and the literal method name.
            // It returns the same response type as the real call, so the conversion below treats
            // both branches alike.
            abilityRspBO = uocProRpcMockAtomService.rpcMockData(UmcQueryParentOrgNotDepartmentAbilityService.class.getName(),"queryParentNotDepartment",abilityReqBO,UmcEnterpriseOrgDetailAbilityRspBO.class);
        }

        // Serializing and parsing again maps fields by JSON name, nested ones included. Fields
        // that EnterpriseOrgDetailRspBO lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), EnterpriseOrgDetailRspBO.class);
    }
}
