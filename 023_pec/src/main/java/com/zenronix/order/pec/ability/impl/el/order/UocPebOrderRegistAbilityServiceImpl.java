/*
 * Handles a supplier's arrival registration for an order as a remote service: the request is
 * checked field by field, then handed on to a combined service that does the registration, and the
 * result is passed back. dealPebOrderRegist first calls validateParam, which throws on the first
 * rule broken, so the combined service is only reached with a request that passed every check.
 * Requests and responses are moved between this layer's objects and the combined service's objects
 * by copying properties with matching names. Every check raises BusinessException with code "0001"
 * and a message naming the missing field.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.order.pec.comb.el.order.UocPebOrderRegistCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Exposed through Dubbo as version 1.0.0 in group UOC_GROUP, so a caller must ask for both values
 * to reach this class.
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebOrderRegistAbilityService.class)
public class UocPebOrderRegistAbilityServiceImpl implements UocPebOrderRegistAbilityService {
    //全部到货标识（1-是）
    private static final Integer ALL_ARRIVAL = 1;

    /**
     * Does the actual registration; this class holds no other state, so calls do not depend on
     * each other.
     */
    @Autowired
    private UocPebOrderRegistCombService uocPebOrderRegistCombService;

    /**
     * 供应商到货登记
     */
    @Override
    public UocPebOrderRegistAbilityRspBO dealPebOrderRegist(UocPebOrderRegistAbilityReqBO reqBO) {
        // 校验入参
        validateParam(reqBO);
        UocPebOrderRegistAbilityRspBO rspBO = new UocPebOrderRegistAbilityRspBO();
        UocPebOrderRegistReqBO uocPebOrderRegistReqBO = new UocPebOrderRegistReqBO();
        // Spring's BeanUtils copies only properties whose names and types match in both classes. A
        // field named differently in the combined request class stays null there without any
        // error.
        BeanUtils.copyProperties(reqBO, uocPebOrderRegistReqBO);
        UocPebOrderRegistRspBO uocPebOrderRegistRspBO = uocPebOrderRegistCombService.dealPebOrderRegist(uocPebOrderRegistReqBO);
        // Response fields are copied back the same way, by matching name and type.
        BeanUtils.copyProperties(uocPebOrderRegistRspBO, rspBO);
        return rspBO;
    }

    /**
     * 校验入参字段
     */
    private void validateParam(UocPebOrderRegistAbilityReqBO reqBO) {
        // Checks run in this order and stop at the first failure, so a caller sees one error at a
        // time.
        if (reqBO == null) {
            throw new BusinessException("0001", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("0001", "入参【订单ID】不能为空！");
        }
        if (reqBO.getSaleVourcherId() == null) {
            throw new BusinessException("0001", "入参【销售订单ID】不能为空！");
        }
        // The required identity depends on the authority mode: SELF needs an operator ID and
        // STATION needs a station ID. Any other mode, including null, needs neither.
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new BusinessException("0001", "入参【操作人】不能为空！");
        }
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new BusinessException("0001", "入参【岗位】不能为空！");
        }
        // Anything other than exactly 1 counts as a partial arrival, including a null flag. For
        // example, entireFlag 0 with an empty or null item list is rejected here. With entireFlag
        // 1 the item list is not checked at all.
        if (!ALL_ARRIVAL.equals(reqBO.getEntireFlag()) && CollectionUtils.isEmpty(reqBO.getArrRegisterItemList())) {
            throw new BusinessException("0001", "非全部到货入参【到货登记明细】不能为空！");
        }
        // Reached only when the list is non-empty, so each shipment entry must carry a shipment ID
        // and at least one shipment line.
        if (!ALL_ARRIVAL.equals(reqBO.getEntireFlag()) && !CollectionUtils.isEmpty(reqBO.getArrRegisterItemList())) {
            for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getArrRegisterItemList()) {
                if (shipIReqBO.getShipVoucherId() == null) {
                    throw new BusinessException("0001", "非全部到货入参【到货登记明细中的发货单ID】不能为空！");
                }
                if (CollectionUtils.isEmpty(shipIReqBO.getUocPebArrRegisterShipItemReqBOList())) {
                    throw new BusinessException("0001", "非全部到货入参【到货登记明细中的发货明细信息】不能为空！");
                }
                // Each shipment line needs its ID and an arrival count. The count is only checked
                // for null, so zero or negative values pass here.
                for (UocPebArrRegisterShipItemReqBO shipItemReqBO : shipIReqBO.getUocPebArrRegisterShipItemReqBOList()) {
                    if (shipItemReqBO.getShipItemId() == null) {
                        throw new BusinessException("0001", "非全部到货入参【发货明细信息中发货明细ID】不能为空！");
                    }
                    if (shipItemReqBO.getArriveCount() == null) {
                        throw new BusinessException("0001", "非全部到货入参【发货明细信息中到货数量】不能为空！");
                    }
                }
            }
        }
        // Attachments are optional, but any that are given must have both a name and a URL. An
        // empty string counts as missing.
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryList()) {
                if (StringUtils.isEmpty(accessoryBO.getAccessoryName())) {
                    throw new BusinessException("0001", "入参【附件名称】不能为空！");
                }
                if (StringUtils.isEmpty(accessoryBO.getAccessoryUrl())) {
                    throw new BusinessException("0001", "入参【附件URL】不能为空！");
                }
            }
        }
    }
}
