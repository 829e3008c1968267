/*
 * Splits a placed mall order across its supplier orders, then reserves flash-sale stock and pays
 * each supplier order, cancelling and refunding when a step fails. split is the only entry point.
 * It loads the purchase rows and the sale row, fetches supplier order details in batches, and
 * hands everything to the split business service. If that succeeds and the order is not cancelled,
 * it reserves activity stock and then pays. Each outcome is reported to the order state machine
 * through run, using a cancelFlag value of "1", "2" or "3". An order-list sync message is sent
 * last, except on the early remedy return.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundGoodsRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonRspBO;
import com.zenronix.order.mall.bo.saleorder.RefundReasonBO;
import com.zenronix.order.mall.busi.afterservice.LmExtQryRefundReasonBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRefundBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderSplitBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitBusiReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitBusiRspBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundReqBO;
import com.zenronix.order.mall.comb.afterservice.LmExtOrderSplitCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.busi.es.order.bo.OrdItemBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.ability.act.PebIntfActUpdateKillSkuStockAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfRefundApplyAbilityService;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfOrderPayAbilityService;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfQryOrderListAbilityService;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockBO;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockReqBO;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyRspBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderFilterOptionReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QrySubOrderRspBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.bo.order.OrdPurchaseBO;
import com.zenronix.order.uoc.bo.order.OrdSaleBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPromotionMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPromotionPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring bean that coordinates mappers, business services and external ability services. It keeps
 * no per-request state, so all data passes through method arguments.
 */
@Service
public class LmExtOrderSplitCombServiceImpl implements LmExtOrderSplitCombService {
    private static final Logger log = LoggerFactory.getLogger(LmExtOrderSplitCombServiceImpl.class);

    /**
     * Dependencies are assigned once in the constructor and not reassigned afterwards.
     */
    private OrdSaleMapper ordSaleMapper;
    private OrdItemMapper ordItemMapper;
    private OrdPurchaseMapper ordPurchaseMapper;
    private OrdPromotionMapper ordPromotionMapper;
    private LmExtOrderRefundBusiService lmExtOrderRefundBusiService;
    private LmExtOrderSplitBusiService lmExtOrderSplitBusiService;
    private LmExtRunProcessBusiService lmExtRunProcessBusiService;
    private LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService;
    private LmIntfOrderPayAbilityService lmIntfOrderPayAbilityService;
    private LmExtQryRefundReasonBusiService lmExtQryRefundReasonBusiService;
    private LmIntfRefundApplyAbilityService lmIntfRefundApplyAbilityService;
    private PebIntfActUpdateKillSkuStockAbilityService pebIntfActUpdateKillSkuStockAbilityService;


    /**
     * Producer for the order-index sync message that syncOrderList sends at the end of a completed
     * split.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;
    /**
     * Producer for the failure-remedy message that split sends when the supplier order details
     * cannot be fully assembled.
     */
    @Resource(name = "lmExtOrderFailedProvider")
    private ProxyMessageProducer lmExtOrderFailedProvider;

    /**
     * Topic and tag are injected at startup and used only for failure-remedy messages. The sync
     * topic and tag are read through PropertiesUtil on every call instead.
     */
    @Value("${LM_ORDER_FAILED_TOPIC}")
    private String topic;

    @Value("${LM_ORDER_FAILED_TAG}")
    private String tag;

    /**
     * Batch size for supplier order queries. It matches the page size of 20 that
     * callQrySupplierOrderListInterface requests, so one page can hold a full batch.
     */
    private static final Integer MAX = 20;

    /**
     * TO_BE_PAY and ONE are the two supplier order status values for which dealOrderPay actually
     * calls the pay interface. Orders in any other status are counted as paid.
     */
    private static final Integer TO_BE_PAY = 12;

    private static final Integer ONE = 1;

    /**
     * Compared with the supplier order's logistics status. A failed payment on an order with this
     * status is still counted as a success.
     */
    private static final Integer SHIPPED = 2;

