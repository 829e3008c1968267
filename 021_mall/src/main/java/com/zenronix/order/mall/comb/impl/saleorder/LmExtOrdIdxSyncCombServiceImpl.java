/*
 * Builds search-index records for either a sale order or an after-service order and hands them to
 * the ES sync services. dealOrdIdxSync first validates the request, then branches on objType. The
 * sale branch loads the full order detail, flattens buyer, supplier, SKU, payment, discount,
 * logistics and after-service data into flat index fields plus a JSON snapshot, and calls
 * esSyncOrderListBusiService. The after-service branch loads the after-service detail and its item
 * list and calls esSyncAfsListBusiService. All per-call data lives in locals, so the bean holds no
 * per-request state; failures come back as response codes or thrown BusinessException.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtDiscountInfoBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderItemAbilityBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtSkuAttrAbilityBO;
import com.zenronix.order.mall.bo.afterservice.LmExtOryAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrdPurIdxDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmOrdExtMapBO;
import com.zenronix.order.mall.busi.afterservice.LmExtQryOrderAfterServiceDetailBusiService;
import com.zenronix.order.mall.busi.afterservice.LmExtQryOrderAfterServiceItemListBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtCheckIsAllArrivalBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtQryOrderDetailBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalRspBO;
import com.zenronix.order.mall.comb.afterservice.bo.LMRefundItemCombBO;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtOrdAsPurIdxDetailRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtOrdIdxSyncCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.mall.es.bo.EsSyncAfsListReqBO;
import com.zenronix.order.mall.es.bo.EsSyncAfsListRspBO;
import com.zenronix.order.mall.es.bo.EsSyncOrderListReqBO;
import com.zenronix.order.mall.es.bo.EsSyncOrderListRspBO;
import com.zenronix.order.mall.es.service.EsSyncAfsListBusiService;
import com.zenronix.order.mall.es.service.EsSyncOrderListBusiService;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAsItemRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdAsPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.OrdPurchaseRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.pec.utils.CommUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 同步订单索引表
 */
@Service("lmExtOrdIdxSyncCombService")
public class LmExtOrdIdxSyncCombServiceImpl implements LmExtOrdIdxSyncCombService {

    private static final Logger log = LoggerFactory.getLogger(LmExtOrdIdxSyncCombServiceImpl.class);

    @Autowired
    private EsSyncOrderListBusiService esSyncOrderListBusiService;
    @Autowired
    private EsSyncAfsListBusiService esSyncAfsListBusiService;
    /**
     * Read once, when the bean is created, so changing the logger level at runtime does not change
     * the guard around the request log in dealOrdIdxSync.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Source of every field in the sale branch; its response must carry "0000" or the sync stops
     * and returns that code.
     */
    @Autowired
    LmExtQryOrderDetailBusiService lmExtQryOrderDetailBusiService;

    /**
     * Used in both branches: once per sale item for that item's first after-service, and as the
     * main data source of the after-service branch.
     */
    @Autowired
    LmExtQryOrderAfterServiceDetailBusiService lmExtQryOrderAfterServiceDetailBusiService;

    /**
     * Supplies the SKU rows of an after-service order, which are joined into the flat skuId and
     * skuName fields.
     */
    @Autowired
    LmExtQryOrderAfterServiceItemListBusiService lmExtQryOrderAfterServiceItemListBusiService;

    @Autowired
    OrdAsItemMapper ordAsItemMapper;

    @Autowired
    OrderMapper orderMapper;

    /**
     * Used only for the per-item picture lookup in the after-service branch.
     */
    @Autowired
    OrdGoodsMapper ordGoodsMapper;

    /**
     * Called only when the sale state equals SHIPPED, to choose between the partial-shipment label
     * and the stored state text.
     */
    @Autowired
    private LmExtCheckIsAllArrivalBusiService lmExtCheckIsAllArrivalBusiService;


