/*
 * Answers two organisation-by-user-station queries that share the same request and response types
 * but take different paths. The plain query goes to the local busi service. The tree-path query
 * calls the remote HSF service itself: it copies the request into the remote type, then turns the
 * remote response into the local one through a JSON round trip. The two fields are used
 * independently; neither method depends on the other.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgByUserStationAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryOrgByUserStationBusiService;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据用户岗位取组织信息
 */
@Service("pebIntfQryOrgByUserStationAbilityService")
public class PebIntfQryOrgByUserStationAbilityServiceImpl implements PebIntfQryOrgByUserStationAbilityService {

    /**
     * Used only by qryOrgByUserStation.
     */
    @Autowired
    private PebIntfQryOrgByUserStationBusiService pebIntfQryOrgByUserStationBusiService;
    /**
     * Remote consumer, version 2.0.0, group UMC_GROUP_DEV; used only by
     * qryOrgTreePathByUserStation.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;

    @Override
    public QryOrgByUserStationRspBO qryOrgByUserStation(QryOrgByUserStationReqBO orgBaseInfoReqBo) {
        // Forwards unchanged; the busi service owns any remote call and mapping for this query.
        return pebIntfQryOrgByUserStationBusiService.qryOrgByUserStation(orgBaseInfoReqBo);
    }

    @Override
    public QryOrgByUserStationRspBO qryOrgTreePathByUserStation(QryOrgByUserStationReqBO orgBaseInfoReqBo) {
        UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO = new UmcQryOrgByUserStationAbilityReqBO();
        // Only same-named properties of assignable type reach the remote request.
        BeanUtils.copyProperties(orgBaseInfoReqBo,umcQryOrgByUserStationAbilityReqBO);
        UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO=umcQryOrgByUserStationAbilityService.qryOrgTreePathByUserStation(umcQryOrgByUserStationAbilityReqBO);
        // The JSON round trip maps the remote response onto the local type by field name,
        // including nested data of differing classes.
        return JSON.parseObject(JSON.toJSONString(umcQryOrgByUserStationAbilityRspBO),QryOrgByUserStationRspBO.class);
    }

}
