/*
 * Logs and validates a request to look up a purchasing unit's account-set information, then
 * returns a new response object. The request must be non-null and carry paramUserId and accountId,
 * or a BusinessException coded "7777" is thrown.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebCheckAccountFitUserAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserRespBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UocPebCheckAccountFitUserAtomServiceImpl implements UocPebCheckAccountFitUserAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebCheckAccountFitUserAtomServiceImpl.class);

    /**
     * The debug flag is captured once per instance as a boxed Boolean and is unboxed at each
     * check.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Override
    public UocPebCheckAccountFitUserRespBO dealCheckAccountFitUser(
                UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO) {
        // The request is serialized to JSON only when debug logging is on, so the serialization
        // cost is skipped otherwise.
        if(isDebugEnabled){
            log.debug("专区查询采购单位账套信息原子服务入参:"+ JSON.toJSONString(uocPebCheckAccountFitUserReqBO));
        }
        //对入参进行校验
        validataParams(uocPebCheckAccountFitUserReqBO);


        //响应报文
        UocPebCheckAccountFitUserRespBO uocPebCheckAccountFitUserRespBO = new UocPebCheckAccountFitUserRespBO();


        // The response goes back without a response code or description set.
        return uocPebCheckAccountFitUserRespBO;
    }

    //入参数据校验
    private void validataParams(UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO) {
        if(uocPebCheckAccountFitUserReqBO == null){
            throw new BusinessException("7777",
                        "专区查询采购单位账套信息原子服务入参不能为空");
        }
        // Only null is rejected here, so a zero or other non-null id passes validation.
        if(uocPebCheckAccountFitUserReqBO.getParamUserId() == null){
            throw new BusinessException("7777",
                        "专区查询采购单位账套信息原子服务入参[paramUserId]不能为空");
        }
        if(uocPebCheckAccountFitUserReqBO.getAccountId() == null){
            throw new BusinessException("7777",
                        "专区查询采购单位账套信息原子服务入参[accountId]不能为空");
        }

    }
}
