/*
 * Returns the organisations linked to a user and a station by calling the member centre's remote
 * query. A null request is rejected up front. Otherwise the fields are copied by matching property
 * names into the remote request, and the remote reply becomes this module's response type by being
 * serialised to JSON and parsed back.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryOrgByUserStationBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 根据用户和岗位获取机构列表服务
 */
@Service("pebIntfQryOrgByUserStationBusiService")
public class PebIntfQryOrgByUserStationBusiServiceImpl implements PebIntfQryOrgByUserStationBusiService {

    @Reference(interfaceClass = UmcQryOrgByUserStationAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;

    @Override
    public QryOrgByUserStationRspBO qryOrgByUserStation(QryOrgByUserStationReqBO reqBO) {
        // Only the request object itself is checked. The fields inside it are passed through as
        // given, and the remote service decides what to make of them.
        validateParams(reqBO);
        UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO = new UmcQryOrgByUserStationAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcQryOrgByUserStationAbilityReqBO);
        UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(umcQryOrgByUserStationAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(umcQryOrgByUserStationAbilityRspBO), QryOrgByUserStationRspBO.class);
    }

    /**
     * Throws a BusinessException with code 7777 and a message naming this lookup.
     */
    private void validateParams(QryOrgByUserStationReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "根据用户和岗位获取机构列表服务,入参不能为空");
        }
    }
}
