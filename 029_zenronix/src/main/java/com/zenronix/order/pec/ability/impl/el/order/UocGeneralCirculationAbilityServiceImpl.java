/*
 * Exposes order flow handling as an HSF service. It validates the request, copies a non-empty name
 * into username, converts the request by a JSON round trip into the comb-layer request, delegates
 * to the comb service, and copies the comb response back into the ability response. All validation
 * errors throw with code "0001", and each check runs in a fixed order so the first missing field
 * is the one reported.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationRspBO;
import com.zenronix.order.pec.comb.el.order.UocGeneralCirculationCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 *
 * 订单通用流转处理
 *
 */

@HSFProvider(serviceInterface = UocGeneralCirculationAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocGeneralCirculationAbilityServiceImpl implements UocGeneralCirculationAbilityService {

    @Autowired
    private UocGeneralCirculationCombService uocGeneralCirculationCombService;

    @Override
    public UocGeneralCirculationAbilityRspBO dealGeneralCirculation(UocGeneralCirculationAbilityReqBO reqBO) {

        validateParam(reqBO);
        // 名称处理
        if(!org.springframework.util.StringUtils.isEmpty(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }

        UocGeneralCirculationAbilityRspBO rspBO = new UocGeneralCirculationAbilityRspBO();
        // Serialising and parsing maps fields by JSON name, so fields with no match on the comb
        // request type are dropped.
        UocGeneralCirculationReqBO uocGeneralCirculationReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocGeneralCirculationReqBO.class);
        UocGeneralCirculationRspBO uocGeneralCirculationRspBO = uocGeneralCirculationCombService.dealGeneralCirculation(uocGeneralCirculationReqBO);
        // Only properties with the same name and compatible type are copied into the ability
        // response.
        BeanUtils.copyProperties(uocGeneralCirculationRspBO,rspBO);
        return rspBO;
    }

    /**
     * Station id is required only when authCtrl equals STATION, and memId only when it equals
     * SELF. Any other authCtrl value skips both checks. Spring's isEmpty treats null and "" alike.
     */
    private void validateParam(UocGeneralCirculationAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("0001", "入参【订单ID】不能为空！");
        }
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new UocProBusinessException("0001", "入参【岗位】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getActionCode())) {
            throw new UocProBusinessException("0001", "入参【动作编码】不能为空！");
        }
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new UocProBusinessException("0001", "入参【操作人】不能为空！");
        }
        // Both the document id and its type must be present whatever the permission mode.
        if (reqBO.getObjId() == null) {
            throw new UocProBusinessException("0001", "入参【单据ID】不能为空！");
        }
        if (reqBO.getObjType() == null) {
            throw new UocProBusinessException("0001", "入参【单据类型】不能为空！");
        }

    }
}
