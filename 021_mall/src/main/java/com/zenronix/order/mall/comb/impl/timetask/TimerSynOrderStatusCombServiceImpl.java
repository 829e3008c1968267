/*
 * Reconciles local sale rows that are still pre-orders or awaiting shipment with the status the
 * external order service reports for their Lm order ids. dealSynOrderStatus runs one pass per
 * local state. In each pass it queries each row's external order on its own through callOuterQry
 * and hands the reply to updateState, which either moves the sale forward through the update
 * service or cancels it through cancel and run. Payment ids and the parent order and sale ids of
 * moved sales are gathered across both passes and written back only after the passes finish, while
 * cancelled sales are indexed at once. A per-pass set of moved order ids keeps one order from
 * being moved twice within a pass.
 */
package com.zenronix.order.mall.comb.impl.timetask;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusReqBO;
import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRefundBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.busi.saleorder.TimerQureyLmOrderIdBusiService;
import com.zenronix.order.mall.busi.saleorder.TimerUpdateOrderStatusBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.OrdSaleRspBO;
import com.zenronix.order.mall.busi.saleorder.bo.TimerQureyLmOrderIdReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.TimerQureyLmOrderIdRspBO;
import com.zenronix.order.mall.busi.saleorder.bo.TimerUpdateOrderStatusReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.TimerUpdateOrderStatusRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtUpdatePurchaseThirdPayNoCombService;
import com.zenronix.order.mall.comb.saleorder.bo.LmExtUpdatePurchaseThirdPayNoCombReqBO;
import com.zenronix.order.mall.comb.timetask.TimerSynOrderStatusCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfQryOrderListAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderFilterOptionReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 定时同步订单状态
 */
@Service("timerSynOrderStatusCombService")
public class TimerSynOrderStatusCombServiceImpl implements TimerSynOrderStatusCombService {

    private final static Logger LOGGER = LoggerFactory.getLogger(TimerSynOrderStatusCombServiceImpl.class);

    /**
     * These codes are compared with the external order's logisticsStatus in updateState. CANCEL
     * alone is compared with the external orderStatus, so it and NOT_CREATE_LOGISTICS share the
     * value 8 while testing different fields.
     */
    private final static Integer TO_BE_SHIPPED = 1;//待发货
    private final static Integer SHIPPED = 2;//已发货
    private final static Integer NOT_CREATE_LOGISTICS = 8;//未创建物流
    private final static Integer PART_SHIPPED = 6;//部分发货
    private final static Integer CANCEL = 8;//订单被关闭

    /**
     * PAGE_NO asks for the first page in both the local and the external query. PAGE_SIZE limits
     * the external list query, which here only asks for the single Lm order id of one row.
     */
    private final static Integer PAGE_NO = Integer.valueOf(1);
    private final static Integer PAGE_SIZE = Integer.valueOf(20);

    @Autowired
    private LmExtOrderRefundBusiService lmExtOrderRefundBusiService;
    @Autowired
    private LmExtRunProcessBusiService lmExtRunProcessBusiService;

    /**
     * Message producer used by syncSaleIndex; the topic and tag it sends to are read from
     * properties on each send.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    /**
     * These four are set once by the constructor below. They serve the local query, the external
     * lookup, the status update and the final pay-number update, in that order of use.
     */
    private TimerQureyLmOrderIdBusiService timerQureyLmOrderIdBusiService;
    private LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService;
    private TimerUpdateOrderStatusBusiService timerUpdateOrderStatusBusiService;
    private LmExtUpdatePurchaseThirdPayNoCombService lmExtUpdatePurchaseThirdPayNoCombService;

    @Autowired
    public TimerSynOrderStatusCombServiceImpl(TimerQureyLmOrderIdBusiService timerQureyLmOrderIdBusiService,
                                              LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService,
                                              TimerUpdateOrderStatusBusiService timerUpdateOrderStatusBusiService,
                                              LmExtUpdatePurchaseThirdPayNoCombService lmExtUpdatePurchaseThirdPayNoCombService) {
        this.timerQureyLmOrderIdBusiService = timerQureyLmOrderIdBusiService;
        this.lmIntfQryOrderListAbilityService = lmIntfQryOrderListAbilityService;
        this.timerUpdateOrderStatusBusiService = timerUpdateOrderStatusBusiService;
        this.lmExtUpdatePurchaseThirdPayNoCombService = lmExtUpdatePurchaseThirdPayNoCombService;
    }

