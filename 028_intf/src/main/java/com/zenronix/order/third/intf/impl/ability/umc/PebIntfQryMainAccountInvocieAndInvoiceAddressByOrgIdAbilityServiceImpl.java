/*
 * Queries the main-account invoice and invoice address for an organisation by calling a remote HSF
 * service directly, with no busi layer in between. The local request is copied property by
 * property into the remote request type. The remote response is converted back through a JSON
 * round trip, so the local response type only needs matching field names. No switch or mock source
 * is involved, so every call reaches the remote service.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryMainAccountInvocieAndInvoiceAddressByOrgIdReqBO;
import com.zenronix.order.third.intf.bo.umc.QryMainAccountInvocieAndInvoiceAddressByOrgIdRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PebIntfQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityServiceImpl implements PebIntfQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService {

    /**
     * Remote consumer bound to service version 2.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;

    @Override
    public QryMainAccountInvocieAndInvoiceAddressByOrgIdRspBO qryMainAccountInvocieAndInvoiceAddressByOrgId(QryMainAccountInvocieAndInvoiceAddressByOrgIdReqBO qryMainAccountInvocieAndInvoiceAddressByOrgIdReqBO) {
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO address = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO();
        // Only same-named properties of assignable type are copied; request fields with no
        // counterpart on the remote type are left unset.
        BeanUtils.copyProperties(qryMainAccountInvocieAndInvoiceAddressByOrgIdReqBO,address);
        // Remote call result; the response code is not checked here and passes to the caller
        // inside the converted object.
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO abilityRspBO = umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService.qryMainAccountInvocieAndInvoiceAddressByOrgId(address);
       // Converting by JSON rather than copyProperties lets nested lists and objects of differing
       // classes map onto the local types by field name.
       return JSON.parseObject(JSON.toJSONString(abilityRspBO),QryMainAccountInvocieAndInvoiceAddressByOrgIdRspBO.class);
    }
}
