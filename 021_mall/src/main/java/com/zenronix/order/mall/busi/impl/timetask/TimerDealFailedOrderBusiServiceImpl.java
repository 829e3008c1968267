/*
 * Timer-driven handler that moves failed external orders through a polling table in steps spread
 * across runs. A pushed message triggers a query to the external order service; one polling row
 * per returned sub-order is inserted with state CREATE, and the message is marked SUCCESS. A
 * polling row in state CREATE gets a refund application; if that is accepted, the row moves to
 * PENGDING. A PENGDING row is checked against the external refund detail and moves to SUCCESS once
 * its dispute status is five; otherwise the refund is applied for again.
 */
package com.zenronix.order.mall.busi.impl.timetask;

import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundGoodsRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonRspBO;
import com.zenronix.order.mall.bo.saleorder.RefundReasonBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtPushMsgBO;
import com.zenronix.order.mall.bo.saleorder.common.OrdQueryIndexBO;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;
import com.zenronix.order.mall.busi.afterservice.LmExtQryRefundReasonBusiService;
import com.zenronix.order.mall.busi.timetask.TimerDealFailedOrderBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfRefundApplyAbilityService;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfQryOrderListAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderFilterOptionReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QrySubOrderRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.MsgPoolMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.MsgPoolPO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("timerDealFailedOrderBusiService")
public class TimerDealFailedOrderBusiServiceImpl implements TimerDealFailedOrderBusiService {
    @Autowired
    private LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService;

    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;

    @Autowired
    private MsgPoolMapper msgPoolMapper;

    @Autowired
    private LmIntfRefundApplyAbilityService lmIntfRefundApplyAbilityService;

    @Autowired
    private LmExtQryRefundReasonBusiService lmExtQryRefundReasonBusiService;

    @Autowired
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;

    private Logger logger = LoggerFactory.getLogger(TimerDealFailedOrderBusiService.class);

    /**
     * Dispute status that dealQrySubStatus takes as the refund being finished.
     */
    private static Integer five = 5;

