/*
 * Builds the after-sales detail view for one purchase order and one after-service request. It
 * validates the request and copies it into a business request for the detail business service,
 * then maps that result onto the response. It then loads the service's item rows and adds shop,
 * item, goods, attribute and source-order data from several mappers. It also adds the tracking
 * log, a countdown worked out from configured per-state hour limits, any red-envelope discount,
 * purchase agreement codes and the sale's source order id. All queries are keyed by the request's
 * orderId. Only the item-list query uses the ids returned by the detail service.
 */
package com.zenronix.order.mall.comb.impl.afterservice;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityRspBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtDiscountInfoBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtSkuAttrAbilityBO;
import com.zenronix.order.mall.bo.afterservice.LmExtOryAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.mall.busi.afterservice.LmExtQryOrderAfterServiceDetailBusiService;
import com.zenronix.order.mall.busi.afterservice.LmExtQryOrderAfterServiceItemListBusiService;
import com.zenronix.order.mall.comb.afterservice.LmExtPurAsOrdDetailCombService;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAsItemRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.AfsLogMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdGoodsAttrMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.AfsLogPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsAttrPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchaseItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.pec.utils.CommUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("lmExtPurAsOrdDetailCombService")
public class LmExtPurAsOrdDetailCombServiceImpl implements LmExtPurAsOrdDetailCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtPurAsOrdDetailCombServiceImpl.class);
    @Autowired
    LmExtQryOrderAfterServiceDetailBusiService lmExtQryOrderAfterServiceDetailBusiService;
    @Autowired
    LmExtQryOrderAfterServiceItemListBusiService lmExtQryOrderAfterServiceItemListBusiService;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    @Autowired
    private OrdGoodsAttrMapper ordGoodsAttrMapper;
    @Autowired
    private AfsLogMapper afsLogMapper;
    /**
     * Comma-separated service states read from the status.value property. Each entry is paired by
     * position with the hour count at the same index in statusTimeValue.
     */
    @Value("${status.value}")
    private String statusValue;

    /**
     * Comma-separated hour counts read from status.time.value. Index i gives the time limit for
     * the state at index i of statusValue.
     */
    @Value("${status.time.value}")
    private String statusTimeValue;

    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdPurchaseItemMapper ordPurchaseItemMapper;

    /**
     * Assembles the response in a fixed order: detail fields, refund, supplier, items, tracking
     * log, remaining time, discounts, agreement codes, source order id. Each item row triggers its
     * own item, goods and attribute queries. A mapper exception during those lookups is rethrown
     * as BusinessException code "8888".
     */
    @Override
    public LmExtPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(LmExtPurOrdAsDetailAbilityReqBO reqBO) {
        LmExtPurOrdAsDetailAbilityRspBO rspBO = new LmExtPurOrdAsDetailAbilityRspBO();

        LmExtOryAfterServiceReqBO busiReqBO = new LmExtOryAfterServiceReqBO();
        // Validation runs before copyProperties, so a null request raises the "7777" business
        // error rather than a Spring argument error.
        validateParam(reqBO);
        BeanUtils.copyProperties(reqBO, busiReqBO);

        // The steps below read the after-service record directly from this response, along with
        // its nested sale and logistics objects.
        LmExtQryOrderAfterServiceDetailRspBO busiRspBO = lmExtQryOrderAfterServiceDetailBusiService.qryPebQryOrderAfterServiceDetail(busiReqBO);

        rspBO.setExtraMap(busiRspBO.getExtraMap());
        // Concatenating with "" turns numeric ids and codes into text; a null value becomes the
        // text "null".
        rspBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId() + "");
        rspBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId() + "");
        rspBO.setSaleVoucherId(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO().getSaleVoucherId() + "");
        rspBO.setSaleVoucherNo(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO().getSaleVoucherNo());
        rspBO.setServState(busiRspBO.getOrdAfterServiceRspBO().getServState() + "");
        rspBO.setServStateStr(busiRspBO.getOrdAfterServiceRspBO().getServStateStr());
        // When an orgId is supplied, the admin wording of the state replaces the ordinary state
        // text set just above.
        if (null != reqBO.getOrgId()) {
            rspBO.setServStateStr(busiRspBO.getOrdAfterServiceRspBO().getServStateAdminStr());
        }
        rspBO.setServType(busiRspBO.getOrdAfterServiceRspBO().getServType() + "");
        rspBO.setServTypeStr(busiRspBO.getOrdAfterServiceRspBO().getServTypeStr());
        rspBO.setPickwareType(busiRspBO.getOrdAfterServiceRspBO().getPickwareType() + "");
        rspBO.setPickwareTypeStr(busiRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());
        rspBO.setContactName(busiRspBO.getOrdAfterServiceRspBO().getOrdLogisticsRelaRspBO().getContactName());
        rspBO.setContactMobile(busiRspBO.getOrdAfterServiceRspBO().getOrdLogisticsRelaRspBO().getContactMobile());
        rspBO.setQuestionDesc(busiRspBO.getRefundNote());
        rspBO.setAuditOpinion(busiRspBO.getOrdAfterServiceRspBO().getReturnReason());
        rspBO.setAuditResult(busiRspBO.getOrdAfterServiceRspBO().getQuestionDesc());
        rspBO.setSaleState(busiRspBO.getSaleState());
        rspBO.setSaleStateStr(busiRspBO.getSaleStateStr());
        rspBO.setServStateDesc(busiRspBO.getOrdAfterServiceRspBO().getServStateDesc());

        rspBO.setReturnCourierCompany(busiRspBO.getReturnCourierCompany());
        rspBO.setReturnCourierNumber(busiRspBO.getReturnCourierNumber());
        rspBO.setReturnRecipient(busiRspBO.getReturnRecipient());
        rspBO.setReturnReceiptPhone(busiRspBO.getReturnReceiptPhone());
        rspBO.setReturnReceiptAddress(busiRspBO.getReturnReceiptAddress());

        rspBO.setAfsServiceId(busiRspBO.getOrdAfterServiceRspBO().getAfsServiceId());

        //申请信息
        rspBO.setOperationNote(busiRspBO.getOperationNote());
        rspBO.setSellerAgreeMsg(busiRspBO.getSellerAgreeMsg());

        // Each attachment fills two lists in the same order: a plain list of URLs and a list of
        // name/type/URL objects. When there are no attachments, both response lists stay unset.
        if (CollectionUtils.isNotEmpty(busiRspBO.getOrdAfterServiceRspBO().getAsAccessoryListRspBO())) {
            List<String> accessoryList = new ArrayList<String>();
            List<AccessoryBO> accessorys = new ArrayList<AccessoryBO>();
            for (OrdAccessoryRspBO ordAccessoryRspBO : busiRspBO.getOrdAfterServiceRspBO().getAsAccessoryListRspBO()) {
                AccessoryBO accessoryBO = new AccessoryBO();
                accessoryBO.setAccessoryName(ordAccessoryRspBO.getAccessoryName());
                accessoryBO.setAccessoryType(ordAccessoryRspBO.getAttachmentType());
                accessoryBO.setAccessoryUrl(ordAccessoryRspBO.getAccessoryUrl());

                accessoryList.add(ordAccessoryRspBO.getAccessoryUrl());
                accessorys.add(accessoryBO);
            }
            rspBO.setAccessoryList(accessoryList);
            rspBO.setAccessorys(accessorys);
        }

        // The finish time is formatted as a long date-time string through DateUtils.
        rspBO.setFinishTime(DateUtils.dateToStrLong(busiRspBO.getOrdAfterServiceRspBO().getFinishTime()));
        rspBO.setDealResult(busiRspBO.getOrdAfterServiceRspBO().getRemark());

        //退款信息
        if (busiRspBO.getOrdPayRspBO() != null) {
            rspBO.setRefundFlowId(busiRspBO.getOrdPayRspBO().getPayVoucherNo());
            // A failed money conversion is only logged at debug level, so the refund amount or
            // balance just stays unset. The refund balance is set only when the pay state equals
            // the SUCCESS constant.
            try {
                rspBO.setRefundFeeMoney(String.valueOf(MoneyUtils.Long2BigDecimal(busiRspBO.getOrdPayRspBO().getTotalFee())));
				if(UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(busiRspBO.getOrdPayRspBO().getPayState())){
					rspBO.setRefundBalance(String.valueOf(MoneyUtils.Long2BigDecimal(busiRspBO.getOrdPayRspBO().getPayFee())));
				}
            } catch (Exception e) {
                LOGGER.debug("金额转换出错");
            }

            // The purchaser account name is set only when both a payment record and stakeholder
            // data exist. The supplier fields below need only the stakeholder data.
            if (busiRspBO.getOrdStakeholderRspBO() != null)

            {
                rspBO.setPurAccountName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
            }

            rspBO.setRefundTime(DateUtils.dateToStrLong(busiRspBO.getOrdPayRspBO().getCreateTime()));

        }

        //供应商信息
        if (busiRspBO.getOrdStakeholderRspBO() != null) {
            rspBO.setSupNo(busiRspBO.getOrdStakeholderRspBO().getSupNo());
            rspBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());
        }

        //售后类型
        rspBO.setRefundType(String.valueOf(busiRspBO.getOrdAfterServiceRspBO().getServType()));

        // Chooses the refund type label. The SALES_FIX type gives repair, SALES_CHANGE gives
        // exchange, and any other type, null included, gives return.
        if (UocConstant.SERV_TYPE.SALES_FIX.equals(busiRspBO.getOrdAfterServiceRspBO().getServType())) {
            rspBO.setRefundTypeStr("维修");
        } else if (UocConstant.SERV_TYPE.SALES_CHANGE.equals(busiRspBO.getOrdAfterServiceRspBO().getServType())) {
            rspBO.setRefundTypeStr("换货");
        } else {
            rspBO.setRefundTypeStr("退货");
        }
        rspBO.setFreightMoney(busiRspBO.getFreightMoney());
        //快递信息
        rspBO.setExpressCompany(busiRspBO.getExpressCompany());
        rspBO.setCustomerSendTime(busiRspBO.getCustomerSendTime());
        rspBO.setExpressNo(busiRspBO.getExpressNo());
        List<LmExtPurOrdAsDetailAbilityRspBO.AsItemListBO> asItemListBO = new ArrayList<LmExtPurOrdAsDetailAbilityRspBO.AsItemListBO>();
        UocPebOryAfterServiceReqBO itemBusiReqBO = new UocPebOryAfterServiceReqBO();
        itemBusiReqBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId());
        itemBusiReqBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId());
        // The item list is queried with the afterServId and orderId taken from the detail
        // response, not from the request.
        UocPebQryOrderAfterServiceItemListRspBO itemBusiRspBO = lmExtQryOrderAfterServiceItemListBusiService.qryPebQryOrderAfterServiceItemList(itemBusiReqBO);

        // The order's extension-map rows and purchase-item rows are loaded once, before the item
        // loop. Each item then matches against these in-memory lists instead of querying again.
        OrdExtMapPO orderExt = new OrdExtMapPO();
        orderExt.setOrderId(reqBO.getOrderId());
        List<OrdExtMapPO> extMapPOS = ordExtMapMapper.getList(orderExt);


        OrdPurchaseItemPO purchaseItemPO = new OrdPurchaseItemPO();
        purchaseItemPO.setOrderId(reqBO.getOrderId());
        List<OrdPurchaseItemPO> tbOrderId = ordPurchaseItemMapper.getTbOrderId(purchaseItemPO);

        // Builds one response item per after-service item row, keeping the order in which the item
        // service returns them.
        for (EsOrdAsItemRspBO itemBO : itemBusiRspBO.getRows()) {
            //查询item表信息
            LmExtPurOrdAsDetailAbilityRspBO.AsItemListBO itemRspBO = new LmExtPurOrdAsDetailAbilityRspBO.AsItemListBO();

            // Shop id and name come from extension rows whose objId, as a string, equals the
            // item's skuId. If several rows match, the last one wins.
            if (CollectionUtils.isNotEmpty(extMapPOS)) {
                for (OrdExtMapPO extMapPO : extMapPOS) {
                    if (extMapPO.getFieldCode().equals("extShopId") && String.valueOf(extMapPO.getObjId()).equals(itemBO.getSkuId())) {
                        itemRspBO.setExtShopId(extMapPO.getFieldValue());
                    }
                    if (extMapPO.getFieldCode().equals("extShopName") && String.valueOf(extMapPO.getObjId()).equals(itemBO.getSkuId())) {
                        itemRspBO.setExtShopName(extMapPO.getFieldValue());
                    }
                }
            }

            itemRspBO.setSkuName(itemBO.getSkuName());
            itemRspBO.setSkuId(itemBO.getSkuId());
            itemRspBO.setItemClassify("主商品");
            itemRspBO.setReturnCount(itemBO.getReturnCount() + "");
            itemRspBO.setSellingPrice(itemBO.getOrderItemRspBO().getSalePriceMoney() + "");
            itemRspBO.setPurchasingPrice(itemBO.getOrderItemRspBO().getPurchasePriceMoney() + "");
            itemRspBO.setRetSaleFeeMoney(itemBO.getRetSaleMoney() + "");
            itemRspBO.setRetPurchaseFeeMoney(itemBO.getRetSaleMoney() + "");
            // Loads the order item by orderId and ordItemId. It supplies the item id and the
            // external order and sub-order ids.
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setOrderId(reqBO.getOrderId());
            ordItemPO.setOrdItemId(itemBO.getOrdItemId());
            try {
                ordItemPO = ordItemMapper.getModelBy(ordItemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常，原因：", e);
            }

            itemRspBO.setOrdItemId(ordItemPO.getOrdItemId() + "");
            itemRspBO.setLmOrderId(ordItemPO.getLmOrderId());
            itemRspBO.setSubLmOrderId(ordItemPO.getLmSubOrderId());

            //查询Goods表信息
            OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
            ordGoodsPO.setOrderId(reqBO.getOrderId());
            ordGoodsPO.setOrdItemId(itemBO.getOrdItemId());
            try {
                ordGoodsPO = ordGoodsMapper.getModelBy(ordGoodsPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常，原因：", e);
            }

            itemRspBO.setPicUrl(ordGoodsPO.getSkuMainPicUrl());
            itemRspBO.setSupId(ordGoodsPO.getSpuId());
            itemRspBO.setSkuItemId(ordGoodsPO.getSkuItemId());

            /*
            查询goodsAttr
            */
            OrdGoodsAttrPO ordGoodsAttrPO = new OrdGoodsAttrPO();
            ordGoodsAttrPO.setOrderId(reqBO.getOrderId());
            ordGoodsAttrPO.setGoodsItemId(ordGoodsPO.getGoodsItemId());

            List<OrdGoodsAttrPO> ordGoodsAttrPOList = new ArrayList<OrdGoodsAttrPO>();

            try {
                ordGoodsAttrPOList = ordGoodsAttrMapper.getList(ordGoodsAttrPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常，原因：", e);
            }

            // Each goods attribute row becomes one display-name/value pair. With no attributes,
            // the item still gets an empty list rather than null.
            List<LmExtSkuAttrAbilityBO> skuAttr = new ArrayList<LmExtSkuAttrAbilityBO>();

            if (CollectionUtils.isNotEmpty(ordGoodsAttrPOList)) {
                for (OrdGoodsAttrPO goodsAttrPO : ordGoodsAttrPOList) {
                    LmExtSkuAttrAbilityBO lmExtSkuAttrAbilityBO = new LmExtSkuAttrAbilityBO();
                    lmExtSkuAttrAbilityBO.setSkuPropShowName(goodsAttrPO.getSkuPropShowName());
                    lmExtSkuAttrAbilityBO.setSkuPropValue(goodsAttrPO.getSkuPropValue());
                    skuAttr.add(lmExtSkuAttrAbilityBO);
                }
            }
            itemRspBO.setSkuAttr(skuAttr);

            // Matches purchase items by comparing the item id string with orderItemId.toString().
            // The first match supplies tbOrderId and ends the search.
            for (OrdPurchaseItemPO ordPurchaseItemPO : tbOrderId) {
                if (itemRspBO.getOrdItemId().equals(ordPurchaseItemPO.getOrderItemId().toString())) {
                    itemRspBO.setTbOrderId(ordPurchaseItemPO.getTbOrderId());
                    break;
                }
            }
            asItemListBO.add(itemRspBO);
        }

        rspBO.setAsItemList(asItemListBO);

        //售后流转记录
        AfsLogPO afsLogPO = new AfsLogPO();
        afsLogPO.setOrderId(reqBO.getOrderId());
        afsLogPO.setObjId(reqBO.getAfterServId());
        List<AfsLogPO> afsLogPOList = afsLogMapper.getList(afsLogPO);
        List<LmExtPurOrdAsDetailAbilityRspBO.AfterServiceTrackingListBO> afterServiceTrackingList = new ArrayList<LmExtPurOrdAsDetailAbilityRspBO.AfterServiceTrackingListBO>();
        for (AfsLogPO logPO : afsLogPOList) {
            LmExtPurOrdAsDetailAbilityRspBO.AfterServiceTrackingListBO trackingListBO = new LmExtPurOrdAsDetailAbilityRspBO.AfterServiceTrackingListBO();
            trackingListBO.setDealTime(DateUtils.dateToStrLong(logPO.getCreateTime()));
            trackingListBO.setDealInfo(logPO.getContent());
            trackingListBO.setOperName(logPO.getId() + "");
            afterServiceTrackingList.add(trackingListBO);
        }
        rspBO.setAfterServiceTrackingList(afterServiceTrackingList);
        // The deadline base is the finish time when one exists, otherwise the creation time. Note
        // that getDateDay is given the state string set earlier from the numeric servState.
        Date dateDay = new Date();
        if(null != busiRspBO.getOrdAfterServiceRspBO().getFinishTime()){
            dateDay = getDateDay(rspBO.getServState(),busiRspBO.getOrdAfterServiceRspBO().getFinishTime());
        }
        else{
            dateDay = getDateDay(rspBO.getServState(),busiRspBO.getOrdAfterServiceRspBO().getCreateTime());
        }

        // A null deadline means the current state has no configured limit, so remainTime stays
        // null. Otherwise remainTime is the deadline minus now plus one minute, in milliseconds.
        // Example: a 24-hour limit, created at 10:00, and now 20:00 the same day gives a deadline
        // of 10:00 the next day. The result is 14 h + 60 000 ms = 50 460 000.
        if (null == dateDay) {
            rspBO.setRemainTime(null);
        } else {
            Date dateNow = new Date();
            rspBO.setRemainTime(dateDay.getTime() - dateNow.getTime() + 60 * 1000);
        }

        //获取基础数据优惠列表
        Boolean isWaitFriend = false;
        String friendMobile = new String();
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapPO.setFieldCode("friendMobile");
        // A friendMobile extension field on the order marks the red envelope as a friend's. Its
        // value is the phone number shown in the discount name.
        OrdExtMapPO extMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
        if (null != extMapPO) {
            isWaitFriend = true;
            friendMobile = extMapPO.getFieldValue();
        }

        List<LmExtDiscountInfoBO> discountInfo = new ArrayList<LmExtDiscountInfoBO>();

        // A discount entry is added only when a payment record exists and its red-envelope fee is
        // non-null and non-zero. Otherwise discountInfo and maxDiscountFee stay unset. The friend
        // case uses type "13", and the plain red envelope uses "12".
        if (null != busiRspBO.getOrdPayRspBO() && null != busiRspBO.getOrdPayRspBO().getRedEnvelopeFee() && 0 != (busiRspBO.getOrdPayRspBO().getRedEnvelopeFee())) {
            LmExtDiscountInfoBO lmExtDiscountInfoBO = new LmExtDiscountInfoBO();
            if (isWaitFriend) {
                lmExtDiscountInfoBO.setDiscountType("13");
                lmExtDiscountInfoBO.setDiscountName("朋友" + friendMobile + "的红包");
            } else {
                lmExtDiscountInfoBO.setDiscountName("红包");
                lmExtDiscountInfoBO.setDiscountType("12");
            }

            // Unlike the refund conversion earlier, a conversion failure here aborts the call with
            // business error "8888". maxDiscountFee is set to the same red-envelope amount.
            try {
                lmExtDiscountInfoBO.setDiscountAmount(MoneyUtils.Long2BigDecimal(busiRspBO.getOrdPayRspBO().getRedEnvelopeFee()) + "");
                rspBO.setMaxDiscountFee(MoneyUtils.Long2BigDecimal(busiRspBO.getOrdPayRspBO().getRedEnvelopeFee()) + "");
            } catch (Exception e) {
                throw new BusinessException("8888", "金额转换异常");
            }
            discountInfo.add(lmExtDiscountInfoBO);
            rspBO.setDiscountInfo(discountInfo);
        }

        OrdPurchasePO ordPurchasePO = new OrdPurchasePO();
        ordPurchasePO.setOrderId(reqBO.getOrderId());
        List<OrdPurchasePO> ordPurchasePOS = ordPurchaseMapper.getList(ordPurchasePO);
        // Collects the platform agreement code of each purchase row for this order, in mapper
        // order. With no purchase rows, the list stays unset.
        if (CollectionUtils.isNotEmpty(ordPurchasePOS)) {
            List<String> alipaySerialNumber = new ArrayList<String>();
            for (OrdPurchasePO purchasePO : ordPurchasePOS) {
                alipaySerialNumber.add(purchasePO.getPlaAgreementCode());
            }
            rspBO.setAlipaySerialNumber(alipaySerialNumber);
        }
        //电子超市来源单号
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        // The sale row for the order is reloaded here, and its tbOrderId becomes the response's
        // source order id.
        salePO = ordSaleMapper.getModelBy(salePO);
        rspBO.setTbOrderId(salePO.getTbOrderId());
        // The response code and description are passed through from the detail business service.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Checks for a null request, a null orderId and a null afterServId, in that order. The first
     * one that fails throws BusinessException code "7777" with a matching message.
     */
    private void validateParam(LmExtPurOrdAsDetailAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777",
                    "电子超市订单退货单明细列表查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777",
                    "电子超市订单退货单明细列表查询原子服务入参属性【orderId】不能为空");
        }
        if (reqBO.getAfterServId() == null) {
            throw new BusinessException("7777",
                    "电子超市行业订单退货单明细列表查询原子服务入参属性【afterServId】不能为空");
        }
    }

    /**
     * 根据状态，返回时间
     *
     * @param servState 售后状态
     * @param updateTime 计算起始时间
     * @return 起始时间加上该状态配置的小时数；状态未配置时返回null
     */
    public Date getDateDay(String servState,Date updateTime) {
        Date dateDay = new Date();
        Boolean isGetDay = true;
        // Both configuration strings are split on commas into parallel arrays. The state is
        // matched with equals, and the first equal entry decides the result. For example,
        // status.value "1,2" with status.time.value "24,48" and state "2" adds 48 hours to the
        // base time. A state not in the list leaves isGetDay true, so the method returns null.
        String[] statusValueStr = statusValue.split("\\,");
        String[] statusTimeValueStr = statusTimeValue.split("\\,");
        for (int i = 0; i < statusValueStr.length; i++) {
            if (statusValueStr[i].equals(servState)) {
                isGetDay = false;
                Integer statusTimeValueI = CommUtils.string2Integer(statusTimeValueStr[i]);
                Calendar cal = Calendar.getInstance();
                cal.setTime(updateTime);
                // Calendar.HOUR adds whole hours, so the deadline keeps the minutes and seconds of
                // the base time.
                cal.add(Calendar.HOUR, statusTimeValueI);
                dateDay = cal.getTime();
                break;
            }
        }
        if (isGetDay) {
            dateDay = null;
        }
        return dateDay;
    }
}
