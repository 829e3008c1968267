/*
 * Records a shipment for an order and then moves the order on to its next workflow step, all in
 * one transaction. The request is validated first. It is then converted into a core shipment
 * request and passed to the core ship service. On success, the order's pending task and the order
 * record are read to build a deal-order request for the deal-order service. Failures after the
 * shipment call mark the transaction rollback-only and return a code instead of throwing, so the
 * caller must check the response code. Validation errors are thrown as BusinessException with code
 * "7777".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebOrderShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrderShipRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebShipCruxFieldBO;
import com.zenronix.order.pec.bo.es.order.UocPebShipExtFieldBO;
import com.zenronix.order.pec.bo.es.order.UocPebShipItemBO;
import com.zenronix.order.pec.busi.es.order.UocPebOrderShipBusiService;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.ship.UocCoreOrderShipAtomService;
import com.zenronix.order.uoc.bo.ship.ShipCruxFieldBO;
import com.zenronix.order.uoc.bo.ship.ShipExtFieldBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipItemReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 发货单创建Service实现
 */
@Service("uocPebOrderShipBusiService")
public class UocPebOrderShipBusiServiceImpl implements UocPebOrderShipBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderShipBusiServiceImpl.class);

    @Autowired
    private UocCoreOrderShipAtomService uocCoreOrderShipAtomService;

    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;

    @Autowired
    private OrdTaskMapper ordTaskMapper;

    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    /**
     * Because of rollbackFor = Exception.class, any exception thrown here, including validation's
     * BusinessException, undoes every write made in this call. The steps must run in order: the
     * deal-order request needs the task row, and that row is only read after the shipment
     * succeeds.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocPebOrderShipRspBO executeOrderShip(UocPebOrderShipReqBO uocPebOrderShipReqBO) {
        // 校验入参
        validationParams(uocPebOrderShipReqBO);

        UocPebOrderShipRspBO rspBO = new UocPebOrderShipRspBO();

        // 完成发货
        UocCoreOrderShipReqBO uocCoreOrderShipBusiReqBO = assemblyCoreOrderShipAtomParameterObject(uocPebOrderShipReqBO);
        // The core shipment call runs first. Every failure return below comes after that shipment
        // has been recorded, and rolls it back.
        UocCoreOrderShipRspBO uocCoreOrderShipBusiRspBO = uocCoreOrderShipAtomService.dealCoreOrderShip(uocCoreOrderShipBusiReqBO);

        // When the core shipment does not return "0000", its code and description are copied into
        // the response and the method returns. The task lookup and deal-order call are skipped.
        if (!"0000".equals(uocCoreOrderShipBusiRspBO.getRespCode())) {
            BeanUtils.copyProperties(uocCoreOrderShipBusiRspBO, rspBO);
            return rspBO;
        }

        UocCoreDealOrderReqBO uocCoreDealOrderReqBO = new UocCoreDealOrderReqBO();
        UocCoreDealOrderRspBO uocCoreDealOrderRspBO;

        OrdTaskPO ordTaskParamPO = new OrdTaskPO();
        OrdTaskPO ordTaskPO;
        ordTaskParamPO.setOrderId(uocPebOrderShipReqBO.getOrderId());
        try {
            // The task is looked up by order id alone. If no row is found, calling a getter on the
            // null result throws NullPointerException, and the catch below handles it like a query
            // failure.
            ordTaskPO = ordTaskMapper.getModelBy(ordTaskParamPO);

            uocCoreDealOrderReqBO.setTaskId(ordTaskPO.getTaskId());
            uocCoreDealOrderReqBO.setOrderId(ordTaskPO.getOrderId());
            uocCoreDealOrderReqBO.setTacheCode(ordTaskPO.getTacheCode());
        } catch (Exception e) {
            log.error("查询任务信息异常:", e);
            // The method returns normally instead of throwing, so the rollbackFor rule would not
            // fire. Marking rollback-only is what stops the shipment write from committing
            // alongside the "8888" response.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("发货业务服务中查询任务列表异常");
            return rspBO;
        }

        try {
            OrderPO orderParamPo = new OrderPO();
            orderParamPo.setOrderId(uocPebOrderShipReqBO.getOrderId());
            // The order's creator id becomes the deal operator. A missing order row fails here
            // with NullPointerException and takes the same "8888" path.
            OrderPO orderPO = orderMapper.getModelBy(orderParamPo);

            uocCoreDealOrderReqBO.setDealOperId(orderPO.getCreateOperId());
        } catch (Exception e) {
            log.error("查询销售订单信息异常:", e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("发货业务服务中查询销售订单信息异常");
            return rspBO;
        }

        // The deal-order result's code and description become this method's response whether it
        // succeeded or not. Only a non-"0000" code also marks the transaction rollback-only.
        uocCoreDealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderReqBO);
        if (!"0000".equals(uocCoreDealOrderRspBO.getRespCode())) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }

        rspBO.setRespCode(uocCoreDealOrderRspBO.getRespCode());
        rspBO.setRespDesc(uocCoreDealOrderRspBO.getRespDesc());

        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validationParams(UocPebOrderShipReqBO reqBO) {
        // Every id check treats null and 0 the same: each is rejected before anything is written.
        if (reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0) {
            throw new BusinessException("7777", "执行电子超市订单发货业务失败：销售订单ID[saleVoucherId]不能为空");
        }

        if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0) {
            throw new BusinessException("7777", "执行电子超市订单发货业务失败：订单ID[orderId]不能为空");
        }

        if (reqBO.getUocPebShipItemBOList() == null || reqBO.getUocPebShipItemBOList().isEmpty()) {
            throw new BusinessException("7777", "执行电子超市订单发货业务失败：发货单明细列表[uocPebshipItemList]不能为空");
        }

        for (UocPebShipItemBO uocPebShipItemBO : reqBO.getUocPebShipItemBOList()) {
            if (uocPebShipItemBO.getOrdItemId() == null || uocPebShipItemBO.getOrdItemId() == 0) {
                throw new BusinessException("7777", "执行电子超市订单发货业务失败：发货单明细中销售订单明细ID[ordItemId]不能为空");
            }
            // longValue() drops any fraction, so a fractional count below one, e.g. 0.5, becomes 0
            // and is rejected like a missing count.
            if (uocPebShipItemBO.getPurchaseCount() == null || uocPebShipItemBO.getPurchaseCount().longValue() == 0) {
                throw new BusinessException("7777", "执行电子超市订单发货业务失败：发货单明细中发货数量[purchaseCount]不能为空");
            }
        }
    }

    /**
     * 封装入参
     */
    private UocCoreOrderShipReqBO assemblyCoreOrderShipAtomParameterObject(UocPebOrderShipReqBO reqBO) {
        UocCoreOrderShipReqBO uocCoreOrderShipBusiReqBO = new UocCoreOrderShipReqBO();

        // Only properties with matching names and compatible types are copied. The status and
        // creation time set next overwrite whatever was copied.
        BeanUtils.copyProperties(reqBO, uocCoreOrderShipBusiReqBO);

        // Every shipment created here gets the fixed status code "1202" and the current server
        // time, whatever the request carried.
        uocCoreOrderShipBusiReqBO.setShipStatus("1202");
        uocCoreOrderShipBusiReqBO.setCreateTime(new Date());

        // 发货单明细
        List<UocPebShipItemBO> uocPebShipItemBOList = reqBO.getUocPebShipItemBOList();
        List<UocCoreShipItemReqBO> uocCoreShipItemReqBOList = new ArrayList<>();
        UocCoreShipItemReqBO shipItemBO;
        // Each item is stamped with the header's order id. Its sent count is taken from
        // purchaseCount and the other four counters start at zero. For example, purchaseCount 5
        // gives sendCount 5 and arrive, refuse, return and acceptance counts of 0.
        for (UocPebShipItemBO uocPebShipItemBO : uocPebShipItemBOList) {
            shipItemBO = new UocCoreShipItemReqBO();
            BeanUtils.copyProperties(uocPebShipItemBO, shipItemBO);
            shipItemBO.setOrderId(reqBO.getOrderId());
            shipItemBO.setSendCount(uocPebShipItemBO.getPurchaseCount());
            shipItemBO.setArriveCount(BigDecimal.ZERO);
            shipItemBO.setRefuseCount(BigDecimal.ZERO);
            shipItemBO.setReturnCount(BigDecimal.ZERO);
            shipItemBO.setAcceptanceCount(BigDecimal.ZERO);
            uocCoreShipItemReqBOList.add(shipItemBO);
        }
        uocCoreOrderShipBusiReqBO.setShipItemList(uocCoreShipItemReqBOList);

        // The crux and extension field lists are converted item by item and set only when they are
        // present and non-empty. Otherwise this method leaves those fields untouched.
        if (reqBO.getUocPebShipCruxFieldBOList() != null && !reqBO.getUocPebShipCruxFieldBOList().isEmpty()) {
            List<ShipCruxFieldBO> shipCruxFieldBOList = new ArrayList<>();
            ShipCruxFieldBO shipCruxFieldBO;
            for (UocPebShipCruxFieldBO uocPebShipCruxFieldBO : reqBO.getUocPebShipCruxFieldBOList()) {
                shipCruxFieldBO = new ShipCruxFieldBO();
                BeanUtils.copyProperties(uocPebShipCruxFieldBO, shipCruxFieldBO);
                shipCruxFieldBOList.add(shipCruxFieldBO);
            }
            uocCoreOrderShipBusiReqBO.setCruxFieldList(shipCruxFieldBOList);
        }

        if (reqBO.getUocPebShipExtFieldBOList() != null && !reqBO.getUocPebShipExtFieldBOList().isEmpty()) {
            List<ShipExtFieldBO> shipExtFieldBOList = new ArrayList<>();
            ShipExtFieldBO shipExtFieldBO;
            for (UocPebShipExtFieldBO uocPebShipExtFieldBO : reqBO.getUocPebShipExtFieldBOList()) {
                shipExtFieldBO = new ShipExtFieldBO();
                BeanUtils.copyProperties(uocPebShipExtFieldBO, shipExtFieldBO);
                shipExtFieldBOList.add(shipExtFieldBO);
            }
            uocCoreOrderShipBusiReqBO.setExtFieldList(shipExtFieldBOList);
        }

        return uocCoreOrderShipBusiReqBO;
    }

}
