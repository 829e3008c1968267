/*
 * Checks an organization-info query by id and returns a new response object with none of its
 * fields set. A null request or a null OrganizationId raises a UocProBusinessException with code
 * 7777. Otherwise the request and the empty response are written to the debug log as fastjson
 * text.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebQryOrgInfoByIdAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryOrgInfoByIdReqBO;
import com.zenronix.order.atom.order.bo.UocPebQryOrgInfoByIdRespBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
* Title:查询专业机构信息原子服务</p>
*/
@Service
public class UocPebQryOrgInfoByIdAtomServiceImpl implements UocPebQryOrgInfoByIdAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrgInfoByIdAtomServiceImpl.class);

    /**
     * Evaluated once when the bean is constructed, so a logger level changed afterwards does not
     * affect whether the two debug messages are built.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();


    @Override
    public UocPebQryOrgInfoByIdRespBO dealQryOrgInfoById(UocPebQryOrgInfoByIdReqBO uocPebQryOrgInfoByIdReqBO){

        if(isDebugEnabled){
            log.debug("专区查询专业机构信息原子服务入参:"+JSON.toJSONString(uocPebQryOrgInfoByIdReqBO));
        }
        //入参校验

        validataParams(uocPebQryOrgInfoByIdReqBO);

        //TODO 原子服务逻辑实现
        UocPebQryOrgInfoByIdRespBO uocPebQryOrgInfoByIdRespBO = new UocPebQryOrgInfoByIdRespBO();

        if(isDebugEnabled){
            log.debug("专区查询专业机构信息原子服务出参:"+JSON.toJSONString(uocPebQryOrgInfoByIdRespBO));
        }

        return uocPebQryOrgInfoByIdRespBO;
    }

    /**
     * Checks run in order, so a null request is reported before the id check could dereference it.
     */
    private void validataParams(UocPebQryOrgInfoByIdReqBO uocPebQryOrgInfoByIdReqBO ){
        if(uocPebQryOrgInfoByIdReqBO==null){
            throw new UocProBusinessException("7777","专区查询专业机构信息原子服务入参不能为空");
        }

        if(uocPebQryOrgInfoByIdReqBO.getOrganizationId()==null){
            throw new UocProBusinessException("7777","专区查询专业机构信息原子服务入参[OrganizationId]不能为空");
        }
    }
}
