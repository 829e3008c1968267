/*
 * Confirms receipt for one supplier's arrived sale orders from the e-commerce-import source. A
 * order is confirmed only when all of its ship records are settled and its delivered time is
 * earlier than executeDay days before now. dealSaleOrderConfirm validates the request and loads
 * all such orders in one unpaged query. It checks each order's ship records and the delieveredTime
 * entry in its sale extra map, then calls the all-confirm business service. Each confirmed order
 * goes to syncSaleIndex, which updates the order index and, only when that succeeds, publishes the
 * same sync request as JSON to the configured MQ topic and tag.
 */
package com.zenronix.order.pec.comb.es.impl.timetask;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.order.pec.busi.es.inspection.UocPebSaleOrderAllConfirmBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.comb.es.timetask.UocPebSaleOrderConfirmCombService;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdConfirmReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdConfirmRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderListAtomService;
import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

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
 * 销售单七天自动确认收货组合服务
 *
 */
@Service("uocPebSaleOrderConfirmCombService")
public class UocPebSaleOrderConfirmCombServiceImpl implements UocPebSaleOrderConfirmCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebSaleOrderConfirmCombServiceImpl.class);

    private UocPebSaleOrderAllConfirmBusiService uocPebSaleOrderAllConfirmBusiService;

    private UocCoreQryOrderListAtomService uocCoreQryOrderListAtomService;

    /**
     * Read once per order to load all ship records for that order ID; a thrown exception is
     * rethrown as a BusinessException with code 8888, which stops the whole run.
     */
    private OrdShipMapper ordShipMapper;

    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    /**
     * Topic and tag are used only when building the MQ message in syncSaleIndex; both are resolved
     * from configuration.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * Number of days subtracted from the current moment to get the cutoff; it is unboxed in
     * dealSaleOrderConfirm, so the property must resolve to an integer.
     */
    @Value("${executeDay}")
    private Integer executeDay;

    /**
     * Four collaborators come in through the constructor, while the config values and the MQ
     * producer are injected into fields after construction, so the constructor must not use them.
     */
    @Autowired
    public UocPebSaleOrderConfirmCombServiceImpl(OrdShipMapper ordShipMapper,UocPebSaleOrderAllConfirmBusiService uocPebSaleOrderAllConfirmBusiService,
                                                 UocCoreQryOrderListAtomService uocCoreQryOrderListAtomService, UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService) {
        this.ordShipMapper = ordShipMapper;
        this.uocPebSaleOrderAllConfirmBusiService = uocPebSaleOrderAllConfirmBusiService;
        this.uocCoreQryOrderListAtomService = uocCoreQryOrderListAtomService;
        this.uocPebOrdIdxSyncCombService = uocPebOrdIdxSyncCombService;
    }

    /**
     * Returns 0000 once the loop ends. Orders skipped for a missing extra map, a missing delivered
     * time, an unsettled ship record, a too-recent delivery or a failed confirm do not change that
     * result. A failed list query, ship lookup or index sync throws and leaves earlier orders
     * already confirmed.
     */
    @Override
    public UocPebSaleOrdConfirmRspBO dealSaleOrderConfirm(UocPebSaleOrdConfirmReqBO reqBO) {
        validateArg(reqBO);
        UocPebSaleOrdConfirmRspBO rspBO = new UocPebSaleOrdConfirmRspBO();

        //获取当前日期executeDay天前的日期
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // The cutoff keeps the current time of day: with executeDay 7, an order delivered seven
        // days and one hour ago lies before it, while one delivered six days and twenty hours ago
        // does not.
        calendar.add(Calendar.DATE, -this.executeDay);
        Date before7days = calendar.getTime();
        //查询已到货的销售单主数据
        UocCoreQryOrderListReqBO qryOrderReqBO = new UocCoreQryOrderListReqBO();
        // supId is turned into its decimal string form for the supNo filter; together with the
        // arrived state and the e-commerce-import source it narrows the query to one supplier's
        // candidates.
        qryOrderReqBO.setSupNo(reqBO.getSupId() + "");
        qryOrderReqBO.setSaleState(UocConstant.SALE_ORDER_STATUS.ARRIVED);
        qryOrderReqBO.setOrderSource(UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT + "");
        // all matching orders, not the first page
        qryOrderReqBO.setPageSize(Integer.MAX_VALUE);
        UocCoreQryOrderListRspBO qryOrderListRspBO = uocCoreQryOrderListAtomService.qryCoreQryOrderList(qryOrderReqBO);
        // Any code other than 0000 aborts the run before any order is touched.
        if (!"0000".equals(qryOrderListRspBO.getRespCode())){
            if (log.isDebugEnabled()) {
                log.debug("七天确认收货组合服务调用订单列表查询原子服务异常,异常信息:" + qryOrderListRspBO.getRespDesc());
            }
            throw new BusinessException("8888","七天确认收货组合服务调用订单列表查询原子服务异常,异常信息:" + qryOrderListRspBO.getRespDesc());
        }

        List<OrderListRspBO> orderList = qryOrderListRspBO.getRows();
        if (orderList != null && !orderList.isEmpty()){
            for (OrderListRspBO orderBO : orderList){
                //判断该订单号下所有的发货单都已到货或拒收
                OrdShipPO ordShipPO = new OrdShipPO();
                ordShipPO.setOrderId(orderBO.getOrderId());
                List<OrdShipPO> ordShipPOS;
                try {
                    ordShipPOS = ordShipMapper.getList(ordShipPO);
                }catch (Exception e){
                    if(log.isDebugEnabled()){
                        log.debug("订单七天确认收货组合服务,查询发货单异常"+e.getMessage());
                    }
                    throw new BusinessException("8888","订单七天确认收货组合服务,查询发货单异常");
                }

                // Starts true, so an order with no ship records at all, or a null list, counts as
                // fully arrived and goes on to the delivered-time check.
                boolean isAllArrived = true;
                if (ordShipPOS != null && !ordShipPOS.isEmpty()){
                    for (OrdShipPO shipPO : ordShipPOS){
                        // Only ship statuses 1203 and 1205 let the scan continue; the first record
                        // with any other status, including null, marks the order as not ready and
                        // ends the scan.
                        if ("1203".equals(shipPO.getShipStatus()) || "1205".equals(shipPO.getShipStatus())){
                            continue;
                        } else {
                            if(log.isDebugEnabled()){
                                log.debug("销售订单号：" + orderBO.getSaleVoucherId() + "所对应的发货单号：" + shipPO.getShipVoucherId() + "的状态不为已到货或已拒收，不予进行七天自动确认收货服务");
                            }
                            isAllArrived = false;
                            break;
                        }
                    }
                }

                //如果该订单下所有的发货单都已到货或拒收
                if (isAllArrived){
                    // Both the extra map and its delieveredTime entry must be present; if either
                    // is missing, the order is logged at debug level and skipped rather than
                    // failing the run.
                    if (orderBO.getSaleExtraMap() == null){
                        if (log.isDebugEnabled()) {
                            log.debug("订单超时自动确认收货组合服务调用确认收货业务服务异常，销售单号：" + orderBO.getSaleVoucherId() + "订单号：" + orderBO.getOrderId() + "异常描述：未返回订单扩展属性集合!");
                        }
                        continue;
                    } else {
                        if (null == orderBO.getSaleExtraMap().get("delieveredTime")){
                            if (log.isDebugEnabled()) {
                                log.debug("订单超时自动确认收货组合服务调用确认收货业务服务异常，销售单号：" + orderBO.getSaleVoucherId() + "订单号：" + orderBO.getOrderId() + "异常描述：返回订单扩展属性集合中未包含订单妥投时间字段!");
                            }
                            continue;
                        }
                    }
                    //订单妥投时间早于executeDay天前时才确认收货
                    String delieveredTimeStr = (String) orderBO.getSaleExtraMap().get("delieveredTime");
                    Date delieveredTime = DateUtils.strToDateLong(delieveredTimeStr);
                    // Strict comparison: a delivered time exactly equal to the cutoff is not
                    // confirmed on this run.
                    if (before7days.after(delieveredTime)) {
                        //调用全部确认业务服务
                        UocPebSaleOrderConfirmReqBO uocPebSaleOrderConfirmReqBO = new UocPebSaleOrderConfirmReqBO();
                        uocPebSaleOrderConfirmReqBO.setOrderId(orderBO.getOrderId());
                        uocPebSaleOrderConfirmReqBO.setOperId("99999999999");
                        UocPebSaleOrderConfirmRspBO confirmRspBO = uocPebSaleOrderAllConfirmBusiService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
                        // A failed confirm only skips this order, so the index is not synced for
                        // it and the loop moves on to the next order.
                        if (!"0000".equals(confirmRspBO.getRespCode())) {
                            if (log.isDebugEnabled()) {
                                log.debug("订单超时自动确认收货组合服务调用确认收货业务服务异常，销售单号：" + orderBO.getSaleVoucherId() + "订单号：" + orderBO.getOrderId() + "异常描述：" + confirmRspBO.getRespDesc());
                            }
                            continue;
                        }
                        //调用索引表同步服务
                        syncSaleIndex(orderBO.getOrderId(), orderBO.getSaleVoucherId());
                    }
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Builds a sale-type index sync request from the order ID and sale voucher ID. The index
     * service must return 0000 before the same request, serialized as JSON, is sent to the MQ
     * topic. A failed sync therefore sends no message and throws out of dealSaleOrderConfirm.
     */
    private void syncSaleIndex(Long orderId, Long saleId) {
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(orderId);
        uocPebOrdIdxSyncReqBO.setObjId(saleId);
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);

        log.debug("七天自动确认收货调用订单索引服务入参为："+ uocPebOrdIdxSyncReqBO.toString());
        UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);
        if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
            throw new BusinessException("8888", "通过销售单ID（saleVoucherId）调用索引表同步组合服务失败原因：" + uocPebOrdIdxSyncRspBO.getRespDesc());
        }
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
    }

    /**
     * Rejects a null request or a null supId with code 7777 before any query runs, since supId is
     * the only value taken from the caller.
     */
    private void validateArg(UocPebSaleOrdConfirmReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单七天自动确认收货组合服务入参reqBO不能为空");
        }

        if (reqBO.getSupId() == null) {
            throw new BusinessException("7777", "订单七天自动确认收货组合服务入参属性【supId】不能为空");
        }
    }
}
