/*
 * Pushes one accepted inspection, identified by order ID and inspection voucher ID, to a
 * settlement center, either as a service-fee settlement or as a purchase-order push followed by a
 * sale-order push. push validates the input and loads the inspection header. It returns success
 * early when either inspected total is missing or not positive, then loads the inspection items
 * and the core order detail and branches on the sale order's source and dispatch flag. On the
 * general path it gathers the order extension fields, purchasing organisation, invoice, logistics,
 * coupon and activity data once. It hands those same values to two builders, each of which adds
 * its own mapper reads and assembles one request BO. A non-"0000" reply from a downstream service,
 * or an exception while building a request, is raised as a UocProBusinessException with code
 * "8888".
 */
package com.zenronix.order.impl.atom.inspection;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.atom.order.UocPebServiceFeeSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementRspBO;
import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrdProcAcceptCountReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.third.intf.ability.act.PebIntfQueryActivityDetailAbilityService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushPayPurchaseOrderInfoAbilityService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.order.third.intf.bo.act.ActivitiesBO;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailReqBO;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailRspBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdSaleCouponMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdSaleCouponPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.math.RoundingMode;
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

/**
 * @Description: 中心推送消息到结算中心原子服务实现类
 */
@Service("uocPebPushOrderInfo2PayCenterAtomService")
public class UocPebPushOrderInfo2PayCenterAtomServiceImpl implements UocPebPushOrderInfo2PayCenterAtomService {
    
    /**
     * Shared logger: push logs its request and its final success response at info level, while
     * qryOrdDetailRsp logs its failures only when debug logging is enabled.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebPushOrderInfo2PayCenterAtomServiceImpl.class);

    /**
     * Dispatch-flag value compared with the sale order's isDispatch through equals; it decides
     * both the empty return for the ELEC_AREA source and the service-fee branch for the two
     * inquiry-price sources in push.
     */
    private static final Integer IS_DISPATCHER_NO = 0;
    /**
     * 订单信息
     */
    private OrderMapper orderMapper;
    /**
     * 验收信息
     */
    private OrdInspectionMapper ordInspectionMapper;
    /**
     * 订单明细
     */
    private OrdItemMapper ordItemMapper;

    /**
     * Used only by the purchase builder to find the external order number recorded for the sale
     * voucher.
     */
    private OrdQueryIndexMapper ordQueryIndexMapper;

    /**
     * Supplies the inspection item rows; push stops with an exception when this returns none, so
     * every later step works on a non-empty list.
     */
    private OrdInspectionItemMapper ordInspectionItemMapper;

    /**
     * Its response supplies the sale order, order header and stakeholder data read by push,
     * serviceFeeSettlement and both builders.
     */
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;

    /**
     * Receives the purchase-side request; push calls it before the sale-side service and only when
     * the purchase total is positive.
     */
    private PebIntfPushPayPurchaseOrderInfoAbilityService pebIntfPushPayPurchaseOrderInfoAbilityService;

    /**
     * Receives the sale-side request, called only after the purchase push has replied "0000".
     */
    private PebIntfPushSaleOrderInfoAbilityService pebIntfPushSaleOrderInfoAbilityService;

    /**
     * Used only on the service-fee branch, which replaces both order pushes.
     */
    private UocPebServiceFeeSettlementAtomService uocPebServiceFeeSettlementAtomService;

    /**
     * Reads order-level extension rows whose field codes and values prefill both builders' order
     * BOs.
     */
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    /**
     * Looks up the purchasing organisation by the stakeholder's purNo; its result fills purchaseNo
     * and purchaseName on both requests.
     */
    @Autowired
    private PebIntfQueryParentOrgNotDepartmentAbilityService pebIntfQueryParentOrgNotDepartmentAbilityService;
    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;
    @Autowired
    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;

    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    /**
     * Constructor-injected; only the sale builder reads it, to find the sale contact.
     */
    private OrdSaleMapper ordSaleMapper;
    /**
     * Constructor-injected; only the purchase builder reads it, to find the purchase contact.
     */
    private OrdPurchaseMapper ordPurchaseMapper;
    @Autowired
    private OrdSaleCouponMapper ordSaleCouponMapper;

    @Autowired
    private PebIntfQueryActivityDetailAbilityService pebIntfQueryActivityDetailAbilityService;

    @Autowired
    public UocPebPushOrderInfo2PayCenterAtomServiceImpl(OrderMapper orderMapper, OrdInspectionItemMapper ordInspectionItemMapper, OrdInspectionMapper ordInspectionMapper, OrdItemMapper ordItemMapper,
                                                        OrdQueryIndexMapper ordQueryIndexMapper, UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService,
                                                        UocPebServiceFeeSettlementAtomService uocPebServiceFeeSettlementAtomService, PebIntfPushPayPurchaseOrderInfoAbilityService pebIntfPushPayPurchaseOrderInfoAbilityService,
                                                        PebIntfPushSaleOrderInfoAbilityService pebIntfPushSaleOrderInfoAbilityService, OrdSaleMapper ordSaleMapper, OrdPurchaseMapper ordPurchaseMapper) {
        this.orderMapper = orderMapper;
        this.ordItemMapper = ordItemMapper;
        this.ordQueryIndexMapper = ordQueryIndexMapper;
        this.ordInspectionMapper = ordInspectionMapper;
        this.ordInspectionItemMapper = ordInspectionItemMapper;
        this.uocCoreQryOrderDetailAtomService = uocCoreQryOrderDetailAtomService;
        this.uocPebServiceFeeSettlementAtomService = uocPebServiceFeeSettlementAtomService;
        this.pebIntfPushPayPurchaseOrderInfoAbilityService = pebIntfPushPayPurchaseOrderInfoAbilityService;
        this.pebIntfPushSaleOrderInfoAbilityService = pebIntfPushSaleOrderInfoAbilityService;
        this.ordSaleMapper = ordSaleMapper;
        this.ordPurchaseMapper = ordPurchaseMapper;
    }


