/*
 * Pushes one inspection voucher of an order to a settlement center. push checks the order and
 * voucher ids, loads the inspection header, its item rows and the core order detail, then picks
 * one of three paths from the order source and dispatch flag: skip the order, hand the items to
 * the service-fee settlement service, or build and send a purchase-order request followed by a
 * sale-order request. The two translate methods read the order, inspection and order-item rows
 * again through the mappers and turn stored fee values into BigDecimal amounts per item plus an
 * order total. Failures inside push's main block are rethrown as BusinessException with code 8888.
 */
package com.zenronix.order.pec.atom.impl.es.inspection;

import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.UocPebServiceFeeSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementRspBO;
import com.zenronix.order.pec.atom.es.inspection.UocPebPushOrderInfo2PayCenterAtomService;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrdProcAcceptCountReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushPayPurchaseOrderInfoAbilityService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送消息到结算中心
 */
@Service("uocPebPushOrderInfo2PayCenterAtomService")
public class UocPebPushOrderInfo2PayCenterAtomServiceImpl implements UocPebPushOrderInfo2PayCenterAtomService {



    private static final Logger log = LoggerFactory.getLogger(UocPebPushOrderInfo2PayCenterAtomServiceImpl.class);


    /**
     * Value of the sale order's dispatch flag that means not dispatched. The checks call
     * IS_DISPATCHER_NO.equals(...), so a null flag matches neither the skip branch nor the
     * service-fee branch, and such an order goes through the normal purchase and sale push.
     */
    private static final Integer IS_DISPATCHER_NO = 0; //否

    /** == 注入类  == */
    private OrderMapper orderMapper;
    private OrdInspectionMapper ordInspectionMapper;
    private OrdItemMapper ordItemMapper;
    private OrdQueryIndexMapper ordQueryIndexMapper;
    private OrdInspectionItemMapper ordInspectionItemMapper;

    /** == 自定义原子服务  == */
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    /**
     * Services for the two settlement pushes; each answers with a respCode that must be "0000" for
     * push to continue.
     */
    private PebIntfPushPayPurchaseOrderInfoAbilityService pebIntfPushPayPurchaseOrderInfoAbilityService;
    private PebIntfPushSaleOrderInfoAbilityService pebIntfPushSaleOrderInfoAbilityService;
    private UocPebServiceFeeSettlementAtomService uocPebServiceFeeSettlementAtomService;


    /**
     * Spring injects every collaborator through this constructor. The fields are assigned once
     * here and never changed, so the bean keeps no per-call state and the helpers share only what
     * push passes them.
     */
    @Autowired
    public UocPebPushOrderInfo2PayCenterAtomServiceImpl(
            OrderMapper orderMapper,
            OrdInspectionItemMapper ordInspectionItemMapper,
            OrdInspectionMapper ordInspectionMapper,
            OrdItemMapper ordItemMapper,
            OrdQueryIndexMapper ordQueryIndexMapper,
            UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService,
            UocPebServiceFeeSettlementAtomService uocPebServiceFeeSettlementAtomService,
            PebIntfPushPayPurchaseOrderInfoAbilityService pebIntfPushPayPurchaseOrderInfoAbilityService,
            PebIntfPushSaleOrderInfoAbilityService pebIntfPushSaleOrderInfoAbilityService
    ) {
        this.orderMapper = orderMapper;
        this.ordItemMapper = ordItemMapper;
        this.ordQueryIndexMapper = ordQueryIndexMapper;
        this.ordInspectionMapper = ordInspectionMapper;
        this.ordInspectionItemMapper = ordInspectionItemMapper;

        this.uocCoreQryOrderDetailAtomService = uocCoreQryOrderDetailAtomService;
        this.uocPebServiceFeeSettlementAtomService = uocPebServiceFeeSettlementAtomService;
        this.pebIntfPushPayPurchaseOrderInfoAbilityService = pebIntfPushPayPurchaseOrderInfoAbilityService;
        this.pebIntfPushSaleOrderInfoAbilityService = pebIntfPushSaleOrderInfoAbilityService;
    }


