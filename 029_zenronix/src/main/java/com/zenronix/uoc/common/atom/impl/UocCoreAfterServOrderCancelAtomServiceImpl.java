/*
 * Cancels an after-sale service order. It stamps cancel details on the stored after-service
 * record, pushes each after-sale item's return quantity into the related inspection, order,
 * shipment and purchase item rows, and optionally starts the after-sale state machine. Parameter
 * errors are thrown to the caller, while exceptions after validation, from the mappers or the
 * state machine, are turned into a response with code 101018. "0000" is returned only when the
 * record update, all item updates and the optional process start complete.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseItemMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchaseItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心售后服务取消原子服务<br>
 */
@Service("uocCoreAfterServOrderCancelAtomService")
public class UocCoreAfterServOrderCancelAtomServiceImpl implements UocCoreAfterServOrderCancelAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreAfterServOrderCancelAtomServiceImpl.class);

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private OrdPurchaseItemMapper ordPurchaseItemMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;

    @Override
    public UocCoreAfterServOrderCancelRspBO dealCoreAfterServOrderCancel(UocCoreAfterServOrderCancelReqBO atomReqBO) {
        UocCoreAfterServOrderCancelRspBO rsp = new UocCoreAfterServOrderCancelRspBO();
        // Called outside the try, so its UocProBusinessException propagates to the caller instead
        // of becoming a 101018 response.
        this.validateParam(atomReqBO);
        try {
            // 根据售后单ID和订单ID查询售后服务单信息
            OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
            // 售后单id
            ordAfterServicePO.setAfterServId(atomReqBO.getAfterServId());
            // 订单id
            ordAfterServicePO.setOrderId(atomReqBO.getOrderId());
            // The query object carries both the after-service id and the order id; a null result
            // stops here with code 101018 and nothing is updated.
            OrdAfterServicePO ordAfterServicePORsp = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
            if (ordAfterServicePORsp == null) {
                rsp.setRespCode("101018");
                rsp.setRespDesc("售后服务单查询结果为空！");
                return rsp;
            }

            // Cancel type and reason keep their stored values unless the request supplies them,
            // while operator id, operator name and cancel time below are always overwritten.
            if (null != atomReqBO.getCancelType()) {
                ordAfterServicePORsp.setCancelType(atomReqBO.getCancelType());
            }
            if (!StringUtils.isBlank(atomReqBO.getCancelReason())) {
                ordAfterServicePORsp.setCancelReason(atomReqBO.getCancelReason());
            }
            ordAfterServicePORsp.setCancelOperId(atomReqBO.getCancelOperId());
            ordAfterServicePORsp.setCancelOperName(atomReqBO.getCancelOperName());
            ordAfterServicePORsp.setCancelTime(new Date());
            int isUpdate = ordAfterServiceMapper.updateById(ordAfterServicePORsp);
            // 动作成功返回1
            if (isUpdate < 1) {
                // An update count below 1 is treated as failure and ends the call before any item
                // quantities are touched.
                rsp.setRespCode("101018");
                rsp.setRespDesc("记录取消类型，取消原因，取消工号，并且更新售后服务单状态失败！");
                return rsp;
            }

            // 1. 更新采购单计量数量
            // 2. 更新发货单明细计量数量
            // 3. 更新订单明细计量数量
            // 4. 更新验收申请单明细计量数量
            OrdAsItemPO queryItemPO = new OrdAsItemPO();
            queryItemPO.setOrderId(atomReqBO.getOrderId());
            queryItemPO.setAfterServId(atomReqBO.getAfterServId());
            // Loads the after-sale item rows for this after-service order; each carries the return
            // quantity and the ids of the order item, shipment item and, optionally, inspection
            // item it relates to.
            List<OrdAsItemPO> itemPOList = ordAsItemMapper.getList(queryItemPO);
            if (itemPOList != null && itemPOList.size() > 0) {
                for (OrdAsItemPO itemPO : itemPOList) {
                    // Only items tied to an inspection item update that table; the order-item and
                    // shipment-item updates below run for every item.
                    if (null != itemPO.getInspectionItemId()) {
                        // 验收申请单明细id不为空，更新验收申请单明细信息
                        OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
                        ordInspectionItemPO.setInspectionItemId(itemPO.getInspectionItemId());
                        ordInspectionItemPO.setOrderId(itemPO.getOrderId());
                        ordInspectionItemPO.setReturnCount(itemPO.getReturnCount());
                        ordInspectionItemMapper.updateCounts(ordInspectionItemPO);
                    }
                    // 更新订单明细计量数量
                    OrdItemPO ordItemPO = new OrdItemPO();
                    ordItemPO.setOrderId(itemPO.getOrderId());
                    ordItemPO.setOrdItemId(itemPO.getOrdItemId());
                    // Counts are sent negated: an item with return quantity 5 sends -5 as the
                    // after-serving count, and -5 as the return count only when the request's
                    // isReturnCount flag is set.
                    ordItemPO.setAfterServingCount(itemPO.getReturnCount().negate());
                    if (atomReqBO.getIsReturnCount()) {
                        ordItemPO.setReturnCount(itemPO.getReturnCount().negate());
                    }
                    ordItemMapper.updateCounts(ordItemPO);
                    // 更新发货单明细计量数量
                    OrdShipItemPO shipItemPO = new OrdShipItemPO();
                    shipItemPO.setReturnCount(itemPO.getReturnCount().negate());
                    shipItemPO.setShipItemId(itemPO.getShipItemId());
                    shipItemPO.setOrderId(itemPO.getOrderId());
                    ordShipItemMapper.updateCounts(shipItemPO);

                    // A missing isPurchaseItemCount flag is treated like true, so purchase items
                    // are updated unless the caller explicitly passes false.
                    if (null == atomReqBO.getIsPurchaseItemCount() || atomReqBO.getIsPurchaseItemCount()) {
                        // 更新采购单计量数量
                        OrdPurchaseItemPO purchaseItemPO = new OrdPurchaseItemPO();
                        purchaseItemPO.setOrderItemId(ordItemPO.getOrdItemId());
                        purchaseItemPO.setOrderId(ordItemPO.getOrderId());
                        // The purchase item is located by order item id and order id, then the
                        // fetched row is written back by id with its after-serving count replaced
                        // by the negated return quantity.
                        purchaseItemPO = ordPurchaseItemMapper.getModelBy(purchaseItemPO);
                        purchaseItemPO.setAfterServingCount(itemPO.getReturnCount().negate());
                        ordPurchaseItemMapper.updateById(purchaseItemPO);
                    }
                }

            }
            // The state machine is started only after all item quantities have been sent, so a
            // process failure is reported after those updates were already issued.
            if (atomReqBO.getIsRun()) {
                // 发起状态机流程
                run(ordAfterServicePORsp, atomReqBO);
            }
        } catch (Exception e) {
            // Catches everything after validation, including the exception run throws for a
            // non-"0000" process response, and reports it as 101018 with a generic description;
            // the cause goes only to the error log.
            log.error("订单中心核心售后服务取消异常", e);
            rsp.setRespCode("101018");
            rsp.setRespDesc("订单中心核心售后服务取消原子服务异常！");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("订单中心核心售后服务取消原子服务成功！");
        return rsp;
    }

    /**
     * Starts the "after_sale_order_status" process for this after-service order with the request's
     * variables and operator "0", throwing code 101018 with the process's description when the
     * start does not return "0000".
     */
    private void run(OrdAfterServicePO ordAfterServicePO, UocCoreAfterServOrderCancelReqBO atomReqBO) {
        // 发起状态机
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("after_sale_order_status");
        processRunReqBO.setObjId(ordAfterServicePO.getAfterServId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        processRunReqBO.setOrderId(ordAfterServicePO.getOrderId());
        processRunReqBO.setVariables(atomReqBO.getVariables());
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new UocProBusinessException("101018", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * 入参校验
     * @param atomReqBO 入参
     */
    private void validateParam(UocCoreAfterServOrderCancelReqBO atomReqBO) {
        // Each check throws code 100002 naming the offending field; the operator id must be
        // non-blank, while the operator name is not checked.
        if (atomReqBO == null) {
            throw new UocProBusinessException("100002", "订单中心核心售后服务取消原子服务入参不能为空");
        }
        // 售后服务单ID不能为空
        if (atomReqBO.getAfterServId() == null) {
            throw new UocProBusinessException("100002", "订单中心核心售后服务取消原子服务入参【AfterServId】不能为空");
        }
        // 订单ID不能为空
        if (atomReqBO.getOrderId() == null) {
            throw new UocProBusinessException("100002", "订单中心核心售后服务取消原子服务入参【OrderId】不能为空");
        }
        // 取消工号ID不能为空
        if (StringUtils.isBlank(atomReqBO.getCancelOperId())) {
            throw new UocProBusinessException("100002", "订单中心核心售后服务取消原子服务入参【CancelOperId】不能为空");
        }
    }
}