    /**
     * The order of steps matters: validation, then the zero-total exit, then the two source and
     * dispatch branches, then the shared lookups. As a result, an inspection with no positive
     * totals returns success without the item or order-detail queries ever running.
     */
    @Override
    public RspBusiBaseBO push(PushOrderInfo2PayCenterReqBO reqBO) {

        // Throws before any query when either ID is null, so the log line below and every lookup
        // keyed on these IDs see both values present.
        validataParams(reqBO);
        RspBusiBaseBO rsp = new RspBusiBaseBO();
        log.info("推送消息到结算中心入参：" + reqBO.toString());

        // The header is needed first because its totals decide whether anything is pushed and its
        // sale voucher ID drives the order-detail query.
        OrdInspectionPO ordInspection = qryInspection(reqBO);
        // Both totals must be present and positive. For example, an inspection with a purchase
        // total of 500 and a sale total of 0 returns "0000" with no push and no settlement.
        if (ordInspection.getInspTotalPurchaseFee() == null || ordInspection.getInspTotalPurchaseFee() <= 0
                || ordInspection.getInspTotalSaleFee() == null || ordInspection.getInspTotalSaleFee() <= 0) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
            return rsp;
        }
        // Throws when the inspection has no items, so the builders and the settlement always
        // receive at least one item.
        List<OrdInspectionItemPO> ordInspectionItemPOList = qryInspectionItemList(reqBO);
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = qryOrdDetailRsp(ordInspection);
        // qryOrdDetailRsp has already thrown if this would be null, so the source and dispatch
        // checks below read it directly.
        OrdSaleRspBO ordSaleRspBO= uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();
        // orderSource is a string parsed with Integer.valueOf, so a non-numeric source throws
        // NumberFormatException here rather than falling through.
        if(PecConstant.ORDER_SOURCE.ELEC_AREA.equals(Integer.valueOf(ordSaleRspBO.getOrderSource()))
                &&IS_DISPATCHER_NO.equals(ordSaleRspBO.getIsDispatch())){
            // Returns a new response object with no code or description set, and nothing is pushed
            // or settled for this source and dispatch combination.
            return new RspBusiBaseBO();
        }
        // When isDispatch equals IS_DISPATCHER_NO and the source is either inquiry-price source,
        // only the service-fee settlement runs and its response is returned. Neither order push
        // below happens in that case.
        if(IS_DISPATCHER_NO.equals(ordSaleRspBO.getIsDispatch())
                &&(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT.equals(Integer.valueOf(ordSaleRspBO.getOrderSource()))
                ||PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE.equals(Integer.valueOf(ordSaleRspBO.getOrderSource())))){
            //服务费结算
            return this.serviceFeeSettlement(ordInspection,uocCoreQryOrderDetailRspBO,ordInspectionItemPOList,rsp);
        }

        //查询订单扩展属性
        OrdExtMapPO ordExtMapPO=new OrdExtMapPO();
        // Extension rows of the order object type are read once here and shared by both builders,
        // so both requests start from the same prefilled values.
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        List<OrdExtMapPO> extMapPOS=ordExtMapMapper.getList(ordExtMapPO);
        Map<String,String> map;
        // null, rather than an empty map, tells both builders to create a fresh BO instead of
        // deserialising one.
        if(CollectionUtils.isEmpty(extMapPOS)){
            map=null;
        }else {
            // If two rows share a field code, HashMap.put keeps the value of the later row.
            map=extMapPOS.stream().collect(HashMap<String, String>::new,(m,v)->m.put(v.getFieldCode(),v.getFieldValue()),HashMap::putAll);
        }
        EnterpriseOrgDetailReqBO detailReqBO=new EnterpriseOrgDetailReqBO();
        // purNo is parsed with Long.valueOf, so a null or non-numeric value throws
        // NumberFormatException here, before any push.
        detailReqBO.setOrgIdWeb(Long.valueOf(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO().getPurNo()));
        EnterpriseOrgDetailRspBO detailRspBO=pebIntfQueryParentOrgNotDepartmentAbilityService.queryEnterpriseOrgByDetail(detailReqBO);
        // Both builders read getUmcEnterpriseOrgAbilityBO() without a null check; this check and
        // the next guarantee that the organisation is present before they run.
        if(!"0000".equals(detailRspBO.getRespCode())){
            throw new UocProBusinessException("8888",detailRspBO.getRespDesc());
        }
        if(detailRspBO.getUmcEnterpriseOrgAbilityBO()==null){
            throw new UocProBusinessException("8888","查询采购单位为空");
        }
        //查询发票
        OrdInvoicePO invoicePO=new OrdInvoicePO();
        invoicePO.setOrderId(reqBO.getOrderId());
        // The invoice may be absent. In that case no logistics lookup is made, and both builders
        // skip all invoice and address fields.
        invoicePO=ordInvoiceMapper.getModelByPO(invoicePO);
        //查询物流
        OrdLogisticsRelaPO relaPO=null;
        if(invoicePO!=null){
            // The logistics row is matched on the invoice's order ID, with the invoice's
            // saleVoucherId used as the contact ID. Its address data is used in both builders only
            // when the invoice exists.
            relaPO=new OrdLogisticsRelaPO();
            relaPO.setOrderId(invoicePO.getOrderId());
            relaPO.setContactId(invoicePO.getSaleVoucherId());
            relaPO=ordLogisticsRelaMapper.getModelBy(relaPO);
        }
        //查询优惠券及活动信息
        OrdSaleCouponPO couponPO=new OrdSaleCouponPO();
        couponPO.setOrderId(reqBO.getOrderId());
        // With no coupon this is null, act returns null too, and the builders leave the activity
        // fields unset.
        couponPO=ordSaleCouponMapper.getModelBy(couponPO);
        // Fetched once here so both builders receive the same activity start and end times.
        ActivitiesBO activitiesBO=act(couponPO);
        /**
         * 构建结算中心推送接口请求入参
         */
        PushPayPurchaseOrderInfoReqBO busiPushPayPurchaseOrderInfoReqBO = translateBusiPushPayPurchaseOrderInfoReqBO(reqBO,
                ordInspectionItemPOList, uocCoreQryOrderDetailRspBO, map, detailRspBO, relaPO, invoicePO, couponPO,activitiesBO);

