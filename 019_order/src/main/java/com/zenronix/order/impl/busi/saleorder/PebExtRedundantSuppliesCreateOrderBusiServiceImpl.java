/*
 * Creates a redundant-supplies order in a single synchronous pass. One shared order id is
 * generated first; then come an optional delivery contact, the sale order with its items, the pay
 * order, the order body, attachments, extension fields, an optional invoice and finally a budget
 * deduction, and the response carries the sale voucher and supplier details. Private builders turn
 * the request into request objects for core atom services, and any atom reply whose code is not
 * "0000" aborts with a business exception carrying code "8888". buildCreateSaleOrderParam rewrites
 * the request's totalAmount and preFee, and later steps read those rewritten values, so the call
 * order in dealPebExtRedundantSuppliesCreateOrder must be kept.
 */
package com.zenronix.order.impl.busi.saleorder;

import cn.hutool.core.date.DateUtil;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.es.order.bo.CommodityAttrRspBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderGoodsGiftBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebZoneSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.busi.saleorder.PebExtRedundantSuppliesCreateOrderBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateSaleOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdSaleCouponInfoBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsAttrBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsBO;
import com.zenronix.order.uoc.bo.order.UocOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemEwBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.third.intf.ability.umc.PebIntfSgOrgAmountDeductAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductReqBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductRspBO;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdItemMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Spring service whose only state is its injected collaborators; each call works on its own
 * request and on ids generated during that call.
 */
