/*
 * Validates a general circulation request, which names an order, an action code and a document by
 * id and type. It then converts the request for the combined general-circulation service, runs
 * that service and copies its result into the ability response. Validation always runs before the
 * call and stops at the first missing field with a BusinessException of code "0001". No per-call
 * state is kept; the only field is the injected combined service.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationRspBO;
import com.zenronix.order.pec.comb.el.order.UocGeneralCirculationCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocGeneralCirculationAbilityService.class)
public class UocGeneralCirculationAbilityServiceImpl implements UocGeneralCirculationAbilityService {

    @Autowired
    private UocGeneralCirculationCombService uocGeneralCirculationCombService;



    @Override
    public UocGeneralCirculationAbilityRspBO dealGeneralCirculation(UocGeneralCirculationAbilityReqBO generalCirculationReqBO) {
        validateParam(generalCirculationReqBO);
        UocGeneralCirculationAbilityRspBO rspBO = new UocGeneralCirculationAbilityRspBO();
        // The JSON round trip converts between the two request types by matching property names,
        // rebuilding nested values as target-type objects.
        UocGeneralCirculationReqBO uocGeneralCirculationReqBO = JSON.parseObject(JSON.toJSONString(generalCirculationReqBO), UocGeneralCirculationReqBO.class);
        //执行通用流转
        UocGeneralCirculationRspBO uocGeneralCirculationRspBO = uocGeneralCirculationCombService.dealGeneralCirculation(uocGeneralCirculationReqBO);
        // Properties with no match in the combined result keep their defaults on the response.
        BeanUtils.copyProperties(uocGeneralCirculationRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参非空校验
     * @param reqBO
     */
    private void validateParam(UocGeneralCirculationAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("0001", "入参【订单ID】不能为空！");
        }
        // The actionCode check sits between the stationId and memId checks, so the order of the
        // checks decides which error is reported. For example, STATION with both stationId and
        // actionCode empty reports the missing post.
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new BusinessException("0001", "入参【岗位】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getActionCode())) {
            throw new BusinessException("0001", "入参【动作编码】不能为空！");
        }
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new BusinessException("0001", "入参【操作人】不能为空！");
        }
        // objId and objType are only checked for null, so any non-null value, including 0, passes
        // here.
        if (reqBO.getObjId() == null) {
            throw new BusinessException("0001", "入参【单据ID】不能为空！");
        }
        if (reqBO.getObjType() == null) {
            throw new BusinessException("0001", "入参【单据类型】不能为空！");
        }
    }
}