        // The purchase builder's total counts only positive inspected purchase fees. If that total
        // is zero or less, success is returned before either push, so the sale push is skipped as
        // well.
        if (busiPushPayPurchaseOrderInfoReqBO.getOrderInfo().getOrderAmt().compareTo(BigDecimal.ZERO) <= 0) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
            return rsp;
        }
        // The purchase push has to succeed before the sale request is built; a non-"0000" reply
        // throws and stops the flow.
        PushPayPurchaseOrderInfoRspBO purchaseRspBO = pebIntfPushPayPurchaseOrderInfoAbilityService.add(busiPushPayPurchaseOrderInfoReqBO);
        //判断推送请求结果
        if (!"0000".equals(purchaseRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "推送订单信息到支付结算中心服务：交易失败，推送采购订单失败->" + purchaseRspBO.getRespDesc());
        }
        /**
         * 构建结算中心推送接口请求入参
         */
        PushSaleOrderInfoReqBO busiPushSaleOrderInfoReqBO = translateBusiPushSaleOrderInfoReqBO(reqBO,
                ordInspectionItemPOList, uocCoreQryOrderDetailRspBO, map, detailRspBO, invoicePO, relaPO, couponPO, activitiesBO);
        // Runs only after the purchase push has replied "0000", so a failure here throws after the
        // purchase push has already been accepted.
        PushSaleOrderInfoRspBO saleRspBO = pebIntfPushSaleOrderInfoAbilityService.add(busiPushSaleOrderInfoReqBO);
        //判断推送请求结果
        if (!"0000".equals(saleRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "推送订单信息到支付结算中心服务：交易失败，推送销售订单失败->" + saleRspBO.getRespDesc());
        }
        // Success is set only after both pushes reply "0000"; the early returns above use their
        // own descriptions.
        rsp.setRespCode("0000");
        rsp.setRespDesc("推送消息到结算中心成功！");
        log.info("推送消息到结算中心出参：" + rsp.toString());
        return rsp;
    }

    /**
     * 查询活动信息
     * @param couponPO
     * @return
     */
    private ActivitiesBO act(OrdSaleCouponPO couponPO) {
        // Returns the activity for the coupon, or null when there is no coupon, the reply is not
        // "0000", or a nested object is missing. A failed reply never throws, so activity data
        // stays optional for the builders.
        if(couponPO==null){
            return null;
        }
        QueryActivityDetailReqBO detailReqBO=new QueryActivityDetailReqBO();
        // couponNo is parsed as the activity ID. A non-numeric coupon number throws
        // NumberFormatException, which push does not catch.
        detailReqBO.setActiveId(Long.valueOf(couponPO.getCouponNo()));
        QueryActivityDetailRspBO detailRspBO=pebIntfQueryActivityDetailAbilityService.queryActiveDetailNew(detailReqBO);
        if(!"0000".equals(detailRspBO.getRespCode())){
            return null;
        }

        if(detailRspBO.getActivityDetailInfoBO()==null){
            return null;
        }
        if(detailRspBO.getActivityDetailInfoBO().getActivityBo()==null){
            return null;
        }
        return detailRspBO.getActivityDetailInfoBO().getActivityBo();
    }

    /**
     * @Description 验收推送接口参数校验
     */
    private void validataParams(PushOrderInfo2PayCenterReqBO aotmReqBO) {
        // Checks only the two IDs that push and both builders key their queries on; no other
        // request field is validated.
        if (null == aotmReqBO.getInspectionVoucherId()) {
            throw new UocProBusinessException("8888", "推送消息到结算中心入参【InspectionVoucherId】不能为空！");
        }
        if (null == aotmReqBO.getOrderId()) {
            throw new UocProBusinessException("8888", "推送消息到结算中心入参【OrderId】不能为空！");
        }
    }

    /**
     * @Description 查询验收信息
     */
    private OrdInspectionPO qryInspection(PushOrderInfo2PayCenterReqBO aotmReqBO) {
        // Matches on both order ID and inspection voucher ID. A database exception is rethrown as
        // a business exception that carries its message, while a null result is returned
        // unchanged.
        OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
        ordInspectionPO.setOrderId(aotmReqBO.getOrderId());
        ordInspectionPO.setInspectionVoucherId(aotmReqBO.getInspectionVoucherId());
        try {
            return ordInspectionMapper.getModelBy(ordInspectionPO);
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "推送消息到结算中心异常:查询验收单信息数据库异常" + e.getMessage());
        }
    }


    /**
     * @Description 查询验收单明细 (校验验收明细是否存在）
     */
    private List<OrdInspectionItemPO> qryInspectionItemList(PushOrderInfo2PayCenterReqBO aotmReqBO) {

        // Uses the same key as qryInspection. The empty-result exception thrown inside the try is
        // caught by the same catch, so callers see it with the database-error prefix followed by
        // the empty-result message.
        OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
        ordInspectionItemPO.setOrderId(aotmReqBO.getOrderId());
        ordInspectionItemPO.setInspectionVoucherId(aotmReqBO.getInspectionVoucherId());
        try {
            List<OrdInspectionItemPO> ordInspectionItemPOList = ordInspectionItemMapper.getList(ordInspectionItemPO);
            if (null == ordInspectionItemPOList || ordInspectionItemPOList.size() <= 0) {
                throw new UocProBusinessException("8888", "验收明细查询结果为空！");
            }
            return ordInspectionItemPOList;
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "推送消息到结算中心异常:查询验收单明细列表信息数据库异常" + e.getMessage());
        }
    }

    /**
     * @Description 调用核心订单详情查询(获取操作单位代码，采购单位代码等) 原子服务
     */
    private UocCoreQryOrderDetailRspBO qryOrdDetailRsp(OrdInspectionPO ordInspection) {
        // Queries by the inspection's sale voucher and order IDs. It throws when the reply code is
        // not "0000" or when no sale order comes back, so callers can read getOrdSaleRspBO()
        // without a null check.
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setSaleVoucherId(ordInspection.getSaleVoucherId());
        uocCoreOryOrderReqBO.setOrderId(ordInspection.getOrderId());
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        //判断原子服务查询是否正常
        if (!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())) {
            //异常
            if (log.isDebugEnabled()) {
                log.debug("执行推送消息到结算中心失败：调用核心订单详情查询原子服务失败!");
            }
            throw new UocProBusinessException("8888", "执行推送消息到结算中心失败：调用核心订单详情查询原子服务失败!");
        }
        //判断是否查询到销售订单信息
        if (uocCoreQryOrderDetailRspBO.getOrdSaleRspBO() == null) {
            //异常
            if (log.isDebugEnabled()) {
                log.debug("执行推送消息到结算中心失败：核心订单详情查询原子服务未查询到销售订单[" + ordInspection.getSaleVoucherId() + "]的信息!");
            }
            //异常
            throw new UocProBusinessException("8888", "执行推送消息到结算中心失败：核心订单详情查询原子服务未查询到销售订单["
                    + ordInspection.getSaleVoucherId() + "]的信息!");
        }
        return uocCoreQryOrderDetailRspBO;
    }

    //服务费结算
    private RspBusiBaseBO serviceFeeSettlement(OrdInspectionPO ordInspection, UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, List<OrdInspectionItemPO> ordInspectionItemPOList, RspBusiBaseBO rsp) {
        // Copies the inspection header and the order name into a settlement request, then adds one
        // accept-count entry for each inspection item.
        UocPebServiceFeeSettlementReqBO uocPebServiceFeeSettlementReqBO = new UocPebServiceFeeSettlementReqBO();
        uocPebServiceFeeSettlementReqBO.setInspectionId(ordInspection.getInspectionVoucherId());
        uocPebServiceFeeSettlementReqBO.setInspectionVoucherCode(ordInspection.getInspectionVoucherCode());
        uocPebServiceFeeSettlementReqBO.setOrderId(ordInspection.getOrderId());
        uocPebServiceFeeSettlementReqBO.setSaleVoucherId(ordInspection.getSaleVoucherId());
        uocPebServiceFeeSettlementReqBO.setOrderName(uocCoreQryOrderDetailRspBO.getOrderRspBO().getOrderName());
        List<UocPebOrdProcAcceptCountReqBO> uocPebOrdProcAcceptCountReqBOList = new ArrayList<>();
        // Each entry pairs the item's shipItemId, as generalItemId, with its inspectionCount. For
        // example, two items with counts 3 and 5 give two entries in list order.
        for (OrdInspectionItemPO ordInspectionItem : ordInspectionItemPOList) {
            UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO = new UocPebOrdProcAcceptCountReqBO();
            uocPebOrdProcAcceptCountReqBO.setGeneralItemId(ordInspectionItem.getShipItemId());
            uocPebOrdProcAcceptCountReqBO.setProcessAcceptCount(ordInspectionItem.getInspectionCount());
            uocPebOrdProcAcceptCountReqBOList.add(uocPebOrdProcAcceptCountReqBO);
        }
        uocPebServiceFeeSettlementReqBO.setUocPebOrdProcAcceptCountReqBOList(uocPebOrdProcAcceptCountReqBOList);
        // A non-"0000" reply throws with the service's description. Otherwise the response passed
        // in from push is filled and returned.
        UocPebServiceFeeSettlementRspBO uocPebServiceFeeSettlementRspBO = uocPebServiceFeeSettlementAtomService.executeServiceFeeSettlement(uocPebServiceFeeSettlementReqBO);
        if (!"0000".equals(uocPebServiceFeeSettlementRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "推送服务费到支付结算中心服务：交易失败 -->" + uocPebServiceFeeSettlementRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("推送服务费到支付结算中心服务：交易成功");
        return rsp;
    }

    /**
     * 采购单
     */
    private PushPayPurchaseOrderInfoReqBO translateBusiPushPayPurchaseOrderInfoReqBO(
            PushOrderInfo2PayCenterReqBO aotmReqBO, List<OrdInspectionItemPO> ordInspectionItemPOList,
            UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO,Map<String,String> map,
            EnterpriseOrgDetailRspBO detailRspBO, OrdLogisticsRelaPO relaPO, OrdInvoicePO invoicePO, OrdSaleCouponPO couponPO,ActivitiesBO activitiesBO) {
        // Builds the purchase-side request from the order header, purchase contact, stakeholders,
        // organisation, coupon, invoice, logistics, inspection header and external order number,
        // plus one item for each inspection item. Any exception inside the try, including one from
        // a missing row, is rethrown as code "8888" with this builder's prefix and the original
        // message.
        PushPayPurchaseOrderInfoReqBO pushPayPurchaseOrderInfoReqBO = new PushPayPurchaseOrderInfoReqBO();
        PushPayPurchaseOrderInfoOrderReqBO orderInfo;
        // The extension map is serialised to JSON and read back as the order BO, so entries whose
        // field codes match BO properties prefill them. Every setter below runs later and
        // overwrites any prefilled value it touches.
        if(map!=null){
            orderInfo=JSON.parseObject(JSON.toJSONString(map),PushPayPurchaseOrderInfoOrderReqBO.class);
        }else {
            orderInfo=new PushPayPurchaseOrderInfoOrderReqBO();
        }
        List<PushPayPurchaseOrderInfoItemReqBO> itemList = new ArrayList<>();
        Long orderId = aotmReqBO.getOrderId();
        Long inspectionVoucherId = aotmReqBO.getInspectionVoucherId();
        OrdSaleRspBO saleRspBO = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();
        try {
            // Loaded by primary key. Category by user type: "1" gives "3" and "2" gives "4", a DA
            // order type then overrides with "2", and a category still blank at the end becomes
            // "0". For example, a DA order from user type "1" ends as "2", and user type "5" with
            // another order type ends as "0".
            OrderPO orderPO = orderMapper.getModelById(orderId);
            //3.订单类型 用户类型(1-单位用户/2-个人用户)
            if ("1".equals(orderPO.getUserType())) {
                orderInfo.setOrderCategory("3");
            } else if ("2".equals(orderPO.getUserType())) {
                orderInfo.setOrderCategory("4");
            }
            //2. 非协议订单类型
            if (UocConstant.OrderType.DA.equals(orderPO.getOrderType())) {
                //大额采购单
                orderInfo.setOrderCategory("2");
            }
            //协议订单类型
            if(UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.toString().equals(saleRspBO.getOrderSource())){
                // Applies only to the protocol-generation source. An RY order type sets "0", and
                // an extField1 of "1", "2" or "3" then overwrites it with that same digit; any
                // other extField1 leaves the RY result, or no value at all.
                if(UocConstant.OrderType.RY.equals(orderPO.getOrderType())){
                    //（软开）协议单
                    orderInfo.setNoAgreeOrderCategory("0");
                }

                //1. 协议单
                if ("1".equals(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO().getExtField1())) {
                    //协议单收规模
                    orderInfo.setNoAgreeOrderCategory("1");

                } else if ("2".equals(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO().getExtField1())) {
                    //protocol_l订单新成交
                    orderInfo.setNoAgreeOrderCategory("2");

                } else if ("3".equals(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO().getExtField1())) {
                    //协议单验收规模
                    orderInfo.setNoAgreeOrderCategory("3");

                }
            }
            //订单来源
            orderInfo.setOrderSource(saleRspBO.getOrderSource());
            orderInfo.setParentOrderId(orderPO.getUpperOrderId());
            orderInfo.setOrderId(orderId);
            orderInfo.setOrderDate(orderPO.getCreateTime());
            orderInfo.setOrderType(orderPO.getOrderType());
            orderInfo.setSource(saleRspBO.getOrderSource());
            orderInfo.setPurchaseOrderName(orderPO.getOrderName());
            //付款方式
            if ("2".equals(orderPO.getPayType())) {
                // Pay type mapping: "2" gives "1", "1" gives "2", and anything else, including
                // null, gives "0".
                orderInfo.setPayMentType("1");
            } else if ("1".equals(orderPO.getPayType())) {
                orderInfo.setPayMentType("2");
            } else {
                orderInfo.setPayMentType("0");
            }
            // The contact name is filled only when a purchase row exists with a non-zero contact
            // ID.
            OrdPurchasePO ordPurchasePO = new OrdPurchasePO();
            ordPurchasePO.setOrderId(orderId);
            ordPurchasePO = ordPurchaseMapper.getModelBy(ordPurchasePO);
            //采购订单联系人
            if (null == ordPurchasePO || null == ordPurchasePO.getContactId() || 0L == ordPurchasePO.getContactId().longValue()) {
            } else {
                // The logistics row is found by order ID and the purchase contact ID; a missing
                // row makes the next line throw, and the catch wraps that exception.
                OrdLogisticsRelaPO logisticsRelaPO = new OrdLogisticsRelaPO();
                logisticsRelaPO.setOrderId(orderId);
                logisticsRelaPO.setContactId(ordPurchasePO.getContactId());
                logisticsRelaPO = ordLogisticsRelaMapper.getModelBy(logisticsRelaPO);
                orderInfo.setContactName(logisticsRelaPO.getContactName());
            }
            OrdStakeholderRspBO ordStakeholderBO = uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO();
            //供应商编码
            orderInfo.setSupplierNo(long2String(ordStakeholderBO.getSupNo()));
            orderInfo.setSupplierName(ordStakeholderBO.getSupName());
            // The organisation comes from the lookup made in push, not from the stakeholder
            // record. The stakeholder IDs around it are strings converted by long2String, so blank
            // ones become null.
            orderInfo.setPurchaseNo(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            orderInfo.setPurchaseName(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
            orderInfo.setPurchaserOrgId(long2String(ordStakeholderBO.getPurNo()));
            orderInfo.setPurchaserOrgName(ordStakeholderBO.getPurName());
            orderInfo.setPurchaserId(long2String(ordStakeholderBO.getPurPlaceOrderId()));
            orderInfo.setPurchaserName(ordStakeholderBO.getPurPlaceOrderName());
            orderInfo.setOperUnitNo(long2String(ordStakeholderBO.getProNo()));
            orderInfo.setOperUnitName(ordStakeholderBO.getProName());
            orderInfo.setPurchaseProjectId(long2String(ordStakeholderBO.getPurAccount()));
            //采购订单流水号
            orderInfo.setPurchaseOrderCode(String.valueOf(saleRspBO.getSaleVoucherNo()));
            //优惠券活动信息
            if(couponPO!=null){
                // couponNo is parsed as a Long; activity times are added only when act found an
                // activity for this coupon.
                orderInfo.setActivityId(Long.valueOf(couponPO.getCouponNo()));
                orderInfo.setActivityName(couponPO.getCouponName());
                orderInfo.setWelfareType(couponPO.getTypeName());
                //活动时间
                if(activitiesBO!=null){
                    orderInfo.setActivityStartTime(activitiesBO.getStartTime());
                    orderInfo.setActivityEndTime(activitiesBO.getEndTime());
                }
            }
            //发票和物流信息
            if(invoicePO!=null){
                // Every invoice field is set only when an invoice exists; the invoice type is
                // converted to a string only when it is not null.
                if(invoicePO.getInvoiceType()!=null) {
                    orderInfo.setInvoiceType(invoicePO.getInvoiceType().toString());
                }
                orderInfo.setInvoiceId(invoicePO.getOutInvoiceId());
                orderInfo.setInvoceName(invoicePO.getBuyerName());
                orderInfo.setTaxNo(invoicePO.getInvoiceNo());
                orderInfo.setAddr(invoicePO.getCompanyAddress());
                orderInfo.setPhone(invoicePO.getFixPhone());
                orderInfo.setBankName(invoicePO.getDepositBank());
                orderInfo.setBankAcctNo(invoicePO.getBankAccount());
                orderInfo.setName(invoicePO.getBuyerName());
                orderInfo.setReceiveInvoiceEmail(invoicePO.getRelaEmail());
                orderInfo.setReceiveInvoicePhone(invoicePO.getRelaPhone());
                if(relaPO!=null){
                    orderInfo.setProvince(relaPO.getContactProvinceName());
                    orderInfo.setCity(relaPO.getContactCityName());
                    orderInfo.setCounty(relaPO.getContactCountyName());
                    orderInfo.setTown(relaPO.getContactTown());
                    // When a logistics row exists, name is overwritten with its contact name,
                    // replacing the buyer name set from the invoice above.
                    orderInfo.setName(relaPO.getContactName());
                    // Region IDs are set only for non-blank strings; a non-numeric ID throws, and
                    // the catch wraps it.
                    if(StringUtils.isNotBlank(relaPO.getContactProvinceId())){
                        orderInfo.setProvId(Long.valueOf(relaPO.getContactProvinceId()));
                    }
                    if(StringUtils.isNotBlank(relaPO.getContactCityId())){
                        orderInfo.setCityId(Long.valueOf(relaPO.getContactCityId()));
                    }
                    if(StringUtils.isNotBlank(relaPO.getContactCountryId())){
                        orderInfo.setCountyId(Long.valueOf(relaPO.getContactCountryId()));
                    }
                    if(StringUtils.isNotBlank(relaPO.getContactTownId())){
                        orderInfo.setTownId(Long.valueOf(relaPO.getContactTownId()));
                    }
                    orderInfo.setAddrDesc(relaPO.getContactAddress());
                }
            }
            /**
             * 查询验收单信息
             */
            OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
            // The inspection header is read again because only the IDs are passed in. Its creation
            // time becomes the receive date, and it supplies the sale and purchase voucher IDs.
            ordInspectionPO.setOrderId(orderId);
            ordInspectionPO.setInspectionVoucherId(inspectionVoucherId);
            OrdInspectionPO ordInspection = ordInspectionMapper.getModelBy(ordInspectionPO);
            orderInfo.setRecvDate(ordInspection.getCreateTime());
            orderInfo.setInspectionId(inspectionVoucherId);
            orderInfo.setSaleVoucherId(ordInspection.getSaleVoucherId());
            orderInfo.setPurchaseVoucherId(ordInspection.getPurchaseVoucherId());
            //查询电商单号
            OrdQueryIndexPO ordQueryIndexPO = new OrdQueryIndexPO();
            // The external order number comes from the query-index row for the sale object.
            // Without such a row, extOrderId keeps whatever the extension map prefilled, if
            // anything.
            ordQueryIndexPO.setOrderId(orderId);
            ordQueryIndexPO.setObjType(UocConstant.OBJ_TYPE.SALE);
            ordQueryIndexPO.setObjId(saleRspBO.getSaleVoucherId());
            OrdQueryIndexPO ordQueryIndex = ordQueryIndexMapper.getModelBy(ordQueryIndexPO);
            if (ordQueryIndex != null) {
                orderInfo.setExtOrderId(ordQueryIndex.getOutOrderNo());
            }
            // The running total stays in the fee's Long unit and is converted with MoneyUtils
            // once, after the loop.
            Long orderAmt = 0L;
            /**
             * 查询订单明细
             */
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setOrderId(orderId);
            // Order lines and goods are each loaded once and indexed by ordItemId, so each
            // inspection item is matched by map lookup. A duplicate ordItemId keeps the later row.
            List<OrdItemPO> ordItemPOS = ordItemMapper.getList(ordItemPO);
            HashMap<Long, OrdItemPO> ordItemMap = ordItemPOS.stream().collect(HashMap<Long, OrdItemPO>::new, (m, v) -> m.put(v.getOrdItemId(), v), HashMap::putAll);
            OrdGoodsPO ordGoodsPO=new OrdGoodsPO();
            ordGoodsPO.setOrderId(orderId);
            List<OrdGoodsPO> ordGoodsPOS=ordGoodsMapper.getList(ordGoodsPO);
            HashMap<Long, OrdGoodsPO> ordGoodsMap = ordGoodsPOS.stream().collect(HashMap<Long, OrdGoodsPO>::new, (m, v) -> m.put(v.getOrdItemId(), v), HashMap::putAll);
            for (OrdInspectionItemPO ordInspectionItemPO : ordInspectionItemPOList) {
                PushPayPurchaseOrderInfoItemReqBO item = new PushPayPurchaseOrderInfoItemReqBO();
                // If an inspection item's ordItemId has no order line, ordItem is null and the
                // next call throws. Missing goods only leave spec, model and extSkuId unset.
                OrdItemPO ordItem = ordItemMap.get(ordInspectionItemPO.getOrdItemId());
                OrdGoodsPO ordGoods=ordGoodsMap.get(ordInspectionItemPO.getOrdItemId());
                item.setItemNo(ordInspectionItemPO.getOrdItemId());
                item.setItemName(ordItem.getSkuName());
                if(null==ordGoods){

                }else {
                    item.setSpec(ordGoods.getSpec());
                    item.setModel(ordGoods.getModel());
                }

                item.setTaxId(ordItem.getTaxId());
                item.setPurchaseUnitPrice(MoneyUtils.Long2BigDecimal(ordItem.getPurchasePrice()));
                item.setUnitName(ordItem.getUnitName());
                // Quantity and amount come from the inspection item, while prices, tax ID, unit
                // and SKU come from the order line.
                item.setQuantity(ordInspectionItemPO.getInspectionCount());
                item.setSaleUnitPrice(MoneyUtils.Long2BigDecimal(ordItem.getSalePrice()));
                item.setSkuId(Long.valueOf(ordItem.getSkuId()));
                item.setAmount(MoneyUtils.Long2BigDecimal(ordInspectionItemPO.getInspPurchaseFee()));
                //税率为空时默认13%
                Long taxRate=ordItem.getTax()==null?13L:ordItem.getTax().longValue();
                // The tax percent is divided by 100 to two decimals; a null tax becomes 13, giving
                // 0.13, and a tax of 6 gives 0.06.
                BigDecimal taxRateOfOrder=new BigDecimal(taxRate.toString()).divide(new BigDecimal("100"),2, RoundingMode.HALF_UP);
                item.setTaxRate(taxRateOfOrder);
                //去税 = 含税金额/(1+税率)*税率 不对尾差进行调整
                BigDecimal taxPrice= MoneyUtils.Long2BigDecimal(ordItem.getPurchasePrice()).divide(BigDecimal.ONE.add(taxRateOfOrder),4, RoundingMode.HALF_UP).multiply(taxRateOfOrder);
                // Unit tax is the tax-inclusive purchase price divided by (1 + rate) to four
                // decimals, times the rate; that is multiplied by the order line's purchaseCount
                // and rounded to two decimals. For example, a price converting to 113.00 at rate
                // 0.13 gives 100.0000 × 0.13 = 13.000000 per unit, and a purchaseCount of 2 gives
                // 26.00.
                BigDecimal taxAmt=taxPrice.multiply(ordItem.getPurchaseCount()).divide(BigDecimal.ONE,2,RoundingMode.HALF_UP);
                item.setTaxAmt(taxAmt);
                // untaxAmt is the inspected purchase fee minus that tax figure; the tax figure is
                // based on purchaseCount, while amount comes from the inspection item.
                item.setUntaxAmt(item.getAmount().subtract(item.getTaxAmt()));
                item.setExtSkuId(ordGoods == null ? null : ordGoods.getSkuExtSkuId());
                itemList.add(item);

                // Only positive fees are added. For example, fees of 500, -100 and 300 give 800.
                if (ordInspectionItemPO.getInspPurchaseFee() > 0) {
                    orderAmt += ordInspectionItemPO.getInspPurchaseFee();
                }
            }
            // push compares this total with zero to decide whether either push happens at all.
            orderInfo.setOrderAmt(MoneyUtils.Long2BigDecimal(orderAmt));
            if(StringUtils.isBlank(orderInfo.getOrderCategory())){
                //未匹配到订单类型时默认为0
                orderInfo.setOrderCategory("0");
            }
        } catch (Exception e) {
            // Every failure inside the builder surfaces here with the purchase-builder prefix, so
            // push never sees a raw mapper or parsing exception.
            throw new UocProBusinessException("8888", "组装采购单结算推送接口BO异常:" + e.getMessage());
        }

        // Order info and items are attached only after the try completes, so a partly built
        // request is never returned.
        pushPayPurchaseOrderInfoReqBO.setOrderInfo(orderInfo);
        pushPayPurchaseOrderInfoReqBO.setItemList(itemList);
        return pushPayPurchaseOrderInfoReqBO;
    }

    /**
     * 销售单
     *
     */
    private PushSaleOrderInfoReqBO translateBusiPushSaleOrderInfoReqBO(
            PushOrderInfo2PayCenterReqBO aotmReqBO,
            List<OrdInspectionItemPO> ordInspectionItemPOList,
            UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, Map<String, String> map,
            EnterpriseOrgDetailRspBO detailRspBO, OrdInvoicePO invoicePO, OrdLogisticsRelaPO relaPO,
            OrdSaleCouponPO couponPO, ActivitiesBO activitiesBO) {
        // Follows the same flow as the purchase builder but uses the sale contact, sale fees and a
        // per-line service fee. It sets no external order number or tax amounts, and it queries
        // each order line separately for every inspection item.
        PushSaleOrderInfoReqBO saleReqBO = new PushSaleOrderInfoReqBO();
        PushSaleOrderInfoOrderReqBO orderInfo;
        // Prefilled from the same extension map by a JSON round trip; the setters below overwrite
        // any values they touch.
        if(map!=null){
            orderInfo=JSON.parseObject(JSON.toJSONString(map),PushSaleOrderInfoOrderReqBO.class);
        }else {
            orderInfo=new PushSaleOrderInfoOrderReqBO();
        }
        List<PushSaleOrderInfoItemReqBO> itemList = new ArrayList<>();
        Long orderId = aotmReqBO.getOrderId();
        Long inspectionVoucherId = aotmReqBO.getInspectionVoucherId();
        
        OrdSaleRspBO saleRspBO = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();
        try {
            // Category rules match the purchase builder: user type "1" gives "3", "2" gives "4",
            // DA overrides with "2", and blank becomes "0" after the loop.
            OrderPO orderPO = orderMapper.getModelById(orderId);
            if ("1".equals(orderPO.getUserType())) {
                orderInfo.setOrderCategory("3");
            } else if ("2".equals(orderPO.getUserType())) {
                orderInfo.setOrderCategory("4");
            }
            //2. 非协议订单类型
            if (UocConstant.OrderType.DA.equals(orderPO.getOrderType())) {
                orderInfo.setOrderCategory("2");
            }
            orderInfo.setOrderSource(saleRspBO.getOrderSource());
            orderInfo.setParentOrderId(orderPO.getUpperOrderId());
            orderInfo.setOrderId(orderId);
            orderInfo.setOrderDate(orderPO.getCreateTime());
            orderInfo.setSource(saleRspBO.getOrderSource());
            orderInfo.setSaleOrderName(orderPO.getOrderName());
            // The contact name is filled only when a sale row exists with a non-zero contact ID; a
            // missing logistics row then throws inside the try.
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(orderId);
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            //销售订单联系人
            if (null == ordSalePO || null == ordSalePO.getContactId() || 0L == ordSalePO.getContactId().longValue()) {
            } else {
                OrdLogisticsRelaPO logisticsRelaPO = new OrdLogisticsRelaPO();
                logisticsRelaPO.setOrderId(orderId);
                logisticsRelaPO.setContactId(ordSalePO.getContactId());
                logisticsRelaPO = ordLogisticsRelaMapper.getModelBy(logisticsRelaPO);
                orderInfo.setContactName(logisticsRelaPO.getContactName());
            }
            OrdStakeholderRspBO ordStakeholderBO = uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO();
            //协议订单类型
            if(UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.toString().equals(saleRspBO.getOrderSource())){
                // Same protocol rule as the purchase builder: RY sets "0", and an extField1 of
                // "1", "2" or "3" overwrites it.
                if(UocConstant.OrderType.RY.equals(orderPO.getOrderType())){
                    //（软开）协议单
                    orderInfo.setNoAgreeOrderCategory("0");
                }
                //1. 协议单
                if ("1".equals(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO().getExtField1())) {
                    //协议单收规模
                    orderInfo.setNoAgreeOrderCategory("1");

                } else if ("2".equals(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO().getExtField1())) {
                    //protocol_l订单新成交
                    orderInfo.setNoAgreeOrderCategory("2");

                } else if ("3".equals(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO().getExtField1())) {
                    //协议单验收规模
                    orderInfo.setNoAgreeOrderCategory("3");

                }
            }
            // Same pay type mapping: "2" gives "1", "1" gives "2", and anything else gives "0".
            if ("2".equals(orderPO.getPayType())) {
                orderInfo.setPayMentType("1");
            } else if ("1".equals(orderPO.getPayType())) {
                orderInfo.setPayMentType("2");
            } else {
                orderInfo.setPayMentType("0");
            }
            //供应商编码
            orderInfo.setSupplierNo(long2String(ordStakeholderBO.getSupNo()));
            orderInfo.setSupplierName(ordStakeholderBO.getSupName());
            // Organisation data again comes from the lookup in push, and the stakeholder IDs are
            // converted by long2String.
            orderInfo.setPurchaseNo(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            orderInfo.setPurchaseName(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
            orderInfo.setPurchaserOrgId(long2String(ordStakeholderBO.getPurNo()));
            orderInfo.setPurchaserOrgName(ordStakeholderBO.getPurName());
            orderInfo.setPurchaserId(long2String(ordStakeholderBO.getPurPlaceOrderId()));
            orderInfo.setPurchaserName(ordStakeholderBO.getPurPlaceOrderName());
            orderInfo.setOperUnitNo(long2String(ordStakeholderBO.getProNo()));
            orderInfo.setOperUnitName(ordStakeholderBO.getProName());
            orderInfo.setPurchaseProjectId(long2String(ordStakeholderBO.getPurAccount()));
            //销售订单流水号
            orderInfo.setSaleOrderCode(String.valueOf(saleRspBO.getSaleVoucherNo()));
            //采购订单号
            orderInfo.setPurchaseOrderId(saleRspBO.getSaleVoucherId());
            // The inspection header is read again for its creation time, used as the receive date.
            OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
            ordInspectionPO.setOrderId(orderId);
            ordInspectionPO.setInspectionVoucherId(inspectionVoucherId);
            OrdInspectionPO ordInspection = ordInspectionMapper.getModelBy(ordInspectionPO);
            orderInfo.setInspectionId(inspectionVoucherId);
            orderInfo.setRecvDate(ordInspection.getCreateTime());
            orderInfo.setPurchaseOrderId(saleRspBO.getSaleVoucherId());
            //优惠券活动信息
            if(couponPO!=null){
                // The coupon and activity handling matches the purchase builder: ID, name and type
                // from the coupon, and times only when act found an activity.
                orderInfo.setActivityId(Long.valueOf(couponPO.getCouponNo()));
                orderInfo.setActivityName(couponPO.getCouponName());
                orderInfo.setWelfareType(couponPO.getTypeName());
                //活动时间
                if(activitiesBO!=null){
                    orderInfo.setActivityStartTime(activitiesBO.getStartTime());
                    orderInfo.setActivityEndTime(activitiesBO.getEndTime());
                }
            }
            //发票和物流信息
            if(invoicePO!=null) {
                // Invoice fields are set only when an invoice exists; unlike the purchase builder,
                // name is not taken from the buyer name here.
                if (invoicePO.getInvoiceType() != null) {
                    orderInfo.setInvoiceType(invoicePO.getInvoiceType().toString());
                }
                orderInfo.setInvoiceId(invoicePO.getOutInvoiceId());
                orderInfo.setInvoceName(invoicePO.getBuyerName());
                orderInfo.setTaxNo(invoicePO.getInvoiceNo());
                orderInfo.setAddr(invoicePO.getCompanyAddress());
                orderInfo.setReceiveInvoiceEmail(invoicePO.getRelaEmail());
                orderInfo.setReceiveInvoicePhone(invoicePO.getRelaPhone());
                orderInfo.setPhone(invoicePO.getFixPhone());
                orderInfo.setBankName(invoicePO.getDepositBank());
                orderInfo.setBankAcctNo(invoicePO.getBankAccount());
                // name and the address fields are set only when the logistics row exists, so
                // without it name stays unset or keeps a value prefilled from the map.
                if (relaPO != null) {
                    if(StringUtils.isNotBlank(relaPO.getContactProvinceId())){
                        orderInfo.setProvId(Long.valueOf(relaPO.getContactProvinceId()));
                    }
                    if(StringUtils.isNotBlank(relaPO.getContactCityId())){
                        orderInfo.setCityId(Long.valueOf(relaPO.getContactCityId()));
                    }
                    if(StringUtils.isNotBlank(relaPO.getContactCountryId())){
                        orderInfo.setCountyId(Long.valueOf(relaPO.getContactCountryId()));
                    }
                    if(StringUtils.isNotBlank(relaPO.getContactTownId())){
                        orderInfo.setTownId(Long.valueOf(relaPO.getContactTownId()));
                    }
                    orderInfo.setName(relaPO.getContactName());
                    orderInfo.setProvince(relaPO.getContactProvinceName());
                    orderInfo.setCity(relaPO.getContactCityName());
                    orderInfo.setCounty(relaPO.getContactCountyName());
                    orderInfo.setTown(relaPO.getContactTown());
                    orderInfo.setAddrDesc(relaPO.getContactAddress());
                }
            }

            // The running total stays in the sale fee's Long unit and is converted once after the
            // loop.
            Long orderAmt = 0L;
            // The order-level service fee, accumulated from the per-unit values computed in the
            // loop.
            BigDecimal serPrice= BigDecimal.ZERO;

            for (OrdInspectionItemPO ordInspectionItemPO : ordInspectionItemPOList) {
                PushSaleOrderInfoItemReqBO item = new PushSaleOrderInfoItemReqBO();
                // One query per inspection item, by order ID and ordItemId. A missing line makes
                // ordItem null, and the following calls throw.
                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(orderId);
                ordItemPO.setOrdItemId(ordInspectionItemPO.getOrdItemId());
                OrdItemPO ordItem = ordItemMapper.getModelBy(ordItemPO);
                item.setItemNo(ordInspectionItemPO.getOrdItemId());
                item.setPurchaseItemNo(ordInspectionItemPO.getOrdItemId());
                // skuId is parsed from a string, so a non-numeric SKU throws, and the catch wraps
                // it.
                item.setSkuId(Long.valueOf(ordItem.getSkuId()));
                item.setSkuName(ordItem.getSkuName());
                item.setTaxId(ordItem.getTaxId());
                //规格型号不推送
                item.setSpec(null);
                item.setModel(null);
                item.setSaleUnitPrice(MoneyUtils.Long2BigDecimal(ordItem.getSalePrice()));
                item.setUnitName(ordItem.getUnitName());
                item.setQuantity(ordInspectionItemPO.getInspectionCount());
                // Amount comes from the inspected sale fee, and quantity from the inspection
                // count.
                item.setAmount(MoneyUtils.Long2BigDecimal(ordInspectionItemPO.getInspSaleFee()));
                //税率为空时默认13%
                Long taxRate=ordItem.getTax()==null?13L:ordItem.getTax().longValue();
                // Same rate rule as the purchase side (null tax becomes 0.13), but no tax or
                // untaxed amount is computed on the sale side.
                BigDecimal taxRateOfOrder=new BigDecimal(taxRate.toString()).divide(new BigDecimal("100"),2, RoundingMode.HALF_UP);
                item.setTaxRate(taxRateOfOrder);
                itemList.add(item);
                // Only positive sale fees are added to the order amount.
                if (ordInspectionItemPO.getInspSaleFee() > 0) {
                    orderAmt += ordInspectionItemPO.getInspSaleFee();
                }
                // A null or zero service price gives a fee of zero and adds nothing. Otherwise the
                // stored value divided by 100000000, to six decimals, is the per-unit fee, and
                // that value times the order line's purchaseCount is added to the total. For
                // example, 150000000 gives 1.500000 per unit and, with a purchaseCount of 3, adds
                // 4.500000.
                if(ordItem.getSerPrice()==null||ordItem.getSerPrice().longValue()==0L){
                    item.setCommDealServiceFee(BigDecimal.ZERO);
                }else {
                    //服务费是明细维度 最大8位
                    BigDecimal singleSerPrice=new BigDecimal(ordItem.getSerPrice().longValue()).divide(new BigDecimal(100000000),6,RoundingMode.HALF_UP);

                    //佣金服务费,单位元
                    item.setCommDealServiceFee(singleSerPrice);
                    //累加订单总服务费
                    serPrice=serPrice.add(singleSerPrice.multiply(ordItem.getPurchaseCount()));
                }
            }
            // Set after the loop, so it holds the sum over all inspection items.
            orderInfo.setOrderDealServiceFee(serPrice);
            // This sale total is not compared with zero; only the purchase total gates the pushes
            // in push.
            orderInfo.setOrderAmt(MoneyUtils.Long2BigDecimal(orderAmt));
            if(StringUtils.isBlank(orderInfo.getOrderCategory())){
                orderInfo.setOrderCategory("0");
            }

        } catch (Exception e) {
            // Every failure inside this builder surfaces with the sale-builder prefix and the
            // original message.
            throw new UocProBusinessException("8888", "组装销售单结算推送接口BO异常:" + e.getMessage());
        }

        saleReqBO.setOrderInfo(orderInfo);
        saleReqBO.setItemList(itemList);
        return saleReqBO;
    }

    /**
     * Used for every stakeholder ID field. A blank value (null, empty or whitespace) returns null;
     * anything else is parsed with Long.valueOf, which throws NumberFormatException for
     * non-numeric text. The builders' catch wraps that exception.
     */
    private Long long2String(String supNo) {
        if(StringUtils.isBlank(supNo)){
            return null;
        }
        return Long.valueOf(supNo);
    }

}
