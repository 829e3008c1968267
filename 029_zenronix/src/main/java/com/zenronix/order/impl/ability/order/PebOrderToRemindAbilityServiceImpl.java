/*
 * Validates an order-reminder request, normalises the operator name, converts the request to the
 * business-layer type and returns the business result in the ability-layer response type.
 * dealPebOrderToRemind runs validateParams first, so every later step can rely on a non-null
 * request with a known action code, a dealType of 0 or 1 and a non-empty order list. Any broken
 * rule ends the call with a UocProBusinessException carrying code 0001 for a missing value or 0002
 * for a wrong one.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiReqBO;
import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiRspBO;
import com.zenronix.order.pec.busi.order.PebOrderToRemindBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
*      订单提醒API接口
*      订单提醒业务处理由能力层负责处理，能力层处理后调用业务层</br>
 * 入参字段：authCtrl、memId、stationId、dealType（0-非审批、1-审批）
 * authCtrl= 0 默认，表示没有权限限制，本参数可以不传
 * authCtrl= 1，表示只查询能被操作人memId审批或处理的订单
 * authCtrl= 2，表示只查询能被操作人岗位审批或处理的订单
*/
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = PebOrderToRemindAbilityService.class)
public class PebOrderToRemindAbilityServiceImpl implements PebOrderToRemindAbilityService {

    /**
     * Business-layer service that does the reminder processing; this class only guards and
     * converts the data around that call.
     */
    @Autowired
    PebOrderToRemindBusiService pebOrderToRemindBusiService;
    /**
    *      订单提醒API接口
    *      订单提醒业务处理由能力层负责处理，能力层处理后调用业务层</br>
     * 入参字段：authCtrl、memId、stationId、dealType（0-非审批、1-审批）
     * authCtrl= 0 默认，表示没有权限限制，本参数可以不传
     * authCtrl= 1，表示只查询能被操作人memId审批或处理的订单
     * authCtrl= 2，表示只查询能被操作人岗位审批或处理的订单
    */
    @Override
    public PebOrderToRemindAbilityRspBO dealPebOrderToRemind(PebOrderToRemindAbilityReqBO reqBO) {
        //1.入参校验
        validateParams(reqBO);

        // When name is non-blank it overwrites username. This happens before the JSON conversion
        // below, which copies properties by matching names into the business request and drops any
        // the target lacks, so the business layer sees the name under username. A blank or null
        // name leaves username as sent.
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }

        //2.数据转化
        PebOrderToRemindBusiReqBO pebOrderToRemindBusiReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebOrderToRemindBusiReqBO.class);

        //3.能力层处理：调用业务方法业务处理
        PebOrderToRemindBusiRspBO pebOrderToRemindBusiRspBO = pebOrderToRemindBusiService.dealPebOrderToRemind(pebOrderToRemindBusiReqBO);

        PebOrderToRemindAbilityRspBO rspBO=new PebOrderToRemindAbilityRspBO();
        // Copies same-named properties from the business response onto a fresh ability response,
        // which is what the caller receives.
        BeanUtils.copyProperties(pebOrderToRemindBusiRspBO,rspBO);
        //4.能力层返回处理结果
        return rspBO;
    }

    private void validateParams(PebOrderToRemindAbilityReqBO reqBO){
        if(null==reqBO){
            throw new UocProBusinessException("0001","订单提醒API入参【bo】不能为空");
        }
        if(null==reqBO.getActionCode()){
            throw new UocProBusinessException("0001","订单提醒API入参动作编码【actionCode】不能为空");
        }
        // Only the two action codes ACTPEB011 and ACTPEB012 are accepted; any other string fails
        // with 0002.
        if(!reqBO.getActionCode().equals("ACTPEB011")&&!reqBO.getActionCode().equals("ACTPEB012")){
            throw new UocProBusinessException("0002","订单提醒API入参动作编码【actionCode】类型错误");
        }
        // A null authCtrl skips this check and the next two, so a missing value behaves as
        // unrestricted; a non-null value must equal one of the three AUTH_CTRL constants.
        if(null!=reqBO.getAuthCtrl()&&!reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL0)&&
                !reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL1)&&!reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL2)){
            throw new UocProBusinessException("0002","订单提醒API入参权限控制【authCtrl】类型错误");
        }

        // Restricting by operator needs memId and restricting by station needs a non-blank
        // stationId; each requirement applies only for its own authCtrl value.
        if (null!=reqBO.getAuthCtrl()&&reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL1)) {
            if(reqBO.getMemId()==null){
                throw new UocProBusinessException("0001","订单提醒API入参操作人【memId】authCtrl= 1时不能为空");
            }
        }
        if (null!=reqBO.getAuthCtrl()&&reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL2)) {
            if(StringUtils.isBlank(reqBO.getStationId())){
                throw new UocProBusinessException("0001","订单提醒API入参操作人【stationId】authCtrl= 2不能为空");
            }
        }

        if (null==reqBO.getDealType()) {
            throw new UocProBusinessException("0001","订单提醒API入参操作人类型【dealType】不能为空");
        }

        // dealType must be exactly 0 or 1; for example, 2 passes the null check above but fails
        // here with 0002.
        if(!reqBO.getDealType().equals(0)&&!reqBO.getDealType().equals(1)){
            throw new UocProBusinessException("0002","订单提醒API入参操作人类型【dealType】错误");
        }

        if (null==(reqBO.getNoticeOrderList())||(reqBO.getNoticeOrderList().size())==0) {
            throw new UocProBusinessException("0001","订单提醒API入参销售订单ID【noticeOrderList】不能为空");
        }

        List<PebDealOrderBO> noticeOrderList = reqBO.getNoticeOrderList();
        for (PebDealOrderBO pebDealOrderBO:noticeOrderList) {
            if (pebDealOrderBO.getOrderId()==null) {
                throw new UocProBusinessException("0001","订单提醒API入参销售订单ID列表【noticeOrderList】订单ID【orderId】不能为空");
            }
            // Each entry needs an orderId and exactly one of purchaseVoucherId or saleVoucherId.
            // Both null fails here and both set fails on the next check, so an entry passes only
            // with a sale id alone or a purchase id alone.
            if (pebDealOrderBO.getPurchaseVoucherId()==null&&pebDealOrderBO.getSaleVoucherId()==null) {
                throw new UocProBusinessException("0002","订单提醒API入参销售订单ID列表【noticeOrderList】销售订单ID【saleVoucherId】与采购单ID【purchaseVoucherId】不能同时为空");
            }

            if (pebDealOrderBO.getPurchaseVoucherId()!=null&&pebDealOrderBO.getSaleVoucherId()!=null) {
                throw new UocProBusinessException("0002","订单提醒API入参销售订单ID列表【noticeOrderList】销售订单ID【saleVoucherId】与采购单ID【purchaseVoucherId】只能一个不为空");
            }
        }

    }
}
