/*
 * Handles a return request against an acceptance voucher and turns it into an after-service order
 * with a pending refund pay order. dealPebTheZoneAfterApplication runs a fixed sequence of steps.
 * It checks the invoice and settlement state, saves the pickup contact, and validates each
 * requested return count against the acceptance item. It then builds and creates the service
 * order, builds the refund pay order from the stored after-service items, and stores any
 * attachments. Each remote step is treated as failed unless it answers "0000", and a failure
 * raises BusinessException and ends the sequence. The steps share no fields beyond the injected
 * services; values pass only through return values and request objects.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.atom.es.others.GenerateOrderAfterSaleSeqAtomService;
import com.zenronix.order.pec.atom.es.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebTheZoneAfterApplicationBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfCheckOrderInvoiceAbitilyService;
import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceReqBO;
import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfterServOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocOrderAsItemBO;
import com.zenronix.order.uoc.bo.afterservice.UocOrderAsObjBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 提交售后申请业务实现
 */
@Service
public class UocPebTheZoneAfterApplicationBusiServiceImpl implements UocPebTheZoneAfterApplicationBusiService {

    /**
     * Pay type sent unchanged on the refund pay order built by doCreateRefundPayInfo.
     */
    private static final Integer DEFAULT_PAY_TYPE = 3;

    /**
     * Pay object type set on each refund pay item built from the stored after-service items.
     */
    private static final Integer REFUND_ITEM_PAY_OBJ_TYPE = 4;

    /**
     * Used by qryOrdSale to load the sale record that supplies the purchase and sale voucher ids.
     */
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * Read once per returned item to supply currency, SKU, purchase count and the two unit prices.
     */
    @Autowired
    private OrdItemMapper ordItemMapper;

    /**
     * Used to confirm that the acceptance voucher exists for the given order and sale voucher.
     */
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;

    /**
     * Supplies each acceptance item with its accepted, in-return and already-returned counts.
     */
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;

    /**
     * Read after the service order is created, to rebuild the refund pay items from what was
     * stored.
     */
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    /**
     * Supplies the after-service code placed on the new service order.
     */
    @Autowired
    private GenerateOrderAfterSaleSeqAtomService generateOrderAfterSaleSeqAtomService;

    @Autowired
    private UocCoreCreateAfterServOrderAtomService uocCoreCreateAfterServOrderAtomService;

    /**
     * Creates the pickup contact whose id the service order refers to.
     */
    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaAtomService;

    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    /**
     * Supplies the voucher number for the refund pay order.
     */
    @Autowired
    private GenerateOrderPaySeqAtomService generateOrderPaySeqAtomService;

    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;

    /**
     * Remote check that rejects the return once the acceptance voucher is settled.
     */
    @Autowired
    private PebIntfCheckOrderInvoiceAbitilyService pebIntfCheckOrderInvoiceAbitilyService;

