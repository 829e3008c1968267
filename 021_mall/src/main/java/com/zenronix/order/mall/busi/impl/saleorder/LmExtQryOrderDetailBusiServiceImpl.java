/*
 * Assembles the electronic-supermarket order detail for one order id. It validates the request,
 * loads the core order detail, and converts each part into the mall's Es response objects, adding
 * text labels from a dictionary service. Before those labels are looked up, the sale record's
 * display state and description code are derived from the order's cancel reason, and purchaser and
 * supplier payment-mode texts are built from percentages in the order extra map. After-sale items,
 * coupons, abnormal-order handling logs, extension rows and invoices are then read through mappers
 * keyed by the same order id. The helpers share no state besides the injected services and change
 * the objects they are given in place, and any exception ends as a BusinessException with code
 * 8888.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtDiscountInfoBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmOrdExtMapBO;
import com.zenronix.order.mall.bo.saleorder.common.LmOrdInvoiceBO;
import com.zenronix.order.mall.busi.saleorder.LmExtQryOrderDetailBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtAbnormalOrderLogBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.bo.es.order.EsOrdBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdInvoiceRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdPurchaseRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdSaleMtLogRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdSaleRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrderRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreDictionaryAtomService;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdPurchaseRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionarySingleRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.AfsLogMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.OrdSaleCouponMapper;
import com.zenronix.order.uoc.dao.po.AfsLogPO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdSaleCouponPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 电子超市订单详情查询服务
 */