    @Override
    public TimerSynOrderStatusRspBO dealSynOrderStatus(TimerSynOrderStatusReqBO reqBO) {
        // saleState is reassigned at the start of each pass, so the starting 0 is never queried,
        // because the loop covers exactly indices 0 and 1.
        Integer saleState = Integer.valueOf(0);
        //两次查询，1：预售，2：待发货
        int cycleTime = 2;
        // Keyed by Lm order id, and each value maps a payment id to the local order id. putAll
        // from a later row replaces an earlier entry for the same Lm order id.
        Map<String, Map<String, Long>> allPayInfoMap = new HashMap<>();
        // Maps parent order id to parent sale voucher id for each successful status update and is
        // shared by both passes. A second update under the same parent overwrites the value, so
        // each parent is indexed once.
        Map<Long, Long> orderAndSaleIdMap = new HashMap<>();
        // The pre-order pass runs first, and the second pass queries only after every first-pass
        // update has been made, so it reads sales in whatever state the first pass left them.
        for (int i = 0; i < cycleTime; i++) {
            if (i == 0) {
                //预售
                saleState = UocConstant.SALE_ORDER_STATUS.PRE_ORDER;
            }
            if (i == 1) {
                //待发货
                saleState = UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED;
            }
            //未发货并且有阿里订单编号的订单列表信息  查询所有的子销售单
            TimerQureyLmOrderIdRspBO ordSaleList = getOrderSaleList(saleState);
            // An empty result only logs; the other pass and the final write-back still run.
            if (CollectionUtils.isEmpty(ordSaleList.getRows())) {
                LOGGER.info("未查询到需要修改状态的订单信息");
            } else {
                List<OrdSaleRspBO> ordSaleRspBOList = ordSaleList.getRows();
                // One row per LinkedMall order: the sales that one of their orders moved in this pass
                Set<Long> movedOrderIds = new HashSet<>();

                // Each row goes in a one-element list, so there is one external call per row. A
                // failed or empty reply makes updateState return null, and only that row is
                // skipped.
                for (OrdSaleRspBO saleRspBO : ordSaleRspBOList) {
                    List<OrdSaleRspBO> ordSaleRspBOS = new ArrayList<>(1);
                    ordSaleRspBOS.add(saleRspBO);
                    //调用外部接口，获取订单信息(状态)
                    QryOrderListRspBO qryOrderListRspBO = callOuterQry(ordSaleRspBOS);
                    //比较状态 并更新
                    Map<String, Map<String, Long>> map = updateState(qryOrderListRspBO, ordSaleRspBOS, orderAndSaleIdMap, movedOrderIds);
                    if (map != null && map.size() > 0) {
                        allPayInfoMap.putAll(map);
                    }
                }
            }
        }

        // The pay-number update runs once, after both passes, with every collected payment id, and
        // only when at least one was found.
        if (allPayInfoMap.size() > 0) {
            LmExtUpdatePurchaseThirdPayNoCombReqBO combReqBO = new LmExtUpdatePurchaseThirdPayNoCombReqBO();
            combReqBO.setAllPayInfoMap(allPayInfoMap);
            lmExtUpdatePurchaseThirdPayNoCombService.updatePurchaseThirdPayNo(combReqBO);
        }
        // Index messages for status-updated sales are sent here, one per parent order id, rather
        // than per row. Sales cancelled in updateState were already indexed there.
        if (orderAndSaleIdMap.size() > 0) {
            for (Map.Entry<Long, Long> entry : orderAndSaleIdMap.entrySet()) {
                syncSaleIndex(entry.getKey(), entry.getValue());
            }
        }
        // Once the method reaches this point it answers 0000 whatever happened to individual rows,
        // whose failures were only logged.
        TimerSynOrderStatusRspBO rspBO = new TimerSynOrderStatusRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * 查询2种未完结：预售和待发货但是有阿里订单编号的订单列表
     *
     * @param saleState
     * @return
     */
    private TimerQureyLmOrderIdRspBO getOrderSaleList(Integer saleState) {
        // Reads only page 1 for one sale state, so when more rows match than the page holds, the
        // rest are left for a later run.
        TimerQureyLmOrderIdReqBO timerQureyLmOrderIdReqBO = new TimerQureyLmOrderIdReqBO();
        timerQureyLmOrderIdReqBO.setPageNo(PAGE_NO);
        //最大可达200条
        timerQureyLmOrderIdReqBO.setPageSize(200);
        List<Integer> saleStateList = new ArrayList<>();
        saleStateList.add(saleState);
        timerQureyLmOrderIdReqBO.setSaleStateList(saleStateList);
        return timerQureyLmOrderIdBusiService.qureyLmOrderId(timerQureyLmOrderIdReqBO);
    }

    /**
     * 根据查询出的列表信息调用外部查询接口：供应商的查询列表信息：支持一次查询多条阿里订单编号的信息
     *
     * @param ordSaleList
     * @return
     */
    private QryOrderListRspBO callOuterQry(List<OrdSaleRspBO> ordSaleList) {
        // Blank Lm order ids are dropped. If none remain, no external call is made, and the empty
        // response, which has no 0000 code, makes updateState return null.
        List<String> lmOrderList = new ArrayList<>();
        for (OrdSaleRspBO ordSale : ordSaleList) {
            if (StringUtils.isNotBlank(ordSale.getLmOrderId())) {
                lmOrderList.add(ordSale.getLmOrderId());
            }
        }
        QryOrderListRspBO qryOrderListRspBO = new QryOrderListRspBO();
        if (!CollectionUtils.isEmpty(lmOrderList)) {
            QryOrderListReqBO qryOrderListReqBO = new QryOrderListReqBO();
            qryOrderListReqBO.setPageSize(PAGE_SIZE);
            qryOrderListReqBO.setPageNumber(PAGE_NO);
            // Duplicates are removed before building the filter. With the single-row calls from
            // dealSynOrderStatus the list holds at most one id.
            lmOrderList = lmOrderList.stream().distinct().collect(Collectors.toList());
            //过滤主单列表
            QryOrderFilterOptionReqBO qryOrderFilterOptionReqBO = new QryOrderFilterOptionReqBO();
            qryOrderFilterOptionReqBO.setLmOrderList(lmOrderList);
            //封装数据
            qryOrderListReqBO.setFilterOption(qryOrderFilterOptionReqBO);
            // The external user id comes from the first row's tbOrderId, so a multi-row list would
            // be queried under that one value.
            qryOrderListReqBO.setTbUserId(ordSaleList.get(0).getTbOrderId());
            //调用第三方接口
            qryOrderListRspBO = lmIntfQryOrderListAbilityService.qryOrderList(qryOrderListReqBO);
        }
        return qryOrderListRspBO;
    }

    /**
     * 比较状态并更新
     *
     * @param qryOrderListRspBO
     * @param ordSaleList
     * @param orderAndSaleIdMap
     * @param movedOrderIds
     */
    private Map<String, Map<String, Long>> updateState(QryOrderListRspBO qryOrderListRspBO, List<OrdSaleRspBO> ordSaleList
            , Map<Long, Long> orderAndSaleIdMap, Set<Long> movedOrderIds) {
        TimerUpdateOrderStatusRspBO timerUpdateOrderStatusRspBO;
        TimerUpdateOrderStatusReqBO timerUpdateOrderStatusReqBO;
        // A non-0000 reply or an empty order list returns null, which the caller treats as nothing
        // to merge; no local state is changed.
        if (!"0000".equals(qryOrderListRspBO.getRespCode())) {
            LOGGER.error("调用第三方接口查询外部订单列表信息错误!");
            return null;
        }
        // 外部订单列表
        List<QryOrderDetailRspBO> lmOrder = qryOrderListRspBO.getLmOrder();
        if (lmOrder == null || lmOrder.isEmpty()) {
            LOGGER.error("调用第三方接口查询外部订单列表信息未返回信息!");
            return null;
        }
        // key-lmOrderId
        Map<String, OrdSaleRspBO> ordSaleRspBOMap = ordSaleList.stream()
                .collect(Collectors.toMap(OrdSaleRspBO::getLmOrderId, Function.identity(),
                        (ordSaleRspBO1, ordSaleRspBO2) -> ordSaleRspBO1));
        // The map built above indexes local rows by Lm order id and keeps the first row when two
        // share an id. External orders with no matching row are ignored by the loop below. The map
        // built here gets one entry per matched external order that carries a payment id.
        Map<String, Map<String, Long>> allPayInfoMap = new HashMap<>();
        for (QryOrderDetailRspBO qryOrderDetailRspBO : lmOrder) {
            if (null != ordSaleRspBOMap.get(qryOrderDetailRspBO.getLmOrderId())) {
                //二级分销子订单
                OrdSaleRspBO ordSaleRspBO = ordSaleRspBOMap.get(qryOrderDetailRspBO.getLmOrderId());
                // The payment id is recorded before the moved check, so a sale already moved in
                // this pass still contributes its pay number. Example: Lm order A with payment P
                // on local order 10 gives {A: {P: 10}}.
                if (StringUtils.isNotBlank(qryOrderDetailRspBO.getLmPaymentId())) {
                    Map<String, Long> payInfoMap = new HashMap<>(lmOrder.size());
                    payInfoMap.put(qryOrderDetailRspBO.getLmPaymentId(), ordSaleRspBO.getOrderId());
                    allPayInfoMap.put(qryOrderDetailRspBO.getLmOrderId(), payInfoMap);
                }
                // The row's sale state was read before the pass: once another LinkedMall order of the
                // sale has moved it, the next pass or run moves it on from its new state.
                if (movedOrderIds.contains(ordSaleRspBO.getOrderId())) {
                    continue;
                }
                // 物流状态
                Integer logisticsStatus = qryOrderDetailRspBO.getLogisticsStatus();
                //子订单id
                Long chilidOrderId = ordSaleRspBO.getOrderId();
                //请求信息
                timerUpdateOrderStatusReqBO = new TimerUpdateOrderStatusReqBO();
                //原阿里订单编号
                timerUpdateOrderStatusReqBO.setLmOrderId(ordSaleRspBO.getLmOrderId());
                //子订单id
                timerUpdateOrderStatusReqBO.setOrderId(chilidOrderId);
                // Reset for each external order, so that only an update made for this order
                // decides below whether it counts as moved.
                timerUpdateOrderStatusRspBO = null;
                // The checks are separate ifs on the row's state as read at query time and on the
                // external logistics or order status. Only the result of the last update call that
                // ran is examined at the end. Example: a pre-order row with logistics status 2 is
                // sent MODIFY_BE_SHIP_DELIVER.
                if (UocConstant.SALE_ORDER_STATUS.PRE_ORDER.equals(ordSaleRspBO.getSaleState()) && TO_BE_SHIPPED.equals(logisticsStatus)) {
                    //待发货
                    timerUpdateOrderStatusReqBO.setUpdateType(LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_SHIP);
                    timerUpdateOrderStatusRspBO = timerUpdateOrderStatusBusiService.dealUpdateOrderStatus(timerUpdateOrderStatusReqBO);
                }
                // Logistics status 8 moves a pre-order to awaiting shipment unless the external
                // order status is also 8; that case goes to the cancel branch below instead.
                if (UocConstant.SALE_ORDER_STATUS.PRE_ORDER.equals(ordSaleRspBO.getSaleState()) && NOT_CREATE_LOGISTICS.equals(logisticsStatus)
                        && !CANCEL.equals(qryOrderDetailRspBO.getOrderStatus())) {
                    //待发货
                    timerUpdateOrderStatusReqBO.setUpdateType(LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_SHIP);
                    timerUpdateOrderStatusRspBO = timerUpdateOrderStatusBusiService.dealUpdateOrderStatus(timerUpdateOrderStatusReqBO);
                }
                // 已关闭：阿里状态在发货前变为订单关闭，自动取消订单
                if (UocConstant.SALE_ORDER_STATUS.PRE_ORDER.equals(ordSaleRspBO.getSaleState()) && CANCEL.equals(qryOrderDetailRspBO.getOrderStatus())) {
                    // Cancelling runs the state machine, then the refund, then sends the index
                    // message. A BusinessException stops the remaining steps, is logged, and
                    // leaves the row unmarked, so a later run sees it again if it is still a
                    // pre-order.
                    try {
                        cancel(ordSaleRspBO.getOrderId(), ordSaleRspBO.getSaleOrderId(), "阿里状态在发货前变为订单关闭，自动取消订单",
                                "供应商下单失败，原因：阿里状态在发货前变为订单关闭，自动取消订单", null, null,null, false);
                        //同步索引到es
                        syncSaleIndex(ordSaleRspBO.getOrderId(), ordSaleRspBO.getSaleOrderId());
                        movedOrderIds.add(ordSaleRspBO.getOrderId());
                    } catch (BusinessException e) {
                        LOGGER.error("自动取消订单失败，订单id：" + ordSaleRspBO.getOrderId(), e);
                    }
                }
                if (UocConstant.SALE_ORDER_STATUS.PRE_ORDER.equals(ordSaleRspBO.getSaleState()) && SHIPPED.equals(logisticsStatus)) {
                    //待发货，物流已创建
                    timerUpdateOrderStatusReqBO.setUpdateType(LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_SHIP_DELIVER);
                    timerUpdateOrderStatusRspBO = timerUpdateOrderStatusBusiService.dealUpdateOrderStatus(timerUpdateOrderStatusReqBO);
                }
                // 部分发货
                if (UocConstant.SALE_ORDER_STATUS.PRE_ORDER.equals(ordSaleRspBO.getSaleState()) && PART_SHIPPED.equals(logisticsStatus)) {
                    // Partial shipment takes the same update type as logistics status 2 for a
                    // pre-order.
                    timerUpdateOrderStatusReqBO.setUpdateType(LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_SHIP_DELIVER);
                    timerUpdateOrderStatusRspBO = timerUpdateOrderStatusBusiService.dealUpdateOrderStatus(timerUpdateOrderStatusReqBO);
                }
                // Rows already awaiting shipment move on only for logistics status 2 or 6; any
                // other status leaves them unchanged.
                if (UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED.equals(ordSaleRspBO.getSaleState()) && SHIPPED.equals(logisticsStatus)) {
                    //已创建物流，已发货
                    timerUpdateOrderStatusReqBO.setUpdateType(LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_DELIVER);
                    timerUpdateOrderStatusRspBO = timerUpdateOrderStatusBusiService.dealUpdateOrderStatus(timerUpdateOrderStatusReqBO);
                }
                if (UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED.equals(ordSaleRspBO.getSaleState()) && PART_SHIPPED.equals(logisticsStatus)) {
                    //待发货，物流已创建
                    timerUpdateOrderStatusReqBO.setUpdateType(LmConstant.UPDATE_SALE_STATE_TYPE.MODIFY_BE_DELIVER);
                    timerUpdateOrderStatusRspBO = timerUpdateOrderStatusBusiService.dealUpdateOrderStatus(timerUpdateOrderStatusReqBO);
                }
                // Only a 0000 update result records the parent order for indexing and marks the
                // order id as moved. The cancel branch never sets this result, so it marks the row
                // itself.
                if (timerUpdateOrderStatusRspBO != null && "0000".equals(timerUpdateOrderStatusRspBO.getRespCode())) {
                    orderAndSaleIdMap.put(timerUpdateOrderStatusRspBO.getParentOrderId(), timerUpdateOrderStatusRspBO.getParentSaleVourcherId());
                    movedOrderIds.add(ordSaleRspBO.getOrderId());
                }
            }
        }
        // The map is empty when no matched external order had a payment id; the caller merges only
        // non-empty maps.
        return allPayInfoMap;
    }

    /**
     * 取消订单
     *
     * @param orderId
     * @param saleId
     * @param desc
     * @param remark
     * @param reqJson
     * @param resultJson
     * @param interDesc
     * @param saveInterLog
     */
    private void cancel(Long orderId, Long saleId, String desc, String remark, String reqJson, String resultJson, String interDesc, boolean saveInterLog) {
        // Builds a refund for the sale object of the order. The only caller passes null for the
        // request JSON, the result JSON and the interface description, and false for saveInterLog.
        LmExtUnifiedRefundReqBO refundReqBO = new LmExtUnifiedRefundReqBO();
        refundReqBO.setOrderId(orderId);
        refundReqBO.setObjId(saleId);
        refundReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        refundReqBO.setCancelReason("2103");
        refundReqBO.setCancelDesc(desc);
        refundReqBO.setRemark(remark);
        refundReqBO.setSaveInterLog(saveInterLog);
        refundReqBO.setInterDesc(interDesc);
        refundReqBO.setRequestJson(reqJson);
        refundReqBO.setResultJson(resultJson);
        // 状态机主子单状态修改
        run(orderId, saleId);
        // The refund is requested only after run has succeeded, because run throws on a non-0000
        // state machine result and the exception skips this call.
        lmExtOrderRefundBusiService.dealRefund(refundReqBO);
    }

    /**
     * 更新状态机
     *
     * @param orderId
     * @param saleId
     */
    private void run(Long orderId, Long saleId) {
        // Starts the sale order status process for one sale as operator 0, with the variables
        // below selecting the cancel operation.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setObjId(saleId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(orderId);
        Map<String, Object> map = new HashMap<>(1);
        // 操作类型 0,冻结，1,取消
        map.put("cancelFlag", "1");
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
        // Any code other than 0000 becomes a BusinessException with code 8888 and the process
        // description; cancel lets it propagate to the catch in updateState.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * 同步索引
     * @param orderId
     * @param saleId
     */
    private void syncSaleIndex(Long orderId, Long saleId) {
        // Builds an index sync request for one sale and sends it as JSON through the message
        // producer. The index itself is updated by whatever consumes that topic and tag.
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(orderId);
        uocPebOrdIdxSyncReqBO.setObjId(saleId);
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"),
                PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
    }
}
