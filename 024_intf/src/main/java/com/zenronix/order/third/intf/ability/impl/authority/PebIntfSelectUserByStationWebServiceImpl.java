/*
 * Queries users by station through the authority center's web service. The local request is
 * converted to the remote type by a fastjson serialize-and-parse round trip, so fields are matched
 * by name. The same round trip converts the reply back, and then the response code and description
 * are filled in from the remote code and message.
 */
package com.zenronix.order.third.intf.ability.impl.authority;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.station.bo.SelectUserByStationWebReqBO;
import com.ohaotian.authority.station.bo.SelectUserByStationWebRspBO;
import com.ohaotian.authority.station.service.SelectUserByStationWebService;
import com.zenronix.order.third.intf.ability.authority.PebIntfSelectUserByStationWebService;
import com.zenronix.order.third.intf.bo.authority.QryUserByStationWebReqBO;
import com.zenronix.order.third.intf.bo.authority.QryUserByStationWebRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

/**
 * 根据岗位id查询用户信息
 */
@Service
public class PebIntfSelectUserByStationWebServiceImpl implements PebIntfSelectUserByStationWebService {
    @Reference(interfaceClass = SelectUserByStationWebService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectUserByStationWebService selectUserByStationWebService;
    @Override
    public QryUserByStationWebRspBO selectUserByStation(QryUserByStationWebReqBO reqBO) {
        // Fields whose names match are copied, and fields with no matching name in
        // SelectUserByStationWebReqBO are dropped.
        SelectUserByStationWebReqBO webReqBO=JSON.parseObject(JSON.toJSONString(reqBO),SelectUserByStationWebReqBO.class);
        // orgIdWeb is always cleared, whatever the round trip copied into it, so the remote query
        // is never narrowed by it.
        webReqBO.setOrgIdWeb(null);
        SelectUserByStationWebRspBO webRspBO=selectUserByStationWebService.selectUserByStation(webReqBO);
        QryUserByStationWebRspBO rspBO=JSON.parseObject(JSON.toJSONString(webRspBO),QryUserByStationWebRspBO.class);
        // The remote reply carries code and message rather than respCode and respDesc, so they are
        // mapped by hand after the JSON copy.
        rspBO.setRespCode(webRspBO.getCode());
        rspBO.setRespDesc(webRspBO.getMessage());
        return rspBO;
    }
}
