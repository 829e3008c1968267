/*
 * Places one sale order by calling four core atom services in a fixed order: delivery contact,
 * sale order with its items, payment order, then main order. Each step's request is built from the
 * incoming request, and every step shares one generated order id. The contact id from the first
 * step feeds the sale order, and the item rows that the sale order step stores are read back to
 * build the payment lines. Any atom reply whose code is not "0000" stops the flow with a business
 * exception carrying that reply's description. Attachments are saved last, and a single-entry
 * result is returned.
 */
package com.zenronix.order.impl.busi.saleorder;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.es.order.bo.CommodityAttrRspBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderGoodsGiftBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneSaleOrderInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.common.PebZoneSkuInfo;
import com.zenronix.order.busi.saleorder.PebZoneCreateOrderBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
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
import com.zenronix.order.uoc.bo.order.OrdGoodsAttrBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceBO;
import com.zenronix.order.uoc.bo.order.UocOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemEwBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean; all collaborators are field-injected, and the class keeps no per-call
 * state, since each call passes ids and amounts through locals and method arguments.
 */
@Service
public class PebZoneCreateOrderBusiServiceImpl implements PebZoneCreateOrderBusiService {

    /**
     * Used only for the debug dump of the sale-order request; conversion and query failures
     * elsewhere are printed with printStackTrace instead.
     */
    private Logger log = LoggerFactory.getLogger(PebZoneCreateOrderBusiServiceImpl.class);
    @Autowired
    private UocCoreCreateOrderAtomService uocCoreCreateOrderAtomService;
    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaTionAtomService;
    @Autowired
    private UocCoreCreateSaleOrderAtomService uocCoreCreateSaleOrderAtomService;
    /**
     * Supplies the shared order id and a separate fresh id for each attachment row.
     */
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;
    /**
     * Reads back the item rows written by the sale-order atom, so that the payment lines carry the
     * stored item ids and fees.
     */
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    /**
     * Returns a response with code "0000" and one submit entry when every step succeeds; otherwise
     * it throws UocProBusinessException with code "8888". Only the first element of
     * getSaleOrderInfoList is used here and in the builders, so that list must be non-empty, and
     * getAddressInfo must be non-null because the contact and the sale order both read it.
     */
    @Override
    public PebZoneCreateOrderRspBO dealPebZoneCreateOrder(PebZoneCreateOrderReqBO reqBO) {

        //0.获取orderId
        Long ORDER_ID = orderGenerateIdUtil.nextId();

        //1.调用原子接口创建地址信息
        UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = buildLogisticsRelaTionParm(ORDER_ID, reqBO.getAddressInfo());
        // The contact must be created before the sale order, because buildCreateSaleOrderParm
        // stores the returned contact id on the sale order.
        UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
        if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", uocCoreCreateLogisticsRelaRspBO.getRespDesc());
        }
        Long contactId = uocCoreCreateLogisticsRelaRspBO.getContactId();

        // 2.调用原子服务 创建销售单
        UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = buildCreateSaleOrderParm(reqBO, ORDER_ID, contactId);
        // A fixed process key for the sale order, set after building so it is not affected by the
        // bean copy inside the builder.
        uocCoreCreateSaleOrderReqBO.setProcKey("eb_el_sale_order_master_order_status");
        log.debug("3.订单中心核心销售单创建原子服务入参:" + uocCoreCreateSaleOrderReqBO.toString());

