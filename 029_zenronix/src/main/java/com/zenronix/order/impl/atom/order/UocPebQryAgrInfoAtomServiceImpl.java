/*
 * Validates an agreement-info query and answers with a new response carrying code "0000" and a
 * success description, with no other fields set. A null request, or a null agrId or supplierId,
 * stops the call with a UocProBusinessException coded 7777 before any response exists. Request and
 * response are both written to the debug log as fastjson text.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebQryAgrInfoAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoRespBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
* Title:协议信息查询原子服务</p>
*/
@Service
public class UocPebQryAgrInfoAtomServiceImpl implements UocPebQryAgrInfoAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryAgrInfoAtomServiceImpl.class);

    /**
     * Captured once when the bean is created, so later changes to the logger level are not seen
     * here; it keeps the JSON serialization for debug output from running when debug is off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();


    @Override
    public UocPebQryAgrInfoRespBO dealQryAgrInfo(UocPebQryAgrInfoReqBO uocPebQryAgrInfoReqBO){

        if(isDebugEnabled){
            log.debug("专区查询协议信息原子服务入参:"+ JSON.toJSONString(uocPebQryAgrInfoReqBO));
        }
        //入参校验

        validataParams(uocPebQryAgrInfoReqBO);

        //TODO 原子服务逻辑实现
        UocPebQryAgrInfoRespBO uocPebQryAgrInfoRespBO = new UocPebQryAgrInfoRespBO();
        uocPebQryAgrInfoRespBO.setRespCode("0000");
        uocPebQryAgrInfoRespBO.setRespDesc("查询成功");

        if(isDebugEnabled){
            log.debug("专区查询协议信息原子服务出参:"+JSON.toJSONString(uocPebQryAgrInfoRespBO));
        }
        return uocPebQryAgrInfoRespBO;
    }

    private void validataParams(UocPebQryAgrInfoReqBO uocPebQryAgrInfoReqBO ){
        if(uocPebQryAgrInfoReqBO==null){
            throw new UocProBusinessException("7777","专区查询协议信息原子服务入参不能为空");
        }

        if(uocPebQryAgrInfoReqBO.getAgrId()==null){
            throw new UocProBusinessException("7777","专区查询协议信息原子服务入参[agrId]不能为空");
        }
        if(uocPebQryAgrInfoReqBO.getSupplierId()==null){
            throw new UocProBusinessException("7777","专区查询协议信息原子服务入参[supplierId]不能为空");
        }
    }
}
