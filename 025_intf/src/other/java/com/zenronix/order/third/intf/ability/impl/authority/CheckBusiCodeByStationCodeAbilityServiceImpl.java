/*
 * Decides whether a station code is bound to a business code by asking a remote authority service.
 * Both codes are checked, then sent as a query for the first page of up to 999 bindings. The reply
 * maps to "0000" when the remote call succeeds and returns at least one row, and to "8888"
 * otherwise. Missing input throws instead of returning a code.
 */
package com.zenronix.order.third.intf.ability.impl.authority;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.station.bo.SelectStationBindReqBO;
import com.ohaotian.authority.station.bo.SelectStationBindRspBO;
import com.ohaotian.authority.station.service.SelectStationBindPageService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.third.intf.ability.authority.CheckBusiCodeByStationCodeAbilityService;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeReqBO;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeRspBO;
import com.zenronix.order.third.intf.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 根据岗位编码校验当前岗位是否具有该业务权限
 */
@Service
public class CheckBusiCodeByStationCodeAbilityServiceImpl implements CheckBusiCodeByStationCodeAbilityService {

    private static final Logger LOG = LoggerFactory.getLogger(CheckBusiCodeByStationCodeAbilityServiceImpl.class);

    /**
     * A remote HSF consumer proxy, bound to the service version and group named in the annotation
     * rather than injected as a local bean.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectStationBindPageService selectStationBindPageService;

    @Override
    public CheckBusiCodeByStationCodeRspBO checkBusiCodeByStationCode(CheckBusiCodeByStationCodeReqBO reqBO) {
        // isEmpty treats both null and "" as missing; either absent code throws BusinessException
        // "7777", so bad input gives an exception, not an "8888" response.
        if (StringUtils.isEmpty(reqBO.getStationCode())) {
            throw new BusinessException("7777", "权限校验入参岗位编码不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getBusiCode())) {
            throw new BusinessException("7777", "权限校验入参业务编码不能为空！");
        }
        SelectStationBindReqBO selectStationBindReqBO = new SelectStationBindReqBO();
        selectStationBindReqBO.setStationCode(reqBO.getStationCode());
        selectStationBindReqBO.setBusiCode(reqBO.getBusiCode());
        // Only whether any row comes back matters, so reading the first page is enough and the 999
        // size does not change the outcome.
        selectStationBindReqBO.setPageNo(1);
        selectStationBindReqBO.setPageSize(999);
        if (LOG.isDebugEnabled()) {
            LOG.debug("调权限中心根据岗位编码查询业务编码入参：{}", JSON.toJSONString(selectStationBindReqBO));
        }
        RspPage<SelectStationBindRspBO> selectStationBindRspBO = selectStationBindPageService.selectStationBind(selectStationBindReqBO);
        if (LOG.isDebugEnabled()) {
            LOG.debug("调权限中心根据岗位编码查询业务编码返回结果：{}", JSON.toJSONString(selectStationBindRspBO));
        }
        CheckBusiCodeByStationCodeRspBO rspBO = new CheckBusiCodeByStationCodeRspBO();
        // Any remote code other than "0000" is passed on as "8888", with the remote message as the
        // description.
        if (!"0000".equals(selectStationBindRspBO.getCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(selectStationBindRspBO.getMessage());
            return rspBO;
        } else {
            // A successful call whose row list is null or empty also yields "8888"; for example, a
            // station with no binding to this business code fails the check.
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
}
