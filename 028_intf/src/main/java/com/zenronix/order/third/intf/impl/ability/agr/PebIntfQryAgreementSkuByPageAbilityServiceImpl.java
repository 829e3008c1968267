/*
 * Pages through agreement SKUs in three steps: it converts the local request to the agreement
 * centre's request, gets a response either from the remote HSF service or from a mock data
 * service, and converts that response back. UocProMockSwitch.isAgreement() is read on every call
 * to choose between the two sources. The mock path receives the interface name, method name and
 * expected response class, so both paths yield the same response type.
 */
package com.zenronix.order.third.intf.impl.ability.agr;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.order.third.intf.ability.agr.PebIntfQryAgreementSkuByPageAbilityService;
import com.zenronix.order.third.intf.bo.agr.QryAgreementSkuByPageReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementSkuByPageRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分页查询协议SKU
 * com.zenronix.order.third.intf.ability.agr.PebIntfQryAgreementSkuByPageAbilityService
 */
@Service
public class PebIntfQryAgreementSkuByPageAbilityServiceImpl implements PebIntfQryAgreementSkuByPageAbilityService {

    @HSFConsumer(serviceVersion = "2.1.0", serviceGroup = "AGREEMENT_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;

    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public QryAgreementSkuByPageRspBO qryAgreementSkuByPage(QryAgreementSkuByPageReqBO reqBO) {
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        // BeanUtils copies only properties whose names and types match; any property the agreement
        // request names differently stays at its default.
        BeanUtils.copyProperties(reqBO,agrQryAgreementSkuByPageAbilityReqBO);
        AgrQryAgreementSkuByPageAbilityRspBO abilityRspBO = null;
        // 开关打开时调用协议中心，否则取模拟数据
        if (uocProMockSwitch.isAgreement()) {
            abilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        } else {
            // The service name, method name and request select the canned data, and the class
            // argument sets the type it is returned as.
            abilityRspBO = uocProRpcMockAtomService.rpcMockData("com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService", "qryAgreementSkuByPage", agrQryAgreementSkuByPageAbilityReqBO, AgrQryAgreementSkuByPageAbilityRspBO.class);
        }
        // Both branches end here, and a JSON round trip maps the agreement-centre response onto
        // the local response by field name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), QryAgreementSkuByPageRspBO.class);
    }
}
