/*
 * Validates a request to check an account against a user and returns a freshly built response.
 * Validation runs after the optional debug log, so a null request is logged as null before it is
 * rejected. A missing paramUserId or accountId also fails with code 7777.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.order.UocPebCheckAccountFitUserAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserReqBO;
import com.zenronix.order.atom.order.bo.UocPebCheckAccountFitUserRespBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UocPebCheckAccountFitUserAtomServiceImpl implements UocPebCheckAccountFitUserAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebCheckAccountFitUserAtomServiceImpl.class);

    /**
     * Captured once at construction, so the debug guard reflects the log level at startup.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Override
    public UocPebCheckAccountFitUserRespBO dealCheckAccountFitUser(UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO) {
        if(isDebugEnabled) {
            log.debug("专区查询采购单位账套信息原子服务入参:" + JSON.toJSONString(uocPebCheckAccountFitUserReqBO));
        }
        this.validataParams( uocPebCheckAccountFitUserReqBO);

        UocPebCheckAccountFitUserRespBO uocPebCheckAccountFitUserRespBO = new UocPebCheckAccountFitUserRespBO();

        return uocPebCheckAccountFitUserRespBO;
    }

    /**
     * Checks run in order; the null check must come first because the later ones dereference the
     * request.
     */
    private void validataParams(UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO) {
        if(uocPebCheckAccountFitUserReqBO == null) {
            throw new UocProBusinessException("7777", "专区查询采购单位账套信息原子服务入参不能为空");
        }
        if(uocPebCheckAccountFitUserReqBO.getParamUserId() == null) {
            throw new UocProBusinessException("7777", "专区查询采购单位账套信息原子服务入参[paramUserId]不能为空");
        }
        if(uocPebCheckAccountFitUserReqBO.getAccountId() == null) {
            throw new UocProBusinessException("7777", "专区查询采购单位账套信息原子服务入参[accountId]不能为空");
        }
    }
}
