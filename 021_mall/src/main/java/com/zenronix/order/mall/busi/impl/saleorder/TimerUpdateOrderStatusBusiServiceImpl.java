/*
 * Moves a parent sale order through the LM order-status process according to the request's update
 * type. When shipping is involved, it also records a ship time and marks the purchase order
 * delivered. For the ship type it runs one transition from pre-order. For the deliver type it
 * inserts the ship time, updates the purchase order and runs one transition from to-be-shipped.
 * The combined ship-and-deliver type does the insert and update, then both transitions in order.
 * Because each helper throws on failure, a failing step stops every later step. An update type
 * that matches none of the three still returns 0000 with the parent IDs.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.mall.busi.saleorder.TimerUpdateOrderStatusBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.TimerUpdateOrderStatusReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.TimerUpdateOrderStatusRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改订单状态
 *
 */
@Service
public class TimerUpdateOrderStatusBusiServiceImpl implements TimerUpdateOrderStatusBusiService {

    private UocRunProcessAtomService uocRunProcessAtomService;
    private OrdSaleMapper ordSaleMapper;
    private OrdPurchaseMapper ordPurchaseMapper;
    private OrderGenerateIdUtil sequence;
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    public TimerUpdateOrderStatusBusiServiceImpl(UocRunProcessAtomService uocRunProcessAtomService,
                                                 OrderGenerateIdUtil sequence, OrdSaleMapper ordSaleMapper, OrdPurchaseMapper ordPurchaseMapper, OrdExtMapMapper ordExtMapMapper) {
        this.uocRunProcessAtomService = uocRunProcessAtomService;
        this.sequence = sequence;
        this.ordSaleMapper = ordSaleMapper;
        this.ordPurchaseMapper = ordPurchaseMapper;
        this.ordExtMapMapper = ordExtMapMapper;
    }

    @Override
    public TimerUpdateOrderStatusRspBO dealUpdateOrderStatus(TimerUpdateOrderStatusReqBO timerUpdateOrderStatusReqBO) {
        TimerUpdateOrderStatusRspBO timerUpdateOrderStatusRspBO = new TimerUpdateOrderStatusRspBO();
        //父订单信息
        OrdSalePO parentOrdSaleModel = new OrdSalePO();
        parentOrdSaleModel.setOrderId(timerUpdateOrderStatusReqBO.getOrderId());
        OrdSalePO parentOrdSalePO ;
        // Only the order ID is set, so the sale is found by order alone. A query exception and a
        // missing row raise the same 8888 error, and the original exception is not kept.
        try {
            parentOrdSalePO = ordSaleMapper.getModelBy(parentOrdSaleModel);
        } catch (Exception e) {
            throw new BusinessException("8888", "未查询到父订单信息");
        }
        if (parentOrdSalePO == null) {
            throw new BusinessException("8888", "未查询到父订单信息");
        }
        //起状态机流转
        if (LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_SHIP.equals(timerUpdateOrderStatusReqBO.getUpdateType())) {
            // The ship type makes a single process transition and writes no ship time or purchase
            // state.
            run(parentOrdSalePO.getOrderId(),parentOrdSalePO.getSaleVoucherId(),timerUpdateOrderStatusReqBO.getUpdateType(), UocConstant.SALE_ORDER_STATUS.PRE_ORDER);
        }
        //发货，起状态机走向已发货
        if (LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_SHIP_DELIVER.equals(timerUpdateOrderStatusReqBO.getUpdateType())) {
            //插入订单的发货时间
            insertShipTime(parentOrdSalePO);
            //更新电商采购单的状态
            updatePurchaseState(timerUpdateOrderStatusReqBO);
            //状态机流转
            run(parentOrdSalePO.getOrderId(),parentOrdSalePO.getSaleVoucherId(),LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_SHIP, UocConstant.SALE_ORDER_STATUS.PRE_ORDER);
            // This second transition starts from TO_BE_SHIPPED with the deliver type. It is
            // reached only if the ship transition above replied 0000, because run throws on any
            // other code.
            run(parentOrdSalePO.getOrderId(),parentOrdSalePO.getSaleVoucherId(),LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_DELIVER, UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED);
        }
        // The deliver-only path does the same ship-time insert and purchase update as the combined
        // path, followed by one transition from TO_BE_SHIPPED.
        if (LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_DELIVER.equals(timerUpdateOrderStatusReqBO.getUpdateType())) {
            //插入订单的发货时间
            insertShipTime(parentOrdSalePO);
            //更新电商采购单的状态
            updatePurchaseState(timerUpdateOrderStatusReqBO);
            //状态机流转
            run(parentOrdSalePO.getOrderId(),parentOrdSalePO.getSaleVoucherId(),timerUpdateOrderStatusReqBO.getUpdateType(), UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED);
        }
        // The response returns the parent's order ID and sale voucher ID as loaded, not the values
        // from the request.
        timerUpdateOrderStatusRspBO.setParentOrderId(parentOrdSalePO.getOrderId());
        timerUpdateOrderStatusRspBO.setParentSaleVourcherId(parentOrdSalePO.getSaleVoucherId());
        timerUpdateOrderStatusRspBO.setRespCode("0000");
        timerUpdateOrderStatusRspBO.setRespDesc("操作成功");
        return timerUpdateOrderStatusRspBO;
    }