    /**
     * The order of calls matters: the contact id feeds the service order, and the service order id
     * feeds the pay order and the attachments. The contact is created before the return counts are
     * validated, so a count rejection is raised after that call has already run.
     */
    @Override
    public UocPebTheZoneAfterApplicationRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationReqBO reqBO) {
        // 是否可售后校验
        checkInvoice(reqBO);
        // 调用订单中心核心建立联系人,保存联系人信息
        Long pickwareContactId = doCreateLogisticsRela(reqBO);
        // 检验各项退货数量是否可执行
        List<OrdInspectionItemPO> ordInspectionItemPOList = checkInspectionRefundCount(reqBO);
        // 生成售后服务单
        UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO = doBuildAfterReqInfo(reqBO, ordInspectionItemPOList, pickwareContactId);
        // The id returned here is the key that later ties the refund pay order and the attachments
        // to this service order.
        Long afterServId = doCreateAfterServOrder(uocCoreCreateAfterServOrderReqBO);
        // 生成支付单
        doCreateRefundPayInfo(uocCoreCreateAfterServOrderReqBO, afterServId);
        // 附件保存
        doCreateAccessory(reqBO, afterServId);
        // 返回结果
        UocPebTheZoneAfterApplicationRspBO rspBO = new UocPebTheZoneAfterApplicationRspBO();
        // The caller gets only the new service order id on success, because every failing path
        // throws instead.
        rspBO.setAfterServId(afterServId);
        // "0000" is the same success code this class expects from each service it calls.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后申请成功");
        return rspBO;
    }

    /**
     * 是否开票校验
     *
     * @param reqBO
     */
    private void checkInvoice(UocPebTheZoneAfterApplicationReqBO reqBO) {
        // The check is keyed only by the acceptance voucher id; order and sale ids are not sent.
        CheckOrderInvoiceReqBO invoiceReqBO = new CheckOrderInvoiceReqBO();
        invoiceReqBO.setInspectionId(reqBO.getInspectionVoucherId());
        CheckOrderInvoiceRspBO rspBO = pebIntfCheckOrderInvoiceAbitilyService.dealComplete(invoiceReqBO);
        // Any response code other than "0000" is treated as a failed check, and the remote
        // description is carried in the message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "校验是否开票失败：" + rspBO.getRespDesc());
        }
        // A true notify flag means the voucher is settled and the return is refused. The Boolean
        // is unboxed here, so the response must carry a non-null flag.
        if (rspBO.getNotifyFlag()) {
            throw new BusinessException("8888", "该验收单已结算，无法退货");
        }
    }

    /**
     * 检验各项退货数量是否可执行
     *
     * @param reqBO
     */
    private List<OrdInspectionItemPO> checkInspectionRefundCount(UocPebTheZoneAfterApplicationReqBO reqBO) {
        // The header must match all three of order id, sale voucher id and acceptance voucher id,
        // so a voucher from another order is not found.
        OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
        ordInspectionPO.setOrderId(reqBO.getOrderId());
        ordInspectionPO.setSaleVoucherId(reqBO.getSaleVoucherId());
        ordInspectionPO.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        ordInspectionPO = ordInspectionMapper.getModelBy(ordInspectionPO);
        // A missing header stops the request before any item is read.
        if (ordInspectionPO == null) {
            throw new BusinessException("0100", "未查询到验收单【" + reqBO.getInspectionVoucherId() + "】信息");
        }

        // The list keeps the order of the request items. An empty return list yields an empty
        // result, and the request goes on with no return lines.
        List<OrdInspectionItemPO> inspectionItemList = new ArrayList<>(reqBO.getReturnItemList().size());
        // 查询验收单明细
        for (UocPebReturnItemReqBO itemReqBO : reqBO.getReturnItemList()) {
            // Each item is looked up under the same order and voucher, so an item id from another
            // voucher is not found.
            OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
            ordInspectionItemPO.setOrderId(reqBO.getOrderId());
            ordInspectionItemPO.setInspectionVoucherId(reqBO.getInspectionVoucherId());
            ordInspectionItemPO.setInspectionItemId(itemReqBO.getInspectionItemId());
            ordInspectionItemPO = ordInspectionItemMapper.getModelBy(ordInspectionItemPO);
            if (ordInspectionItemPO == null) {
                throw new BusinessException("0100", "未查询到验收明细单【" + itemReqBO.getInspectionItemId() + "】信息");
            }

            // 退货中数量
            BigDecimal returnCount = ordInspectionItemPO.getReturnCount() == null ? BigDecimal.ZERO : ordInspectionItemPO.getReturnCount();
            // 已退货数量
            BigDecimal alreadyReturnCount = ordInspectionItemPO.getAlreadyReturnCount() == null ? BigDecimal.ZERO : ordInspectionItemPO.getAlreadyReturnCount();
            // 可退数量
            BigDecimal returnAbleCount = ordInspectionItemPO.getInspectionCount().subtract(returnCount).subtract(alreadyReturnCount);
            // Zero, negative or missing counts are rejected. signum covers values such as 0.00
            // that equals would treat as different from zero.
            if (itemReqBO.getRefundCount() == null || itemReqBO.getRefundCount().signum() <= 0) {
                throw new BusinessException("0100", "本次验收明细单【" + itemReqBO.getInspectionItemId() + "】所退数量【" + itemReqBO.getRefundCount() + "】必须大于0");
            }
            // The returnable count is the accepted count minus the in-return and already-returned
            // counts, with nulls read as zero. For example, accepted 10, in return 3 and already
            // returned 2 leave 5, so 5 passes and 6 is rejected. Duplicate item ids in one request
            // are each checked against the same stored counts, not against each other.
            if (itemReqBO.getRefundCount().compareTo(returnAbleCount) > 0) {
                throw new BusinessException("0100", "本次验收明细单【" + itemReqBO.getInspectionItemId() + "】所退数量【" + itemReqBO.getRefundCount() + "】大于可退数量【" + returnAbleCount + "】");
            }
            // The fetched row's returnCount is replaced by this request's count and is not written
            // back here. doBuildAfterReqInfo reads this field as the amount to return now, not as
            // the stored in-return total.
            ordInspectionItemPO.setReturnCount(itemReqBO.getRefundCount());
            inspectionItemList.add(ordInspectionItemPO);
        }
        return inspectionItemList;
    }

    /**
     * 查询订单数据
     *
     * @param reqBO
     * @return
     */
    private OrdSalePO qryOrdSale(UocPebTheZoneAfterApplicationReqBO reqBO) {
        // The sale record is matched on both order id and sale voucher id.
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        // Without the sale record there are no voucher ids for the after-service object, so the
        // request stops.
        if (ordSalePO == null) {
            throw new BusinessException("0100", "未查询到销售单【" + reqBO.getSaleVoucherId() + "】信息");
        }
        return ordSalePO;
    }

    /**
     * 查询订单明细数据
     *
     * @param orderId
     * @param ordItemId
     * @return
     */
    private OrdItemPO qryOrdItem(Long orderId, Long ordItemId) {
        // This lookup has no null check. doBuildAfterReqInfo reads prices and SKU fields from the
        // result directly, so every returned item's order line must exist.
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(orderId);
        ordItemPO.setOrdItemId(ordItemId);
        return ordItemMapper.getModelBy(ordItemPO);
    }

    /**
     * 生成售后服务单
     *
     * @param uocCoreCreateAfterServOrderReqBO
     * @return
     */
    private Long doCreateAfterServOrder(UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO) {
        // Only the code and the new id are used from the response, and any code other than "0000"
        // aborts the request.
        UocCoreCreateAfterServOrderRspBO uocCoreCreateAfterServOrderRspBO = uocCoreCreateAfterServOrderAtomService.dealCoreCreateAfterServOrder(uocCoreCreateAfterServOrderReqBO);
        if (!"0000".equals(uocCoreCreateAfterServOrderRspBO.getRespCode())) {
            throw new BusinessException("0100", "调用订单中心核心售后服务单创建原子服务失败，失败描述" + uocCoreCreateAfterServOrderRspBO.getRespDesc());
        }
        return uocCoreCreateAfterServOrderRspBO.getAfterServId();
    }

    /**
     * 构建售后服务单请求参数
     *
     * @param reqBO
     * @param inspectionItemList
     * @return
     */
    private UocCoreCreateAfterServOrderReqBO doBuildAfterReqInfo(UocPebTheZoneAfterApplicationReqBO reqBO, List<OrdInspectionItemPO> inspectionItemList, Long pickwareContactId) {
        // Builds the core service order request from the validated acceptance items. Each item
        // gets its order line's data and two fees, and both fee totals are summed across all
        // items.
        UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO = new UocCoreCreateAfterServOrderReqBO();
        // 是否启动流程
        uocCoreCreateAfterServOrderReqBO.setIsStartProcess(true);
        // The process is started with a fixed definition key for this kind of after-service order.
        uocCoreCreateAfterServOrderReqBO.setProcDefKey("peb_el_afs_order_status");
        // 生成服务编码
        uocCoreCreateAfterServOrderReqBO.setAfterServCode(generateOrderAfterSaleSeqAtomService.generateOrderAfterSaleSeq().getServiceOrderId());
        // 下单类型
        uocCoreCreateAfterServOrderReqBO.setUocOrderAsItemType(UocConstant.UOC_ORDER_AS_ITEM_TYPE.TYPE_INSPECTION_ORDER);
        // 查询订单数据
        OrdSalePO ordSalePO = qryOrdSale(reqBO);
        // 售后类型
        uocCoreCreateAfterServOrderReqBO.setServType(UocCoreConstant.AFTER_SERVICE_TYPE_CODE.RETURN);
        // 取货开始时间
        uocCoreCreateAfterServOrderReqBO.setPickupStartTime(reqBO.getPickupStartTime());
        // 取货结束时间
        uocCoreCreateAfterServOrderReqBO.setPickupEndTime(reqBO.getPickupEndTime());
        // 商品执行人
        uocCoreCreateAfterServOrderReqBO.setSubContactName(reqBO.getPurContactName());
        // 联系电话
        uocCoreCreateAfterServOrderReqBO.setSubContactMobile(reqBO.getContactMobile());
        // 提交人
        uocCoreCreateAfterServOrderReqBO.setSubmiterName(reqBO.getUsername());
        // 提交人ID
        uocCoreCreateAfterServOrderReqBO.setSubmiterId(String.valueOf(reqBO.getUserId()));
        // 申请人公司
        uocCoreCreateAfterServOrderReqBO.setSubCompName(reqBO.getPurName());
        // 取件联系人ID
        uocCoreCreateAfterServOrderReqBO.setPickwareContactId(pickwareContactId);
        // 售后对象
        UocOrderAsObjBO uocOrderAsObjBO = new UocOrderAsObjBO();
        // The purchase voucher id comes from the stored sale record, not from the request.
        uocOrderAsObjBO.setPurchaseVoucherId(ordSalePO.getPurchaseVoucherId());
        // The acceptance voucher id is concatenated with an empty string to turn it into text.
        uocOrderAsObjBO.setInspectionVoucherId(reqBO.getInspectionVoucherId() + "");
        uocOrderAsObjBO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
        uocCoreCreateAfterServOrderReqBO.setUocOrderAsObj(uocOrderAsObjBO);
        // 售后明细
        List<UocOrderAsItemBO> uocOrderAsItemList = new ArrayList<>(inspectionItemList.size());
        // Both totals start at zero, so an empty item list produces zero totals.
        BigDecimal retTotalSaleFee = BigDecimal.ZERO;
        BigDecimal retPurchaseFee = BigDecimal.ZERO;
        for (OrdInspectionItemPO ordInspectionItemPO : inspectionItemList) {
            // The item is added to the list before it is filled; later setters change the same
            // object, so the list still holds the complete item.
            UocOrderAsItemBO uocOrderAsItemBO = new UocOrderAsItemBO();
            uocOrderAsItemList.add(uocOrderAsItemBO);
            // 发货明细标识
            uocOrderAsItemBO.setShipItemId(String.valueOf(ordInspectionItemPO.getShipItemId()));
            // 订单明细标识
            uocOrderAsItemBO.setOrdItemId(String.valueOf(ordInspectionItemPO.getOrdItemId()));
            // 单位名称
            uocOrderAsItemBO.setUnitName(ordInspectionItemPO.getUnitName());
            // 退货数量
            uocOrderAsItemBO.setReturnCount(ordInspectionItemPO.getReturnCount());
            // 验收明细单标识
            uocOrderAsItemBO.setInspectionItemId(String.valueOf(ordInspectionItemPO.getInspectionItemId()));
            // 查询订单明细数据
            OrdItemPO ordItemPO = qryOrdItem(reqBO.getOrderId(), ordInspectionItemPO.getOrdItemId());
            // 货币类型
            uocOrderAsItemBO.setCurrencyType(ordItemPO.getCurrencyType());
            // 货品ID
            uocOrderAsItemBO.setSkuId(ordItemPO.getSkuId());
            // 商品名称
            uocOrderAsItemBO.setSkuName(ordItemPO.getSkuName());
            // 下单数量
            uocOrderAsItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());
            // 销售退货金额
            try {
                // Sale fee is the return count times the stored sale price after Long2BigDecimal
                // conversion. For example, a count of 2 with a converted price of 12.50 gives
                // 25.00. The purchase fee is worked out the same way from the purchase price.
                uocOrderAsItemBO.setRetSaleFee(ordInspectionItemPO.getReturnCount().multiply(MoneyUtils.Long2BigDecimal(ordItemPO.getSalePrice())));
                // 采购退货金额
                uocOrderAsItemBO.setRetPurchaseFee(ordInspectionItemPO.getReturnCount().multiply(MoneyUtils.Long2BigDecimal(ordItemPO.getPurchasePrice())));
            } catch (Exception e) {
                // Any conversion failure is rethrown as a BusinessException with the cause's text
                // in the message.
                throw new BusinessException("0100", "金额转换异常：" + e);
            }
            // Running totals; items of 25.00 and 10.00 give a sale total of 35.00.
            retTotalSaleFee = retTotalSaleFee.add(uocOrderAsItemBO.getRetSaleFee());
            retPurchaseFee = retPurchaseFee.add(uocOrderAsItemBO.getRetPurchaseFee());
        }
        // 售后产品
        uocCoreCreateAfterServOrderReqBO.setUocOrderAsItemList(uocOrderAsItemList);
        // 订单问题描述
        uocCoreCreateAfterServOrderReqBO.setQuesionDesc(reqBO.getQuestionDesc());
        // The submitter id was set above with String.valueOf on the user id regardless of null.
        // This block also sets the creator id, which doCreateRefundPayInfo copies onto the pay
        // order.
        if (reqBO.getUserId() != null) {
            uocCoreCreateAfterServOrderReqBO.setSubmiterId(String.valueOf(reqBO.getUserId()));
            uocCoreCreateAfterServOrderReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }

        // Non-blank username and company name override the values set earlier; a blank company
        // name keeps the earlier purchaser name.
        if (!StringUtils.isBlank(reqBO.getUsername())) uocCoreCreateAfterServOrderReqBO.setSubmiterName(reqBO.getUsername());
        if (!StringUtils.isBlank(reqBO.getCompanyName())) uocCoreCreateAfterServOrderReqBO.setSubCompName(reqBO.getCompanyName());
        if (reqBO.getCompanyId() != null) uocCoreCreateAfterServOrderReqBO.setSubCompId(String.valueOf(reqBO.getCompanyId()));
        // 订单标识
        uocCoreCreateAfterServOrderReqBO.setOrderId(reqBO.getOrderId());
        // 退货总金额（销售）
        uocCoreCreateAfterServOrderReqBO.setRetTotalSaleFee(retTotalSaleFee);
        // 退货总金额（采购）
        uocCoreCreateAfterServOrderReqBO.setRetTotalPupchaseFee(retPurchaseFee);
        uocCoreCreateAfterServOrderReqBO.setPick("123");
        return uocCoreCreateAfterServOrderReqBO;
    }

    /**
     * 创建退款支付信息
     *
     * @param uocCoreCreateAfterServOrderReqBO
     * @param afterServId
     */
    private void doCreateRefundPayInfo(UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO, Long afterServId) {
        // Builds a waiting refund pay order for the new service order, with the sale-side return
        // total as its amount.
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();
        // 生成支付单流水号
        uocCoreCreatePayOrderReqBO.setPayVoucherNo(generateOrderPaySeqAtomService.generateOrderPaySeq().getPayOrderId());
        // 初始化支付状态
        uocCoreCreatePayOrderReqBO.setPayState(PecConstant.PAY_STAT_WAIT);
        // 创建人id
        uocCoreCreatePayOrderReqBO.setCreateOperId(uocCoreCreateAfterServOrderReqBO.getCreateOperId());
        // 订单id
        uocCoreCreatePayOrderReqBO.setOrderId(uocCoreCreateAfterServOrderReqBO.getOrderId());
        // 支付类型 售后
        uocCoreCreatePayOrderReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        // 售后主键id
        uocCoreCreatePayOrderReqBO.setObjId(afterServId);
        // 支付接口类型 退款
        uocCoreCreatePayOrderReqBO.setInterType(PecConstant.REFUND_FLAG);
        // 支付方式
        uocCoreCreatePayOrderReqBO.setPayType(DEFAULT_PAY_TYPE);
        // 支付费用 销售
        uocCoreCreatePayOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);
        // 订单实际支付金额,退款要转成分
        try {
            // The total sale fee is converted to a long amount for the pay order, in fen as the
            // comment above says.
            uocCoreCreatePayOrderReqBO.setTotalFee(MoneyUtils.BigDecimal2Long(uocCoreCreateAfterServOrderReqBO.getRetTotalSaleFee()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The pay fee is the same as the total fee, so the refund pays the whole return amount.
        uocCoreCreatePayOrderReqBO.setPayFee(uocCoreCreatePayOrderReqBO.getTotalFee());
        // 售后明细
        OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
        ordAsItemPO.setOrderId(uocCoreCreateAfterServOrderReqBO.getOrderId());
        ordAsItemPO.setAfterServId(afterServId);
        // Items are read back from storage by order id and service id rather than taken from the
        // request. This relies on doCreateAfterServOrder having already stored them, and gives
        // each pay item its service item id.
        List<OrdAsItemPO> ordAsItemList = ordAsItemMapper.getList(ordAsItemPO);
        // With no stored items, the pay item list is left unset and the pay order is still
        // created.
        if (!CollectionUtils.isEmpty(ordAsItemList)) {
            List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<>(ordAsItemList.size());
            // The list is attached before it is filled, so the items added in the loop end up on
            // the request.
            uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);
            for (OrdAsItemPO itemPO : ordAsItemList) {
                UocOrderPayItemBO uocOrderPayItemBO = new UocOrderPayItemBO();
                // 订单明细id
                uocOrderPayItemBO.setOrdItemId(itemPO.getOrdItemId());
                // 支付对象id 售后明细id
                uocOrderPayItemBO.setPayObjId(itemPO.getServItemId());
                // 支付对象类型 售后
                uocOrderPayItemBO.setPayObjType(REFUND_ITEM_PAY_OBJ_TYPE);
                // 单位名称
                uocOrderPayItemBO.setUnitName(itemPO.getUnitName());
                // 下单数量
                uocOrderPayItemBO.setPurchaseCount(itemPO.getPurchaseCount());
                // 货币类型
                uocOrderPayItemBO.setCurrencyType(itemPO.getCurrencyType());
                // 付款数量
                uocOrderPayItemBO.setPayCount(itemPO.getPurchaseCount());
                // 单个订单明细金额
                uocOrderPayItemBO.setTotalFee(itemPO.getRetSaleFee());
                // 支付金额
                uocOrderPayItemBO.setPayFee(itemPO.getRetSaleFee());
                // Each pay item pays its full sale-side return fee, and its pay count equals the
                // order line's purchase count.
                uocOrderPayItemBOList.add(uocOrderPayItemBO);
            }
        }
        // Any response code other than "0000" aborts the request, and the remote description is
        // carried in the message.
        UocCoreCreatePayOrderRspBO createPayOrderRsp = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
        if (!"0000".equals(createPayOrderRsp.getRespCode())) {
            throw new BusinessException("0100", "退款支付单创建失败，失败描述：" + createPayOrderRsp.getRespDesc());
        }
    }

    /**
     * 建立联系人,保存联系人信息
     *
     * @param reqBO
     */
    private Long doCreateLogisticsRela(UocPebTheZoneAfterApplicationReqBO reqBO) {
        // Maps each receiver field of the request's address onto a core contact record for this
        // order. getAddressInfo must be non-null, because it is dereferenced on every line.
        UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = new UocCoreCreateLogisticsRelaReqBO();
        uocCoreCreateLogisticsRelaReqBO.setOrderId(reqBO.getOrderId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountryId(reqBO.getAddressInfo().getReceiverCountryId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountryName(reqBO.getAddressInfo().getReceiverCountryName());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceId(reqBO.getAddressInfo().getReceiverProvinceId());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceName(reqBO.getAddressInfo().getReceiverProvinceName());
        uocCoreCreateLogisticsRelaReqBO.setContactCityId(reqBO.getAddressInfo().getReceiverCityId());
        uocCoreCreateLogisticsRelaReqBO.setContactCityName(reqBO.getAddressInfo().getReceiverCityName());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyId(reqBO.getAddressInfo().getReceiverCountyId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyName(reqBO.getAddressInfo().getReceiverCountyName());
        uocCoreCreateLogisticsRelaReqBO.setContactTownId(reqBO.getAddressInfo().getReceiverTownId());
        uocCoreCreateLogisticsRelaReqBO.setContactTown(reqBO.getAddressInfo().getReceiverTown());
        uocCoreCreateLogisticsRelaReqBO.setContactAddress(reqBO.getAddressInfo().getReceiverAddress());
        uocCoreCreateLogisticsRelaReqBO.setContactCompany(reqBO.getAddressInfo().getReceiverCompany());
        uocCoreCreateLogisticsRelaReqBO.setContactName(reqBO.getAddressInfo().getReceiverName());
        uocCoreCreateLogisticsRelaReqBO.setContactFixPhone(reqBO.getAddressInfo().getReceiverFixPhone());
        uocCoreCreateLogisticsRelaReqBO.setContactMobile(reqBO.getAddressInfo().getReceiverMobileNumber());
        uocCoreCreateLogisticsRelaReqBO.setContactEmail(reqBO.getAddressInfo().getReceiverEmail());
        // The core service stores the contact and returns its id.
        UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
        if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())) {
            throw new BusinessException("0100", "调用订单中心核心物流联系人创建原子服务失败，失败描述：" + uocCoreCreateLogisticsRelaRspBO.getRespDesc());
        }
        // This id becomes the pickup contact id on the service order in doBuildAfterReqInfo.
        return uocCoreCreateLogisticsRelaRspBO.getContactId();
    }


    /**
     * 保存附件
     *
     * @param reqBO
     * @param afterServId
     */
    private void doCreateAccessory(UocPebTheZoneAfterApplicationReqBO reqBO, Long afterServId) {
        // A null or empty attachment list stores nothing.
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            for (UocPebAccessoryBO uocPebAccessoryBO : reqBO.getAccessoryList()) {
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                // copyProperties copies only matching property names; the lines after it then set
                // the order, owner and type explicitly.
                BeanUtils.copyProperties(uocPebAccessoryBO, uocCoreCreateAccessoryReqBO);
                uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
                // Each attachment is owned by the new service order, with the same object type the
                // pay order uses.
                uocCoreCreateAccessoryReqBO.setObjectId(afterServId);
                uocCoreCreateAccessoryReqBO.setObjectType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
                // The user id is concatenated with an empty string, so a null id is stored as the
                // text "null".
                uocCoreCreateAccessoryReqBO.setCreateOperId(reqBO.getUserId() + "");
                // Fixed marker recording that the attachment was added when the service order was
                // created.
                uocCoreCreateAccessoryReqBO.setRemark("AFS_CREATE");
                // Attachments are stored one call at a time. A failure stops the loop, and the
                // attachments before it in the list have already been sent.
                UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                if (!"0000".equals(uocCoreCreateAccessoryRspBO.getRespCode())) {
                    throw new BusinessException("8888", "调用订单中心核心附件生成原子服务失败，失败描述：" + uocCoreCreateAccessoryRspBO.getRespDesc());
                }
            }
        }
    }
}
