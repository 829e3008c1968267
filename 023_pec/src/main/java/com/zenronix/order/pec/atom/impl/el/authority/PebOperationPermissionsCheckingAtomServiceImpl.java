/*
 * Decides whether a member may act on an order, and either returns a "0000" response or throws
 * BusinessException. The entry method first validates the request and then runs one of three
 * checks, chosen by the authority-control value. SELF requires the member to be the order's
 * creator. STATION requires an external station ability service to grant the action code to the
 * request's station id. DELIVERY requires the member to be the order's delivery person. Request
 * errors use code "7777" and failed checks use "0100". Validation must run first because the
 * checks rely on a non-empty member id and order id.
 */
package com.zenronix.order.pec.atom.impl.el.authority;

import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.authority.CheckBusiCodeByStationCodeAbilityService;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeReqBO;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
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

    /**
     * Used only in SELF mode, to find an order whose creator matches the operator.
     */
    @Autowired
    private OrderMapper orderMapper;
    /**
     * Used only in DELIVERY mode, to find a stakeholder row whose delivery person matches the
     * operator.
     */
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    /**
     * Used only in STATION mode, to ask whether the station holds the action code.
     */
    @Autowired
    private CheckBusiCodeByStationCodeAbilityService checkBusiCodeByStationCodeAbilityService;


    @Override
    public PebOperationPermissionsCheckingAtomRspBO dealPebOperationPermissionsChecking(PebOperationPermissionsCheckingAtomReqBO pebOperationPermissionsCheckingAtomReqBO) {
        //检查入参
        checkParameter(pebOperationPermissionsCheckingAtomReqBO);
        // 校验操作权限
        validAuthority(pebOperationPermissionsCheckingAtomReqBO);
        
        // This line runs only when both steps returned without throwing, so a denial is reported
        // by exception and never through this response's code.
        PebOperationPermissionsCheckingAtomRspBO pebOperationPermissionsCheckingAtomRspBO = new PebOperationPermissionsCheckingAtomRspBO();
        pebOperationPermissionsCheckingAtomRspBO.setRespCode("0000");
        pebOperationPermissionsCheckingAtomRspBO.setRespDesc("操作权限校验通过");
        return pebOperationPermissionsCheckingAtomRspBO;
    }

    /**
     * 校验操作权限
     * @param pebOperationPermissionsCheckingAtomReqBO
     */
    private void validAuthority(PebOperationPermissionsCheckingAtomReqBO pebOperationPermissionsCheckingAtomReqBO) {
        // Only one branch runs. An authCtrl value outside the three constants would pass with no
        // check here, but checkParameter has already rejected such values.
        if (PecConstant.AuthCtrl.SELF.equals(pebOperationPermissionsCheckingAtomReqBO.getAuthCtrl())){
            // 操作人是否与订单创建人一致
            OrderPO orderPO = new OrderPO();
            // The query matches both order id and creator id, so a null result covers both a
            // missing order and an order created by someone else.
            orderPO.setOrderId(pebOperationPermissionsCheckingAtomReqBO.getOrderId());
            // memId is appended to "" because createOperId takes a String; checkParameter has
            // already made sure memId is not null or empty.
            orderPO.setCreateOperId(pebOperationPermissionsCheckingAtomReqBO.getMemId()+"");
            orderPO = orderMapper.getModelBy(orderPO);
            if (orderPO == null){
                throw new BusinessException("0100", "操作权限校验不通过，操作人与订单创建人不匹配");
            }
        } else if (PecConstant.AuthCtrl.STATION.equals(pebOperationPermissionsCheckingAtomReqBO.getAuthCtrl())){
            // 校验当前岗位对指定动作编码的操作权限
            CheckBusiCodeByStationCodeReqBO checkBusiCodeByStationCodeReqBO = new CheckBusiCodeByStationCodeReqBO();
            // checkParameter does not check the station id, so it is passed on as given; only the
            // action code is required for this mode.
            checkBusiCodeByStationCodeReqBO.setStationCode(pebOperationPermissionsCheckingAtomReqBO.getStationId());
            checkBusiCodeByStationCodeReqBO.setBusiCode(pebOperationPermissionsCheckingAtomReqBO.getActionCode());
            //调用
            CheckBusiCodeByStationCodeRspBO checkBusiCodeByStationCodeRspBO = checkBusiCodeByStationCodeAbilityService.checkBusiCodeByStationCode(checkBusiCodeByStationCodeReqBO);
            // Any code other than "0000" means denial, and the service's own description becomes
            // the exception message.
            if (!"0000".equals(checkBusiCodeByStationCodeRspBO.getRespCode())) {
                throw new BusinessException("0100",checkBusiCodeByStationCodeRspBO.getRespDesc());
            }
        } else if (PecConstant.AuthCtrl.DELIVERY.equals(pebOperationPermissionsCheckingAtomReqBO.getAuthCtrl())){
            OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
            // Same pattern as SELF, but the operator is matched against the delivery person id on
            // the order's stakeholder row.
            ordStakeholderPO.setOrderId(pebOperationPermissionsCheckingAtomReqBO.getOrderId());
            ordStakeholderPO.setProDeliveryId(pebOperationPermissionsCheckingAtomReqBO.getMemId()+"");
            ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderPO);
            if (ordStakeholderPO == null) {
                throw new BusinessException("0100", "操作权限校验不通过，操作人与订单配送员不匹配");
            }
        }
    }

    private void checkParameter(PebOperationPermissionsCheckingAtomReqBO pebOperationPermissionsCheckingAtomReqBO) {
        // The checks run in a fixed order: request, authCtrl, the mode-specific action code,
        // member id, then order id; the first failure is the one reported.
        if (pebOperationPermissionsCheckingAtomReqBO == null) {
            throw new BusinessException("7777", "操作权限校验原子服务入参不能为空！");
        }
        if (pebOperationPermissionsCheckingAtomReqBO.getAuthCtrl() == null) {
            throw new BusinessException("7777", "操作权限校验原子服务入参【权限控制】不能为空！");
        }
        // SELF and DELIVERY skip this block, STATION additionally needs a non-empty action code,
        // and any other value is refused.
        if (!PecConstant.AuthCtrl.SELF.equals(pebOperationPermissionsCheckingAtomReqBO.getAuthCtrl())
                && !PecConstant.AuthCtrl.DELIVERY.equals(pebOperationPermissionsCheckingAtomReqBO.getAuthCtrl())){
            if (PecConstant.AuthCtrl.STATION.equals(pebOperationPermissionsCheckingAtomReqBO.getAuthCtrl())){
                if (StringUtils.isEmpty(pebOperationPermissionsCheckingAtomReqBO.getActionCode())){
                    throw new BusinessException("7777", "操作权限校验原子服务入参【动作编码】不能为空！");
                }
            }else {
                throw new BusinessException("7777", "操作权限校验原子服务入参【权限控制】传值有误！");
            }
        }
        // Spring's isEmpty(Object) treats both null and "" as empty, so a memId that passes is
        // non-null for the later string conversion.
        if (StringUtils.isEmpty(pebOperationPermissionsCheckingAtomReqBO.getMemId())) {
            throw new BusinessException("7777", "操作权限校验原子服务入参【操作人】不能为空！");
        }
        if ((pebOperationPermissionsCheckingAtomReqBO.getOrderId() == null)) {
            throw new BusinessException("7777", "操作权限校验原子服务入参【订单号】不能为空！");
        }
    }
}
