/*
 * Audits one or more abnormal records for sale orders. Each record named in the request is looked
 * up, its state is set to finished or refused, and the approval task is resolved through the audit
 * ability service. When the flag is "1", only the state and the audit are handled. Otherwise each
 * abnormal shipment of the record is re-registered for arrival, the sale order state is
 * recalculated from shipment status counts, and a payment or refund is issued for the record's fee
 * change. Pay items collected while registering arrivals feed the later pay or refund call, and
 * the audit call comes last.
 */
package com.zenronix.order.pec.busi.impl.es.abnormal;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.pec.atom.es.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderPaySeqRspBO;
import com.zenronix.order.pec.atom.es.unicall.UocPebACPayAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebAbnormalAuditBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.afterservice.UocCoreArriveRegistAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.bo.afterservice.ArriveInfoBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalItemMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO;
import com.zenronix.uac.constant.UacCommConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose collaborators are all field-injected; no field holds per-request data, so
 * everything moves through method parameters and the shared response object.
 */
@Service
public class UocPebAbnormalAuditBusiServiceImpl implements UocPebAbnormalAuditBusiService {

    /**
     * Audit ability service that dealAudit calls to resolve the approval task of an abnormal
     * voucher.
     */
    @Autowired
    private UacTaskAuditOrderAuditAbilityService uacTaskAuditOrderAuditAbilityService;
    @Autowired
    private OrdAbnormalMapper ordAbnormalMapper;
    @Autowired
    private OrdShipAbnormalMapper ordShipAbnormalMapper;
    @Autowired
    private OrdShipAbnormalItemMapper ordShipAbnormalItemMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private UocCoreArriveRegistAtomService uocCoreArriveRegistAtomService;
    @Autowired
    private GenerateOrderPaySeqAtomService generateOrderPaySeqAtomService;
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;
    @Autowired
    private UocPebRefundAtomService uocPebRefundAtomService;
    @Autowired
    private UocPebACPayAtomService uocPebACPayAtomService;
    /**
     * Logger used when the abnormal state update fails and, at debug level, when arrival
     * registration fails.
     */
    private Logger log = LoggerFactory.getLogger(UocPebAbnormalAuditBusiServiceImpl.class);
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * The response is preset to "0000" and is later changed only by adding sale ids in
     * stateAndNum, because every failure is signalled by throwing. Records are handled in list
     * order, and this method does not undo records that were finished before a later one throws.
     */
    @Override
    public UocPebAbnormalAuditRspBO audit(UocPebAbnormalAuditReqBO reqBO) {
        UocPebAbnormalAuditRspBO rspBO = new UocPebAbnormalAuditRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Validation runs first, so the request, its flag and its list are non-null and non-empty
        // for the rest of the call; bad input ends the call with code "7777".
        validationParam(reqBO);
        // The operator id falls back to the user id and is later sent as text to the pay-order,
        // payment and audit services.
        if (reqBO.getOperId() == null) {
            reqBO.setOperId(reqBO.getUserId());
        }
        for (UocPebAbnormalBO uocPebAbnormalBO : reqBO.getAbnormalList()) {
            // The lookup key is order id plus abnormal voucher id; a query error or a missing row
            // aborts the whole request, including records not yet reached.
            OrdAbnormalPO ordAbnormalPO = new OrdAbnormalPO();
            ordAbnormalPO.setOrderId(uocPebAbnormalBO.getOrderId());
            ordAbnormalPO.setAbnormalVoucherId(uocPebAbnormalBO.getAbnormalVoucherId());
            try {
                ordAbnormalPO = ordAbnormalMapper.getModelBy(ordAbnormalPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常表失败");
            }
            if (ordAbnormalPO == null) {
                throw new BusinessException("8888", "查询异常表单不存在");
            }
            //更新异常单状态
            update(reqBO, ordAbnormalPO, uocPebAbnormalBO);

            //如果是驳回的话，只要审核就行了
            if (reqBO.getFlag().equals("1")) {
                //审核流程
                dealAudit(reqBO, uocPebAbnormalBO);
                // With flag "1", the record is only marked refused and audited, with no shipment,
                // sale-state or money change. update() marks any flag other than "0" as refused,
                // but only "1" takes this shortcut.
                continue;
            }
            // Abnormal shipment rows share the record's order and voucher key, and at least one
            // must exist or the record fails.
            OrdShipAbnormalPO shipAbnormalPO = new OrdShipAbnormalPO();
            shipAbnormalPO.setOrderId(uocPebAbnormalBO.getOrderId());
            shipAbnormalPO.setAbnormalVoucherId(uocPebAbnormalBO.getAbnormalVoucherId());
            List<OrdShipAbnormalPO> shipAbnormalPOS;
            try {
                shipAbnormalPOS = ordShipAbnormalMapper.getList(shipAbnormalPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常发货表失败");
            }
            if (CollectionUtils.isEmpty(shipAbnormalPOS)) {
                throw new BusinessException("8888", "查询异常发货表为空");
            }
            //  分别进行到货登记和退款/支付操作
            stateAndNum(shipAbnormalPOS, reqBO, ordAbnormalPO, uocPebAbnormalBO, rspBO);
        }
        return rspBO;
    }

    /**
     * Reuses the loaded row, so updateById writes back its id with the key fields reset from the
     * request and the state set to FINISH for flag "0" or REFUSE for any other flag.
     */
    private void update(UocPebAbnormalAuditReqBO reqBO, OrdAbnormalPO ordAbnormalPO, UocPebAbnormalBO uocPebAbnormalBO) {
        ordAbnormalPO.setOrderId(uocPebAbnormalBO.getOrderId());
        ordAbnormalPO.setAbnormalVoucherId(uocPebAbnormalBO.getAbnormalVoucherId());
        if (reqBO.getFlag().equals("0")) {
            ordAbnormalPO.setAbnormalState(UocConstant.ABNORMAL_STATE.FINISH);
        } else {
            ordAbnormalPO.setAbnormalState(UocConstant.ABNORMAL_STATE.REFUSE);
        }
        try {
            ordAbnormalMapper.updateById(ordAbnormalPO);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new BusinessException("8888", "修改异常单状态失败");
        }
    }

    /**
     * Drives the approved path for one record. For each abnormal shipment it loads the shipment,
     * its abnormal items and its shipment items, then registers arrival while collecting pay items
     * in one list across all shipments. Afterwards it recalculates the sale state for business
     * type "1", stores sale ids in the response, moves money by the sign of the fee change, and
     * audits last.
     */
    private void stateAndNum(List<OrdShipAbnormalPO> shipAbnormalPOS, UocPebAbnormalAuditReqBO reqBO, OrdAbnormalPO abnormalPO, UocPebAbnormalBO uocPebAbnormalBO, UocPebAbnormalAuditRspBO rspBO) {
        List<UocOrderPayItemBO> uocOrderPayItemList = new ArrayList<>();
        for (OrdShipAbnormalPO shipAbnormalPO : shipAbnormalPOS) {

            // The shipment is found by the request's order id and the abnormal shipment's ship
            // voucher id; a null result aborts.
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(uocPebAbnormalBO.getOrderId());
            ordShipPO.setShipVoucherId(shipAbnormalPO.getShipVoucherId());
            try {
                ordShipPO = ordShipMapper.getModelBy(ordShipPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询发货单失败");
            }
            if (ordShipPO == null) {
                throw new BusinessException("8888", "查询发货单不存在，id:" + shipAbnormalPO.getSaleVoucherId());
            }

            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setShipVoucherId(shipAbnormalPO.getShipVoucherId());
            ordShipItemPO.setOrderId(uocPebAbnormalBO.getOrderId());

            // Abnormal items are also filtered by abnormal shipment id, so each shipment sees only
            // its own changed items.
            OrdShipAbnormalItemPO ordShipAbnormalItemPO = new OrdShipAbnormalItemPO();
            ordShipAbnormalItemPO.setAbnormalShipId(shipAbnormalPO.getAbnormalShipId());
            ordShipAbnormalItemPO.setOrderId(uocPebAbnormalBO.getOrderId());
            ordShipAbnormalItemPO.setAbnormalVoucherId(uocPebAbnormalBO.getAbnormalVoucherId());
            List<OrdShipAbnormalItemPO> abnormalItemPOS;
            try {
                abnormalItemPOS = ordShipAbnormalItemMapper.getList(ordShipAbnormalItemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常明细失败");
            }
            if (CollectionUtils.isEmpty(abnormalItemPOS)) {
                throw new BusinessException("8888", "查询异常明细不存在");
            }
            // Shipment items are loaded by ship voucher and order id and later matched to abnormal
            // items by ship item id.
            List<OrdShipItemPO> itemPOS;
            try {
                itemPOS = ordShipItemMapper.getList(ordShipItemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询发货单明细报错，发货单id:" + shipAbnormalPO.getSaleVoucherId());
            }
            if (CollectionUtils.isEmpty(itemPOS)) {
                throw new BusinessException("8888", "查询发货单明细不存在，发货单id:" + shipAbnormalPO.getSaleVoucherId());
            }

            //到货登记
            executeArriveRegist(uocOrderPayItemList, ordShipPO, shipAbnormalPO, abnormalItemPOS, abnormalPO, itemPOS);
        }

        //修改订单状态
        List<OrdSaleRspBO> ids = new ArrayList<>();
        // String.valueOf makes the comparison work whatever type getBusiType returns; other
        // business types skip the recalculation and leave the returned sale id list empty.
        if ("1".equals(String.valueOf(abnormalPO.getBusiType()))) {
            // The sale order is loaded by order id alone, and its ids become the single entry
            // returned in the response.
            OrdSalePO salePO = new OrdSalePO();
            salePO.setOrderId(abnormalPO.getOrderId());
            try {
                salePO = ordSaleMapper.getModelBy(salePO);
                OrdSaleRspBO saleRspBO = new OrdSaleRspBO();
                saleRspBO.setOrderId(salePO.getOrderId());
                saleRspBO.setSaleVoucherId(salePO.getSaleVoucherId());
                ids.add(saleRspBO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常销售单失败");
            }
            try {
                OrdShipPO shipPO = new OrdShipPO();
                shipPO.setOrderId(abnormalPO.getOrderId());
                shipPO.setShipStatus("1203");
                // Two counts over the order's shipments, those in status "1203" and all of them;
                // the sale state is derived from how they compare.
                int arrCount = ordShipMapper.getCheckBy(shipPO);

                shipPO = new OrdShipPO();
                shipPO.setOrderId(abnormalPO.getOrderId());
                int allCount = ordShipMapper.getCheckBy(shipPO);
                // When every shipment is in "1203", the sale is set to ARRIVED unless it is
                // already ARRIVED or RECEIVED, so a RECEIVED sale is not moved back.
                if (arrCount == allCount) {
                    if (!UocConstant.SALE_ORDER_STATUS.ARRIVED.equals(salePO.getSaleState())) {
                        OrdSalePO updateSalePO = new OrdSalePO();
                        updateSalePO.setOrderId(abnormalPO.getOrderId());
                        updateSalePO.setSaleVoucherId(salePO.getSaleVoucherId());
                        if (!UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(salePO.getSaleState())) {
                            updateSalePO.setSaleState(UocConstant.SALE_ORDER_STATUS.ARRIVED);
                            ordSaleMapper.updateById(updateSalePO);
                        }
                    }
                } else {
                    //1205全部
                    shipPO.setShipStatus("1205");
                    // shipPO still holds only the order id from the total count, so adding "1205"
                    // counts that subset. Example with 4 shipments: 1 at "1203" and 3 at "1205"
                    // gives 1 + 3 = 4, so ARRIVED; 4 at "1205" gives REJECTED_ORDER; 1, 2 and one
                    // other status matches neither branch, and the state is left alone.
                    int reCount = ordShipMapper.getCheckBy(shipPO);
                    OrdSalePO updateSalePO = new OrdSalePO();
                    updateSalePO.setOrderId(abnormalPO.getOrderId());
                    // REJECTED_ORDER is written whatever the current sale state, while ARRIVED
                    // below is skipped when the sale is RECEIVED.
                    if (reCount == allCount) {
                        updateSalePO.setSaleState(UocConstant.SALE_ORDER_STATUS.REJECTED_ORDER);
                        ordSaleMapper.updateById(updateSalePO);
                    } else if (reCount + arrCount == allCount) {
                        updateSalePO.setSaleState(UocConstant.SALE_ORDER_STATUS.ARRIVED);
                        if (!UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(salePO.getSaleState())) {
                            ordSaleMapper.updateById(updateSalePO);
                        }
                    }
                }
            } catch (Exception e) {
                // Any mapper error in the counts or updates is reported as one state-change
                // failure.
                e.printStackTrace();
                throw new BusinessException("8888", "修改订单状态失败");
            }

        }
        // The id list is set even when empty, so this path returns a non-null list.
        rspBO.setSaleIds(ids);
        // The sign of the fee change picks the money flow: below zero a payment is made for the
        // absolute amount, above zero the amount is refunded, and zero moves no money. Example:
        // -500 makes pay() charge 500, and 500 makes refund() return 500.
        if (abnormalPO.getChangeFee() < 0) {
            //支付，内外部都扣款
            pay(abnormalPO, uocOrderPayItemList, reqBO);
        } else if(abnormalPO.getChangeFee() > 0){
            //退款
            refund(abnormalPO, uocOrderPayItemList);

        }
        // The audit runs only after arrival, sale state and money steps succeed, because any
        // earlier failure throws before this line.
        dealAudit(reqBO, uocPebAbnormalBO);
    }

    /**
     * Creates a pay order and then charges it; the charge is attempted only after the pay order
     * exists, and either call returning other than "0000" throws.
     */
    private void pay(OrdAbnormalPO abnormalPO, List<UocOrderPayItemBO> uocOrderPayItemList, UocPebAbnormalAuditReqBO reqBO) {
        //支付单
        GenerateOrderPaySeqRspBO generateOrderPaySeqRspBO = generateOrderPaySeqAtomService.generateOrderPaySeq();
        // The pay voucher number comes from the freshly generated pay sequence.
        UocCoreCreatePayOrderReqBO payOrderReqBO = new UocCoreCreatePayOrderReqBO();
        payOrderReqBO.setPayVoucherNo(generateOrderPaySeqRspBO.getPayOrderId());
        // Pay and total fee are the negated fee change, which is positive because pay() is called
        // only when the change is below zero.
        payOrderReqBO.setPayFee(-abnormalPO.getChangeFee());
        payOrderReqBO.setTotalFee(-abnormalPO.getChangeFee());
        payOrderReqBO.setObjId(abnormalPO.getAbnormalVoucherId());
        payOrderReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        payOrderReqBO.setOrderId(abnormalPO.getOrderId());
        payOrderReqBO.setCreateOperId(String.valueOf(reqBO.getOperId()));
        payOrderReqBO.setInterType(PecConstant.PAY_FLAG);
        payOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);
        payOrderReqBO.setPayType(Integer.parseInt("0"));
        // Each collected item is copied with BeanUtils.copyProperties into a new instance of the
        // same class, so the pay-order request holds its own item objects.
        List<com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO> list = new ArrayList<>();
        for (UocOrderPayItemBO uocOrderPayItemBO : uocOrderPayItemList) {
            com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO itemBO = new com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO();
            BeanUtils.copyProperties(uocOrderPayItemBO, itemBO);
            list.add(itemBO);
        }
        payOrderReqBO.setUocOrderPayItemList(list);
        UocCoreCreatePayOrderRspBO rspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(payOrderReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "创建支付单失败");
        }
        //调用支付服务，进行支付
        UocPebCommCallIntfReqBO commCallIntfReqBO = new UocPebCommCallIntfReqBO();
        // The charge is keyed to the abnormal voucher and order, not to the pay voucher number
        // generated above.
        commCallIntfReqBO.setObjId(abnormalPO.getAbnormalVoucherId());
        commCallIntfReqBO.setOrderId(abnormalPO.getOrderId());
        commCallIntfReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        commCallIntfReqBO.setOperId(String.valueOf(reqBO.getOperId()));
        // The long amount is converted with MoneyUtils, and a conversion error is rethrown as a
        // business exception.
        try {
            commCallIntfReqBO.setFee(MoneyUtils.Long2BigDecimal(-abnormalPO.getChangeFee()));
        } catch (Exception e) {
            throw new BusinessException("8888", "支付时金额转换异常");
        }
        UocPebCommCallIntfRspBO uocPebCommCallIntfRspBO = uocPebACPayAtomService.dealACPay(commCallIntfReqBO);
        if (!"0000".equals(uocPebCommCallIntfRspBO.getRespCode())) {
            throw new BusinessException("8888", "支付扣款失败");
        }
    }

    /**
     * Sends the positive fee change unchanged with the same pay items a payment would use. The
     * request asks for an outside pay-back and sets the source to ORDER_SOURCE.ELEC_SUPERMARKET; a
     * non-"0000" reply throws.
     */
    private void refund(OrdAbnormalPO abnormalPO, List<UocOrderPayItemBO> uocOrderPayItemList) {
        //当是退款的时候
        UocPebRefundReqBO refundReqBO = new UocPebRefundReqBO();
        refundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUT_BACKPAY_YES);
        refundReqBO.setSource(PecConstant.ORDER_SOURCE.ELEC_SUPERMARKET);
        refundReqBO.setOrderId(abnormalPO.getOrderId());
        refundReqBO.setObjId(abnormalPO.getAbnormalVoucherId());
        refundReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        refundReqBO.setPayItemBOList(uocOrderPayItemList);
        refundReqBO.setFee(abnormalPO.getChangeFee());
        UocPebRefundRspBO refundRspBO = uocPebRefundAtomService.dealUocPebRefund(refundReqBO);
        if (!"0000".equals(refundRspBO.getRespCode())) {
            throw new BusinessException("8888", "退款失败");
        }
    }


    /**
     * Turns one abnormal item into a pay item. Unit, prices, currency and item id come from the
     * order item loaded by order id and itemId. Counts and fees come from the abnormal item's
     * change values, so purchase and pay count both equal changeCount, and total and pay fee both
     * equal changeFee. The pay object is the shipment item id with type 2.
     */
    private void buildCreatePayOrderItemParme(Long itemId, OrdShipAbnormalItemPO abnormalItemPO, List<UocOrderPayItemBO> uocOrderPayItemList) {
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(abnormalItemPO.getOrderId());
        ordItemPO.setOrdItemId(itemId);
        try {
            ordItemPO = ordItemMapper.getModelBy(ordItemPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询销售明细失败");
        }
        UocOrderPayItemBO uocOrderPayItemBO = new UocOrderPayItemBO();
        uocOrderPayItemBO.setOrdItemId(ordItemPO.getOrdItemId());
        uocOrderPayItemBO.setPayObjId(abnormalItemPO.getShipItemId());
        uocOrderPayItemBO.setPayObjType(2);
        uocOrderPayItemBO.setPurchaseCount(abnormalItemPO.getChangeCount());
        uocOrderPayItemBO.setUnitName(ordItemPO.getUnitName());
        uocOrderPayItemBO.setSalePrice(ordItemPO.getSalePrice());
        uocOrderPayItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());
        uocOrderPayItemBO.setCurrencyType(ordItemPO.getCurrencyType());
        uocOrderPayItemBO.setPayCount(abnormalItemPO.getChangeCount());
        uocOrderPayItemBO.setTotalFee(abnormalItemPO.getChangeFee());
        uocOrderPayItemBO.setPayFee(abnormalItemPO.getChangeFee());
        uocOrderPayItemList.add(uocOrderPayItemBO);
    }

    /**
     * Builds one arrival-registration request per shipment. Each shipment item is paired with
     * every abnormal item of the same shipItemId, and each match adds one pay item and one
     * ArriveInfo. An abnormal item matching no shipment item is ignored, and a repeated id yields
     * repeated entries. Business type "1" sends signed arrive and reject counts plus the new ship
     * state; other types send only reject counts with the abnormal flag set.
     */
    private void executeArriveRegist(List<UocOrderPayItemBO> uocOrderPayItemList, OrdShipPO ordShipPO, OrdShipAbnormalPO ordShipAbnormalPO, List<OrdShipAbnormalItemPO> abnormalItemPOS, OrdAbnormalPO abnormalPO, List<OrdShipItemPO> itemPOS) {
        List<ArriveInfoBO> arriveInfoBOList = new ArrayList<>();
        // stateFlag is true only when the new shipment state is "1205", and it decides which of
        // the two counts is negated.
        boolean stateFlag = false;
        //如果调整成未到货，必须是负数
        if ("1205".equals(ordShipAbnormalPO.getNewShipState())) {
            stateFlag = true;
        }
        UocCoreArriveRegistReqBO arriveRegistReqBO = new UocCoreArriveRegistReqBO();
        if (String.valueOf(abnormalPO.getBusiType()).equals("1")) {
            for (OrdShipItemPO itemPO : itemPOS) {
                for (OrdShipAbnormalItemPO shipAbnormalItemPO : abnormalItemPOS) {
                    if (itemPO.getShipItemId().equals(shipAbnormalItemPO.getShipItemId())) {
                        //构建支付单参数
                        buildCreatePayOrderItemParme(itemPO.getOrdItemId(), shipAbnormalItemPO, uocOrderPayItemList);
                        ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
                        arriveInfoBO.setShipItemId(shipAbnormalItemPO.getShipItemId());
                        //当异常状态修改成未到货时，
                        if (stateFlag) {
                            // Example with changeCount 3: new state "1205" gives reject 3 and
                            // arrive -3, while any other state gives reject -3 and arrive 3, so
                            // each change shifts quantity between the two counters.
                            arriveInfoBO.setRejectCount(shipAbnormalItemPO.getChangeCount());
                            arriveInfoBO.setArriveCount(shipAbnormalItemPO.getChangeCount().multiply(new BigDecimal(-1)));
                        } else {
                            arriveInfoBO.setRejectCount(shipAbnormalItemPO.getChangeCount().multiply(new BigDecimal(-1)));
                            arriveInfoBO.setArriveCount(shipAbnormalItemPO.getChangeCount());
                        }
                        arriveInfoBOList.add(arriveInfoBO);
                    }
                }
            }
            // parseInt throws NumberFormatException for a null or non-numeric new ship state, and
            // it is not caught here.
            arriveRegistReqBO.setShipStatus(Integer.parseInt(ordShipAbnormalPO.getNewShipState()));
        } else {
            // This branch sets no arrive count and no ship status; only the abnormal flag and the
            // reject counts describe the change.
            arriveRegistReqBO.setIsAbnormal(true);
            for (OrdShipItemPO itemPO : itemPOS) {
                for (OrdShipAbnormalItemPO shipAbnormalItemPO : abnormalItemPOS) {
                    if (itemPO.getShipItemId().equals(shipAbnormalItemPO.getShipItemId())) {
                        //构建支付单参数
                        buildCreatePayOrderItemParme(itemPO.getOrdItemId(), shipAbnormalItemPO, uocOrderPayItemList);
                        ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
                        arriveInfoBO.setShipItemId(shipAbnormalItemPO.getShipItemId());
                        arriveInfoBO.setRejectCount(shipAbnormalItemPO.getChangeCount());
                        arriveInfoBOList.add(arriveInfoBO);
                    }
                }
            }
        }

        // Shipment identity and creator come from the stored shipment, not from the request's
        // operator.
        arriveRegistReqBO.setShipVoucherId(ordShipPO.getShipVoucherId());
        arriveRegistReqBO.setOrderId(ordShipPO.getOrderId());
        arriveRegistReqBO.setCreateOperId(ordShipPO.getCreateOperId());
        arriveRegistReqBO.setArriveInfoList(arriveInfoBOList);
        arriveRegistReqBO.setCheckFlag(1);
        UocCoreArriveRegistRspBO arriveRegistRspBO = uocCoreArriveRegistAtomService.dealCoreArriveRegist(arriveRegistReqBO);
        // The failure description is logged only at debug level and is also put into the exception
        // message, so the caller still sees it.
        if (!"0000".equals(arriveRegistRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("电子超市订单妥投拒收业务服务,调用到货登记原子服务异常，异常描述：" + arriveRegistRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务,调用到货登记原子服务异常，异常描述：" + arriveRegistRspBO.getRespDesc());
        }
    }

    /**
     * Resolves the approval task for the abnormal voucher. The request flag passes straight
     * through as the audit result, with the description as advice and the reason as deal reason; a
     * non-"0000" reply aborts with the service's description appended.
     */
    private void dealAudit(UocPebAbnormalAuditReqBO reqBO, UocPebAbnormalBO uocPebAbnormalBO) {
        UacTaskAuditOrderAuditReqBO uacTaskAuditOrderAuditReqBO = new UacTaskAuditOrderAuditReqBO();
        uacTaskAuditOrderAuditReqBO.setObjId(String.valueOf(uocPebAbnormalBO.getAbnormalVoucherId()));
        uacTaskAuditOrderAuditReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        uacTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getFlag());
        uacTaskAuditOrderAuditReqBO.setMsgFlag(UacCommConstant.MSG_GLAG.BO);
        uacTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getDealDesc());
        // String concatenation turns a null operator id into the text "null" rather than failing.
        uacTaskAuditOrderAuditReqBO.setOperId(reqBO.getOperId() + "");
        uacTaskAuditOrderAuditReqBO.setDealReason(reqBO.getDealReason());
        UacTaskAuditOrderAuditRspBO uacTaskAuditOrderAuditRspBO = uacTaskAuditOrderAuditAbilityService.dealAudit(uacTaskAuditOrderAuditReqBO);
        if (!"0000".equals(uacTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException("8888", "订单审批对象审批组合服务调用失败:" + uacTaskAuditOrderAuditRspBO.getRespDesc());
        }
    }

    /**
     * 参数校验
     */
    private void validationParam(UocPebAbnormalAuditReqBO reqBO) {
        // Code "7777" marks input errors, distinct from the "8888" used for processing failures.
        if (null == reqBO) {
            throw new BusinessException("7777", "电子超市异常单处理申请（reqBO）不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only flags, so the later flag.equals calls
        // cannot hit null.
        if (StringUtils.isBlank(reqBO.getFlag())) {
            throw new BusinessException("7777", "电子超市异常单处理申请（flag）不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getAbnormalList())) {
            throw new BusinessException("7777", "电子超市异常单处理申请审批单信息不能为空！");
        }
    }
}
