/*
 * Validates a general flow request for an order, then copies a supplied name into the username
 * field. It converts the request to the combined service's request type through a JSON round trip
 * and copies that service's result into the response. Which extra fields are required depends on
 * the authority-control mode: station mode needs a station id and self mode needs an operator
 * member id.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.ability.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationRspBO;
import com.zenronix.order.pec.comb.el.order.UocGeneralCirculationCombService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述: 通用流转服务
 */
@RestController
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService")
public class UocGeneralCirculationAbilityServiceImpl implements UocGeneralCirculationAbilityService {

    /**
     * Carries out the flow action; this class only validates, converts and copies around it.
     */
    @Autowired
    private UocGeneralCirculationCombService uocGeneralCirculationCombService;

    /**
     * 通用流转服务
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "dealGeneralCirculation")
    public UocGeneralCirculationAbilityRspBO dealGeneralCirculation(@RequestBody UocGeneralCirculationAbilityReqBO reqBO) {
        //参数校验
        validateParam(reqBO);
        //兼容入参用户姓名字段
        if (!StringUtils.isEmpty(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        UocGeneralCirculationAbilityRspBO rspBO = new UocGeneralCirculationAbilityRspBO();
        // Serializing to JSON and parsing back copies fields by JSON name between the two request
        // classes. Fields with no matching property in the target class are dropped.
        UocGeneralCirculationReqBO uocGeneralCirculationReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocGeneralCirculationReqBO.class);
        UocGeneralCirculationRspBO uocGeneralCirculationRspBO = uocGeneralCirculationCombService.dealGeneralCirculation(uocGeneralCirculationReqBO);
        // Spring's BeanUtils copies only properties with matching names and assignable types; the
        // rest keep the response object's defaults.
        BeanUtils.copyProperties(uocGeneralCirculationRspBO, rspBO);
        return rspBO;
    }

    /**
     * 通用流转服务入参校验
     *
     * @param reqBO
     */
    private void validateParam(UocGeneralCirculationAbilityReqBO reqBO) {
        // Checks run in order and stop at the first failure, all with code 100001.
        if (reqBO == null) {
            throw new UocProBusinessException("100001", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("100001", "入参【订单ID】不能为空！");
        }
        // The constant is the receiver of equals, so a null authCtrl skips this rule instead of
        // throwing.
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl())) {
            if (StringUtils.isEmpty(reqBO.getStationId())) {
                throw new UocProBusinessException("100001", "入参【岗位】不能为空！");
            }
        }
        if (StringUtils.isEmpty(reqBO.getActionCode())) {
            throw new UocProBusinessException("100001", "入参【动作编码】不能为空！");
        }
        // Likewise, the operator is required only in self mode; a null or other mode skips this
        // check.
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl())) {
            if (reqBO.getMemId() == null) {
                throw new UocProBusinessException("100001", "入参【操作人】不能为空！");
            }
        }
        // Object id and type are required in every mode.
        if (reqBO.getObjId() == null) {
            throw new UocProBusinessException("100001", "入参【单据ID】不能为空！");
        }
        if (reqBO.getObjType() == null) {
            throw new UocProBusinessException("100001", "入参【单据类型】不能为空！");
        }
    }
}
