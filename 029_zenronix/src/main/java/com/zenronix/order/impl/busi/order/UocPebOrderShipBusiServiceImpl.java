/*
 * Ships an order in two stages. First it validates the request, converts it into a core ship
 * request and calls the core ship service. Then it loads the order's task row and order row by
 * orderId, builds a deal-order request from them and calls the core deal-order service. A failed
 * core ship result is copied back and returned at once. After that point, the two lookups and the
 * deal-order result decide the response, and when the deal-order call is reached its code and
 * description are the ones returned. Input errors throw with code "7777".
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.bo.order.UocPebOrderShipReqBO;
import com.zenronix.order.bo.order.UocPebOrderShipRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebShipCruxFieldBO;
import com.zenronix.order.pec.bo.es.order.UocPebShipExtFieldBO;
import com.zenronix.order.pec.bo.es.order.UocPebShipItemBO;
import com.zenronix.order.uoc.bo.ship.ShipCruxFieldBO;
import com.zenronix.order.uoc.bo.ship.ShipExtFieldBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipItemReqBO;
import com.zenronix.order.busi.order.UocPebOrderShipBusiService;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.ship.UocCoreOrderShipAtomService;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * UocPebOrderShipBusiServiceImpl
 * 电子超市订单发货业务服务
 */
@Service("uocPebOrderShipBusiService")
public class UocPebOrderShipBusiServiceImpl implements UocPebOrderShipBusiService {

    /**
     * Failures after the core ship call are reported through the response code, not by throwing,
     * and roll the core ship back.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderShipBusiServiceImpl.class);

    /**
     * Called first; a non-"0000" result from it ends the method before either lookup runs.
     */
    @Autowired
    private UocCoreOrderShipAtomService uocCoreOrderShipAtomService;

    /**
     * Called last, with the task id, order id, tache code and operator gathered from the two
     * mappers.
     */
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;

    /**
     * Queried by orderId alone to find the task passed to the deal-order service.
     */
    @Autowired
    private OrdTaskMapper ordTaskMapper;

