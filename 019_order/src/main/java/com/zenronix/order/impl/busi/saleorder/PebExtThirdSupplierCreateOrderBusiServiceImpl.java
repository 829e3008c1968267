/*
 * One orderId is generated up front and shared by every step. Each atom result is checked for
 * "0000" before the next step runs; a failure becomes a UocProBusinessException with code "8888",
 * while bad input uses "7777". The sale request built in step 2 is the shared state: its summed
 * saleFee and generated voucher number feed the pay order, the main order and the response. Pay
 * items come from the items the sale step stored, read back by orderId, so the pay step must
 * follow it. Order header fields come from the first item only.
 */
package com.zenronix.order.impl.busi.saleorder;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtThirdSupplierCreateOrderBusiService;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateSaleOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsBO;
import com.zenronix.order.uoc.bo.order.UocOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemEwBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电商（第三方供应商）下单业务服务：一个供应商（或合同、计划）分组的商品入一张订单。
 * 依次创建收货联系人、销售单（含明细、商品快照，按 procKey 启动订单状态流程）、支付单、主订单，再保存附件。
 * 商品价格以元计（电商下单为校验服务从商品中心取回的价格，无协议下单为入参价格），入库金额换算为万分之一元，明细金额 = 数量 × 销售价。
 */
@Service
public class PebExtThirdSupplierCreateOrderBusiServiceImpl implements PebExtThirdSupplierCreateOrderBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebExtThirdSupplierCreateOrderBusiServiceImpl.class);

    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaAtomService;
    @Autowired
    private UocCoreCreateSaleOrderAtomService uocCoreCreateSaleOrderAtomService;
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;
    @Autowired
    private UocCoreCreateOrderAtomService uocCoreCreateOrderAtomService;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    @Override
    public PebExtThirdSupplierCreateOrderRspBO dealPebExtThirdSupplierCreateOrder(PebExtThirdSupplierCreateOrderReqBO reqBO) {
        // A null request or an empty item list fails with 7777 before any id is generated or row
        // written.
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getSaleOrderItemList())) {
            throw new UocProBusinessException("7777", "电商下单业务服务 订单明细【saleOrderItemList】不能为空");
        }
        if (reqBO.getAddressInfo() == null) {
            throw new UocProBusinessException("7777", "电商下单业务服务 地址信息【addressInfo】不能为空");
        }
        // The header takes supplier, contract and isMro from this first item only; the other items
        // are not compared with it.
        PebExtThirdSupplierSkuInfo firstSku = reqBO.getSaleOrderItemList().get(0);
        // This id is used as orderId in the contact, sale, pay and main order steps, as the
        // attachments' objectId, and as the tail of the pay voucher number.
        Long orderId = orderGenerateIdUtil.nextId();

        //1.收货联系人
        UocCoreCreateLogisticsRelaRspBO logisticsRelaRspBO = uocCoreCreateLogisticsRelaAtomService
                .dealCoreCreateLogisticsRela(buildLogisticsRelaParam(orderId, reqBO.getAddressInfo()));
        // contactId from this response is passed into the sale request, so this step has to run
        // first.
        if (!"0000".equals(logisticsRelaRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", logisticsRelaRspBO.getRespDesc());
        }

        //2.销售单（明细、商品、流程）
        UocCoreCreateSaleOrderReqBO saleOrderReqBO = buildCreateSaleOrderParam(reqBO, orderId, logisticsRelaRspBO.getContactId());
        UocCoreCreateSaleOrderRspBO saleOrderRspBO = uocCoreCreateSaleOrderAtomService.dealCoreCreateSaleOrder(saleOrderReqBO);
        if (!"0000".equals(saleOrderRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", saleOrderRspBO.getRespDesc());
        }
        // Reads back the items the sale atom stored for this order, so each pay item gets the
        // stored ordItemId and amounts.
        OrdItemPO itemQry = new OrdItemPO();
        itemQry.setOrderId(orderId);
        List<OrdItemPO> ordItemList = ordItemMapper.getList(itemQry);

        //3.支付单
        UocCoreCreatePayOrderReqBO payOrderReqBO = buildCreatePayOrderParam(orderId, reqBO, ordItemList,
                saleOrderRspBO.getSaleVoucherId(), saleOrderReqBO.getSaleFee());
        // saleFee is read from the sale request, where buildCreateSaleOrderParam put the summed
        // item sale fees; the transport fee is not part of it.
        UocCoreCreatePayOrderRspBO payOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(payOrderReqBO);
        if (!"0000".equals(payOrderRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", payOrderRspBO.getRespDesc());
        }

        //4.主订单
        AtomUocCoreCreateOrderReqBO createOrderReqBO = buildCreateOrderParam(orderId, reqBO, firstSku, saleOrderReqBO.getSaleFee());
        UocCoreCreateOrderRspBO createOrderRspBO = uocCoreCreateOrderAtomService.dealCoreCreateOrder(createOrderReqBO);
        if (!"0000".equals(createOrderRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", createOrderRspBO.getRespDesc());
        }

        //5.附件
        saveAccessory(reqBO, orderId);

        // Reached only when all four atoms returned "0000" and the attachments were stored.
        PebExtThirdSupplierCreateOrderRspBO rspBO = new PebExtThirdSupplierCreateOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setOrderId(orderId);
        // The voucher id comes from the atom, while the code is the number generated locally by
        // buildNo.
        rspBO.setSaleOrderId(String.valueOf(saleOrderRspBO.getSaleVoucherId()));
        rspBO.setSaleOrderCode(saleOrderReqBO.getSaleVoucherNo());
        rspBO.setGoodsSupplierId(ElUtils.string2Long(firstSku.getGoodsSupplierId()));
        rspBO.setGoodSupplierName(firstSku.getSkuSupplierName());
        // A null isMro stays null instead of becoming the text "null".
        rspBO.setIsMro(firstSku.getIsMro() == null ? null : String.valueOf(firstSku.getIsMro()));
        log.debug("电商下单完成 orderId={} saleVoucherId={}", orderId, saleOrderRspBO.getSaleVoucherId());
        return rspBO;
    }

    /**
     * Builds items and totals in one pass. Each item's fee is toLong of the BigDecimal price times
     * count, so rounding happens once per item: price 12.345 and count 3 convert 37.035 once,
     * rather than multiplying a converted price by 3. saleFee and purchaseFee are the sums of
     * those item fees.
     */
    private UocCoreCreateSaleOrderReqBO buildCreateSaleOrderParam(PebExtThirdSupplierCreateOrderReqBO reqBO, Long orderId, Long contactId) {
        UocCoreCreateSaleOrderReqBO saleOrderReqBO = new UocCoreCreateSaleOrderReqBO();
        List<UocOrderItemBO> itemList = new ArrayList<>();
        long saleFee = 0L;
        long purchaseFee = 0L;
        for (PebExtThirdSupplierSkuInfo skuInfo : reqBO.getSaleOrderItemList()) {
            // This runs after the contact atom has already been called, so this 7777 aborts the
            // order after step 1 and before the sale atom.
            if (skuInfo.getPurchaseCount() == null || skuInfo.getSkuSalePrice() == null) {
                throw new UocProBusinessException("7777", "商品" + skuInfo.getSkuId() + "的采购数量和销售价不能为空");
            }
            UocOrderItemBO itemBO = new UocOrderItemBO();
            // Same-named properties are copied first; the explicit setters below then override
            // them with converted or renamed values.
            BeanUtils.copyProperties(skuInfo, itemBO);
            long salePrice = toLong(skuInfo.getSkuSalePrice());
            // Without an agreement price the sale price stands in, so purchase price and purchase
            // fee then equal the sale ones.
            BigDecimal agreementPriceBd = skuInfo.getSkuAgreementPrice() == null ? skuInfo.getSkuSalePrice() : skuInfo.getSkuAgreementPrice();
            long purchasePrice = toLong(agreementPriceBd);
            long itemSaleFee = toLong(skuInfo.getSkuSalePrice().multiply(skuInfo.getPurchaseCount()));
            long itemPurchaseFee = toLong(agreementPriceBd.multiply(skuInfo.getPurchaseCount()));
            saleFee += itemSaleFee;
            purchaseFee += itemPurchaseFee;
            itemBO.setItemType(PecConstant.ORD_SALE_ITEM_TYPE_SKU);
            itemBO.setSkuId(skuInfo.getSkuId());
            itemBO.setSkuItemId(skuInfo.getItemId());
            itemBO.setSkuName(skuInfo.getSkuName());
            itemBO.setSkuSimpleName(skuInfo.getSkuSupplierName());
            itemBO.setSupNo(skuInfo.getGoodsSupplierId());
            itemBO.setSupplierShopId(skuInfo.getSupplierShopId());
            itemBO.setTax(skuInfo.getTax());
            itemBO.setSalePrice(salePrice);
            itemBO.setPurchasePrice(purchasePrice);
            itemBO.setTotalSaleFee(itemSaleFee);
            itemBO.setTotalPurchaseFee(itemPurchaseFee);
            itemBO.setRedEnvelopeFee(0L);
            itemBO.setDisPrice(0L);
            // markUpRate is set, as a double, only when a coefficient is given.
            if (skuInfo.getAddCoefficient() != null) {
                itemBO.setMarkUpRate(skuInfo.getAddCoefficient().doubleValue());
            }
            itemBO.setCurrencyType(skuInfo.getSkuCurrencyType());
            itemBO.setRecvAddr(skuInfo.getComparisonGoodsNo());
            itemBO.setUnitName(skuInfo.getMeasureName());
            itemBO.setPurchaseCount(skuInfo.getPurchaseCount());
            itemBO.setSpuId(skuInfo.getSpuId() == null ? null : String.valueOf(skuInfo.getSpuId()));
            itemBO.setPlanId(skuInfo.getPlanId());
            itemBO.setPlanItemId(skuInfo.getPlanItemId());
            // Each item gets empty Ew and gift lists rather than null.
            itemBO.setUocOrderItemEwList(new ArrayList<UocOrderItemEwBO>());
            itemBO.setUocOrderGoodsGiftList(new ArrayList<UocOrderGoodsGiftBO>());
            itemBO.setOrdGoodsBO(buildGoods(skuInfo));
            itemList.add(itemBO);
        }
        // Copied after the loop; the setters that follow overwrite any same-named request values,
        // so a field set below cannot be supplied by the caller.
        BeanUtils.copyProperties(reqBO, saleOrderReqBO);
        saleOrderReqBO.setProcKey(reqBO.getProcKey());
        // Voucher and purchase numbers are generated here, each with its own nanoTime suffix.
        saleOrderReqBO.setSaleVoucherNo(buildNo("XS"));
        saleOrderReqBO.setPurchaseNo(buildNo("CG"));
        saleOrderReqBO.setOrderId(orderId);
        saleOrderReqBO.setOrderLevel(PecConstant.ORDER_LEVEL_ENTERPRISE);
        // A blank orderSource falls back to the E_COMMERCE_IMPORT constant. purchaseType parses
        // the same text with Integer.valueOf, so orderSource must be numeric text or a
        // NumberFormatException is thrown.
        String orderSource = StringUtils.isBlank(reqBO.getOrderSource())
                ? String.valueOf(UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT) : reqBO.getOrderSource();
        saleOrderReqBO.setOrderSource(orderSource);
        saleOrderReqBO.setPurchaseType(Integer.valueOf(orderSource));
        saleOrderReqBO.setIsDispatch(PecConstant.IS_DISPATCH_YES);
        // A missing transport fee counts as 0. Base and remote fees are always 0, and the
        // converted total goes to both totalTransFee and oldTotalTransFee.
        long transFee = reqBO.getTatleTransportationFee() == null ? 0L : toLong(reqBO.getTatleTransportationFee());
        saleOrderReqBO.setBaseTransFee(0L);
        saleOrderReqBO.setRemoteTransFee(0L);
        saleOrderReqBO.setTotalTransFee(transFee);
        saleOrderReqBO.setOldTotalTransFee(transFee);
        saleOrderReqBO.setSaleFee(saleFee);
        saleOrderReqBO.setPurchaseFee(purchaseFee);
        saleOrderReqBO.setPreFee(0L);
        saleOrderReqBO.setContactId(contactId);
        saleOrderReqBO.setGiveTime(reqBO.getGiveTime());
        // Receiver data comes from addressInfo, which the caller has already checked is non-null.
        saleOrderReqBO.setAccNbr(reqBO.getAddressInfo().getReceiverMobileNumber());
        saleOrderReqBO.setProvinceId(reqBO.getAddressInfo().getReceiverProvinceId());
        saleOrderReqBO.setCityId(reqBO.getAddressInfo().getReceiverCityId());
        saleOrderReqBO.setAreaId(reqBO.getAddressInfo().getReceiverCountyId());
        saleOrderReqBO.setAddress(reqBO.getAddressInfo().getReceiverAddress());
        saleOrderReqBO.setUocOrderItemList(itemList);
        return saleOrderReqBO;
    }

    /**
     * 订单商品快照
     */
    private OrdGoodsBO buildGoods(PebExtThirdSupplierSkuInfo skuInfo) {
        OrdGoodsBO goodsBO = new OrdGoodsBO();
        BeanUtils.copyProperties(skuInfo, goodsBO);
        goodsBO.setSkuId(skuInfo.getSkuId());
        goodsBO.setSkuName(skuInfo.getSkuName());
        goodsBO.setSkuSupplierId(skuInfo.getSkuSupplierId());
        goodsBO.setSkuSupplierName(skuInfo.getSkuSupplierName());
        goodsBO.setSupplierShopId(skuInfo.getSupplierShopId());
        goodsBO.setSupplierShopName(skuInfo.getSupplierShopName());
        goodsBO.setSkuMaterialId(skuInfo.getSkuMaterialId());
        goodsBO.setSkuExtSkuId(skuInfo.getSkuExtSkuId());
        goodsBO.setSkuItemId(skuInfo.getItemId());
        goodsBO.setSkuUpcCode(skuInfo.getSkuUpcCode());
        goodsBO.setSkuCommodityTypeId(skuInfo.getSkuCommodityTypeId());
        goodsBO.setSkuMainPicUrl(skuInfo.getSkuMainPicUrl());
        goodsBO.setSkuStatus(skuInfo.getSkuStatus());
        goodsBO.setSkuBrandId(ElUtils.string2Long(skuInfo.getBrandId()));
        goodsBO.setSkuBrandName(skuInfo.getSkuBrandName());
        goodsBO.setSkuIsSupplierAgreement(skuInfo.getSkuIsSupplierAgreement());
        goodsBO.setSkuCurrencyType(skuInfo.getSkuCurrencyType());
        // Snapshot prices use toLongOrNull, so an absent agreement, market or member price stays
        // null instead of 0; the sale price is known non-null here from the item check.
        goodsBO.setSkuSalePrice(toLongOrNull(skuInfo.getSkuSalePrice()));
        goodsBO.setSkuAgreementPrice(toLongOrNull(skuInfo.getSkuAgreementPrice()));
        goodsBO.setSkuMarketPrice(toLongOrNull(skuInfo.getSkuMarketPrice()));
        goodsBO.setSkuMemberPrice(toLongOrNull(skuInfo.getSkuMemberPrice()));
        return goodsBO;
    }

    private UocCoreCreatePayOrderReqBO buildCreatePayOrderParam(Long orderId, PebExtThirdSupplierCreateOrderReqBO reqBO,
                                                               List<OrdItemPO> ordItemList, Long saleOrderId, Long saleFee) {
        UocCoreCreatePayOrderReqBO payOrderReqBO = new UocCoreCreatePayOrderReqBO();
        // The pay voucher number is the 14-character yyyyMMddHHmmss timestamp followed by the
        // orderId digits.
        payOrderReqBO.setPayVoucherNo(DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss") + orderId);
        payOrderReqBO.setOrderId(orderId);
        payOrderReqBO.setObjId(saleOrderId);
        payOrderReqBO.setObjType(UocConstant.ORDER_TYPE.SALE_ORDER);
        payOrderReqBO.setInterType(PecConstant.PAY_FLAG);
        // payTypeIn takes precedence over payType; the main order uses payType only.
        payOrderReqBO.setPayType(reqBO.getPayTypeIn() != null ? reqBO.getPayTypeIn() : reqBO.getPayType());
        payOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);
        // totalFee and payFee both equal the summed item sale fee, with pre, reduce and activity
        // fees at 0.
        payOrderReqBO.setTotalFee(saleFee);
        payOrderReqBO.setPreFee(0L);
        payOrderReqBO.setReduceFee(0L);
        payOrderReqBO.setActFee(0L);
        payOrderReqBO.setPayFee(saleFee);
        payOrderReqBO.setPayState(UocConstant.PAY_ORDER_STATUS.UNPAID);
        payOrderReqBO.setCreateOperId(ElUtils.long2String(reqBO.getUserId()));
        List<UocOrderPayItemBO> payItemList = new ArrayList<>();
        // One pay item per stored order item: totalFee and payFee are its totalSaleFee, reduceFee
        // is its disPrice, and a null actShareFee becomes 0.
        for (OrdItemPO ordItemPO : ordItemList) {
            UocOrderPayItemBO payItemBO = new UocOrderPayItemBO();
            payItemBO.setPayObjType(PecConstant.PAY_OBJ_TYPE_SALE_ORDER_ITEM);
            payItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());
            payItemBO.setOrdItemId(ordItemPO.getOrdItemId());
            payItemBO.setPayObjId(ordItemPO.getOrdItemId());
            payItemBO.setCurrencyType(ordItemPO.getCurrencyType());
            payItemBO.setPayCount(ordItemPO.getPurchaseCount());
            payItemBO.setUnitName(ordItemPO.getUnitName());
            payItemBO.setSalePrice(ordItemPO.getSalePrice());
            payItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());
            payItemBO.setTotalFee(ordItemPO.getTotalSaleFee());
            payItemBO.setRedEnvelopeFee(ordItemPO.getRedEnvelopeFee());
            payItemBO.setReduceFee(ordItemPO.getDisPrice());
            payItemBO.setPayFee(ordItemPO.getTotalSaleFee());
            payItemBO.setActFee(ordItemPO.getActShareFee() == null ? 0L : ordItemPO.getActShareFee());
            payItemBO.setPreFee(ordItemPO.getPreFee());
            payItemList.add(payItemBO);
        }
        payOrderReqBO.setUocOrderPayItemList(payItemList);
        return payOrderReqBO;
    }

    private AtomUocCoreCreateOrderReqBO buildCreateOrderParam(Long orderId, PebExtThirdSupplierCreateOrderReqBO reqBO,
                                                             PebExtThirdSupplierSkuInfo firstSku, Long saleFee) {
        AtomUocCoreCreateOrderReqBO createOrderReqBO = new AtomUocCoreCreateOrderReqBO();
        // Same-named request properties are copied first and then overridden below.
        BeanUtils.copyProperties(reqBO, createOrderReqBO);
        createOrderReqBO.setOrderId(orderId);
        // orderNo is the orderId as text, and a blank orderName also falls back to that text.
        createOrderReqBO.setOrderNo(ElUtils.long2String(orderId));
        createOrderReqBO.setOrderName(StringUtils.isNotBlank(reqBO.getOrderName()) ? reqBO.getOrderName() : String.valueOf(orderId));
        createOrderReqBO.setUserId(reqBO.getUserId());
        createOrderReqBO.setOrgId(reqBO.getOrgId());
        createOrderReqBO.setUserType(reqBO.getMemUserType());
        createOrderReqBO.setCompanyId(reqBO.getCompanyId());
        createOrderReqBO.setCompanyName(reqBO.getCompanyName());
        // orgLevel, extField2, extField3 and proAccount are set only when their source is present;
        // otherwise they keep whatever copyProperties left.
        if (reqBO.getOrgLevel() != null) {
            createOrderReqBO.setOrgLevel(reqBO.getOrgLevel());
        }
        if (StringUtils.isNotBlank(reqBO.getLoginSource())) {
            createOrderReqBO.setExtField2(reqBO.getLoginSource());
        }
        if (firstSku.getContractId() != null) {
            createOrderReqBO.setExtField3(String.valueOf(firstSku.getContractId()));
        }
        // 带营销活动的为福利订单，否则为特惠（电商）订单
        createOrderReqBO.setOrderType(CollectionUtils.isNotEmpty(reqBO.getActiveBOList())
                ? PebExtConstant.OrderType.FL : PebExtConstant.OrderType.TH);
        // Only the request's payType is used here, as text, whereas the pay order prefers
        // payTypeIn; a null payType stays null.
        createOrderReqBO.setPayType(reqBO.getPayType() == null ? null : String.valueOf(reqBO.getPayType()));
        createOrderReqBO.setSaleFee(saleFee);
        createOrderReqBO.setCreateOperId(ElUtils.long2String(reqBO.getUserId()));
        createOrderReqBO.setOrderDesc(reqBO.getComment());
        createOrderReqBO.setPurId(ElUtils.long2String(reqBO.getOrgId()));
        createOrderReqBO.setPurName(reqBO.getOrgName());
        createOrderReqBO.setPurAccount(reqBO.getPurchaserAccount() == null ? null : String.valueOf(reqBO.getPurchaserAccount()));
        createOrderReqBO.setPurAccountName(reqBO.getPurchaserAccountName());
        createOrderReqBO.setPurPlaceOrderId(ElUtils.long2String(reqBO.getUserId()));
        createOrderReqBO.setPurPlaceOrderName(reqBO.getUsername());
        createOrderReqBO.setPurOrgId(ElUtils.long2String(reqBO.getOrgId()));
        createOrderReqBO.setPurOrgPath(reqBO.getOrgPath());
        createOrderReqBO.setPurAccountOwnId(ElUtils.long2String(reqBO.getPurchaserAccountOrgId()));
        createOrderReqBO.setSupId(firstSku.getGoodsSupplierId());
        createOrderReqBO.setSupName(firstSku.getSkuSupplierName());
        createOrderReqBO.setProId(ElUtils.long2String(reqBO.getProfessionalOrganizationId()));
        if (reqBO.getAccountId() != null) {
            createOrderReqBO.setProAccount(String.valueOf(reqBO.getAccountId()));
        }
        UocEnterpriseAccountBO accountBO = reqBO.getAccountBO();
        // Account-derived fields are set only when accountBO is present; its telephone fills both
        // purMobile and purRelaMobile.
        if (accountBO != null) {
            createOrderReqBO.setPurMobile(accountBO.getTelephone());
            createOrderReqBO.setProName(accountBO.getDeliveryCenterName());
            createOrderReqBO.setPurAccountOwnName(accountBO.getAccountName());
            createOrderReqBO.setPurRelaName(reqBO.getUsername());
            createOrderReqBO.setPurRelaMobile(accountBO.getTelephone());
        }
        return createOrderReqBO;
    }

    /**
     * All attachments go in one insertBatch. Each row gets its own generated id and is tied to the
     * order as both orderId and objectId.
     */
    private void saveAccessory(PebExtThirdSupplierCreateOrderReqBO reqBO, Long orderId) {
        if (CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            return;
        }
        List<OrdAccessoryPO> list = new ArrayList<>(reqBO.getAccessoryList().size());
        for (AccessoryBO accessoryBO : reqBO.getAccessoryList()) {
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            ordAccessoryPO.setId(orderGenerateIdUtil.nextId());
            ordAccessoryPO.setCreateTime(new Date());
            ordAccessoryPO.setOrderId(orderId);
            ordAccessoryPO.setAttachmentType(UocConstant.UOC_ATTACHMENT_TYPE.TYPE_AFTER_ORTHER);
            ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.ORDER);
            ordAccessoryPO.setObjectId(orderId);
            ordAccessoryPO.setAccessoryName(accessoryBO.getAccessoryName());
            ordAccessoryPO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
            ordAccessoryPO.setAccessoryId(accessoryBO.getAccessoryId());
            // String.valueOf on a null Long userId stores the text "null".
            ordAccessoryPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            //扩展字段 记录创单时上传
            ordAccessoryPO.setRemark("CREATE_ORDER");
            list.add(ordAccessoryPO);
        }
        ordAccessoryMapper.insertBatch(list);
    }

    /**
     * Copies the receiver fields one to one into the contact request for this orderId; nothing is
     * validated here.
     */
    private UocCoreCreateLogisticsRelaReqBO buildLogisticsRelaParam(Long orderId, PebExtAddressInfoIntfceReqBO addressInfo) {
        UocCoreCreateLogisticsRelaReqBO relaReqBO = new UocCoreCreateLogisticsRelaReqBO();
        relaReqBO.setOrderId(orderId);
        relaReqBO.setContactName(addressInfo.getReceiverName());
        relaReqBO.setContactMobile(addressInfo.getReceiverMobileNumber());
        relaReqBO.setContactFixPhone(addressInfo.getReceiverFixPhone());
        relaReqBO.setContactEmail(addressInfo.getReceiverEmail());
        relaReqBO.setContactCompany(addressInfo.getReceiverCompany());
        relaReqBO.setContactCountryName(addressInfo.getReceiverCountryName());
        relaReqBO.setContactProvinceId(addressInfo.getReceiverProvinceId());
        relaReqBO.setContactProvinceName(addressInfo.getReceiverProvinceName());
        relaReqBO.setContactCityId(addressInfo.getReceiverCityId());
        relaReqBO.setContactCityName(addressInfo.getReceiverCityName());
        relaReqBO.setContactCountyId(addressInfo.getReceiverCountyId());
        relaReqBO.setContactCountyName(addressInfo.getReceiverCountyName());
        relaReqBO.setContactTownId(addressInfo.getReceiverTownId());
        relaReqBO.setContactTown(addressInfo.getReceiverTown());
        relaReqBO.setContactAddress(addressInfo.getReceiverAddress());
        return relaReqBO;
    }

    /**
     * 元换算为库中金额单位（万分之一元）
     */
    private static long toLong(BigDecimal value) {
        return MoneyUtils.BigDecimal2Long(value);
    }

    /**
     * Null stays null, so toLong is reached only with a value.
     */
    private static Long toLongOrNull(BigDecimal value) {
        return value == null ? null : toLong(value);
    }

    /**
     * The number is the prefix, then the current date text from DateUtils with every '-' removed,
     * then the last six digits of System.nanoTime(). For example, prefix XS and a nanoTime ending
     * in 123456 give XS, the date digits, then 123456.
     */
    private static String buildNo(String start) {
        String date = DateUtils.dateToStr(new Date()).replaceAll("-", "");
        String time = String.valueOf(System.nanoTime());
        return start + date + time.substring(time.length() - 6);
    }
}