    @Autowired
    public LmExtOrderSplitCombServiceImpl(OrdSaleMapper ordSaleMapper, OrdPurchaseMapper ordPurchaseMapper,
                                          OrdItemMapper ordItemMapper, OrdPromotionMapper ordPromotionMapper,
                                          LmExtOrderSplitBusiService lmExtOrderSplitBusiService, LmExtRunProcessBusiService lmExtRunProcessBusiService,
                                          LmExtOrderRefundBusiService lmExtOrderRefundBusiService, LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService, LmIntfOrderPayAbilityService lmIntfOrderPayAbilityService, LmExtQryRefundReasonBusiService lmExtQryRefundReasonBusiService,
                                          LmIntfRefundApplyAbilityService lmIntfRefundApplyAbilityService, PebIntfActUpdateKillSkuStockAbilityService pebIntfActUpdateKillSkuStockAbilityService) {
        this.ordSaleMapper = ordSaleMapper;
        this.ordPurchaseMapper = ordPurchaseMapper;
        this.ordItemMapper = ordItemMapper;
        this.ordPromotionMapper = ordPromotionMapper;
        this.lmExtOrderSplitBusiService = lmExtOrderSplitBusiService;
        this.lmExtRunProcessBusiService = lmExtRunProcessBusiService;
        this.lmExtOrderRefundBusiService = lmExtOrderRefundBusiService;
        this.lmIntfQryOrderListAbilityService = lmIntfQryOrderListAbilityService;
        this.lmIntfOrderPayAbilityService = lmIntfOrderPayAbilityService;
        this.lmExtQryRefundReasonBusiService = lmExtQryRefundReasonBusiService;
        this.lmIntfRefundApplyAbilityService = lmIntfRefundApplyAbilityService;
        this.pebIntfActUpdateKillSkuStockAbilityService = pebIntfActUpdateKillSkuStockAbilityService;
    }


