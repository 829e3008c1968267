/*
 * Marks a service order as finished for a remote caller. dealFinishServOrder checks the request,
 * overwrites username with name, and hands the same request object to the injected business
 * service, returning its response unchanged. The first failed check throws UocProBusinessException
 * with code 0001, and nothing is forwarded.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.serv.PebExtFinishServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderRspBO;
import com.zenronix.uoc.common.busi.api.PebExtFinishServOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtFinishServOrderAbilityService.class)
public class PebExtFinishServOrderAbilityServiceImpl implements PebExtFinishServOrderAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtFinishServOrderAbilityServiceImpl.class);

    @Autowired
    private PebExtFinishServOrderBusiService pebExtFinishServOrderBusiService;

    @Override
    public PebExtFinishServOrderRspBO dealFinishServOrder(PebExtFinishServOrderReqBO reqBo){
        validateArgs(reqBo);
        // validateArgs has already rejected a null or empty name with the same Spring check, so
        // this branch is always taken and the caller's username never reaches the business
        // service.
        if (!StringUtils.isEmpty(reqBo.getName())) {
            reqBo.setUsername(reqBo.getName());
        }
        return pebExtFinishServOrderBusiService.dealFinishServOrder(reqBo);
    }

    /**
     * Checks run in the order orgName, orgId, username, name, userId, servId, shuIds. Strings fail
     * only on null or "", so " " passes.
     */
    private void validateArgs(PebExtFinishServOrderReqBO reqBo){
        if(null == reqBo){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getOrgName())){
            throw new UocProBusinessException("0001", "入参对象属性'orgName'(机构名称)不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getOrgId())){
            throw new UocProBusinessException("0001", "入参对象属性'orgId'(机构ID)不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getUsername())){
            throw new UocProBusinessException("0001", "入参对象属性'username'(username)不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getName())){
            throw new UocProBusinessException("0001", "入参对象属性'name'(提交人名称)不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getUserId())){
            throw new UocProBusinessException("0001", "入参对象属性'userId'(userId)不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getServId())){
            throw new UocProBusinessException("0001", "入参对象属性'servId'(服务单ID)不能为空");
        }
        // shuIds fails both when null and when it is an empty collection, so a request listing
        // zero items is rejected.
        if(CollectionUtils.isEmpty(reqBo.getShuIds())){
            throw new UocProBusinessException("0001", "入参对象属性'shuIds'(外部商品编码)不能为空");
        }

    }

}