    /**
     * Returns a response that starts as success and is overwritten only when a checked downstream
     * call fails. In the sale branch a non-"0000" detail query passes its own code and description
     * through, and a non-"0000" ES sync gives "8888". In the after-service branch only the ES sync
     * result is checked. Validation errors and failures in amount conversion or the picture lookup
     * are thrown as BusinessException instead of returned.
     */
    @Override
    public UocPebOrdIdxSyncRspBO dealOrdIdxSync(UocPebOrdIdxSyncReqBO reqBO) {
        UocPebOrdIdxSyncRspBO rspBO = new UocPebOrdIdxSyncRspBO();
        // The whole request is serialized to JSON only when debug logging was on at startup,
        // avoiding that cost otherwise.
        if (isDebugEnabled) {
            log.debug("索引表同步业务服务入参:" + JSON.toJSONString(reqBO));
        }
        // 入参校验
        validateParam(reqBO);
        // Success is set before branching, so an objType equal to neither SALE nor AFTER_SERVICE
        // returns "0000" without syncing anything.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Sale branch: one detail query feeds two targets, the flat index request
        // ordPurIdxBusiReqBO and the JSON snapshot uocPebOrdPurIdxDetailRspBO, which is stored
        // inside it as objJson.
        if (UocConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())) {
            //订单同步
            //订单详情查询
            LmExtQryOrderReqBO busiReqBO = new LmExtQryOrderReqBO();
            // The request's objId is treated as the sale voucher id here, while in the
            // after-service branch it is treated as the after-service id.
            busiReqBO.setOrderId(reqBO.getOrderId());
            busiReqBO.setSaleVoucherId(reqBO.getObjId());
            LmExtQryOrderDetailRspBO busiRspBO = lmExtQryOrderDetailBusiService.qryPebQryOrderDetail(busiReqBO);
            log.debug("索引表同步业务服务busiRspBO出参:" + JSON.toJSONString(busiRspBO));
            // Any code other than "0000" from the detail query ends the sync early, copying the
            // code and description into the response unchanged.
            if (!busiRspBO.getRespCode().equals("0000")) {
                rspBO.setRespCode(busiRspBO.getRespCode());
                rspBO.setRespDesc(busiRspBO.getRespDesc());
                return rspBO;
            }


            //构建调用ES同步订单服务入参
            UocPebOperateOrdPurIdxBusiReqBO ordPurIdxBusiReqBO = new UocPebOperateOrdPurIdxBusiReqBO();
            EsSyncOrderListReqBO esSyncOrderListReqBO = new EsSyncOrderListReqBO();
            ordPurIdxBusiReqBO.setObjId(busiRspBO.getOrdSaleRspBO().getSaleVoucherId());
            ordPurIdxBusiReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            ordPurIdxBusiReqBO.setOrderId(busiRspBO.getOrderRspBO().getOrderId());
            ordPurIdxBusiReqBO.setUpperOrderId(busiRspBO.getOrderRspBO().getUpperOrderId());
            ordPurIdxBusiReqBO.setPurNo(busiRspBO.getOrdStakeholderRspBO().getPurNo());
            ordPurIdxBusiReqBO.setPurName(busiRspBO.getOrdStakeholderRspBO().getPurName());
            ordPurIdxBusiReqBO.setPurAccount(busiRspBO.getOrdStakeholderRspBO().getPurAccount());
            ordPurIdxBusiReqBO.setPurAccountName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
            ordPurIdxBusiReqBO.setSaleState(busiRspBO.getOrdSaleRspBO().getSaleState());
            ordPurIdxBusiReqBO.setOrderSource(busiRspBO.getOrdSaleRspBO().getOrderSource());
            // Concatenating with an empty string turns a null purchase type into the text "null"
            // instead of a null field.
            ordPurIdxBusiReqBO.setPurchaseType(busiRspBO.getOrdSaleRspBO().getPurchaseType() + "");
            //扩展字段
            Map<String, Object> saleExtraMap = busiRspBO.getOrdSaleRspBO().getSaleExtraMap();
            // A missing extension map is replaced by an empty one so the lookups below do not
            // throw.
            if (saleExtraMap == null) {
                saleExtraMap = new HashMap<>();
            }
            // String.valueOf on an absent key yields the text "null", not a null reference; these
            // four strings are reused later for the JSON snapshot.
            String procInstId = String.valueOf(saleExtraMap.get("procInstId"));
            String payOperId = String.valueOf(saleExtraMap.get("payOperId"));
            String payOperName = String.valueOf(saleExtraMap.get("payOperName"));
            String approveState = String.valueOf(saleExtraMap.get("approveState"));
            ordPurIdxBusiReqBO.setProcInstId(procInstId);
            ordPurIdxBusiReqBO.setPayOperId(payOperId);
            ordPurIdxBusiReqBO.setPayOperName(payOperName);
            ordPurIdxBusiReqBO.setApproveState(approveState);
            // Unlike the four values above, evaluateState is set only when present, so it stays
            // unset rather than becoming the text "null".
            if (saleExtraMap != null && saleExtraMap.get("evaluateState") != null) {
                ordPurIdxBusiReqBO.setEvaluateState(String.valueOf(saleExtraMap.get("evaluateState")));
            }
            // The invoice flag is TRUE whenever the detail returns at least one invoice record,
            // FALSE for a null or empty list.
            Integer isOpenInvoice = LmConstant.IS_OPEN_INVOICE.FALSE;
            if (!CollectionUtils.isEmpty(busiRspBO.getOrdInvoiceBOS())) {
                isOpenInvoice = LmConstant.IS_OPEN_INVOICE.TRUE;
            }
            ordPurIdxBusiReqBO.setIsOpenInvoice(isOpenInvoice);
            // All four accumulators start as null so the first item is stored without a leading
            // separator; with no items they stay null.
            String skuId = null, skuName = null, outSkuId = null, spuId = null;
            //索引信息
            for (EsOrdItemRspBO ordItemRspBO : busiRspBO.getOrdItemListRspBO()) {
                //拼接skuId
                if (skuId == null) {
                    skuId = ordItemRspBO.getSkuId();
                } else {
                    skuId = skuId + "|" + ordItemRspBO.getSkuId();
                }
                //拼接SKU名称
                if (skuName == null) {
                    skuName = ordItemRspBO.getSkuName();
                } else {
                    skuName = skuName + "|" + ordItemRspBO.getSkuName();
                }
                //拼接供方电商SKU编码
                if (outSkuId == null) {
                    outSkuId = ordItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId();
                } else {
                    outSkuId = outSkuId + "|" + ordItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId();
                }
                //拼接spuId
                if (spuId == null) {
                    spuId = ordItemRspBO.getSpuId();
                } else {
                    // Wrapping both sides in pipes makes this an exact-token check, so only
                    // distinct SPU ids are appended. Example: spuId "12|34" and next SPU "3" gives
                    // "|12|34|" not containing "|3|", so "3" is appended; a plain contains("3")
                    // would have skipped it.
                    if (!("|" + spuId + "|").contains("|" + ordItemRspBO.getSpuId() + "|")) {
                        spuId = spuId + "|" + ordItemRspBO.getSpuId();
                    }
                }
            }
            // SKU ids, names and outer SKU codes keep duplicates and item order, so they line up
            // position by position; only the SPU list is deduplicated.
            ordPurIdxBusiReqBO.setSkuId(skuId);
            ordPurIdxBusiReqBO.setSkuName(skuName);
            ordPurIdxBusiReqBO.setOutSkuId(outSkuId);
            ordPurIdxBusiReqBO.setSpuId(spuId);

            //是否退款 :0未发生退款 1发生退款
            ordPurIdxBusiReqBO.setRefundFlag(0);
            //下单时间
            ordPurIdxBusiReqBO.setCreateTime(busiRspBO.getOrderRspBO().getCreateTime());
            //下单人
            ordPurIdxBusiReqBO.setCreateOperId(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
            ordPurIdxBusiReqBO.setCreateOperName(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
            ordPurIdxBusiReqBO.setSupNo(busiRspBO.getOrdStakeholderRspBO().getSupNo());
            ordPurIdxBusiReqBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());
            ordPurIdxBusiReqBO.setSaleVoucherNo(busiRspBO.getOrdSaleRspBO().getSaleVoucherNo());
            // Receiver name and mobile come from the logistics relation and are written both to
            // the flat fields and later to the JSON snapshot.
            ordPurIdxBusiReqBO.setConsignee(busiRspBO.getOrdLogisticsRelaRspBO().getContactName());
            ordPurIdxBusiReqBO.setConsigneePhone(busiRspBO.getOrdLogisticsRelaRspBO().getContactMobile());
            ordPurIdxBusiReqBO.setCancelDesc(busiRspBO.getOrderRspBO().getCancelDesc());
            // String.valueOf turns a null order level into the text "null".
            ordPurIdxBusiReqBO.setOrderLevel(String.valueOf(busiRspBO.getOrdSaleRspBO().getOrderLevel()));
            ordPurIdxBusiReqBO.setTradeSuccessTime(busiRspBO.getOrderRspBO().getFinishTime());

            //聚合条件 单号和SKU名称
            String aggregationCondition = busiRspBO.getOrderRspBO().getOrderId() + "";
            //json
            LmExtOrdPurIdxDetailRspBO uocPebOrdPurIdxDetailRspBO = new LmExtOrdPurIdxDetailRspBO();
            //订单ID
            uocPebOrdPurIdxDetailRspBO.setOrderId(CommUtils.long2String(busiRspBO.getOrderRspBO().getOrderId()));
            //支付时间
            for (OrdPayRspBO ordPayRspBO : busiRspBO.getAllPayList()) {
                // Only records whose interType equals INTER_TYPE_PAY count; if none matches, pay
                // time and the three amount fields stay unset.
                if (!LmConstant.INTER_TYPE_PAY.equals(ordPayRspBO.getInterType())) {
                    continue;
                }
                // The same pay time goes to the JSON as formatted text and to the flat request as
                // the original date value.
                uocPebOrdPurIdxDetailRspBO.setPayTime(DateUtils.dateToStrLong(ordPayRspBO.getPayTime()));
                ordPurIdxBusiReqBO.setPayTime(ordPayRspBO.getPayTime());
                //总金额、实付金额、红包金额
                try {
                    uocPebOrdPurIdxDetailRspBO.setTotalAmount(CommUtils.bigDecimal2String(MoneyUtils.Long2BigDecimal(ordPayRspBO.getTotalFee())));
                    // The paid amount shown is payFee minus redEnvelopeFee before conversion.
                    // Example: payFee 10000 and redEnvelopeFee 2000 pass 8000 to
                    // MoneyUtils.Long2BigDecimal, whose result is then turned into text by
                    // CommUtils.
                    uocPebOrdPurIdxDetailRspBO.setRealFee(CommUtils.bigDecimal2String(MoneyUtils.Long2BigDecimal(ordPayRspBO.getPayFee() - ordPayRspBO.getRedEnvelopeFee())));
                    uocPebOrdPurIdxDetailRspBO.setRedFee(CommUtils.bigDecimal2String(MoneyUtils.Long2BigDecimal(ordPayRspBO.getRedEnvelopeFee())));
                } catch (Exception e) {
                    // Any failure in the three conversions, including a null fee during unboxing,
                    // is rethrown as BusinessException "8888", aborting the sync.
                    throw new BusinessException("8888", "金额转换失败。");
                }
                // Only the first matching pay record is used.
                break;
            }
            //订单来源
            uocPebOrdPurIdxDetailRspBO.setOrderSource(busiRspBO.getOrdSaleRspBO().getOrderSource());
            uocPebOrdPurIdxDetailRspBO.setOrderSourceStr(busiRspBO.getOrdSaleRspBO().getOrderSourceStr());
            //商家
            uocPebOrdPurIdxDetailRspBO.setCompanyName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
            //优惠信息
            if (!CollectionUtils.isEmpty(busiRspBO.getDiscountInfo())) {
                // Produces two strings: all discount numbers joined by commas without a trailing
                // comma, and the amounts of discounts whose type equals "84", each followed by a
                // comma.
                List<LmExtDiscountInfoBO> lmExtDiscountInfoBOS = busiRspBO.getDiscountInfo();
                StringBuilder sb = new StringBuilder();
                StringBuilder sb1 = new StringBuilder();
                //组成,进行分割
                for (int i = 0; i < lmExtDiscountInfoBOS.size(); i++) {
                    sb.append(lmExtDiscountInfoBOS.get(i).getDiscountNo());
                    //类型是红包
                    if ("84".equals(lmExtDiscountInfoBOS.get(i).getDiscountType())) {
                        // Discount entries of other types add nothing to the amount list.
                        sb1.append(lmExtDiscountInfoBOS.get(i).getDiscountAmount());
                        sb1.append(",");
                    }
                    //拼接
                    if (i < lmExtDiscountInfoBOS.size() - 1) {
                        // The comma is skipped after the last entry, so couponNo has no trailing
                        // separator.
                        sb.append(",");
                    }
                }
                //优惠编号及红包金额
                uocPebOrdPurIdxDetailRspBO.setCouponNo(sb.toString());
                // Example: discounts A (type "84", amount 5) and B (another type, amount 3) give
                // couponNo "A,B" and couponValue "5,". With no discounts both fields stay unset.
                uocPebOrdPurIdxDetailRspBO.setCouponValue(sb1.toString());
            }
            //下单账号
            uocPebOrdPurIdxDetailRspBO.setCreateOperId(busiRspBO.getOrderRspBO().getCreateOperId());
            //订单状态
            uocPebOrdPurIdxDetailRspBO.setSaleState(busiRspBO.getOrdSaleRspBO().getSaleState() + "");
            //如果部分发货，需要显示不同文言
            if (LmConstant.SALE_ORDER_STATUS.SHIPPED.equals(busiRspBO.getOrdSaleRspBO().getSaleState())) {
                //订单状态是发货完成的情况下，判断是否是部分发货
                LmExtCheckIsAllArrivalReqBO checkIsAllArrivalReqBO = new LmExtCheckIsAllArrivalReqBO();
                // The arrival check runs only for SHIPPED orders and decides whether the
                // partial-shipment label replaces the stored state text.
                checkIsAllArrivalReqBO.setOrderId(busiRspBO.getOrderRspBO().getOrderId());
                LmExtCheckIsAllArrivalRspBO checkIsAllArrivalRspBO = lmExtCheckIsAllArrivalBusiService.checkIsAllArrival(checkIsAllArrivalReqBO);
                // When not every item has arrived, the label is fixed text rather than the
                // detail's state description.
                if (!checkIsAllArrivalRspBO.getIsAllArrive()) {
                    //部分发货,单独处理显示文言
                    uocPebOrdPurIdxDetailRspBO.setSaleStateStr("部分发货");
                } else {
                    // All goods arrived: the state text from the detail is used as is.
                    uocPebOrdPurIdxDetailRspBO.setSaleStateStr(busiRspBO.getOrdSaleRspBO().getSaleStateStr());
                }
            } else {
                // Every state other than SHIPPED keeps the detail's own state text.
                uocPebOrdPurIdxDetailRspBO.setSaleStateStr(busiRspBO.getOrdSaleRspBO().getSaleStateStr());
            }

            //订单取消原因
            uocPebOrdPurIdxDetailRspBO.setCancelReason(busiRspBO.getOrderRspBO().getCancelReason());
            //实时订单状态
            uocPebOrdPurIdxDetailRspBO.setSaleStateReal(busiRspBO.getOrdSaleRspBO().getSaleStateReal());
            //实时订单描述
            uocPebOrdPurIdxDetailRspBO.setSaleStateRealStr(busiRspBO.getOrdSaleRspBO().getSaleStateRealStr());
            uocPebOrdPurIdxDetailRspBO.setSaleStateAdminStr(busiRspBO.getOrdSaleRspBO().getSaleStateAdminStr());
            //下单时间
            uocPebOrdPurIdxDetailRspBO.setCreateTime(DateUtils.dateToStrLong(busiRspBO.getOrderRspBO().getCreateTime()));
            //收货人信息
            uocPebOrdPurIdxDetailRspBO.setConsignee(busiRspBO.getOrdLogisticsRelaRspBO().getContactName());
            uocPebOrdPurIdxDetailRspBO.setConsigneePhone(busiRspBO.getOrdLogisticsRelaRspBO().getContactMobile());
            uocPebOrdPurIdxDetailRspBO.setOrderDesc(busiRspBO.getOrderRspBO().getOrderDesc());
            uocPebOrdPurIdxDetailRspBO.setCancelDesc(busiRspBO.getOrderRspBO().getCancelDesc());
            // 邮费
            if (null != busiRspBO.getOrdSaleRspBO().getTotalTransFee() && 0L != busiRspBO.getOrdSaleRspBO().getTotalTransFee().longValue()) {
                // A non-null, non-zero transport fee is stored as its raw number in text form;
                // null or zero gets the fixed free-shipping label.
                uocPebOrdPurIdxDetailRspBO.setPostFee(busiRspBO.getOrdSaleRspBO().getTotalTransFee() + "");
            } else {
                uocPebOrdPurIdxDetailRspBO.setPostFee("包邮");
            }
            // Concatenation makes a null voucher id the text "null".
            uocPebOrdPurIdxDetailRspBO.setSaleVoucherId(busiRspBO.getOrdSaleRspBO().getSaleVoucherId() + "");
            uocPebOrdPurIdxDetailRspBO.setContactCountryName(busiRspBO.getOrdLogisticsRelaRspBO().getContactCountryName());
            uocPebOrdPurIdxDetailRspBO.setContactProvinceName(busiRspBO.getOrdLogisticsRelaRspBO().getContactProvinceName());
            uocPebOrdPurIdxDetailRspBO.setContactCityName(busiRspBO.getOrdLogisticsRelaRspBO().getContactCityName());
            uocPebOrdPurIdxDetailRspBO.setContactCountyName(busiRspBO.getOrdLogisticsRelaRspBO().getContactCountyName());
            uocPebOrdPurIdxDetailRspBO.setContactAddress(busiRspBO.getOrdLogisticsRelaRspBO().getContactAddress());
            //下单人信息
            uocPebOrdPurIdxDetailRspBO.setUserName(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
            uocPebOrdPurIdxDetailRspBO.setUserPhone(busiRspBO.getOrdStakeholderRspBO().getPurMobile());
            //补全索引json
            uocPebOrdPurIdxDetailRspBO.setProcInstId(procInstId);
            // These are the same strings read from the extension map earlier, so absent keys show
            // up here as "null" as well.
            uocPebOrdPurIdxDetailRspBO.setPayOperId(payOperId);
            uocPebOrdPurIdxDetailRspBO.setPayOperName(payOperName);
            uocPebOrdPurIdxDetailRspBO.setApproveState(approveState);
            //更新时间
            uocPebOrdPurIdxDetailRspBO.setUpdateTime(DateUtils.dateToStrLong(busiRspBO.getOrderRspBO().getUpdateTime()));
            //订单级别
            uocPebOrdPurIdxDetailRspBO.setOrderLevel(String.valueOf(busiRspBO.getOrdSaleRspBO().getOrderLevel()));
            //是否开票
            uocPebOrdPurIdxDetailRspBO.setIsOpenInvoice(isOpenInvoice + "");
            // Finish time is stored both as a date in the flat request and as formatted text here.
            uocPebOrdPurIdxDetailRspBO.setTradeSuccessTime(DateUtils.dateToStrLong(busiRspBO.getOrderRspBO().getFinishTime()));
            //订单明细
            List<LmExtOrderItemAbilityBO> orderItemList = new ArrayList<>();
            // After-service item rows of the whole order; each sale item below picks out the rows
            // whose skuId equals its own.
            List<OrdAsItemRspBO> ordAsItemRspBOS = busiRspBO.getOrdAsItemPOList();
            //商品总数
            BigDecimal totalNumberB = new BigDecimal(0);
            // Outer order ids are collected per item and deduplicated before being joined into
            // outOrderNo.
            List<String> lmOrderList = new ArrayList<>();
            // Builds one JSON item per order line, copying prices as text, outer shop data,
            // purchase-voucher data, SKU attributes and after-service state, and sums the purchase
            // counts.
            for (EsOrdItemRspBO esOrdItemRspBO : busiRspBO.getOrdItemListRspBO()) {
                LmExtOrderItemAbilityBO lmExtOrderItemAbilityBO = new LmExtOrderItemAbilityBO();
                //订单子项ID
                lmExtOrderItemAbilityBO.setOrderItemId(esOrdItemRspBO.getOrdItemId() + "");
                //采购明细ID
                lmExtOrderItemAbilityBO.setPurchaseItemId(esOrdItemRspBO.getPurchaseItemId() + "");
                //商品数量
                lmExtOrderItemAbilityBO.setPurchaseCount(esOrdItemRspBO.getPurchaseCount() + "");
                //SPUID
                lmExtOrderItemAbilityBO.setSpuId(esOrdItemRspBO.getSpuId());
                //商品店铺ID
                lmExtOrderItemAbilityBO.setSupplierShopId(esOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId() + "");
                //SKUID
                lmExtOrderItemAbilityBO.setSkuId(esOrdItemRspBO.getSkuId());
                //商品名称
                lmExtOrderItemAbilityBO.setSkuName(esOrdItemRspBO.getSkuName());
                //商品图片
                lmExtOrderItemAbilityBO.setPicUlr(esOrdItemRspBO.getOrdGoodsRspBO().getSkuMainPicUrl());
                //外部SKUID
                lmExtOrderItemAbilityBO.setOutSkuId(esOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                lmExtOrderItemAbilityBO.setSkuItemId(esOrdItemRspBO.getOrdGoodsRspBO().getSkuItemId());
                //跨境商品标记
                Map<String, String> goodsAttrMap = esOrdItemRspBO.getOrdGoodsRspBO().getGoodsAttrMap();
                // Any non-null value under the cross-border attribute key marks the item and adds
                // a fixed returns note.
                if (goodsAttrMap != null && goodsAttrMap.get("跨境商品") != null) {
                    lmExtOrderItemAbilityBO.setOverseasFlag(goodsAttrMap.get("跨境商品"));
                    lmExtOrderItemAbilityBO.setOverseasDesc("仅退坏件");
                }
                //履约商家
                lmExtOrderItemAbilityBO.setProDeliveryName(busiRspBO.getOrdStakeholderRspBO().getProDeliveryName());
                //履约商家
                lmExtOrderItemAbilityBO.setProDeliveryId(busiRspBO.getOrdStakeholderRspBO().getProDeliveryId());
                //采购价格
                lmExtOrderItemAbilityBO.setPurchasingPriceMoney(esOrdItemRspBO.getPurchasePriceMoney() + "");
                //销售价格
                lmExtOrderItemAbilityBO.setSellingPriceMoney(esOrdItemRspBO.getSalePriceMoney() + "");
                //实际成交金额
                lmExtOrderItemAbilityBO.setSellingPrice(esOrdItemRspBO.getSalePriceMoney() + "");
                lmExtOrderItemAbilityBO.setNakedPrice(esOrdItemRspBO.getNakedPriceMoney() + "");
                //销售价格
                lmExtOrderItemAbilityBO.setSaleFeeMoney(esOrdItemRspBO.getSalePriceMoney() + "");
                //外部订单Id
                lmExtOrderItemAbilityBO.setLmOrderId(esOrdItemRspBO.getLmOrderId());
                //外部子订单Id
                lmExtOrderItemAbilityBO.setLmSubOrderId(esOrdItemRspBO.getLmSubOrderId());
                //设置优惠金额
                lmExtOrderItemAbilityBO.setDisPrice(esOrdItemRspBO.getDisPrice());
                // Shop id and name come from the goods supplier, not from the stakeholder's
                // delivery fields set above.
                lmExtOrderItemAbilityBO.setShopId(CommUtils.long2String(esOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierId()));
                lmExtOrderItemAbilityBO.setShopName(esOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierName());
                // Red-envelope fee and discount price are converted the same way as the order
                // amounts; any failure aborts the sync with "8888".
                try {
                    lmExtOrderItemAbilityBO.setRedEnvelopeFee(CommUtils.bigDecimal2String(MoneyUtils.Long2BigDecimal(esOrdItemRspBO.getRedEnvelopeFee())));
                    lmExtOrderItemAbilityBO.setReduceFee(CommUtils.bigDecimal2String(MoneyUtils.Long2BigDecimal(esOrdItemRspBO.getDisPrice())));
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换失败。");
                }
                //设置外部店铺信息
                if (!CollectionUtils.isEmpty(busiRspBO.getOrdExtMapBOS())) {
                    // Extension rows are matched to this item by comparing the row objId, as text,
                    // with the item's skuId.
                    List<LmOrdExtMapBO> ordExtMapBOS = busiRspBO.getOrdExtMapBOS();
                    int count = 0;
                    for (LmOrdExtMapBO lmOrdExtMapBO : ordExtMapBOS) {
                        // Scanning stops once two matching shop fields have been applied; the
                        // counter is local to this item, so each item scans anew.
                        if (count == 2) {
                            break;
                        }
                        //通过objId,来区分哪些商品
                        String objId = String.valueOf(lmOrdExtMapBO.getObjId());
                        // String.valueOf makes a null objId the text "null", which only matches a
                        // skuId with that exact text.
                        if (objId.equals(esOrdItemRspBO.getSkuId())) {
                            if ("extShopId".equals(lmOrdExtMapBO.getFieldCode())) {
                                lmExtOrderItemAbilityBO.setExtShopId(lmOrdExtMapBO.getFieldValue());
                                count++;
                            } else if ("extShopName".equals(lmOrdExtMapBO.getFieldCode())) {
                                lmExtOrderItemAbilityBO.setExtShopName(lmOrdExtMapBO.getFieldValue());
                                count++;
                            }
                        }
                    }
                }
                // Every item gets the same fixed destination label.
                lmExtOrderItemAbilityBO.setOrderTo("阿里-Linkmall");
                //采购单信息
                if (null != esOrdItemRspBO.getPurchaseVoucherId()) {
                    // The first purchase record whose voucher id equals the item's supplies its
                    // outer order id and agreement code; items without a voucher id skip this.
                    for (OrdPurchaseRspBO esOrdPurchaseRspBO : busiRspBO.getOrdPurchaseRspBOList()) {
                        if (esOrdItemRspBO.getPurchaseVoucherId().equals(esOrdPurchaseRspBO.getPurchaseVoucherId())) {
                            lmExtOrderItemAbilityBO.setTbOrderId(esOrdPurchaseRspBO.getTbOrderId());
                            lmExtOrderItemAbilityBO.setPlaAgreementCode(esOrdPurchaseRspBO.getPlaAgreementCode());
                            break;
                        }
                    }
                }

                //拼接聚合的条件
                aggregationCondition = aggregationCondition + "," + esOrdItemRspBO.getSkuName();
                //外部订单号
                lmOrderList.add(esOrdItemRspBO.getLmOrderId());
                //SKU属性
                List<LmExtSkuAttrAbilityBO> skuAttr = new ArrayList<>();
                // A null attribute map gives an empty attribute list rather than a null one.
                for (Map.Entry<String, String> entry : (goodsAttrMap == null ? new HashMap<String, String>() : goodsAttrMap).entrySet()) {
                    LmExtSkuAttrAbilityBO lmExtSkuAttrAbilityBO = new LmExtSkuAttrAbilityBO();
                    lmExtSkuAttrAbilityBO.setSkuPropShowName(entry.getKey());
                    lmExtSkuAttrAbilityBO.setSkuPropValue(entry.getValue());
                    skuAttr.add(lmExtSkuAttrAbilityBO);
                }
                lmExtOrderItemAbilityBO.setSkuAttr(skuAttr);
                //售后服务集合
                List<String> afterServIdList = new ArrayList<>();
                //售后服务ID
                for (OrdAsItemRspBO ordAsItemRspBO : ordAsItemRspBOS) {
                    // Only after-service rows for the same skuId belong to this item.
                    if (!ordAsItemRspBO.getSkuId().equals(esOrdItemRspBO.getSkuId())) {
                        continue;
                    }
                    //集合保存售后Id
                    afterServIdList.add(ordAsItemRspBO.getAfterServId() + "");
                    // Every matching id is recorded, but only the first one per item triggers a
                    // detail query, so the item's after-service state reflects that first row.
                    if (afterServIdList.size() > 1) {
                        continue;
                    }
                    LmExtOryAfterServiceReqBO oryAfterServiceReqBO = new LmExtOryAfterServiceReqBO();
                    oryAfterServiceReqBO.setOrderId(ordAsItemRspBO.getOrderId());
                    oryAfterServiceReqBO.setAfterServId(ordAsItemRspBO.getAfterServId());
                    // One detail query per sale item that has after-service rows; its response
                    // code is not inspected before its fields are read.
                    LmExtQryOrderAfterServiceDetailRspBO qryOrderAfterServiceDetailRspBO = lmExtQryOrderAfterServiceDetailBusiService.qryPebQryOrderAfterServiceDetail(oryAfterServiceReqBO);
                    //售后状态
                    lmExtOrderItemAbilityBO.setServState(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServState() + "");
                    lmExtOrderItemAbilityBO.setServStateStr(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServStateStr() + "");
                    lmExtOrderItemAbilityBO.setRefundReason(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getReturnReason());
                    lmExtOrderItemAbilityBO.setRefundExplain(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getQuestionDesc());
                    lmExtOrderItemAbilityBO.setServStateAdminStr(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServStateAdminStr());
                    lmExtOrderItemAbilityBO.setServCreateTime(DateUtils.dateToStrLong(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getCreateTime()));
                    lmExtOrderItemAbilityBO.setServOperationNote(qryOrderAfterServiceDetailRspBO.getOperationNote());
                    // These flat fields sit on the order-level request, so each item with
                    // after-service overwrites them and the last such item in list order wins.
                    ordPurIdxBusiReqBO.setServState(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServState());
                    ordPurIdxBusiReqBO.setServType(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServType());
                    //退货时间直接在这里同步
                    esSyncOrderListReqBO.setServCreateTime(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getCreateTime());
                    lmExtOrderItemAbilityBO.setServType(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServType());
                    lmExtOrderItemAbilityBO.setServTypeStr(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServTypeStr());
                }
                // Holds every matching after-service id, including those that were not queried.
                lmExtOrderItemAbilityBO.setAfterServIdList(afterServIdList);
                // Purchase counts are summed as BigDecimal; the total is written to the JSON as
                // text.
                totalNumberB = totalNumberB.add(esOrdItemRspBO.getPurchaseCount());
                orderItemList.add(lmExtOrderItemAbilityBO);
            }

            // Two voucher strings are built from the same pay list: every voucher, and pay-type
            // vouchers only.
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = new StringBuilder();
            //交易凭证编号
            if (!CollectionUtils.isEmpty(busiRspBO.getAllPayList())) {
                for (OrdPayRspBO ordPayRspBO : busiRspBO.getAllPayList()) {
                    // Each voucher is followed by a comma. Example: records P1 (pay type) and R1
                    // (another type) give "P1,R1,".
                    sb.append(ordPayRspBO.getPayVoucherNo()).append(",");
                }
                for (OrdPayRspBO ordPayRspBO : busiRspBO.getAllPayList()) {
                    // Filtering on INTER_TYPE_PAY leaves only pay vouchers; for the example above
                    // this yields "P1,".
                    if (LmConstant.INTER_TYPE_PAY.equals(ordPayRspBO.getInterType())) {
                        sb1.append(ordPayRspBO.getPayVoucherNo()).append(",");
                    }
                }
            }

            // With an empty or null pay list both strings are empty.
            String payVoucherNo = sb.toString();
            String onlyPayVoucherNo = sb1.toString();
            //支付凭证
            uocPebOrdPurIdxDetailRspBO.setPayVourcherNo(onlyPayVoucherNo);

            uocPebOrdPurIdxDetailRspBO.setOrderItemList(orderItemList);
            uocPebOrdPurIdxDetailRspBO.setTotalNumber(totalNumberB.toString());
            // WriteMapNullValue keeps null fields as null keys in the JSON, so unset values such
            // as a missing pay time still appear.
            ordPurIdxBusiReqBO.setObjJson(JSONObject.toJSONString(uocPebOrdPurIdxDetailRspBO, SerializerFeature.WriteMapNullValue));

            // Order id followed by each item's SKU name. Example: order 1001 with items "Pen" and
            // "Cup" gives "1001,Pen,Cup".
            ordPurIdxBusiReqBO.setAggregationCondition(aggregationCondition);
            String outOrderNo = "";
            //外部订单号去重拼接
            lmOrderList = lmOrderList.stream().distinct().collect(Collectors.toList());
            for (String lmOrder : lmOrderList) {
                outOrderNo = outOrderNo + "," + lmOrder;
            }
            // The leading comma is kept as built.
            ordPurIdxBusiReqBO.setOutOrderNo(outOrderNo);
            log.debug("索引JSON" + ordPurIdxBusiReqBO.getObjJson());
            //组织ES同步订单入参
            BeanUtils.copyProperties(ordPurIdxBusiReqBO, esSyncOrderListReqBO);
            //淘宝单号同步，多个的情况需要进行拼接
            String tbOrderId = "";
            // Purchase outer order ids are joined with a leading comma like outOrderNo; duplicates
            // are kept.
            if (!CollectionUtils.isEmpty(busiRspBO.getOrdPurchaseRspBOList())) {
                for (OrdPurchaseRspBO esOrdPurchaseRspBO : busiRspBO.getOrdPurchaseRspBOList()) {
                    tbOrderId = tbOrderId + "," + esOrdPurchaseRspBO.getTbOrderId();
                }
            }
            // Set after the copy, so this joined string replaces any tbOrderId taken from the flat
            // request.
            esSyncOrderListReqBO.setTbOrderId(tbOrderId);
            esSyncOrderListReqBO.setOrderDesc(busiRspBO.getOrderRspBO().getOrderDesc());
            esSyncOrderListReqBO.setCreateOperPhone(busiRspBO.getOrdStakeholderRspBO().getPurMobile());
            esSyncOrderListReqBO.setCreateOperName(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
            esSyncOrderListReqBO.setUpdateTime(busiRspBO.getOrderRspBO().getUpdateTime());
            // The ES request gets every voucher, while the JSON snapshot got only the pay-type
            // ones.
            esSyncOrderListReqBO.setPayVourcherNo(payVoucherNo);
            EsSyncOrderListRspBO esSyncOrderListRspBO = esSyncOrderListBusiService.esSyncOrderList(esSyncOrderListReqBO);
            // Any non-"0000" result from the ES sync is reported as "8888" with a fixed message;
            // the original code is not passed on.
            if (!"0000".equals(esSyncOrderListRspBO.getRespCode())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("同步订单索引到ES失败!");
                return rspBO;
            }
        } else if (UocConstant.OBJ_TYPE.AFTER_SERVICE.equals(reqBO.getObjType())) {
            //售后单同步
            //售后单详情查询
            LmExtOryAfterServiceReqBO busiReqBO = new LmExtOryAfterServiceReqBO();
            // After-service branch: the request's objId is the after-service id, and the detail
            // query result feeds both the flat request and the JSON snapshot.
            busiReqBO.setOrderId(reqBO.getOrderId());
            busiReqBO.setAfterServId(reqBO.getObjId());
            // Unlike the sale branch, the response code of this query is not checked before use.
            LmExtQryOrderAfterServiceDetailRspBO busiRspBO = lmExtQryOrderAfterServiceDetailBusiService.qryPebQryOrderAfterServiceDetail(busiReqBO);

            //组装ES同步售后服务入参
            UocPebOperateOrdAsPurIdxBusiReqBO operateOrdAsPurIdxBusiReqBO = new UocPebOperateOrdAsPurIdxBusiReqBO();
            // The nested order, sale and stakeholder objects of the detail supply the order-level
            // fields.
            operateOrdAsPurIdxBusiReqBO.setObjId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId());
            operateOrdAsPurIdxBusiReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            operateOrdAsPurIdxBusiReqBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId());
            operateOrdAsPurIdxBusiReqBO.setUpperOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderRspBO().getUpperOrderId());
            operateOrdAsPurIdxBusiReqBO.setSaleVoucherNo(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO().getSaleVoucherNo());
            operateOrdAsPurIdxBusiReqBO.setAfterServiceNo(busiRspBO.getOrdAfterServiceRspBO().getAfterServCode());
            //外部售后服务单号
            operateOrdAsPurIdxBusiReqBO.setAfsServiceId(busiRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
            operateOrdAsPurIdxBusiReqBO.setPurNo(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO().getPurNo());
            operateOrdAsPurIdxBusiReqBO.setPurName(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO().getPurName());
            operateOrdAsPurIdxBusiReqBO.setPurAccount(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO().getPurAccount());
            operateOrdAsPurIdxBusiReqBO.setPurAccountName(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO().getPurAccountName());
            operateOrdAsPurIdxBusiReqBO.setServState(busiRspBO.getOrdAfterServiceRspBO().getServState());
            operateOrdAsPurIdxBusiReqBO.setServType(busiRspBO.getOrdAfterServiceRspBO().getServType());
            operateOrdAsPurIdxBusiReqBO.setCreateTime(busiRspBO.getOrdAfterServiceRspBO().getCreateTime());
            //创建人
            operateOrdAsPurIdxBusiReqBO.setCreateOperId(busiRspBO.getOrdAfterServiceRspBO().getCreateOperId());
            operateOrdAsPurIdxBusiReqBO.setSupNo(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO().getSupNo());
            operateOrdAsPurIdxBusiReqBO.setSupName(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO().getSupName());
            //json信息
            LmExtOrdAsPurIdxDetailRspBO uocPebOrdAsPurIdxDetailRspBO = new LmExtOrdAsPurIdxDetailRspBO();
            // Ids and numeric states are stored as text through string concatenation, so nulls
            // become "null".
            uocPebOrdAsPurIdxDetailRspBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId() + "");
            uocPebOrdAsPurIdxDetailRspBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId() + "");
            uocPebOrdAsPurIdxDetailRspBO.setSaleVoucherId(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO().getSaleVoucherId() + "");
            uocPebOrdAsPurIdxDetailRspBO.setSaleVoucherNo(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO().getSaleVoucherNo());
            uocPebOrdAsPurIdxDetailRspBO.setServState(busiRspBO.getOrdAfterServiceRspBO().getServState() + "");
            uocPebOrdAsPurIdxDetailRspBO.setServStateStr(busiRspBO.getOrdAfterServiceRspBO().getServStateStr());
            uocPebOrdAsPurIdxDetailRspBO.setServStateAdminStr(busiRspBO.getOrdAfterServiceRspBO().getServStateAdminStr());
            uocPebOrdAsPurIdxDetailRspBO.setServType(busiRspBO.getOrdAfterServiceRspBO().getServType() + "");
            uocPebOrdAsPurIdxDetailRspBO.setServTypeStr(busiRspBO.getOrdAfterServiceRspBO().getServTypeStr());
            uocPebOrdAsPurIdxDetailRspBO.setPurName(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO().getPurName());
            uocPebOrdAsPurIdxDetailRspBO.setPurAccountName(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO().getPurAccountName());
            uocPebOrdAsPurIdxDetailRspBO.setAfterServCode(busiRspBO.getOrdAfterServiceRspBO().getAfterServCode());
            uocPebOrdAsPurIdxDetailRspBO.setAfsServiceId(busiRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
            uocPebOrdAsPurIdxDetailRspBO.setCreateTime(DateUtils.dateToStrLong(busiRspBO.getOrdAfterServiceRspBO().getCreateTime()));
            uocPebOrdAsPurIdxDetailRspBO.setFinishTime(DateUtils.dateToStrLong(busiRspBO.getOrdAfterServiceRspBO().getFinishTime()));
            // Refund sale and purchase totals are stored as their raw values in text form.
            uocPebOrdAsPurIdxDetailRspBO.setRetTotalSaleFeeMoney(busiRspBO.getOrdAfterServiceRspBO().getRetTotalSaleMoney() + "");
            uocPebOrdAsPurIdxDetailRspBO.setRetTotalPurchaseFeeMoney(busiRspBO.getOrdAfterServiceRspBO().getRetTotalPurchaseMoney() + "");
            //操作原因
            uocPebOrdAsPurIdxDetailRspBO.setOperationNote(busiRspBO.getOperationNote());


            //商品明细
            UocPebOryAfterServiceReqBO itemBusiReqBO = new UocPebOryAfterServiceReqBO();
            itemBusiReqBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId());
            itemBusiReqBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId());
            // The item list uses the after-service and order ids from the detail, not from the
            // request.
            UocPebQryOrderAfterServiceItemListRspBO itemBusiRspBO = lmExtQryOrderAfterServiceItemListBusiService.qryPebQryOrderAfterServiceItemList(itemBusiReqBO);
            //售后商品SKU信息
            String skuId = "";
            String skuName = "";
            BigDecimal retCount = BigDecimal.ZERO;
            List<LMRefundItemCombBO> refundItemList = new ArrayList<>();
            for (EsOrdAsItemRspBO itemBO : itemBusiRspBO.getRows()) {
                // SKU ids and names are joined with "|"; the isEmpty check leaves out the
                // separator before the first value. Example: S1, S2 gives "S1|S2".
                skuId = skuId + (skuId.isEmpty() ? "" : "|") + itemBO.getSkuId();
                skuName = skuName + (skuName.isEmpty() ? "" : "|") + itemBO.getSkuName();
                retCount = retCount.add(itemBO.getReturnCount());
                //商品明细查询封装
                LMRefundItemCombBO lmRefundItemCombBO = new LMRefundItemCombBO();
                lmRefundItemCombBO.setSkuId(itemBO.getSkuId());
                lmRefundItemCombBO.setSkuName(itemBO.getSkuName());
                lmRefundItemCombBO.setReturnCount(itemBO.getReturnCount());
                OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
                // Goods are looked up by order id and order item id to fetch the main picture.
                ordGoodsPO.setOrderId(itemBO.getOrderId());
                ordGoodsPO.setOrdItemId(itemBO.getOrdItemId());
                try {
                    // A missing goods row makes the next call throw, which the catch turns into
                    // BusinessException "8888".
                    OrdGoodsPO goodsMapperModelBy = ordGoodsMapper.getModelBy(ordGoodsPO);
                    lmRefundItemCombBO.setPicUrl(goodsMapperModelBy.getSkuMainPicUrl());
                } catch (Exception e) {
                    // The cause is passed on, so the underlying error stays attached to the
                    // BusinessException.
                    throw new BusinessException("8888", "查询异常，原因：", e);
                }
                refundItemList.add(lmRefundItemCombBO);
            }
            // Refund items keep the order of the item list.
            uocPebOrdAsPurIdxDetailRspBO.setRefundItemList(refundItemList);
            operateOrdAsPurIdxBusiReqBO.setSkuName(skuName);
            // The JSON snapshot built next uses plain JSON.toJSONString without WriteMapNullValue,
            // so unlike the sale branch its null fields are left out.
            operateOrdAsPurIdxBusiReqBO.setSkuId(skuId);
            //调用ES索引
            operateOrdAsPurIdxBusiReqBO.setObjJson(JSON.toJSONString(uocPebOrdAsPurIdxDetailRspBO));
            EsSyncAfsListReqBO esSyncAfsListReqBO = new EsSyncAfsListReqBO();
            // Only properties with matching names and types are copied into the ES request.
            BeanUtils.copyProperties(operateOrdAsPurIdxBusiReqBO, esSyncAfsListReqBO);
            EsSyncAfsListRspBO esSyncAfsListRspBO = esSyncAfsListBusiService.esSyncAfsList(esSyncAfsListReqBO);
            // A non-"0000" result is reported as "8888" with a fixed after-service message.
            if (!"0000".equals(esSyncAfsListRspBO.getRespCode())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("同步售后单索引到ES失败!");
                return rspBO;
            }
        }
        // Reached after a successful sync or when objType matched no branch.
        return rspBO;
    }

    /**
     * Checks run in order: the request itself, then objId, orderId and objType; the first null
     * found throws BusinessException "7777".
     */
    private void validateParam(UocPebOrdIdxSyncReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "订单详情查询服务入参不能为空");
        }
        if (reqBO.getObjId() == null) {
            throw new BusinessException("7777", "入参objId不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "入参orderId不能为空");
        }
        // objType is only checked for null here; an unknown value passes and is handled by
        // dealOrdIdxSync's fallthrough.
        if (reqBO.getObjType() == null) {
            throw new BusinessException("7777", "入参objType不能为空");
        }
    }
}
