/*
 * Accepts or rejects a service order for a remote caller. dealAuditServOrder first runs
 * validateArgs, which throws UocProBusinessException at the first bad field. It then copies a
 * non-blank name into username, hands the same request object to the injected business service,
 * and returns that service's response unchanged.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.serv.PebExtAuditServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderRspBO;
import com.zenronix.uoc.common.busi.api.PebExtAuditServOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtAuditServOrderAbilityService.class)
public class PebExtAuditServOrderAbilityServiceImpl implements PebExtAuditServOrderAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtAuditServOrderAbilityServiceImpl.class);
    /**
     * Allowed values for flag; the code 0002 message reads them as 0 for accept and 1 for reject.
     */
    private static final Integer[] FLAGS = {0, 1};

    @Autowired
    private PebExtAuditServOrderBusiService pebExtAuditServOrderBusiService;

    @Override
    public PebExtAuditServOrderRspBO dealAuditServOrder(PebExtAuditServOrderReqBO reqBO){
        validateArgs(reqBO);
        // validateArgs does not check name, so a null, empty or whitespace-only name leaves
        // username as sent, while a name of "abc" overwrites it.
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        return pebExtAuditServOrderBusiService.dealAuditServOrder(reqBO);
    }

    private void validateArgs(PebExtAuditServOrderReqBO reqBO) {
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBO.getFlag())){
            throw new UocProBusinessException("0001", "入参对象属性'flag'(处理标识)不能为空");
        }else if(!Arrays.asList(FLAGS).contains(reqBO.getFlag())){
            throw new UocProBusinessException("0002", "入参对象属性'flag'(处理标识)的取值为(0-受理，1-拒绝）");
        }
        if(org.springframework.util.StringUtils.isEmpty(reqBO.getServId())){
            throw new UocProBusinessException("0001", "入参对象属性'servId'(服务单ID)不能为空");
        }
    }

}
