/*
 * Settles refunds for order items whose sale order is in the to-deal-abnormal state, then moves
 * fully refunded orders forward. dealAbOrder loads the items, groups them by order ID and hands
 * each group to dealAb. dealAb drives each item through refund application (cancelOrder) or a
 * refund-detail query, and counts the items that report dispute status five. When that count
 * equals the order's expected total, dealAb starts the order's process, writes a progress log and
 * adds the order to the response. The class keeps no state between calls beyond its injected
 * services.
 */
package com.zenronix.order.mall.comb.impl.timetask;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonRspBO;
import com.zenronix.order.mall.bo.timetask.TimingAbOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingAbOrderRspBO;
import com.zenronix.order.mall.bo.timetask.TimingOrderBO;
import com.zenronix.order.mall.busi.afterservice.LmExtCreateAfsLogBusiService;
import com.zenronix.order.mall.busi.afterservice.LmExtQryRefundReasonBusiService;
import com.zenronix.order.mall.busi.afterservice.bo.LmExtCreateAfsLogReqBO;
import com.zenronix.order.mall.busi.afterservice.bo.LmExtCreateAfsLogRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtUpdateItemBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdateItemReqBO;
import com.zenronix.order.mall.comb.timetask.TimingAbOrderCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfRefundApplyAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("timingAbOrderCombService")
public class TimingAbOrderCombServiceImpl implements TimingAbOrderCombService {
    /**
     * The logger is named after the interface class, so its lines appear under that name.
     */
    private Logger logger = LoggerFactory.getLogger(TimingAbOrderCombService.class);

    @Autowired
    private LmIntfRefundApplyAbilityService lmIntfRefundApplyAbilityService;

    @Autowired
    private LmExtQryRefundReasonBusiService lmExtQryRefundReasonBusiService;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;

    @Autowired
    private LmExtUpdateItemBusiService lmExtUpdateItemBusiService;

    @Autowired
    private LmExtRunProcessBusiService lmExtRunProcessBusiService;

    @Autowired
    private LmExtCreateAfsLogBusiService lmExtCreateAfsLogBusiService;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * Compared with Integer.equals against the dispute status in refund-detail responses, so
     * values are compared, not boxed identity.
     */
    private static Integer five = 5;
    private static Integer six = 6;

    @Override
    public TimingAbOrderRspBO dealAbOrder(TimingAbOrderReqBO reqBO) {
        // The response is preset to success and stays so when there are no items or no order
        // completes; only a failed item query throws.
        TimingAbOrderRspBO rspBO = new TimingAbOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<OrdItemPO> itemPOS;
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setSaleState(LmConstant.SALE_ORDER_STATUS.TO_DEAL_ABNORMAL);
        try {
            // The mapper exception is replaced by a BusinessException without attaching it, so its
            // cause is not carried along; a run handles only the items this Page(0, 1000) returns.
            itemPOS = ordItemMapper.getItemBySale(ordSalePO, new Page(0, 1000));
        } catch (Exception e) {
            throw new BusinessException("8888", "查询明细失败");
        }
        if (CollectionUtils.isEmpty(itemPOS)) {
            return rspBO;
        }
        // Seven is only an initial capacity; the map grows as orders are added.
        Map<Long, List<OrdItemPO>> map = new HashMap<>(7);
        dealItem(itemPOS, map);
        List<TimingOrderBO> orderBOS = new ArrayList<TimingOrderBO>();
        // Any exception thrown while handling one order propagates out of dealAbOrder, so orders
        // later in the map are not processed in that run.
        for (Long orderId : map.keySet()) {
            dealAb(map.get(orderId), orderBOS);
        }
        rspBO.setOrderBOS(orderBOS);
        return rspBO;
    }

