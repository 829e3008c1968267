/*
 * Cancels one order and every sale, ship, inspection and pay row linked to it. The request is
 * validated first. The order is then loaded and stamped with the cancelling operator, time, reason
 * and remark. After that, each child table is queried by order id and every row is rewritten with
 * a cancelled or reset state, one table after another in a fixed order. A missing order or any
 * runtime exception yields a "8888" response, while bad input throws a "7777" business exception
 * to the caller.
 */
package com.zenronix.order.impl.atom.impl.order;

import com.zenronix.order.bo.order.UocCoreCancelOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreCancelOrderRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.order.UocCoreCancelOrderAtomService;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocCoreCancelOrderAtomService")
public class UocCoreCancelOrderAtomServiceImpl implements UocCoreCancelOrderAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocCoreCancelOrderAtomServiceImpl.class);
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;

    @Override
    public UocCoreCancelOrderRspBO dealCoreCancelOrder(UocCoreCancelOrderReqBO reqBO) {
        UocCoreCancelOrderRspBO rspBO = new UocCoreCancelOrderRspBO();
        //参数校验
        validateArg(reqBO);

        try{
            OrderPO orderPO = orderMapper.getModelById(reqBO.getOrderId());
            // If the order is not found, the method returns before any child table is read or
            // written.
            if (orderPO == null){
                if (log.isDebugEnabled()) {
                    log.debug("核心订单撤销原子服务,未查询到订单信息");
                }
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("核心订单撤销原子服务,未查询到订单信息");
                return rspBO;
            }
            // The loaded row is modified in place and passed back to updateById, so it carries the
            // stored values of every field not set here.
            orderPO.setCancelOperId(reqBO.getCancelOperId());
            orderPO.setCancelTime(new Date());
            orderPO.setOrderState(UocConstant.CORE_ORDER_STATUS.CANCEL);//订单状态
            orderPO.setCancelReason(reqBO.getCancelReason());
            orderPO.setCancelDesc(reqBO.getCancelRemark());
            orderMapper.updateById(orderPO);

            // A PO with only orderId set acts as the query filter for getList; the ship,
            // inspection and pay blocks below use the same pattern.
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(reqBO.getOrderId());
            List<OrdSalePO> salePOS = ordSaleMapper.getList(ordSalePO);
            // A null or empty list just means there is nothing to cancel for that table; it is not
            // treated as an error.
            if (salePOS != null && !salePOS.isEmpty()){
                for (OrdSalePO salePO : salePOS) {
                    salePO.setSaleState(UocConstant.SALE_ORDER_STATUS.CANCEL);//销售单状态
                    // Each sale row gets both its sale state and its purchase state set to
                    // cancelled, then is updated individually.
                    salePO.setPurchaseState(UocConstant.ORDER_PURCHASE_STATUS.CANCEL);
                    ordSaleMapper.updateById(salePO);
                }
            }

            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(reqBO.getOrderId());
            List<OrdShipPO> shipPOS = ordShipMapper.getList(ordShipPO);
            if (shipPOS != null && !shipPOS.isEmpty()){
                for (OrdShipPO shipPO : shipPOS){
                    //发货明细表中SHIP_STATUS字段值为1206时为撤单数据
                    shipPO.setShipStatus("1206");
                    // Every ship row for the order is updated one by one.
                    ordShipMapper.updateById(shipPO);
                }
            }

            OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
            ordInspectionPO.setOrderId(reqBO.getOrderId());
            List<OrdInspectionPO> inspectionPOS = ordInspectionMapper.getList(ordInspectionPO);
            if (inspectionPOS != null && !inspectionPOS.isEmpty()){
                for (OrdInspectionPO inspectionPO : inspectionPOS){
                    inspectionPO.setInspectionState(UocConstant.ACCEPT_ORDER_STATUS.CANCEL);//验收单状态
                    ordInspectionMapper.updateById(inspectionPO);
                }
            }

            OrdPayPO ordPayPO = new OrdPayPO();
            ordPayPO.setOrderId(reqBO.getOrderId());
            List<OrdPayPO> payPOS = ordPayMapper.getList(ordPayPO);
            if (payPOS != null && !payPOS.isEmpty()){
                for (OrdPayPO payPO : payPOS){
                    // The caller may choose the pay state; if payState is null, every pay row
                    // falls back to UNPAID. If it is given, that same value is written to all pay
                    // rows.
                    if (reqBO.getPayState() != null) {
                        payPO.setPayState(reqBO.getPayState());
                    } else {//付款状态默认待支付
                        payPO.setPayState(UocConstant.PAY_ORDER_STATUS.UNPAID);
                    }
                    ordPayMapper.updateById(payPO);
                }
            }

        }catch (Exception e){
            // Any exception from the lookups or updates lands here and is logged. Updates issued
            // before the exception have already been sent when this branch runs.
            log.error("核心订单撤销原子服务捕捉到异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("核心订单撤销原子服务异常");
            return rspBO;
        }

        // Success is reported only after the order and all four child lists have been processed
        // without an exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单撤销成功");
        return rspBO;
    }

    /**
     * Checks run in order and the first failure throws code "7777". orderId is only null-checked,
     * but cancelOperId must also be non-blank, so "" or "  " is rejected.
     */
    private void validateArg(UocCoreCancelOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单中心核心订单撤销原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "订单中心核心订单撤销原子服务入参属性【orderId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCancelOperId())) {
            throw new UocProBusinessException("7777", "订单中心核心订单撤销原子服务入参属性【cancelOperId】不能为空");
        }

    }
}
