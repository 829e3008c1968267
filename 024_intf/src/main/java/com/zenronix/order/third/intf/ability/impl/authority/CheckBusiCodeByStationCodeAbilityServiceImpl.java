/*
 * Checks whether a station code is bound to a business code by calling the authority center's
 * paged station-binding query over Dubbo, then turns the answer into a response code. Both codes
 * are checked before the remote call, and a missing one throws a BusinessException with code 7777.
 * The result is 8888 if the remote code is not "0000" or if no rows come back, and "0000" only
 * when at least one binding row is returned.
 */
package com.zenronix.order.third.intf.ability.impl.authority;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.station.bo.SelectStationBindReqBO;
import com.ohaotian.authority.station.bo.SelectStationBindRspBO;
import com.ohaotian.authority.station.service.SelectStationBindPageService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.third.intf.ability.authority.CheckBusiCodeByStationCodeAbilityService;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeReqBO;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description： 权限校验
 */
@Service
public class CheckBusiCodeByStationCodeAbilityServiceImpl implements CheckBusiCodeByStationCodeAbilityService {
    private static final Logger LOG = LoggerFactory.getLogger(CheckBusiCodeByStationCodeAbilityServiceImpl.class);
    /**
     * Remote Dubbo proxy to the authority center, matched by interface, version 1.0.0 and group
     * AUTH_GROUP.
     */
    @Reference(interfaceClass = SelectStationBindPageService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectStationBindPageService selectStationBindPageService;
    
    @Override
    public CheckBusiCodeByStationCodeRspBO checkBusiCodeByStationCode(CheckBusiCodeByStationCodeReqBO reqBO) {

    	// Spring's isEmpty counts null and "" as empty, but a string of spaces passes and is sent
    	// on as is.
    	if (StringUtils.isEmpty(reqBO.getStationCode())) {
    		throw new BusinessException("7777", "权限校验入参岗位编码不能为空！");
    	}
    	if (StringUtils.isEmpty(reqBO.getBusiCode())) {
    		throw new BusinessException("7777", "权限校验入参业务编码不能为空！");
    	}
        SelectStationBindReqBO selectStationBindReqBO = new SelectStationBindReqBO();
        selectStationBindReqBO.setStationCode(reqBO.getStationCode());
        selectStationBindReqBO.setBusiCode(reqBO.getBusiCode());
        // Only the first page of up to 999 rows is asked for. The result is judged only by whether
        // rows exist, so one matching row is enough.
        selectStationBindReqBO.setPageNo(1);
        selectStationBindReqBO.setPageSize(999);
        // The guard skips the JSON serialization when debug logging is off.
        if (LOG.isDebugEnabled()) {
            LOG.debug("调权限中心根据岗位编码查询业务编码入参：{}", JSON.toJSONString(selectStationBindReqBO));
        }
        RspPage<SelectStationBindRspBO> selectStationBindRspBO = selectStationBindPageService.selectStationBind(selectStationBindReqBO);
        if (LOG.isDebugEnabled()) {
            LOG.debug("调权限中心根据岗位编码查询业务编码返回结果：{}", JSON.toJSONString(selectStationBindRspBO));
        }
        CheckBusiCodeByStationCodeRspBO rspBO = new CheckBusiCodeByStationCodeRspBO();
        //0000表示成功，其他都表示失败
        if (!"0000".equals(selectStationBindRspBO.getCode())) {
            // The authority center's own message is passed back, so the caller sees why the remote
            // query failed.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(selectStationBindRspBO.getMessage());
            return rspBO;
        }
        // A successful query with no rows means there is no binding between the station and the
        // business code.
        if (CollectionUtils.isEmpty(selectStationBindRspBO.getRows())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("校验失败，无数据");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