    private void dealAb(List<OrdItemPO> itemPOS, List<TimingOrderBO> orderBOS) {
        // count tallies items whose refund detail reports dispute status five. For example, with
        // three items, a blank plaAgreementCode and two items at status five, count 2 is not total
        // 3, so nothing is reported and the order is retried on the next run.
        int count = 0;
        for (OrdItemPO po : itemPOS) {
            // compareTo ignores scale, so a refuse count of 0.00 still takes the query branch. A
            // non-zero count means a refund application is made first, and a successful
            // application is not counted in this run.
            if (po.getRefuseCount().compareTo(BigDecimal.ZERO) != 0) {
                boolean success = cancelOrder(po, true);
                if (!success) {
                    QryRefundOrderDetailReqBO detailReqBO = new QryRefundOrderDetailReqBO();
                    detailReqBO.setSubLmOrderId(po.getLmSubOrderId());
                    detailReqBO.setTbUserId(po.getSupAccount());
                    QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(detailReqBO);
                    // The response code is checked first, so a failed query's detail is never
                    // read.
                    if ("0000".equals(qryRefundOrderDetailRspBO.getRespCode())
                            && qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus().equals(five)) {
                        count++;
                    }
                }
                continue;
            }

            QryRefundOrderDetailReqBO detailReqBO = new QryRefundOrderDetailReqBO();
            detailReqBO.setSubLmOrderId(po.getLmSubOrderId());
            detailReqBO.setTbUserId(po.getSupAccount());
            QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(detailReqBO);

            // A failed detail query skips the item uncounted, so its order cannot complete in this
            // run.
            if(!"0000".equals(qryRefundOrderDetailRspBO.getRespCode())){
                continue;
            }

            if (qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus().equals(five)) {
                count++;
                continue;
            }
            // Status six triggers a new application. If that application fails, cancelOrder sets
            // the refuse count to the purchase count, and the next run takes the non-zero branch
            // above.
            if (qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus().equals(six)) {
                cancelOrder(po, false);
            }
        }

        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(itemPOS.get(0).getOrderId());
        ordSalePO.setSaleVoucherId(itemPOS.get(0).getSaleVoucherId());
        // The sale order is reloaded using the first item's IDs. Every item in a group shares its
        // order ID.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        int total;
        // A non-blank plaAgreementCode is parsed as the expected item count, and a non-numeric
        // value throws NumberFormatException. A blank one falls back to the number of items
        // loaded.
        if (StringUtils.isNotBlank(ordSalePO.getPlaAgreementCode())) {
            total = Integer.parseInt(ordSalePO.getPlaAgreementCode());
        } else {
            total = itemPOS.size();
        }
        // Only exact equality completes the order.
        if (count == total) {
            // A process failure is only logged, while a progress-log failure throws, so the order
            // is then left out of the response.
            run(itemPOS.get(0).getOrderId(), itemPOS.get(0).getSaleVoucherId());
            saveProgressLog(itemPOS.get(0).getOrderId(), "供应商同意退款");
            TimingOrderBO timingOrderBO = new TimingOrderBO();
            timingOrderBO.setOrderId(itemPOS.get(0).getOrderId());
            timingOrderBO.setSaleId(itemPOS.get(0).getSaleVoucherId());
            orderBOS.add(timingOrderBO);
        }

    }

