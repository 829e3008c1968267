/*
 * Places a sale order's goods with an external ordering interface, then records the resulting
 * orders locally and, for orders paid fully by red packet, moves the order on and calls the split
 * service. order() loads the sale record, purchase records, items and delivery address, and
 * crateOrder() places one external order per rendered item, collecting the external order ids for
 * the local sale-creation service. A failure to read items or the address, or an item still
 * rejected after three attempts, goes through cancel(). cancel() advances the state machine via
 * run(), calls the refund service and queues an order-index sync message. If purchase records
 * already exist, the flow stops early, so a repeated call places no duplicate external orders.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderRspBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCreateOrderSaleBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRefundBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundReqBO;
import com.zenronix.order.mall.comb.afterservice.LmExtOrderSplitCombService;
import com.zenronix.order.mall.comb.saleorder.LmExtOrderCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfCreateOrderAbilityService;
import com.zenronix.order.third.intf.ability.ucc.PebIntfUpdateSalesVolumeAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemSetLevelAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderRspBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderSkuReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderDeliveryAddrReqBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSaleNumBo;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeRspBO;
import com.zenronix.order.third.intf.bo.umc.MemSetLevelReqBO;
import com.zenronix.order.third.intf.bo.umc.MemSetLevelRspBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LmExtOrderCombServiceImpl implements LmExtOrderCombService {

    /**
     * The logger is named after the interface, not this class, so log output appears under the
     * interface's name.
     */
    private Logger logger = LoggerFactory.getLogger(LmExtOrderCombService.class);

    private LmIntfCreateOrderAbilityService lmIntfCreateOrderAbilityService;

    private LmExtOrderRefundBusiService lmExtOrderRefundBusiService;

    private LmExtOrderSplitCombService lmExtOrderSplitCombService;

    private LmExtRunProcessBusiService lmExtRunProcessBusiService;

    private LmExtCreateOrderSaleBusiService lmExtCreateOrderSaleBusiService;

    private OrdPurchaseMapper ordPurchaseMapper;

    private PebIntfUpdateSalesVolumeAbilityService pebIntfUpdateSalesVolumeAbilityService;
    private PebIntfMemSetLevelAbilityService pebIntfMemSetLevelAbilityService;

    private OrdItemMapper ordItemMapper;

    private OrderMapper orderMapper;

    private OrdSaleMapper ordSaleMapper;

    private OrdExtMapMapper ordExtMapMapper;

    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;

    /**
     * Receives the order-index sync message that cancel() sends after a refund.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    /**
     * Receives the compensation message sent when external orders exist but local sale creation
     * failed; its topic and tag come from the two fields below.
     */
    @Resource(name = "lmExtOrderFailedProvider")
    private ProxyMessageProducer lmExtOrderFailedProvider;

    @Value("${LM_ORDER_FAILED_TOPIC}")
    private String topic;

    @Value("${LM_ORDER_FAILED_TAG}")
    private String tag;

    /**
     * Hours an external order for a personal order stays open before expiring; crateOrder() turns
     * it into seconds.
     */
    @Value("${executeHour}")
    private Integer executeHour;

    /**
     * Same as executeHour, but for enterprise orders.
     */
    @Value("${maxApproveHour}")
    private Integer maxApproveHour;

    /**
     * Collaborators come in through the constructor; the two message producers and the four
     * configuration values are injected into fields instead.
     */
    @Autowired
    public LmExtOrderCombServiceImpl(LmIntfCreateOrderAbilityService lmIntfCreateOrderAbilityService,
             OrdItemMapper ordItemMapper, OrderMapper orderMapper, OrdSaleMapper ordSaleMapper,
                                     OrdExtMapMapper ordExtMapMapper, OrdPurchaseMapper ordPurchaseMapper, OrdLogisticsRelaMapper ordLogisticsRelaMapper,
                                     LmExtOrderRefundBusiService lmExtOrderRefundBusiService, LmExtOrderSplitCombService lmExtOrderSplitCombService,
                                     LmExtRunProcessBusiService lmExtRunProcessBusiService, LmExtCreateOrderSaleBusiService lmExtCreateOrderSaleBusiService,
                                     PebIntfUpdateSalesVolumeAbilityService pebIntfUpdateSalesVolumeAbilityService,
                                     PebIntfMemSetLevelAbilityService pebIntfMemSetLevelAbilityService) {
        this.lmIntfCreateOrderAbilityService = lmIntfCreateOrderAbilityService;
        this.ordItemMapper = ordItemMapper;
        this.orderMapper = orderMapper;
        this.ordSaleMapper = ordSaleMapper;
        this.ordExtMapMapper = ordExtMapMapper;
        this.ordPurchaseMapper = ordPurchaseMapper;
        this.ordLogisticsRelaMapper = ordLogisticsRelaMapper;
        this.lmExtOrderRefundBusiService = lmExtOrderRefundBusiService;
        this.lmExtOrderSplitCombService = lmExtOrderSplitCombService;
        this.lmExtRunProcessBusiService = lmExtRunProcessBusiService;
        this.lmExtCreateOrderSaleBusiService = lmExtCreateOrderSaleBusiService;
        this.pebIntfUpdateSalesVolumeAbilityService = pebIntfUpdateSalesVolumeAbilityService;
        this.pebIntfMemSetLevelAbilityService = pebIntfMemSetLevelAbilityService;
    }

    /**
     * Returns "0000" on success. Otherwise it returns "8888" with a description of the step that
     * failed. Reading purchase records can throw a BusinessException, and so can any run() call
     * when the state machine rejects a step.
     */
    @Override
    public LmExtOrderRspBO order(LmExtOrderReqBO reqBO) {
        // Starts pessimistic: every early return below only overrides the description, so the code
        // stays "8888" unless the end of a branch sets "0000".
        LmExtOrderRspBO rspBO = new LmExtOrderRspBO();
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("失败");
        // 订单基本信息
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        // The returned record replaces the probe object; cancel() and crateOrder() later read its
        // order level, sale voucher id and tb order id.
        salePO = ordSaleMapper.getModelBy(salePO);

        // 查询采购单
        OrdPurchasePO purchasePO = new OrdPurchasePO();
        purchasePO.setOrderId(reqBO.getOrderId());
        List<OrdPurchasePO> chlids = null;
        try {
            chlids = ordPurchaseMapper.getList(purchasePO);
        } catch (Exception e) {
            // Read failure is thrown rather than cancelled: at this point it is unknown whether
            // external orders were already placed, so refunding would be premature.
            throw new BusinessException("8888", "查询采购单失败");
        }

        // 存在采购单说明在其他节点已经处理过直接返回，发起一次任务时的幂等性处理
        if(chlids.size() > 0) {
            // A null flag counts as false. On a retry, the split step runs again unless the
            // request says approval access created the order. Either way, no external order is
            // placed a second time.
            if(reqBO.getIsApproveAccessCreateOrder() == null || !reqBO.getIsApproveAccessCreateOrder()) {
                // 发起支付
                LmExtOrderSplitReqBO splitReqBO = new LmExtOrderSplitReqBO();
                splitReqBO.setOrderId(reqBO.getOrderId());
                LmExtOrderSplitRspBO  splitRspBO = lmExtOrderSplitCombService.split(splitReqBO);
                if(!"0000".equals(splitRspBO.getRespCode())){
                    rspBO.setRespDesc("订单供应商支付失败!");
                    return rspBO;
                }
            }
            // Reached only when purchase records exist and the split either succeeded or was
            // skipped.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        // 查询订单详情
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(reqBO.getOrderId());
        List<OrdItemRspBO> itemRspBOS = null;
        try {
            // Each failure from here up to the address read cancels and refunds the order, because
            // no external order has been placed yet.
            itemRspBOS = ordItemMapper.getItems(ordItemPO);
        } catch (Exception e) {
            cancel(salePO, "订单下单异常，系统已自动退款", "供应商下单失败，原因：查询订单详情失败", null, null, null, false);
            rspBO.setRespDesc("订单下单异常，系统已自动退款");
            return rspBO;
        }
        // 查询订单的收货地址
        OrdLogisticsRelaPO relaPO = new OrdLogisticsRelaPO();
        relaPO.setOrderId(reqBO.getOrderId());
        try {
            relaPO = ordLogisticsRelaMapper.getModelBy(relaPO);
        } catch (Exception e) {
            cancel(salePO, "订单下单异常，收货地址有误，系统已自动退款", "供应商下单失败，原因：查询订单收货地址失败", null, null, null, false);
            rspBO.setRespDesc("订单下单异常，收货地址有误，系统已自动退款");
            return rspBO;
        }

        // The four contact fields of the logistics record become the delivery address reused,
        // unchanged, for every external order placed by crateOrder().
        RenderOrderDeliveryAddrReqBO deliveryAddrReqBO = new RenderOrderDeliveryAddrReqBO();
        deliveryAddrReqBO.setAddressDetail(relaPO.getContactAddress());
        deliveryAddrReqBO.setDivisionCode(relaPO.getContactCountyId());
        deliveryAddrReqBO.setFullName(relaPO.getContactName());
        deliveryAddrReqBO.setMobile(relaPO.getContactMobile());

        // Keyed the same way crateOrder() looks items up, so each rendered item can find its local
        // item row, purchase count and item id.
        Map<String, OrdItemRspBO> map = map(itemRspBOS);
        List<String> outOrderId = new ArrayList<>();
        // 是否下单成功
        boolean createSuccess = crateOrder(reqBO, outOrderId, map, deliveryAddrReqBO, salePO);
        // crateOrder() has already cancelled and refunded on false, so this path only sets the
        // description.
        if(!createSuccess){
           rspBO.setRespDesc("订单下单异常，商品可售状态变更，系统已自动退款");
            return rspBO;
        }

        // outOrderId now holds every external order id in item order; the same request object is
        // reused for the compensation message and for the later split calls.
        LmExtOrderSplitReqBO splitReqBO = new LmExtOrderSplitReqBO();
        splitReqBO.setOutOrderId(outOrderId);
        splitReqBO.setOrderId(reqBO.getOrderId());
        // 在外部下单成功后生成订单数据失败则记录日志
        LmExtOrderSplitRspBO  lmExtOrderSplitRspBO = lmExtCreateOrderSaleBusiService.createOrderSale(splitReqBO);
        // A failure here does not stop the flow: the external orders exist and cannot be undone.
        // Instead, a FAILD_REMEDY message with success=true is queued for compensation.
        if(!"0000".equals(lmExtOrderSplitRspBO.getRespCode())){
            // 不阻断流程，记录日志
            logger.error("在外部下单成功，但是本系统失败，外部订单信息："+ JSON.toJSONString(outOrderId));
            // 发送Mq消息进行补偿
            splitReqBO.setSuccess(true);
            splitReqBO.setTypeMq(LmConstant.LM_DEAL_FAILD_MQ_TYPE.FAILD_REMEDY);
            lmExtOrderFailedProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(splitReqBO)));
        }

        // 如果是全红包支付,则执行后续支付流程
        if(reqBO.getIsFullRedPay() != null && reqBO.getIsFullRedPay() && UocConstant.ORDER_LEVEL.PERSONAL.equals(salePO.getOrderLevel())){
            // 流程执行
            run(reqBO.getOrderId(), reqBO.getSaleId(), false, null);

            // run() with cancel=false and no enterprise flag sets confirmFlag=1 on the state
            // machine before the split is attempted.
            boolean payResult = orderPay(itemRspBOS, reqBO, splitReqBO);
            // 失败直接返回
            if(!payResult){
                rspBO.setRespDesc("个人订单全红包供应商支付失败!");
                return rspBO;
            }
        }

        // Checked independently of the personal branch, but the two order-level tests are
        // different constants, so at most one branch runs for a given sale record.
        if(reqBO.getIsEnterpriseFullRedPay() != null && reqBO.getIsEnterpriseFullRedPay() && UocConstant.ORDER_LEVEL.ENTERPRISE.equals(salePO.getOrderLevel())){
            // 流程执行
            run(reqBO.getOrderId(), reqBO.getSaleId(), null, true);

            // Here run() passes isEnterpriseFullRedPay=true, which sets payFlag=1 instead of
            // confirmFlag.
            boolean payResult = orderPay(itemRspBOS, reqBO, splitReqBO);
            // 失败直接返回
            if(!payResult){
                rspBO.setRespDesc("企业订单全红包供应商支付失败!");
                return rspBO;
            }
        }

        // Also reached when neither red-packet flag applies; the order is then left for a later
        // step to pay.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The sales-volume and member-level updates only log on failure, so the boolean depends solely
     * on whether the split call returns "0000".
     */
    private boolean orderPay(List<OrdItemRspBO> itemRspBOS, LmExtOrderReqBO reqBO, LmExtOrderSplitReqBO splitReqBO) {
        // 修改商品销量
        this.updateSalesVolume(itemRspBOS, reqBO);
        // 根据订单信息设置老用户标识
        this.setLevel(reqBO);
        LmExtOrderSplitRspBO  splitRspBO = lmExtOrderSplitCombService.split(splitReqBO);
        return "0000".equals(splitRspBO.getRespCode());
    }

    /**
     * Places one external order per rendered item. Returns true once every item has been placed,
     * or false after cancelling the whole sale when one item fails three times. The rendered item
     * list must be non-null, and every rendered item must have a matching local item in map.
     */
    private boolean crateOrder(LmExtOrderReqBO reqBO, List<String> outOrderId,  Map<String, OrdItemRspBO> map, RenderOrderDeliveryAddrReqBO deliveryAddrReqBO, OrdSalePO salePO) {
        List<LmExtSaleOrderItemBO> rendOrderItems = reqBO.getRenderingRspBO().getSaleOrderItemList();
        for(LmExtSaleOrderItemBO rendOrderItem : rendOrderItems) {
            CreateOrderReqBO createOrderReqBO = new CreateOrderReqBO();
            // The local order item id becomes the external trade id, linking each external order
            // back to one local item row.
            createOrderReqBO.setOutTradeId(String.valueOf(map.get(rendOrderItem.getItemId() + rendOrderItem.getExtSkuId()).getOrdItemId()));

            List<OrderSkuReqBO> orderSkuReqBOS = new ArrayList<>();
            OrderSkuReqBO skuReqBO = new OrderSkuReqBO();
            // The ids are parsed into Long; a non-numeric value throws NumberFormatException.
            skuReqBO.setItemId(Long.valueOf(rendOrderItem.getItemId()));
            skuReqBO.setSkuId(Long.valueOf(rendOrderItem.getExtSkuId()));
            // Quantity comes from the local purchase count rather than the rendered item,
            // truncated to int.
            skuReqBO.setQuantity(map.get(rendOrderItem.getItemId() + rendOrderItem.getExtSkuId()).getPurchaseCount().intValue());
            orderSkuReqBOS.add(skuReqBO);

            createOrderReqBO.setItemList(orderSkuReqBOS);
            createOrderReqBO.setDeliveryAddress(deliveryAddrReqBO);
            createOrderReqBO.setTbUserId(salePO.getTbOrderId());
            if(UocConstant.ORDER_LEVEL.PERSONAL.equals(salePO.getOrderLevel())) {
                // Hours to seconds, e.g. executeHour=2 gives 2 * 60 * 60 = 7200. An order level
                // that is neither personal nor enterprise leaves the expire time unset.
                createOrderReqBO.setOrderExpireTime(executeHour.intValue() * 60L * 60L);
            } else if(UocConstant.ORDER_LEVEL.ENTERPRISE.equals(salePO.getOrderLevel())) {
                createOrderReqBO.setOrderExpireTime(maxApproveHour.intValue() * 60L * 60L);
            }
            // Up to three identical calls in a row with no delay between them; only a "0000"
            // response counts as success.
            CreateOrderRspBO createOrderRspBO = lmIntfCreateOrderAbilityService.createOrder(createOrderReqBO);
            if (!createOrderRspBO.getRespCode().equals("0000")) {
                createOrderRspBO = lmIntfCreateOrderAbilityService.createOrder(createOrderReqBO);
                if (!createOrderRspBO.getRespCode().equals("0000")) {
                    createOrderRspBO = lmIntfCreateOrderAbilityService.createOrder(createOrderReqBO);
                    if (!createOrderRspBO.getRespCode().equals("0000")) {
                        // The raw result JSON is logged when present; otherwise the response
                        // description is used instead.
                        String resultJson = StringUtils.isNotBlank(createOrderRspBO.getResultJson()) ? createOrderRspBO.getResultJson() : createOrderRspBO.getRespDesc();
                        // This is the only cancel() call that passes saveInterLog=true with the
                        // interface request and result. The calls in order() pass nulls and false.
                        cancel(salePO, "订单下单异常，商品可售状态变更，系统已自动退款", "供应商下单失败，原因：" + createOrderRspBO.getRespDesc(), createOrderRspBO.getRequestJson(), resultJson, "订单下单接口", true);
                        return false;
                    }
                }
            }
            // Collected only after a successful call, so outOrderId never contains ids from failed
            // attempts.
            outOrderId.addAll(createOrderRspBO.getLmOrderList());
        }
        return true;
    }

    // 设置老用户
    private void setLevel(LmExtOrderReqBO reqBO) {
        // The order's creator id must be numeric, because Long.valueOf parses it as the member id.
        OrderPO orderPO = orderMapper.getModelById(reqBO.getOrderId());
        MemSetLevelReqBO memSetLevelReqBO = new MemSetLevelReqBO();
        memSetLevelReqBO.setMemId(Long.valueOf(orderPO.getCreateOperId()));
        MemSetLevelRspBO rspBO = pebIntfMemSetLevelAbilityService.setLevel(memSetLevelReqBO);
        // Failure is only logged, so orderPay() continues to the split step regardless.
        if(!"0000".equals(rspBO.getRespCode())) {
            logger.error("设置老用户失败,orderId:" + reqBO.getOrderId() +rspBO.getRespDesc());
        }
    }

    // 修改销量
    private void updateSalesVolume(List<OrdItemRspBO> itemRspBOS, LmExtOrderReqBO reqBO) {
        UpdateSalesVolumeReqBO salesVolumeReqBO = new UpdateSalesVolumeReqBO();
        List<UpdateSalesVolumeBO> uccUpdateSalesVolumeBOS = new ArrayList<>();
        // Groups sold quantities by supplier shop; for example, three items with two from shop A
        // and one from shop B become two per-shop entries.
        Map<Long, List<UpdateSaleNumBo>> skus = new HashMap<>(itemRspBOS.size());

        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapPO.setObjId(reqBO.getOrderId());
        // The order's extension rows are read with both orderId and objId set to the order id;
        // only the parentOrgId and rootOrgId field codes are used.
        List<OrdExtMapPO> extMapPOS = ordExtMapMapper.getList(ordExtMapPO);
        String parent = null;
        String root = null;
        // If a field code appears more than once, the last matching row wins; if it is absent, the
        // value stays null and that org id is left unset below.
        if (CollectionUtils.isNotEmpty(extMapPOS)){
            for (OrdExtMapPO po : extMapPOS) {
                if ("parentOrgId".equals(po.getFieldCode())) {
                    parent = po.getFieldValue();
                } else if ("rootOrgId".equals(po.getFieldCode())) {
                    root = po.getFieldValue();
                }
            }
        }
        for (OrdItemRspBO itemRspBO : itemRspBOS) {
            UpdateSaleNumBo updateSaleNumBo = new UpdateSaleNumBo();
            updateSaleNumBo.setSoldNumber(itemRspBO.getPurchaseCount());
            updateSaleNumBo.setSkuId(Long.valueOf(itemRspBO.getSkuId()));
            // Passes 0 as the increment/decrement flag for every item. This method never builds
            // any other value.
            updateSaleNumBo.setIncOrDec(0);
            Long supplierShopId = itemRspBO.getSupplierShopId();
            // Items without a supplier shop id are grouped under a null key, which HashMap
            // permits.
            if (skus.get(supplierShopId) != null) {
                skus.get(supplierShopId).add(updateSaleNumBo);
            } else {
                List<UpdateSaleNumBo> list = new ArrayList<>();
                skus.put(supplierShopId, list);
                list.add(updateSaleNumBo);
            }
        }
        for (Long supplierShopId : skus.keySet()) {
            UpdateSalesVolumeBO volumeBO = new UpdateSalesVolumeBO();
            volumeBO.setSaleNumBos(skus.get(supplierShopId));
            volumeBO.setSupplierShopId(supplierShopId);
            uccUpdateSalesVolumeBOS.add(volumeBO);
            // The same parent and root org ids are applied to every shop entry. The entry was
            // already added to the list, so setting them afterwards still takes effect.
            if (StringUtils.isNotBlank(parent)){
                volumeBO.setParentOrgIdIn(Long.valueOf(parent));
            }
            if (StringUtils.isNotBlank(root)){
                volumeBO.setRootOrgIdIn(Long.valueOf(root));
            }
        }
        salesVolumeReqBO.setUccUpdateSalesVolumeBOS(uccUpdateSalesVolumeBOS);
        UpdateSalesVolumeRspBO volumeRspBO = pebIntfUpdateSalesVolumeAbilityService.updateSalesVolume(salesVolumeReqBO);
        // itemRspBOS.get(0) supplies the order id for the log, so this line relies on the item
        // list being non-empty.
        if(!"0000".equals(volumeRspBO.getRespCode())) {
            logger.error("修改商品销量失败,orderId:" + itemRspBOS.get(0).getOrderId() + volumeRspBO.getRespDesc());
        }
    }

    // 调用 执行订单退款的方法
    private void cancel(OrdSalePO ordSalePO, String desc, String remark, String reqJson, String resultJson, String interDesc, boolean saveInterLog) {
        // The refund targets the sale record: the sale voucher id is the object id, with object
        // type SALE.
        LmExtUnifiedRefundReqBO refundReqBO = new LmExtUnifiedRefundReqBO();
        refundReqBO.setOrderId(ordSalePO.getOrderId());
        refundReqBO.setObjId(ordSalePO.getSaleVoucherId());
        refundReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // The cancel reason code is fixed for every failure that reaches this method; only the
        // description and remark vary.
        refundReqBO.setCancelReason("2103");
        refundReqBO.setCancelDesc(desc);
        refundReqBO.setRemark(remark);
        refundReqBO.setSaveInterLog(saveInterLog);
        refundReqBO.setInterDesc(interDesc);
        refundReqBO.setRequestJson(reqJson);
        refundReqBO.setResultJson(resultJson);

        // Enterprise orders pass isEnterpriseFullRedPay=false, which sends payFlag=2. Other levels
        // send cancelFlag=1.
        if(UocConstant.ORDER_LEVEL.ENTERPRISE.equals(ordSalePO.getOrderLevel())){
            run(ordSalePO.getOrderId(), ordSalePO.getSaleVoucherId(), true, false);
        } else {
            run(ordSalePO.getOrderId(), ordSalePO.getSaleVoucherId(), true, null);
        }
        // The state machine step runs before the refund. If run() throws, neither the refund nor
        // the sync message below is sent.
        lmExtOrderRefundBusiService.dealRefund(refundReqBO);
        // 订单同步ES
        UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
        syncReqBO.setOrderId(ordSalePO.getOrderId());
        syncReqBO.setObjId(ordSalePO.getSaleVoucherId());
        syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // Topic and tag are read from PropertiesUtil on each call, unlike the failure topic and
        // tag injected into fields.
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(syncReqBO)));
    }

    /**
     * The key joins skuItemId and skuExtSkuId as a string, e.g. "12" and "34" give "1234". If two
     * items produce the same key, the later one overwrites the earlier.
     */
    private Map<String, OrdItemRspBO> map(List<OrdItemRspBO> itemRspBOS) {
        Map<String, OrdItemRspBO> map = new HashMap<>(itemRspBOS.size());
        for(OrdItemRspBO rspBO : itemRspBOS) {
            map.put(rspBO.getSkuItemId() + rspBO.getSkuExtSkuId(), rspBO);
        }
        return map;
    }

    // 状态机流程
    private void run(Long orderId, Long saleId, Boolean cancel, Boolean isEnterpriseFullRedPay) {
        // Every call targets the same process definition, with the sale id as the object and
        // operator "0".
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setObjId(saleId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(orderId);
        // Exactly one variable is set. isEnterpriseFullRedPay is checked first: true gives
        // payFlag=1, false gives payFlag=2. Only when it is null does cancel decide between
        // cancelFlag=1 and confirmFlag=1, so cancel must be non-null in that case.
        Map<String, Object> map = new HashMap<>(1);
        if(isEnterpriseFullRedPay != null) {
            if(isEnterpriseFullRedPay) {
                map.put("payFlag","1");
            } else {
                map.put("payFlag","2");
            }
        } else if (cancel) {
            map.put("cancelFlag","1");
        }  else {
            map.put("confirmFlag","1");
        }
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
        // Any non-"0000" response throws, which aborts the calling order() or cancel() at that
        // point.
        if(!"0000".equals(uocProcessRunRspBO.getRespCode())){
            throw new BusinessException("8888","状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}
