/*
 * Cancels open sale orders that have waited past a configured limit. timingCancelOrder fetches
 * orders in the created, to-be-approved and approved-to-be-paid states in one request. For each
 * order it asks actTime for a cutoff based on the order's state, and cancels the order if it was
 * created before that cutoff. After each cancel attempt, an MQ message asks for the order's index
 * entry to be resynced.
 */
package com.zenronix.order.mall.comb.impl.timetask;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderRspBO;
import com.zenronix.order.mall.bo.timetask.TimingCancelOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCancelOrderRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCancelOrderBusiService;
import com.zenronix.order.mall.comb.timetask.TimingCancelOrderCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderListAtomService;
import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单超时，未付款，自动取消（组合服务）实现
 */
@Service("timingCancelOrderBusiService")
public class TimingCancelOrderCombServiceImpl implements TimingCancelOrderCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(TimingCancelOrderCombServiceImpl.class);

    private UocCoreQryOrderListAtomService uocCoreQryOrderListAtomService;

    private LmExtCancelOrderBusiService lmExtCancelOrderBusiService;

    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    /**
     * executeHour is measured in hours and applies to created orders. maxToBeApproveDay is
     * measured in days and applies to the two approval states.
     */
    @Value("${executeHour}")
    private Integer executeHour;

    @Value("${maxToBeApproveDay}")
    private Integer maxToBeApproveDay;

    @Autowired
    public TimingCancelOrderCombServiceImpl(UocCoreQryOrderListAtomService uocCoreQryOrderListAtomService, LmExtCancelOrderBusiService lmExtCancelOrderBusiService) {
        this.uocCoreQryOrderListAtomService = uocCoreQryOrderListAtomService;
        this.lmExtCancelOrderBusiService = lmExtCancelOrderBusiService;
    }

    @Override
    public TimingCancelOrderRspBO timingCancelOrder(TimingCancelOrderReqBO timingCancelOrderReqBO) {
        // The response carries no result data; failures of individual cancels are only logged.
        TimingCancelOrderRspBO rspBO = new TimingCancelOrderRspBO();
        UocCoreQryOrderListReqBO qryOrderReqBO = new UocCoreQryOrderListReqBO();
        List<Integer> saleStateList = new ArrayList<>();
        saleStateList.add(LmConstant.SALE_ORDER_STATUS.CREATE);
        saleStateList.add(LmConstant.SALE_ORDER_STATUS.TO_BE_APPROVE);
        saleStateList.add(LmConstant.SALE_ORDER_STATUS.APPROVE_TO_BE_PAY);
        qryOrderReqBO.setSaleStates(saleStateList);
        // all open orders, not the first page (the list is newest first)
        qryOrderReqBO.setPageSize(Integer.MAX_VALUE);
        // 查询订单列表，遍历判断，超时的订单自动取消
        UocCoreQryOrderListRspBO qryOrderListRspBO = uocCoreQryOrderListAtomService.qryCoreQryOrderList(qryOrderReqBO);
        // Query failure is logged only at debug level, and then thrown as a BusinessException.
        if (!"0000".equals(qryOrderListRspBO.getRespCode())) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("订单超时未付款自动取消组合服务调用订单列表查询原子服务异常,异常信息:" + qryOrderListRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "订单超时未付款自动取消组合服务调用订单列表查询原子服务异常,异常信息:" + qryOrderListRspBO.getRespDesc());
        }
        List<OrderListRspBO> orderList = qryOrderListRspBO.getRows();
        // Null or empty rows mean nothing is cancelled.
        if (orderList != null && !orderList.isEmpty()) {
            for (OrderListRspBO orderBO : orderList) {
                Date beforeHours = actTime(orderBO.getSaleState());
                // For example, with executeHour 24 a created order made 25 hours ago falls before
                // the cutoff of now minus 24 hours and is cancelled. One made exactly at the
                // cutoff is kept, because after is strict.
                if (beforeHours.after(orderBO.getCreateTime())) {
                    cancelOrder(orderBO);
                }
            }
        }
        return rspBO;
    }

    /**
     * 自动取消
     *
     * @param orderBO
     */
    private void cancelOrder(OrderListRspBO orderBO) {
        LmExtCancelOrderReqBO lmExtCancelOrderReqBO = new LmExtCancelOrderReqBO();
        lmExtCancelOrderReqBO.setOrderId(orderBO.getOrderId());
        // The code 2110 is passed to the cancel service unchanged.
        lmExtCancelOrderReqBO.setCancelDesc("2110");
        LmExtCancelOrderRspBO lmExtCancelOrderRspBO = lmExtCancelOrderBusiService.cancelOrder(lmExtCancelOrderReqBO);
        // A failed cancel is logged and the loop goes on to the next order.
        if (!"0000".equals(lmExtCancelOrderRspBO.getRespCode())) {
            LOGGER.error("订单[" + orderBO.getOrderId() + "]自动取消失败，失败原因：" + lmExtCancelOrderRspBO.getRespDesc());
        }

        // The sync message is sent even when the cancel failed.
        syncSaleIndex(orderBO.getOrderId(), orderBO.getSaleVoucherId());

    }

    /**
     * 实时同步订单预览表
     *
     * @param orderId
     * @param saleId
     */
    private void syncSaleIndex(Long orderId, Long saleId) {
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(orderId);
        uocPebOrdIdxSyncReqBO.setObjId(saleId);
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // Topic and tag are read from properties, and the message body is the request serialized
        // as JSON.
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
    }

    /**
     * 最大处理时长 根据不同状态处理
     *
     * @param saleState
     * @return
     */
    private Date actTime(Integer saleState) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        if (LmConstant.SALE_ORDER_STATUS.CREATE.equals(saleState)) {
            // Subtracting with HOUR_OF_DAY rolls the date back when needed.
            calendar.add(Calendar.HOUR_OF_DAY, 0 - executeHour);
        } else if (LmConstant.SALE_ORDER_STATUS.TO_BE_APPROVE.equals(saleState) || LmConstant.SALE_ORDER_STATUS.APPROVE_TO_BE_PAY.equals(saleState)) {
            // For example, with maxToBeApproveDay 3, noon on the 10th gives a cutoff of noon on
            // the 7th.
            calendar.add(Calendar.DATE, 0 - maxToBeApproveDay);
        }
        // Any other state leaves the cutoff at the current time.
        return calendar.getTime();
    }
}
