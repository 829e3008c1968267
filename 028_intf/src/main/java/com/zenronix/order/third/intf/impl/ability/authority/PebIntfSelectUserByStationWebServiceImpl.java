/*
 * Looks up users by station through the authority centre, with two entry points. Each calls a
 * different remote method but converts data the same way. The local request becomes the remote
 * request by a JSON round trip, and the remote response is mapped back the same way. The remote
 * code and message are then copied into respCode and respDesc explicitly, because the remote
 * response names these fields differently.
 */
package com.zenronix.order.third.intf.impl.ability.authority;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.station.bo.SelectUserByStationWebReqBO;
import com.ohaotian.authority.station.bo.SelectUserByStationWebRspBO;
import com.ohaotian.authority.station.service.SelectUserByStationWebService;
import com.zenronix.order.third.intf.ability.authority.PebIntfSelectUserByStationWebService;
import com.zenronix.order.third.intf.bo.authority.QryUserByStationWebReqBO;
import com.zenronix.order.third.intf.bo.authority.QryUserByStationWebRspBO;

import org.springframework.stereotype.Service;

/**
 * 根据岗位查询人员，转调权限中心服务
 * com.zenronix.order.third.intf.ability.authority.PebIntfSelectUserByStationWebService
 */
@Service
public class PebIntfSelectUserByStationWebServiceImpl implements PebIntfSelectUserByStationWebService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserByStationWebService selectUserByStationWebService;

    @Override
    public QryUserByStationWebRspBO selectUserByStation(QryUserByStationWebReqBO reqBO) {
        SelectUserByStationWebReqBO webReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SelectUserByStationWebReqBO.class);
        // This entry point calls the remote selectUserByStationParentOrg, not a remote method of
        // the same name.
        SelectUserByStationWebRspBO webRspBO = selectUserByStationWebService.selectUserByStationParentOrg(webReqBO);
        QryUserByStationWebRspBO rspBO = JSON.parseObject(JSON.toJSONString(webRspBO), QryUserByStationWebRspBO.class);
        rspBO.setRespCode(webRspBO.getCode());
        rspBO.setRespDesc(webRspBO.getMessage());
        return rspBO;
    }

    @Override
    public QryUserByStationWebRspBO selectUserBy(QryUserByStationWebReqBO reqBO) {
        SelectUserByStationWebReqBO webReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SelectUserByStationWebReqBO.class);
        // These are the same steps as selectUserByStation, but they call the remote selectUserBy.
        SelectUserByStationWebRspBO webRspBO = selectUserByStationWebService.selectUserBy(webReqBO);
        QryUserByStationWebRspBO rspBO = JSON.parseObject(JSON.toJSONString(webRspBO), QryUserByStationWebRspBO.class);
        rspBO.setRespCode(webRspBO.getCode());
        rspBO.setRespDesc(webRspBO.getMessage());
        return rspBO;
    }
}
