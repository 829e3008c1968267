/*
 * Queries enterprise organisation details from a remote HSF service. Same-named fields of the
 * local request are copied into the remote request and the remote call is made. The remote
 * response is then converted to the local response type through a JSON round trip.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgDetailAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询企业机构详情服务实现
 */
@Service
public class PebIntfEnterpriseOrgDetailAbilityServiceImpl implements PebIntfEnterpriseOrgDetailAbilityService {
    /**
     * The remote proxy is bound to the service version and group named here, so both must match
     * what the provider registers.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public EnterpriseOrgDetailRspBO queryEnterpriseOrgByDetail(
            EnterpriseOrgDetailReqBO enterpriseOrgDetailReqBo){
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // Only properties with matching names and types are copied, and remote request fields with
        // no local counterpart stay unset.
        BeanUtils.copyProperties(enterpriseOrgDetailReqBo,umcEnterpriseOrgQueryAbilityReqBO);
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
        // Serialising to JSON and parsing back maps fields by JSON name, so fields without a
        // matching name in the local type are dropped and nested objects are rebuilt rather than
        // shared.
        EnterpriseOrgDetailRspBO enterpriseOrgDetailRspBo = JSON.parseObject(JSON.toJSONString(umcEnterpriseOrgDetailAbilityRspBO), EnterpriseOrgDetailRspBO.class);
        return enterpriseOrgDetailRspBo;
    }
}
