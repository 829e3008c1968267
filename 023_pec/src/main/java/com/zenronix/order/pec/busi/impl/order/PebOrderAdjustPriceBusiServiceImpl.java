/*
 * Handles a price adjustment on one sale order. It fills in default flags and the action code,
 * then asks for an operation record. It checks that the order's state accepts the action and, only
 * when asked, checks the operator's permission. It then writes the new prices to sale and item log
 * rows rather than to the order lines, stores any attachments and records the adjustment time.
 * When the request is confirmed, it opens an approval and starts the order process. Each failed
 * service reply becomes a BusinessException, and the rest of the steps are skipped.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;
import com.zenronix.order.pec.bo.order.PebOrderItemAdjustBO;
import com.zenronix.uoc.common.busi.api.PebOrderAdjustPriceBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdItemWtLogMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdSaleMtLogMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemWtLogPO;
import com.zenronix.order.uoc.dao.po.OrdSaleMtLogPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单调价
 */
@Service
public class PebOrderAdjustPriceBusiServiceImpl implements PebOrderAdjustPriceBusiService {

    /**
     * Checks that the sale order, in its current state, accepts the request's action code;
     * dealPebOrderAdjustPrice goes on only when this returns "0000".
     */
    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;

    @Autowired
    PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private OrdItemWtLogMapper ordItemWtLogMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdSaleMtLogMapper ordSaleMtLogMapper;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    /**
     * Used both as the default confirm flag and as the value that turns on the approval and
     * process run, so a request without the flag is treated as confirmed.
     */
    private static final Integer CONFIRM = 1;