@Service("lmExtQryOrderDetailBusiService")
public class LmExtQryOrderDetailBusiServiceImpl implements LmExtQryOrderDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(LmExtQryOrderDetailBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so the guard at the start of the query follows the log
     * level at startup; a level changed later does not switch that request dump on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Value("ORDER_BUSI_CODE")
    private String orderBusiCode;
    @Autowired
    UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    /**
     * Dictionary service behind every code-to-label lookup here; each lookup sends a parent code
     * such as ORDER_TYPE plus the raw value as text, and a label is applied only when the response
     * code is "0000".
     */
    @Autowired
    UocCoreDictionaryAtomService uocCoreDictionaryAtomService;
    @Autowired
    OrdProtocolDetailMapper ordProtocolDetailMapper;
    @Autowired
    private UocCoreQryOrderItemListAtomService uocCoreQryOrderItemListAtomService;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdSaleCouponMapper ordSaleCouponMapper;
    @Autowired
    private AfsLogMapper afsLogMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;

    private static final String ELC_OUT_SALEORDERNO = "ElcOutSaleOrderNo";

    private static final String SPLIT_MARK = "splitMark";

    private static final String SPLIT_REASON = "splitReason";

    /**
     * Key under which getEnterpriseAndSupplierPayType returns the joined purchaser-side text; the
     * supplier-side text uses the key on the next constant.
     */
    private static final String PURCHASER_PAY_MODE = "purchaserPayMode";

    private static final String SUPPLIER_PAY_MODE = "supplierPayMode";

    /**
     * 电子超市订单详情查询服务
     */
    @Override
    public LmExtQryOrderDetailRspBO qryPebQryOrderDetail(LmExtQryOrderReqBO reqBO) {
        // The response is built in a fixed order: core detail and after-sale rows first, then the
        // blanket property copy, then the per-part conversions that must override it, then the
        // mapper-backed lists. Every failure inside the try, including the 7777 checks in
        // validateArg and the wrapped mapper error, leaves through the single catch at the end as
        // code 8888.
        LmExtQryOrderDetailRspBO rspBO = new LmExtQryOrderDetailRspBO();
        try {
            // The request is serialized to JSON only under the cached debug flag, which keeps that
            // cost off normal calls.
            if (isDebugEnabled) log.debug("商城订单详情查询业务服务入参：" + JSON.toJSONString(reqBO));
            //参数校验
            validateArg(reqBO);
            //调用uoc
            UocCoreOryOrderReqBO coreReqBO = new UocCoreOryOrderReqBO();
            // Copies same-named properties, at least orderId, from the mall request into the core
            // request; the core service then loads the whole order detail that the rest of this
            // method reshapes.
            BeanUtils.copyProperties(reqBO, coreReqBO);
            UocCoreQryOrderDetailRspBO coreRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(coreReqBO);
            rspBO.setAllPayList(coreRspBO.getAllPayList());
            //售后子单信息
            OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
            ordAsItemPO.setOrderId(reqBO.getOrderId());
            List<OrdAsItemPO> ordAsItemPOList;
            try {
                // Mapper failures are wrapped as 8888 here and then wrapped again by the outer
                // catch, so the caller sees the outer message with this one inside it.
                ordAsItemPOList = ordAsItemMapper.getSkuservState(ordAsItemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常，原因：" + e);
            }
            List<OrdAsItemRspBO> ordAsItemRspBOS = new ArrayList<>();
            // Each after-sale row is copied field by field into a response BO; an empty result
            // gives an empty list rather than leaving the field unset.
            for (OrdAsItemPO asItemPO : ordAsItemPOList) {
                OrdAsItemRspBO ordAsItemRspBO = new OrdAsItemRspBO();
                BeanUtils.copyProperties(asItemPO, ordAsItemRspBO);
                ordAsItemRspBOS.add(ordAsItemRspBO);
            }
            rspBO.setOrdAsItemPOList(ordAsItemRspBOS);


            UocCoreOryOrderReqBO oryOrderReqBO = new UocCoreOryOrderReqBO();
            oryOrderReqBO.setOrderId(reqBO.getOrderId());
            // Items are fetched with the order id and sale voucher id taken from the core
            // response, not the request; when either is absent the helper returns an empty list.
            List<EsOrdItemRspBO> ordItemList = getOrdItemList(coreRspBO);
            List<EsOrdItemRspBO> ordItemListRspBO = new ArrayList<>(ordItemList);
            rspBO.setOrdItemListRspBO(ordItemListRspBO);
            // Copies every same-named, type-compatible property from the core response onto the
            // mall response. The setters that follow run after it, so their converted objects take
            // precedence over whatever this copy placed in the same fields.
            BeanUtils.copyProperties(coreRspBO, rspBO);
            rspBO.setOrdPurchaseRspBOList(getOrdPurchaseList(coreRspBO.getOrdPurchaseRspBOList()));
            // The single purchase record is converted only when the core response has one;
            // otherwise the field keeps whatever the copy above left.
            if (null != coreRspBO.getOrdPurchaseRspBO()) {
                EsOrdPurchaseRspBO esOrdPurchaseRspBO = new EsOrdPurchaseRspBO();
                BeanUtils.copyProperties(coreRspBO.getOrdPurchaseRspBO(), esOrdPurchaseRspBO);
                rspBO.setOrdPurchaseRspBO(esOrdPurchaseRspBO);
            }
            EsOrdStakeholderRspBO esOrdStakeholderRspBO = new EsOrdStakeholderRspBO();
            // Stakeholder, invoice and logistics parts are each copied into a new Es object and
            // attached only when the core response has them.
            if (coreRspBO.getOrdStakeholderRspBO() != null) {
                BeanUtils.copyProperties(coreRspBO.getOrdStakeholderRspBO(), esOrdStakeholderRspBO);
                rspBO.setOrdStakeholderRspBO(esOrdStakeholderRspBO);
            }

            EsOrdInvoiceRspBO esOrdInvoiceRspBO = new EsOrdInvoiceRspBO();
            if (coreRspBO.getOrdInvoiceRspBO() != null) {
                BeanUtils.copyProperties(coreRspBO.getOrdInvoiceRspBO(), esOrdInvoiceRspBO);
                rspBO.setOrdInvoiceRspBO(esOrdInvoiceRspBO);
            }

            if (coreRspBO.getOrdLogisticsRelaRspBO() != null) {
                EsOrdLogisticsRelaRspBO esOrdLogisticsRelaRspBO = new EsOrdLogisticsRelaRspBO();
                BeanUtils.copyProperties(coreRspBO.getOrdLogisticsRelaRspBO(), esOrdLogisticsRelaRspBO);
                rspBO.setOrdLogisticsRelaRspBO(esOrdLogisticsRelaRspBO);
            }

            //拷贝
            EsOrderRspBO orderRspBO = new EsOrderRspBO();
            // These three start empty so that later code can read them even when the matching core
            // part is missing; orderRspBO is read again for the cancel-description fallback.
            EsOrdSaleRspBO ordSaleRspBO = new EsOrdSaleRspBO();
            EsOrdStakeholderRspBO ordStakeholderRspBO = new EsOrdStakeholderRspBO();
            if (coreRspBO.getOrderRspBO() != null) {
                BeanUtils.copyProperties(coreRspBO.getOrderRspBO(), orderRspBO);
                // Labels are added before the order is attached, from five dictionary lookups
                // keyed by the order's type, pay type, pay state, order state and finish flag.
                transOrder(orderRspBO);
                rspBO.setOrderRspBO(orderRspBO);
            }
            if (coreRspBO.getOrdSaleRspBO() != null) {
                BeanUtils.copyProperties(coreRspBO.getOrdSaleRspBO(), ordSaleRspBO);
                // saleStateReal keeps the untouched core state as text, so the admin label can
                // reflect the real state even after saleState below is replaced for display.
                ordSaleRspBO.setSaleStateReal(coreRspBO.getOrdSaleRspBO().getSaleState() + "");
                // The cancel reason comes from the core order, not the sale record, and drives the
                // display-state remapping below.
                String cancelReason = coreRspBO.getOrderRspBO().getCancelReason();
                //按取消原因组装销售单状态描述编码
                ordSaleRspBO.setSaleStateDesc(coreRspBO.getOrdSaleRspBO().getSaleState() + "");
                // With no cancel reason, the description code stays the plain state text. With a
                // reason, the code becomes the state text followed by a status constant, joined as
                // strings: a state of 12 with a constant of 34 would give "1234", not 46. Each
                // branch builds that code from the state before it replaces saleState, so the code
                // always carries the original state.
                if (StringUtils.isNotBlank(cancelReason)) {
                    ordSaleRspBO.setSaleStateDesc(ordSaleRspBO.getSaleState() + "" + LmConstant.SALE_ORDER_STATUS.BUSINESS_CANCELLED + "");
                    // Cancel reason 2101 replaces the state unconditionally. Reasons 2102, 2106
                    // and 2107 replace it only when the core sale state equals CANCELLED, and 2104
                    // and 2105 always set BUSINESS_REFUND. Any other non-blank reason keeps the
                    // code from the line above and the original state.
                    if ("2101".equals(cancelReason)) {
                        //销售单状态置为业务取消
                        ordSaleRspBO.setSaleState(LmConstant.SALE_ORDER_STATUS.BUSINESS_CANCELLED);
                    } else if ("2102".equals(cancelReason)) {
                        //仅当销售单为已取消时，置为业务取消
                        ordSaleRspBO.setSaleStateDesc(ordSaleRspBO.getSaleState() + "" + LmConstant.SALE_ORDER_STATUS.BUSINESS_CANCELLED + "");
                        if (LmConstant.SALE_ORDER_STATUS.CANCELLED.equals(coreRspBO.getOrdSaleRspBO().getSaleState())) {
                            ordSaleRspBO.setSaleState(LmConstant.SALE_ORDER_STATUS.BUSINESS_CANCELLED);
                        }
                    } else if ("2103".equals(cancelReason)) {
                        //销售单为已取消时显示售后退款中，实际状态记为支付异常；否则显示支付异常
                        ordSaleRspBO.setSaleStateDesc(ordSaleRspBO.getSaleState() + "" + LmConstant.SALE_ORDER_STATUS.BUSINESS_ABNORMAL + "");
                        // This check reads the copied state, which at this point still equals the
                        // core state. If it is CANCELLED, the display state becomes
                        // BUSINESS_REFUND and saleStateReal is overwritten with the
                        // BUSINESS_ABNORMAL value; otherwise the display state itself becomes
                        // BUSINESS_ABNORMAL and saleStateReal keeps the core state.
                        if (LmConstant.SALE_ORDER_STATUS.CANCELLED.equals(ordSaleRspBO.getSaleState())) {
                            ordSaleRspBO.setSaleState(LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND);
                            ordSaleRspBO.setSaleStateReal(LmConstant.SALE_ORDER_STATUS.BUSINESS_ABNORMAL + "");
                        } else {
                            ordSaleRspBO.setSaleState(LmConstant.SALE_ORDER_STATUS.BUSINESS_ABNORMAL);
                        }
                    } else if ("2104".equals(cancelReason)) {
                        //销售单状态置为售后退款中
                        ordSaleRspBO.setSaleStateDesc(ordSaleRspBO.getSaleState() + "" + LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND + "");
                        ordSaleRspBO.setSaleState(LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND);
                    } else if ("2105".equals(cancelReason)) {
                        //销售单状态置为售后退款中
                        ordSaleRspBO.setSaleStateDesc(ordSaleRspBO.getSaleState() + "" + LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND + "");
                        ordSaleRspBO.setSaleState(LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND);
                    } else if ("2106".equals(cancelReason)) {
                        //销售单为已取消时，显示售后退款中
                        ordSaleRspBO.setSaleStateDesc(ordSaleRspBO.getSaleState() + "" + LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND + "");
                        if (LmConstant.SALE_ORDER_STATUS.CANCELLED.equals(coreRspBO.getOrdSaleRspBO().getSaleState())) {
                            ordSaleRspBO.setSaleState(LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND);
                        }
                    } else if ("2107".equals(cancelReason)) {
                        //销售单为已取消时，显示售后退款中
                        ordSaleRspBO.setSaleStateDesc(ordSaleRspBO.getSaleState() + "" + LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND + "");
                        if (LmConstant.SALE_ORDER_STATUS.CANCELLED.equals(coreRspBO.getOrdSaleRspBO().getSaleState())) {
                            ordSaleRspBO.setSaleState(LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND);
                        }
                    }
                }
                // Falls back to the order's cancel description when no description code is
                // present. If the core order was missing, orderRspBO is the empty object from
                // above and nothing changes.
                if (StringUtils.isBlank(ordSaleRspBO.getSaleStateDesc()) &&
                        StringUtils.isNotBlank(orderRspBO.getCancelDesc())) {
                    ordSaleRspBO.setSaleStateDesc(orderRspBO.getCancelDesc());
                }
                // Must run after the remapping above: it looks up labels for the adjusted
                // saleState, the concatenated description code and saleStateReal, and it may
                // replace the description code with its label or with null.
                transOrdSale(ordSaleRspBO);

                //从销售单扩展map中取值
                if (ordSaleRspBO.getSaleExtraMap().get("ElcOutSaleOrderNo") != null) {
                    ordSaleRspBO.setElcOutSaleOrderNo((String) ordSaleRspBO.getSaleExtraMap().get("ElcOutSaleOrderNo"));
                }
                if (ordSaleRspBO.getSaleExtraMap().get("splitMark") != null) {
                    ordSaleRspBO.setSplitMark((String) ordSaleRspBO.getSaleExtraMap().get("splitMark"));
                }
                //拆单原因
                if (ordSaleRspBO.getSaleExtraMap().get("splitReason") != null) {
                    ordSaleRspBO.setSplitReason((String) ordSaleRspBO.getSaleExtraMap().get("splitReason"));
                }
                // Payment modes are read from the core order's extra map, not the sale's; the
                // helper also fills the sale record's percentage fields as a side effect.
                if (coreRspBO.getOrderRspBO() != null && coreRspBO.getOrderRspBO().getExtraMap() != null) {
                    Map<String, String> payModes = getEnterpriseAndSupplierPayType(coreRspBO.getOrderRspBO().getExtraMap(),ordSaleRspBO);

                    String purchaserPayMode = payModes.get(PURCHASER_PAY_MODE);
                    // An absent or empty joined text leaves any pay mode already copied onto the
                    // sale record in place.
                    if (!StringUtils.isEmpty(purchaserPayMode)) {
                        ordSaleRspBO.setPurchaserPayMode(purchaserPayMode);
                    }
                    String supplierPayMode = payModes.get(SUPPLIER_PAY_MODE);
                    if (!StringUtils.isEmpty(supplierPayMode)) {
                        ordSaleRspBO.setSupplierPayMode(supplierPayMode);
                    }
                }

                rspBO.setOrdSaleRspBO(ordSaleRspBO);
            }
            // Copies the same core stakeholder part into a second fresh object and attaches it,
            // replacing the one set earlier.
            if (coreRspBO.getOrdStakeholderRspBO() != null) {
                BeanUtils.copyProperties(coreRspBO.getOrdStakeholderRspBO(), ordStakeholderRspBO);
                rspBO.setOrdStakeholderRspBO(ordStakeholderRspBO);
            }

            // Each operation record gets its objType label from VOUCHER_TYPE; an empty or null
            // core list leaves the field as the property copy set it.
            if (!CollectionUtils.isEmpty(coreRspBO.getOrdBusiOperRecordRspList())) {
                List<EsOrdBusiOperRecordRspBO> ordBusiOperRecordList = new ArrayList<>();
                for (OrdBusiOperRecordRspBO busiOperRecordRspBO : coreRspBO.getOrdBusiOperRecordRspList()) {
                    EsOrdBusiOperRecordRspBO esOrdBusiOperRecordRspBO = new EsOrdBusiOperRecordRspBO();
                    BeanUtils.copyProperties(busiOperRecordRspBO, esOrdBusiOperRecordRspBO);
                    transOrdTask(esOrdBusiOperRecordRspBO);
                    ordBusiOperRecordList.add(esOrdBusiOperRecordRspBO);
                }
                rspBO.setOrdBusiOperRecordRspList(ordBusiOperRecordList);
            }

            if (coreRspBO.getOrdSaleMtLogRspBO() != null) {
                EsOrdSaleMtLogRspBO esOrdSaleMtLogRspBO = new EsOrdSaleMtLogRspBO();
                BeanUtils.copyProperties(coreRspBO.getOrdSaleMtLogRspBO(), esOrdSaleMtLogRspBO);
                rspBO.setOrdSaleMtLogRspBO(esOrdSaleMtLogRspBO);
            }
            log.debug("商城订单详情查询业务服务出参：" + JSON.toJSONString(rspBO));

            //优惠信息
            OrdSaleCouponPO saleCouponPO = new OrdSaleCouponPO();
            // Coupons are filtered by both the order id and the sale voucher id from the request.
            saleCouponPO.setOrderId(reqBO.getOrderId());
            saleCouponPO.setSaleVoucherId(reqBO.getSaleVoucherId());
            List<OrdSaleCouponPO> ordSaleCouponPOList = ordSaleCouponMapper.getList(saleCouponPO);
            if (!CollectionUtils.isEmpty(ordSaleCouponPOList)) {
                List<LmExtDiscountInfoBO> discountInfo = new ArrayList<>();
                for (OrdSaleCouponPO ordSaleCouponPOL : ordSaleCouponPOList) {
                    LmExtDiscountInfoBO lmExtDiscountInfoBO = new LmExtDiscountInfoBO();
                    //优惠名称
                    if (StringUtils.isNotBlank(ordSaleCouponPOL.getCouponGranter())) {
                        lmExtDiscountInfoBO.setDiscountName(ordSaleCouponPOL.getCouponGranter());
                    } else {
                        lmExtDiscountInfoBO.setDiscountName(ordSaleCouponPOL.getCouponName());
                    }
                    //优惠类型 非空判断
                    if (null != ordSaleCouponPOL.getType()) {
                        lmExtDiscountInfoBO.setDiscountType(ordSaleCouponPOL.getType() + "");
                    } else {
                        lmExtDiscountInfoBO.setDiscountType("11");
                    }
                    //优惠金额
                    lmExtDiscountInfoBO.setDiscountAmount(MoneyUtils.Long2BigDecimal(ordSaleCouponPOL.getCouponValue()) + "");
                    //优惠编码
                    lmExtDiscountInfoBO.setDiscountNo(ordSaleCouponPOL.getCouponNo());
                    // The amount set above is the stored long coupon value converted by
                    // MoneyUtils.Long2BigDecimal and rendered through BigDecimal's toString.
                    discountInfo.add(lmExtDiscountInfoBO);
                }
                rspBO.setDiscountInfo(discountInfo);
            }
            //异常订单处理日志
            AfsLogPO afsLogPO = new AfsLogPO();
            // Handling logs are matched on the order id, on an object id equal to the order id,
            // and on the ORDER object type.
            afsLogPO.setOrderId(reqBO.getOrderId());
            afsLogPO.setObjId(reqBO.getOrderId());
            afsLogPO.setObjType(LmConstant.OBJ_TYPE.ORDER);
            List<AfsLogPO> afsLogPOList = afsLogMapper.getList(afsLogPO);
            if (!CollectionUtils.isEmpty(afsLogPOList)) {
                List<LmExtAbnormalOrderLogBO> abnormalLogInfo = new ArrayList<>();
                for (AfsLogPO logPO : afsLogPOList) {
                    // Each log row becomes a time string from DateUtils.dateToStrLong plus the
                    // row's content.
                    LmExtAbnormalOrderLogBO lmExtAbnormalOrderLogBO = new LmExtAbnormalOrderLogBO();
                    //时间
                    lmExtAbnormalOrderLogBO.setDealTime(DateUtils.dateToStrLong(logPO.getCreateTime()));
                    //处理信息
                    lmExtAbnormalOrderLogBO.setDealInfo(logPO.getContent());
                    abnormalLogInfo.add(lmExtAbnormalOrderLogBO);
                }
                rspBO.setAbnormalLogInfo(abnormalLogInfo);
            }
            //拓展表
            OrdExtMapPO ordExtMapCondition = new OrdExtMapPO();
            // Extension rows are copied one by one. The response list is attached inside the loop,
            // so with no rows the field stays unset instead of holding an empty list.
            ordExtMapCondition.setOrderId(reqBO.getOrderId());
            List<OrdExtMapPO> ordExtMapList = ordExtMapMapper.getList(ordExtMapCondition);
            List<LmOrdExtMapBO> lmOrdExtMapBOS = new ArrayList<>();
            for (OrdExtMapPO ordExtMapPO : ordExtMapList) {
                LmOrdExtMapBO lmOrdExtMapBO = new LmOrdExtMapBO();
                BeanUtils.copyProperties(ordExtMapPO, lmOrdExtMapBO);
                lmOrdExtMapBOS.add(lmOrdExtMapBO);
                rspBO.setOrdExtMapBOS(lmOrdExtMapBOS);
            }
            //查询发票列表信息
            OrdInvoicePO ordInvoiceModel = new OrdInvoicePO();
            // Invoices come from the mapper's getListExceptInvoiceType0 query. As with the
            // extension rows, the list is attached only once a row exists.
            ordInvoiceModel.setOrderId(reqBO.getOrderId());
            List<OrdInvoicePO> ordInvoicePOS =ordInvoiceMapper.getListExceptInvoiceType0(ordInvoiceModel);
            List<LmOrdInvoiceBO> ordInvoiceBOS = new ArrayList<>();
            for (OrdInvoicePO ordInvoicePO : ordInvoicePOS) {
                LmOrdInvoiceBO lmOrdInvoiceBO = new LmOrdInvoiceBO();
                BeanUtils.copyProperties(ordInvoicePO,lmOrdInvoiceBO);
                ordInvoiceBOS.add(lmOrdInvoiceBO);
                rspBO.setOrdInvoiceBOS(ordInvoiceBOS);
            }

            return rspBO;
        } catch (Exception e) {
            // Logs the full stack trace, then rethrows as 8888; only the message of the original
            // exception is passed on, not the exception itself.
            log.error("电子超市订单详情查询服务异常", e);
            throw new BusinessException("8888", "电子超市订单详情查询服务异常" + e.getMessage());
        }
    }

    /**
     * Each present key of the order extra map is parsed with String.valueOf and new BigDecimal, so
     * "30" becomes 30, while a non-numeric value throws NumberFormatException, which the caller's
     * catch turns into 8888. The texts are then built from the sale record's fields, not from the
     * map, so a percentage already copied from the core sale counts even when its key is absent.
     */
    private Map<String, String> getEnterpriseAndSupplierPayType(Map<String,Object> ordExtMapList,EsOrdSaleRspBO ordSaleRspBO) {
        Map<String, String> payModes = new HashMap<>();
        StringBuilder builder1 = new StringBuilder();
        if (null != ordExtMapList.get("matPayEnt")) {
            ordSaleRspBO.setMatPayEnt(new BigDecimal(String.valueOf(ordExtMapList.get("matPayEnt"))));
        }
        if (null != ordExtMapList.get("proPayEnt")) {
            ordSaleRspBO.setProPayEnt(new BigDecimal(String.valueOf(ordExtMapList.get("proPayEnt"))));
        }
        if (null != ordExtMapList.get("verPayEnt")) {
            ordSaleRspBO.setVerPayEnt(new BigDecimal(String.valueOf(ordExtMapList.get("verPayEnt"))));
        }
        if (null != ordExtMapList.get("pilPayEnt")) {
            ordSaleRspBO.setPilPayEnt(new BigDecimal(String.valueOf(ordExtMapList.get("pilPayEnt"))));
        }
        if (null != ordExtMapList.get("quaPayEnt")) {
            ordSaleRspBO.setQuaPayEnt(new BigDecimal(String.valueOf(ordExtMapList.get("quaPayEnt"))));
        }

        if (null != ordExtMapList.get("prePaySup")) {
            ordSaleRspBO.setPrePaySup(new BigDecimal(String.valueOf(ordExtMapList.get("prePaySup"))));
        }
        if (null != ordExtMapList.get("matPaySup")) {
            ordSaleRspBO.setMatPaySup(new BigDecimal(String.valueOf(ordExtMapList.get("matPaySup"))));
        }
        if (null != ordExtMapList.get("proPaySup")) {
            ordSaleRspBO.setProPaySup(new BigDecimal(String.valueOf(ordExtMapList.get("proPaySup"))));
        }
        if (null != ordExtMapList.get("verPaySup")) {
            ordSaleRspBO.setVerPaySup(new BigDecimal(String.valueOf(ordExtMapList.get("verPaySup"))));
        }
        if (null != ordExtMapList.get("pilPaySup")) {
            ordSaleRspBO.setPilPaySup(new BigDecimal(String.valueOf(ordExtMapList.get("pilPaySup"))));
        }
        if (null != ordExtMapList.get("quaPaySup")) {
            ordSaleRspBO.setQuaPaySup(new BigDecimal(String.valueOf(ordExtMapList.get("quaPaySup"))));
        }
        // Purchaser side: each non-null percentage adds a labelled "%," segment. With matPayEnt 30
        // and pilPayEnt 70, the text is "预付款(对项目单位)30%,到货验收款(对项目单位)70%," before trimming;
        // BigDecimal keeps its scale, so 30.00 prints as "30.00%".
        if (ordSaleRspBO.getMatPayEnt() != null) {
            builder1.append("预付款(对项目单位)" + ordSaleRspBO.getMatPayEnt() + "%,");
        }
        if (ordSaleRspBO.getProPayEnt() != null) {
            builder1.append("投料款(对项目单位)" + ordSaleRspBO.getProPayEnt() + "%,");
        }
        if (ordSaleRspBO.getVerPayEnt() != null) {
            builder1.append("进度款（对项目单位）" + ordSaleRspBO.getVerPayEnt() + "%,");
        }
        if (ordSaleRspBO.getPilPayEnt() != null) {
            builder1.append("到货验收款(对项目单位)" + ordSaleRspBO.getPilPayEnt() + "%,");
        }
        if (ordSaleRspBO.getQuaPayEnt() != null) {
            builder1.append("试运行验收款(对项目单位)" + ordSaleRspBO.getQuaPayEnt() + "%,");
        }
        String payWayEnt = builder1.toString();
        // Drops the final comma. An empty builder means no percentage was set, so no purchaser
        // entry is put and the caller's lookup gets null.
        if (!StringUtils.isEmpty(payWayEnt)) {
            payWayEnt = payWayEnt.substring(0, payWayEnt.length() - 1);
            payModes.put(PURCHASER_PAY_MODE, payWayEnt);
        }

        // The supplier side covers six fields, including prePaySup, which has no purchaser
        // counterpart; it is built and trimmed the same way.
        StringBuilder builder2 = new StringBuilder();
        if (ordSaleRspBO.getPrePaySup() != null) {
            builder2.append("预付款(对项目单位)" + ordSaleRspBO.getPrePaySup() + "%,");
        }
        if (ordSaleRspBO.getMatPaySup() != null) {
            builder2.append("质保金(对项目单位)" + ordSaleRspBO.getMatPaySup() + "%,");
        }
        if (ordSaleRspBO.getProPaySup() != null) {
            builder2.append("投料款(对项目单位)" + ordSaleRspBO.getProPaySup() + "%,");
        }
        if (ordSaleRspBO.getVerPaySup() != null) {
            builder2.append("进度款(对项目单位)" + ordSaleRspBO.getVerPaySup() + "%,");
        }
        if (ordSaleRspBO.getPilPaySup() != null) {
            builder2.append("到货验收款(对项目单位)" + ordSaleRspBO.getPilPaySup() + "%,");
        }
        if (ordSaleRspBO.getQuaPaySup() != null) {
            builder2.append("试运行验收款(对项目单位)" + ordSaleRspBO.getQuaPaySup() + "%,");
        }
        String payWaySup = builder2.toString();
        if (!StringUtils.isEmpty(payWaySup)) {
            payWaySup = payWaySup.substring(0, payWaySup.length() - 1);
            payModes.put(SUPPLIER_PAY_MODE, payWaySup);
        }
        return payModes;
    }

    /**
     * Only the request itself and orderId are required; saleVoucherId may be null and is passed on
     * as is. Both failures use code 7777, though the caller's catch rethrows them as 8888.
     */
    private void validateArg(LmExtQryOrderReqBO reqBO) {

        if (reqBO == null) {
            throw new BusinessException("7777", "商城订单详情查询业务服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "商城订单详情查询业务服务入参属性【orderId】不能为空");
        }
    }

    /**
     * 订单字典值转换
     *
     * @param orderRspBO
     */
    private void transOrder(EsOrderRspBO orderRspBO) {
        // One request object is reused for all five lookups, so each step sets both code and
        // parent code before calling. Values are turned into text with + "", so a null field is
        // looked up as "null"; a lookup that does not return "0000" leaves the label field as it
        // was.
        UocCoreDictionaryReqBO dictReqBO = new UocCoreDictionaryReqBO();
        dictReqBO.setCode(orderRspBO.getOrderType() + "");
        dictReqBO.setPCode("ORDER_TYPE");
        UocCoreDictionarySingleRspBO dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            orderRspBO.setOrderTypeStr(dictRspBO.getDescrip());
        }
        dictReqBO.setCode(orderRspBO.getPayType() + "");
        dictReqBO.setPCode("PAY_TYPE");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            orderRspBO.setPayTypeStr(dictRspBO.getDescrip());
        }
        dictReqBO.setCode(orderRspBO.getPayState() + "");
        dictReqBO.setPCode("PAY_ORDER_STATUS");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            orderRspBO.setPayStateStr(dictRspBO.getDescrip());
        }
        dictReqBO.setCode(orderRspBO.getOrderState() + "");
        dictReqBO.setPCode("CORE_ORDER_STATUS");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            orderRspBO.setOrderStateStr(dictRspBO.getDescrip());
        }
        dictReqBO.setCode(orderRspBO.getFinishFlag() + "");
        dictReqBO.setPCode("FINISH_FLAG");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            orderRspBO.setFinishFlagStr(dictRspBO.getDescrip());
        }

    }

    /**
     * Runs ten lookups on one reused request. orderSource is passed as is, without + "", and
     * saleState is looked up under both SALE_ORDER_STATUS_ADMIN and SALE_ORDER_STATUS to fill two
     * different labels.
     */
    private void transOrdSale(EsOrdSaleRspBO ordSaleRspBO) {
        UocCoreDictionaryReqBO dictReqBO = new UocCoreDictionaryReqBO();
        dictReqBO.setCode(ordSaleRspBO.getOrderLevel() + "");
        dictReqBO.setPCode("ORDER_LEVEL");
        UocCoreDictionarySingleRspBO dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setOrderLevelStr(dictRspBO.getDescrip());
        }
        dictReqBO.setCode(ordSaleRspBO.getOrderSource());
        dictReqBO.setPCode("ORDER_SOURCE");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setOrderSourceStr(dictRspBO.getDescrip());
        }
        dictReqBO.setCode(ordSaleRspBO.getOrderMethod() + "");
        dictReqBO.setPCode("ORDER_METHOD");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setOrderMethodStr(dictRspBO.getDescrip());
        }

        dictReqBO.setCode(ordSaleRspBO.getPurchaseType() + "");
        dictReqBO.setPCode("PURCHASE_TYPE");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setPurchaseTypeStr(dictRspBO.getDescrip());
        }

        //管理后台销售单状态
        dictReqBO.setCode(ordSaleRspBO.getSaleState() + "");
        dictReqBO.setPCode("SALE_ORDER_STATUS_ADMIN");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setSaleStateAdminStr(dictRspBO.getDescrip());
        }
        //销售单状态
        dictReqBO.setCode(ordSaleRspBO.getSaleState() + "");
        dictReqBO.setPCode("SALE_ORDER_STATUS");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setSaleStateStr(dictRspBO.getDescrip());
        }

        //销售单状态描述
        dictReqBO.setCode(ordSaleRspBO.getSaleStateDesc());
        // The description code built by the caller is replaced in place: a found non-blank label
        // replaces it, a found blank label clears it to null, and a failed lookup leaves the raw
        // code text.
        dictReqBO.setPCode("SALE_ORDER_STATUS_DESC");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            if (StringUtils.isNotBlank(dictRspBO.getDescrip())) {
                ordSaleRspBO.setSaleStateDesc(dictRspBO.getDescrip());
            } else {
                ordSaleRspBO.setSaleStateDesc(null);
            }
        }
        //管理后台使用的实际销售单状态描述
        dictReqBO.setCode(ordSaleRspBO.getSaleStateReal());
        // saleStateReal is looked up under the admin parent code. It therefore gets the
        // admin-style label of the state kept before remapping, or of BUSINESS_ABNORMAL in the
        // 2103 case.
        dictReqBO.setPCode("SALE_ORDER_STATUS_ADMIN");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setSaleStateRealStr(dictRspBO.getDescrip());
        }

        dictReqBO.setCode(ordSaleRspBO.getPurchaseState() + "");
        dictReqBO.setPCode("PURCHASE_ORDER_STATUS");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setPurchaseStateStr(dictRspBO.getDescrip());
        }
        //配送时间
        dictReqBO.setCode(ordSaleRspBO.getGiveTime() + "");
        // giveTime is rendered with + "" like the other numeric codes before the GIVE_TIME_TYPE
        // lookup.
        dictReqBO.setPCode("GIVE_TIME_TYPE");
        dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setGiveTimeStr(dictRspBO.getDescrip());
        }
    }

    /**
     * Adds the label for the record's objType from the VOUCHER_TYPE dictionary; it is called once
     * per operation record.
     */
    private void transOrdTask(EsOrdBusiOperRecordRspBO esOrdTaskRspBO) {
        UocCoreDictionaryReqBO dictReqBO = new UocCoreDictionaryReqBO();
        dictReqBO.setCode(esOrdTaskRspBO.getObjType() + "");
        dictReqBO.setPCode("VOUCHER_TYPE");
        UocCoreDictionarySingleRspBO dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrdTaskRspBO.setObjTypeStr(dictRspBO.getDescrip());
        }
    }

    /**
     * This reads the ids of the core order and the core sale record. If either record or id is
     * null, or the item service does not answer "0000", an empty list is returned instead of an
     * error.
     */
    private List<EsOrdItemRspBO> getOrdItemList(UocCoreQryOrderDetailRspBO reqBO) {
        List<EsOrdItemRspBO> rspList = new ArrayList<>();
        UocCoreOryOrderReqBO itemReqBO = new UocCoreOryOrderReqBO();
        if (reqBO.getOrderRspBO() != null && reqBO.getOrdSaleRspBO() != null
                && reqBO.getOrderRspBO().getOrderId() != null && reqBO.getOrdSaleRspBO().getSaleVoucherId() != null) {
            itemReqBO.setOrderId(reqBO.getOrderRspBO().getOrderId());
            itemReqBO.setSaleVoucherId(reqBO.getOrdSaleRspBO().getSaleVoucherId());

            // On "0000", every returned row is copied and labelled. The dictionary is called once
            // per row, so an order with 20 items costs 20 extra lookups.
            UocCoreQryOrderItemListRspBO itemListRspBO = uocCoreQryOrderItemListAtomService.qryCoreQryOrderItemList(itemReqBO);
            if (itemListRspBO.getRespCode().equals("0000")) {
                for (OrdItemRspBO ordItemRspBO : itemListRspBO.getRows()) {
                    EsOrdItemRspBO unrOrdItemRspBO = new EsOrdItemRspBO();
                    BeanUtils.copyProperties(ordItemRspBO, unrOrdItemRspBO);
                    UocCoreDictionaryReqBO dictReqBO = new UocCoreDictionaryReqBO();
                    dictReqBO.setCode(ordItemRspBO.getItemType() + "");
                    dictReqBO.setPCode("ORD_ITEM_TYPE");
                    UocCoreDictionarySingleRspBO dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                    if ("0000".equals(dictRspBO.getRespCode())) {
                        unrOrdItemRspBO.setItemTypeStr(dictRspBO.getDescrip());
                    }
                    rspList.add(unrOrdItemRspBO);
                }
                // Both the raw service response and the converted list are serialized for debug
                // output.
                log.debug("订单详情 itemListRspBO" + JSON.toJSONString(itemListRspBO));
                log.debug("订单详情 rspList" + JSON.toJSONString(rspList));
            }
        }
        return rspList;
    }

    /**
     * Copies each core purchase record into a new Es object, keeping the order; an empty input
     * gives an empty list.
     */
    private List<EsOrdPurchaseRspBO> getOrdPurchaseList(List<OrdPurchaseRspBO> ordPurchaseRspBOList) {
        List<EsOrdPurchaseRspBO> esOrdPurchaseRspBOList = new ArrayList<>();
        for (OrdPurchaseRspBO ordPurchaseRspBO : ordPurchaseRspBOList) {
            EsOrdPurchaseRspBO esOrdPurchaseRspBO = new EsOrdPurchaseRspBO();
            BeanUtils.copyProperties(ordPurchaseRspBO, esOrdPurchaseRspBO);
            esOrdPurchaseRspBOList.add(esOrdPurchaseRspBO);
        }
        return esOrdPurchaseRspBOList;
    }
}
