/*
 * Checks an order arrival-registration request and passes it to the comb registration service,
 * which is published over HSF. dealPebOrderRegist runs validateParam first, so nothing reaches the
 * comb service unless every check passes. It then sets username from name and copies the request
 * into the comb request type by matching property names. Finally it calls the comb service and
 * copies that result into the ability response type.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.ability.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.comb.el.order.UocPebOrderRegistCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Publishes this bean as the HSF provider of UocPebOrderRegistAbilityService under the given group
 * and version, which callers must match to reach it.
 */
@HSFProvider(serviceInterface = UocPebOrderRegistAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrderRegistAbilityServiceImpl implements UocPebOrderRegistAbilityService {

    @Autowired
    private UocPebOrderRegistCombService uocPebOrderRegistCombService;

    @Override
    public UocPebOrderRegistAbilityRspBO dealPebOrderRegist(UocPebOrderRegistAbilityReqBO reqBO) {
        // 入参非空校验
        validateParam(reqBO);

        // A non-empty name overwrites username before the copy below, so the comb request carries
        // it. For example, name "a" with username "b" yields username "a", while a null or "" name
        // leaves "b" in place.
        if (!StringUtils.isEmpty(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        UocPebOrderRegistAbilityRspBO rspBO = new UocPebOrderRegistAbilityRspBO();
        UocPebOrderRegistReqBO uocPebOrderRegistReqBO = new UocPebOrderRegistReqBO();
        // Only properties with the same name and a compatible type are copied; anything else in
        // the comb request stays at its default.
        BeanUtils.copyProperties(reqBO, uocPebOrderRegistReqBO);
        UocPebOrderRegistRspBO uocPebOrderRegistRspBO = uocPebOrderRegistCombService.dealPebOrderRegist(uocPebOrderRegistReqBO);
        BeanUtils.copyProperties(uocPebOrderRegistRspBO, rspBO);
        return rspBO;
    }

    /**
     * Throws UocProBusinessException with code 0001 at the first failed check, in the order
     * written, so each call reports at most one problem.
     */
    private void validateParam(UocPebOrderRegistAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("0001", "入参【订单ID】不能为空！");
        }
        if (reqBO.getSaleVourcherId() == null) {
            throw new UocProBusinessException("0001", "入参【销售订单ID】不能为空！");
        }
        // Which operator field is required depends on authCtrl: SELF needs memId, STATION needs a
        // non-empty stationId, and any other value needs neither.
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new UocProBusinessException("0001", "入参【操作人】不能为空！");
        }
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new UocProBusinessException("0001", "入参【岗位】不能为空！");
        }
        // The arrival item list must be non-null and non-empty, and every item in it needs a
        // shipVoucherId.
        if (CollectionUtils.isEmpty(reqBO.getArrRegisterItemList())) {
            throw new UocProBusinessException("0001", "非全部到货入参【到货登记明细】不能为空！");
        }
        for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getArrRegisterItemList()) {
            if (shipIReqBO.getShipVoucherId() == null) {
                throw new UocProBusinessException("0001", "非全部到货入参【到货登记明细中的发货单ID】不能为空！");
            }
        }
        // Accessories are optional, but each one given needs both a non-empty name and a non-empty
        // URL.
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryList()) {
                if (StringUtils.isEmpty(accessoryBO.getAccessoryName())) {
                    throw new UocProBusinessException("0001", "入参【附件名称】不能为空！");
                }
                if (StringUtils.isEmpty(accessoryBO.getAccessoryUrl())) {
                    throw new UocProBusinessException("0001", "入参【附件URL】不能为空！");
                }
            }
        }
    }
}
