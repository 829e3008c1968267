/*
 * Serves the service-order creation call over HSF. Each request is validated first; then name is
 * copied into username, and the same request object is passed to the injected business service.
 * That service's response is returned unchanged. Any failed check throws UocProBusinessException
 * with code "0001", so the business service runs only when every required field is present.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.api.PebExtCreateServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;
import com.zenronix.uoc.common.busi.api.PebExtCreateServOrderBusiService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * UOC 2.0 置换订单保存接口实现类
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtCreateServOrderAbilityService.class)
public class PebExtCreateServOrderAbilityServiceImpl implements PebExtCreateServOrderAbilityService {

    private final static Logger log = LoggerFactory.getLogger(PebExtCreateServOrderAbilityServiceImpl.class);

    /**
     * Receives the request after validation and the username overwrite, so it sees the caller's
     * name in username.
     */
    @Autowired
    private PebExtCreateServOrderBusiService pebExtCreateServOrderBusiService;

    @Override
    public PebExtCreateServOrderRspBO dealCreateServOrder(PebExtCreateServOrderReqBO reqBo) {
        //参数校验
        validateArgs(reqBo);
        //入参转下对象模型
        if(!StringUtils.isBlank(reqBo.getName())){
            // Validation has already rejected a null or empty name, so this copy is skipped only
            // when name is whitespace alone; for example, name "  " leaves username as the caller
            // sent it.
            reqBo.setUsername(reqBo.getName());
        }

        // The response and any exception from the business service pass straight back to the HSF
        // caller.
        return pebExtCreateServOrderBusiService.dealCreateServOrder(reqBo);
    }

    /**
     * Checks run in a fixed order and the first failure wins. A request missing both orgName and
     * phone therefore reports orgName. Spring's isEmpty rejects only null or "", so whitespace
     * strings pass.
     */
    private void validateArgs(PebExtCreateServOrderReqBO reqBo){
        if(null == reqBo){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getOrgName())){
            throw new UocProBusinessException( "0001","入参对象属性'orgName'(机构名称)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getOrgId())){
            throw new UocProBusinessException( "0001","入参对象属性'orgId'(机构ID)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getUsername())){
            throw new UocProBusinessException( "0001","入参对象属性'username'(username)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getName())){
            throw new UocProBusinessException( "0001","入参对象属性'name'(提交人名称)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getUserId())){
            throw new UocProBusinessException( "0001","入参对象属性'userId'(userId)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getSlCategory())){
            throw new UocProBusinessException( "0001","入参对象属性'slCategory'(二级类目)不能为空");
        }
        // A null supplierInfo list and an empty one are both rejected.
        if(CollectionUtils.isEmpty(reqBo.getSupplierInfo())){
            throw new UocProBusinessException( "0001","入参对象属性'supplierInfo'(供应商信息)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getPhone())){
            throw new UocProBusinessException( "0001","入参对象属性'phone'(提交人电话)不能为空");
        }
    }
}
