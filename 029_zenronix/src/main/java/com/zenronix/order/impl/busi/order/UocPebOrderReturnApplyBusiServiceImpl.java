/*
 * Records a return (after-sales) application against an order that has passed acceptance. The
 * request is checked, then a verification atom service decides whether the return is allowed, then
 * the pickup contact, the after-service order and any attachments are created in that order.
 * cancelOrderApply drives the flow. initParam runs before the try block, so its "7777" exceptions
 * reach the caller unchanged. translateUocCoreCreateAfterServOrderReqBO reads inspection lines,
 * order lines and the ship-to-inspection link to price each returned line. A failed verification
 * is the only failure returned as a normal response; every later failure is thrown and rewrapped
 * as "8888".
 */
package com.zenronix.order.impl.busi.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.atom.order.UocPebEaAftServApplyVerifyAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyRspBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.atom.others.GenerateOrderAfterSaleSeqAtomService;
import com.zenronix.uoc.common.atom.api.UocPebSendMsgAtomService;
import com.zenronix.order.atom.others.bo.GenerateOrderAfterSaleSeqRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.busi.order.UocPebOrderReturnApplyBusiService;
import com.zenronix.order.busi.order.bo.UocPebOrderReturnApplyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderReturnApplyRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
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
import com.zenronix.uoc.base.exception.UocProBusinessException;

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
 * 专区售后服务申请业务服务
 */