        // The reply's sale voucher id becomes the object id of the payment order, and its state
        // and state name fill the returned entry.
        UocCoreCreateSaleOrderRspBO uocCoreCreateSaleOrderRspBO = uocCoreCreateSaleOrderAtomService.dealCoreCreateSaleOrder(uocCoreCreateSaleOrderReqBO);
        if (!"0000".equals(uocCoreCreateSaleOrderRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", uocCoreCreateSaleOrderRspBO.getRespDesc());
        }

        //查询销售明细
        OrdItemPO ordItemPO = new OrdItemPO();
        // Item rows are looked up by order id alone, so this query must run after the sale-order
        // atom has stored them; before that it would return nothing and the payment order would
        // get no lines.
        ordItemPO.setOrderId(ORDER_ID);
        List<OrdItemPO> ordItemList;
        try {
            // Any mapper exception is turned into a business exception, so the caller never sees
            // the raw data-access error.
            ordItemList = ordItemMapper.getList(ordItemPO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("8888", "查询销售明细失败!");
        }

        // 3.调用原子服务创建支付单
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = buildCreatePayOrderParm(ORDER_ID, reqBO, ordItemList,
                uocCoreCreateSaleOrderRspBO.getSaleVoucherId());

        // The pay request is built from request amounts plus the stored item rows; its total fee
        // is read again below for the returned fee.
        UocCoreCreatePayOrderRspBO uocCoreCreatePayOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
        if (!"0000".equals(uocCoreCreatePayOrderRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", uocCoreCreatePayOrderRspBO.getRespDesc());
        }

        // 4.调用主订单创建原子服务创建主订单
        AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO = buildCreateOrderParm(ORDER_ID, reqBO);

        // The main order is created last, after the sale and payment orders already exist under
        // the same order id.
        UocCoreCreateOrderRspBO uocCoreCreateOrderRspBO = uocCoreCreateOrderAtomService.dealCoreCreateOrder(uocCoreCreateOrderReqBO);
        if (!"0000".equals(uocCoreCreateOrderRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", uocCoreCreateOrderRspBO.getRespDesc());
        }

        //4.保存附件
        this.saveAccessory(reqBO, ORDER_ID);

        //5.返回结果
        List<PebZoneSubmitOrderSaleItemRspBO> list = new ArrayList<>(1);
        PebZoneSubmitOrderSaleItemRspBO submit = new PebZoneSubmitOrderSaleItemRspBO();
        submit.setOrderId(ORDER_ID);
        try {
            // A failed conversion is only printed: the entry is still marked successful, with no
            // fee set.
            submit.setFee(MoneyUtils.Long2BigDecimal(uocCoreCreatePayOrderReqBO.getTotalFee()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The sale order code is taken from the request object, because buildNo generated it there
        // and the atom reply is not read for it.
        submit.setSaleOrderCode(uocCoreCreateSaleOrderReqBO.getSaleVoucherNo());
        submit.setSaleOrderId(uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
        submit.setStatus(uocCoreCreateSaleOrderRspBO.getSaleState());
        submit.setStatusName(uocCoreCreateSaleOrderRspBO.getSaleStateStr());
        // Supplier name comes from the agreement's supplier name, while the goods supplier name
        // and id below come from the agreement's vendor fields copied into the main-order request.
        submit.setSupplierName(reqBO.getSaleOrderInfoList().get(0).getAgreementBO().getSupplierName());
        submit.setGoodsSupplierName(uocCoreCreateOrderReqBO.getSupName());
        // String.valueOf on a null supId yields the text "null" rather than throwing.
        submit.setGoodsSupplierId(String.valueOf(uocCoreCreateOrderReqBO.getSupId()));
        submit.setSuccess(true);
        list.add(submit);

        PebZoneCreateOrderRspBO rspBO = new PebZoneCreateOrderRspBO();
        // Success code and description are set only here; every failure path above throws instead
        // of returning a response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setSubmitOrderSaleItem(list);
        return rspBO;
    }

    /**
     * 保存附件
     *
     * @param reqBO
     * @param orderId
     */
    private void saveAccessory(PebZoneCreateOrderReqBO reqBO, Long orderId) {
        // A null or empty attachment list returns at once, so no insert is issued.
        if (CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            return;
        }
        List<OrdAccessoryPO> list = new ArrayList<>(reqBO.getAccessoryList().size());
        for (AccessoryBO accessoryBO : reqBO.getAccessoryList()) {
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            // Each attachment row gets its own generated id, while order id and object id both
            // point at the new order.
            ordAccessoryPO.setId(orderGenerateIdUtil.nextId());
            ordAccessoryPO.setCreateTime(new Date());
            ordAccessoryPO.setOrderId(orderId);
            // Attachment type and object type are fixed constants, so every creation-time
            // attachment is stored as an order-level attachment of this one type.
            ordAccessoryPO.setAttachmentType(UocConstant.UOC_ATTACHMENT_TYPE.TYPE_AFTER_ORTHER);
            ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.ORDER);
            ordAccessoryPO.setAccessoryName(accessoryBO.getAccessoryName());
            ordAccessoryPO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
            ordAccessoryPO.setAccessoryId(accessoryBO.getAccessoryId());
            ordAccessoryPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            ordAccessoryPO.setObjectId(orderId);
            //扩展字段 记录创单时上传
            ordAccessoryPO.setRemark("CREATE_ORDER");
            list.add(ordAccessoryPO);
        }
        // All rows go in one batch insert after the loop; an exception here reaches the caller
        // after every core order has already been created.
        ordAccessoryMapper.insertBatch(list);
    }

    /**
     * 构建主订单创建原子服务入参
     */
    private AtomUocCoreCreateOrderReqBO buildCreateOrderParm(Long orderId, PebZoneCreateOrderReqBO reqBO) {

        // Reads supplier, producer and total price from the first sale-order entry only.
        PebZoneSaleOrderInfoBO saleOrderInfoBO = reqBO.getSaleOrderInfoList().get(0);
        // 构建主订单的创建原子服务入参
        AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO = new AtomUocCoreCreateOrderReqBO();
        // Matching properties are copied first and then overwritten by the explicit setters below,
        // so the setters win wherever both supply a field.
        BeanUtils.copyProperties(reqBO, uocCoreCreateOrderReqBO);
        // The order name is simply the numeric order id as text; the order number uses the same id
        // through ElUtils.
        uocCoreCreateOrderReqBO.setOrderName(String.valueOf(orderId));
        uocCoreCreateOrderReqBO.setUserId(reqBO.getUserId());
        uocCoreCreateOrderReqBO.setOrgId(reqBO.getOrgId());
        uocCoreCreateOrderReqBO.setOrderId(orderId);
        uocCoreCreateOrderReqBO.setOrderNo(ElUtils.long2String(orderId));
        uocCoreCreateOrderReqBO.setOrderType(PecConstant.ORDER_TYPE_SALE);
        uocCoreCreateOrderReqBO.setPayType(String.valueOf(reqBO.getPayType()));
        // longValue is applied without a MoneyUtils conversion, unlike the request-level amounts
        // in the other builders, and a null total price throws NullPointerException because no try
        // block covers it.
        Long saleFee = saleOrderInfoBO.getTotalPrice().longValue();
        uocCoreCreateOrderReqBO.setSaleFee(saleFee);
        uocCoreCreateOrderReqBO.setCreateOperId(ElUtils.long2String(reqBO.getUserId()));
        uocCoreCreateOrderReqBO.setOrderDesc(reqBO.getComment());
        //采购属性
        uocCoreCreateOrderReqBO.setPurId(ElUtils.long2String(reqBO.getUserId()));
        // The purchaser name starts as the user's name and is replaced by the organisation name
        // when an enterprise account is present.
        uocCoreCreateOrderReqBO.setPurName(reqBO.getUsername());
        uocCoreCreateOrderReqBO.setPurAccount(reqBO.getPurchaserAccount());
        uocCoreCreateOrderReqBO.setPurAccountName(reqBO.getPurchaserAccountName());
        uocCoreCreateOrderReqBO.setPurPlaceOrderId(String.valueOf(reqBO.getUserId()));
        uocCoreCreateOrderReqBO.setPurPlaceOrderName(reqBO.getUsername());
        uocCoreCreateOrderReqBO.setPurOrgId(ElUtils.long2String(reqBO.getOrgId()));
        uocCoreCreateOrderReqBO.setPurOrgPath(reqBO.getOrgPath());
        //供应商属性
        uocCoreCreateOrderReqBO.setSupId(ElUtils.long2String(saleOrderInfoBO.getAgreementBO().getVendorId()));
        uocCoreCreateOrderReqBO.setSupName(saleOrderInfoBO.getAgreementBO().getVendorName());
        // The professional account is first set from getProfessionalAccount and is replaced below
        // when getProAccount is non-null.
        uocCoreCreateOrderReqBO.setProId(ElUtils.long2String(reqBO.getProfessionalOrganizationId()));
        uocCoreCreateOrderReqBO.setProAccount(reqBO.getProfessionalAccount());

        uocCoreCreateOrderReqBO.setPurAccountOwnId(ElUtils.long2String(reqBO.getPurchaserAccountOrgId()));

        EnterpriseAccountBO accountBO = reqBO.getEnterpriseAccountBO();
        // Without an enterprise account, mobile, delivery-centre name and the related professional
        // mobile stay unset, and the purchaser fields keep their earlier values.
        if (accountBO != null) {
            uocCoreCreateOrderReqBO.setPurMobile(accountBO.getTelephone());
            uocCoreCreateOrderReqBO.setProAccountRelaMobile(reqBO.getProPhone());
            uocCoreCreateOrderReqBO.setProName(accountBO.getDeliveryCenterName());
            uocCoreCreateOrderReqBO.setPurName(accountBO.getOrgName());
            uocCoreCreateOrderReqBO.setPurAccountName(accountBO.getAccountName());
        }
        if (reqBO.getProAccount() != null) {
            uocCoreCreateOrderReqBO.setProAccount(String.valueOf(reqBO.getProAccount()));
        }
        // String.valueOf turns a null producer id into the text "null".
        uocCoreCreateOrderReqBO.setProDeliveryId(String.valueOf(saleOrderInfoBO.getAgreementBO().getProducerId()));
        uocCoreCreateOrderReqBO.setProDeliveryName(saleOrderInfoBO.getAgreementBO().getProducerName());

        return uocCoreCreateOrderReqBO;

    }

    /**
     * 构建创建支付单入参
     *
     * @param orderId
     */
    private UocCoreCreatePayOrderReqBO buildCreatePayOrderParm(Long orderId, PebZoneCreateOrderReqBO reqBO, List<OrdItemPO> ordItemPOS, Long saleOrderId) {
        UocCoreCreatePayOrderReqBO payOrderReqBO = new UocCoreCreatePayOrderReqBO();
        // The voucher number is the current time as yyyyMMddHHmmss followed by the order id; for
        // an order id of 42 created at 10:05:03 the time part ends in 100503, followed directly by
        // 42.
        payOrderReqBO.setPayVoucherNo(DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss") + orderId);
        payOrderReqBO.setOrderId(orderId);
        // The payment order is tied to the sale order through its voucher id, not the main order.
        payOrderReqBO.setObjId(saleOrderId);
        payOrderReqBO.setObjType(UocConstant.ORDER_TYPE.SALE_ORDER);
        payOrderReqBO.setInterType(PecConstant.PAY_FLAG);
        //优先取payTypeIn作为支付类型
        if (reqBO.getPayTypeIn() != null) {
            payOrderReqBO.setPayType(reqBO.getPayTypeIn());
        } else {
            payOrderReqBO.setPayType(reqBO.getPayType());
        }
        payOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);
        try {
            // Any exception here, including an empty sale-order list or a null total or pre fee,
            // becomes the "total amount conversion" business exception.
            payOrderReqBO.setTotalFee(reqBO.getSaleOrderInfoList().get(0).getTotalPrice().longValue());
            payOrderReqBO.setPreFee(reqBO.getSaleOrderInfoList().get(0).getPreFee().longValue());
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("8888", "总金额转换异常");
        }

        try {
            // Missing act and reduced prices are written back as zero onto the caller's request;
            // the sale-order request built earlier has already read the original values.
            if (reqBO.getActPrice() == null) {
                reqBO.setActPrice(BigDecimal.ZERO);
            }
            if (reqBO.getReducedPrice() == null) {
                reqBO.setReducedPrice(BigDecimal.ZERO);
            }
            Long disPrice = MoneyUtils.BigDecimal2Long(reqBO.getReducedPrice());
            Long actFee = MoneyUtils.BigDecimal2Long(reqBO.getActPrice());
            Long totalPrice = payOrderReqBO.getTotalFee();
            payOrderReqBO.setReduceFee(disPrice);
            payOrderReqBO.setActFee(actFee);
            payOrderReqBO.setTotalFee(totalPrice);
            // The amount to pay equals the pre fee taken from the first sale-order entry.
            payOrderReqBO.setPayFee(payOrderReqBO.getPreFee());
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "总金额转换异常");
        }
        //支付金额等于红包金额时直接支付成功
        if (payOrderReqBO.getPayFee().equals(payOrderReqBO.getRedEnvelopeFee())) {
            payOrderReqBO.setPayTime(new Date());
            payOrderReqBO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
        } else {
            payOrderReqBO.setPayState(UocConstant.PAY_ORDER_STATUS.UNPAID);
        }
        payOrderReqBO.setCreateOperId(ElUtils.long2String(reqBO.getUserId()));
        List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<UocOrderPayItemBO>();
        OrdItemPO ordItemPO = null;
        UocOrderPayItemBO uocOrderPayItemBO = null;
        // One pay line is built per stored item row; ordItemPO and uocOrderPayItemBO are reused
        // holders that point at the current row and line.
        for (OrdItemPO ordItemPO1 : ordItemPOS) {
            ordItemPO = ordItemPO1;
            uocOrderPayItemBO = new UocOrderPayItemBO();
            uocOrderPayItemBO.setPayObjType(PecConstant.PAY_OBJ_TYPE_SALE_ORDER_ITEM);
            uocOrderPayItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());
            uocOrderPayItemBO.setOrdItemId(ordItemPO.getOrdItemId());
            // The item id serves both as the pay object id and as the item reference, matching the
            // sale-order-item object type set above.
            uocOrderPayItemBO.setPayObjId(ordItemPO.getOrdItemId());
            uocOrderPayItemBO.setCurrencyType(ordItemPO.getCurrencyType());
            uocOrderPayItemBO.setPayCount(ordItemPO.getPurchaseCount());
            uocOrderPayItemBO.setUnitName(ordItemPO.getUnitName());
            uocOrderPayItemBO.setSalePrice(ordItemPO.getSalePrice());
            uocOrderPayItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());
            uocOrderPayItemBO.setTotalFee(ordItemPO.getTotalSaleFee());
            // 红包金额
            uocOrderPayItemBO.setRedEnvelopeFee(ordItemPO.getRedEnvelopeFee());
            // Null discount and activity share fees are set to zero on the row object only, so the
            // pay line carries 0 instead of null; nothing is written back to storage here.
            if (ordItemPO.getDisPrice() == null) {
                ordItemPO.setDisPrice(0L);
            }
            uocOrderPayItemBO.setReduceFee(ordItemPO.getDisPrice());
            if (ordItemPO.getActShareFee() == null) {
                ordItemPO.setActShareFee(0L);
            }
            // Pay fee and pre fee of each line are both the item's stored pre fee.
            uocOrderPayItemBO.setPayFee(ordItemPO.getPreFee());
            uocOrderPayItemBO.setActFee(ordItemPO.getActShareFee());
            uocOrderPayItemBO.setPreFee(ordItemPO.getPreFee());
            uocOrderPayItemBOList.add(uocOrderPayItemBO);
        }
        payOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);
        return payOrderReqBO;
    }

    /**
     * 构建创建销售单入参
     *
     * @param ORDER_ID  订单ID
     * @param reqBO     服务入参
     * @param contactId 联系人ID
     */
    private UocCoreCreateSaleOrderReqBO buildCreateSaleOrderParm(PebZoneCreateOrderReqBO reqBO, Long ORDER_ID, Long contactId) {

        // Builds the sale order, with one item per SKU of the first sale-order entry, generated
        // sale and purchase numbers, transport fees, delivery address and an optional invoice.
        PebZoneSaleOrderInfoBO saleOrderInfoBO = reqBO.getSaleOrderInfoList().get(0);
        UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = new UocCoreCreateSaleOrderReqBO();
        // Copies matching request fields first; the explicit setters that follow take precedence.
        BeanUtils.copyProperties(reqBO, uocCoreCreateSaleOrderReqBO);
        uocCoreCreateSaleOrderReqBO.setAgreementBO(saleOrderInfoBO.getAgreementBO());
        // Sale and purchase numbers come from two separate buildNo calls with the prefixes "XS"
        // and "CG"; the sale number is read back later for the returned entry.
        String saleVoucherNo = buildNo("XS");
        uocCoreCreateSaleOrderReqBO.setSaleVoucherNo(saleVoucherNo);
        String purchaseNo = buildNo("CG");
        uocCoreCreateSaleOrderReqBO.setPurchaseNo(purchaseNo);
        uocCoreCreateSaleOrderReqBO.setOrderId(ORDER_ID);
        uocCoreCreateSaleOrderReqBO.setOrderLevel(PecConstant.ORDER_LEVEL_ENTERPRISE);
        uocCoreCreateSaleOrderReqBO.setOrderSource(reqBO.getOrderSource());
        uocCoreCreateSaleOrderReqBO.setPurchaseType(Integer.valueOf(reqBO.getOrderSource()));
        uocCoreCreateSaleOrderReqBO.setIsDispatch(PecConstant.IS_DISPATCH_YES);
        // The pre fee is taken by longValue, outside the try block, so a null value here is a
        // NullPointerException rather than the conversion business exception.
        uocCoreCreateSaleOrderReqBO.setPreFee(saleOrderInfoBO.getPreFee().longValue());
        Long base = 0L;
        Long remote = 0L;
        Long total = 0L;
        Long saleFee = 0L;
        // One failing conversion aborts the whole build with "金额转换异常!", so no partial sale-order
        // request is produced.
        try {
            base = MoneyUtils.BigDecimal2Long(reqBO.getBaseTransportationFee());
            remote = MoneyUtils.BigDecimal2Long(reqBO.getRemoteRegionFreight());
            total = MoneyUtils.BigDecimal2Long(reqBO.getTotalTransportationFee());
            //saleFee 取订单总金额
            saleFee = MoneyUtils.BigDecimalToLong(reqBO.getTotalAmount());
            uocCoreCreateSaleOrderReqBO.setTotalActShareFee(MoneyUtils.BigDecimal2Long(reqBO.getActPrice()));
            uocCoreCreateSaleOrderReqBO.setDisPrice(MoneyUtils.BigDecimal2Long(reqBO.getReducedPrice()));
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("8888", "金额转换异常!");
        }
        // Only the total transport fee is defaulted to zero; base and remote fees are stored
        // exactly as returned.
        if (total == null) {
            total = 0L;
        }
        uocCoreCreateSaleOrderReqBO.setBaseTransFee(base);
        uocCoreCreateSaleOrderReqBO.setRemoteTransFee(remote);
        uocCoreCreateSaleOrderReqBO.setTotalTransFee(total);
        // The old total transport fee starts equal to the current one.
        uocCoreCreateSaleOrderReqBO.setOldTotalTransFee(total);
        uocCoreCreateSaleOrderReqBO.setSaleFee(saleFee);
        uocCoreCreateSaleOrderReqBO.setContactId(contactId);
        // The receiver's mobile number and region ids are copied onto the sale order as well as
        // onto the separate contact record.
        uocCoreCreateSaleOrderReqBO.setAccNbr(reqBO.getAddressInfo().getReceiverMobileNumber());
        uocCoreCreateSaleOrderReqBO.setProvinceId(reqBO.getAddressInfo().getReceiverProvinceId());
        uocCoreCreateSaleOrderReqBO.setCityId(reqBO.getAddressInfo().getReceiverCityId());
        uocCoreCreateSaleOrderReqBO.setAreaId(reqBO.getAddressInfo().getReceiverCountyId());
        uocCoreCreateSaleOrderReqBO.setAddress(reqBO.getAddressInfo().getReceiverAddress());
        List<UocOrderItemBO> uocOrderItemList = new ArrayList<>();

        Long purchaseFee = 0L;

        // Each SKU becomes one order item; purchaseFee accumulates the converted purchase total of
        // every SKU for the order-level purchase fee set after the loop.
        for (PebZoneSkuInfo skuInfo : saleOrderInfoBO.getSaleOrderItemList()) {
            UocOrderItemBO uocOrderItemBO = new UocOrderItemBO();
            uocOrderItemBO.setItemType(PecConstant.ORD_SALE_ITEM_TYPE_SKU);
            uocOrderItemBO.setSkuId(skuInfo.getSkuId());
            uocOrderItemBO.setSkuItemId(skuInfo.getItemId());
            uocOrderItemBO.setSkuName(skuInfo.getSkuName());
            uocOrderItemBO.setSkuSimpleName(skuInfo.getSkuSupplierName());
            uocOrderItemBO.setSupNo(String.valueOf(saleOrderInfoBO.getGoodsSupplierId()));
            uocOrderItemBO.setSupplierShopId(skuInfo.getSupplierShopId());
            Long skuSalePrice = 0L;
            Long skupurchasePrice = 0L;
            Long skuSaleFee = 0L;
            Long skuPurchaseFee = 0L;
            // 红包金额
            Long redEnvelopeFee = 0L;
            // 优惠金额
            Long disPricel = 0L;
            try {
                skuSalePrice = MoneyUtils.BigDecimalToLong(skuInfo.getSkuSalePrice());
                skupurchasePrice = MoneyUtils.BigDecimalToLong(skuInfo.getSkuAgreementPrice());
                // Line sale fee is unit sale price times quantity, converted after multiplying;
                // for example 12.50 × 4 gives 50.00 before conversion.
                BigDecimal divide = skuInfo.getSkuSalePrice().multiply(skuInfo.getPurchaseCount());
                skuSaleFee = MoneyUtils.BigDecimalToLong(divide);
                // Line purchase fee uses the agreement price instead; with SKU totals of 50.00 and
                // 30.00, purchaseFee ends as the sum of both converted values.
                BigDecimal multiply = skuInfo.getSkuAgreementPrice().multiply(skuInfo.getPurchaseCount());
                skuPurchaseFee = MoneyUtils.BigDecimalToLong(multiply);
                purchaseFee = purchaseFee + skuPurchaseFee;
                redEnvelopeFee = MoneyUtils.BigDecimal2Long(skuInfo.getRedEnvelopeFee());
                disPricel = MoneyUtils.BigDecimal2Long(skuInfo.getDisPrice());
            } catch (Exception e) {
                e.printStackTrace();
                throw new UocProBusinessException("8888", "金额转换异常!");
            }

            // A null red-envelope amount becomes zero; the discount in disPricel is left as
            // converted.
            if (redEnvelopeFee == null) {
                redEnvelopeFee = 0L;
            }
            //设置红包相关信息
            uocOrderItemBO.setMarkUpRate(skuInfo.getAddCoefficient().doubleValue());
            uocOrderItemBO.setPreFee(skuInfo.getPreFee().longValue());
            uocOrderItemBO.setRedEnvelopeFee(redEnvelopeFee);
            uocOrderItemBO.setDisPrice(disPricel);
            uocOrderItemBO.setRedEnvelopeFee(redEnvelopeFee);
            //到货时间
            uocOrderItemBO.setArrivalTime(skuInfo.getArrivalTime());

            uocOrderItemBO.setSalePrice(skuSalePrice);
            uocOrderItemBO.setPurchasePrice(skupurchasePrice);
            uocOrderItemBO.setTotalSaleFee(skuSaleFee);
            uocOrderItemBO.setTotalPurchaseFee(skuPurchaseFee);
            uocOrderItemBO.setCurrencyType(skuInfo.getSkuCurrencyType());
            // Every item carries the same receiver address as the order.
            uocOrderItemBO.setRecvAddr(reqBO.getAddressInfo().getReceiverAddress());
            uocOrderItemBO.setUnitName(skuInfo.getMeasureName());
            uocOrderItemBO.setPurchaseCount(skuInfo.getPurchaseCount());
            //销售明细扩展字段（空列表）
            List<UocOrderItemEwBO> uocOrderItemEwBOList = new ArrayList<>();
            uocOrderItemBO.setUocOrderItemEwList(uocOrderItemEwBOList);
            //构建销售单赠品信息
            List<UocOrderGoodsGiftBO> uocOrderGoodsGiftBOList = new ArrayList<>();
            List<UocCoreOrderGoodsGiftBO> orderSaleGiftList = skuInfo.getUocOrderGoodsGiftBOList();
            // Gift lines are added only when the SKU has gifts; otherwise an empty list is set.
            if (!CollectionUtils.isEmpty(orderSaleGiftList)) {
                UocOrderGoodsGiftBO orderGoodsGiftBO = null;
                for (UocCoreOrderGoodsGiftBO goodsGiftBO : orderSaleGiftList) {
                    orderGoodsGiftBO = new UocOrderGoodsGiftBO();
                    orderGoodsGiftBO.setGiftSkuId(goodsGiftBO.getGiftSkuId());
                    // intValue drops any fractional part of the gift quantity.
                    orderGoodsGiftBO.setGiftNum(goodsGiftBO.getGiftNum().intValue());
                    orderGoodsGiftBO.setGiftType(goodsGiftBO.getGiftType());
                    uocOrderGoodsGiftBOList.add(orderGoodsGiftBO);
                }
            }
            uocOrderItemBO.setUocOrderGoodsGiftList(uocOrderGoodsGiftBOList);
            // The goods snapshot records the SKU's descriptive data and prices as they are when
            // the order is created.
            OrdGoodsBO ordGoodsBO = new OrdGoodsBO();
            // 构造ordGoods商品快照数据
            ordGoodsBO.setSupplierShopName(skuInfo.getSupplierShopName());
            ordGoodsBO.setSkuDetail(skuInfo.getSkuDetail());
            ordGoodsBO.setSkuId(skuInfo.getSkuId() + "");
            ordGoodsBO.setSkuName(skuInfo.getSkuName());
            ordGoodsBO.setSkuSupplierId(skuInfo.getSkuSupplierId());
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
            // Brand id arrives as a string and is turned into a Long through ElUtils.
            ordGoodsBO.setSkuBrandId(ElUtils.string2Long(skuInfo.getBrandId()));
            ordGoodsBO.setSkuBrandName(skuInfo.getSkuBrandName());
            ordGoodsBO.setSkuIsSupplierAgreement(skuInfo.getSkuIsSupplierAgreement());

            // 价格相关字段
            try {
                ordGoodsBO.setSkuMarketPrice(MoneyUtils.BigDecimalToLong(skuInfo.getSkuMarketPrice()));
                ordGoodsBO.setSkuAgreementPrice(MoneyUtils.BigDecimalToLong(skuInfo.getSkuAgreementPrice()));
                ordGoodsBO.setSkuMemberPrice(MoneyUtils.BigDecimalToLong(skuInfo.getSkuMemberPrice()));
                ordGoodsBO.setSkuSalePrice(MoneyUtils.BigDecimalToLong(skuInfo.getSkuSalePrice()));
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "金额转换异常!");
            }

            ordGoodsBO.setSkuCurrencyType(skuInfo.getSkuCurrencyType());
            ordGoodsBO.setSupplierShopId(skuInfo.getSupplierShopId());
            List<OrdGoodsAttrBO> ordGoodsAttrBOList = new ArrayList<>();
            // Attributes are copied one-to-one; the seven-day return attribute is added only
            // inside this branch, so a SKU with no attributes never receives it.
            if (CollectionUtils.isNotEmpty(skuInfo.getCommodityAttrList())) {
                for (CommodityAttrRspBO commodityAttrRspBO : skuInfo.getCommodityAttrList()) {
                    OrdGoodsAttrBO ordGoodsAttrBO = new OrdGoodsAttrBO();
                    ordGoodsAttrBO.setSkuCommodityId(commodityAttrRspBO.getSkuCommodityId());
                    ordGoodsAttrBO.setSkuCommodityPropGrpId(commodityAttrRspBO.getSkuCommodityPropGrpId());
                    ordGoodsAttrBO.setSkuCommoditySpecId(commodityAttrRspBO.getSkuCommoditySpecId());
                    ordGoodsAttrBO.setSkuPropName(commodityAttrRspBO.getSkuPropName());
                    ordGoodsAttrBO.setSkuPropShowName(commodityAttrRspBO.getSkuPropShowName());
                    ordGoodsAttrBO.setSkuPropValue(commodityAttrRspBO.getSkuPropValue());
                    ordGoodsAttrBO.setSkuPropValueListId(commodityAttrRspBO.getSkuPropValueListId());
                    ordGoodsAttrBOList.add(ordGoodsAttrBO);
                }
                //添加7天退换标
                if (skuInfo.getServenRejectAllow() != null && skuInfo.getServenRejectAllow().equals(PecConstant.SERVEN_REJECT_ALLOW)) {
                    OrdGoodsAttrBO ordGoodsAttrBO = new OrdGoodsAttrBO();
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
            // Appending an empty string turns a null SPU id into the text "null".
            uocOrderItemBO.setSpuId(skuInfo.getSpuId() + "");
            uocOrderItemList.add(uocOrderItemBO);

        }
        // 采购总金额
        uocCoreCreateSaleOrderReqBO.setPurchaseFee(purchaseFee);

        uocCoreCreateSaleOrderReqBO.setUocOrderItemList(uocOrderItemList);
        // An invoice is attached only when the request carries one; its fields are copied by
        // property name.
        if (reqBO.getInvoiceBO() != null) {
            OrdInvoiceBO ordInvoiceBO = new OrdInvoiceBO();
            BeanUtils.copyProperties(reqBO.getInvoiceBO(), ordInvoiceBO);
            uocCoreCreateSaleOrderReqBO.setOrdInvoiceBO(ordInvoiceBO);
        }
        return uocCoreCreateSaleOrderReqBO;
    }

    /**
     * Copies every receiver field of the address into a contact request keyed by the order id; the
     * address must be non-null.
     */
    private UocCoreCreateLogisticsRelaReqBO buildLogisticsRelaTionParm(Long orderId, PebExtAddressInfoIntfceReqBO addressInfoIntfceBO) {
        UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = new UocCoreCreateLogisticsRelaReqBO();
        uocCoreCreateLogisticsRelaReqBO.setOrderId(orderId);
        uocCoreCreateLogisticsRelaReqBO.setContactCountryName(addressInfoIntfceBO.getReceiverCountryName());
        uocCoreCreateLogisticsRelaReqBO.setContactCountryId(addressInfoIntfceBO.getReceiverCountryId());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceName(addressInfoIntfceBO.getReceiverProvinceName());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceId(addressInfoIntfceBO.getReceiverProvinceId());
        uocCoreCreateLogisticsRelaReqBO.setContactCityName(addressInfoIntfceBO.getReceiverCityName());
        uocCoreCreateLogisticsRelaReqBO.setContactCityId(addressInfoIntfceBO.getReceiverCityId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyName(addressInfoIntfceBO.getReceiverCountyName());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyId(addressInfoIntfceBO.getReceiverCountyId());
        uocCoreCreateLogisticsRelaReqBO.setContactTown(addressInfoIntfceBO.getReceiverTown());
        uocCoreCreateLogisticsRelaReqBO.setContactTownId(addressInfoIntfceBO.getReceiverTownId());
        uocCoreCreateLogisticsRelaReqBO.setContactAddress(addressInfoIntfceBO.getReceiverAddress());
        uocCoreCreateLogisticsRelaReqBO.setContactCompany(addressInfoIntfceBO.getReceiverCompany());
        uocCoreCreateLogisticsRelaReqBO.setContactFixPhone(addressInfoIntfceBO.getReceiverFixPhone());
        uocCoreCreateLogisticsRelaReqBO.setContactMobile(addressInfoIntfceBO.getReceiverMobileNumber());
        uocCoreCreateLogisticsRelaReqBO.setContactName(addressInfoIntfceBO.getReceiverName());
        uocCoreCreateLogisticsRelaReqBO.setContactEmail(addressInfoIntfceBO.getReceiverEmail());
        return uocCoreCreateLogisticsRelaReqBO;


    }

    /**
     * Concatenates the prefix, the current date string with hyphens removed, and the last six
     * digits of the current millisecond time; if currentTimeMillis ends in 123456 the result ends
     * in 123456, so that suffix repeats every million milliseconds.
     */
    private static String buildNo(String start) {
        String date = DateUtils.dateToStr(new Date()).replaceAll("-", "");
        String time = String.valueOf(System.currentTimeMillis());
        return start + date + time.substring(time.length() - 6);
    }
}
