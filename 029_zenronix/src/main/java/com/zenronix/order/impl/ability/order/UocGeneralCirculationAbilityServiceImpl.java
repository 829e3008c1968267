/*
 * Validates a general circulation request, copies name into username when present, converts the
 * request by JSON into the comb-layer type and returns the comb service's result copied into the
 * ability response. Validation runs first, so a null request fails as a business exception instead
 * of reaching the getters below. Every check in this file uses code 0001.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.bo.common.UocGeneralCirculationReqBO;
import com.zenronix.order.bo.common.UocGeneralCirculationRspBO;
import com.zenronix.order.comb.order.UocGeneralCirculationCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocGeneralCirculationAbilityService.class)
public class UocGeneralCirculationAbilityServiceImpl implements UocGeneralCirculationAbilityService {

    @Autowired
    private UocGeneralCirculationCombService uocGeneralCirculationCombService;

    public UocGeneralCirculationAbilityRspBO dealGeneralCirculation(UocGeneralCirculationAbilityReqBO reqBO){
        //参数校验
        validateParam(reqBO);

        // Spring's StringUtils.isEmpty treats only null and the empty string as empty, so a
        // whitespace-only name still overwrites username.
        if (!StringUtils.isEmpty(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }

        UocGeneralCirculationAbilityRspBO rspBO = new UocGeneralCirculationAbilityRspBO();
        // The JSON round trip matches fields by name, and any field the comb request type lacks is
        // dropped.
        UocGeneralCirculationReqBO uocGeneralCirculationReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocGeneralCirculationReqBO.class);
        UocGeneralCirculationRspBO uocGeneralCirculationRspBO = uocGeneralCirculationCombService.dealGeneralCirculation(uocGeneralCirculationReqBO);
        // Copies the same-named properties of the comb result onto the freshly built response.
        BeanUtils.copyProperties(uocGeneralCirculationRspBO,rspBO);
        return rspBO;
    }

    private void validateParam(UocGeneralCirculationAbilityReqBO reqBO){
        if(reqBO ==null){
            throw new UocProBusinessException("0001","入参不能为空！");
        }

        if(reqBO.getOrderId()== null){
            throw new UocProBusinessException("0001","入参【订单ID】不能为空！");
        }

        // stationId is required only when authCtrl equals STATION, and memId only when it equals
        // SELF; any other authCtrl, including null, skips both checks.
        if(PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl())){
            if(StringUtils.isEmpty(reqBO.getStationId())){
                throw new UocProBusinessException("0001","入参【岗位】不能为空！");
            }
        }

        if(StringUtils.isEmpty(reqBO.getActionCode())){
            throw new UocProBusinessException("0001","入参【动作编码】不能为空！");
        }

        if(PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl())) {
            if (reqBO.getMemId() == null) {
                throw new UocProBusinessException("0001","入参【操作人】不能为空！");
            }
        }
        // objId and objType are required for every request, whatever the authCtrl value.
        if(reqBO.getObjId() == null){
            throw new UocProBusinessException("0001","入参【单据ID】不能为空！");
        }
        if(reqBO.getObjType() == null){
            throw new UocProBusinessException("0001","入参【单据类型】不能为空！");
        }
    }
}
