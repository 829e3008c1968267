/*
 * Cancels a supplier's sale orders that are still pending approval or in the pre-order state and
 * were created more than executeDay days ago. dealSaleOrderSevcenDayCancel validates the request
 * and loads all such orders for the supplier in one unpaged query. It keeps only orders with the
 * PecConstant.ORDER_SOURCE.ELEC_SUPERMARKET source and a creation time before the cutoff, then
 * calls the cancel business service for each. After each successful cancel, syncSaleIndex
 * refreshes the order index and then publishes the sync request as JSON to the configured MQ topic
 * and tag.
 */
package com.zenronix.order.pec.comb.es.impl.timetask;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.comb.es.timetask.UocPebSaleOrderSevenDayCancelCombService;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdSevenDayCancelReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdSevenDayCancelRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderListAtomService;
import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.Arrays;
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
 * 待审核订单七天自动取消组合服务
 *
 */
@Service("uocPebSaleOrderSevenDayCancelCombService")
public class UocPebSaleOrderSevenDayCancelCombServiceImpl implements UocPebSaleOrderSevenDayCancelCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebSaleOrderSevenDayCancelCombServiceImpl.class);

    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;
    @Autowired
    private UocCoreQryOrderListAtomService uocCoreQryOrderListAtomService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * Days subtracted from the current moment to form the creation-time cutoff; unboxed when the
     * job runs, so the property must resolve to an integer.
     */
    @Value("${executeDay}")
    private Integer executeDay;

    /**
     * Unlike the receipt-confirm job, any failed cancel or index sync throws code 8888 and stops
     * the loop. Orders handled before it stay cancelled and synced, while the rest wait for a
     * later run; a normal finish returns 0000.
     */
    @Override
    public UocPebSaleOrdSevenDayCancelRspBO dealSaleOrderSevcenDayCancel(UocPebSaleOrdSevenDayCancelReqBO reqBO) {
        validateArg(reqBO);
        UocPebSaleOrdSevenDayCancelRspBO rspBO = new UocPebSaleOrdSevenDayCancelRspBO();

        //获取当前日期executeDay天前的日期
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // The cutoff keeps the time of day: with executeDay 7, an order created seven days and
        // five minutes ago is cancelled. One created six days ago is left alone, and so is one
        // created exactly at the cutoff, because the check is strict.
        calendar.add(Calendar.DATE, -this.executeDay);
        Date before7days = calendar.getTime();

        //获取待审核销售单主数据
        UocCoreQryOrderListReqBO qryOrderReqBO = new UocCoreQryOrderListReqBO();
        qryOrderReqBO.setSupNo(reqBO.getSupId()+"");
        // The query filters on a list of states via setSaleStates, not the single-state setter, so
        // both pending-approval and pre-order orders come back; order source is not filtered here
        // and is checked per order below.
        List<Integer> saleState = Arrays.asList(UocConstant.SALE_ORDER_STATUS.PENDING_APPROVAL,UocConstant.SALE_ORDER_STATUS.PRE_ORDER);
        qryOrderReqBO.setSaleStates(saleState);

        // all matching orders, not the first page
        qryOrderReqBO.setPageSize(Integer.MAX_VALUE);
        UocCoreQryOrderListRspBO qryOrderListRspBO = uocCoreQryOrderListAtomService.qryCoreQryOrderList(qryOrderReqBO);
        // A failed list query throws before any order is cancelled.
        if (!"0000".equals(qryOrderListRspBO.getRespCode())){
            if (log.isDebugEnabled()) {
                log.debug("订单七天自动取消组合服务调用订单列表查询原子服务异常,异常信息:" + qryOrderListRspBO.getRespDesc());
            }
            throw new BusinessException("8888","订单七天自动取消组合服务调用订单列表查询原子服务异常,异常信息:" + qryOrderListRspBO.getRespDesc());
        }

        List<OrderListRspBO> orderList = qryOrderListRspBO.getRows();
        if (orderList != null && !orderList.isEmpty()){
            for (OrderListRspBO orderBO : orderList){
                // The constant is compared as a decimal string because the order source on the row
                // is a string; rows with a null or different source are skipped.
                if ((PecConstant.ORDER_SOURCE.ELEC_SUPERMARKET+"").equals(orderBO.getOrderSource())){
                    if (before7days.after(orderBO.getCreateTime())){
                        UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
                        cancelReqBO.setSaleVoucherId(orderBO.getSaleVoucherId());
                        cancelReqBO.setOrderId(orderBO.getOrderId());
                        cancelReqBO.setCancelOperId("99999999999");
                        cancelReqBO.setIsCancelWF(true);
                        cancelReqBO.setCancelReason("待审核订单超过7天自动取消");
                        cancelReqBO.setCancelDesc("待审核订单超过7天自动取消");

                        //调用订单取消业务服务
                        UocPebOrderCancelRspBO cancelRspBO = uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
                        if (!"0000".equals(cancelRspBO.getRespCode())) {
                            if (log.isDebugEnabled()) {
                                log.debug("订单超时自动取消组合服务调用订单取消业务服务异常，销售单号：" + orderBO.getSaleVoucherId() + "订单号：" + orderBO.getOrderId() + "异常描述："+cancelRspBO.getRespDesc());
                            }
                            throw new BusinessException("8888","订单超时自动取消组合服务调用订单取消业务服务异常，销售单号：" + orderBO.getSaleVoucherId() + "订单号：" + orderBO.getOrderId() + "异常描述："+cancelRspBO.getRespDesc());
                        }
                        //调用索引表同步服务
                        syncSaleIndex(orderBO.getOrderId(),orderBO.getSaleVoucherId());
                    }
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Same two-step sync as in the receipt-confirm job: the index service must answer 0000 before
     * the JSON-serialized request is sent to the MQ topic and tag, so a failed sync throws and
     * sends nothing.
     */
    private void syncSaleIndex(Long orderId, Long saleId){
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(orderId);
        uocPebOrdIdxSyncReqBO.setObjId(saleId);
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);

        UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);
        if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
            throw new BusinessException("8888", "通过销售单ID（saleVoucherId）调用索引表同步组合服务失败原因：" + uocPebOrdIdxSyncRspBO.getRespDesc());
        }
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
    }

    /**
     * A null request or null supId fails with code 7777 before the cutoff is computed or any query
     * runs.
     */
    private void validateArg(UocPebSaleOrdSevenDayCancelReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单七天自动取消组合服务入参reqBO不能为空");
        }
        if (reqBO.getSupId() == null) {
            throw new BusinessException("7777", "订单七天自动取消组合服务入参属性【supId】不能为空");
        }
    }
}
