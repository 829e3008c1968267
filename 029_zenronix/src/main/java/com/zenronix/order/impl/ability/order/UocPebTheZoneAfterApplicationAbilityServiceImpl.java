/*
 * Checks and forwards an after-sale application for an order, such as a return, exchange or
 * repair. The HSF entry method first runs validateParam, which throws a UocProBusinessException
 * with code "0001" at the first rule the request breaks. It then converts the request to the
 * combined service's request type, calls that service and copies the matching properties of its
 * reply into the ability-level response.
 */
package com.zenronix.order.impl.ability.order;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.order.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.bo.el.common.AddressInfoReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.comb.order.UocPebTheZoneAfterApplicationCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UocPebTheZoneAfterApplicationAbilityService.class, serviceVersion ="2.0.0", serviceGroup = "UOC_GROUP_DEV")
public class UocPebTheZoneAfterApplicationAbilityServiceImpl implements UocPebTheZoneAfterApplicationAbilityService {

    @Autowired
    private UocPebTheZoneAfterApplicationCombService uocPebTheZoneAfterApplicationCombService;

    /**
     * The order of steps matters: validation runs before name is copied into username. A request
     * must therefore already carry a non-empty username to pass, and a non-empty name then
     * replaces it.
     */
    @Override
    public UocPebTheZoneAfterApplicationAbilityRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationAbilityReqBO reqBO) {
        validateParam(reqBO);
        if (!StringUtils.isEmpty(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }
        UocPebTheZoneAfterApplicationAbilityRspBO rspBO = new UocPebTheZoneAfterApplicationAbilityRspBO();
        // The JSON round trip maps fields by name between the two request types. Fields that have
        // no counterpart in the target class are dropped, and nested objects such as address and
        // item lists are rebuilt as the target's types.
        UocPebTheZoneAfterApplicationReqBO uocPebTheZoneAfterApplicationReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebTheZoneAfterApplicationReqBO.class);
        UocPebTheZoneAfterApplicationRspBO uocPebTheZoneAfterApplicationRspBO = uocPebTheZoneAfterApplicationCombService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationReqBO);
        // Only properties that share a name and a compatible type are copied into the response.
        // Any other field of the combined response is lost.
        BeanUtils.copyProperties(uocPebTheZoneAfterApplicationRspBO,rspBO);
        return rspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a request with several
     * problems reports only the earliest one. Either voucher ID may be absent at order level as
     * long as the other is present.
     */
    private void validateParam(UocPebTheZoneAfterApplicationAbilityReqBO reqBO) {
        if (reqBO == null){
            throw new UocProBusinessException("0001", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null){
            throw new UocProBusinessException("0001", "入参【订单ID】不能为空！");
        }
        if (reqBO.getSaleVoucherId() == null){
            throw new UocProBusinessException("0001", "入参【销售订单ID】不能为空！");
        }
        if (reqBO.getInspectionVoucherId() == null && reqBO.getShipVoucherId() == null){
            throw new UocProBusinessException("0001", "入参【验收单ID】、【发货单ID】不能同时为空！");
        }
        if (StringUtils.isEmpty(reqBO.getQuestionDesc())){
            throw new UocProBusinessException("0001", "入参【问题描述】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getPickupStartTime())){
            throw new UocProBusinessException("0001", "入参【取货开始时间】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getUserId())){
            throw new UocProBusinessException("0001", "入参【userId】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getUsername())){
            throw new UocProBusinessException("0001", "入参【username】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getServiceType())) {
            throw new UocProBusinessException("0001", "入参【serviceType】不能为空！");
        }
        if (reqBO.getAddressInfo()==null) {
            throw new UocProBusinessException("0001", "入参【取货地址信息】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getAddressInfo().getReceiverAddress())){
            throw new UocProBusinessException("0001", "入参【取件地址】不能为空！");
        }
        //换货、返修时必填收货人信息
        if (PecConstant.EXT_AFTER_SERVICE_TYPE_CODE.EXCHANGE.equals(reqBO.getServiceType()) || PecConstant.EXT_AFTER_SERVICE_TYPE_CODE.MAINTAIN.equals(reqBO.getServiceType())) {
            AddressInfoReqBO returnAddressInfo = reqBO.getReturnAddressInfo();
            if (ObjectUtil.isEmpty(returnAddressInfo)) {
                throw new UocProBusinessException("0001", "换货和维修时，returnAddressInfo不能为空");
            }
            if (StringUtils.isEmpty(returnAddressInfo.getReceiverAddress())) {
                throw new UocProBusinessException("0001", "入参【收货人地址】不能为空！");
            }
        }
        if (CollectionUtils.isEmpty(reqBO.getReturnItemList())){
            throw new UocProBusinessException("0001", "入参【退货明细】不能为空！");
        }
        // Each return item must reference an inspection item or a shipped item and carry a refund
        // count. For example, a count of 0 or -1 is rejected by the first comparison with
        // "售后数量必须大于0", so the second comparison never changes the outcome.
        for (UocPebReturnItemReqBO itemReqBO : reqBO.getReturnItemList()) {
            if (itemReqBO.getInspectionItemId() == null && itemReqBO.getShipItemId() == null){
                throw new UocProBusinessException("0001", "入参【退货明细中验收明细ID、发货明细ID】不能为空！");
            }
            if (itemReqBO.getRefundCount() == null){
                throw new UocProBusinessException("0001", "入参【退货明细中退货数量】不能为空！");
            }
            if (itemReqBO.getRefundCount().compareTo(BigDecimal.ZERO) <= 0) {
                throw new UocProBusinessException("0001", "售后数量必须大于0");
            }
            if (BigDecimal.ZERO.compareTo(itemReqBO.getRefundCount()) > 0) {
                throw new UocProBusinessException("0001", "入参【退货明细中退货数量】必须大于0！");
            }
        }
        // Attachments are optional. An empty or null list passes, but every entry that is present
        // needs both a URL and a name.
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())){
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryList()) {
                if (StringUtils.isEmpty(accessoryBO.getAccessoryUrl())){
                    throw new UocProBusinessException("0001", "入参【附件URL】不能为空！");
                }
                if (StringUtils.isEmpty(accessoryBO.getAccessoryName())){
                    throw new UocProBusinessException("0001", "入参【附件名称】不能为空！");
                }
            }
        }
    }

}
