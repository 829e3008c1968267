package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryOrgEffAccountBusiService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.umcext.ability.account.UmcQryOrgEffAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryOrgEffAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQryOrgEffAccountBusiService")
public class PebIntfQryOrgEffAccountBusiServiceImpl implements PebIntfQryOrgEffAccountBusiService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "2.0.0")
    private UmcQryOrgEffAccountAbilityService umcQryOrgEffAccountAbilityService;

    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;

    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public QryOrgEffAccountRspBO qryOrgEffAccount(QryOrgEffAccountReqBO reqBO) {
        // Requires both a request and orgIdWeb. Either one missing fails with code 7777 before
        // copyProperties, which would reject a null source.
        validateParams(reqBO);
        UmcQryOrgEffAccountAbilityReqBO umcQryOrgEffAccountAbilityReqBO = new UmcQryOrgEffAccountAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcQryOrgEffAccountAbilityReqBO);
        UmcRspListBO<UmcEnterpriseAccountBO> umcRspListBO = null;
        if(uocProMockSwitch.isUmc()){
            umcRspListBO = umcQryOrgEffAccountAbilityService.qryOrgEffAccount(umcQryOrgEffAccountAbilityReqBO);
        }else {
            // The mock receives the raw UmcRspListBO class, which carries no element type for the
            // list entries. The JSON copy below maps the entries into the response type either
            // way.
            umcRspListBO = uocProRpcMockAtomService.rpcMockData(UmcQryOrgEffAccountAbilityService.class.getName(),"qryOrgEffAccount",umcQryOrgEffAccountAbilityReqBO,UmcRspListBO.class);
        }
        // Properties are matched by name, so the list and the other fields must share names with
        // QryOrgEffAccountRspBO.
        return JSON.parseObject(JSON.toJSONString(umcRspListBO), QryOrgEffAccountRspBO.class);
    }

    private void validateParams(QryOrgEffAccountReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "查询平台商信息,入参不能为空");
        }
        if (reqBO.getOrgIdWeb() == null) {
            throw new UocProBusinessException("7777", "查询平台商信息,入参orgIdWeb不能为空");
        }
    }
}