    /**
     * Same type as orderGenerateIdUtil; saveAdjustPrice takes its log and ext-map ids from this
     * one, while saveAccessory uses the other.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;

    @Override
    public PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(PebOrderAdjustPriceReqBO reqBO) {
        // These defaults must be set before saveLog, because every later step reads the confirm
        // flag, the auth control and the action code from the request.
        if (reqBO.getConfirmFlag() == null) {
            reqBO.setConfirmFlag(CONFIRM);
        }
        // A missing auth control means NOT, which skips the permission check below.
        if (reqBO.getAuthCtrl() == null) {
            reqBO.setAuthCtrl(UocCoreConstant.AuthCtrl.NOT);
        }
        // The action code chosen here is used for the dictionary lookup in saveLog, the state
        // check, the permission check and the attachment remark.
        if (StringUtils.isBlank(reqBO.getActionCode())) {
            reqBO.setActionCode("ACTPEB009");
        }
        // The operation record is requested before any state or permission check.
        this.saveLog(reqBO);
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        uocCoreStateCheckAtomReqBO.setObjId(reqBO.getSaleVoucherId());
        uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
        uocCoreStateCheckAtomReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());
        UocCoreStateCheckAtomRspBO uocCoreStateCheckAtomRspBO = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        // Any code other than "0000" stops the request before any price, attachment or approval
        // data is written.
        if (!"0000".equals(uocCoreStateCheckAtomRspBO.getRespCode())) {
            throw new BusinessException("8888", "订单状态校验不通过");
        }
        // The permission check runs only when the auth control differs from NOT, for example when
        // the caller passed a value explicitly.
        if (!UocCoreConstant.AuthCtrl.NOT.equals(reqBO.getAuthCtrl())) {
            //验证权限
            PebOperationPermissionsCheckingAtomReqBO checkingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
            checkingAtomReqBO.setAuthCtrl(reqBO.getAuthCtrl());
            checkingAtomReqBO.setMemId(reqBO.getMemId());
            checkingAtomReqBO.setStationId(reqBO.getStationId());
            checkingAtomReqBO.setActionCode(reqBO.getActionCode());
            PebOperationPermissionsCheckingAtomRspBO checkingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(checkingAtomReqBO);
            if (!"0000".equals(checkingAtomRspBO.getRespCode())) {
                throw new BusinessException("8888", "权限校验不通过");
            }
        }
        // Price logs and attachments are written before approval and process start, so those later
        // steps act on an adjustment that is already stored.
        saveAdjustPrice(reqBO);
        this.saveAccessory(reqBO);
        // The confirm flag is never null here because of the default above; any value other than 1
        // stores the adjustment without starting approval or the process.
        if (reqBO.getConfirmFlag().equals(CONFIRM)) {
            this.audit(reqBO);
            // audit runs first, so the approval step id is already written to the sale order when
            // the process starts.
            this.run(reqBO);
        }
        PebOrderAdjustPriceRspBO rspBO = new PebOrderAdjustPriceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Looks up the ACTION_CODE dictionary entry for the action code and uses its description for
     * six name and reason fields; with no entry, those fields stay unset but the record is still
     * created.
     */
    private void saveLog(PebOrderAdjustPriceReqBO reqBO) {
        UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(reqBO.getActionCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if (dictRspBO != null && dictRspBO.getDicDictionarys() != null) {
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            uocCoreBusiOperRecordReqBO.setDealName(describe);
            uocCoreBusiOperRecordReqBO.setDealTypeName(describe);
            uocCoreBusiOperRecordReqBO.setDealDesc(describe);
            uocCoreBusiOperRecordReqBO.setTaskId(describe);
            uocCoreBusiOperRecordReqBO.setTaskName(describe);
            uocCoreBusiOperRecordReqBO.setDealReason(describe);
        }
        uocCoreBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
        uocCoreBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
        uocCoreBusiOperRecordReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocCoreBusiOperRecordReqBO.setObjId(reqBO.getSaleVoucherId());
        uocCoreBusiOperRecordReqBO.setCreateTime(new Date());
        // String.valueOf turns a null user id into the text "null" instead of failing.
        uocCoreBusiOperRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));// 操作人ID
        uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
        uocCoreBusiOperRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
        // The post id and post name are filled from the organisation values as well.
        uocCoreBusiOperRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOrgName());
        uocCoreBusiOperRecordReqBO.setDealCode(reqBO.getActionCode());
        UocCoreBusiOperRecordRspBO busiOperRecord = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreBusiOperRecordReqBO);
        // A non-"0000" reply fails with code 0100 and adds the service's own description to the
        // message.
        if (!"0000".equals(busiOperRecord.getRespCode())) {
            throw new BusinessException("0100", "记录日志失败,失败描述:" + busiOperRecord.getRespDesc());
        }
    }

    /**
     * Starts the UOC process for the sale voucher, passing the member id as operator and an empty
     * variables map.
     */
    private void run(PebOrderAdjustPriceReqBO reqBO) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(reqBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(reqBO.getOrderId());
        processRunReqBO.setOperId(String.valueOf(reqBO.getMemId()));
        Map<String, Object> map = new HashMap<>(1);
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * Creates one approval under a fixed process definition key, with one info entry that holds
     * one approval object pointing at the sale voucher; objNum "1" matches that single object.
     */
    private void audit(PebOrderAdjustPriceReqBO reqBO) {
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        //订单调价-核实发起审批
        noTaskAuditCreateReqBO.setProcDefKey("peb_el_adjust_price_audit");
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        noTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getMemId()));
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUsername());
        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setUsername(reqBO.getUsername());
        infoReqBO.setCreateOperId(String.valueOf(reqBO.getMemId()));
        infoReqBO.setRemark("订单调价核实发起审批");
        infoReqBO.setOrderId(reqBO.getOrderId());
        infoReqBO.setObjType(UocConstant.APPROVAL_OBJ_TYPE.ACTPEB008);
        infoReqBO.setObjNum("1");
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(UocConstant.APPROVAL_OBJ_TYPE.ACTPEB008);
        approvalObjBO.setObjId(String.valueOf(reqBO.getSaleVoucherId()));
        List<ApprovalObjBO> objBOS = new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        // A non-"0000" reply stops the request before the step id is written back.
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        //销售单回写审批步骤ID
        OrdSalePO ordSalePO = new OrdSalePO();
        // Only the ids and tbOrderId are set, so updateById writes the returned approval step id
        // into tbOrderId of this sale row.
        ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        ordSalePO.setOrderId(reqBO.getOrderId());
        ordSalePO.setTbOrderId(uacNoTaskAuditCreateRspBO.getStepId());
        ordSaleMapper.updateById(ordSalePO);
    }

    private void saveAdjustPrice(PebOrderAdjustPriceReqBO reqBO) {
        OrdSalePO salePO = new OrdSalePO();
        salePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        salePO.setOrderId(reqBO.getOrderId());
        // The sale row is looked up by voucher id and order id and must exist, because Spring's
        // copyProperties rejects a null source.
        salePO = ordSaleMapper.getModelBy(salePO);

        //销售单数据复制到调价日志
        OrdSaleMtLogPO ordSaleMtLogPO = new OrdSaleMtLogPO();
        BeanUtils.copyProperties(salePO, ordSaleMtLogPO);

        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(reqBO.getOrderId());
        // Loads every item of the order; the adjust list decides which of them get new prices.
        List<OrdItemPO> itemPOS = ordItemMapper.getList(ordItemPO);

        //计算销售总金额 销售总采购金额
        List<OrdItemWtLogPO> list = new ArrayList<>(reqBO.getOrderItemAdjustList().size());
        Long saleFee = 0L;
        Long purFee = 0L;
        // Each adjust entry is matched to an order item by item id; an entry whose id matches no
        // item adds no log row and nothing to the totals.
        for (PebOrderItemAdjustBO adjustBO : reqBO.getOrderItemAdjustList()) {
            for (OrdItemPO itemPO : itemPOS) {
                //调价明细
                if (itemPO.getOrdItemId().equals(adjustBO.getSaleOrderItemId())) {
                    //明细数据复制到调价日志
                    OrdItemWtLogPO po = new OrdItemWtLogPO();
                    BeanUtils.copyProperties(itemPO, po);
                    // Any failure while building the row, such as a null new price, a null mark-up
                    // rate or a conversion error, is reported as one amount-format error.
                    try {
                        // The item's own id, copied above, is replaced so that the log row gets
                        // its own key.
                        po.setId(idUtil.nextId());
                        po.setIsNew(UocConstant.IS_NEW.NEW);
                        po.setSalePrice(MoneyUtils.BigDecimal2Long(adjustBO.getSalePriceNew()));
                        po.setPurchasePrice(MoneyUtils.BigDecimal2Long(adjustBO.getPurchasingPriceNew()));
                        // Line totals are recalculated from the new unit price and the stored
                        // purchase count; for example, a new price of 12.5 and a count of 4 give
                        // 50, converted to Long before summing.
                        po.setTotalPurchaseFee(MoneyUtils.BigDecimal2Long(adjustBO.getPurchasingPriceNew().multiply(itemPO.getPurchaseCount())));
                        po.setTotalSaleFee(MoneyUtils.BigDecimal2Long(adjustBO.getSalePriceNew().multiply(itemPO.getPurchaseCount())));
                        po.setMarkUpRate(adjustBO.getMarkUpRateNew().doubleValue());
                        //取新的
                        saleFee = saleFee + po.getTotalSaleFee();
                        purFee = purFee + po.getTotalPurchaseFee();
                    } catch (Exception e) {
                        throw new BusinessException("8888", "订单明细调价金额格式错误");
                    }
                    list.add(po);
                }
            }
        }
        // The second pass adds the stored totals of items that were not adjusted, so the sums
        // cover every order item. Example: items A with sale total 100 and B with 200, where only
        // A changes to 150, give saleFee 150 + 200 = 350.
        for (OrdItemPO itemPO : itemPOS) {
            boolean adjusted = false;
            for (PebOrderItemAdjustBO adjustBO : reqBO.getOrderItemAdjustList()) {
                if (itemPO.getOrdItemId().equals(adjustBO.getSaleOrderItemId())) {
                    adjusted = true;
                    break;
                }
            }
            if (!adjusted) {
                //取老的
                saleFee = saleFee + itemPO.getTotalSaleFee();
                purFee = purFee + itemPO.getTotalPurchaseFee();
            }
        }
        //保存log
        ordSaleMtLogPO.setSaleFee(saleFee);
        ordSaleMtLogPO.setPurchaseFee(purFee);
        ordSaleMtLogPO.setIsNew(UocConstant.IS_NEW.NEW);
        ordSaleMtLogPO.setId(idUtil.nextId());
        // The request's remark is stored in the plaAgreementCode field of the sale log.
        ordSaleMtLogPO.setPlaAgreementCode(reqBO.getRemark());
        ordSaleMtLogMapper.insert(ordSaleMtLogPO);

        // Only adjusted lines get item log rows; unadjusted lines appear only through the sale log
        // totals.
        ordItemWtLogMapper.insertBatch(list);
        //保存调价时间
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.SALE);
        ordExtMapPO.setObjId(reqBO.getSaleVoucherId());
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapPO.setFieldCode("adjust_price_time");
        // Looks for an existing adjust_price_time entry for this sale voucher and order, so each
        // sale has at most one such entry written here.
        OrdExtMapPO extMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
        String time;
        // With no time in the request, the current time is used, formatted by
        // DateUtils.dateToStrLong.
        if (reqBO.getAdjustPriceTime() == null) {
            time = DateUtils.dateToStrLong(new Date());
        } else {
            time = DateUtils.dateToStrLong(reqBO.getAdjustPriceTime());
        }

        // The probe object is reused: with no entry it gets a new id and field name and is
        // inserted; otherwise it takes the existing id and only the value is updated.
        if (extMapPO == null) {
            ordExtMapPO.setId(idUtil.nextId());
            ordExtMapPO.setFieldName("调价时间");
            ordExtMapPO.setFieldValue(time);
            ordExtMapMapper.insert(ordExtMapPO);
        } else {
            ordExtMapPO.setId(extMapPO.getId());
            ordExtMapPO.setFieldValue(time);
            ordExtMapMapper.updateById(ordExtMapPO);
        }
    }

    private void saveAccessory(PebOrderAdjustPriceReqBO reqBO) {
        // A null or empty attachment list writes nothing.
        if (CollectionUtils.isEmpty(reqBO.getAccessoryAdjustList())) {
            return;
        }
        Long orderId = reqBO.getOrderId();
        List<OrdAccessoryPO> list = new ArrayList<>(reqBO.getAccessoryAdjustList().size());
        // Each attachment becomes a new row tied to the order itself, with object type ORDER and
        // object id equal to the order id rather than the sale voucher.
        for (AccessoryBO accessoryBO : reqBO.getAccessoryAdjustList()) {
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            ordAccessoryPO.setId(orderGenerateIdUtil.nextId());
            ordAccessoryPO.setCreateTime(new Date());
            ordAccessoryPO.setOrderId(orderId);
            //其他
            ordAccessoryPO.setAttachmentType(UocConstant.UOC_ATTACHMENT_TYPE.TYPE_AFTER_ORTHER);
            //订单
            ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.ORDER);
            ordAccessoryPO.setAccessoryName(accessoryBO.getAccessoryName());
            ordAccessoryPO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
            ordAccessoryPO.setAccessoryId(accessoryBO.getAccessoryId());
            ordAccessoryPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            ordAccessoryPO.setObjectId(orderId);
            // The action code is kept in the remark, which shows which action added the
            // attachment.
            ordAccessoryPO.setRemark(reqBO.getActionCode());
            list.add(ordAccessoryPO);
        }
        // All attachment rows are written in one batch insert after the loop.
        ordAccessoryMapper.insertBatch(list);
    }
}
