package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryEnterpriseAccountDetailBusiService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQryEnterpriseAccountDetailBusiService")
public class PebIntfQryEnterpriseAccountDetailBusiServiceImpl implements PebIntfQryEnterpriseAccountDetailBusiService {
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "2.0.0")
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;

    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;

    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public QryEnterpriseAccountDetailRspBO qryEnterpriseAccountDetail(QryEnterpriseAccountDetailReqBO reqBO){
        // Must run first because BeanUtils.copyProperties rejects a null source, and this service
        // requires accountId.
        validateParams(reqBO);
        UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO = new UmcQryEnterpriseAccountDetailAbilityReqBO();
        // Spring copies only readable and writable properties with the same name and an assignable
        // type. A property whose type differs between the two request classes is left unset,
        // unlike the JSON copy used for the reply.
        BeanUtils.copyProperties(reqBO,umcQryEnterpriseAccountDetailAbilityReqBO);
        UmcQryEnterpriseAccountDetailAbilityRspBO umcQryEnterpriseAccountDetailAbilityRspBO = null;
        if(uocProMockSwitch.isUmc()){
            umcQryEnterpriseAccountDetailAbilityRspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(umcQryEnterpriseAccountDetailAbilityReqBO);
        } else  {
            // When the UMC switch is off, the mock service supplies the reply for
            // "qryEnterpriseAccountDetail", identified together with the interface name.
            umcQryEnterpriseAccountDetailAbilityRspBO = uocProRpcMockAtomService.rpcMockData(UmcQryEnterpriseAccountDetailAbilityService.class.getName(), "qryEnterpriseAccountDetail",umcQryEnterpriseAccountDetailAbilityReqBO , UmcQryEnterpriseAccountDetailAbilityRspBO.class);
        }
        return JSON.parseObject(JSON.toJSONString(umcQryEnterpriseAccountDetailAbilityRspBO), QryEnterpriseAccountDetailRspBO.class);
    }

    private void validateParams(QryEnterpriseAccountDetailReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "查询账套信息,入参不能为空");
        }
        // A missing accountId fails with the same code 7777, so only the message tells the two
        // checks apart.
        if (reqBO.getAccountId() == null) {
            throw new UocProBusinessException("7777", "查询账套信息,入参accountId不能为空");
        }
    }
}
