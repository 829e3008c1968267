/*
 * Checks an account-set query by organization and returns a new response object with nothing set
 * on it. The only rule enforced is that the request and its paramOrgId are non-null; if either is
 * missing, a UocProBusinessException with code 7777 is raised. Only the request is debug-logged;
 * the response is not.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebQryEffActInfoByOrgAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgRespBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
* Title:根据组织机构查询帐套原子服务</p>
*/
@Service
public class UocPebQryEffActInfoByOrgAtomServiceImpl implements UocPebQryEffActInfoByOrgAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryEffActInfoByOrgAtomServiceImpl.class);

    /**
     * Fixed at bean creation from the logger's level, so debug output here ignores later level
     * changes.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();


    /**
     * 处理根据组织机构查询帐套
     */
    @Override
    public UocPebQryEffActInfoByOrgRespBO dealQryEffActInfoByOrg(UocPebQryEffActInfoByOrgReqBO uocPebQryEffActInfoByOrgReqBO){

        if(isDebugEnabled){
            log.debug("专区根据组织机构查询帐套原子服务入参:"+JSON.toJSONString(uocPebQryEffActInfoByOrgReqBO));
        }
        //入参校验
        validataParams(uocPebQryEffActInfoByOrgReqBO);

        //TODO 原子服务逻辑实现
        UocPebQryEffActInfoByOrgRespBO uocPebQryEffActInfoByOrgRespBO = new UocPebQryEffActInfoByOrgRespBO();

        // No code or description is set on this response, so callers receive all of its fields at
        // their defaults.
        return uocPebQryEffActInfoByOrgRespBO;
    }

    private void validataParams(UocPebQryEffActInfoByOrgReqBO uocPebQryEffActInfoByOrgReqBO ){
        if(uocPebQryEffActInfoByOrgReqBO==null){
            throw new UocProBusinessException("7777","专区根据组织机构查询帐套原子服务入参不能为空");
        }

        if(uocPebQryEffActInfoByOrgReqBO.getParamOrgId()==null){
            throw new UocProBusinessException("7777","专区根据组织机构查询帐套原子服务入参[paramOrgId]不能为空");
        }

    }
}