    private static Integer six = 6;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Override
    public TimerDealFailedOrderRspBO dealFailedOrder(TimerDealFailedOrderReqBO reqBO) {
        //拉单
        LmExtPushMsgBO lmExtPushMsgBO = reqBO.getLmExtPushMsgBO();
        if (lmExtPushMsgBO != null) {
            //拉取订单处理
            dealLmOrder(lmExtPushMsgBO);
        }
        // Without an index row this stays an empty sale record, and no branch below reads it.
        OrdSalePO salePO = new OrdSalePO();
        if (reqBO.getIndexBO() != null) {
            salePO.setOrderId(reqBO.getIndexBO().getOrderId());
            salePO = ordSaleMapper.getModelBy(salePO);
        }
        //取消子订单处理
        if (reqBO.getIndexBO() != null && LmConstant.FIAL_ORDER_STATUS.CREATE.equals(reqBO.getIndexBO().getObjType())) {
            dealCancelSubOrder(reqBO.getIndexBO(), salePO.getTbOrderId());
        }
        //轮询子订单处理
        if (reqBO.getIndexBO() != null && LmConstant.FIAL_ORDER_STATUS.PENGDING.equals(reqBO.getIndexBO().getObjType())) {
            // The branch is chosen from the objType carried in the request, not from the database,
            // so a row moved to PENGDING by the branch above is only polled on a later run.
            dealQrySubStatus(reqBO.getIndexBO(), salePO.getTbOrderId());
        }
        TimerDealFailedOrderRspBO rspBO = new TimerDealFailedOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 自动退单
     *
     * @param indexBO
     * @param tbUserId
     */
    private void dealQrySubStatus(OrdQueryIndexBO indexBO, String tbUserId) {
        QryRefundOrderDetailReqBO detailReqBO = new QryRefundOrderDetailReqBO();
        detailReqBO.setSubLmOrderId(indexBO.getOutOrderNo());
        detailReqBO.setTbUserId(tbUserId);
        QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(detailReqBO);
        //退单成功-退款关闭
        if (qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus().equals(five)) {
            updateSubOrder(indexBO, LmConstant.FIAL_ORDER_STATUS.SUCCESS);
        } else {
            cancel(indexBO, tbUserId);
        }
    }

    /**
     * 自动取消子订单处理
     *
     * @param indexBO
     * @param tbUserId
     */
    private void dealCancelSubOrder(OrdQueryIndexBO indexBO, String tbUserId) {
        boolean flag = cancel(indexBO, tbUserId);
        if (flag) {
            updateSubOrder(indexBO, LmConstant.FIAL_ORDER_STATUS.PENGDING);
        }

    }

    /**
     * Builds a partial record holding the row id and its new state. Any mapper exception is logged
     * and rethrown as a BusinessException with code "8888".
     */
    private void updateSubOrder(OrdQueryIndexBO indexBO, Integer status) {
        OrdQueryIndexPO indexPO = new OrdQueryIndexPO();
        indexPO.setId(indexBO.getId());
        indexPO.setObjType(status);
        indexPO.setObjId(indexBO.getOrderId());
        indexPO.setOrderId(indexBO.getOrderId());
        try {
            ordQueryIndexMapper.updateById(indexPO);
        } catch (Exception e) {
            logger.error("修改子订单状态失败" + e.getMessage());
            throw new BusinessException("8888", "修改子订单状态失败");
        }
    }

    /**
     * Returns false if the refund-reason query or the refund application answers with anything
     * other than "0000", and true only when both succeed.
     */
    private boolean cancel(OrdQueryIndexBO indexBO, String tbUserId) {
        //调用接口查询子订单售后原因接口
        LmExtQryRefundReasonReqBO refundRenderOrderReqBO = new LmExtQryRefundReasonReqBO();
        refundRenderOrderReqBO.setSubLmOrderId(indexBO.getOutOrderNo());
        // Claim type 1 is sent to the reason query, and the claim type sent to the refund
        // application is taken from that query's response.
        refundRenderOrderReqBO.setBizClaimType(1);
        refundRenderOrderReqBO.setTbUserId(tbUserId);
        LmExtQryRefundReasonRspBO refundRenderOrderRspBO = lmExtQryRefundReasonBusiService.qryRefundReason(refundRenderOrderReqBO);
        if (!refundRenderOrderRspBO.getRespCode().equals("0000")) {
            return false;
        }
        //调用接口退单接口
        RefundApplyReqBO refundApplyReqBO = new RefundApplyReqBO();
        // Only the first refund reason and the first goods entry are used, and the full maximum
        // refund fee is requested.
        refundApplyReqBO.setApplyReasonTextId(Long.valueOf(refundRenderOrderRspBO.getRefundReasonBOS().get(0).getReasonTextId()));
        refundApplyReqBO.setBizClaimType(refundRenderOrderRspBO.getBizClaimType());
        refundApplyReqBO.setGoodsStatus(refundRenderOrderRspBO.getLmExtQryRefundGoodsRspBOS().get(0).getGoodsStataus());
        refundApplyReqBO.setLeaveMessage(refundRenderOrderRspBO.getRefundReasonBOS().get(0).getReasonTips());
        refundApplyReqBO.setApplyRefundFee(refundRenderOrderRspBO.getMaxRefundFeeDataBO().getMaxRefundFee().longValue());
        refundApplyReqBO.setSubLmOrderId(indexBO.getOutOrderNo());
        refundApplyReqBO.setTbUserId(tbUserId);

        RefundApplyRspBO refundApplyRspBO = lmIntfRefundApplyAbilityService.refundApply(refundApplyReqBO);
        if (!"0000".equals(refundApplyRspBO.getRespCode())) {
            return false;
        }
        return true;
    }

    /**
     * Treats the message content as a single external order id and reads only the first page of at
     * most 20 results.
     */
    private void dealLmOrder(LmExtPushMsgBO lmExtPushMsgBO) {
        //查询拉单明细
        QryOrderListReqBO reqBO = new QryOrderListReqBO();
        QryOrderFilterOptionReqBO filter = new QryOrderFilterOptionReqBO();
        List<String> outOrderIds = new ArrayList<>();
        outOrderIds.add(lmExtPushMsgBO.getMsgContent());
        filter.setLmOrderList(outOrderIds);
        reqBO.setFilterOption(filter);
        reqBO.setPageNumber(1);
        reqBO.setPageSize(20);
        QryOrderListRspBO listRspBO = lmIntfQryOrderListAbilityService.qryOrderList(reqBO);
        if (!"0000".equals(listRspBO.getRespCode())) {
            // A failed external query throws before anything is written, so the message state is
            // left unchanged.
            throw new BusinessException("8888", "查询外部接口失败");
        }
        // An empty result returns early, so the message is neither given polling rows nor marked
        // SUCCESS.
        if (CollectionUtils.isEmpty(listRspBO.getLmOrder())) {
            return;
        }
        //插入外部子订单轮询表
        List<OrdQueryIndexPO> list = new ArrayList<>();
        // Each sub-order of each returned order becomes its own row with a fresh id; for example,
        // one order with three sub-orders gives three CREATE rows that share the message's order
        // id.
        for (QryOrderDetailRspBO detailRspBO : listRspBO.getLmOrder()) {
            for (QrySubOrderRspBO subOrderRspBO : detailRspBO.getOrderListDetails()) {
                OrdQueryIndexPO indexPO = new OrdQueryIndexPO();
                indexPO.setId(sequence.nextId());
                indexPO.setObjType(LmConstant.FIAL_ORDER_STATUS.CREATE);
                indexPO.setObjId(lmExtPushMsgBO.getOrderId());
                indexPO.setOrderId(lmExtPushMsgBO.getOrderId());
                indexPO.setOutOrderNo(subOrderRspBO.getLmOrderId());
                indexPO.setOrderSystem(String.valueOf(LmConstant.MSG_FAILED_ORDER));
                list.add(indexPO);
            }
        }
        // A failed insert throws before the message update below, so the message is not marked
        // processed.
        try {
            ordQueryIndexMapper.insertBatch(list);
        } catch (Exception e) {
            throw new BusinessException("8888", "插入外部子订单失败");
        }

        //修改处理状态
        MsgPoolPO msgPoolPO = new MsgPoolPO();
        msgPoolPO.setId(lmExtPushMsgBO.getId());
        msgPoolPO.setMsgState(LmConstant.FIAL_ORDER_STATUS.SUCCESS);
        msgPoolPO.setOrderId(lmExtPushMsgBO.getOrderId());
        msgPoolPO.setSupNo(lmExtPushMsgBO.getSupNo());
        try {
            msgPoolMapper.updateById(msgPoolPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "修改外部订单失败");
        }
    }
}
