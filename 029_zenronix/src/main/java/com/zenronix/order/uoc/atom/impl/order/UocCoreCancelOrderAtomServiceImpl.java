/*
 * Cancels an order and carries the cancellation into its related records. After validating the
 * request, it loads the order by id and marks it cancelled with the operator, the current time,
 * the reason and the remark. It then queries the sale, ship, inspection and pay rows with the same
 * order id and updates each row's state, always in that order, one updateById per row. Validation
 * failures reach the caller as UocProBusinessException with code 7777. A missing order, or any
 * exception during the reads and writes, is returned in the response as 8888, and success returns
 * 0000.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreCancelOrderAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreCancelOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreCancelOrderRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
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

/**
 * 核心订单撤销原子服务实现
 */
@Service("uocCoreCancelOrderAtomService")
public class UocCoreCancelOrderAtomServiceImpl  implements UocCoreCancelOrderAtomService {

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
    public UocCoreCancelOrderRspBO dealCoreCancelOrder(UocCoreCancelOrderReqBO reqBO){
        UocCoreCancelOrderRspBO rspBO =new UocCoreCancelOrderRspBO();
        // Runs before the try block, so its UocProBusinessException is not turned into an 8888
        // response but propagates to the caller.
        validateArg(reqBO);
        try{
            OrderPO orderPO = orderMapper.getModelById(reqBO.getOrderId());
            // A missing order returns 8888 before any write is made, so no sale, ship, inspection
            // or pay row is touched.
            if(orderPO == null){
                if (log.isDebugEnabled()) {
                    log.debug("核心订单撤销原子服务,未查询到订单信息");
                }
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("核心订单撤销原子服务,未查询到订单信息");
                return rspBO;
            }
            //订单信息修改
            orderPO.setCancelOperId(reqBO.getCancelOperId());
            // The cancel time comes from the server clock at this point, not from the request.
            orderPO.setCancelTime(new Date());
            orderPO.setOrderState(UocConstant.CORE_ORDER_STATUS.CANCEL);
            orderPO.setCancelReason(reqBO.getCancelReason());
            orderPO.setCancelDesc(reqBO.getCancelRemark());
            // The order row is written first; if a later child update throws, this write has
            // already been issued and the response still reports 8888.
            orderMapper.updateById(orderPO);
            //销售单处理
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(reqBO.getOrderId());
            List<OrdSalePO> salePOS = ordSaleMapper.getList(ordSalePO);
            // A null or empty result skips the loop, so an order with no sale rows still reaches
            // the 0000 response.
            if(salePOS != null && !salePOS.isEmpty()){
                for (OrdSalePO salePO : salePOS) {
                    // Each sale row has both its sale state and its purchase state set to their
                    // cancel constants before it is written back.
                    salePO.setSaleState(UocConstant.SALE_ORDER_STATUS.CANCEL);
                    salePO.setPurchaseState(UocConstant.ORDER_PURCHASE_STATUS.CANCEL);
                    ordSaleMapper.updateById(salePO);
                }
            }
            //发货单处理
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(reqBO.getOrderId());
            List<OrdShipPO> shipPOS = ordShipMapper.getList(ordShipPO);
            if(shipPOS != null && !shipPOS.isEmpty()){
                for (OrdShipPO shipPO : shipPOS) {
                    // Ship rows receive the literal status string "1206" rather than a UocConstant
                    // value.
                    shipPO.setShipStatus("1206");
                    ordShipMapper.updateById(shipPO);
                }
            }
            //验收单处理
            OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
            ordInspectionPO.setOrderId(reqBO.getOrderId());
            List<OrdInspectionPO> inspectionPOS = ordInspectionMapper.getList(ordInspectionPO);
            if(inspectionPOS != null && !inspectionPOS.isEmpty()){
                for (OrdInspectionPO inspectionPO : inspectionPOS) {
                    inspectionPO.setInspectionState(UocConstant.ACCEPT_ORDER_STATUS.CANCEL);
                    ordInspectionMapper.updateById(inspectionPO);
                }
            }
            //支付单处理
            OrdPayPO ordPayPO = new OrdPayPO();
            ordPayPO.setOrderId(reqBO.getOrderId());
            List<OrdPayPO> payPOS = ordPayMapper.getList(ordPayPO);
            if(payPOS != null && !payPOS.isEmpty()){
                for (OrdPayPO payPO : payPOS) {
                    // A payState in the request overrides the default for every pay row; for
                    // example, a non-null payState is written to all of them, while a null one
                    // falls back to PAY_ORDER_STATUS.CANCEL.
                    if (reqBO.getPayState()!=null){
                        payPO.setPayState(reqBO.getPayState());
                    }else {
                        payPO.setPayState(UocConstant.PAY_ORDER_STATUS.CANCEL);
                    }
                    ordPayMapper.updateById(payPO);
                }
            }
        } catch (Exception e) {
            // Any exception from the reads or updates is logged with its stack trace and mapped to
            // 8888; it is not rethrown.
            log.error("核心订单撤销原子服务捕捉到异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("核心订单撤销原子服务异常");
            return rspBO;
        }
        // Reached only when every query and update inside the try block completed without an
        // exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单撤销成功");
        return rspBO;
    }

    /**
     * Checks the request, then orderId, then cancelOperId, and stops at the first failure;
     * StringUtils.isBlank also rejects an empty or whitespace-only cancelOperId. The cancel
     * reason, remark and payState are optional.
     */
    private void validateArg(UocCoreCancelOrderReqBO reqBO){
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单中心核心订单撤销原子服务入参reqBO不能为空");
        }
        if(reqBO.getOrderId() == null){
            throw new UocProBusinessException("7777", "订单中心核心订单撤销原子服务入参属性【orderId】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getCancelOperId())){
            throw new UocProBusinessException("7777", "订单中心核心订单撤销原子服务入参属性【cancelOperId】不能为空");
        }
    }
}
