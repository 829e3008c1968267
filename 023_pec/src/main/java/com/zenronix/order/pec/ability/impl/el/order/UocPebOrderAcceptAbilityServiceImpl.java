/*
 * Validates an order arrival-acceptance request, converts it to the request type of the combined
 * acceptance service, runs that service and copies the result into the ability response.
 * dealPebOrderAccept always runs validateParam first. That method throws a BusinessException with
 * code "0001" on the first missing field, so the combined service only receives requests that
 * passed every check. The class is registered as a Dubbo service in group UOC_GROUP, version
 * 1.0.0. It holds no per-call state: its only fields are a constant and the injected combined
 * service.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.order.pec.comb.el.order.UocPebOrderAcceptCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 订单到货验收
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebOrderAcceptAbilityService.class)
public class UocPebOrderAcceptAbilityServiceImpl implements UocPebOrderAcceptAbilityService {


    /**
     * This is the entireFlag value for accepting the whole order. Any other value, including null,
     * makes the request a partial acceptance, which must then carry inspection details.
     */
    private static final Integer ALL_ACCEPT = 1;

    @Autowired
    private UocPebOrderAcceptCombService uocPebOrderAcceptCombService;

    @Override
    public UocPebOrderAcceptAbilityRspBO dealPebOrderAccept(UocPebOrderAcceptAbilityReqBO orderAcceptReqBO) {
        //参数校验
        validateParam(orderAcceptReqBO);
        UocPebOrderAcceptAbilityRspBO rspBO = new UocPebOrderAcceptAbilityRspBO();
        // Serialising to JSON and parsing it back converts between the two request types by
        // matching property names. Nested lists such as the inspection and attachment details are
        // rebuilt as objects of the target types.
        UocPebOrderAcceptReqBO uocPebOrderAcceptReqBO = JSON.parseObject(JSON.toJSONString(orderAcceptReqBO), UocPebOrderAcceptReqBO.class);

        UocPebOrderAcceptRspBO uocPebOrderAcceptRspBO = uocPebOrderAcceptCombService.dealPebOrderAccept(uocPebOrderAcceptReqBO);
        // copyProperties copies same-named properties from the combined result onto the response.
        // Response properties with no counterpart keep their defaults.
        BeanUtils.copyProperties(uocPebOrderAcceptRspBO, rspBO);
        return rspBO;

    }

    /**
     * 入参非空校验
     * @param reqBO
     */
    private void validateParam(UocPebOrderAcceptAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "订单到货验收入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("0001", "订单到货验收入参【订单ID】不能为空！");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new BusinessException("0001", "订单到货验收入参【销售订单ID】不能为空！");
        }
        // authCtrl decides which operator field is required: SELF needs memId and STATION needs
        // stationId. The constant sits on the left of equals, so a null authCtrl passes both
        // checks without needing either field.
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new BusinessException("0001", "订单到货验收入参【操作人】不能为空！");
        }
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new BusinessException("0001", "订单到货验收入参【岗位】不能为空！");
        }
        //非全部验收时验收明细必填
        if (!ALL_ACCEPT.equals(reqBO.getEntireFlag()) && CollectionUtils.isEmpty(reqBO.getArrInspectionList())) {
            throw new BusinessException("0001", "订单到货验非全部验收入参【验收明细】不能为空！");
        }

        //非全部验收
        if (!ALL_ACCEPT.equals(reqBO.getEntireFlag()) && !CollectionUtils.isEmpty(reqBO.getArrInspectionList())) {
            // This block is reached only for a partial acceptance with a non-empty list, because
            // the empty case has already thrown. Each shipment entry needs a shipment id and at
            // least one item, and each item needs an id and an arrival count. For example,
            // entireFlag 1 with no list skips the whole block.
            for (UocPebArrRegisterShipIReqBO uocPebArrRegisterShipIReqBO: reqBO.getArrInspectionList()) {
                if (uocPebArrRegisterShipIReqBO.getShipVoucherId() == null) {
                    throw new BusinessException("0001", "订单到货验非全部验收入参【验收明细中的发货单ID】不能为空！");
                }
                if (CollectionUtils.isEmpty(uocPebArrRegisterShipIReqBO.getUocPebArrRegisterShipItemReqBOList())) {
                    throw new BusinessException("0001", "订单到货验非全部验收入参【验收明细中的发货明细信息】不能为空！");
                }
                for (UocPebArrRegisterShipItemReqBO uocPebArrRegisterShipItemReqBO : uocPebArrRegisterShipIReqBO.getUocPebArrRegisterShipItemReqBOList()) {
                    if (uocPebArrRegisterShipItemReqBO.getShipItemId() == null) {
                        throw new BusinessException("0001", "订单到货验非全部验收入参【发货明细信息中发货明细ID】不能为空！");
                    }
                    if (uocPebArrRegisterShipItemReqBO.getArriveCount() == null) {
                        throw new BusinessException("0001", "订单到货验非全部验收入参【发货明细信息中到货数量】不能为空！");
                    }
                }
            }
        }
        // Attachments are optional, but each one given needs a name and a URL. Spring's
        // StringUtils.isEmpty rejects null and "" but accepts a blank such as " ".
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            for (UocPebAccessoryBO uocPebAccessoryBO : reqBO.getAccessoryList()) {
                if (StringUtils.isEmpty(uocPebAccessoryBO.getAccessoryName())) {
                    throw new BusinessException("0001", "订单到货验收入参【附件名称】不能为空！");
                }
                if (StringUtils.isEmpty(uocPebAccessoryBO.getAccessoryUrl())) {
                    throw new BusinessException("0001", "订单到货验收入参【附件URL】不能为空！");
                }
            }

        }
    }
}
