/*
 * Creates a service order for a remote caller. dealCreateServOrder validates the request and
 * copies name into username when name holds non-whitespace text. It then forwards the same, now
 * modified, request object to the injected business service and returns its response as is.
 * Validation stops at the first missing field and throws UocProBusinessException with code 0001.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.serv.PebExtCreateServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;
import com.zenronix.uoc.common.busi.api.PebExtCreateServOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtCreateServOrderAbilityService.class)
public class PebExtCreateServOrderAbilityServiceImpl implements PebExtCreateServOrderAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtCreateServOrderAbilityServiceImpl.class);

    @Autowired
    private PebExtCreateServOrderBusiService pebExtCreateServOrderBusiService;

    @Override
    public PebExtCreateServOrderRspBO dealCreateServOrder(PebExtCreateServOrderReqBO reqBo){
        validateArgs(reqBo);
        // Validation already requires name to be non-empty, but it uses Spring's emptiness check
        // while this test uses lang3 isBlank. So a name of three spaces passes validation yet is
        // not copied, which leaves the submitted username in place.
        if (!StringUtils.isBlank(reqBo.getName())) {
            reqBo.setUsername(reqBo.getName());
        }
        return pebExtCreateServOrderBusiService.dealCreateServOrder(reqBo);
    }

    /**
     * Fields are checked in a fixed order and only the first missing one is reported, so a request
     * lacking both orgName and phone reports orgName. String fields fail only on null or "", while
     * supplierInfo fails on null or an empty collection.
     */
    private void validateArgs(PebExtCreateServOrderReqBO reqBo) {
        if(null == reqBo){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getOrgName())){
            throw new UocProBusinessException("0001", "入参对象属性'orgName'(机构名称)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getOrgId())){
            throw new UocProBusinessException("0001", "入参对象属性'orgId'(机构ID)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getUsername())){
            throw new UocProBusinessException("0001", "入参对象属性'username'(username)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getName())){
            throw new UocProBusinessException("0001", "入参对象属性'name'(提交人名称)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getUserId())){
            throw new UocProBusinessException("0001", "入参对象属性'userId'(userId)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getSlCategory())){
            throw new UocProBusinessException("0001", "入参对象属性'slCategory'(二级类目)不能为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getSupplierInfo())){
            throw new UocProBusinessException("0001", "入参对象属性'supplierInfo'(供应商信息)不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBo.getPhone())){
            throw new UocProBusinessException("0001", "入参对象属性'phone'(提交人电话)不能为空");
        }
    }

}