    /**
     * Runs the whole push for one inspection voucher. Validation runs before the try block, so its
     * BusinessException reaches the caller unchanged. Everything after it, including
     * BusinessExceptions thrown by the helpers, is caught and rethrown with an extra message
     * prefix. The success code is set only when both the purchase and sale pushes returned 0000;
     * the two early-return branches hand back their own response objects instead.
     */
    @Override
    public RspBusiBaseBO push(PushOrderInfo2PayCenterReqBO aotmReqBO) {
        //校验基础信息
        this.validataParams(aotmReqBO);
        //结构响应信息
        RspBusiBaseBO rsp = new RspBusiBaseBO();
        log.info("推送消息到结算中心入参："+aotmReqBO.toString());
        try {
            // 根据入参参数查询此次发货的验收单信息
            OrdInspectionPO ordInspection = this.qryInspection(aotmReqBO);
            // 根据入参数参查询此次发货的验收单明细列表信息
            List<OrdInspectionItemPO> ordInspectionItemPOList = this.qryInspectionItemList(aotmReqBO);
            // 查询核心订单详情
            UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = this.qryOrdDetailRsp(ordInspection);
            // qryOrdDetailRsp has already rejected a null sale part, so ordSaleRspBO is non-null
            // here. The next two checks use its order source, converted with Integer.valueOf, and
            // its dispatch flag. An undispatched electronic-zone order is skipped. An undispatched
            // framework-agreement or single-purchase inquiry order is settled through
            // serviceFeeSettlement instead of the two pushes.
            OrdSaleRspBO ordSaleRspBO = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();
            //电子专区且未派单的订单不推送到支付中心
            if (PecConstant.ORDER_SOURCE.ELEC_AREA.equals(Integer.valueOf(ordSaleRspBO.getOrderSource()))&&IS_DISPATCHER_NO.equals(ordSaleRspBO.getIsDispatch())) {
                // Returns a fresh response with no code or description set, so the caller sees
                // neither the 0000 success code nor an error, and no settlement call is made for
                // this order.
                return new RspBusiBaseBO();
            }
            //框架协议，询价单下单结算移到 服务费结算中
            if (IS_DISPATCHER_NO.equals(ordSaleRspBO.getIsDispatch()) && (PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT.equals(Integer.valueOf(ordSaleRspBO.getOrderSource())) || PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE.equals(Integer.valueOf(ordSaleRspBO.getOrderSource())))) {
                //服务费结算
                return this.serviceFeeSettlement(ordInspection, uocCoreQryOrderDetailRspBO, ordInspectionItemPOList, rsp);
            }
            // 结构推送采购单结算接口对应的业务入参
            PushPayPurchaseOrderInfoReqBO busiPushPayPurchaseOrderInfoReqBO = this.translateBusiPushPayPurchaseOrderInfoReqBO(aotmReqBO, ordInspectionItemPOList, uocCoreQryOrderDetailRspBO);
            // 调用结算中心-采购单
            PushPayPurchaseOrderInfoRspBO purchaseRspBO = pebIntfPushPayPurchaseOrderInfoAbilityService.add(busiPushPayPurchaseOrderInfoReqBO);
            // The sale request is built and sent only after the purchase call answered 0000, so a
            // purchase failure means nothing reaches the sale endpoint. A sale failure happens
            // after the purchase push has already been sent.
            if (!"0000".equals(purchaseRspBO.getRespCode())) {
                throw new BusinessException("8888", "推送订单信息到支付结算中心服务：交易失败，推送采购订单失败->" + purchaseRspBO.getRespDesc());
            }
            // 结构推送销售单结算接口对应的业务入参
            PushSaleOrderInfoReqBO busiPushSaleOrderInfoReqBO = this.translateBusiPushSaleOrderInfoReqBO(aotmReqBO, ordInspectionItemPOList, uocCoreQryOrderDetailRspBO);
            // 调用结算中心-销售单
            PushSaleOrderInfoRspBO saleRspBO = pebIntfPushSaleOrderInfoAbilityService.add(busiPushSaleOrderInfoReqBO);
            if (!"0000".equals(saleRspBO.getRespCode())) {
                throw new BusinessException("8888", "推送订单信息到支付结算中心服务：交易失败，推送销售订单失败->" + saleRspBO.getRespDesc());
            }
        }catch(Exception e){
            // Only the message is logged, not the stack trace. The rethrown exception again
            // carries code 8888 and embeds the caught message, so a helper's message appears
            // behind two prefixes.
            log.error("推送消息到结算中心异常:" + e.getMessage());
            throw new BusinessException("8888", "推送消息到结算中心异常:" + e.getMessage());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("推送消息到结算中心成功！");
        log.info("推送消息到结算中心出参："+rsp.toString());
        return rsp;
    }

    /**
     * 校验基础信息
     * @param aotmReqBO
     */
    private void validataParams(PushOrderInfo2PayCenterReqBO aotmReqBO){
        // Both ids are required because every later lookup (inspection, inspection items, order,
        // order items) filters on them. A missing id stops the call before any database access.
        if (null == aotmReqBO.getInspectionVoucherId()) {
            throw new BusinessException("8888", "推送消息到结算中心入参【InspectionVoucherId】不能为空！");
        }
        if (null == aotmReqBO.getOrderId()) {
            throw new BusinessException("8888", "推送消息到结算中心入参【OrderId】不能为空！");
        }
    }

    /**
     * 根据入参参数查询此次发货的验收单信息
     * @param aotmReqBO
     * @return
     */
    private OrdInspectionPO qryInspection(PushOrderInfo2PayCenterReqBO aotmReqBO){
        //根据入参参数查询此次发货的验收单信息
        OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
        ordInspectionPO.setOrderId(aotmReqBO.getOrderId());
        ordInspectionPO.setInspectionVoucherId(aotmReqBO.getInspectionVoucherId());
        OrdInspectionPO ordInspection;
        try {
            // If no row matches, reading its fees throws a NullPointerException, which the catch
            // below reports as the same database error as a real mapper failure. Both totals are
            // Longs and must be strictly positive, so a zero or null purchase or sale total
            // rejects the voucher. That rejection is also rewrapped by the catch and gains the
            // database-error prefix.
            ordInspection = ordInspectionMapper.getModelBy(ordInspectionPO);
            if (ordInspection.getInspTotalPurchaseFee() == null || ordInspection.getInspTotalPurchaseFee() <= 0L || ordInspection.getInspTotalSaleFee() == null || ordInspection.getInspTotalSaleFee() <= 0L) {
                throw new BusinessException("8888", "验收单的验收金额必须大于0！验收单号：[" + aotmReqBO.getInspectionVoucherId() + "]。");
            }
            return ordInspection;
        }catch (Exception e){
            throw new BusinessException("8888", "推送消息到结算中心异常:查询验收单信息数据库异常" + e.getMessage());
        }
    }

    /**
     * 根据入参数参查询此次发货的验收单明细列表信息
     * @param aotmReqBO
     * @return
     */
    private List<OrdInspectionItemPO> qryInspectionItemList(PushOrderInfo2PayCenterReqBO aotmReqBO){
        OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
        ordInspectionItemPO.setOrderId(aotmReqBO.getOrderId());
        ordInspectionItemPO.setInspectionVoucherId(aotmReqBO.getInspectionVoucherId());
        List<OrdInspectionItemPO> ordInspectionItemPOList;
        try {
            // A null or empty list is rejected because both the service-fee request and the push
            // requests are built with one entry per inspection item. As above, the rejection is
            // rewrapped with the database-error prefix.
            ordInspectionItemPOList = ordInspectionItemMapper.getList(ordInspectionItemPO);
            if (null == ordInspectionItemPOList || ordInspectionItemPOList.size() <= 0) {
                throw new BusinessException("8888", "验收明细查询结果为空！");
            }
            return ordInspectionItemPOList;
        }catch (Exception e){
            throw new BusinessException("8888", "推送消息到结算中心异常:查询验收单明细列表信息数据库异常" + e.getMessage());
        }
    }

    /**
     * 查询核心订单详情
     *
     * @param ordInspection
     * @return
     */
    private UocCoreQryOrderDetailRspBO qryOrdDetailRsp(OrdInspectionPO ordInspection) {

        // The core detail query is keyed by the sale voucher id and order id taken from the stored
        // inspection row, not from the request, so it relies on qryInspection having returned a
        // row.
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setSaleVoucherId(ordInspection.getSaleVoucherId());
        uocCoreOryOrderReqBO.setOrderId(ordInspection.getOrderId());

        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);

        // There is no try block here, so these BusinessExceptions propagate to push, whose catch
        // adds its own prefix. A response without 0000 and one without a sale part are both fatal,
        // because push reads the sale part's source and dispatch flag.
        if (!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())) {
            if(log.isDebugEnabled()) {
                log.debug("执行推送消息到结算中心失败：调用核心订单详情查询原子服务失败!");
            }
            throw new BusinessException("8888", "执行推送消息到结算中心失败：调用核心订单详情查询原子服务失败!");
        }
        if (null == uocCoreQryOrderDetailRspBO.getOrdSaleRspBO()) {
            if(log.isDebugEnabled()) {
                log.debug("执行推送消息到结算中心失败：核心订单详情查询原子服务未查询到销售订单[" + ordInspection.getSaleVoucherId() + "]的信息!");
            }
            throw new BusinessException("8888", "执行推送消息到结算中心失败：核心订单详情查询原子服务未查询到销售订单[" + ordInspection.getSaleVoucherId() + "]的信息!");
        }
        return uocCoreQryOrderDetailRspBO;
    }

    /**
     * 服务费结算
     *
     * @param ordInspection
     * @param uocCoreQryOrderDetailRspBO
     * @param ordInspectionItemPOList
     * @param rsp
     * @return
     */
    private RspBusiBaseBO serviceFeeSettlement(OrdInspectionPO ordInspection, UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, List<OrdInspectionItemPO> ordInspectionItemPOList, RspBusiBaseBO rsp) {
        // Carries the inspection voucher id as inspectionId, the voucher code, order id and sale
        // voucher id from the inspection row, and the order name from the core detail's order
        // part.
        UocPebServiceFeeSettlementReqBO uocPebServiceFeeSettlementReqBO = new UocPebServiceFeeSettlementReqBO();
        uocPebServiceFeeSettlementReqBO.setInspectionId(ordInspection.getInspectionVoucherId());
        uocPebServiceFeeSettlementReqBO.setInspectionVoucherCode(ordInspection.getInspectionVoucherCode());
        uocPebServiceFeeSettlementReqBO.setOrderId(ordInspection.getOrderId());
        uocPebServiceFeeSettlementReqBO.setSaleVoucherId(ordInspection.getSaleVoucherId());
        uocPebServiceFeeSettlementReqBO.setOrderName(uocCoreQryOrderDetailRspBO.getOrderRspBO().getOrderName());
        List<UocPebOrdProcAcceptCountReqBO> uocPebOrdProcAcceptCountReqBOList = new ArrayList<>();

        // Builds one accept-count entry per inspection item. The item's ship item id becomes
        // generalItemId and its inspected count becomes processAcceptCount; order items are not
        // read on this path.
        for (OrdInspectionItemPO ordInspectionItem : ordInspectionItemPOList) {
            UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO = new UocPebOrdProcAcceptCountReqBO();
            uocPebOrdProcAcceptCountReqBO.setGeneralItemId(ordInspectionItem.getShipItemId());
            uocPebOrdProcAcceptCountReqBO.setProcessAcceptCount(ordInspectionItem.getInspectionCount());
            uocPebOrdProcAcceptCountReqBOList.add(uocPebOrdProcAcceptCountReqBO);
        }

        uocPebServiceFeeSettlementReqBO.setUocPebOrdProcAcceptCountReqBOList(uocPebOrdProcAcceptCountReqBOList);
        // The rsp created in push is filled in and returned here. On this path push's own success
        // lines are never reached, so the description mentions the service fee instead of the
        // generic success text.
        UocPebServiceFeeSettlementRspBO uocPebServiceFeeSettlementRspBO = this.uocPebServiceFeeSettlementAtomService.executeServiceFeeSettlement(uocPebServiceFeeSettlementReqBO);
        if (!"0000".equals(uocPebServiceFeeSettlementRspBO.getRespCode())) {
            throw new BusinessException("8888", "推送服务费到支付结算中心服务：交易失败 -->" + uocPebServiceFeeSettlementRspBO.getRespDesc());
        } else {
            rsp.setRespCode("0000");
            rsp.setRespDesc("推送服务费到支付结算中心服务：交易成功");
            return rsp;
        }
    }
    /**
     * Converts an optional numeric string to Long. Blank or null gives null, "123" gives 123, and
     * text that is not a whole number throws NumberFormatException, which the translate methods'
     * catch turns into a BusinessException.
     */
    private Long long2String(String supNo){
        if(StringUtils.isBlank(supNo)){
            return null;
        }
        return Long.valueOf(supNo);
    }

    /**
     * 组装采购单结算推送接口BO
     * @param aotmReqBO
     * @param ordInspectionItemPOList
     * @param uocCoreQryOrderDetailRspBO
     * @return
     */
    private PushPayPurchaseOrderInfoReqBO translateBusiPushPayPurchaseOrderInfoReqBO(PushOrderInfo2PayCenterReqBO aotmReqBO,
                                                                                     List<OrdInspectionItemPO> ordInspectionItemPOList,
                                                                                     UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO){
        // Builds the purchase-side request in three parts. The order header comes from the order
        // row and the core detail, and stakeholder numbers are converted with long2String. Each
        // inspection item then becomes one request item with its tax split out. The order and
        // inspection rows are read again from the mappers rather than reused from push.
        PushPayPurchaseOrderInfoReqBO pushPayPurchaseOrderInfoReqBO = new PushPayPurchaseOrderInfoReqBO();
        PushPayPurchaseOrderInfoOrderReqBO orderInfo = new PushPayPurchaseOrderInfoOrderReqBO();
        List<PushPayPurchaseOrderInfoItemReqBO> itemList = new ArrayList<>();

        // 基本信息
        Long orderId = aotmReqBO.getOrderId();
        Long inspectionVoucherId = aotmReqBO.getInspectionVoucherId();

        OrdSaleRspBO saleRspBO = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();

        try{
            //构造请求参数实体
            //订单基本信息
            OrderPO orderPO = orderMapper.getModelById(orderId);
            orderInfo.setParentOrderId(orderPO.getUpperOrderId());
            orderInfo.setOrderId(orderId);
            orderInfo.setOrderDate(orderPO.getCreateTime());
            orderInfo.setOrderType(orderPO.getOrderType());
            orderInfo.setSource(saleRspBO.getOrderSource());
            //订单主体信息
            OrdStakeholderRspBO ordStakeholderBO = uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO();
            orderInfo.setSupplierNo(long2String(ordStakeholderBO.getSupNo()));
            orderInfo.setSupplierName(ordStakeholderBO.getSupName());
            orderInfo.setPurchaseNo(long2String(ordStakeholderBO.getPurNo()));
            orderInfo.setPurchaseName(ordStakeholderBO.getPurName());
            orderInfo.setPurchaserId(long2String(ordStakeholderBO.getPurPlaceOrderId()));
            orderInfo.setPurchaserName(ordStakeholderBO.getPurPlaceOrderName());
            orderInfo.setOperUnitNo(long2String(ordStakeholderBO.getProNo()));
            orderInfo.setOperUnitName(ordStakeholderBO.getProName());
            orderInfo.setPurchaseProjectId(long2String(ordStakeholderBO.getPurAccount()));
            orderInfo.setPurchaseOrderCode(String.valueOf(saleRspBO.getSaleVoucherNo()));
            orderInfo.setPurchaseOrderName(null);

            //订单验收信息
            OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
            ordInspectionPO.setOrderId(orderId);
            ordInspectionPO.setInspectionVoucherId(inspectionVoucherId);
            // This is the same lookup as qryInspection; here only the row's creation time is used,
            // sent as the receive date.
            OrdInspectionPO ordInspection = ordInspectionMapper.getModelBy(ordInspectionPO);
            orderInfo.setRecvDate(ordInspection.getCreateTime());
            orderInfo.setInspectionId(inspectionVoucherId);
            OrdQueryIndexPO ordQueryIndexPO = new OrdQueryIndexPO();
            ordQueryIndexPO.setOrderId(orderId);
            // Finds the index row for this order's sales voucher. Its outOrderNo becomes the
            // external order id; an order without one (zone and agreement orders) has none.
            ordQueryIndexPO.setObjType(UocConstant.OBJ_TYPE.SALE);
            ordQueryIndexPO.setObjId(saleRspBO.getSaleVoucherId());
            OrdQueryIndexPO ordQueryIndex = ordQueryIndexMapper.getModelBy(ordQueryIndexPO);
            orderInfo.setExtOrderId(ordQueryIndex == null ? null : ordQueryIndex.getOutOrderNo());
            //订单资金信息
            Long orderAmt = 0L;

            //子单信息
            for(OrdInspectionItemPO ordInspectionItemPO : ordInspectionItemPOList){
                PushPayPurchaseOrderInfoItemReqBO item = new PushPayPurchaseOrderInfoItemReqBO();

                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(orderId);
                ordItemPO.setOrdItemId(ordInspectionItemPO.getOrdItemId());
                // Each inspection item is matched to its order line by order id and order item id.
                // The line supplies name, unit, unit prices, SKU and tax; quantity and amount come
                // from the inspection item.
                OrdItemPO ordItem = ordItemMapper.getModelBy(ordItemPO);

                item.setItemNo(ordInspectionItemPO.getOrdItemId());
                item.setItemName(ordItem.getSkuName());
                item.setSpec(null);
                item.setModel(null);
                item.setPurchaseUnitPrice(MoneyUtils.Long2BigDecimal(ordItem.getPurchasePrice()));
                item.setUnitName(ordItem.getUnitName());
                item.setQuantity(ordInspectionItemPO.getInspectionCount());
                item.setSaleUnitPrice(MoneyUtils.Long2BigDecimal(ordItem.getSalePrice()));
                item.setSkuId(Long.valueOf(ordItem.getSkuId()));
                // The line amount is the inspected purchase fee, not unit price times quantity;
                // untaxAmt below is derived from it.
                item.setAmount(MoneyUtils.Long2BigDecimal(ordInspectionItemPO.getInspPurchaseFee()));

                //todo 子单发票信息(无)
                //子单未设置税率时取固定值13
                Long taxRate = ordItem.getTax()==null?13L:ordItem.getTax().longValue();
                // Tax is stored as a whole percent. longValue drops any fraction, and a missing
                // tax falls back to 13. Dividing by 100 at scale 2 half-up turns 13 into 0.13 and
                // 6 into 0.06.
                BigDecimal taxRateOfOrder = new BigDecimal(taxRate.toString()).divide(new BigDecimal("100"),2,BigDecimal.ROUND_HALF_UP);
                item.setTaxRate(taxRateOfOrder);
                // Per-unit tax is the tax-inclusive purchase price divided by (1 + rate), rounded
                // to 4 places, then multiplied by the rate. Example: a converted price of 113.00
                // at rate 0.13 gives 113.00 / 1.13 = 100.0000, times 0.13 = 13.000000.
                BigDecimal taxPrice = (MoneyUtils.Long2BigDecimal(ordItem.getPurchasePrice())).divide(BigDecimal.ONE.add(taxRateOfOrder), 4, BigDecimal.ROUND_HALF_UP).multiply(taxRateOfOrder);
                // Multiplies by the order line's purchase count, not the inspected quantity, and
                // rounds to 2 places half-up. With the example above and a purchase count of 3,
                // taxAmt is 39.00.
                BigDecimal taxAmt=taxPrice.multiply(ordItem.getPurchaseCount()).divide(BigDecimal.ONE,2,BigDecimal.ROUND_HALF_UP);
                item.setTaxAmt(taxAmt);
                // The untaxed amount is the inspected purchase fee minus taxAmt. Continuing the
                // example, an amount of 339.00 gives 300.00.
                item.setUntaxAmt(item.getAmount().subtract(item.getTaxAmt()));

                //子单资金信息
                itemList.add(item);
                // Only positive fees add to the order total, so an item with a zero or negative
                // fee is still sent but adds nothing to orderAmt. A null fee fails the unboxing
                // comparison and aborts the whole assembly through the catch. Example: item fees
                // 500, 0 and 300 give orderAmt 800 before conversion.
                if((ordInspectionItemPO.getInspPurchaseFee()) > 0){
                    orderAmt += ordInspectionItemPO.getInspPurchaseFee();
                }
            }
            // The summed Long goes through the same MoneyUtils.Long2BigDecimal call as the item
            // amounts, so header and items are converted alike.
            orderInfo.setOrderAmt(MoneyUtils.Long2BigDecimal(orderAmt));
        }catch(Exception e){
            // Any failure while assembling is reported with this prefix and then wrapped again by
            // push. This covers a missing row, a null fee or a non-numeric number string.
            throw new BusinessException("8888", "组装采购单结算推送接口BO异常:" + e.getMessage());
        }
        pushPayPurchaseOrderInfoReqBO.setOrderInfo(orderInfo);
        pushPayPurchaseOrderInfoReqBO.setItemList(itemList);
        return pushPayPurchaseOrderInfoReqBO;
    }

    /**
     * 组装销售单结算推送接口BO
     * @param aotmReqBO
     * @param ordInspectionItemPOList
     * @param uocCoreQryOrderDetailRspBO
     * @return
     */
    private PushSaleOrderInfoReqBO translateBusiPushSaleOrderInfoReqBO(PushOrderInfo2PayCenterReqBO aotmReqBO,
                                                                                     List<OrdInspectionItemPO> ordInspectionItemPOList,
                                                                                     UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO){
        // Builds the sale-side request the same way as the purchase side, but from sale prices and
        // inspected sale fees. Its items carry a tax rate but no tax or untaxed amount, and its
        // header has no order type.
        PushSaleOrderInfoReqBO saleReqBO = new PushSaleOrderInfoReqBO();
        PushSaleOrderInfoOrderReqBO orderInfo2 = new PushSaleOrderInfoOrderReqBO();
        List<PushSaleOrderInfoItemReqBO> itemList2 = new ArrayList<>();

        // 基本信息
        Long orderId = aotmReqBO.getOrderId();
        Long inspectionVoucherId = aotmReqBO.getInspectionVoucherId();

        OrdSaleRspBO saleRspBO = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();

        try{
            //构造请求参数实体
            //订单基本信息
            OrderPO orderPO = orderMapper.getModelById(orderId);
            orderInfo2.setParentOrderId(orderPO.getUpperOrderId());
            orderInfo2.setOrderId(orderId);
            orderInfo2.setOrderDate(orderPO.getCreateTime());
            orderInfo2.setSource(saleRspBO.getOrderSource());
            //订单主体信息
            OrdStakeholderRspBO ordStakeholderBO = uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO();
            orderInfo2.setSupplierNo(long2String(ordStakeholderBO.getSupNo()));
            orderInfo2.setSupplierName(ordStakeholderBO.getSupName());
            orderInfo2.setPurchaseNo(long2String(ordStakeholderBO.getPurNo()));
            orderInfo2.setPurchaseName(ordStakeholderBO.getPurName());
            orderInfo2.setPurchaserId(long2String(ordStakeholderBO.getPurPlaceOrderId()));
            orderInfo2.setPurchaserName(ordStakeholderBO.getPurPlaceOrderName());
            orderInfo2.setOperUnitNo(long2String(ordStakeholderBO.getProNo()));
            orderInfo2.setOperUnitName(ordStakeholderBO.getProName());
            orderInfo2.setPurchaseProjectId(long2String(ordStakeholderBO.getPurAccount()));
            orderInfo2.setSaleOrderCode(String.valueOf(saleRspBO.getSaleVoucherNo()));
            // The sale voucher id is sent as purchaseOrderId. This links the sale record to the
            // sale voucher whose number the purchase request sends as purchaseOrderCode.
            orderInfo2.setPurchaseOrderId(saleRspBO.getSaleVoucherId());
            orderInfo2.setSaleOrderName(null);

            //订单验收信息
            OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
            ordInspectionPO.setOrderId(orderId);
            ordInspectionPO.setInspectionVoucherId(inspectionVoucherId);
            OrdInspectionPO ordInspection = ordInspectionMapper.getModelBy(ordInspectionPO);
            orderInfo2.setInspectionId(inspectionVoucherId);
            orderInfo2.setRecvDate(ordInspection.getCreateTime());

            orderInfo2.setPurchaseOrderId(saleRspBO.getSaleVoucherId());
            //订单发票信息(无)
            //订单资金信息
            Long orderAmt = 0L;

            //子单信息
            for(OrdInspectionItemPO ordInspectionItemPO : ordInspectionItemPOList){
                PushSaleOrderInfoItemReqBO item = new PushSaleOrderInfoItemReqBO();

                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(orderId);
                ordItemPO.setOrdItemId(ordInspectionItemPO.getOrdItemId());
                OrdItemPO ordItem = ordItemMapper.getModelBy(ordItemPO);

                item.setItemNo(ordInspectionItemPO.getOrdItemId());
                // itemNo and purchaseItemNo are both the order item id, the value the purchase
                // request sends as itemNo, so lines of the two records can be matched.
                item.setPurchaseItemNo(ordInspectionItemPO.getOrdItemId());
                item.setSkuId(Long.valueOf(ordItem.getSkuId()));
                item.setSkuName(ordItem.getSkuName());
                item.setSpec(null);
                item.setModel(null);
                item.setSaleUnitPrice(MoneyUtils.Long2BigDecimal(ordItem.getSalePrice()));
                item.setUnitName(ordItem.getUnitName());
                item.setQuantity(ordInspectionItemPO.getInspectionCount());
                // The amount here is the inspected sale fee, the sale counterpart of the purchase
                // side's inspPurchaseFee.
                item.setAmount(MoneyUtils.Long2BigDecimal(ordInspectionItemPO.getInspSaleFee()));

                //子单未设置税率时取固定值13
                Long taxRate = ordItem.getTax()==null?13L:ordItem.getTax().longValue();
                // Uses the same whole-percent conversion as the purchase side, so a missing tax
                // gives 0.13. No tax amount is derived from it for sale items.
                BigDecimal taxRateOfOrder = new BigDecimal(taxRate.toString()).divide(new BigDecimal("100"),2,BigDecimal.ROUND_HALF_UP);
                item.setTaxRate(taxRateOfOrder);

                //子单资金信息
                itemList2.add(item);
                // Sums inspSaleFee with the same positive-only rule as the purchase side; a null
                // fee aborts assembly through the catch below.
                if((ordInspectionItemPO.getInspSaleFee()) > 0){
                    orderAmt += ordInspectionItemPO.getInspSaleFee();
                }
            }
            orderInfo2.setOrderAmt(MoneyUtils.Long2BigDecimal(orderAmt));
        }catch(Exception e){
            // Assembly failures get this prefix, and push wraps them once more.
            throw new BusinessException("8888", "组装销售单结算推送接口BO异常:" + e.getMessage());
        }
        saleReqBO.setOrderInfo(orderInfo2);
        saleReqBO.setItemList(itemList2);
        return saleReqBO;
    }

}