    /**
     * Starts the lm_sales_order_master_order_status process for system UOC. The sale voucher ID is
     * the process object and preSaleState is passed as the prior state.
     */
    private void run(Long orderId, Long saleId,Integer updateType, Integer preSaleState) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();

        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setObjId(saleId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(orderId);
        Map<String, Object> map = new HashMap<>(1);
        // Each call from dealUpdateOrderStatus passes either the ship type or the deliver type.
        // cancelFlg is therefore 2 on every call made here; any other type would leave the
        // variables map empty.
        if (LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_SHIP.equals(updateType)){
            map.put("cancelFlg",2);
        }
        if (LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_DELIVER.equals(updateType)){
            map.put("cancelFlg",2);
        }
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId("0");
        //订单前状态
        processRunReqBO.setPreState(preSaleState);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // A non-0000 reply becomes a BusinessException that carries the process's own description.
        // That exception stops dealUpdateOrderStatus before any later step.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * 插入订单发货时间
     */
    private void insertShipTime(OrdSalePO parentOrdSalePO){
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        // Each call takes a new ID from the sequence utility. A repeated ship or deliver request
        // therefore adds another deliveryTime row rather than replacing the earlier one.
        ordExtMapPO.setId(sequence.nextId());
        ordExtMapPO.setOrderId(parentOrdSalePO.getOrderId());
        ordExtMapPO.setObjId(parentOrdSalePO.getSaleVoucherId());
        ordExtMapPO.setObjType(LmConstant.OBJ_TYPE.SALE);
        ordExtMapPO.setFieldName("订单发货时间");
        ordExtMapPO.setFieldCode("deliveryTime");
        // The ship time is the current time when this runs, formatted as a string by the plugin's
        // dateToStrLong.
        ordExtMapPO.setFieldValue(DateUtils.dateToStrLong(new Date()));
        try {
            ordExtMapMapper.insert(ordExtMapPO);
        } catch (Exception e) {
            // Any insert failure is rethrown as code 8888 with the original exception as its
            // cause.
            throw  new BusinessException("8888", "插入异常，原因：", e);
        }

    }

    private void updatePurchaseState(TimerUpdateOrderStatusReqBO timerUpdateOrderStatusReqBO){
        //查询采购单信息
        OrdPurchasePO ordPurchaseModel = new OrdPurchasePO();
        ordPurchaseModel.setOrderId(timerUpdateOrderStatusReqBO.getOrderId());
        ordPurchaseModel.setOutOrderId(timerUpdateOrderStatusReqBO.getLmOrderId());
        // The lookup matches on the order ID, with the request's LM order ID used as the outer
        // order ID. When nothing matches, no purchase update happens and the caller carries on to
        // the state transitions.
        OrdPurchasePO ordPurchasePO = ordPurchaseMapper.getModelBy(ordPurchaseModel);
        if(ordPurchasePO != null){
            ordPurchasePO.setPurchaseState(UocConstant.SALE_ORDER_STATUS.DELIVERED);
            try {
                // A zero row count throws inside the try. That exception is then caught below and
                // thrown again as the 8888 exception message, with the first exception as its
                // cause.
                int updateResult = ordPurchaseMapper.updateById(ordPurchasePO);
                if(updateResult<1){
                    throw  new BusinessException("8888", "更新采购单状态失败");
                }
            } catch (Exception e) {
                throw  new BusinessException("8888", "更新采购单状态异常，原因：", e);
            }
        }

    }

}
