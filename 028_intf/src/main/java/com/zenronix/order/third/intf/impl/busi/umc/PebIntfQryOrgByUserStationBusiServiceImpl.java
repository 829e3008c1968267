package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryOrgByUserStationBusiService;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Always calls the member-center service, because there is no mock switch here.
 */
@Service("pebIntfQryOrgByUserStationBusiService")
public class PebIntfQryOrgByUserStationBusiServiceImpl implements PebIntfQryOrgByUserStationBusiService {
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "2.0.0")
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;
    @Override
    public QryOrgByUserStationRspBO qryOrgByUserStation(QryOrgByUserStationReqBO reqBO) {
        // Must come before copyProperties, which would reject a null source with
        // IllegalArgumentException instead of business error code 7777.
        validateParams(reqBO);
        UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO = new UmcQryOrgByUserStationAbilityReqBO();
        // Copies properties with matching names and assignable types. All other properties keep
        // their default values.
        BeanUtils.copyProperties(reqBO, umcQryOrgByUserStationAbilityReqBO);
        UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(umcQryOrgByUserStationAbilityReqBO);
        // The reply is remapped through JSON, so only same-named properties reach
        // QryOrgByUserStationRspBO.
        return JSON.parseObject(JSON.toJSONString(umcQryOrgByUserStationAbilityRspBO), QryOrgByUserStationRspBO.class);
    }

    private void validateParams(QryOrgByUserStationReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "根据用户和岗位获取机构列表服务,入参不能为空");
        }
    }
}
