/*
 * Fetches agreement subject details. The incoming request is copied into the agreement ability's
 * request type. It is then sent either to the remote HSF service or to a mock RPC service,
 * depending on a switch. The reply is converted into this module's response type through a JSON
 * round trip. Calls share no state beyond the three injected collaborators.
 */
package com.zenronix.order.third.intf.impl.busi.agr;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementDetailsRspBO;
import com.zenronix.order.third.intf.busi.agr.PebIntfQryAgreementDetailsBusiService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebIntfQryAgreementDetailsBusiServiceImpl implements PebIntfQryAgreementDetailsBusiService {

    /**
     * The version and group given in the HSF annotation select which remote provider answers
     * through this proxy.
     */
    @HSFConsumer(serviceVersion = "2.1.0", serviceGroup = "AGREEMENT_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    private Logger logger = LoggerFactory.getLogger(PebIntfQryAgreementDetailsBusiServiceImpl.class);

    @Override
    public QryAgreementDetailsRspBO qryAgreementDetails(QryAgreementDetailsReqBO reqBO) {
        AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        // Only properties with matching names and compatible types are copied; any field of the
        // ability request without a counterpart keeps its default value.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        AgrQryAgreementSubjectDetailsAbilityRspBO rspBO = null;
        // When the switch returns true, the real remote service is called; otherwise the mock
        // service supplies data keyed by the interface name and method name, deserialized into the
        // ability response class.
        if (uocProMockSwitch.isAgreement()) {
            rspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
        } else {
            rspBO = uocProRpcMockAtomService.rpcMockData(AgrQryAgreementSubjectDetailsAbilityService.class.getName(),
                    "qryAgreementSubjectDetails", abilityReqBO, AgrQryAgreementSubjectDetailsAbilityRspBO.class);
        }
        logger.debug("协议主体详情查询出参："+ JSON.toJSONString(rspBO));
        // Serializing and reparsing maps fields by JSON property name, so the two response types
        // need not share a class hierarchy; properties the target type lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(rspBO), QryAgreementDetailsRspBO.class);
    }
}
