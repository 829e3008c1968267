/*
 * Checks whether a member may act on an order and throws a business exception with code 100001
 * when it may not. Request fields are validated first. The auth control value then picks one of
 * three checks. SELF requires an order row whose creator is the member. STATION asks a remote
 * authority service whether the station holds the action code. DELIVERY requires a stakeholder row
 * naming the member as delivery person. A success response is built only after both steps pass
 * without throwing.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.third.intf.ability.authority.CheckBusiCodeByStationCodeAbilityService;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeReqBO;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeRspBO;
import com.zenronix.uoc.common.atom.api.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 操作权限校验原子服务
 */
@Service
public class PebOperationPermissionsCheckingAtomServiceImpl implements PebOperationPermissionsCheckingAtomService {
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private CheckBusiCodeByStationCodeAbilityService checkBusiCodeByStationCodeAbilityService;

    @Override
    public PebOperationPermissionsCheckingAtomRspBO dealPebOperationPermissionsChecking(PebOperationPermissionsCheckingAtomReqBO reqBO) {
        //参数校验
        checkParameter(reqBO);
        //校验权限
        validAuthority(reqBO);
        PebOperationPermissionsCheckingAtomRspBO rspBO = new PebOperationPermissionsCheckingAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作权限校验通过");
        return rspBO;
    }

    /**
     * No else branch is needed: checkParameter has already rejected every auth control value other
     * than the three handled here.
     */
    private void validAuthority(PebOperationPermissionsCheckingAtomReqBO reqBO) {
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl())) {
            OrderPO orderPO = new OrderPO();
            orderPO.setOrderId(reqBO.getOrderId());
            // The member id is turned into a string to match the creator column. A lookup by order
            // id plus creator returns null when the order exists but was created by someone else,
            // and that null is the failure signal.
            orderPO.setCreateOperId(reqBO.getMemId() + "");
            orderPO = orderMapper.getModelBy(orderPO);
            if (orderPO == null) {
                throw new UocProBusinessException("100001", "操作权限校验不通过，操作人与订单创建人不匹配");
            }
        } else if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl())) {
            CheckBusiCodeByStationCodeReqBO checkBusiCodeByStationCodeReqBO = new CheckBusiCodeByStationCodeReqBO();
            // The station id is passed through as-is; checkParameter does not require it.
            checkBusiCodeByStationCodeReqBO.setStationCode(reqBO.getStationId());
            checkBusiCodeByStationCodeReqBO.setBusiCode(reqBO.getActionCode());
            CheckBusiCodeByStationCodeRspBO checkBusiCodeByStationCodeRspBO = checkBusiCodeByStationCodeAbilityService.checkBusiCodeByStationCode(checkBusiCodeByStationCodeReqBO);
            // Any code other than "0000" fails the check, and the remote service's own description
            // becomes the exception message.
            if (!"0000".equals(checkBusiCodeByStationCodeRspBO.getRespCode())) {
                throw new UocProBusinessException("100001", checkBusiCodeByStationCodeRspBO.getRespDesc());
            }
        } else if (PecConstant.AuthCtrl.DELIVERY.equals(reqBO.getAuthCtrl())) {
            OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
            ordStakeholderPO.setOrderId(reqBO.getOrderId());
            // As with SELF, the match is on order id together with the delivery person's id, so a
            // null result means the member is not this order's delivery person.
            ordStakeholderPO.setProDeliveryId(reqBO.getMemId() + "");
            ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderPO);
            if (ordStakeholderPO == null) {
                throw new UocProBusinessException("100001", "操作权限校验不通过，操作人与订单配送员不匹配");
            }
        }
    }

    /**
     * 参数校验
     */
    private void checkParameter(PebOperationPermissionsCheckingAtomReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("100002", "操作权限校验原子服务入参不能为空！");
        }
        if (reqBO.getAuthCtrl() == null) {
            throw new UocProBusinessException("100002", "操作权限校验原子服务入参【权限控制】不能为空！");
        }
        // SELF and DELIVERY skip this block, so only STATION requires an action code; any other
        // value is rejected with a "wrong value" message.
        if (!PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && !PecConstant.AuthCtrl.DELIVERY.equals(reqBO.getAuthCtrl())) {
            if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl())) {
                if (StringUtils.isEmpty(reqBO.getActionCode())) {
                    throw new UocProBusinessException("100002", "操作权限校验原子服务入参【动作编码】不能为空！");
                }
            } else {
                throw new UocProBusinessException("100002", "操作权限校验原子服务入参【权限控制】传值有误！");
            }
        }
        // Spring's StringUtils.isEmpty treats both null and "" as empty, so a member id of either
        // kind is rejected.
        if (StringUtils.isEmpty(reqBO.getMemId())) {
            throw new UocProBusinessException("100002", "操作权限校验原子服务入参【操作人】不能为空！");
        }
        // The order id is checked for every mode, including STATION, whose authority check does
        // not use it.
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("100002", "操作权限校验原子服务入参【订单号】不能为空！");
        }
    }
}