@Service
public class PebExtRedundantSuppliesCreateOrderBusiServiceImpl implements PebExtRedundantSuppliesCreateOrderBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebExtRedundantSuppliesCreateOrderBusiServiceImpl.class);

    @Autowired
    private UocCoreCreateOrderAtomService uocCoreCreateOrderAtomService;

    /**
     * Used twice per order at most: once for the delivery address and once for a separate invoice
     * address, each call creating its own contact under the same order id.
     */
    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaTionAtomService;

    @Autowired
    private UocCoreCreateSaleOrderAtomService uocCoreCreateSaleOrderAtomService;

    /**
     * Source of every id written here: the order id, the invoice id, and each extension, item-map
     * and attachment row id.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;

    /**
     * Only read here: after the sale order is created, its stored items are fetched by order id to
     * feed the pay order items and the per-item extension rows.
     */
    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    /**
     * Budget deduction service, called only from editOrgAmount as the last step of order creation.
     */
    @Autowired
    private PebIntfSgOrgAmountDeductAbilityService pebIntfSgOrgAmountDeductAbilityService;

    @Autowired
    private OrdItemMapMapper ordItemMapMapper;

    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;
    /**
     * Runs the whole creation flow and returns code "0000" only if no step throws; a failed step
     * raises UocProBusinessException instead of returning a failure code. The request object is
     * modified along the way (totalAmount, preFee, actPrice, reducedPrice), so a caller reading it
     * afterwards sees the rewritten values rather than its own.
     */
    @Override
    public PebExtRedundantSuppliesCreateOrderRspBO dealPebExtRedundantSuppliesCreateOrder(PebExtRedundantSuppliesCreateOrderReqBO pebExtRedundantSuppliesCreateOrderReqBO) {
        PebExtRedundantSuppliesCreateOrderRspBO rspBO = new PebExtRedundantSuppliesCreateOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // One id generated up front ties together every record created below: contacts, sale
        // order, items, pay order, order body, attachments, extension rows and invoice.
        Long orderId = idUtil.nextId();
        Long contactId=null;
        // Without an address no contact is created, the sale order is built with a null contactId,
        // and its receiver fields are left unset.
        if (pebExtRedundantSuppliesCreateOrderReqBO.getAddressInfo()!=null){
            //保存收货信息
            UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO=buildLogisticsRelaTionParam(orderId,pebExtRedundantSuppliesCreateOrderReqBO.getAddressInfo());
            UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
            if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())){
                throw  new UocProBusinessException("8888",uocCoreCreateLogisticsRelaRspBO.getRespDesc());
            }
            contactId = uocCoreCreateLogisticsRelaRspBO.getContactId();
        }
       //销售单
        UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO=buildCreateSaleOrderParam(pebExtRedundantSuppliesCreateOrderReqBO,orderId,contactId);
        // Set after the builder returns, so the builder's property copy cannot overwrite it.
        uocCoreCreateSaleOrderReqBO.setProcKey(pebExtRedundantSuppliesCreateOrderReqBO.getProcKey());
        UocCoreCreateSaleOrderRspBO uocCoreCreateSaleOrderRspBO = uocCoreCreateSaleOrderAtomService.dealCoreCreateSaleOrder(uocCoreCreateSaleOrderReqBO);
        if (!"0000".equals(uocCoreCreateSaleOrderRspBO.getRespCode())){
            throw  new UocProBusinessException("8888",uocCoreCreateSaleOrderRspBO.getRespDesc());
        }
        // Items are read back from storage because the built sale request sets no ordItemId, and
        // pay items and extension rows must point to the stored item ids; this relies on the sale
        // order atom having inserted the items under this order id.
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(orderId);
        List<OrdItemPO> ordItemList;
        try {
            ordItemList = ordItemMapper.getList(ordItemPO);
        }catch (Exception e){
            e.printStackTrace();
            throw  new UocProBusinessException("8888","查询销售明细失败!");
        }


        //账单
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO=buildCreatePayOrderParam(orderId,pebExtRedundantSuppliesCreateOrderReqBO,ordItemList,uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
        UocCoreCreatePayOrderRspBO uocCoreCreatePayOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
        if (!"0000".equals(uocCoreCreatePayOrderRspBO.getRespCode())){
            throw  new UocProBusinessException("8888",uocCoreCreatePayOrderRspBO.getRespDesc());
        }

        //订单本体
        AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO=buildCreateOrderParam(orderId,pebExtRedundantSuppliesCreateOrderReqBO);
        UocCoreCreateOrderRspBO uocCoreCreateOrderRspBO =uocCoreCreateOrderAtomService.dealCoreCreateOrder(uocCoreCreateOrderReqBO);
        if (!"0000".equals(uocCoreCreateOrderRspBO.getRespCode())){
            throw  new UocProBusinessException("8888",uocCoreCreateOrderRspBO.getRespDesc());
        }
        // Attachment and extension writes go straight to mappers rather than atom services, so
        // there is no reply code to check; a mapper exception propagates out of this method.
        saveAccessory(pebExtRedundantSuppliesCreateOrderReqBO, orderId);
        saveExt(pebExtRedundantSuppliesCreateOrderReqBO,orderId,ordItemList);
        PebZoneSubmitOrderSaleItemRspBO submit = new PebZoneSubmitOrderSaleItemRspBO();
        submit.setOrderId(orderId);
        try {
            submit.setFee(MoneyUtils.Long2BigDecimal(uocCoreCreatePayOrderReqBO.getTotalFee()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The sale voucher number is generated locally by buildNo, so it is read from the request
        // that was sent rather than from the atom response.
        rspBO.setSaleOrderCode(uocCoreCreateSaleOrderReqBO.getSaleVoucherNo());
        rspBO.setSaleOrderId(String.valueOf(uocCoreCreateSaleOrderRspBO.getSaleVoucherId()));
        rspBO.setStatusName(uocCoreCreateSaleOrderRspBO.getSaleStateStr());
        // Supplier name and id both come from the first item, the same item supId was taken from,
        // so the request must hold at least one item; an empty list already fails in the sale
        // builder with IndexOutOfBoundsException.
        rspBO.setGoodSupplierName(pebExtRedundantSuppliesCreateOrderReqBO.getSaleOrderItemList().get(0).getSkuSupplierName());
        rspBO.setGoodsSupplierId(Long.valueOf(uocCoreCreateOrderReqBO.getSupId()));
        rspBO.setOrderId(orderId);
        //发票
        saveInvoice(pebExtRedundantSuppliesCreateOrderReqBO,orderId,uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
        //减去预算额度
        editOrgAmount(pebExtRedundantSuppliesCreateOrderReqBO);
        return rspBO;
    }

    /**
     * Writes one invoice row only when the request carries invoice data and does nothing
     * otherwise. The saleVoucherId column receives the contact id of a newly created invoice
     * address when one is given, and the passed sale voucher id when not.
     */
    private void saveInvoice(PebExtRedundantSuppliesCreateOrderReqBO pebExtRedundantSuppliesCreateOrderReqBO, Long orderId, Long saleId) {
        if (pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO()!=null){
            //发票收货地址
            Long contactId;
            // The invoice address reuses the same logistics builder as the delivery address, which
            // yields a second contact under the same order id.
            if (pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceAddressInfo()!=null){
                 UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO=buildLogisticsRelaTionParam(orderId,pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceAddressInfo());
                 UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
                 if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())){
                     throw  new UocProBusinessException("8888",uocCoreCreateLogisticsRelaRspBO.getRespDesc());
                 }
                 contactId=uocCoreCreateLogisticsRelaRspBO.getContactId();
            }else {
                contactId=saleId;
            }
            // The invoice row gets its own id, while the request's external invoice id is stored
            // separately as outInvoiceId.
            Long id=idUtil.nextId();
            OrdInvoicePO ordInvoicePO=new OrdInvoicePO();
            ordInvoicePO.setInvoiceUrl(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getInvoiceUrl());
            ordInvoicePO.setBankAccount(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getBankAccount());
            ordInvoicePO.setBuyerName(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getBuyerName());
            ordInvoicePO.setCompanyAddress(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getCompanyAddress());
            ordInvoicePO.setDepositBank(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getDepositBank());
            ordInvoicePO.setFixPhone(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getFixPhone());
            ordInvoicePO.setInvoiceNo(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getInvoiceNo());
            ordInvoicePO.setInvoiceSn(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getInvoiceSn());
            ordInvoicePO.setInvoiceType(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getInvoiceType());
            ordInvoicePO.setRelaEmail(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getRelaEmail());
            ordInvoicePO.setRelaPhone(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getRelaPhone());
            ordInvoicePO.setOrderId(orderId);
            ordInvoicePO.setId(id);
            ordInvoicePO.setSaleVoucherId(contactId);
            ordInvoicePO.setOutInvoiceId(pebExtRedundantSuppliesCreateOrderReqBO.getInvoiceBO().getUmcInvoiceId());
            ordInvoiceMapper.insert(ordInvoicePO);

        }
    }

    /**
     * Returns at once when the first item's disposal method is "1", matching the zero fees the
     * builders set for that case. Otherwise it deducts the request's totalAmount, divided by
     * 10000, from the org's ND balance with operation type "2". For every other disposal method
     * the call is always made, but a non-"0000" reply aborts only when memUserType is neither "1"
     * nor "2"; for those two user types a failed deduction is ignored.
     */
    private void editOrgAmount(PebExtRedundantSuppliesCreateOrderReqBO pebExtRedundantSuppliesCreateOrderReqBO) {
        if ("1".equals(pebExtRedundantSuppliesCreateOrderReqBO.getSaleOrderItemList().get(0).getDisposalMethod())){
            return;
        }
        SgOrgAmountDeductReqBO sgOrgAmountDeductReqBO=new SgOrgAmountDeductReqBO();
        sgOrgAmountDeductReqBO.setBalanceType(PebExtConstant.BalanceType.ND);
        // Dividing by 10000 always gives a terminating decimal, so divide without a scale cannot
        // throw for that reason. For example, 25000 gives "2.5" and 20000 gives "2". totalAmount
        // here is the sum rebuilt by buildCreateSaleOrderParam, and a null value would throw
        // NullPointerException.
        sgOrgAmountDeductReqBO.setAmount(pebExtRedundantSuppliesCreateOrderReqBO.getTotalAmount().divide(new BigDecimal(10000)).toString());
        sgOrgAmountDeductReqBO.setOrgId(pebExtRedundantSuppliesCreateOrderReqBO.getOrgId());
        sgOrgAmountDeductReqBO.setOperType("2");
        SgOrgAmountDeductRspBO sgOrgAmountDeductRspBO=pebIntfSgOrgAmountDeductAbilityService.editOrgAmount(sgOrgAmountDeductReqBO);
        // The user-type tests come first and && short-circuits, so for user types "1" and "2" the
        // reply is never read, even if it is null.
        if (!"2".equals(pebExtRedundantSuppliesCreateOrderReqBO.getMemUserType()) && !"1".equals(pebExtRedundantSuppliesCreateOrderReqBO.getMemUserType())&&!"0000".equals(sgOrgAmountDeductRspBO.getRespCode())){
            throw new UocProBusinessException("8888", sgOrgAmountDeductRspBO.getRespDesc());

        }
    }

    /**
     * Writes two groups of key/value rows. Item rows pair each request SKU that has a channel with
     * every stored item of the same SKU id, producing one channel extension row (object = item id)
     * and one stock item-map row that holds soldNumber. Order-level rows always include busiMode,
     * orderCategory and companyId, plus up to four optional text fields that are added only when
     * not blank.
     */
    private void saveExt(PebExtRedundantSuppliesCreateOrderReqBO pebExtRedundantSuppliesCreateOrderReqBO, Long orderId, List<OrdItemPO> ordItemList) {
        List<OrdExtMapPO> list=new ArrayList<>();
        List<OrdItemMapPO> itemMapPOS=new ArrayList<>();
        for (PebExtRedundantSuppliesSkuInfo skuInfo : pebExtRedundantSuppliesCreateOrderReqBO.getSaleOrderItemList()) {
            // A SKU without a channel contributes neither the channel row nor the stock row, even
            // if soldNumber is present.
            if (skuInfo.getChannel()==null) {
                continue;
            }
            for (OrdItemPO itemPO : ordItemList) {
                // Compares the string forms of the two ids, so two null ids both become "null" and
                // match. Duplicates multiply: two request SKUs sharing an id that matches two
                // stored items produce four channel rows and four stock rows.
                if (!String.valueOf(skuInfo.getSkuId()).equals(String.valueOf(itemPO.getSkuId()))) {
                    continue;
                }
                OrdExtMapPO extMapPO = new OrdExtMapPO();
                extMapPO.setId(idUtil.nextId());
                extMapPO.setFieldValue(skuInfo.getChannel().toString());
                extMapPO.setFieldName("商品频道");
                extMapPO.setFieldCode("channel");
                extMapPO.setOrderId(orderId);
                extMapPO.setObjId(itemPO.getOrdItemId());
                extMapPO.setObjType(PebExtConstant.OBJ_TYPE.EXT);
                list.add(extMapPO);
                OrdItemMapPO mapPO = new OrdItemMapPO();
                mapPO.setOrderId(orderId);
                mapPO.setId(idUtil.nextId());
                mapPO.setOrderItemId(itemPO.getOrdItemId());
                mapPO.setFieldValue(String.valueOf(skuInfo.getSoldNumber()));
                mapPO.setFieldName("库存");
                mapPO.setFieldCode("stock");
                itemMapPOS.add(mapPO);
            }
        }
        // Stock rows are batch inserted only when at least one SKU matched, so an empty batch is
        // never sent.
        if (CollectionUtils.isNotEmpty(itemMapPOS)) {
            ordItemMapMapper.insertBatch(itemMapPOS);
        }
        // busiMode is always stored as "1" for orders from this flow.
        OrdExtMapPO extMapPO=new OrdExtMapPO();
        extMapPO.setId(idUtil.nextId());
        extMapPO.setFieldValue("1");
        extMapPO.setFieldName("交易模式");
        extMapPO.setFieldCode("busiMode");
        extMapPO.setOrderId(orderId);
        extMapPO.setObjId(orderId);
        extMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        list.add(extMapPO);
        //下单人所属类别
        OrdExtMapPO orderCategory=new OrdExtMapPO();
        orderCategory.setId(idUtil.nextId());
        // orderCategory is "1" when any activity is attached and "0" otherwise; the same activity
        // list decides the FL/RY order type and the coupon rows in the builders.
        if (CollectionUtils.isNotEmpty(pebExtRedundantSuppliesCreateOrderReqBO.getActiveBOList())) {
                orderCategory.setFieldValue("1");
            }

        else {
            orderCategory.setFieldValue("0");
        }
        orderCategory.setFieldName("员工福利");
        orderCategory.setFieldCode("orderCategory");
        orderCategory.setObjType(UocConstant.OBJ_TYPE.ORDER);
        orderCategory.setOrderId(orderId);
        orderCategory.setObjId(orderId);

        list.add(orderCategory);
        //公司id
        OrdExtMapPO ComOrgId=new OrdExtMapPO();
        ComOrgId.setId(idUtil.nextId());
        // companyId must be non-null; toString on null throws NullPointerException after the sale
        // order, pay order and order body have already been created.
        ComOrgId.setFieldValue(pebExtRedundantSuppliesCreateOrderReqBO.getCompanyId().toString());
        ComOrgId.setFieldName("公司id");
        ComOrgId.setFieldCode("companyId");
        ComOrgId.setOrderId(orderId);
        ComOrgId.setObjId(orderId);
        ComOrgId.setObjType(UocConstant.OBJ_TYPE.ORDER);
        list.add(ComOrgId);
        // Each optional field is written only when it is non-blank, so whitespace-only values are
        // dropped; the four blocks differ only in source value, field name and field code.
        if (StringUtils.isNotBlank(pebExtRedundantSuppliesCreateOrderReqBO.getTransactionNoticeNo())){
            OrdExtMapPO transactionNoticeNo=new OrdExtMapPO();
            transactionNoticeNo.setId(idUtil.nextId());
            transactionNoticeNo.setFieldValue(pebExtRedundantSuppliesCreateOrderReqBO.getTransactionNoticeNo());
            transactionNoticeNo.setFieldName("成交通知书编号");
            transactionNoticeNo.setOrderId(orderId);
            transactionNoticeNo.setFieldCode("transactionNoticeNo");
            transactionNoticeNo.setObjId(orderId);
            transactionNoticeNo.setObjType(UocConstant.OBJ_TYPE.ORDER);
            list.add(transactionNoticeNo);

        }
        if (StringUtils.isNotBlank(pebExtRedundantSuppliesCreateOrderReqBO.getTransactionNoticeName())){
            OrdExtMapPO transactionNoticeNo=new OrdExtMapPO();
            transactionNoticeNo.setId(idUtil.nextId());
            transactionNoticeNo.setFieldValue(pebExtRedundantSuppliesCreateOrderReqBO.getTransactionNoticeName());
            transactionNoticeNo.setFieldName("成交通知书名称");
            transactionNoticeNo.setOrderId(orderId);
            transactionNoticeNo.setFieldCode("transactionNoticeName");
            transactionNoticeNo.setObjId(orderId);
            transactionNoticeNo.setObjType(UocConstant.OBJ_TYPE.ORDER);
            list.add(transactionNoticeNo);

        }
        if (StringUtils.isNotBlank(pebExtRedundantSuppliesCreateOrderReqBO.getComplianceTime())){
            OrdExtMapPO transactionNoticeNo=new OrdExtMapPO();
            transactionNoticeNo.setId(idUtil.nextId());
            transactionNoticeNo.setFieldValue(pebExtRedundantSuppliesCreateOrderReqBO.getComplianceTime());
            transactionNoticeNo.setFieldName("承诺到货日");
            transactionNoticeNo.setOrderId(orderId);
            transactionNoticeNo.setFieldCode("complianceTime");
            transactionNoticeNo.setObjId(orderId);
            transactionNoticeNo.setObjType(UocConstant.OBJ_TYPE.ORDER);
            list.add(transactionNoticeNo);

        }
        if (StringUtils.isNotBlank(pebExtRedundantSuppliesCreateOrderReqBO.getDeliveryRequestMethod())){
            OrdExtMapPO transactionNoticeNo=new OrdExtMapPO();
            transactionNoticeNo.setId(idUtil.nextId());
            transactionNoticeNo.setFieldValue(pebExtRedundantSuppliesCreateOrderReqBO.getDeliveryRequestMethod());
            transactionNoticeNo.setFieldName("交货期要求方式");
            transactionNoticeNo.setOrderId(orderId);
            transactionNoticeNo.setFieldCode("deliveryRequestMethod");
            transactionNoticeNo.setObjId(orderId);
            transactionNoticeNo.setObjType(UocConstant.OBJ_TYPE.ORDER);
            list.add(transactionNoticeNo);
        }
        // By this point the list always holds the three order-level rows, so the batch insert
        // always runs.
        if (list.size()>0) {
            ordExtMapMapper.insertBatch(list);
        }

    }

    /**
     * Writes one attachment row per request accessory. Each row is attached to the order object
     * with the order id as object id, a fixed attachment type, the remark "CREATE_ORDER" and the
     * user id as creator. Nothing is written for a null or empty list.
     */
    private void saveAccessory(PebExtRedundantSuppliesCreateOrderReqBO pebExtRedundantSuppliesCreateOrderReqBO, Long orderId) {
        if (CollectionUtils.isEmpty(pebExtRedundantSuppliesCreateOrderReqBO.getAccessoryList())) {
            return;
        }
        List<OrdAccessoryPO> list = new ArrayList<>(pebExtRedundantSuppliesCreateOrderReqBO.getAccessoryList().size());
        for (AccessoryBO accessoryBO : pebExtRedundantSuppliesCreateOrderReqBO.getAccessoryList()) {
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.ORDER);
            ordAccessoryPO.setAccessoryName(accessoryBO.getAccessoryName());
            ordAccessoryPO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
            ordAccessoryPO.setAccessoryId(accessoryBO.getAccessoryId());
            ordAccessoryPO.setId(idUtil.nextId());
            ordAccessoryPO.setCreateTime(new Date());
            ordAccessoryPO.setOrderId(orderId);
            ordAccessoryPO.setAttachmentType(UocConstant.UOC_ATTACHMENT_TYPE.TYPE_AFTER_ORTHER);
            ordAccessoryPO.setCreateOperId(String.valueOf(pebExtRedundantSuppliesCreateOrderReqBO.getUserId()));
            ordAccessoryPO.setObjectId(orderId);
            ordAccessoryPO.setRemark("CREATE_ORDER");
            list.add(ordAccessoryPO);
        }
        ordAccessoryMapper.insertBatch(list);
    }


    /**
     * Copies same-named properties from the request first, then overrides them explicitly; later
     * setters win over earlier ones. For example, the purAccountName taken from
     * purchaserAccountName is replaced by the enterprise account name when an account is present.
     */
    private AtomUocCoreCreateOrderReqBO buildCreateOrderParam(Long orderId, PebExtRedundantSuppliesCreateOrderReqBO pebExtRedundantSuppliesCreateOrderReqBO) {
        AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO = new AtomUocCoreCreateOrderReqBO();
        BeanUtils.copyProperties(pebExtRedundantSuppliesCreateOrderReqBO, uocCoreCreateOrderReqBO);
        // The name test uses the request's incoming orderType; the stored order type is always
        // reset below to FL or RY, so DA never reaches the order from this method.
        if(PebExtConstant.OrderType.DA.toString().equals(pebExtRedundantSuppliesCreateOrderReqBO.getOrderType())){
            uocCoreCreateOrderReqBO.setOrderName(pebExtRedundantSuppliesCreateOrderReqBO.getOrderName()+"的采购订单");
        }else{
            uocCoreCreateOrderReqBO.setOrderName(String.valueOf(orderId));
        }
        uocCoreCreateOrderReqBO.setUserId(pebExtRedundantSuppliesCreateOrderReqBO.getUserId());
        uocCoreCreateOrderReqBO.setOrgId(pebExtRedundantSuppliesCreateOrderReqBO.getOrgId());
        uocCoreCreateOrderReqBO.setUserType(pebExtRedundantSuppliesCreateOrderReqBO.getMemUserType());
        uocCoreCreateOrderReqBO.setCompanyId(pebExtRedundantSuppliesCreateOrderReqBO.getCompanyId());
        uocCoreCreateOrderReqBO.setCompanyName(pebExtRedundantSuppliesCreateOrderReqBO.getCompanyName());
        if (pebExtRedundantSuppliesCreateOrderReqBO.getOrgLevel() != null){
            uocCoreCreateOrderReqBO.setOrgLevel(pebExtRedundantSuppliesCreateOrderReqBO.getOrgLevel());
        }
        if (StringUtils.isNotBlank(pebExtRedundantSuppliesCreateOrderReqBO.getLoginSource())){
            uocCoreCreateOrderReqBO.setExtField2(pebExtRedundantSuppliesCreateOrderReqBO.getLoginSource());
        }
        // Only the first item's contract id is stored, in extField3, while extField2 holds the
        // login source when it is not blank.
        if (pebExtRedundantSuppliesCreateOrderReqBO.getSaleOrderItemList().get(0).getContractId()!=null){
            uocCoreCreateOrderReqBO.setExtField3(pebExtRedundantSuppliesCreateOrderReqBO.getSaleOrderItemList().get(0).getContractId().toString());
        }

        // The shared order id and its string form override anything the property copy brought
        // over.
        uocCoreCreateOrderReqBO.setOrderId(orderId);
        uocCoreCreateOrderReqBO.setOrderNo(ElUtils.long2String(orderId));
        if (CollectionUtils.isNotEmpty(pebExtRedundantSuppliesCreateOrderReqBO.getActiveBOList())) {
            uocCoreCreateOrderReqBO.setOrderType(PebExtConstant.OrderType.FL);
        }else{
            uocCoreCreateOrderReqBO.setOrderType(PebExtConstant.OrderType.RY);
        }
        uocCoreCreateOrderReqBO.setPayType(String.valueOf(pebExtRedundantSuppliesCreateOrderReqBO.getPayType()));
        // totalAmount was already rebuilt from item prices by the sale builder, and for disposal
        // method "1" the sale fee is forced to 0 regardless.
        Long saleFee = MoneyUtils.BigDecimalToLong(pebExtRedundantSuppliesCreateOrderReqBO.getTotalAmount());
        if ("1".equals(pebExtRedundantSuppliesCreateOrderReqBO.getSaleOrderItemList().get(0).getDisposalMethod())){
            uocCoreCreateOrderReqBO.setSaleFee(0L);
        }else{
            uocCoreCreateOrderReqBO.setSaleFee(saleFee);
        }
        uocCoreCreateOrderReqBO.setCreateOperId(ElUtils.long2String(pebExtRedundantSuppliesCreateOrderReqBO.getUserId()));
        uocCoreCreateOrderReqBO.setOrderDesc(pebExtRedundantSuppliesCreateOrderReqBO.getComment());
        uocCoreCreateOrderReqBO.setPurId(ElUtils.long2String(pebExtRedundantSuppliesCreateOrderReqBO.getOrgId()));
        uocCoreCreateOrderReqBO.setPurName(pebExtRedundantSuppliesCreateOrderReqBO.getOrgName());
        uocCoreCreateOrderReqBO.setPurAccount(String.valueOf(pebExtRedundantSuppliesCreateOrderReqBO.getPurchaserAccount()));
        uocCoreCreateOrderReqBO.setPurAccountName(pebExtRedundantSuppliesCreateOrderReqBO.getPurchaserAccountName());
        uocCoreCreateOrderReqBO.setPurPlaceOrderId(String.valueOf(pebExtRedundantSuppliesCreateOrderReqBO.getUserId()));
        uocCoreCreateOrderReqBO.setPurPlaceOrderName(pebExtRedundantSuppliesCreateOrderReqBO.getUsername());
        uocCoreCreateOrderReqBO.setPurOrgId(ElUtils.long2String(pebExtRedundantSuppliesCreateOrderReqBO.getOrgId()));
        uocCoreCreateOrderReqBO.setPurOrgPath(pebExtRedundantSuppliesCreateOrderReqBO.getOrgPath());
        // The round trip through Long.valueOf throws when the first item's supplier id is null or
        // cannot be read as a Long, aborting after the sale and pay orders exist; the response
        // parses this string again.
        uocCoreCreateOrderReqBO.setSupId(String.valueOf(Long.valueOf(pebExtRedundantSuppliesCreateOrderReqBO.getSaleOrderItemList().get(0).getGoodsSupplierId())));
        uocCoreCreateOrderReqBO.setSupName(pebExtRedundantSuppliesCreateOrderReqBO.getSaleOrderItemList().get(0).getSkuSupplierName());
        uocCoreCreateOrderReqBO.setSupRelaMobile(pebExtRedundantSuppliesCreateOrderReqBO.getSupRelaMobile());
        uocCoreCreateOrderReqBO.setSupRelaName(pebExtRedundantSuppliesCreateOrderReqBO.getSupRelaName());
        uocCoreCreateOrderReqBO.setProId(ElUtils.long2String(pebExtRedundantSuppliesCreateOrderReqBO.getProfessionalOrganizationId()));
        uocCoreCreateOrderReqBO.setPurAccountOwnId(ElUtils.long2String(pebExtRedundantSuppliesCreateOrderReqBO.getPurchaserAccountOrgId()));
        EnterpriseAccountBO accountBO = pebExtRedundantSuppliesCreateOrderReqBO.getEnterpriseAccountBO();
        // Without an enterprise account the contact mobiles, delivery center name and account
        // owner name keep whatever the property copy set.
        if (accountBO != null) {
            uocCoreCreateOrderReqBO.setPurMobile(accountBO.getTelephone());
            uocCoreCreateOrderReqBO.setProAccountRelaMobile(pebExtRedundantSuppliesCreateOrderReqBO.getProPhone());
            uocCoreCreateOrderReqBO.setProName(accountBO.getDeliveryCenterName());
            uocCoreCreateOrderReqBO.setPurAccountName(accountBO.getAccountName());
            uocCoreCreateOrderReqBO.setPurAccountOwnName(accountBO.getAccountName());
            uocCoreCreateOrderReqBO.setPurRelaName(pebExtRedundantSuppliesCreateOrderReqBO.getUsername());
            uocCoreCreateOrderReqBO.setPurRelaMobile(accountBO.getTelephone());
        }
        if (pebExtRedundantSuppliesCreateOrderReqBO.getProAccount() != null) {
            uocCoreCreateOrderReqBO.setProAccount(String.valueOf(pebExtRedundantSuppliesCreateOrderReqBO.getProAccount()));
        }
        return uocCoreCreateOrderReqBO;

    }


    /**
     * Builds the bill for the sale order. Totals come from the request's totalAmount and preFee as
     * rewritten by the sale builder, and there is one pay item per stored order item. Conversion
     * failures in the totals are reported as "8888" business exceptions rather than raw runtime
     * errors.
     */
    private UocCoreCreatePayOrderReqBO buildCreatePayOrderParam(Long orderId, PebExtRedundantSuppliesCreateOrderReqBO pebZoneSubmitOrderSaleReqBO, List<OrdItemPO> ordItemPOS, Long saleOrderId) {
            UocCoreCreatePayOrderReqBO payOrderReqBO = new UocCoreCreatePayOrderReqBO();
            // The voucher number is the current date as yyyyMMdd followed by the order id, so it
            // inherits the uniqueness of order ids.
            payOrderReqBO.setPayVoucherNo(DateUtils.dateToStr(new Date(), "yyyyMMdd") + orderId);
            payOrderReqBO.setOrderId(orderId);
            payOrderReqBO.setObjId(saleOrderId);
            payOrderReqBO.setObjType(UocConstant.ORDER_TYPE.SALE_ORDER);
            payOrderReqBO.setInterType(PecConstant.PAY_FLAG);
            // payTypeIn takes precedence over payType when present.
            if (pebZoneSubmitOrderSaleReqBO.getPayTypeIn() != null) {
                payOrderReqBO.setPayType(pebZoneSubmitOrderSaleReqBO.getPayTypeIn());
            } else {
                payOrderReqBO.setPayType(pebZoneSubmitOrderSaleReqBO.getPayType());
            }
            payOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);
            try {
                payOrderReqBO.setTotalFee(MoneyUtils.BigDecimalToLong(pebZoneSubmitOrderSaleReqBO.getTotalAmount()));
                // preFee is the sum of already converted item fees, so it holds whole numbers and
                // longValue drops nothing; a null preFee throws inside the try and is turned into
                // the same "8888" exception.
                payOrderReqBO.setPreFee(pebZoneSubmitOrderSaleReqBO.getPreFee().longValue());
            } catch (Exception e) {
                e.printStackTrace();
                throw new UocProBusinessException("8888", "总金额转换异常");
            }
            try {
                // Null activity and reduction prices are set to zero on the request itself, so the
                // request keeps those zeros after this call.
                if (pebZoneSubmitOrderSaleReqBO.getActPrice() == null) {
                    pebZoneSubmitOrderSaleReqBO.setActPrice(BigDecimal.ZERO);
                }
                if (pebZoneSubmitOrderSaleReqBO.getReducedPrice() == null) {
                    pebZoneSubmitOrderSaleReqBO.setReducedPrice(BigDecimal.ZERO);
                }
                Long disPrice = MoneyUtils.BigDecimal2Long(pebZoneSubmitOrderSaleReqBO.getReducedPrice());
                Long actFee = MoneyUtils.BigDecimal2Long(pebZoneSubmitOrderSaleReqBO.getActPrice());
                Long totalPrice = payOrderReqBO.getTotalFee();
                payOrderReqBO.setReduceFee(disPrice);
                payOrderReqBO.setActFee(actFee);
                payOrderReqBO.setTotalFee(totalPrice);
                // The amount to pay equals preFee, the summed converted item sale fees; no
                // reduction or activity amount is subtracted here.
                payOrderReqBO.setPayFee(payOrderReqBO.getPreFee());
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "总金额转换异常");
            }
            // Marked paid with the current time only when payFee equals the request object's
            // redEnvelopeFee. That field is not assigned in this method, so the outcome depends on
            // the object's initial value; if it is null, Long.equals returns false and the bill
            // stays unpaid.
            if (payOrderReqBO.getPayFee().equals(payOrderReqBO.getRedEnvelopeFee())) {
                payOrderReqBO.setPayTime(new Date());
                payOrderReqBO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
            } else {
                payOrderReqBO.setPayState(UocConstant.PAY_ORDER_STATUS.UNPAID);
            }
            payOrderReqBO.setCreateOperId(ElUtils.long2String(pebZoneSubmitOrderSaleReqBO.getUserId()));

            List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<>();
            UocOrderPayItemBO uocOrderPayItemBO = null;
            OrdItemPO ordItemPO = null;
            // One pay item per stored order item, each paying the item's preFee for its full
            // purchase count.
            for (OrdItemPO ordItemPO1 : ordItemPOS) {
                ordItemPO = ordItemPO1;
                uocOrderPayItemBO = new UocOrderPayItemBO();
                uocOrderPayItemBO.setPayObjType(PecConstant.PAY_OBJ_TYPE_SALE_ORDER_ITEM);
                uocOrderPayItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());
                uocOrderPayItemBO.setOrdItemId(ordItemPO.getOrdItemId());
                uocOrderPayItemBO.setPayObjId(ordItemPO.getOrdItemId());
                uocOrderPayItemBO.setCurrencyType(ordItemPO.getCurrencyType());
                uocOrderPayItemBO.setPayCount(ordItemPO.getPurchaseCount());
                uocOrderPayItemBO.setUnitName(ordItemPO.getUnitName());
                uocOrderPayItemBO.setSalePrice(ordItemPO.getSalePrice());
                uocOrderPayItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());
                uocOrderPayItemBO.setTotalFee(ordItemPO.getTotalSaleFee());
                uocOrderPayItemBO.setRedEnvelopeFee(ordItemPO.getRedEnvelopeFee());
                // Null disPrice and actShareFee are written back as 0 onto the stored item objects
                // themselves, which are the same list later handed to saveExt.
                if (ordItemPO.getDisPrice() == null) {
                    ordItemPO.setDisPrice(0L);
                }
                uocOrderPayItemBO.setReduceFee(ordItemPO.getDisPrice());
                if (ordItemPO.getActShareFee() == null) {
                    ordItemPO.setActShareFee(0L);
                }
                uocOrderPayItemBO.setPayFee(ordItemPO.getPreFee());
                uocOrderPayItemBO.setActFee(ordItemPO.getActShareFee());
                uocOrderPayItemBO.setPreFee(ordItemPO.getPreFee());
                uocOrderPayItemBOList.add(uocOrderPayItemBO);
            }
            payOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);


        return payOrderReqBO;

    }

    /**
     * Maps each request SKU to a sale item with goods, attribute and gift data while summing three
     * totals: totalAm from the SKUs' totalPrice, totalPre from converted salePrice × count, and
     * purchaseFee from converted agreementPrice × count. It then writes totalAm and totalPre back
     * onto the request and fills order-level fields, transport fees, receiver details and activity
     * coupons. Last, it zeroes the fees when the first item's disposal method is "1".
     */
    private UocCoreCreateSaleOrderReqBO buildCreateSaleOrderParam(PebExtRedundantSuppliesCreateOrderReqBO pebZoneSubmitOrderSaleReqBO, Long orderId,Long contactId) {
        UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = new UocCoreCreateSaleOrderReqBO();
        // The channel id is the first item's disposal method; the channel type is "2" when the
        // first item has a non-blank selfMentionAddress and "1" otherwise.
        uocCoreCreateSaleOrderReqBO.setChnlId(pebZoneSubmitOrderSaleReqBO.getSaleOrderItemList().get(0).getDisposalMethod());
        if (StringUtils.isNotBlank(pebZoneSubmitOrderSaleReqBO.getSaleOrderItemList().get(0).getSelfMentionAddress())) {
            uocCoreCreateSaleOrderReqBO.setChnlType("2");
        }else {
            uocCoreCreateSaleOrderReqBO.setChnlType("1");
        }

        List<UocOrderItemBO> uocOrderItemList = new ArrayList<UocOrderItemBO>();
        UocOrderItemBO uocOrderItemBO;
        OrdGoodsBO ordGoodsBO;
        UocOrderGoodsGiftBO orderGoodsGiftBO;
        Long skuSalePrice;
        Long skupurchasePrice;//协议价
        Long skuSaleFee;
        Long skuPurchaseFee;//总协议价
        Long purchaseFee = 0L;//订单总协议价
        BigDecimal totalAm = BigDecimal.ZERO;
        BigDecimal totalPre = BigDecimal.ZERO;
        Long redEnvelopeFee;
        Long disPricel;
        OrdGoodsAttrBO ordGoodsAttrBO;
        List<OrdGoodsAttrBO> ordGoodsAttrBOList;
        for (PebExtRedundantSuppliesSkuInfo skuInfo : pebZoneSubmitOrderSaleReqBO.getSaleOrderItemList()) {
            uocOrderItemBO = new UocOrderItemBO();
            BeanUtils.copyProperties(skuInfo, uocOrderItemBO);
            // totalPrice is summed as given, with no conversion, while totalPre adds values
            // already converted by BigDecimalToLong; the pay order later converts totalAmount with
            // BigDecimalToLong but takes preFee with just longValue. A null totalPrice throws
            // NullPointerException.
            totalAm = totalAm.add(skuInfo.getTotalPrice());
            uocOrderItemBO.setTaxId(skuInfo.getTaxCode());
            uocOrderItemBO.setItemType(PecConstant.ORD_SALE_ITEM_TYPE_SKU);
            uocOrderItemBO.setTax(skuInfo.getTax());
            uocOrderItemBO.setSkuId(skuInfo.getSkuId());
            uocOrderItemBO.setSkuItemId(skuInfo.getItemId());
            uocOrderItemBO.setSkuName(skuInfo.getSkuName());
            uocOrderItemBO.setSkuSimpleName(skuInfo.getSkuSupplierName());
            uocOrderItemBO.setSupNo(String.valueOf(skuInfo.getGoodsSupplierId()));
            uocOrderItemBO.setSupplierShopId(skuInfo.getSupplierShopId());
            skuSalePrice = 0L;
            skupurchasePrice = 0L;
            skuSaleFee = 0L;
            skuPurchaseFee = 0L;
            redEnvelopeFee = 0L;
            disPricel = 0L;
            try {
                skuSalePrice = MoneyUtils.BigDecimalToLong(skuInfo.getSkuSalePrice());
                skupurchasePrice = MoneyUtils.BigDecimalToLong(skuInfo.getSkuAgreementPrice());
                // Example: salePrice 12.50 and purchaseCount 3 give 37.50 before conversion; the
                // converted value becomes the item's totalSaleFee and preFee and is added to
                // totalPre. A null price or count throws inside the try and becomes "8888".
                BigDecimal divide = skuInfo.getSkuSalePrice().multiply(skuInfo.getPurchaseCount());
                skuSaleFee = MoneyUtils.BigDecimalToLong(divide);
                BigDecimal multiply = skuInfo.getSkuAgreementPrice().multiply(skuInfo.getPurchaseCount());
                skuPurchaseFee = MoneyUtils.BigDecimalToLong(multiply);
                purchaseFee = purchaseFee + skuPurchaseFee;
                totalPre = totalPre.add(new BigDecimal(skuSaleFee));
            } catch (Exception e) {
                e.printStackTrace();
                throw new UocProBusinessException("8888", "金额转换异常!");
            }
            // addCoefficient must be non-null; this line sits outside the try, so a null raises
            // NullPointerException rather than the "8888" business exception.
            uocOrderItemBO.setMarkUpRate(skuInfo.getAddCoefficient().doubleValue());
            // The red envelope fee and discount are always 0 for items created here.
            uocOrderItemBO.setRedEnvelopeFee(redEnvelopeFee);
            uocOrderItemBO.setDisPrice(disPricel);
            uocOrderItemBO.setRedEnvelopeFee(redEnvelopeFee);
            uocOrderItemBO.setArrivalTime(skuInfo.getArrivalTime());
            uocOrderItemBO.setSalePrice(skuSalePrice);
            uocOrderItemBO.setPurchasePrice(skupurchasePrice);
            uocOrderItemBO.setTotalSaleFee(skuSaleFee);
            uocOrderItemBO.setTotalPurchaseFee(skuPurchaseFee);
            uocOrderItemBO.setPreFee(skuSaleFee);
            uocOrderItemBO.setCurrencyType(skuInfo.getSkuCurrencyType());
            uocOrderItemBO.setRecvAddr(skuInfo.getComparisonGoodsNo());
            uocOrderItemBO.setUnitName(skuInfo.getMeasureName());
            uocOrderItemBO.setPurchaseCount(skuInfo.getPurchaseCount());

            List<UocOrderItemEwBO> uocOrderItemEwBOList = new ArrayList<>();
            uocOrderItemBO.setUocOrderItemEwList(uocOrderItemEwBOList);
            //赠品部分
            List<UocOrderGoodsGiftBO> uocOrderGoodsGiftBOList =new ArrayList<>();
            List<UocCoreOrderGoodsGiftBO> orderSaleGiftList =  skuInfo.getUocOrderGoodsGiftBOList();
            if(!CollectionUtils.isEmpty(orderSaleGiftList)){
                // Gift quantities are narrowed to int with intValue, and a SKU without gifts gets
                // an empty gift list rather than null.
                orderGoodsGiftBO = null;
                for (UocCoreOrderGoodsGiftBO goodsGiftBO : orderSaleGiftList) {
                    orderGoodsGiftBO = new UocOrderGoodsGiftBO();
                    orderGoodsGiftBO.setGiftSkuId(goodsGiftBO.getGiftSkuId());
                    orderGoodsGiftBO.setGiftNum(goodsGiftBO.getGiftNum().intValue());
                    orderGoodsGiftBO.setGiftType(goodsGiftBO.getGiftType());
                    uocOrderGoodsGiftBOList.add(orderGoodsGiftBO);
                }
            }
            uocOrderItemBO.setUocOrderGoodsGiftList(uocOrderGoodsGiftBOList);
            ordGoodsBO = new OrdGoodsBO();
            BeanUtils.copyProperties(skuInfo, ordGoodsBO);
            // The self-mention time is now plus deliveryTimePeriod days, formatted as yyyy-MM-dd
            // HH:mm:ss; for example, "7" yields the date-time seven days from the current moment.
            // A value that is not an integer throws NumberFormatException.
            if (StringUtils.isNotBlank(skuInfo.getDeliveryTimePeriod())) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.DATE, Integer.parseInt(skuInfo.getDeliveryTimePeriod()));
                Date selfMentionTime = calendar.getTime();
                ordGoodsBO.setSelfMentionTime(DateUtil.formatDateTime(selfMentionTime));
            }
            ordGoodsBO.setSupplierShopName(skuInfo.getSupplierShopName());
            ordGoodsBO.setSkuDetail(skuInfo.getSkuDetail());
            ordGoodsBO.setSkuId(skuInfo.getSkuId() + "");
            ordGoodsBO.setSkuName(skuInfo.getSkuName());
            ordGoodsBO.setSkuSupplierId(skuInfo.getSkuSupplierId());
            ordGoodsBO.setManufacturer(skuInfo.getManufacturer());
            ordGoodsBO.setDomestic(skuInfo.getDomestic());
            ordGoodsBO.setStorageAge(skuInfo.getStorageAge());
            ordGoodsBO.setTechnicalParameters(skuInfo.getTechnicalParameters());
            ordGoodsBO.setSkuSupplierName(skuInfo.getSkuSupplierName());
            ordGoodsBO.setSkuMaterialId(skuInfo.getSkuMaterialId());
            ordGoodsBO.setSkuExtSkuId(skuInfo.getSkuExtSkuId());
            ordGoodsBO.setSkuItemId(skuInfo.getItemId());
            ordGoodsBO.setSkuUpcCode(skuInfo.getSkuUpcCode());
            ordGoodsBO.setSkuCommodityTypeId(skuInfo.getSkuCommodityTypeId());
            ordGoodsBO.setSkuLocation(skuInfo.getSkuLocation());
            ordGoodsBO.setSkuMainPicUrl(skuInfo.getSkuMainPicUrl());
            ordGoodsBO.setSkuDetail(skuInfo.getSkuDetail());
            ordGoodsBO.setSkuSaleArea(skuInfo.getSkuSaleArea());
            ordGoodsBO.setSkuStatus(skuInfo.getSkuStatus());
            ordGoodsBO.setSkuBrandId(ElUtils.string2Long(skuInfo.getBrandId()));
            ordGoodsBO.setSkuBrandName(skuInfo.getSkuBrandName());
            ordGoodsBO.setSkuIsSupplierAgreement(skuInfo.getSkuIsSupplierAgreement());
            // Price conversions for the goods snapshot; any failure is reported as "8888".
            try{
                ordGoodsBO.setSkuMarketPrice(MoneyUtils.BigDecimalToLong(skuInfo.getSkuMarketPrice()));
                ordGoodsBO.setSkuAgreementPrice(MoneyUtils.BigDecimalToLong(skuInfo.getSkuAgreementPrice()));
                ordGoodsBO.setSkuMemberPrice(MoneyUtils.BigDecimalToLong(skuInfo.getSkuMemberPrice()));
                ordGoodsBO.setSkuSalePrice(MoneyUtils.BigDecimalToLong(skuInfo.getSkuSalePrice()));
            }catch (Exception e){
                throw new UocProBusinessException("8888","金额转换异常!");
            }
            ordGoodsBO.setSkuCurrencyType(skuInfo.getSkuCurrencyType());
            ordGoodsBO.setSupplierShopId(skuInfo.getSupplierShopId());
            ordGoodsAttrBO = null;
            ordGoodsAttrBOList = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(skuInfo.getCommodityAttrList())){
                for (CommodityAttrRspBO commodityAttrRspBO : skuInfo.getCommodityAttrList()) {
                    ordGoodsAttrBO = new OrdGoodsAttrBO();
                    ordGoodsAttrBO.setSkuCommodityId(commodityAttrRspBO.getSkuCommodityId());
                    ordGoodsAttrBO.setSkuCommodityPropGrpId(commodityAttrRspBO.getSkuCommodityPropGrpId());
                    ordGoodsAttrBO.setSkuCommoditySpecId(commodityAttrRspBO.getSkuCommoditySpecId());
                    ordGoodsAttrBO.setSkuPropName(commodityAttrRspBO.getSkuPropName());
                    ordGoodsAttrBO.setSkuPropShowName(commodityAttrRspBO.getSkuPropShowName());
                    ordGoodsAttrBO.setSkuPropValue(commodityAttrRspBO.getSkuPropValue());
                    ordGoodsAttrBO.setSkuPropValueListId(commodityAttrRspBO.getSkuPropValueListId());
                    ordGoodsAttrBOList.add(ordGoodsAttrBO);
                }
                // The seven-day return attribute is added only inside the branch for a non-empty
                // attribute list, so a SKU with no attributes never gets it, even when
                // servenRejectAllow matches.
                if(skuInfo.getServenRejectAllow() != null && skuInfo.getServenRejectAllow().equals(PecConstant.SERVEN_REJECT_ALLOW)){
                    ordGoodsAttrBO = new OrdGoodsAttrBO();
                    ordGoodsAttrBO.setSkuCommodityId(skuInfo.getSpuId());
                    ordGoodsAttrBO.setSkuCommodityPropGrpId(null);
                    ordGoodsAttrBO.setSkuCommoditySpecId(null);
                    ordGoodsAttrBO.setSkuPropName("七天退换");
                    ordGoodsAttrBO.setSkuPropShowName("七天退换");
                    ordGoodsAttrBO.setSkuPropValue("七天退换");
                    ordGoodsAttrBO.setSkuPropValueListId(null);
                    ordGoodsAttrBOList.add(ordGoodsAttrBO);
                }
            }
            ordGoodsBO.setOrdGoodsAttrBOList(ordGoodsAttrBOList);

            uocOrderItemBO.setOrdGoodsBO(ordGoodsBO);
            // Concatenation turns a null spuId into the text "null" rather than null; skuId above
            // is handled the same way.
            uocOrderItemBO.setSpuId(skuInfo.getSpuId() + "");
            if (skuInfo.getPlanItemId()!=null) {
                uocOrderItemBO.setPlanItemId(skuInfo.getPlanItemId());
            }
            if (skuInfo.getPlanId()!=null){
                uocOrderItemBO.setPlanId(skuInfo.getPlanId());
            }
            uocOrderItemList.add(uocOrderItemBO);
        }
        // The sums are written back onto the request before it is copied, so the copy and the
        // later pay order and order body builders all see the rebuilt totals instead of the
        // caller's values.
        pebZoneSubmitOrderSaleReqBO.setTotalAmount(totalAm);
        pebZoneSubmitOrderSaleReqBO.setPreFee(totalPre);
        BeanUtils.copyProperties(pebZoneSubmitOrderSaleReqBO, uocCoreCreateSaleOrderReqBO);
        // The sale voucher and purchase numbers come from separate buildNo calls, so they are
        // equal only when both fall in the same millisecond.
        uocCoreCreateSaleOrderReqBO.setSaleVoucherNo(buildNo("RYWZ"));
        uocCoreCreateSaleOrderReqBO.setPurchaseNo(buildNo("RYWZ"));
        uocCoreCreateSaleOrderReqBO.setOrderId(orderId);
        uocCoreCreateSaleOrderReqBO.setOrderLevel(PecConstant.ORDER_LEVEL_ENTERPRISE);
        uocCoreCreateSaleOrderReqBO.setOrderSource(pebZoneSubmitOrderSaleReqBO.getOrderSource());
        // purchaseType is orderSource passed through Integer.valueOf, so orderSource must convert
        // to an integer or the build fails.
        uocCoreCreateSaleOrderReqBO.setPurchaseType(Integer.valueOf(pebZoneSubmitOrderSaleReqBO.getOrderSource()));
        uocCoreCreateSaleOrderReqBO.setIsDispatch(PecConstant.IS_DISPATCH_YES);
        uocCoreCreateSaleOrderReqBO.setPreFee(pebZoneSubmitOrderSaleReqBO.getPreFee().longValue());
        // Base and remote transport fees are always 0; the total transport fee comes from the
        // request and is treated as 0 when the conversion yields null.
        Long base = 0L;
        Long remote = 0L;
        Long total = 0L;
        Long saleFee = 0L;
        try {
            total = MoneyUtils.BigDecimal2Long(pebZoneSubmitOrderSaleReqBO.getTatleTransportationFee());
            saleFee = MoneyUtils.BigDecimalToLong(pebZoneSubmitOrderSaleReqBO.getTotalAmount());
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("8888", "金额转换异常!");
        }
        if (total == null) {
            total = 0L;
        }
        uocCoreCreateSaleOrderReqBO.setBaseTransFee(base);
        uocCoreCreateSaleOrderReqBO.setRemoteTransFee(remote);
        uocCoreCreateSaleOrderReqBO.setTotalTransFee(total);
        uocCoreCreateSaleOrderReqBO.setOldTotalTransFee(total);
        uocCoreCreateSaleOrderReqBO.setSaleFee(saleFee);
        uocCoreCreateSaleOrderReqBO.setContactId(contactId);
        if (pebZoneSubmitOrderSaleReqBO.getAddressInfo() != null) {
            uocCoreCreateSaleOrderReqBO.setAccNbr(pebZoneSubmitOrderSaleReqBO.getAddressInfo().getReceiverMobileNumber());
            uocCoreCreateSaleOrderReqBO.setProvinceId(pebZoneSubmitOrderSaleReqBO.getAddressInfo().getReceiverProvinceId());
            uocCoreCreateSaleOrderReqBO.setCityId(pebZoneSubmitOrderSaleReqBO.getAddressInfo().getReceiverCityId());
            uocCoreCreateSaleOrderReqBO.setAreaId(pebZoneSubmitOrderSaleReqBO.getAddressInfo().getReceiverCountyId());
            uocCoreCreateSaleOrderReqBO.setAddress(pebZoneSubmitOrderSaleReqBO.getAddressInfo().getReceiverAddress());
        }
        uocCoreCreateSaleOrderReqBO.setPurchaseFee(purchaseFee);
        uocCoreCreateSaleOrderReqBO.setUocOrderItemList(uocOrderItemList);
        // Each activity becomes a coupon whose value is the whole sale fee, and both integral
        // totals are set to that fee too, so two activities would each carry the full fee.
        if (CollectionUtils.isNotEmpty(pebZoneSubmitOrderSaleReqBO.getActiveBOList())) {
            List<UocCoreAddOrdSaleCouponInfoBO> list=new ArrayList<>();
            for (UocCoreActiveReqBO activeReqBO : pebZoneSubmitOrderSaleReqBO.getActiveBOList()) {
                UocCoreAddOrdSaleCouponInfoBO infoBO=new UocCoreAddOrdSaleCouponInfoBO();
                infoBO.setCouponGranter("");
                infoBO.setCouponName(activeReqBO.getActiveName());
                infoBO.setCouponNo(activeReqBO.getActiveId());
                infoBO.setCouponValue(uocCoreCreateSaleOrderReqBO.getSaleFee());
                infoBO.setTypeName(activeReqBO.getTypeName());
                infoBO.setType("11111");
                list.add(infoBO);

            }
            uocCoreCreateSaleOrderReqBO.setUocCoreAddOrdSaleCouponInfoBOList(list);
            uocCoreCreateSaleOrderReqBO.setTotalIntegralFee(uocCoreCreateSaleOrderReqBO.getSaleFee());
            uocCoreCreateSaleOrderReqBO.setTotalUsedIntegral(uocCoreCreateSaleOrderReqBO.getSaleFee());
        }
        // Runs after the coupon values were taken from saleFee, so for disposal method "1" the
        // coupons and integral totals keep the non-zero fee while the sale, purchase and pre fees
        // become 0. The request's totalAmount and preFee are zeroed as well, and the pay order and
        // order body builders then read those zeros.
        if ("1".equals(pebZoneSubmitOrderSaleReqBO.getSaleOrderItemList().get(0).getDisposalMethod())){
            uocCoreCreateSaleOrderReqBO.setSaleFee(0L);
            uocCoreCreateSaleOrderReqBO.setPurchaseFee(0L);
            uocCoreCreateSaleOrderReqBO.setPreFee(0L);
            pebZoneSubmitOrderSaleReqBO.setTotalAmount(BigDecimal.ZERO);
            pebZoneSubmitOrderSaleReqBO.setPreFee(BigDecimal.ZERO);
        }
        return uocCoreCreateSaleOrderReqBO;

    }
    /**
     * Builds a number from the prefix, the current date string with dashes removed, and the last
     * six digits of the current epoch milliseconds; for example, millis ending in 123456 append
     * "123456". The suffix repeats every 1,000,000 ms, so two numbers made that far apart on the
     * same day, or in the same millisecond, are equal.
     */
    private static String buildNo(String start) {
        String date = DateUtils.dateToStr(new Date()).replaceAll("-", "");
        String time = String.valueOf(System.currentTimeMillis());
        return start + date + time.substring(time.length() - 6);
    }


    /**
     * Copies the receiver fields to the contact fields one to one, with no checks; callers pass it
     * only a non-null address, once for delivery and once for the invoice.
     */
    private UocCoreCreateLogisticsRelaReqBO buildLogisticsRelaTionParam(Long orderId, PebExtAddressInfoIntfceReqBO addressInfoIntfceBO) {
        UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO =new UocCoreCreateLogisticsRelaReqBO();
        uocCoreCreateLogisticsRelaReqBO.setOrderId(orderId);
        uocCoreCreateLogisticsRelaReqBO.setContactCountryId(addressInfoIntfceBO.getReceiverCountryId());
        uocCoreCreateLogisticsRelaReqBO.setContactTown(addressInfoIntfceBO.getReceiverTown());
        uocCoreCreateLogisticsRelaReqBO.setContactTownId(addressInfoIntfceBO.getReceiverTownId());
        uocCoreCreateLogisticsRelaReqBO.setContactAddress(addressInfoIntfceBO.getReceiverAddress());
        uocCoreCreateLogisticsRelaReqBO.setContactName(addressInfoIntfceBO.getReceiverName());
        uocCoreCreateLogisticsRelaReqBO.setContactEmail(addressInfoIntfceBO.getReceiverEmail());
        uocCoreCreateLogisticsRelaReqBO.setContactCompany(addressInfoIntfceBO.getReceiverCompany());
        uocCoreCreateLogisticsRelaReqBO.setContactFixPhone(addressInfoIntfceBO.getReceiverFixPhone());
        uocCoreCreateLogisticsRelaReqBO.setContactMobile(addressInfoIntfceBO.getReceiverMobileNumber());
        uocCoreCreateLogisticsRelaReqBO.setContactCountryName(addressInfoIntfceBO.getReceiverCountryName());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceId(addressInfoIntfceBO.getReceiverProvinceId());
        uocCoreCreateLogisticsRelaReqBO.setContactCityName(addressInfoIntfceBO.getReceiverCityName());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyId(addressInfoIntfceBO.getReceiverCountyId());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceName(addressInfoIntfceBO.getReceiverProvinceName());
        uocCoreCreateLogisticsRelaReqBO.setContactCityId(addressInfoIntfceBO.getReceiverCityId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyName(addressInfoIntfceBO.getReceiverCountyName());

        return uocCoreCreateLogisticsRelaReqBO;
    }
}
