/*
 * Checks whether a caller may act on an order, and throws UocProBusinessException on any failure.
 * dealPebOperationPermissionsChecking first runs checkParameter, then validAuthority.
 * validAuthority picks one check by authCtrl. SELF looks for an order matching both the order id
 * and a creator id equal to memId. STATION asks the station ability service whether the station
 * allows the action code. DELIVERY looks for a stakeholder row whose delivery id equals memId.
 * Only when the chosen check passes is a response with code "0000" returned.
 */
package com.zenronix.order.impl.atom.authority;

import com.zenronix.order.atom.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.atom.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.atom.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.authority.CheckBusiCodeByStationCodeAbilityService;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeReqBO;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeRspBO;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PebOperationPermissionsCheckingAtomServiceImpl implements PebOperationPermissionsCheckingAtomService {
    /**
     * Read only by the SELF check.
     */
    @Autowired
    private OrderMapper orderMapper;
    /**
     * Read only by the DELIVERY check.
     */
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    /**
     * Remote check used only in STATION mode; a respCode of "0000" from it means permitted.
     */
    @Autowired
    private CheckBusiCodeByStationCodeAbilityService checkBusiCodeByStationCodeAbilityService;
    @Override
    public PebOperationPermissionsCheckingAtomRspBO dealPebOperationPermissionsChecking(PebOperationPermissionsCheckingAtomReqBO reqBO) {
        //入参校验
        checkParameter(reqBO);
        // This runs only after checkParameter has passed, so authCtrl, memId and orderId are known
        // to be set here.
        validAuthority(reqBO);
        PebOperationPermissionsCheckingAtomRspBO rspBO = new PebOperationPermissionsCheckingAtomRspBO();
        // No response is built on failure, because each failing check throws before this line.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作权限校验通过");
        return rspBO;
    }

    private void validAuthority(PebOperationPermissionsCheckingAtomReqBO reqBO) {
        /*
        校验规则
        1、当前登入人与订单表的createoperid/会员id保持一致
         */
        if(PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl())) {
            OrderPO orderPO = new OrderPO();
            orderPO.setOrderId(reqBO.getOrderId());
            // memId is compared as a string; for example, memId 1001 becomes "1001", and the row
            // must match both the order id and "1001".
            orderPO.setCreateOperId(reqBO.getMemId()+"");
            orderPO = orderMapper.getModelBy(orderPO);
            // A null here means no order has this id together with this creator.
            if(null == orderPO) {
                throw new UocProBusinessException("0100", "操作权限校验不通过，操作人与订单创建人不匹配");
            }
            /*
            校验规则
            1、当前登入人与工位编码对应的BusiCode与传入的动作编码如果存在不一致校验失败
             */
        } else if(PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl())) {
            CheckBusiCodeByStationCodeReqBO checkBusiCodeByStationCodeReqBO = new CheckBusiCodeByStationCodeReqBO();
            checkBusiCodeByStationCodeReqBO.setStationCode(reqBO.getStationId());
            checkBusiCodeByStationCodeReqBO.setBusiCode(reqBO.getActionCode());
            CheckBusiCodeByStationCodeRspBO checkBusiCodeByStationCodeRspBO = checkBusiCodeByStationCodeAbilityService.checkBusiCodeByStationCode(checkBusiCodeByStationCodeReqBO);
            // Putting the literal first makes a null respCode count as a failure; the service's
            // own respDesc becomes the exception message.
            if(!"0000".equals(checkBusiCodeByStationCodeRspBO.getRespCode())){
                throw new UocProBusinessException("0100", checkBusiCodeByStationCodeRspBO.getRespDesc());
            }
            /*
            校验规则
            1、当前登入人与订单干系人表的pro_delivery_id保持一致
             */
        } else if(PecConstant.AuthCtrl.DELIVERY.equals(reqBO.getAuthCtrl())) {
            OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
            ordStakeholderPO.setOrderId(reqBO.getOrderId());
            // Uses the same memId-to-string conversion as SELF mode, here matched against the
            // stakeholder's delivery id.
            ordStakeholderPO.setProDeliveryId(reqBO.getMemId()+"");
            ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderPO);
            if(null == ordStakeholderPO) {
                throw new UocProBusinessException("0100", "操作权限校验不通过，操作人与订单配送员不匹配");
            }
        }
    }

    /**
     * Every failure here uses code "7777", which keeps input errors apart from the "0100"
     * permission failures.
     */
    private void checkParameter(PebOperationPermissionsCheckingAtomReqBO reqBO){
        //入参非空校验
        if(null == reqBO){
            throw new UocProBusinessException("7777","操作权限校验原子服务入参不能为空！");
        }
        //权限控制非空校验
        if(null == reqBO.getAuthCtrl()){
            throw new UocProBusinessException("7777","操作权限校验原子服务入参【权限控制】不能为空！");
        }
        //权限控制枚举传值有误校验
        if(!PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && !PecConstant.AuthCtrl.DELIVERY.equals(reqBO.getAuthCtrl())){
            if(PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl())) {
                if(StringUtils.isEmpty(reqBO.getActionCode())) {
                    throw new UocProBusinessException("7777","操作权限校验原子服务入参【动作编码】不能为空！");
                }
            } else {
                throw new UocProBusinessException("7777","操作权限校验原子服务入参【权限控制】传值有误！");
            }
        }
        // This check and the order-id check below apply to all three modes, STATION included.
        if(StringUtils.isEmpty(reqBO.getMemId())){
            throw new UocProBusinessException("7777","操作权限校验原子服务入参【操作人】不能为空！");
        }
        if(null == reqBO.getOrderId()){
            throw new UocProBusinessException("7777","操作权限校验原子服务入参【订单号】不能为空！");
        }
    }
}