@Service("uocPebOrderReturnApplyBusiService")
public class UocPebOrderReturnApplyBusiServiceImpl implements UocPebOrderReturnApplyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderReturnApplyBusiServiceImpl.class);

    /**
     * Read once when the bean is constructed, so the value reflects the logger level at that
     * moment, not later changes.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    //取件方式：上门取件
    private static final String PICK_TYPE_GODOOR = "4";

    @Autowired
    private UocPebEaAftServApplyVerifyAtomService uocPebEaAftServApplyVerifyAtomService;

    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaAtomService;

    @Autowired
    private UocCoreCreateAfterServOrderAtomService uocCoreCreateAfterServOrderAtomService;

    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private OrdShipInspectionMapper ordShipInspectionMapper;

    @Autowired
    private GenerateOrderAfterSaleSeqAtomService generateOrderAfterSaleSeqAtomService;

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

    /**
     * The placeholder has no default value, so the property must be present in the configuration
     * for the bean to be created.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    /**
     * Returns "0000" only when every step completes; the verification atom is the only step whose
     * failure comes back as a response object. Any exception inside the try block, including the
     * "8888" ones thrown here on purpose, is caught and rethrown as a new "8888" exception
     * carrying the original message.
     */
    @Override
    public UocPebOrderReturnApplyRspBO cancelOrderApply(UocPebOrderReturnApplyReqBO busiReqBO) {
        // The response is filled only on the verification-failure path or on success at the end;
        // thrown failures never use it.
        UocPebOrderReturnApplyRspBO rsp = new UocPebOrderReturnApplyRspBO();
        //入参校验
        initParam(busiReqBO);
        // The catch below converts every exception raised from here on, whatever its code, into an
        // "8888" business exception.
        try {
            //调用售后申请校验
            UocPebAftServApplyVerifyReqBO uocPebAftServApplyVerifyReqBO = new UocPebAftServApplyVerifyReqBO();
            // The verification request receives the same order, voucher and return lines that are
            // later priced and written into the after-service order. Whether the return is allowed
            // is therefore decided on exactly the data that gets recorded.
            uocPebAftServApplyVerifyReqBO.setOrderId(busiReqBO.getOrderId());
            uocPebAftServApplyVerifyReqBO.setInspectionId(busiReqBO.getInspectionVoucherId());
            uocPebAftServApplyVerifyReqBO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
            uocPebAftServApplyVerifyReqBO.setUocPebReturnItemReqBOList(busiReqBO.getCancelItemList());
            UocPebAftServApplyVerifyRspBO uocPebAftServApplyVerifyRspBO = uocPebEaAftServApplyVerifyAtomService.executeEaAftServApplyVerify(uocPebAftServApplyVerifyReqBO);
            // Anything other than "0000" is passed back with the verifier's own code and
            // description, before any record has been written by this method.
            if (!"0000".equals(uocPebAftServApplyVerifyRspBO.getRespCode())) {
                rsp.setRespCode(uocPebAftServApplyVerifyRspBO.getRespCode());
                rsp.setRespDesc(uocPebAftServApplyVerifyRspBO.getRespDesc());
                return rsp;
            }

            //调用订单中心创建物流联系人
            UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = new UocCoreCreateLogisticsRelaReqBO();
            // The contact is created first because its returned contact ID becomes the pickup
            // contact of the after-service order built below.
            uocCoreCreateLogisticsRelaReqBO.setOrderId(busiReqBO.getOrderId());
            // AddressInfo cannot be null here, since initParam rejected that case. Town, company,
            // fixed phone and email are not required there and may be passed on as null.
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
            UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
            if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())) {
                throw  new UocProBusinessException("8888", "调用订单中心核心物流联系人创建原子服务失败！" + uocCoreCreateLogisticsRelaRspBO.getRespDesc());
            }

            //组装核心售后入参
            UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO = translateUocCoreCreateAfterServOrderReqBO(busiReqBO);

            //生成售后单号
            GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeqRspBO = generateOrderAfterSaleSeqAtomService.generateOrderAfterSaleSeq();
            // The generated sequence value is used as the after-service code, separate from the
            // afterServId the core service returns.
            uocCoreCreateAfterServOrderReqBO.setAfterServCode(generateOrderAfterSaleSeqRspBO.getServiceOrderId());
            uocCoreCreateAfterServOrderReqBO.setPickupContactId(String.valueOf(uocCoreCreateLogisticsRelaRspBO.getContactId()));



            //调用订单中心核心售后单创建原子服务
            UocCoreCreateAfterServOrderRspBO uocCoreCreateAfterServOrderRspBO = uocCoreCreateAfterServOrderAtomService.dealCoreCreateAfterServOrder(uocCoreCreateAfterServOrderReqBO);
            // The after-service ID returned by this call is needed for the attachment records, so
            // attachments can only be created after this check passes.
            if (!"0000".equals(uocCoreCreateAfterServOrderRspBO.getRespCode())) {
                throw  new UocProBusinessException("8888", "调用订单中心核心售后服务单创建原子服务失败！" + uocCoreCreateAfterServOrderRspBO.getRespDesc());
            }

            //调用订单中心核心附件生成原子服务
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
                    uocCoreCreateAccessoryReqBO.setCreateOperId(String.valueOf(busiReqBO.getUserId()));
                    uocCoreCreateAccessoryReqBO.setRemark("专区售后服务申请存入附件");
                    UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                    if (!"0000".equals(uocCoreCreateAccessoryRspBO.getRespCode())) {
                        throw  new UocProBusinessException("8888", "调用订单中心核心附件生成原子服务失败！" + uocCoreCreateAccessoryRspBO.getRespDesc());
                    }
                }
            }

            // The sale voucher is looked up by both voucher ID and order ID, so a voucher
            // belonging to another order is treated as missing. These lookups run after the order
            // and attachments are created, so a missing row fails the request at this late point.
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
            ordSalePO.setOrderId(busiReqBO.getOrderId());
            OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);
            if (null == ordSale) {
                throw new UocProBusinessException("8888", "销售单查询结果为空！");
            }

            // The stakeholder row is fetched by the order ID as its key; a null result fails the
            // request.
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(busiReqBO.getOrderId());
            if (null == ordStakeholderPO) {
                throw new UocProBusinessException("8888", "三方信息表查询结果为空！");
            }

            if (PecConstant.IS_DISPATCH_YES.equals(ordSale.getIsDispatch())) {

            }

            if (!isActivationTemp) {

            }

        } catch (Exception e) {
            // The exception is logged with its message only, then wrapped so callers always see
            // code "8888" for failures after validation.
            log.error("专区售后服务申请业务服务异常:", e.getMessage());
            throw new UocProBusinessException("8888", "专区售后服务申请业务服务异常:" + e.getMessage());
        }
        // Reached only when no exception was thrown and the verification step passed.
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区售后服务申请业务服务成功！");
        return rsp;
    }

    /**
     * Builds the core create request with a fixed service type of return and the door-pickup code.
     * For each requested line it loads the inspection line, then the order line it points to, and
     * prices the return from the order line's stored prices. It also fetches the ship-voucher link
     * for the inspection voucher. Its own catch wraps failures as "8888", and the caller's catch
     * wraps them once more.
     */
    private UocCoreCreateAfterServOrderReqBO translateUocCoreCreateAfterServOrderReqBO(UocPebOrderReturnApplyReqBO busiReqBO) {
        UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO = new UocCoreCreateAfterServOrderReqBO();
        try {
            uocCoreCreateAfterServOrderReqBO.setOrderId(busiReqBO.getOrderId());//订单ID
            uocCoreCreateAfterServOrderReqBO.setServType(PecConstant.EXT_AFTER_SERVICE_TYPE_CODE.RETURN);//售后类型：退货（字典）
            uocCoreCreateAfterServOrderReqBO.setPick(PICK_TYPE_GODOOR);//取件方式：上门取件
            uocCoreCreateAfterServOrderReqBO.setPickupStartTime(busiReqBO.getPickupStartTime());//开始取件时间
            uocCoreCreateAfterServOrderReqBO.setPickupEndTime(busiReqBO.getPickupEndTime());//结束取件时间
            // Return mode and creator are optional, and are left unset rather than converted when
            // absent.
            if (null != busiReqBO.getRetMode()) {
                uocCoreCreateAfterServOrderReqBO.setRetMode(String.valueOf(busiReqBO.getRetMode()));//退货方式
            }
            if (null != busiReqBO.getUserId()) {
                uocCoreCreateAfterServOrderReqBO.setCreateOperId(String.valueOf(busiReqBO.getUserId()));//生成人ID
            }
            uocCoreCreateAfterServOrderReqBO.setQuesionDesc(busiReqBO.getQuestionDesc());//问题描述
            uocCoreCreateAfterServOrderReqBO.setAfsReason(busiReqBO.getAfsReason());//售后原因


            // Both totals start at zero and only grow by adding per-line fees, so they equal the
            // sum over all requested lines.
            BigDecimal retTotalPupchaseFee = new BigDecimal(0);//申请退货合计采购金额
            BigDecimal retTotalSaleFee = new BigDecimal(0);//申请退货合计销售金额
            List<UocOrderAsItemBO> uocOrderAsItemList = new ArrayList<>();
            // initParam has already guaranteed the list is non-empty and that every entry has an
            // inspection line ID and a refund count.
            for (UocPebReturnItemReqBO bo : busiReqBO.getCancelItemList()) {
                //查询验收明细
                OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
                // The inspection line is matched on order ID as well, so an inspection line ID
                // from another order finds nothing and fails the request.
                ordInspectionItemPO.setOrderId(busiReqBO.getOrderId());
                ordInspectionItemPO.setInspectionItemId(bo.getInspectionItemId());
                OrdInspectionItemPO ordInspectionItem = ordInspectionItemMapper.getModelBy(ordInspectionItemPO);
                if (null == ordInspectionItem) {
                    throw new UocProBusinessException("8888", "验收明细查询结果为空！");
                }

                //查询销售明细
                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(busiReqBO.getOrderId());
                // The order line ID comes from the stored inspection line, not from the request,
                // which ties each returned line to the order line it was accepted against.
                ordItemPO.setOrdItemId(ordInspectionItem.getOrdItemId());
                OrdItemPO ordItem = ordItemMapper.getModelBy(ordItemPO);
                if (null == ordItem) {
                    throw new UocProBusinessException("8888", "销售明细查询结果为空！");
                }

                UocOrderAsItemBO uocOrderAsItemBO = new UocOrderAsItemBO();
                // The core request carries these IDs as strings, so the numeric values from the
                // stored rows are converted here.
                uocOrderAsItemBO.setInspectionItemId(String.valueOf(ordInspectionItem.getInspectionItemId()));
                uocOrderAsItemBO.setShipItemId(String.valueOf(ordInspectionItem.getShipItemId()));
                uocOrderAsItemBO.setOrdItemId(String.valueOf(ordInspectionItem.getOrdItemId()));
                uocOrderAsItemBO.setSkuId(ordItem.getSkuId());//商品ID
                uocOrderAsItemBO.setSkuName(ordItem.getSkuName());//商品名称
                uocOrderAsItemBO.setUnitName(ordItem.getUnitName());//单位名称
                // A blank unit name is replaced by the fixed placeholder text so the after-service
                // line never carries an empty unit.
                if(StringUtils.isBlank(uocOrderAsItemBO.getUnitName())){
                    uocOrderAsItemBO.setUnitName("无");//单位名称
                }
                // Only the integer part of the stored purchase count is kept; a count holding a
                // fraction would lose it in this conversion.
                uocOrderAsItemBO.setPurchaseCount(new BigDecimal(ordItem.getPurchaseCount().intValue()));//采购数量
                uocOrderAsItemBO.setCurrencyType(ordItem.getCurrencyType());//币种
                // The refund count is taken as sent. This method does not compare it with the
                // purchased or accepted quantity.
                uocOrderAsItemBO.setReturnCount(bo.getRefundCount());//申请退货数量
                uocOrderAsItemBO.setQuesionDesc(busiReqBO.getQuestionDesc());//问题描述
                // Line fee equals refund count times the converted unit price. For example, a
                // refund count of 3 with a converted sale price of 12.50 gives 37.50. The purchase
                // fee on the next line uses the purchase price the same way.
                uocOrderAsItemBO.setRetSaleFee(bo.getRefundCount().multiply(MoneyUtils.Long2BigDecimal(ordItem.getSalePrice())));//申请退货销售金额
                uocOrderAsItemBO.setRetPurchaseFee(bo.getRefundCount().multiply(MoneyUtils.Long2BigDecimal(ordItem.getPurchasePrice())));//申请退货采购金额

                uocOrderAsItemList.add(uocOrderAsItemBO);

                // Running totals, for example lines of 37.50 and 10.00 give a sale total of 47.50;
                // the purchase total accumulates in parallel.
                retTotalSaleFee = retTotalSaleFee.add(uocOrderAsItemBO.getRetSaleFee());
                retTotalPupchaseFee = retTotalPupchaseFee.add(uocOrderAsItemBO.getRetPurchaseFee());
            }
            uocCoreCreateAfterServOrderReqBO.setRetTotalSaleFee(retTotalSaleFee);//申请退货合计销售金额
            uocCoreCreateAfterServOrderReqBO.setRetTotalPupchaseFee(retTotalPupchaseFee);//申请退货合计采购金额

            //查询验收单发货单关系表
            OrdShipInspectionPO ordShipInspectionPO = new OrdShipInspectionPO();
            // One link row is read per request, keyed by inspection voucher and order, not per
            // returned line. Every line is therefore assumed to belong to the same shipment.
            ordShipInspectionPO.setInspectionVoucherId(busiReqBO.getInspectionVoucherId());
            ordShipInspectionPO.setOrderId(busiReqBO.getOrderId());
            OrdShipInspectionPO ordShipInspection = ordShipInspectionMapper.getModelBy(ordShipInspectionPO);
            if (null == ordShipInspection) {
                throw new UocProBusinessException("8888", "验收单发货单关系表查询结果为空！");
            }

            UocOrderAsObjBO uocOrderAsObjBO = new UocOrderAsObjBO();
            // The relation object pairs the requested inspection voucher with the ship voucher
            // found in the link table.
            uocOrderAsObjBO.setInspectionVoucherId(String.valueOf(busiReqBO.getInspectionVoucherId()));
            uocOrderAsObjBO.setShipVoucherId(String.valueOf(ordShipInspection.getShipVoucherId()));
            uocCoreCreateAfterServOrderReqBO.setUocOrderAsItemList(uocOrderAsItemList);//商品明细
            uocCoreCreateAfterServOrderReqBO.setUocOrderAsObj(uocOrderAsObjBO);//验收单与发货单关系
        } catch (Exception e) {
            // Any lookup failure or runtime error while building the request is rewrapped as
            // "8888" with this prefix. The caller then wraps it again with its own prefix.
            log.error("组装订单中心核心售后服务单创建原子服务入参异常:", e.getMessage());
            throw new UocProBusinessException("8888", "组装订单中心核心售后服务单创建原子服务入参异常:" + e.getMessage());
        }
        return uocCoreCreateAfterServOrderReqBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, throwing "7777" with the name of
     * the offending field. Nothing is read from storage here, so a rejected request leaves no
     * records behind.
     */
    private void initParam(UocPebOrderReturnApplyReqBO busiReqBO){
        if (null == busiReqBO) {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参不能为空！");
        }
        if (null == busiReqBO.getOrderId()) {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【OrderId】不能为空！");
        }
        if (null == busiReqBO.getSaleVoucherId()) {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【SaleVoucherId】不能为空！");
        }
        if (null == busiReqBO.getInspectionVoucherId()) {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【InspectionVoucherId】不能为空！");
        }
        // A blank description fails the first branch. The length check counts Java string length,
        // so 200 characters pass and 201 are rejected.
        if (StringUtils.isBlank(busiReqBO.getQuestionDesc())) {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【QuestionDesc】不能为空！");
        }else if (busiReqBO.getQuestionDesc().length() > 200) {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【QuestionDesc】长度不能超过200！");
        }
        // Pickup times are only required to be non-blank; their format and order are not checked
        // in this method.
        if (StringUtils.isBlank(busiReqBO.getPickupStartTime())) {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【PickupStartTime】不能为空！");
        }
        if (StringUtils.isBlank(busiReqBO.getPickupEndTime())) {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【PickupEndTime】不能为空！");
        }
        // Province, city, county, street address, contact name and mobile are required. Other
        // address fields are optional.
        if (null == busiReqBO.getAddressInfo()) {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo】不能为空！");
        }else {
            if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactProvinceId())) {
                throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactProvinceId】不能为空！");
            }
            if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactProvinceName())) {
                throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactProvinceName】不能为空！");
            }
            if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactCityId())) {
                throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactCityId】不能为空！");
            }
            if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactCityName())) {
                throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactCityName】不能为空！");
            }
            if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactCountyId())) {
                throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactCountyId】不能为空！");
            }
            if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactCountyName())) {
                throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactCountyName】不能为空！");
            }
            if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactAddress())) {
                throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactAddress】不能为空！");
            }
            if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactName())) {
                throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactName】不能为空！");
            }
            if (StringUtils.isBlank(busiReqBO.getAddressInfo().getContactMobile())) {
                throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【AddressInfo.ContactMobile】不能为空！");
            }
        }
        // A null list and an empty list are rejected with the same message. Each entry needs an
        // inspection line ID and a refund count, and only their presence is checked here.
        if (null != busiReqBO.getCancelItemList() && busiReqBO.getCancelItemList().size() > 0) {
            for (UocPebReturnItemReqBO bo : busiReqBO.getCancelItemList()) {
                if (null == bo.getInspectionItemId()) {
                    throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【CancelItemList.InspectionItemId】不能为空！");
                }
                if (null == bo.getRefundCount()) {
                    throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【CancelItemList.RefundCount】不能为空！");
                }
            }
        }else {
            throw new UocProBusinessException("7777", "专区售后服务申请业务服务入参【CancelItemList】不能为空！");
        }
    }
}