    /**
     * Supplies the order's creator, who becomes the operator for the deal-order call.
     */
    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    /**
     * Input validation throws rather than returning a code, so a bad request never reaches the
     * core ship call.
     */
    public UocPebOrderShipRspBO executeOrderShip(UocPebOrderShipReqBO uocPebOrderShipReqBO) {
        // 入参校验
        validationParams(uocPebOrderShipReqBO);
        // 声明出参对象
        UocPebOrderShipRspBO rspBO = new UocPebOrderShipRspBO();
        // 组装核心发货原子服务入参对象
        UocCoreOrderShipReqBO uocCoreOrderShipBusiReqBO = assemblyCoreOrderShipAtomParameterObject(uocPebOrderShipReqBO);
        // 调用核心发货原子服务
        UocCoreOrderShipRspBO uocCoreOrderShipBusiRspBO = uocCoreOrderShipAtomService.dealCoreOrderShip(uocCoreOrderShipBusiReqBO);
        // 判断核心发货原子服务调用是否成功,不成功则直接返回
        if(!"0000".equals(uocCoreOrderShipBusiRspBO.getRespCode())){
            // Same-named properties of the core response, such as respCode, are copied, so the
            // caller sees the core ship failure. No rollback is marked on this path.
            BeanUtils.copyProperties(uocCoreOrderShipBusiRspBO,rspBO);
            return rspBO;
        }
        // 声明核心订单处理原子服务入参对象
        UocCoreDealOrderReqBO uocCoreDealOrderReqBO = new UocCoreDealOrderReqBO();
        // 查询任务表数据,用于处理订单
        OrdTaskPO ordTaskParamPO = new OrdTaskPO();
        ordTaskParamPO.setOrderId(uocPebOrderShipReqBO.getOrderId());
        OrdTaskPO ordTaskPO;
        try {
            // If the query yields null, the following getter throws NullPointerException, and this
            // catch, which takes any Exception, handles that the same way as a query error.
            ordTaskPO = ordTaskMapper.getModelBy(ordTaskParamPO);
            uocCoreDealOrderReqBO.setTaskId(ordTaskPO.getTaskId());
            uocCoreDealOrderReqBO.setOrderId(ordTaskPO.getOrderId());
            uocCoreDealOrderReqBO.setTacheCode(ordTaskPO.getTacheCode());
        }catch (Exception e){
            log.error("查询任务信息异常:",e);
            // currentTransactionStatus throws NoTransactionException when no Spring transaction is
            // active, so this path needs the call to run inside one. Marking rollback-only undoes
            // that transaction's work while the method still returns normally.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // The caller gets code "8888" and a fixed description; the exception detail goes only
            // to the error log.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("发货业务服务中查询任务列表异常");
            return rspBO;
        }
        OrderPO orderParamPo = new OrderPO();
        orderParamPo.setOrderId(uocPebOrderShipReqBO.getOrderId());
        OrderPO orderPO;
        try {
            // The missing-row handling matches the task lookup: a null order also ends up in the
            // catch.
            orderPO = orderMapper.getModelBy(orderParamPo);
            // The deal-order operator is the order's creator, not anyone named in the request.
            uocCoreDealOrderReqBO.setDealOperId(orderPO.getCreateOperId());
        }catch (Exception e){
            log.error("查询销售订单信息异常:",e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("发货业务服务中查询销售订单信息异常");
            return rspBO;
        }
        // 调用核心订单处理原子服务
        UocCoreDealOrderRspBO uocCoreDealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderReqBO);
        // A failed deal-order result still returns its own code and description below; the
        // rollback mark is the only addition.
        if (!"0000".equals(uocCoreDealOrderRspBO.getRespCode())) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
        rspBO.setRespCode(uocCoreDealOrderRspBO.getRespCode());
        rspBO.setRespDesc(uocCoreDealOrderRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * reqBO must not be null. Ids that are null or 0 count as missing, and the item list must be
     * non-empty. Every item needs a non-zero ordItemId and a purchaseCount whose longValue() is
     * non-zero. The first failing check throws "7777", and later items are not examined.
     */
    private void validationParams(UocPebOrderShipReqBO reqBO) {
        // 验证saleVoucherId[销售单ID]是否为空
        if (reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0) {
            // 验证未通过
            throw new UocProBusinessException("7777", "执行电子超市订单发货业务失败：销售订单ID[saleVoucherId]不能为空");
        }
        // 验证orderId[订单ID]是否为空
        if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0) {
            // 验证未通过
            throw new UocProBusinessException("7777", "执行电子超市订单发货业务失败：订单ID[orderId]不能为空");
        }
        // 验证uocPebShipItemBOList[发货单明细列表]是否为空
        if (reqBO.getUocPebShipItemBOList() == null || reqBO.getUocPebShipItemBOList().isEmpty()) {
            // 验证未通过
            throw new UocProBusinessException("7777", "执行电子超市订单发货业务失败：发货单明细列表[uocPebshipItemList]不能为空");
        } else {
            // 遍历发货单明细信息列表
            for (UocPebShipItemBO uocPebShipItemBO : reqBO.getUocPebShipItemBOList()) {
                // 验证发货单明细信息中ordItemId[销售订单明细ID]是否为空
                if (uocPebShipItemBO.getOrdItemId() == null || uocPebShipItemBO.getOrdItemId() == 0) {
                    // 验证未通过
                    throw new UocProBusinessException("7777", "执行电子超市订单发货业务失败：发货单明细中销售订单明细ID[ordItemId]不能为空");
                }
                // 验证发货单明细信息中purchaseCount[发货数量]是否为空
                if (uocPebShipItemBO.getPurchaseCount() == null || uocPebShipItemBO.getPurchaseCount().longValue() == 0L) {
                    // 验证未通过
                    throw new UocProBusinessException("7777", "执行电子超市订单发货业务失败：发货单明细中发货数量[purchaseCount]不能为空");
                }
            }
        }

    }

    /**
     * Properties are copied first, so the fixed values set afterwards override anything copied.
     * For example, two items with purchaseCount 3 and 1 become two core items with sendCount 3 and
     * 1, this orderId, and arrive, refuse, return and acceptance counts of 0. They sit under ship
     * status "1202" and the current time.
     */
    private UocCoreOrderShipReqBO assemblyCoreOrderShipAtomParameterObject(UocPebOrderShipReqBO reqBO) {
        // 声明核心发货单服务入参对象
        UocCoreOrderShipReqBO uocCoreOrderShipBusiReqBO = new UocCoreOrderShipReqBO();
        // 设置核心发货单服务入参对象中同名同型属性
        BeanUtils.copyProperties(reqBO, uocCoreOrderShipBusiReqBO);
        // 设置核心发货单服务入参对象中必要字段：shipStatus[发货单状态]
        uocCoreOrderShipBusiReqBO.setShipStatus("1202");
        // 设置核心发货单服务入参对象中必要字段：createTime[创建时间]
        uocCoreOrderShipBusiReqBO.setCreateTime(new Date());
        // 设置核心发货单服务入参对象中发货单明细列表属性
        // 获取请求对象中的发货单明细列表
        List<UocPebShipItemBO> uocPebShipItemBOList = reqBO.getUocPebShipItemBOList();
        // 声明临时变量用于组织核心发货单明细服务入参对象信息
        List<UocCoreShipItemReqBO> uocCoreShipItemReqBOList = new ArrayList<>();
        // 遍历处理发货单明细信息
        for (UocPebShipItemBO uocPebShipItemBO : uocPebShipItemBOList) {
            // 声明核心发货单服务中发货单明细入参对象
            UocCoreShipItemReqBO shipItemBO = new UocCoreShipItemReqBO();
            // 设置核心发货单明细服务入参对象中同名同型属性
            BeanUtils.copyProperties(uocPebShipItemBO, shipItemBO);
            // 设置核心发货单明细服务入参对象中必要字段：orderId[采购订单ID]
            shipItemBO.setOrderId(reqBO.getOrderId());
            // 设置核心发货单明细服务入参对象中必要字段：sendCount[发货数量]
            shipItemBO.setSendCount(uocPebShipItemBO.getPurchaseCount());
            // 设置核心发货单明细服务入参对象中必要字段：arriveCount[到货数量]
            shipItemBO.setArriveCount(BigDecimal.ZERO);
            // 设置核心发货单明细服务入参对象中必要字段：refuseCount[拒绝数量]
            shipItemBO.setRefuseCount(BigDecimal.ZERO);
            // 设置核心发货单明细服务入参对象中必要字段：returnCount[退货数量]
            shipItemBO.setReturnCount(BigDecimal.ZERO);
            // 设置核心发货单明细服务入参对象中必要字段：acceptanceCount[验收数量]
            shipItemBO.setAcceptanceCount(BigDecimal.ZERO);
            // 将发货单明细信息对象加入到对应的列表中
            uocCoreShipItemReqBOList.add(shipItemBO);
        }
        // 设置核心发货单行服务入参对象中发货单明细列表属性
        uocCoreOrderShipBusiReqBO.setShipItemList(uocCoreShipItemReqBOList);
        // 设置核心发货单服务入参对象中发货单关键字段列表属性
        // 查询请求对象中是否包含发货单关键字段列表
        if (reqBO.getUocPebShipCruxFieldBOList() == null || reqBO.getUocPebShipCruxFieldBOList().isEmpty()) {
            // 未包含发货单关键字段列表信息，无需组织参数
        }else {
            // 声明临时变量用于组织核心发货单关键字段服务入参对象信息
            List<ShipCruxFieldBO> shipCruxFieldBOList = new ArrayList<>();
            // 遍历处理发货单关键字段信息
            for (UocPebShipCruxFieldBO uocPebShipCruxFieldBO : reqBO.getUocPebShipCruxFieldBOList()) {
                // Each key field becomes a new core object filled by same-named property copy, and
                // the request's order is kept.
                ShipCruxFieldBO shipCruxFieldBO = new ShipCruxFieldBO();
                BeanUtils.copyProperties(uocPebShipCruxFieldBO, shipCruxFieldBO);
                shipCruxFieldBOList.add(shipCruxFieldBO);
            }
            // Set only when the request has key fields; otherwise the core request keeps whatever
            // the earlier whole-object copy left there.
            uocCoreOrderShipBusiReqBO.setCruxFieldList(shipCruxFieldBOList);
        }
        // 设置核心发货单服务入参对象中发货单扩展字段列表属性
        // 查询请求对象中是否包含发货单扩展字段列表信息
        if (reqBO.getUocPebShipExtFieldBOList() == null || reqBO.getUocPebShipExtFieldBOList().isEmpty()) {
            // 未包含发货单扩展字段列表信息，无需组织参数
        }else {
            // 声明临时变量用于组织核心发货单扩展字段服务入参对象信息
            List<ShipExtFieldBO> shipExtFieldBOList = new ArrayList<>();
            // 遍历处理发货单扩展字段信息
            for (UocPebShipExtFieldBO uocPebShipExtFieldBO : reqBO.getUocPebShipExtFieldBOList()) {
                // Extended fields are converted the same way as the key fields.
                ShipExtFieldBO shipExtFieldBO = new ShipExtFieldBO();
                BeanUtils.copyProperties(uocPebShipExtFieldBO, shipExtFieldBO);
                shipExtFieldBOList.add(shipExtFieldBO);
            }
            uocCoreOrderShipBusiReqBO.setExtFieldList(shipExtFieldBOList);
        }
        return uocCoreOrderShipBusiReqBO;
    }
}
