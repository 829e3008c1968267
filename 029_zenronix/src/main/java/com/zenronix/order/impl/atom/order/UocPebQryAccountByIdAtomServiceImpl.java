/*
 * Validates a query for an account's owning organization by account id and returns a freshly built
 * response. A null request or a null accountId fails with code 7777 before the response is built.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebQryAccountByIdAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAccountByIdReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAccountByIdRespBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UocPebQryAccountByIdAtomServiceImpl implements UocPebQryAccountByIdAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryAccountByIdAtomServiceImpl.class);

    /**
     * Fixed when the bean is constructed; the debug guard avoids serializing the request to JSON
     * when debug logging is off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Override
    public UocPebQryAccountByIdRespBO dealQryAccountById(UocPebQryAccountByIdReqBO uocPebQryAccountByIdReqBO) {
        if(isDebugEnabled) {
            log.debug("专区查询采购单位账套所属组织机构原子服务入参:" + JSON.toJSONString(uocPebQryAccountByIdReqBO));
        }
        this.validataParams(uocPebQryAccountByIdReqBO);

        UocPebQryAccountByIdRespBO uocPebQryAccountByIdRespBO = new UocPebQryAccountByIdRespBO();

        return uocPebQryAccountByIdRespBO;
    }

    private void validataParams(UocPebQryAccountByIdReqBO uocPebQryAccountByIdReqBO) {
        if(uocPebQryAccountByIdReqBO == null) {
            throw new UocProBusinessException("7777", "专区查询采购单位账套所属组织机构原子服务入参不能为空");
        }
        // Reached only with a non-null request, since the check above throws first.
        if(uocPebQryAccountByIdReqBO.getAccountId() == null) {
            throw new UocProBusinessException("7777", "专区查询采购单位账套所属组织机构原子服务入参[accountId]不能为空");
        }
    }
}
