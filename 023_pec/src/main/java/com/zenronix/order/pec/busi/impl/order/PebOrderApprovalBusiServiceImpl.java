/*
 * Approves or rejects a batch of sale orders through an audit service, then moves each order on
 * according to the outcome. dealPebOrderApproval first checks every order's state and fills in any
 * missing step id from the stored sale row. audit then groups the orders by step id and sends one
 * audit request per group. For each group, dealSuccess either stores the next step id while the
 * audit is still in progress, or, once it has finished, cancels rejected orders (outside
 * ACTPEB008), runs the order process, and for ACTPEB008 applies or discards the pending price
 * logs. Each handled item gets an operation record, and any failed call throws BusinessException.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.atom.el.order.UocCoreStateConfigRemindAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocCoreStateConfigRemindAtomReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationRspBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderCancellationBusiService;
import com.zenronix.uoc.common.busi.api.PebOrderApprovalBusiService;
import com.zenronix.order.pec.dao.PecOrdSaleMapper;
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
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdItemWtLogMapper;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdSaleMtLogMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemWtLogPO;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSaleMtLogPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单审批
 */
@Service("pebOrderApprovalBusiService")
public class PebOrderApprovalBusiServiceImpl implements PebOrderApprovalBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebOrderApprovalBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change of the logger level does not affect
     * whether the state-check request is logged.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private PecOrdSaleMapper pecOrdSaleMapper;
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdItemWtLogMapper ordItemWtLogMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdPayItemMapper ordPayItemMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdSaleMtLogMapper ordSaleMtLogMapper;
    @Autowired
    private UocCoreStateConfigRemindAtomService uocCoreStateConfigRemindAtomService;
    @Autowired
    private UocPebOrderCancellationBusiService uocPebOrderCancellationBusiService;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;


    @Override
    public PebOrderApprovalRspBO dealPebOrderApproval(PebOrderApprovalReqBO pebOrderApprovalReqBO) {
        PebOrderApprovalRspBO rspBO = new PebOrderApprovalRspBO();
        List<PebDealOrderBO> orderApprovalList = pebOrderApprovalReqBO.getOrderApprovalList();
        for (PebDealOrderBO pebDealOrderBO : orderApprovalList) {
            UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
            uocCoreStateCheckAtomReqBO.setActionCode(pebOrderApprovalReqBO.getActionCode());
            uocCoreStateCheckAtomReqBO.setOrderId(pebDealOrderBO.getOrderId());
            uocCoreStateCheckAtomReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
            uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("订单状态校验入参:" + uocCoreStateCheckAtomReqBO.toString());
            }
            UocCoreStateCheckAtomRspBO uocCoreStateCheckAtomRspBO = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
            // Any response code other than "0000" aborts the batch with code 0002 and the failing
            // order id.
            if (!uocCoreStateCheckAtomRspBO.getRespCode().equals("0000")) {
                throw new BusinessException("0002", "订单id:" + pebDealOrderBO.getOrderId() + "状态校验不通过");
            }
            // A blank step id is taken from the sale row's tbOrderId, which dealSuccess sets to
            // the next step id while an audit is in progress. The item is changed in place, so
            // audit sees the filled value.
            if (StringUtils.isBlank(pebDealOrderBO.getStepId())) {
                OrdSalePO ordSalePO = new OrdSalePO();
                ordSalePO.setOrderId(pebDealOrderBO.getOrderId());
                ordSalePO.setSaleVoucherId(pebDealOrderBO.getSaleVoucherId());
                ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
                pebDealOrderBO.setStepId(ordSalePO.getTbOrderId());
            }
        }
        //审批
        audit(pebOrderApprovalReqBO, rspBO);
        // Success is reported only when no step threw; any failure surfaces as BusinessException
        // instead of a response code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单审批成功");
        return rspBO;
    }

    private void audit(PebOrderApprovalReqBO pebOrderApprovalReqBO, PebOrderApprovalRspBO rspBO) {
        // Stays null for any action code other than ACTPEB007 and ACTPEB008, and is then sent to
        // the audit service as null.
        Integer objType = null;

        List<PebDealOrderBO> orderApprovalList = pebOrderApprovalReqBO.getOrderApprovalList();
        if (pebOrderApprovalReqBO.getActionCode().equals("ACTPEB007")) {
            objType = UocConstant.APPROVAL_OBJ_TYPE.ACTPEB007;
        }
        if (pebOrderApprovalReqBO.getActionCode().equals("ACTPEB008")) {
            objType = UocConstant.APPROVAL_OBJ_TYPE.ACTPEB008;
        }

        // Orders that share a step id are audited in one request. groupingBy throws on a null key,
        // so every item must have a step id by now. For example, items with step ids A, A and B
        // give two requests: one with two sale voucher ids and one with a single id.
        Map<String, List<PebDealOrderBO>> map = orderApprovalList.stream().collect(Collectors.groupingBy(PebDealOrderBO::getStepId));
        for (String key : map.keySet()) {
            //审批入参组装
            UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
            uacNoTaskAuditOrderAuditReqBO.setStepId(key);
            // The audit result, operator and remark come from the request and are the same for
            // every group.
            uacNoTaskAuditOrderAuditReqBO.setAuditResult(pebOrderApprovalReqBO.getAuditResult());
            uacNoTaskAuditOrderAuditReqBO.setOperId(pebOrderApprovalReqBO.getOperId());
            uacNoTaskAuditOrderAuditReqBO.setUsername(pebOrderApprovalReqBO.getOperName());
            uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(pebOrderApprovalReqBO.getApprovalRemark());
            uacNoTaskAuditOrderAuditReqBO.setOperDept(pebOrderApprovalReqBO.getOperDept());
            //价格调整订单传参
            uacNoTaskAuditOrderAuditReqBO.setObjType(objType);
            List<Long> objIds = new ArrayList<>();
            for (PebDealOrderBO id : map.get(key)) {
                objIds.add(id.getSaleVoucherId());
            }
            uacNoTaskAuditOrderAuditReqBO.setObjId(objIds);
            UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
            // A failed audit throws code 8888 with the returned code. Groups are handled in the
            // map's key order, which groupingBy does not specify, and groups handled before the
            // failure have already been processed.
            if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")) {
                throw new BusinessException("8888", "审批失败" + uacNoTaskAuditOrderAuditRspBO.getRespCode());
            }
            //处理审批结果
            dealSuccess(map.get(key), uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish(), uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId(), pebOrderApprovalReqBO, rspBO);
        }
    }

    /**
     * finish and stepId come from one group's audit response: finish marks the end of the audit
     * chain, and stepId is the next step while the audit continues.
     */
    private void dealSuccess(List<PebDealOrderBO> list, boolean finish, String stepId, PebOrderApprovalReqBO pebOrderApprovalReqBO, PebOrderApprovalRspBO rspBO) {
        // Reuses the list already stored on the response, so finished orders from every group
        // collect in one list. The first group creates the list; storing it back after each item
        // lets later groups pick it up.
        List<PebDealOrderBO> result = rspBO.getOrderApprovalList() != null ? rspBO.getOrderApprovalList() : new ArrayList<>();
        for (PebDealOrderBO pebDealOrderBO : list) {
            if (finish) {
                //审批结束
                if (!pebOrderApprovalReqBO.getActionCode().equals("ACTPEB008")) {
                    //回填取消
                    reasonForBackFillCancellation(pebDealOrderBO, pebOrderApprovalReqBO);
                }
                // Outside ACTPEB008, a rejection ends here with auto false and the process is not
                // run, since the order was cancelled just above. For ACTPEB008, and for any pass,
                // the process runs with the audit result and its auto flag is kept on the item.
                if (UocCoreConstant.AUDIT_RESULT.NOT_PASS.equals(pebOrderApprovalReqBO.getAuditResult()) && !pebOrderApprovalReqBO.getActionCode().equals("ACTPEB008")) {
                    pebDealOrderBO.setAuto(false);
                } else {
                    boolean auto = run(pebDealOrderBO, pebOrderApprovalReqBO.getAuditResult(), pebOrderApprovalReqBO);
                    pebDealOrderBO.setAuto(auto);
                }
                result.add(pebDealOrderBO);
            } else {
                //审批中
                OrdSalePO salePO = new OrdSalePO();
                salePO.setOrderId(pebDealOrderBO.getOrderId());
                salePO.setSaleVoucherId(pebDealOrderBO.getSaleVoucherId());
                salePO.setTbOrderId(stepId);
                // Only the step id changes. The next approval call with a blank step id reads it
                // back from tbOrderId.
                ordSaleMapper.updateById(salePO);
            }
            rspBO.setOrderApprovalList(result);
            // Recorded for every item, finished or not, before any price change. A failed record
            // throws and stops the remaining items.
            saveLog(pebDealOrderBO, pebOrderApprovalReqBO);
            // For a finished price adjustment, an audit result whose text is "0" applies the
            // pending prices and then sends the reminder. Any other result deletes the pending
            // sale and item price logs of the order.
            if (finish && "ACTPEB008".equals(pebOrderApprovalReqBO.getActionCode())) {
                //调价
                if ("0".equals(pebOrderApprovalReqBO.getAuditResult().toString())) {
                    //同意：执行调价变更并发送通知
                    saveAdjustInfo(pebDealOrderBO);
                    sendMsg(pebDealOrderBO);
                } else {
                    //拒绝
                    //清除历史调价数据
                    OrdSaleMtLogPO ordSaleMtLogPO = new OrdSaleMtLogPO();
                    // The sale log delete filters by sale voucher and order id. The item log
                    // delete that follows filters by order id only, so it covers every item of the
                    // order.
                    ordSaleMtLogPO.setSaleVoucherId(pebDealOrderBO.getSaleVoucherId());
                    ordSaleMtLogPO.setOrderId(pebDealOrderBO.getOrderId());
                    ordSaleMtLogMapper.deleteBy(ordSaleMtLogPO);
                    OrdItemWtLogPO logPO = new OrdItemWtLogPO();
                    logPO.setOrderId(pebDealOrderBO.getOrderId());
                    ordItemWtLogMapper.deleteBy(logPO);
                }
            }
        }
    }

    private void saveLog(PebOrderApprovalReqBO pebOrderApprovalReqBO, PebDealOrderBO pebDealOrderBO) {
        UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(pebOrderApprovalReqBO.getActionCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if (dictRspBO != null && dictRspBO.getDicDictionarys() != null){
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            uocCoreBusiOperRecordReqBO.setDealName(describe);
            uocCoreBusiOperRecordReqBO.setDealTypeName(describe);
            uocCoreBusiOperRecordReqBO.setDealDesc(describe);
            uocCoreBusiOperRecordReqBO.setTaskId(describe);
            uocCoreBusiOperRecordReqBO.setTaskName(describe);
            uocCoreBusiOperRecordReqBO.setDealReason(describe);
        }
        uocCoreBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
        uocCoreBusiOperRecordReqBO.setOrderId(pebDealOrderBO.getOrderId());
        uocCoreBusiOperRecordReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocCoreBusiOperRecordReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
        uocCoreBusiOperRecordReqBO.setCreateTime(new Date());
        uocCoreBusiOperRecordReqBO.setDealOperId(String.valueOf(pebOrderApprovalReqBO.getUserId()));
        uocCoreBusiOperRecordReqBO.setDealOperName(pebOrderApprovalReqBO.getUsername());
        uocCoreBusiOperRecordReqBO.setDealDeptId(String.valueOf(pebOrderApprovalReqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealDeptName(pebOrderApprovalReqBO.getOrgName());
        uocCoreBusiOperRecordReqBO.setDealPostId(String.valueOf(pebOrderApprovalReqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealPostName(pebOrderApprovalReqBO.getOrgName());
        uocCoreBusiOperRecordReqBO.setDealCode(pebOrderApprovalReqBO.getActionCode());

        UocCoreBusiOperRecordRspBO busiOperRecord = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreBusiOperRecordReqBO);
        if (!"0000".equals(busiOperRecord.getRespCode())) {
            throw new BusinessException("0100", "记录日志失败,失败描述:" + busiOperRecord.getRespDesc());
        }

    }

    /**
     * Asks the state-config remind service to act for this order; only the order id is set on the
     * request.
     */
    private void sendMsg(PebDealOrderBO pebDealOrderBO) {
        UocCoreStateConfigRemindAtomReqBO reqBO = new UocCoreStateConfigRemindAtomReqBO();
        reqBO.setOrderId(pebDealOrderBO.getOrderId());
        uocCoreStateConfigRemindAtomService.dealStateConfigRemind(reqBO);
    }

    /**
     * Swaps current and pending prices. The sale log row flagged new holds the approved fees, and
     * the sale row holds the current ones. Example: a sale fee of 100 and a new-log fee of 120
     * give a sale fee of 120, a log row holding 100 flagged old, and a payment total of 120. Both
     * lookups must find a row, or the getters throw NullPointerException.
     */
    private void saveAdjustInfo(PebDealOrderBO pebDealOrderBO) {
        //修改订单明细价格相关信息，删除记录
        OrdSaleMtLogPO ordSaleMtLogPO = new OrdSaleMtLogPO();
        ordSaleMtLogPO.setSaleVoucherId(pebDealOrderBO.getSaleVoucherId());
        ordSaleMtLogPO.setOrderId(pebDealOrderBO.getOrderId());
        ordSaleMtLogPO.setIsNew(UocConstant.IS_NEW.NEW);
        ordSaleMtLogPO = ordSaleMtLogMapper.getModelBy(ordSaleMtLogPO);
        OrdSalePO salePO = new OrdSalePO();
        salePO.setSaleVoucherId(pebDealOrderBO.getSaleVoucherId());
        salePO.setOrderId(pebDealOrderBO.getOrderId());
        // Read before the sale update below, so the old fees can still be copied into the log row.
        salePO = ordSaleMapper.getModelBy(salePO);
        OrdSalePO updateSale = new OrdSalePO();
        updateSale.setOrderId(salePO.getOrderId());
        updateSale.setSaleVoucherId(salePO.getSaleVoucherId());
        updateSale.setSaleFee(ordSaleMtLogPO.getSaleFee());
        updateSale.setPurchaseFee(ordSaleMtLogPO.getPurchaseFee());
        ordSaleMapper.updateById(updateSale);
        OrdSaleMtLogPO updateMt = new OrdSaleMtLogPO();
        updateMt.setSaleVoucherId(pebDealOrderBO.getSaleVoucherId());
        updateMt.setOrderId(pebDealOrderBO.getOrderId());
        updateMt.setSaleFee(salePO.getSaleFee());
        updateMt.setPurchaseFee(salePO.getPurchaseFee());
        updateMt.setIsNew(UocConstant.IS_NEW.OLD);
        // The log row now keeps the replaced fees and is flagged old, so the next lookup by the
        // new flag no longer finds it.
        ordSaleMtLogMapper.updateById(updateMt);
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(pebDealOrderBO.getOrderId());
        // The order's payment total follows the new sale fee; the purchase fee is not carried over
        // to the payment.
        ordPayPO.setTotalFee(ordSaleMtLogPO.getSaleFee());
        ordPayMapper.updateById(ordPayPO);
        // Item prices are swapped after the sale level, using the item price logs of the same
        // order.
        updateItem(pebDealOrderBO);
    }

    /**
     * Does the same swap for each item. Each item log row of the order carries the new item
     * prices, which are written to the item and its payment item, while the item's current prices
     * go into a copy flagged old.
     */
    private void updateItem(PebDealOrderBO pebDealOrderBO) {
        OrdItemWtLogPO ordItemWtLogPO = new OrdItemWtLogPO();
        ordItemWtLogPO.setOrderId(pebDealOrderBO.getOrderId());
        List<OrdItemWtLogPO> wtLogMapperList = ordItemWtLogMapper.getList(ordItemWtLogPO);
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(pebDealOrderBO.getOrderId());
        List<OrdItemPO> itemPOS = ordItemMapper.getList(ordItemPO);
        // toMap throws IllegalStateException if two items share an id. A log row whose item is not
        // in this order is skipped in the loop.
        Map<Long, OrdItemPO> map = itemPOS.stream().collect(Collectors.toMap(OrdItemPO::getOrdItemId, itemPO -> itemPO));
        List<OrdItemWtLogPO> save = new ArrayList<>(wtLogMapperList.size());
        for (OrdItemWtLogPO wtLogPO : wtLogMapperList) {
            OrdItemPO itemPO = map.get(wtLogPO.getOrdItemId());
            if (itemPO == null) {
                continue;
            }
            OrdItemWtLogPO logPO = new OrdItemWtLogPO();
            // Copies every matching property of the log row, so the rewritten row keeps the same
            // ids and links and only its prices and flag change.
            BeanUtils.copyProperties(wtLogPO, logPO);
            logPO.setIsNew(UocConstant.IS_NEW.OLD);
            logPO.setTotalSaleFee(itemPO.getTotalSaleFee());
            logPO.setTotalPurchaseFee(itemPO.getTotalPurchaseFee());
            logPO.setSalePrice(itemPO.getSalePrice());
            logPO.setPurchasePrice(itemPO.getPurchasePrice());
            save.add(logPO);
            OrdItemPO updateItem = new OrdItemPO();
            updateItem.setOrderId(itemPO.getOrderId());
            updateItem.setOrdItemId(itemPO.getOrdItemId());
            updateItem.setSalePrice(wtLogPO.getSalePrice());
            updateItem.setPurchasePrice(wtLogPO.getPurchasePrice());
            updateItem.setTotalSaleFee(wtLogPO.getTotalSaleFee());
            updateItem.setTotalPurchaseFee(wtLogPO.getTotalPurchaseFee());
            // Example: an item at price 10 with total 50 and a log row at 12 with total 60. The
            // item becomes 12 and 60, its payment item total becomes 60, and the new log copy
            // holds 10 and 50 flagged old.
            ordItemMapper.updateById(updateItem);
            OrdPayItemPO payItemPO = new OrdPayItemPO();
            payItemPO.setTotalFee(wtLogPO.getTotalSaleFee());
            payItemPO.setOrderId(pebDealOrderBO.getOrderId());
            payItemPO.setOrdItemId(itemPO.getOrdItemId());
            ordPayItemMapper.updateById(payItemPO);
        }
        // All item log rows of the order are deleted and replaced by the old copies, so rows
        // skipped above for a missing item are dropped. The insert runs only when at least one
        // copy was built.
        OrdItemWtLogPO logPO = new OrdItemWtLogPO();
        logPO.setOrderId(pebDealOrderBO.getOrderId());
        ordItemWtLogMapper.deleteBy(logPO);
        if (CollectionUtils.isNotEmpty(save)) {
            ordItemWtLogMapper.insertBatch(save);
        }
    }

    /**
     * Writes an order operation record for one sale voucher. Operator id and name prefer the
     * request's operator fields and fall back to user id and username. Department and post both
     * take the org id and org name.
     */
    private void saveLog(PebDealOrderBO pebDealOrderBO, PebOrderApprovalReqBO pebOrderApprovalReqBO) {
        UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
        uocCoreBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        uocCoreBusiOperRecordReqBO.setOrderId(pebDealOrderBO.getOrderId());
        uocCoreBusiOperRecordReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
        uocCoreBusiOperRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        if (StringUtils.isNotBlank(pebOrderApprovalReqBO.getOperId())) {
            uocCoreBusiOperRecordReqBO.setDealOperId(pebOrderApprovalReqBO.getOperId());
        } else {
            uocCoreBusiOperRecordReqBO.setDealOperId(String.valueOf(pebOrderApprovalReqBO.getUserId()));
        }
        if (StringUtils.isNotBlank(pebOrderApprovalReqBO.getOperName())) {
            uocCoreBusiOperRecordReqBO.setDealOperName(pebOrderApprovalReqBO.getOperName());
        } else {
            uocCoreBusiOperRecordReqBO.setDealOperName(pebOrderApprovalReqBO.getUsername());
        }
        uocCoreBusiOperRecordReqBO.setCreateTime(new Date());
        uocCoreBusiOperRecordReqBO.setDealDeptId(String.valueOf(pebOrderApprovalReqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealPostId(String.valueOf(pebOrderApprovalReqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealDeptName(pebOrderApprovalReqBO.getOrgName());
        uocCoreBusiOperRecordReqBO.setDealPostName(pebOrderApprovalReqBO.getOrgName());
        // The approval remark becomes the description. The dictionary description under parent
        // code ACTION_CODE replaces it only when the remark is blank and an entry is found; that
        // description also names the deal, deal type and task.
        uocCoreBusiOperRecordReqBO.setDealDesc(pebOrderApprovalReqBO.getApprovalRemark());
        uocCoreBusiOperRecordReqBO.setDealCode(pebOrderApprovalReqBO.getActionCode());
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(uocCoreBusiOperRecordReqBO.getDealCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if (dictRspBO != null && dictRspBO.getDicDictionarys() != null){
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            uocCoreBusiOperRecordReqBO.setDealName(describe);
            uocCoreBusiOperRecordReqBO.setDealTypeName(describe);
            uocCoreBusiOperRecordReqBO.setTaskId(describe);
            uocCoreBusiOperRecordReqBO.setTaskName(describe);
            if (StringUtils.isBlank(pebOrderApprovalReqBO.getApprovalRemark())) {
                uocCoreBusiOperRecordReqBO.setDealDesc(describe);
            }
        }
        UocCoreBusiOperRecordRspBO recordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreBusiOperRecordReqBO);
        // A failed record throws code 8888 and stops the remaining items of the batch.
        if (!recordRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888", "记录操作日志失败");
        }
    }

    /**
     * 以审批结果推进订单流程
     *
     * @param pebDealOrderBO
     * @param flag
     */
    private Boolean run(PebDealOrderBO pebDealOrderBO, Integer flag, PebOrderApprovalReqBO pebOrderApprovalReqBO) {
        //组装入参
        UocProcessRunReqBO uocProcessStartReqBO = new UocProcessRunReqBO();
        uocProcessStartReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
        uocProcessStartReqBO.setOrderId(pebDealOrderBO.getOrderId());
        uocProcessStartReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocProcessStartReqBO.setOperId(pebOrderApprovalReqBO.getOperId());
        uocProcessStartReqBO.setOperName(pebOrderApprovalReqBO.getOperName());
        // The process reads the audit result under the variable auditFlag; the map holds only this
        // one entry.
        Map<String, Object> variables = new HashMap<>(1);
        variables.put("auditFlag", flag);
        uocProcessStartReqBO.setVariables(variables);
        // A response code other than "0000" throws code 0200 with the process's own description.
        // Otherwise the process's auto flag is returned and stored on the item.
        UocProcessRunRspBO uocProcessStartRspBO = uocRunProcessAtomService.start(uocProcessStartReqBO);
        if (!uocProcessStartRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("0200", uocProcessStartRspBO.getRespDesc());
        }
        return uocProcessStartRspBO.getAuto();
    }

    /**
     * 回填取消
     *
     * @param pebOrderApprovalReqBO
     */
    private void reasonForBackFillCancellation(PebDealOrderBO pebDealOrderBO, PebOrderApprovalReqBO pebOrderApprovalReqBO) {
        // Only a rejection cancels. The cancellation carries a fixed reason and description text,
        // the action code as its deal code, and isVal set to false.
        if (UocCoreConstant.AUDIT_RESULT.NOT_PASS.equals(pebOrderApprovalReqBO.getAuditResult())) {
            UocPebOrderCancellationReqBO cancellationReqBO = new UocPebOrderCancellationReqBO();
            cancellationReqBO.setUserId(pebOrderApprovalReqBO.getUserId());
            cancellationReqBO.setUsername(pebOrderApprovalReqBO.getUsername());
            cancellationReqBO.setDealName(pebOrderApprovalReqBO.getOperName());
            cancellationReqBO.setDealCode(pebOrderApprovalReqBO.getActionCode());
            cancellationReqBO.setCancelDesc("订单审批驳回");
            cancellationReqBO.setCancelReson("订单审批驳回");
            cancellationReqBO.setSaleVoucherId(pebDealOrderBO.getSaleVoucherId());
            cancellationReqBO.setOrderId(pebDealOrderBO.getOrderId());
            // The cancel operator prefers the user id and falls back to the operator id, the
            // reverse of the order used for the operation record.
            if (pebOrderApprovalReqBO.getUserId() != null) {
                cancellationReqBO.setCancelOperId(pebOrderApprovalReqBO.getUserId().toString());
            } else {
                cancellationReqBO.setCancelOperId(pebOrderApprovalReqBO.getOperId());
            }
            cancellationReqBO.setIsVal(false);
            UocPebOrderCancellationRspBO rspBO = uocPebOrderCancellationBusiService.dealPebOrderCancellation(cancellationReqBO);
            // A failed cancellation throws code 8888 with its description, which stops the loop
            // before this item's record is written.
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new BusinessException("8888", rspBO.getRespDesc());
            }
        }
    }

}