    /**
     * Runs the split flow for the order in reqBO. The response code is preset to success and is
     * returned unchanged on every path that does not throw, so a failed split or payment is not
     * reflected in the code. Failures surface through the state machine, refunds or queued
     * messages instead. A missing purchase list, a missing sale row or a failed state-machine call
     * throws BusinessException.
     */
    @Override
    public LmExtOrderSplitRspBO split(LmExtOrderSplitReqBO reqBO) {
        LmExtOrderSplitRspBO rspBO = new LmExtOrderSplitRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //查询采购单列表
        List<OrdPurchasePO> purchasePOS = qryOrdPurchaseListByOrderId(reqBO);
        //查询销售单
        OrdSalePO ordSalePO = qryOrdSaleByOrderId(reqBO);
        List<QryOrderDetailRspBO> detailRspBOS = qrySupplierOrderList(purchasePOS,ordSalePO);
        // A null or short detail list means at least one supplier order could not be fetched. The
        // flow then queues a QRY_LITST_REMEDY message carrying only the order id and returns
        // early, which skips the split, the payment and the order-list sync.
        if(CollectionUtils.isEmpty(detailRspBOS)){
            LmExtOrderSplitReqBO splitReqBO = new LmExtOrderSplitReqBO();
            splitReqBO.setOrderId(reqBO.getOrderId());
            splitReqBO.setTypeMq(LmConstant.LM_DEAL_FAILD_MQ_TYPE.QRY_LITST_REMEDY);
            lmExtOrderFailedProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(splitReqBO)));
            return rspBO;
        }
        //商品拆分服务
        LmExtOrderSplitBusiRspBO splitBusiRspBO = callSplitService(detailRspBOS,ordSalePO,purchasePOS);
        // A non-success split result skips stock and payment entirely, but saleId is still set and
        // the sync message is still sent.
        if ("0000".equals(splitBusiRspBO.getRespCode())) {
            //处理支付处理
            if(!splitBusiRspBO.getIsCancel()) {
                //活动扣减
                boolean flag = updateKillSkuStock(ordSalePO);
                if (flag) {
                    dealOrderPay(detailRspBOS, ordSalePO, splitBusiRspBO.getOrdItemBOMap());
                }
            }
        }
        // The sale voucher id is the object id that both run and syncOrderList use.
        rspBO.setSaleId(ordSalePO.getSaleVoucherId());
        syncOrderList(ordSalePO);
        return rspBO;
    }

    /**
     * 根据订单查询采购单列表
     */
    private List<OrdPurchasePO> qryOrdPurchaseListByOrderId(LmExtOrderSplitReqBO reqBO){
        // The query example holds only orderId, so every purchase row of the order is returned.
        OrdPurchasePO ordPurchasePO = new OrdPurchasePO();
        ordPurchasePO.setOrderId(reqBO.getOrderId());
        List<OrdPurchasePO> purchasePOS  = ordPurchaseMapper.getList(ordPurchasePO);
        // An empty result throws instead of returning, so split never reaches the supplier query
        // with zero purchase orders.
        if(CollectionUtils.isEmpty(purchasePOS)){
            //没录入成功，等待补偿机制处理
            log.error("ordPurchase数据没录入，等待补偿机制处理");
            throw new BusinessException("8888","ordPurchase数据没录入，等待补偿机制处理");
        }else{
            return purchasePOS;
        }
    }

    /**
     * 根据订单ID查询销售单信息
     */
    private OrdSalePO qryOrdSaleByOrderId(LmExtOrderSplitReqBO reqBO){
        OrdSalePO saleModel = new OrdSalePO();
        saleModel.setOrderId(reqBO.getOrderId());
        // getModelBy is expected to return at most one sale row per order id. A null result aborts
        // the whole split.
        OrdSalePO ordSalePO = ordSaleMapper.getModelBy(saleModel);
        if (ordSalePO == null) {
            throw new BusinessException("8888", "数据异常,未查询到当前销售单信息!");
        }
        return ordSalePO;
    }

    /**
     * 查询供应商订单列表，20条一组
     */
    private List<QryOrderDetailRspBO> qrySupplierOrderList(List<OrdPurchasePO> purchasePOS,OrdSalePO ordSalePO){
        List<QryOrderDetailRspBO> detailRspBOS = new ArrayList<QryOrderDetailRspBO>();
        List<String> outOrderIds = new ArrayList<String>();
        // Collects supplier order ids in groups of MAX. For example, 45 purchase rows produce
        // calls with 20, 20 and 5 ids, the last one coming from the leftover check below.
        for (OrdPurchasePO po : purchasePOS) {
            outOrderIds.add(po.getOutOrderId());
            if (outOrderIds.size() == MAX) {
                assemblySupplierOrderList(outOrderIds, detailRspBOS,ordSalePO);
                outOrderIds = new ArrayList<String>();
            }
        }
        //调用接口
        if (CollectionUtils.isNotEmpty(outOrderIds)) {
            assemblySupplierOrderList(outOrderIds, detailRspBOS,ordSalePO);
        }
        //如果返回数据小于采购单数量，说明有问题
        if (detailRspBOS.size() < purchasePOS.size()) {
            return null;
        }
        return detailRspBOS;
    }

    /**
     * 查询供应商订单并汇总
     */
    private void assemblySupplierOrderList(List<String> outOrderIds, List<QryOrderDetailRspBO> detailRspBOS,OrdSalePO ordSalePO) {
        List<QryOrderDetailRspBO> list = callQrySupplierOrderListInterface(outOrderIds,ordSalePO);
        if (CollectionUtils.isNotEmpty(list)) {
            detailRspBOS.addAll(list);
        }
    }

    /**
     * 调用供应商订单列表接口
     */
    private List<QryOrderDetailRspBO> callQrySupplierOrderListInterface(List<String> outOrderIds,OrdSalePO ordSalePO){
        QryOrderListReqBO reqBO = new QryOrderListReqBO();
        QryOrderFilterOptionReqBO filter = new QryOrderFilterOptionReqBO();
        filter.setLmOrderList(outOrderIds);
        reqBO.setFilterOption(filter);
        reqBO.setPageNumber(1);
        // A page size of 20 with page 1 relies on each batch having at most MAX ids. A larger
        // batch could lose results beyond the first page.
        reqBO.setPageSize(20);
        reqBO.setTbUserId(ordSalePO.getTbOrderId());
        QryOrderListRspBO listRspBO = lmIntfQryOrderListAbilityService.qryOrderList(reqBO);
        // A non-success interface response yields null, which assemblySupplierOrderList ignores,
        // leaving the batch uncounted.
        if(!"0000".equals(listRspBO.getRespCode())){
            return null;
        }else{
            List<QryOrderDetailRspBO> orders = listRspBO.getLmOrder();
            //判断是否关闭订单，阿里状态变为关闭
            if(CollectionUtils.isNotEmpty(orders)){
                for(QryOrderDetailRspBO detailRspBO : orders){
                    // One closed supplier order is enough to cancel the whole order. The state
                    // machine runs with cancelFlag "1", then a refund is requested with the refund
                    // call enabled and no interface log saved.
                    if(LmConstant.LM_ORDER_STATUS.CLOSE_BY_TAOBO.equals(detailRspBO.getOrderStatus())){
                        //阿里状态变为关闭，自动取消订单
                        Map<String,Object> variables = new HashMap<String,Object>(1);
                        variables.put("cancelFlag","1");
                        run(ordSalePO,variables);
                        String errorMsg = "阿里状态在发货前变为订单关闭，自动取消订单";
                        dealRefund(ordSalePO.getOrderId(),false,errorMsg,errorMsg,null,null,true);
                        // Returning null discards this batch's results, so qrySupplierOrderList
                        // then reports the list as incomplete as well.
                        return null;
                    }
                }
            }
            //返回订单列表
            return  listRspBO.getLmOrder();
        }

    }

    /**
     * 调用拆单服务
     */
    private LmExtOrderSplitBusiRspBO callSplitService(List<QryOrderDetailRspBO> detailRspBOS,OrdSalePO ordSalePO,List<OrdPurchasePO> purchasePOS){
        // The sale row and each purchase row are copied into business objects with
        // BeanUtils.copyProperties, which matches properties by name. Only fields with the same
        // name and a compatible type carry over.
        LmExtOrderSplitBusiReqBO splitBusiReqBO = new LmExtOrderSplitBusiReqBO();
        splitBusiReqBO.setDetailRspBOS(detailRspBOS);
        OrdSaleBO ordSaleBO = new OrdSaleBO();
        BeanUtils.copyProperties(ordSalePO,ordSaleBO);
        splitBusiReqBO.setOrdSaleBO(ordSaleBO);
        List<OrdPurchaseBO> ordPurchaseBOS = new ArrayList<>();
        OrdPurchaseBO ordPurchaseBO;
        for(OrdPurchasePO ordPurchasePO : purchasePOS){
            ordPurchaseBO = new OrdPurchaseBO();
            BeanUtils.copyProperties(ordPurchasePO,ordPurchaseBO);
            ordPurchaseBOS.add(ordPurchaseBO);
        }
        splitBusiReqBO.setPurchasePOS(ordPurchaseBOS);
        return lmExtOrderSplitBusiService.dealSplit(splitBusiReqBO);
    }

    /**
     * 秒杀活动库存出库更新，失败时取消订单并退款
     */
    private boolean updateKillSkuStock(OrdSalePO ordSalePO){
        OrdPromotionPO ordPromotionPO =new OrdPromotionPO();
        ordPromotionPO.setOrderId(ordSalePO.getOrderId());
        ordPromotionPO.setPromoteType(LmConstant.actType.KILL);
        // Only promotions of the KILL activity type matter. With none, the method reports success
        // without touching any item or stock.
        List<OrdPromotionPO> list = ordPromotionMapper.getList(ordPromotionPO);
        if(CollectionUtils.isEmpty(list)){
            return true;
        }
        OrdItemPO itemPO = new OrdItemPO();
        itemPO.setOrderId(ordSalePO.getOrderId());
        List<OrdItemPO> itemPOS = ordItemMapper.getList(itemPO);
        // Groups stock lines by promoteId, so each activity gets one batched request.
        Map<String,List<ActUpdateKillSkuStockBO>> map = new HashMap<String,List<ActUpdateKillSkuStockBO>>(1);
        for(OrdPromotionPO promotionPO:list){
            for(OrdItemPO ordItemPO:itemPOS){
                // Matches each promotion row to its order item by item id. The break means each
                // promotion row adds at most one stock line.
                if(ordItemPO.getOrdItemId().equals(promotionPO.getOrdItemId())) {
                    //批量请求
                    List<ActUpdateKillSkuStockBO> killSkuStockBOS = map.computeIfAbsent(promotionPO.getPromoteId(), k -> new ArrayList<>());
                    ActUpdateKillSkuStockBO skuStockBO = new ActUpdateKillSkuStockBO();
                    skuStockBO.setSkuId(Long.valueOf(ordItemPO.getSkuId()));
                    // The quantity reserved is the item's purchase count, narrowed to int. The SKU
                    // id string must parse as a long, or Long.valueOf throws.
                    skuStockBO.setOperateNum(ordItemPO.getPurchaseCount().intValue());
                    skuStockBO.setStartTime(promotionPO.getStartTime());
                    skuStockBO.setEndTime(promotionPO.getEndTime());
                    killSkuStockBOS.add(skuStockBO);
                    break;
                }
            }
        }
        // Sends one stock request per activity id. The key is parsed back to a long, so promoteId
        // must be numeric.
        for(String key:map.keySet()){
            ActUpdateKillSkuStockReqBO stockReqBO = new ActUpdateKillSkuStockReqBO();
            stockReqBO.setActiveId(Long.valueOf(key));
            stockReqBO.setOperType(LmConstant.actOperType.IN);
            // The request's start and end times come from the first stock line of the group, which
            // copied them from its promotion row.
            stockReqBO.setStartTime(map.get(key).get(0).getStartTime());
            stockReqBO.setEndTime(map.get(key).get(0).getEndTime());
            stockReqBO.setActUpdateKillSkuStockBOList(map.get(key));
            ActUpdateKillSkuStockRspBO stockRspBO = pebIntfActUpdateKillSkuStockAbilityService.updateKillSkuStock(stockReqBO);
            // On the first failed activity, the order is cancelled with flag "1" and refunded with
            // the request and response logged. Activities after it are not sent.
            if(!"0000".equals(stockRspBO.getRespCode())){
                Map<String,Object> variables = new HashMap<>(1);
                variables.put("cancelFlag","1");
                run(ordSalePO,variables);
                String errorMsg = "活动秒杀数量出库更新失败，原因："+stockRspBO.getRespDesc();
                dealRefund(ordSalePO.getOrderId()
                        ,true
                        ,errorMsg
                        ,errorMsg
                        ,JSON.toJSONString(stockReqBO)
                        ,JSON.toJSONString(stockRspBO)
                        ,true);
                // Returning false tells split to skip payment, because cancellation and refund
                // have already been handled here.
                return false;
            }
        }
        return true;
    }

    /**
     * 支付
     */
    private void dealOrderPay(List<QryOrderDetailRspBO> detailRspBOList,OrdSalePO ordSalePO,Map<String,OrdItemBO> itemBOMap){
        // The variables map is reused for whichever single state-machine call ends the method.
        // Exactly one of cancelFlag "1", "2" or "3" is set before run.
        Map<String,Object> variables = new HashMap<String,Object>(1);
        log.debug("支付开始："+ordSalePO.getOrderId());
        List<String> success = new ArrayList<>();
        for(QryOrderDetailRspBO detailRspBO : detailRspBOList){
            OrderPayReqBO orderPayReqBO = new OrderPayReqBO();
            orderPayReqBO.setLmOrderId(detailRspBO.getLmOrderId());
            if(StringUtils.isNotBlank(ordSalePO.getTbOrderId())){
                orderPayReqBO.setTbUserId(ordSalePO.getTbOrderId());
            }
            // Only the first sub-line of each supplier order is used to find the order item. The
            // key is skuId and itemId concatenated as strings, matching the keys of the split
            // service's item map.
            QrySubOrderRspBO rspBO = detailRspBO.getOrderListDetails().get(0);
            // When no item matches, the pay request goes out without an outTradeId.
            OrdItemBO itemBO = itemBOMap.get(rspBO.getSkuId()+rspBO.getItemId());
            if(itemBO != null){
                orderPayReqBO.setOutTradeId(String.valueOf(itemBO.getOrdItemId()));
            }
            //非待付款状态的子单视为成功
            if(!detailRspBO.getOrderStatus().equals(TO_BE_PAY) && !detailRspBO.getOrderStatus().equals(ONE)){
                success.add(detailRspBO.getLmOrderId());
                continue;
            }
            log.info("支付开始："+JSON.toJSONString(orderPayReqBO));
            OrderPayRspBO orderPayRspBO = lmIntfOrderPayAbilityService.dealOrderPay(orderPayReqBO);
            log.info("支付完成："+JSON.toJSONString(orderPayRspBO));
            // A failed payment ends the loop on the first unpaid, unshipped supplier order, and
            // later supplier orders are never attempted.
            if(!"0000".equals(orderPayRspBO.getRespCode())){
                //已发货的视为成功
                if(SHIPPED.equals(detailRspBO.getLogisticsStatus())){
                    success.add(detailRspBO.getLmOrderId());
                    continue;
                }
                // The logged result prefers the interface's raw JSON and falls back to the
                // response description when that JSON is blank.
                String resultJson = StringUtils.isNotBlank(orderPayRspBO.getResultJson()) ? orderPayRspBO.getResultJson() : orderPayRspBO.getRespDesc();
                String errorMsg = "供应商订单支付失败，原因："+orderPayRspBO.getRespDesc();
                // Partial path: some supplier orders are already paid. The refund is recorded
                // without calling the refund interface, then cancelOrder applies for refunds on
                // the paid supplier orders, and only then does the state machine run with flag
                // "2". For example, with A paid, B in another status and C failing, success is [A,
                // B] and this branch runs.
                if(success.size() > 0) {
                    //支付部分失败，支付部分成功
                    dealRefund(ordSalePO.getOrderId()
                            , true
                            , errorMsg
                            , errorMsg
                            , orderPayRspBO.getRequestJson()
                            , resultJson
                            , false);
                    //取消子单
                    cancelOrder(ordSalePO,success);
                    variables.put("cancelFlag", "2");
                    //取消母单
                    run(ordSalePO, variables);
                    return;
                }else{
                    // Nothing was paid, so the order is cancelled with flag "1" before the refund.
                    // If run throws, dealRefund is never reached.
                    variables.put("cancelFlag","1");
                    run(ordSalePO,variables);
                    dealRefund(ordSalePO.getOrderId()
                            ,true
                            ,errorMsg
                            ,errorMsg
                            ,orderPayRspBO.getRequestJson()
                            ,resultJson
                            ,true);
                    return;
                }
            }
            // Reached only after a successful pay call, so success holds the orders paid or
            // counted as paid so far.
            success.add(detailRspBO.getLmOrderId());
        }
        //全部支付成功
        variables.put("cancelFlag","3");
        run(ordSalePO,variables);
    }

    /**
     * 统一退款处理
     */
    private void dealRefund(Long orderId
            ,boolean isSaveIntfLog
            ,String cancelDesc
            ,String remark
            ,String inContent
            ,String outContent
            ,Boolean isCallRefund){
        // Builds one refund request for the whole order. The cancel reason and refund type are
        // fixed codes shared by all three callers.
        LmExtUnifiedRefundReqBO refundReqBO = new LmExtUnifiedRefundReqBO();
        refundReqBO.setSaveInterLog(isSaveIntfLog);
        // Interface log fields are filled only when requested. The description is the same fixed
        // label whichever step failed.
        if(isSaveIntfLog){
            refundReqBO.setInterDesc("订单支付接口");
            refundReqBO.setRequestJson(inContent);
            refundReqBO.setResultJson(outContent);
        }
        refundReqBO.setOrderId(orderId);
        refundReqBO.setCancelDesc(cancelDesc);
        refundReqBO.setCancelReason("2103");
        refundReqBO.setRemark(remark);
        refundReqBO.setRefundType("3");
        // isCallRefund is passed through to the refund business service. The partial-payment path
        // passes false, and the other paths pass true.
        refundReqBO.setIsCallRefund(isCallRefund);
        lmExtOrderRefundBusiService.dealRefund(refundReqBO);
    }

    /**
     * 取消子单逻辑处理
     */
    private void cancelOrder(OrdSalePO ordSalePO,List<String> success){
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(ordSalePO.getOrderId());
        List<OrdItemPO> list;
        // A failed item query becomes a BusinessException. Because this runs after dealRefund in
        // the partial path, that refund call has already been made, but run with flag "2" is
        // skipped.
        try{
            list = ordItemMapper.getList(ordItemPO);
        }catch (Exception e){
            throw new BusinessException("8888","查询明细失败");
        }
        // Walks every order item but acts only on those whose supplier order id is in success, so
        // one supplier order can yield several refund applications, one per sub-order.
        for(OrdItemPO itemPO : list){
            // success.contains is a linear search of the list, run once for each item.
            if (!success.contains(itemPO.getLmOrderId())) {
                continue;
            }
            LmExtQryRefundReasonReqBO refundRenderOrderReqBO = new LmExtQryRefundReasonReqBO();
            refundRenderOrderReqBO.setSubLmOrderId(itemPO.getLmSubOrderId());
            refundRenderOrderReqBO.setBizClaimType(1);
            refundRenderOrderReqBO.setTbUserId(ordSalePO.getTbOrderId());
            LmExtQryRefundReasonRspBO refundRenderOrderRspBO = lmExtQryRefundReasonBusiService.qryRefundReason(refundRenderOrderReqBO);
            // When the refund-reason query fails, no application is made. The item's full purchase
            // count is written to refuseCount, and the loop continues with the next item.
            if (!refundRenderOrderRspBO.getRespCode().equals("0000")) {
                OrdItemPO update = new OrdItemPO();
                update.setOrderId(itemPO.getOrderId());
                update.setOrdItemId(itemPO.getOrdItemId());
                // Only orderId, ordItemId and refuseCount are set on the update object. A failed
                // update is logged and swallowed so the other items are still processed.
                update.setRefuseCount(itemPO.getPurchaseCount());
                try {
                    ordItemMapper.updateById(update);
                }catch (Exception e){
                    log.error("8888 linkmall取消订单失败，记录失败" + refundRenderOrderRspBO.getRespDesc(), e);
                }
                continue;
            }
            RefundApplyReqBO refundApplyReqBO = new RefundApplyReqBO();
            // The application uses the first refund reason and the first goods entry. The query
            // response must have both lists non-empty and a max refund fee, or this line or a
            // following one throws.
            refundApplyReqBO.setApplyReasonTextId(Long.valueOf(refundRenderOrderRspBO.getRefundReasonBOS().get(0).getReasonTextId()));
            refundApplyReqBO.setBizClaimType(refundRenderOrderRspBO.getBizClaimType());
            refundApplyReqBO.setGoodsStatus(refundRenderOrderRspBO.getLmExtQryRefundGoodsRspBOS().get(0).getGoodsStataus());
            refundApplyReqBO.setApplyRefundCount(itemPO.getPurchaseCount().intValue());
            refundApplyReqBO.setLeaveMessage(refundRenderOrderRspBO.getRefundReasonBOS().get(0).getReasonTips());
            // The requested amount is the maximum refundable fee, converted with longValue, so any
            // fractional part is dropped.
            refundApplyReqBO.setApplyRefundFee(refundRenderOrderRspBO.getMaxRefundFeeDataBO().getMaxRefundFee().longValue());
            refundApplyReqBO.setSubLmOrderId(itemPO.getLmSubOrderId());
            refundApplyReqBO.setTbUserId(ordSalePO.getTbOrderId());
            RefundApplyRspBO refundApplyRspBO = lmIntfRefundApplyAbilityService.refundApply(refundApplyReqBO);
            // A rejected application is recorded the same way as a failed reason query, by setting
            // refuseCount to the full purchase count.
            if (!"0000".equals(refundApplyRspBO.getRespCode())) {
                OrdItemPO update = new OrdItemPO();
                update.setOrderId(itemPO.getOrderId());
                update.setOrdItemId(itemPO.getOrdItemId());
                update.setRefuseCount(itemPO.getPurchaseCount());
                try {
                    ordItemMapper.updateById(update);
                } catch (Exception e) {
                    log.error("8888 linkmall取消订单失败，记录失败" + refundApplyRspBO.getRespDesc(), e);
                }
            }
        }
    }

    /**
     * 订单列表同步
     */
    private void syncOrderList(OrdSalePO ordSalePO){
        UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
        syncReqBO.setOrderId(ordSalePO.getOrderId());
        syncReqBO.setObjId(ordSalePO.getSaleVoucherId());
        syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // Sends the sale voucher as a SALE object for order-index sync, serialized with fastjson.
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(syncReqBO)));
    }

    //调用状态机
    private void run(OrdSalePO ordSalePO,Map<String,Object> variables){
        // Starts the master-order status process for this sale voucher, with operator id "0" and
        // the given variables.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setObjId(ordSalePO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(ordSalePO.getOrderId());
        processRunReqBO.setVariables(variables);
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
        // Any non-success response throws. Callers that call run before dealRefund therefore skip
        // the refund when the state machine fails.
        if(!"0000".equals(uocProcessRunRspBO.getRespCode())){
            throw new BusinessException("8888","状态机处理失败"+uocProcessRunRspBO.getRespDesc());
        }
    }

}
