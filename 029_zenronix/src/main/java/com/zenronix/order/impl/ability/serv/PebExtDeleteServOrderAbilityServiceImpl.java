/*
 * Deletes a service order for a remote caller. dealDeleteServOrder requires orgId, orgName,
 * username, name, userId and servId to be non-null and non-empty, copies name into username, then
 * passes the same request object to the injected business service and returns its response. A
 * failed check throws UocProBusinessException with code 0001 for the first missing field in that
 * order.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.serv.PebExtDeleteServOrderAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtDeleteServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderRspBO;
import com.zenronix.uoc.common.busi.api.PebExtDeleteServOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtDeleteServOrderAbilityService.class)
public class PebExtDeleteServOrderAbilityServiceImpl implements PebExtDeleteServOrderAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtDeleteServOrderAbilityServiceImpl.class);

    @Autowired
    private PebExtDeleteServOrderBusiService pebExtDeleteServOrderBusiService;

    @Override
    public PebExtDeleteServOrderRspBO dealDeleteServOrder(PebExtDeleteServOrderReqBO reqBO){
        validateArgs(reqBO);
        // This test and validateArgs both use Spring's isEmpty, so any request that reaches this
        // line has a non-empty name and username is always replaced. The username that validation
        // required is therefore overwritten before delegation.
        if (!StringUtils.isEmpty(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        return pebExtDeleteServOrderBusiService.dealDeleteServOrder(reqBO);
    }

    /**
     * A value made only of spaces counts as present here, since only null and "" are rejected.
     */
    private void validateArgs(PebExtDeleteServOrderReqBO reqBO){
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getOrgId())){
            throw new UocProBusinessException("0001", "入参对象属性'orgId'(机构ID)不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getOrgName())){
            throw new UocProBusinessException("0001", "入参对象属性'orgName'(机构名称)不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getUsername())){
            throw new UocProBusinessException("0001", "入参对象属性'username'(username)不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getName())){
            throw new UocProBusinessException("0001", "入参对象属性'name'(name)不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getUserId())){
            throw new UocProBusinessException("0001", "入参对象属性'userId'(userId)不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getServId())){
            throw new UocProBusinessException("0001", "入参对象属性'servId'(服务单ID)不能为空");
        }
    }

}
