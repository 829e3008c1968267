/*
 * Checks whether a station code is bound to a business code by querying the authority centre.
 * Blank inputs are rejected with an exception before any remote call. Otherwise one page of up to
 * 999 bindings, filtered by both codes, is requested. The outcome becomes a respCode: "0000" when
 * the call reports success and returns at least one row, "8888" in every other case. A failed
 * remote query is therefore reported in the response rather than thrown.
 */
package com.zenronix.order.third.intf.impl.ability.authority;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.station.bo.SelectStationBindReqBO;
import com.ohaotian.authority.station.bo.SelectStationBindRspBO;
import com.ohaotian.authority.station.service.SelectStationBindPageService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.third.intf.ability.authority.CheckBusiCodeByStationCodeAbilityService;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeReqBO;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/***
 * @description 根据岗位编码校验业务编码权限
 */
@Service
public class CheckBusiCodeByStationCodeAbilityServiceImpl implements CheckBusiCodeByStationCodeAbilityService {

    private static final Logger LOG = LoggerFactory.getLogger(CheckBusiCodeByStationCodeAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationBindPageService selectStationBindPageService;

    @Override
    public CheckBusiCodeByStationCodeRspBO checkBusiCodeByStationCode(CheckBusiCodeByStationCodeReqBO reqBO) {
        //1.校验入参
        if (StringUtils.isEmpty(reqBO.getStationCode())) {
            throw new UocProBusinessException("7777", "权限校验入参岗位编码不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getBusiCode())) {
            throw new UocProBusinessException("7777", "权限校验入参业务编码不能为空！");
        }
        //2.调用权限中心接口-根据岗位编码查询业务编码
        SelectStationBindReqBO selectStationBindReqBO = new SelectStationBindReqBO();
        selectStationBindReqBO.setStationCode(reqBO.getStationCode());
        selectStationBindReqBO.setBusiCode(reqBO.getBusiCode());
        // Only existence matters, so just the first page is read; a single row is enough to grant
        // the check.
        selectStationBindReqBO.setPageNo(1);
        selectStationBindReqBO.setPageSize(999);
        // The guard means the request is serialised to JSON only when debug logging is on.
        if (LOG.isDebugEnabled()) {
            LOG.debug("调权限中心根据岗位编码查询业务编码入参：{}", JSON.toJSONString(selectStationBindReqBO));
        }
        RspPage<SelectStationBindRspBO> selectStationBindRspBO = selectStationBindPageService.selectStationBind(selectStationBindReqBO);
        if (LOG.isDebugEnabled()) {
            LOG.debug("调权限中心根据岗位编码查询业务编码返回结果：{}", JSON.toJSONString(selectStationBindRspBO));
        }
        CheckBusiCodeByStationCodeRspBO rspBO = new CheckBusiCodeByStationCodeRspBO();
        //3.处理应答
        if (!"0000".equals(selectStationBindRspBO.getCode())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(selectStationBindRspBO.getMessage());
            return rspBO;
        }
        // A successful call that matched no binding, returning null or an empty list, also yields
        // 8888, with a fixed message.
        if(CollectionUtils.isEmpty(selectStationBindRspBO.getRows())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("校验失败，无数据");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
