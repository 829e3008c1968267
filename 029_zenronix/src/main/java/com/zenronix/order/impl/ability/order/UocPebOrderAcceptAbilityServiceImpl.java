/*
 * Handles an order arrival-acceptance request in four steps: validateParam checks it, a non-empty
 * name is copied into username, the request is converted by a JSON round trip to the
 * combination-service type, and the result from UocPebOrderAcceptCombService is converted back to
 * the ability response the same way. validateParam must run before the conversion because it also
 * sets null inspectionFinish and finishOrdInspection to false, and those defaults then travel in
 * the converted request. Each check throws UocProBusinessException with code "0001", stopping at
 * the first failure.
 */
package com.zenronix.order.impl.ability.order;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.order.UocPebOrderAcceptAbilityService;
import com.zenronix.order.ability.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.order.pec.comb.el.order.UocPebOrderAcceptCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description: 订单到货验收Impl
 */
@HSFProvider(serviceInterface = UocPebOrderAcceptAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrderAcceptAbilityServiceImpl implements UocPebOrderAcceptAbilityService {

    /**
     * Only entireFlag equal to 1 counts as full acceptance. Integer.equals(null) is false, so a
     * null entireFlag is handled as partial acceptance and then needs a detail list.
     */
    private final static Integer ALL_ACCEPT = 1; // 全部验收

    @Autowired
    private UocPebOrderAcceptCombService uocPebOrderAcceptCombService;

    @Override
    public UocPebOrderAcceptAbilityRspBO dealPebOrderAccept(UocPebOrderAcceptAbilityReqBO reqBO) {
        // 参数校验
        validateParam(reqBO);
        // A non-empty name replaces username. A null or empty name leaves whatever username the
        // caller sent.
        if (!StringUtils.isEmpty(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }
        // 请求参数转换
        UocPebOrderAcceptReqBO uocPebOrderAcceptReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderAcceptReqBO.class);
        // 调用组合服务
        UocPebOrderAcceptRspBO uocPebOrderAcceptRspBO = uocPebOrderAcceptCombService.dealPebOrderAccept(uocPebOrderAcceptReqBO);
        // 应答参数转换
        return JSON.parseObject(JSON.toJSONString(uocPebOrderAcceptRspBO), UocPebOrderAcceptAbilityRspBO.class);
    }

    /**
     * Checks run in a fixed order: the request, orderId, saleVoucherId, the authCtrl rules, the
     * partial-acceptance details, then the attachments. Afterwards the two finish flags are
     * defaulted.
     */
    private void validateParam(UocPebOrderAcceptAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "订单到货验收入参不能为空！");
        }

        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("0001", "订单到货验收入参【订单ID】不能为空！");
        }

        if (reqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("0001", "订单到货验收入参【销售订单ID】不能为空！");
        }

        // With SELF authorization an operator memId is required, and with STATION a stationId is
        // required. Any other authCtrl value needs neither.
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new UocProBusinessException("0001", "订单到货验收入参【操作人】不能为空！");
        }

        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new UocProBusinessException("0001", "订单到货验收入参【岗位】不能为空！");
        }

        // Partial acceptance (entireFlag not 1) must list what was received. Full acceptance may
        // send an empty or null list.
        if (!ALL_ACCEPT.equals(reqBO.getEntireFlag()) && CollectionUtils.isEmpty(reqBO.getArrInspectionList())) {
            throw new UocProBusinessException("0001", "订单到货验非全部验收入参【验收明细】不能为空！");
        }

        // Every shipment needs a shipVoucherId and at least one item, and every item needs a
        // shipItemId and an arriveCount. The first missing value stops the loop with its own
        // message.
        if (!ALL_ACCEPT.equals(reqBO.getEntireFlag()) && !CollectionUtils.isEmpty(reqBO.getArrInspectionList())) {
            for (UocPebArrRegisterShipIReqBO shipReqBo : reqBO.getArrInspectionList()) {
                if (shipReqBo.getShipVoucherId() == null) {
                    throw new UocProBusinessException("0001", "订单到货验非全部验收入参【验收明细中的发货单ID】不能为空！");
                }
                if (CollectionUtils.isEmpty(shipReqBo.getUocPebArrRegisterShipItemReqBOList())) {
                    throw new UocProBusinessException("0001", "订单到货验非全部验收入参【验收明细中的发货明细信息】不能为空！");
                }
                // 循环子项目对象
                for (UocPebArrRegisterShipItemReqBO shipItemReqBO : shipReqBo.getUocPebArrRegisterShipItemReqBOList()) {
                    if (shipItemReqBO.getShipItemId() == null) {
                        throw new UocProBusinessException("0001", "订单到货验非全部验收入参【发货明细信息中发货明细ID】不能为空！");
                    }
                    if (shipItemReqBO.getArriveCount() == null) {
                        throw new UocProBusinessException("0001", "订单到货验非全部验收入参【发货明细信息中到货数量】不能为空！");
                    }
                }
            }
        }

        // Attachments are optional, but every attachment sent needs both a non-empty name and a
        // non-empty URL.
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryList()) {
                if (StringUtils.isEmpty(accessoryBO.getAccessoryName())) {
                    throw new UocProBusinessException("0001", "订单到货验收入参【附件名称】不能为空！");
                }
                if (StringUtils.isEmpty(accessoryBO.getAccessoryUrl())) {
                    throw new UocProBusinessException("0001", "订单到货验收入参【附件URL】不能为空！");
                }
            }
        }
        // ObjectUtil.isEmpty is true for null, so only a missing flag becomes false. An explicit
        // true or false is kept.
        if (ObjectUtil.isEmpty(reqBO.getInspectionFinish())) {
            reqBO.setInspectionFinish(false);
        }

        if (ObjectUtil.isEmpty(reqBO.getFinishOrdInspection())) {
            reqBO.setFinishOrdInspection(false);
        }

    }
}
