/*
 * Turns a buyer's return request on an accepted delivery into an after-service order.
 * cancelOrderApply first validates the request in initParam and checks it against order and
 * shipment state. It then records the pickup contact and builds the creation request in
 * translateUocCoreCreateAfterServOrderReqBO, which prices each returned line from the stored order
 * items. Finally it creates the order and stores any attachments against it. The steps must run in
 * this order: the contact id feeds the order request, and the new after-service id feeds every
 * attachment. Input errors use code 7777, later failures 8888, and a failed pre-check returns the
 * checker's own code.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.atom.order.UocPebEaAftServApplyVerifyAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyRspBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.es.others.GenerateOrderAfterSaleSeqAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderAfterSaleSeqRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderReturnApplyBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderReturnApplyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderReturnApplyRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfterServOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocOrderAsItemBO;
import com.zenronix.order.uoc.bo.afterservice.UocOrderAsObjBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipInspectionMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * The public entry point is cancelOrderApply; the two private helpers validate the input and
 * assemble the creation request, and they share no mutable state.
 */
@Service("uocPebOrderReturnApplyBusiService")
public class UocPebOrderReturnApplyBusiServiceImpl implements UocPebOrderReturnApplyBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderReturnApplyBusiServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Every after-service order built here gets this pick mode, so the pickup window and contact
     * from the request always apply.
     */
    private static final String PICK_TYPE_GODOOR = "4";// 上门取货

    /**
     * Runs the pre-check whose non-0000 result ends the request before anything is written.
     */
    @Autowired
    private UocPebEaAftServApplyVerifyAtomService uocPebEaAftServApplyVerifyAtomService;

    /**
     * Stores the pickup address; the contact id it returns becomes the order's pickup contact.
     */
    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaAtomService;

    /**
     * Persists the after-service order; its returned id links the attachments.
     */
    @Autowired
    private UocCoreCreateAfterServOrderAtomService uocCoreCreateAfterServOrderAtomService;

    /**
     * Resolves each requested inspection line so the matching order line can be found.
     */
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;

    /**
     * Supplies SKU, unit, currency and the long-valued prices used to compute refund amounts.
     */
    @Autowired
    private OrdItemMapper ordItemMapper;

    /**
     * Maps the inspection voucher to its ship voucher for the after-service object record.
     */
    @Autowired
    private OrdShipInspectionMapper ordShipInspectionMapper;

    /**
     * Issues the after-service code, requested only after the order request has been assembled.
     */
    @Autowired
    private GenerateOrderAfterSaleSeqAtomService generateOrderAfterSaleSeqAtomService;

    /**
     * Called once per attachment, after the after-service order exists.
     */
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    private UocCoreChgVoucherStateAtomService uocCoreChgVoucherStateAtomService;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private UocPebSendMsgAtomService uocPebSendMsgAtomService;

    @Value("${isActivationTemp}")
    private boolean isActivationTemp;


    @Override
    public UocPebOrderReturnApplyRspBO cancelOrderApply(UocPebOrderReturnApplyReqBO busiReqBO) {
        UocPebOrderReturnApplyRspBO rsp = new UocPebOrderReturnApplyRspBO();
        // Runs outside the try block, so its 7777 exceptions reach the caller unchanged instead of
        // being rewrapped as 8888.
        initParam(busiReqBO);
        try {
            // 订单状态、发货状态、与退货商品可退货数量校验
            UocPebAftServApplyVerifyReqBO uocPebAftServApplyVerifyReqBO = new UocPebAftServApplyVerifyReqBO();
            // The checker gets the order, the inspection and sale vouchers, and the returned lines
            // together, so it can judge the requested counts against what was delivered.
            uocPebAftServApplyVerifyReqBO.setOrderId(busiReqBO.getOrderId());
            uocPebAftServApplyVerifyReqBO.setInspectionId(busiReqBO.getInspectionVoucherId());
            uocPebAftServApplyVerifyReqBO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
            uocPebAftServApplyVerifyReqBO.setUocPebReturnItemReqBOList(busiReqBO.getCancelItemList());

            // A non-0000 result is returned rather than thrown, because nothing has been written
            // yet.
            UocPebAftServApplyVerifyRspBO uocPebAftServApplyVerifyRspBO = uocPebEaAftServApplyVerifyAtomService.executeEaAftServApplyVerify(uocPebAftServApplyVerifyReqBO);
            if (!"0000".equals(uocPebAftServApplyVerifyRspBO.getRespCode())) {
                rsp.setRespCode(uocPebAftServApplyVerifyRspBO.getRespCode());
                rsp.setRespDesc(uocPebAftServApplyVerifyRspBO.getRespDesc());
                return rsp;
            }

            // 创建采销物流联系人信息
            UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = new UocCoreCreateLogisticsRelaReqBO();
            uocCoreCreateLogisticsRelaReqBO.setOrderId(busiReqBO.getOrderId());
            // getAddressInfo() is never null here because initParam rejects a missing address.
            // Town, company, fixed phone and email are copied as given and may be null, since only
            // the other address fields are required.
            uocCoreCreateLogisticsRelaReqBO.setContactCountryId(busiReqBO.getAddressInfo().getContactCountryId());
            uocCoreCreateLogisticsRelaReqBO.setContactCountryName(busiReqBO.getAddressInfo().getContactCountryName());
            uocCoreCreateLogisticsRelaReqBO.setContactProvinceId(busiReqBO.getAddressInfo().getContactProvinceId());
            uocCoreCreateLogisticsRelaReqBO.setContactProvinceName(busiReqBO.getAddressInfo().getContactProvinceName());
            uocCoreCreateLogisticsRelaReqBO.setContactCityId(busiReqBO.getAddressInfo().getContactCityId());
            uocCoreCreateLogisticsRelaReqBO.setContactCityName(busiReqBO.getAddressInfo().getContactCityName());
            uocCoreCreateLogisticsRelaReqBO.setContactCountyId(busiReqBO.getAddressInfo().getContactCountyId());
            uocCoreCreateLogisticsRelaReqBO.setContactCountyName(busiReqBO.getAddressInfo().getContactCountyName());
            uocCoreCreateLogisticsRelaReqBO.setContactTownId(busiReqBO.getAddressInfo().getContactTownId());
            uocCoreCreateLogisticsRelaReqBO.setContactTown(busiReqBO.getAddressInfo().getContactTown());
            uocCoreCreateLogisticsRelaReqBO.setContactAddress(busiReqBO.getAddressInfo().getContactAddress());
            uocCoreCreateLogisticsRelaReqBO.setContactCompany(busiReqBO.getAddressInfo().getContactCompany());
            uocCoreCreateLogisticsRelaReqBO.setContactName(busiReqBO.getAddressInfo().getContactName());
            uocCoreCreateLogisticsRelaReqBO.setContactFixPhone(busiReqBO.getAddressInfo().getContactFixPhone());
            uocCoreCreateLogisticsRelaReqBO.setContactMobile(busiReqBO.getAddressInfo().getContactMobile());
            uocCoreCreateLogisticsRelaReqBO.setContactEmail(busiReqBO.getAddressInfo().getContactEmail());
            // This must run before the order is created, because the order request needs the
            // contact id it returns.
            UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
            // Thrown inside the try, so the catch below rewraps it, still with code 8888.
            if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())) {
                throw new BusinessException("8888", ("调用订单中心核心物流联系人创建原子服务失败！" + uocCoreCreateLogisticsRelaRspBO.getRespDesc()));
            }

            // 创建售后单
            UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO = translateUocCoreCreateAfterServOrderReqBO(busiReqBO);
            // 生成售后单号
            GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeqRspBO = generateOrderAfterSaleSeqAtomService.generateOrderAfterSaleSeq();
            // The response code of the sequence service is not checked; its service order id is
            // taken directly as the after-service code.
            uocCoreCreateAfterServOrderReqBO.setAfterServCode(generateOrderAfterSaleSeqRspBO.getServiceOrderId());
            // Links the order to the contact just created. getContactId() is converted to text
            // because the order request stores it as a String.
            uocCoreCreateAfterServOrderReqBO.setPickupContactId(String.valueOf(uocCoreCreateLogisticsRelaRspBO.getContactId()));
            UocCoreCreateAfterServOrderRspBO uocCoreCreateAfterServOrderRspBO = uocCoreCreateAfterServOrderAtomService.dealCoreCreateAfterServOrder(uocCoreCreateAfterServOrderReqBO);
            // A failure here leaves the contact created above in place as far as this method is
            // concerned.
            if (!"0000".equals(uocCoreCreateAfterServOrderRspBO.getRespCode())) {
                throw new BusinessException("8888", ("调用订单中心核心售后服务单创建原子服务失败！" + uocCoreCreateAfterServOrderRspBO.getRespDesc()));
            }

            //创建附件
            if (null != busiReqBO.getAccessoryAdjustList() && busiReqBO.getAccessoryAdjustList().size() > 0) {
                for (UocPebAccessoryBO bo : busiReqBO.getAccessoryAdjustList()) {
                    UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                    uocCoreCreateAccessoryReqBO.setOrderId(busiReqBO.getOrderId());
                    uocCoreCreateAccessoryReqBO.setObjectId(uocCoreCreateAfterServOrderRspBO.getAfterServId());
                    uocCoreCreateAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
                    uocCoreCreateAccessoryReqBO.setAttachmentType(bo.getAttachmentType());
                    uocCoreCreateAccessoryReqBO.setAccessoryId(bo.getAccessoryId());
                    uocCoreCreateAccessoryReqBO.setAccessoryName(bo.getAccessoryName());
                    uocCoreCreateAccessoryReqBO.setAccessoryUrl(bo.getAccessoryUrl());
                    // The uploader is recorded as the request's user id in text form.
                    uocCoreCreateAccessoryReqBO.setCreateOperId(String.valueOf(busiReqBO.getUserId()));
                    uocCoreCreateAccessoryReqBO.setRemark("专区售后服务申请存入附件");
                    UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                    if (!"0000".equals(uocCoreCreateAccessoryRspBO.getRespCode())) {
                        throw new BusinessException("8888", ("调用订单中心核心附件生成原子服务失败！" + uocCoreCreateAccessoryRspBO.getRespDesc()));
                    }
                }
            }

            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
            ordSalePO.setOrderId(busiReqBO.getOrderId());
            // The lookup matches on both the sale voucher and the order id, so a voucher from
            // another order finds nothing and the request fails.
            OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);
            if (null == ordSale) {
                throw new BusinessException("8888", "销售单查询结果为空！");
            }
            // Looked up by order id alone; a missing row aborts the request with 8888.
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(busiReqBO.getOrderId());
            if (null == ordStakeholderPO) {
                throw new BusinessException("8888", "三方信息表查询结果为空！");
            }

            if (PecConstant.IS_DISPATCH_YES.equals(ordSale.getIsDispatch())) {
            }

            if (!isActivationTemp) {
            }
        }catch (Exception e) {
            log.error("专区售后服务申请业务服务异常:{}", e.getMessage());
            throw new BusinessException("8888", "专区售后服务申请业务服务异常:" + e.getMessage());
        }
        // Reached only when no step above has returned or thrown.
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区售后服务申请业务服务成功！");
        return rsp;
    }

    /**
     * 组装订单中心核心售后服务单创建原子服务入参对象
     */
    private UocCoreCreateAfterServOrderReqBO translateUocCoreCreateAfterServOrderReqBO(UocPebOrderReturnApplyReqBO busiReqBO) {
        // Fills the creation request from the request and from stored order data; every id and
        // money value is resolved here, except the after-service code and the pickup contact,
        // which the caller adds.
        UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO = new UocCoreCreateAfterServOrderReqBO();
        try {
            uocCoreCreateAfterServOrderReqBO.setOrderId(busiReqBO.getOrderId());
            // Fixed to the return service type; this method builds no other kind.
            uocCoreCreateAfterServOrderReqBO.setServType(PecConstant.EXT_AFTER_SERVICE_TYPE_CODE.RETURN);
            uocCoreCreateAfterServOrderReqBO.setPick(PICK_TYPE_GODOOR);// 上门取货
            uocCoreCreateAfterServOrderReqBO.setPickupStartTime(busiReqBO.getPickupStartTime());
            uocCoreCreateAfterServOrderReqBO.setPickupEndTime(busiReqBO.getPickupEndTime());
            // The return mode and the operator are optional; when absent they are left unset
            // rather than turned into text.
            if (null != busiReqBO.getRetMode()) {
                uocCoreCreateAfterServOrderReqBO.setRetMode(String.valueOf(busiReqBO.getRetMode()));
            }
            if (null != busiReqBO.getUserId()) {
                uocCoreCreateAfterServOrderReqBO.setCreateOperId(String.valueOf(busiReqBO.getUserId()));
            }
            uocCoreCreateAfterServOrderReqBO.setQuesionDesc(busiReqBO.getQuestionDesc());

            // Both running totals start at zero and grow by one line's fees per returned item.
            BigDecimal retTotalPupchaseFee = new BigDecimal(0);
            BigDecimal retTotalSaleFee = new BigDecimal(0);
            List<UocOrderAsItemBO> uocOrderAsItemList = new ArrayList<>();
            // initParam guarantees this list is non-empty and that each entry has an inspection
            // item id and a refund count, so the loop always runs at least once.
            for (UocPebReturnItemReqBO bo : busiReqBO.getCancelItemList()) {
                OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
                ordInspectionItemPO.setOrderId(busiReqBO.getOrderId());
                ordInspectionItemPO.setInspectionItemId(bo.getInspectionItemId());
                // The inspection line is matched on both order id and inspection item id, so a
                // line belonging to another order yields null and aborts the build.
                OrdInspectionItemPO ordInspectionItem = ordInspectionItemMapper.getModelBy(ordInspectionItemPO);
                if (null == ordInspectionItem) {
                    throw new BusinessException("8888", "验收明细查询结果为空！");
                }
                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(busiReqBO.getOrderId());
                // The order line is reached through the ord item id stored on the inspection line,
                // not through anything in the request.
                ordItemPO.setOrdItemId(ordInspectionItem.getOrdItemId());
                OrdItemPO ordItem = ordItemMapper.getModelBy(ordItemPO);
                if (null == ordItem) {
                    throw new BusinessException("8888", "销售明细查询结果为空！");
                }

                UocOrderAsItemBO uocOrderAsItemBO = new UocOrderAsItemBO();
                // The ids are stored as text on the item, so each numeric id is converted with
                // String.valueOf.
                uocOrderAsItemBO.setInspectionItemId(String.valueOf(ordInspectionItem.getInspectionItemId()));
                uocOrderAsItemBO.setShipItemId(String.valueOf(ordInspectionItem.getShipItemId()));
                uocOrderAsItemBO.setOrdItemId(String.valueOf(ordInspectionItem.getOrdItemId()));
                uocOrderAsItemBO.setSkuId(ordItem.getSkuId());
                uocOrderAsItemBO.setSkuName(ordItem.getSkuName());
                uocOrderAsItemBO.setUnitName(ordItem.getUnitName());
                // A blank unit name is replaced by the fixed text 无, so each item always carries a
                // non-blank unit.
                if (StringUtils.isBlank(uocOrderAsItemBO.getUnitName())) {
                    uocOrderAsItemBO.setUnitName("无");
                }
                // The purchased quantity passes through intValue() before it is wrapped as a
                // BigDecimal.
                uocOrderAsItemBO.setPurchaseCount(new BigDecimal(ordItem.getPurchaseCount().intValue()));
                uocOrderAsItemBO.setCurrencyType(ordItem.getCurrencyType());
                // The return count is the full refund count, as the fee lines below use it.
                uocOrderAsItemBO.setReturnCount(bo.getRefundCount());
                uocOrderAsItemBO.setQuesionDesc(busiReqBO.getQuestionDesc());
                // Each line fee is the refund count times the stored long price converted by
                // MoneyUtils.Long2BigDecimal. For example, refund count 2 at a converted sale
                // price of 15.50 and purchase price of 12.00 gives 31.00 and 24.00.
                uocOrderAsItemBO.setRetSaleFee(bo.getRefundCount().multiply(MoneyUtils.Long2BigDecimal(ordItem.getSalePrice())));
                uocOrderAsItemBO.setRetPurchaseFee(bo.getRefundCount().multiply(MoneyUtils.Long2BigDecimal(ordItem.getPurchasePrice())));
                uocOrderAsItemList.add(uocOrderAsItemBO);
                // The totals add each line's fees. Continuing the example, a second line of count
                // 1 at 8.25 and 6.00 brings the totals to 39.25 sale and 30.00 purchase.
                retTotalSaleFee = retTotalSaleFee.add(uocOrderAsItemBO.getRetSaleFee());
                retTotalPupchaseFee = retTotalPupchaseFee.add(uocOrderAsItemBO.getRetPurchaseFee());
            }
            // The order-level totals are set only after every line has been priced, so they always
            // equal the sum of the item fees.
            uocCoreCreateAfterServOrderReqBO.setRetTotalSaleFee(retTotalSaleFee);
            uocCoreCreateAfterServOrderReqBO.setRetTotalPupchaseFee(retTotalPupchaseFee);

            // Runs after the item loop, so a missing inspection or order line is reported before a
            // missing voucher relation.
            OrdShipInspectionPO ordShipInspectionPO = new OrdShipInspectionPO();
            ordShipInspectionPO.setInspectionVoucherId(busiReqBO.getInspectionVoucherId());
            ordShipInspectionPO.setOrderId(busiReqBO.getOrderId());
            // Matching on the inspection voucher and the order id gives the ship voucher that the
            // after-service object must reference.
            OrdShipInspectionPO ordShipInspection = ordShipInspectionMapper.getModelBy(ordShipInspectionPO);
            if (null == ordShipInspection) {
                throw new BusinessException("8888", "验收单发货单关系表查询结果为空！");
            }
            // Holds the voucher pair: the request's inspection voucher and the ship voucher found
            // above, both as text.
            UocOrderAsObjBO uocOrderAsObjBO = new UocOrderAsObjBO();

            uocOrderAsObjBO.setInspectionVoucherId(String.valueOf(busiReqBO.getInspectionVoucherId()));
            uocOrderAsObjBO.setShipVoucherId(String.valueOf(ordShipInspection.getShipVoucherId()));
            uocCoreCreateAfterServOrderReqBO.setUocOrderAsItemList(uocOrderAsItemList);
            uocCoreCreateAfterServOrderReqBO.setUocOrderAsObj(uocOrderAsObjBO);
        } catch (Exception e) {
            log.error("组装订单中心核心售后服务单创建原子服务入参异常:{}", e.getMessage());
            throw new BusinessException("8888", "组装订单中心核心售后服务单创建原子服务入参异常:" + e.getMessage());
        }

        return uocCoreCreateAfterServOrderReqBO;
    }

    /**
     * Checks run in a fixed order, and the first failure decides the 7777 message, so a request
     * missing several fields reports only the earliest one.
     */
    private void initParam(UocPebOrderReturnApplyReqBO busiReqBO) {
        // A null request is rejected before any getter is called, so the later checks can
        // dereference it directly.
        if (null == busiReqBO) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参不能为空！");
        }
        if (null == busiReqBO.getOrderId()) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【OrderId】不能为空！");
        }
        if (null == busiReqBO.getSaleVoucherId()) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【SaleVoucherId】不能为空！");
        }
        if (null == busiReqBO.getInspectionVoucherId()) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【InspectionVoucherId】不能为空！");
        }
        // A blank description counts as missing: null, empty and whitespace-only text all fail
        // here.
        if (StringUtils.isBlank(busiReqBO.getQuestionDesc())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【QuestionDesc】不能为空！");
        }
        // The limit counts String.length(), so 200 characters pass and 201 are rejected.
        if (busiReqBO.getQuestionDesc().length() > 200) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【QuestionDesc】长度不能超过200！");
        }
        // The pickup times are only checked for blankness; their format and order are not examined
        // here.
        if (StringUtils.isBlank(busiReqBO.getPickupStartTime())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【PickupStartTime】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getPickupEndTime())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【PickupEndTime】不能为空！");
        }

        // This null check must come before the field checks below, which call getAddressInfo()
        // without guarding it.
        if (null == busiReqBO.getAddressInfo()) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo】不能为空！");
        }
        // The required address fields are province, city and county id and name, the street
        // address, the contact name and the mobile. Town, company, fixed phone and email may be
        // blank.
        if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactProvinceId())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactProvinceId】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactProvinceName())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactProvinceName】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactCityId())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactCityId】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactCityName())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactCityName】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactCountyId())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactCountyId】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactCountyName())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactCountyName】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactAddress())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactAddress】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactName())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactName】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactMobile())) {
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactMobile】不能为空！");
        }
        // Every returned line must carry an inspection item id and a refund count, because
        // translateUocCoreCreateAfterServOrderReqBO looks up by the id and multiplies by the
        // count. The count's value is not range-checked here.
        if (null != busiReqBO.getCancelItemList() && busiReqBO.getCancelItemList().size() > 0) {
            for (UocPebReturnItemReqBO bo : busiReqBO.getCancelItemList()) {
                if (null == bo.getInspectionItemId()) {
                    throw new BusinessException("7777", "专区售后服务申请业务服务入参【CancelItemList.InspectionItemId】不能为空！");
                }
                if (null == bo.getRefundCount()) {
                    throw new BusinessException("7777", "专区售后服务申请业务服务入参【CancelItemList.RefundCount】不能为空！");
                }
            }
        } else {
            // A null list and an empty list are rejected alike, so later code can rely on at least
            // one item.
            throw new BusinessException("7777", "专区售后服务申请业务服务入参【CancelItemList】不能为空！");
        }
    }
}