    /**
     * 自动取消
     *
     * @param itemPO
     * @param flag
     */
    private boolean cancelOrder(OrdItemPO itemPO, boolean flag) {
        // Refund reasons are fetched with bizClaimType 1, and the application is built from the
        // first reason, the first goods entry and the maximum refund fee. A failed reason query
        // returns false before anything is applied.
        LmExtQryRefundReasonReqBO refundRenderOrderReqBO = new LmExtQryRefundReasonReqBO();
        refundRenderOrderReqBO.setSubLmOrderId(itemPO.getLmSubOrderId());
        refundRenderOrderReqBO.setBizClaimType(1);
        refundRenderOrderReqBO.setTbUserId(itemPO.getSupAccount());
        LmExtQryRefundReasonRspBO refundRenderOrderRspBO = lmExtQryRefundReasonBusiService.qryRefundReason(refundRenderOrderReqBO);
        if (!refundRenderOrderRspBO.getRespCode().equals("0000")) {
            return false;
        }
        RefundApplyReqBO refundApplyReqBO = new RefundApplyReqBO();
        // An empty reason or goods list throws IndexOutOfBoundsException here.
        refundApplyReqBO.setApplyReasonTextId(Long.valueOf(refundRenderOrderRspBO.getRefundReasonBOS().get(0).getReasonTextId()));
        refundApplyReqBO.setBizClaimType(refundRenderOrderRspBO.getBizClaimType());
        refundApplyReqBO.setGoodsStatus(refundRenderOrderRspBO.getLmExtQryRefundGoodsRspBOS().get(0).getGoodsStataus());
        // intValue drops any fraction, so a purchase count of 2.5 applies for 2.
        refundApplyReqBO.setApplyRefundCount(itemPO.getPurchaseCount().intValue());
        refundApplyReqBO.setLeaveMessage(refundRenderOrderRspBO.getRefundReasonBOS().get(0).getReasonTips());
        refundApplyReqBO.setApplyRefundFee(refundRenderOrderRspBO.getMaxRefundFeeDataBO().getMaxRefundFee().longValue());
        refundApplyReqBO.setSubLmOrderId(itemPO.getLmSubOrderId());
        refundApplyReqBO.setTbUserId(itemPO.getSupAccount());
        RefundApplyRspBO refundApplyRspBO = lmIntfRefundApplyAbilityService.refundApply(refundApplyReqBO);
        // With flag true the result is the application's success. With flag false the method
        // returns true, and a failed application records the full purchase count as refused.
        if (flag) {
            return "0000".equals(refundApplyRspBO.getRespCode());
        } else {
            if (!"0000".equals(refundApplyRspBO.getRespCode())) {
                updateItem(itemPO, itemPO.getPurchaseCount());
            }
            return true;
        }
    }

    /**
     * 修改订单明细
     *
     * @param itemPO
     * @param count
     */
    private void updateItem(OrdItemPO itemPO, BigDecimal count) {
        LmExtUpdateItemReqBO reqBO = new LmExtUpdateItemReqBO();
        reqBO.setOrderId(itemPO.getOrderId());
        reqBO.setOrdItemId(itemPO.getOrdItemId());
        reqBO.setRefuseCount(count);
        // The update service's response is not inspected.
        lmExtUpdateItemBusiService.updateItem(reqBO);
    }

    /**
     * 根据订单ID对明细进行归类
     *
     * @param itemPOS
     * @param map
     */
    private void dealItem(List<OrdItemPO> itemPOS, Map<Long, List<OrdItemPO>> map) {
        // Items keep their query order within each order's list.
        for (OrdItemPO itemPO : itemPOS) {
            if (map.get(itemPO.getOrderId()) == null) {
                List<OrdItemPO> ordItemPOS = new ArrayList<>();
                ordItemPOS.add(itemPO);
                map.put(itemPO.getOrderId(), ordItemPOS);
            } else {
                map.get(itemPO.getOrderId()).add(itemPO);
            }
        }
    }

    /**
     * 启动状态机
     *
     * @param orderId
     * @param saleId
     */
    private void run(Long orderId, Long saleId) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setObjId(saleId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setOrderId(orderId);
        processRunReqBO.setOperId("0");
        // A failure is only logged, so the caller goes on to write the progress log.
        UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            logger.error("状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * 插入进度表
     *
     * @param orderId
     * @param content
     */
    private void saveProgressLog(Long orderId, String content) {
        LmExtCreateAfsLogReqBO logReqBO = new LmExtCreateAfsLogReqBO();
        logReqBO.setObjId(orderId);
        logReqBO.setOrderId(orderId);
        logReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        logReqBO.setContent(content);
        logReqBO.setOperatorId("System operator");
        // Object ID and order ID are both the order ID. A non-success response throws, which ends
        // the whole dealAbOrder run.
        LmExtCreateAfsLogRspBO logRspBO = lmExtCreateAfsLogBusiService.createAfsLog(logReqBO);
        if (!"0000".equals(logRspBO.getRespCode())) {
            throw new BusinessException("8888", "记录进度日志失败:" + logRspBO.getRespDesc());
        }
    }
}
