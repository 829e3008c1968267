/*
 * Fetches agreement subject details for the order side. It copies the request into the agreement
 * module's request type and gets a response either from the remote agreement service or from the
 * RPC mock service, depending on a switch bean. It then converts that response into this module's
 * response type. The mock call names the remote interface and method as string literals, so those
 * strings must track the real service if it is renamed.
 */
package com.zenronix.order.third.intf.busi.impl.agr;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsRspBO;
import com.zenronix.order.third.intf.busi.agr.PebIntfQryAgreementDetailsBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebIntfQryAgreementDetailsBusiServiceImpl implements PebIntfQryAgreementDetailsBusiService {
    /**
     * Remote HSF reference bound to service version 2.0.0 in group AGR_GROUP_DEV; a provider
     * registered under another version or group is not matched.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    private Logger logger = LoggerFactory.getLogger(PebIntfQryAgreementDetailsBusiServiceImpl.class);


    @Override
    public QryAgreementDetailsRspBO qryAgreementDetails(QryAgreementDetailsReqBO reqBO) {
        AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        // Copies only properties whose names and types match between the two request classes;
        // anything else keeps its default in abilityReqBO.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        AgrQryAgreementSubjectDetailsAbilityRspBO rspBO = null;
        // When isAgreement() returns true the real remote service is called. When it returns
        // false, the mock service supplies a response looked up by interface name and method name,
        // using the same request object.
        if (uocProMockSwitch.isAgreement()) {
            rspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
        } else {
            rspBO = uocProRpcMockAtomService.rpcMockData("com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService", "qryAgreementSubjectDetails", abilityReqBO, AgrQryAgreementSubjectDetailsAbilityRspBO.class);
        }
        logger.debug("协议主体详情查询出参：" + JSON.toJSONString(rspBO));

        // Serializing and then parsing maps the agreement response onto QryAgreementDetailsRspBO
        // by JSON field name, so fields present on only one side are dropped.
        return JSON.parseObject(JSON.toJSONString(rspBO), QryAgreementDetailsRspBO.class);
    }
}
