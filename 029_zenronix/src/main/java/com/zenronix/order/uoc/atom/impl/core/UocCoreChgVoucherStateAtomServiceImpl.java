/*
 * Sets each document listed in the request to its target state under one order, inside a single
 * transaction. validateArg returns a message instead of throwing, and dealCoreChgVoucherState then
 * calls changeState for each entry in list order. The first failure marks the transaction
 * rollback-only, so updates made for earlier entries are undone, and code 8888 is returned.
 * changeState handles order, sale and purchase documents relative to the order ID. Ship,
 * inspection, after-service, pay and abnormal documents need an object ID and are updated by it.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 订单中心核心单据状态变更原子服务实现：按单据类型（订单/销售单/采购单/发货单/验收单/售后单/支付单/异常单）
 * 把订单下的各单据改为目标状态；任一单据不存在时整体不变更
 */
@Service("uocCoreChgVoucherStateAtomService")
public class UocCoreChgVoucherStateAtomServiceImpl implements UocCoreChgVoucherStateAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreChgVoucherStateAtomServiceImpl.class);

    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdAbnormalMapper ordAbnormalMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCoreChgVoucherStateRspBO dealCoreChgVoucherState(UocCoreChgVoucherStateReqBO reqBO) {
        UocCoreChgVoucherStateRspBO rspBO = new UocCoreChgVoucherStateRspBO();
        // Validation failures return 7777 before any update, so there is nothing to roll back at
        // that point.
        String checkMsg = validateArg(reqBO);
        if (checkMsg != null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心单据状态变更原子服务：" + checkMsg);
            return rspBO;
        }
        for (VoucherStateBO voucher : reqBO.getVoucherStateList()) {
            String failMsg = changeState(reqBO, voucher);
            if (failMsg != null) {
                // The method returns a response instead of throwing, which would normally let the
                // earlier updates commit; setRollbackOnly makes the surrounding transaction
                // discard them. currentTransactionStatus needs an active Spring-managed
                // transaction, which the @Transactional proxy provides.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("订单中心核心单据状态变更原子服务：" + failMsg);
                return rspBO;
            }
        }
        // The guard avoids building the message string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("订单[" + reqBO.getOrderId() + "]单据状态变更完成：" + reqBO.getDealDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("单据状态变更成功");
        return rspBO;
    }

    /**
     * 变更一个单据的状态，单据不存在或类型不支持时返回失败原因
     */
    private String changeState(UocCoreChgVoucherStateReqBO reqBO, VoucherStateBO voucher) {
        Long orderId = reqBO.getOrderId();
        Long objId = voucher.getObjId();
        Integer state = voucher.getAfterState();
        Integer objType = voucher.getObjType();
        // Prefix for every failure message, naming the document type and object ID of this entry.
        String desc = "单据[类型" + objType + "，ID" + objId + "]";
        if (UocConstant.OBJ_TYPE.ORDER.equals(objType)) {
            OrderPO update = new OrderPO();
            // For the order type, a null object ID falls back to the request's order ID. The entry
            // fails when updateById changes no rows.
            update.setOrderId(objId == null ? orderId : objId);
            update.setOrderState(state);
            update.setUpdateOperId(reqBO.getOperId());
            update.setUpdateTime(new Date());
            return orderMapper.updateById(update) > 0 ? null : desc + "不存在";
        }
        if (UocConstant.OBJ_TYPE.SALE.equals(objType)) {
            OrdSalePO qry = new OrdSalePO();
            qry.setOrderId(orderId);
            qry.setSaleVoucherId(objId);
            // Existence is checked on order ID and sale voucher ID. The update object then carries
            // only the order ID and the new sale state, and its affected count is not used.
            if (ordSaleMapper.getList(qry).isEmpty()) {
                return desc + "不存在";
            }
            OrdSalePO update = new OrdSalePO();
            update.setOrderId(orderId);
            update.setSaleState(state);
            ordSaleMapper.updateById(update);
            return null;
        }
        if (UocConstant.OBJ_TYPE.PURCHASE.equals(objType)) {
            //采购单：对象ID可为采购单ID或其所属销售单ID
            OrdPurchasePO qry = new OrdPurchasePO();
            qry.setOrderId(orderId);
            qry.setPurchaseVoucherId(objId);
            List<OrdPurchasePO> purchaseList = ordPurchaseMapper.getList(qry);
            // Second lookup: if no purchase row has this purchase voucher ID, the same value is
            // tried as a sale voucher ID under the order.
            if (purchaseList.isEmpty()) {
                qry.setPurchaseVoucherId(null);
                qry.setSaleVoucherId(objId);
                purchaseList = ordPurchaseMapper.getList(qry);
            }
            OrdSalePO saleQry = new OrdSalePO();
            saleQry.setOrderId(orderId);
            // The sale row is checked by order ID alone, independent of the object ID.
            boolean saleExists = !ordSaleMapper.getList(saleQry).isEmpty();
            // Fails only when neither purchase rows nor any sale row exist. With a sale row but no
            // purchase rows, only the sale's purchase state is written.
            if (purchaseList.isEmpty() && !saleExists) {
                return desc + "不存在";
            }
            for (OrdPurchasePO purchasePO : purchaseList) {
                OrdPurchasePO update = new OrdPurchasePO();
                // Each matched purchase row is updated by its own purchase voucher ID, so every
                // row found by either lookup gets the new state.
                update.setPurchaseVoucherId(purchasePO.getPurchaseVoucherId());
                update.setPurchaseState(state);
                ordPurchaseMapper.updateById(update);
            }
            if (saleExists) {
                OrdSalePO saleUpdate = new OrdSalePO();
                saleUpdate.setOrderId(orderId);
                // The sale row's purchase state is kept in step with the purchase rows.
                saleUpdate.setPurchaseState(state);
                ordSaleMapper.updateById(saleUpdate);
            }
            return null;
        }
        // Reached only for types other than order, sale and purchase. Each of these keys its
        // update on the object ID alone, so a null ID fails here instead of reaching a mapper.
        if (objId == null) {
            return desc + "的对象ID不能为空";
        }
        int count;
        if (UocConstant.OBJ_TYPE.SHIP.equals(objType)) {
            OrdShipPO update = new OrdShipPO();
            update.setShipVoucherId(objId);
            update.setState(state);
            count = ordShipMapper.updateById(update);
        } else if (UocConstant.OBJ_TYPE.INSPECTION.equals(objType)) {
            OrdInspectionPO update = new OrdInspectionPO();
            update.setInspectionVoucherId(objId);
            update.setInspectionState(state);
            count = ordInspectionMapper.updateById(update);
        } else if (UocConstant.OBJ_TYPE.AFTER_SERVICE.equals(objType)) {
            OrdAfterServicePO update = new OrdAfterServicePO();
            update.setAfterServId(objId);
            update.setServState(state);
            count = ordAfterServiceMapper.updateById(update);
        } else if (UocConstant.OBJ_TYPE.PAY.equals(objType)) {
            OrdPayPO update = new OrdPayPO();
            update.setPayVoucherId(objId);
            update.setPayState(state);
            count = ordPayMapper.updateById(update);
        } else if (UocConstant.OBJ_TYPE.ABNORMAL.equals(objType)) {
            OrdAbnormalPO update = new OrdAbnormalPO();
            update.setAbnormalVoucherId(objId);
            // The abnormal state is stored as text, so the integer is converted with
            // String.valueOf, for example 3 becomes "3".
            update.setAbnormalState(state == null ? null : String.valueOf(state));
            count = ordAbnormalMapper.updateById(update);
        } else {
            // An unrecognised type fails this entry, which rolls back the whole request in the
            // caller.
            return desc + "的单据类型不支持状态变更";
        }
        // Zero affected rows is reported as the document not existing.
        return count > 0 ? null : desc + "不存在";
    }

    /**
     * Returns the first problem found, or null when valid. Every entry needs objType and
     * afterState. objId is checked later, per type, in changeState.
     */
    private String validateArg(UocCoreChgVoucherStateReqBO reqBO) {
        if (reqBO == null) {
            return "入参不能为空";
        }
        if (reqBO.getOrderId() == null) {
            return "入参属性【orderId】不能为空";
        }
        if (reqBO.getVoucherStateList() == null || reqBO.getVoucherStateList().isEmpty()) {
            return "入参属性【voucherStateList】不能为空";
        }
        for (VoucherStateBO voucher : reqBO.getVoucherStateList()) {
            if (voucher.getObjType() == null || voucher.getAfterState() == null) {
                return "单据状态列表中的【objType】和【afterState】不能为空";
            }
        }
        return null;
    }
}
