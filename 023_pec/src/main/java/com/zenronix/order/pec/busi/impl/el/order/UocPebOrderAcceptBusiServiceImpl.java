/*
 * Records the arrival acceptance (inspection) of a sale order and moves its ship vouchers and sale
 * voucher through the state machine. dealPebOrderAccept runs these steps in a fixed order: state
 * check, permission check, inspection, operation record, then push to the settlement center. The
 * inspection step builds a core inspection request in one of two ways: whole acceptance covers
 * every ship voucher of the sale voucher, and partial acceptance covers only the ship items named
 * in the request. It then calls the core inspection atom, saves attachments, applies the
 * deduction, and decides whether the sale voucher advances. Any atom that returns a code other
 * than "0000" raises a BusinessException, except the settlement push, whose failure is only
 * logged.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.atom.el.order.UocPebSettlementDeductionsAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSettlementDeductionsAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSettlementDeductionsAtomRspBO;
import com.zenronix.order.pec.atom.es.inspection.UocPebPushOrderInfo2PayCenterAtomService;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderAcceptBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreExtFieldInAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreExtFieldInReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreExtFieldInRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.zenronix.order.uoc.bo.inspection.InspectionInfoBO;
import com.zenronix.order.uoc.bo.inspection.StatusInfoBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description 到货验收业务服务实现类
 */
@Service
public class UocPebOrderAcceptBusiServiceImpl implements UocPebOrderAcceptBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(UocPebOrderAcceptBusiServiceImpl.class);

    /**
     * Value of entireFlag that selects whole acceptance. Any other value, null included, makes
     * ALL_ACCEPT.equals return false and selects the partial builder.
     */
    private static final Integer ALL_ACCEPT = 1;

    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private UocCoreInspectionAtomService uocCoreInspectionAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;
    @Autowired
    private UocPebSettlementDeductionsAtomService uocPebSettlementDeductionsAtomService;
    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    private UocPebPushOrderInfo2PayCenterAtomService uocPebPushOrderInfo2PayCenterAtomService;
    @Autowired
    private UocCoreExtFieldInAtomService uocCoreExtFieldInAtomService;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrderMapper orderMapper;
    /**
     * Looks up the ACTION_CODE dictionary description that doBusiOperRecord copies into the
     * operation record's name, type and description fields.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * 到货验收：状态校验、权限校验、验收、记录业务操作日志并推送结算中心
     */
    @Override
    public UocPebOrderAcceptRspBO dealPebOrderAccept(UocPebOrderAcceptReqBO reqBO) {
        //检验状态是合法状态，服务就走下去，否则报错
        doStateCheck(reqBO);
        //权限校验
        doCheckAuthority(reqBO);
        //验收，返回验收单Id
        Long inspectionVoucherId = doInspection(reqBO);
        //记录业务操作日志
        doBusiOperRecord(reqBO);
        //推送结算中心
        doPushMsgToSettle(reqBO, inspectionVoucherId);
        // Reached only when every earlier step returned without throwing. A failed settlement push
        // does not stop this success response, because doPushMsgToSettle never throws on a bad
        // code.
        UocPebOrderAcceptRspBO rspBO = new UocPebOrderAcceptRspBO();
        rspBO.setInspectionVoucherId(inspectionVoucherId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验收成功");
        return rspBO;
    }

    /**
     * 验收
     */
    private Long doInspection(UocPebOrderAcceptReqBO reqBO) {
        // This request starts empty and is filled by exactly one of the two builders below before
        // the core inspection call.
        UocCoreInspectionReqBO uocCoreInspectionReqBO = new UocCoreInspectionReqBO();
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        ordSalePO.setOrderId(reqBO.getOrderId());
        // The query result replaces the probe object. The stored sale record supplies the fees in
        // whole acceptance and the saleState read further down.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        OrdItemPO itemPO = new OrdItemPO();
        itemPO.setOrderId(reqBO.getOrderId());
        // Order items are loaded once and used twice: the partial builder looks up fees by
        // ordItemId, and the shipping-completeness loop below compares send and purchase counts.
        List<OrdItemPO> itemPOS = ordItemMapper.getList(itemPO);

        //构建验收信息
        if (ALL_ACCEPT.equals(reqBO.getEntireFlag())) {
            // Whole acceptance inspects every shipped item at its full send count. It also drives
            // every ship voucher of the sale voucher through the state machine.
            doBuildAllAcceptInfoReq(reqBO, uocCoreInspectionReqBO, ordSalePO);
        } else {
            //拼装入参
            doPartAcceptInfoReq(reqBO, uocCoreInspectionReqBO, itemPOS);
        }
        // The order's creator, not the accepting user, is passed as the creator of the inspection.
        OrderPO orderPO = orderMapper.getModelById(reqBO.getOrderId());
        uocCoreInspectionReqBO.setCrateOperId(orderPO.getCreateOperId());
        //调用原子服务
        UocCoreInspectionRspBO uocCoreInspectionBusiRspBO = uocCoreInspectionAtomService.dealCoreInspection(uocCoreInspectionReqBO);
        // Both builders have already issued their ship-voucher state transitions by this point. A
        // bad code here stops attachments, deduction and any sale-voucher transition.
        if (!"0000".equals(uocCoreInspectionBusiRspBO.getRespCode())) {
            throw new BusinessException("0100", "调用订单中心核心订单验收原子服务失败，失败原因：" + uocCoreInspectionBusiRspBO.getRespDesc());
        }
        //保存验收单附件
        doCreateAccessory(reqBO, uocCoreInspectionBusiRspBO.getInspectionVoucherId());
        //验收扣款
        doPayment(reqBO, uocCoreInspectionBusiRspBO.getInspectionVoucherId());
        //状态机验收流转
        OrdShipPO ordShipPO = new OrdShipPO();
        // Ship vouchers are read after the inspection call and after the builders' ship-level run
        // calls, so the statuses checked below are the ones stored at that moment.
        ordShipPO.setOrderId(reqBO.getOrderId());
        List<OrdShipPO> list = ordShipMapper.getList(ordShipPO);
        // Carries the acceptFlag variable handed to the sale voucher's state machine. It starts at
        // "2" and is changed to "1" unless the order is fully shipped and every ship voucher is
        // accepted.
        Map<String, Object> map = new HashMap<>(1);
        //发货数量和采购数量判断是否全部发货
        boolean isAllShip = true;
        // Stops at the first item whose sendCount is below its purchaseCount. For example, send 3
        // against purchase 5 makes isAllShip false, and the rest need not be checked.
        for (OrdItemPO po : itemPOS) {
            if (po.getSendCount().compareTo(po.getPurchaseCount()) < 0) {
                isAllShip = false;
                break;
            }
        }
        // flag stays true only when every ship voucher of the order has status "2205". An empty
        // ship list leaves it true.
        boolean flag = true;
        //验收标志默认为2
        map.put("acceptFlag", "2");
        //所有发货单状态均为2205时视为全部验收
        for (OrdShipPO shipPO : list) {
            // There is no break, but once flag is false no later voucher can set it back to true.
            if (!"2205".equals(shipPO.getShipStatus())) {
                flag = false;
            }
        }
        //如果验收不是全部验收,销售单是部分验收就结束否则子单流转
        if (!flag && UocConstant.SALE_ORDER_STATUS.ZONE_ACCEPT_PART.equals(ordSalePO.getSaleState())) {
            // Not every ship voucher is accepted, and the sale voucher is already in partial
            // acceptance. The new inspection voucher is kept, but the sale voucher is not driven.
            return uocCoreInspectionBusiRspBO.getInspectionVoucherId();
        }

        //如果不是发货完成，且是正在部分验收，流程不流转下一步，只增加验收单
        if (!isAllShip && UocConstant.SALE_ORDER_STATUS.ZONE_ACCEPT_PART.equals(ordSalePO.getSaleState())) {
            // The same early return applies when some item is not fully shipped while the sale
            // voucher is in partial acceptance.
            return uocCoreInspectionBusiRspBO.getInspectionVoucherId();
        }

        // Fully shipped and fully accepted: write the evaluation state and run with acceptFlag
        // "2". In every other case that reaches here, for example all ships accepted but an item
        // sent 3 of 5 while the sale state is not partial, run with acceptFlag "1".
        if (flag && isAllShip) {
            //全部发货且全部验收，写入订单评价状态
            List<FieldValueBO> extFieldList = new ArrayList<>();
            FieldValueBO fieldValueBO = new FieldValueBO();
            fieldValueBO.setFieldCode("evaluateState");
            fieldValueBO.setFieldName("订单评价状态");
            fieldValueBO.setFieldValue("0");
            extFieldList.add(fieldValueBO);
            UocCoreExtFieldInReqBO uocCoreExtFieldInReqBO = new UocCoreExtFieldInReqBO();
            uocCoreExtFieldInReqBO.setOrderId(reqBO.getOrderId());
            // The extension field is attached to the sale voucher object, not to the order as a
            // whole.
            uocCoreExtFieldInReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
            uocCoreExtFieldInReqBO.setObjId(ordSalePO.getSaleVoucherId());
            uocCoreExtFieldInReqBO.setExtFieldList(extFieldList);
            UocCoreExtFieldInRspBO uocCoreExtFieldInRspBO = uocCoreExtFieldInAtomService.dealCoreExtFieldIn(uocCoreExtFieldInReqBO);
            if (!"0000".equals(uocCoreExtFieldInRspBO.getRespCode())) {
                // A failed write throws before run, so the sale voucher is not advanced without
                // its evaluation state.
                throw new BusinessException("8888", "评价状态扩展属性入库失败!" + uocCoreExtFieldInRspBO.getRespDesc());
            }
        } else {
            map.put("acceptFlag", "1");
        }
        // Drives the sale voucher, as opposed to the ship vouchers driven inside the builders.
        run(reqBO, UocConstant.OBJ_TYPE.SALE, reqBO.getSaleVoucherId(), map);
        return uocCoreInspectionBusiRspBO.getInspectionVoucherId();
    }

    /**
     * 推送结算中心
     */
    private void doPushMsgToSettle(UocPebOrderAcceptReqBO reqBO, Long inspectionVoucherId) {
        // The push carries only the order id and the new inspection voucher id.
        PushOrderInfo2PayCenterReqBO pushOrderInfo2PayCenterReqBO = new PushOrderInfo2PayCenterReqBO();
        pushOrderInfo2PayCenterReqBO.setInspectionVoucherId(inspectionVoucherId);
        pushOrderInfo2PayCenterReqBO.setOrderId(reqBO.getOrderId());

        // The debug guard skips JSON serialization of the request when debug logging is off.
        if (LOG.isDebugEnabled()) {
            LOG.debug("推送消息到结算中心入参：" + JSONObject.toJSONString(pushOrderInfo2PayCenterReqBO));
        }

        RspBusiBaseBO rspBusiBaseBO = uocPebPushOrderInfo2PayCenterAtomService.push(pushOrderInfo2PayCenterReqBO);
        if (LOG.isDebugEnabled()) {
            LOG.debug("推送消息到结算中心出参：" + JSONObject.toJSONString(rspBusiBaseBO));
        }

        // A failed push is only logged at debug level and never thrown. The acceptance already
        // recorded stays in place, and the caller still gets "0000".
        if (!"0000".equals(rspBusiBaseBO.getRespCode())) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("推送消息到结算中心失败：" + rspBusiBaseBO.getRespDesc());
            }
        }
    }

    /**
     * 构造部分验收入参
     */
    private void doPartAcceptInfoReq(UocPebOrderAcceptReqBO reqBO, UocCoreInspectionReqBO uocCoreInspectionReqBO, List<OrdItemPO> ordItemPOS) {
        // Keys order items by ordItemId for the fee lookups below. Collectors.toMap throws
        // IllegalStateException if two items share an id.
        Map<Long, OrdItemPO> itemPOMap = ordItemPOS.stream().collect(Collectors.toMap(OrdItemPO::getOrdItemId, (itemPO) -> itemPO));
        List<StatusInfoBO> statusList = new ArrayList<>();
        List<InspectionInfoBO> inspectionInfoList = new ArrayList<>();
        // The empty lists are attached first, so every item added in the loop ends up in the
        // request.
        uocCoreInspectionReqBO.setInspectionInfoList(inspectionInfoList);
        uocCoreInspectionReqBO.setStatusList(statusList);
        uocCoreInspectionReqBO.setOrderId(reqBO.getOrderId());
        uocCoreInspectionReqBO.setInspectionRemark(reqBO.getOperatorReason());
        // Concatenating with "" turns a null userId into the text "null" rather than failing.
        uocCoreInspectionReqBO.setInspectionOperId(reqBO.getUserId() + "");
        uocCoreInspectionReqBO.setInspectionOperPhone(reqBO.getInspectionOperPhone());
        uocCoreInspectionReqBO.setInspectionOper(reqBO.getUsername());
        // Running fee totals, set on the request only after all ship vouchers are processed.
        Long purFee = 0L;
        Long saleFee = 0L;
        //循环发货单数据逐个验收
        for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getArrInspectionList()) {
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setShipVoucherId(shipIReqBO.getShipVoucherId());
            // The query result replaces the probe. A ship voucher id that matches nothing aborts
            // the whole acceptance.
            ordShipPO = ordShipMapper.getModelBy(ordShipPO);
            if (ordShipPO == null) {
                throw new BusinessException("0100", "未查询到发货单信息【" + shipIReqBO.getShipVoucherId() + "】");
            }
            StatusInfoBO statusInfoBO = new StatusInfoBO();
            // The status entry is added before its items are checked. If a later item throws,
            // nothing is sent anyway.
            statusList.add(statusInfoBO);
            statusInfoBO.setShipVoucherId(ordShipPO.getShipVoucherId());
            // Stays true only if every item of this ship voucher arrives in exactly its remaining
            // count. A voucher with no items therefore also counts as fully accepted.
            boolean isRunShip = true;
            //循环处理发货明细数据
            for (UocPebArrRegisterShipItemReqBO shipItemReqBO : shipIReqBO.getUocPebArrRegisterShipItemReqBOList()) {
                OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
                ordShipItemPO.setShipItemId(shipItemReqBO.getShipItemId());
                // Each ship item is re-read from storage, so counts and ids come from the stored
                // row and not from the request.
                ordShipItemPO = ordShipItemMapper.getModelBy(ordShipItemPO);
                if (ordShipItemPO == null) {
                    throw new BusinessException("0100", "未查询到发货明细信息【" + shipItemReqBO.getShipItemId() + "】");
                }
                InspectionInfoBO inspectionInfoBO = new InspectionInfoBO();
                inspectionInfoBO.setOrdItemId(ordShipItemPO.getOrdItemId());
                inspectionInfoBO.setShipItemId(ordShipItemPO.getShipItemId());
                inspectionInfoBO.setShipVoucherId(ordShipItemPO.getShipVoucherId());
                inspectionInfoBO.setUnitName(ordShipItemPO.getUnitName());
                //验收数量不为空，用发货数量减去验收数量作为剩余数量
                //否则剩余数量等于发货数量
                BigDecimal remainingCount;
                // Remaining is the send count minus what was already accepted, or the full send
                // count when nothing has been accepted yet.
                if (null != ordShipItemPO.getAcceptanceCount()) {
                    remainingCount = ordShipItemPO.getSendCount().subtract(ordShipItemPO.getAcceptanceCount());
                } else {
                    remainingCount = ordShipItemPO.getSendCount();
                }
                // With send 10 and accepted 4, remaining is 6. Arriving 7 throws, 6 keeps
                // isRunShip, and 5 clears it.
                if (shipItemReqBO.getArriveCount().compareTo(remainingCount) > 0) {
                    throw new BusinessException("0100", "部分验收数量 大于 发货和已验收数量，不能验收。");
                } else if (shipItemReqBO.getArriveCount().compareTo(remainingCount) < 0) {
                    isRunShip = false;
                }
                inspectionInfoBO.setInspectionCount(shipItemReqBO.getArriveCount());
                inspectionInfoList.add(inspectionInfoBO);
                // Adds the full purchase and sale totals of the matching order item whatever the
                // arrived count is. Ship items that share an order item each add those totals
                // again.
                purFee += itemPOMap.get(ordShipItemPO.getOrdItemId()).getTotalPurchaseFee();
                saleFee += itemPOMap.get(ordShipItemPO.getOrdItemId()).getTotalSaleFee();
            }
            // A fully accepted ship voucher is driven with acceptFlag "1" right away, before the
            // core inspection call is made.
            if (isRunShip) {
                //如果发货单全部验收，发货单状态流转
                Map<String, Object> map = new HashMap<>(1);
                map.put("acceptFlag", "1");
                run(reqBO, UocConstant.OBJ_TYPE.SHIP, shipIReqBO.getShipVoucherId(), map);
            }
        }
        // Partial acceptance reports the accumulated item totals as its fees. Whole acceptance
        // uses the sale record's fees instead.
        uocCoreInspectionReqBO.setInspectionSaleFee(saleFee);
        uocCoreInspectionReqBO.setInspectionFee(purFee);

    }

    /**
     * 构造整体验收入参
     */
    private void doBuildAllAcceptInfoReq(UocPebOrderAcceptReqBO reqBO, UocCoreInspectionReqBO uocCoreInspectionReqBO, OrdSalePO ordSalePO) {
        // Ship vouchers are selected by both sale voucher id and order id.
        OrdShipPO ordShipPO = new OrdShipPO();
        ordShipPO.setSaleVoucherId(reqBO.getSaleVoucherId());
        ordShipPO.setOrderId(reqBO.getOrderId());
        List<OrdShipPO> ordShipPOList = ordShipMapper.getList(ordShipPO);
        // Whole acceptance with no ship vouchers is rejected before the request is filled.
        if (CollectionUtils.isEmpty(ordShipPOList)) {
            throw new BusinessException("0100", "验收业务服务查询该订单下无发货单");
        }
        List<InspectionInfoBO> inspectionInfoList = new ArrayList<>();
        List<StatusInfoBO> statusList = new ArrayList<>();
        uocCoreInspectionReqBO.setInspectionInfoList(inspectionInfoList);
        uocCoreInspectionReqBO.setStatusList(statusList);
        uocCoreInspectionReqBO.setOrderId(reqBO.getOrderId());
        uocCoreInspectionReqBO.setInspectionRemark(reqBO.getOperatorReason());
        uocCoreInspectionReqBO.setInspectionOperId(reqBO.getUserId() + "");
        uocCoreInspectionReqBO.setInspectionOperPhone(reqBO.getInspectionOperPhone());
        // Fees come straight from the sale record rather than being summed per item.
        uocCoreInspectionReqBO.setInspectionSaleFee(ordSalePO.getSaleFee());
        uocCoreInspectionReqBO.setInspectionFee(ordSalePO.getPurchaseFee());
        uocCoreInspectionReqBO.setInspectionOper(reqBO.getUsername());
        //循环发货单数据逐个验收
        for (OrdShipPO shipPO : ordShipPOList) {
            StatusInfoBO statusInfoBO = new StatusInfoBO();
            statusInfoBO.setShipVoucherId(shipPO.getShipVoucherId());
            statusList.add(statusInfoBO);
            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setShipVoucherId(shipPO.getShipVoucherId());
            ordShipItemPO.setOrderId(reqBO.getOrderId());
            List<OrdShipItemPO> ordShipItemPOList = ordShipItemMapper.getList(ordShipItemPO);
            // A ship voucher with no items still gets a status entry and a state transition.
            if (!CollectionUtils.isEmpty(ordShipItemPOList)) {
                for (OrdShipItemPO shipItemPO : ordShipItemPOList) {
                    InspectionInfoBO inspectionInfoBO = new InspectionInfoBO();
                    inspectionInfoBO.setShipItemId(shipItemPO.getShipItemId());
                    inspectionInfoBO.setOrdItemId(shipItemPO.getOrdItemId());
                    inspectionInfoBO.setShipVoucherId(shipPO.getShipVoucherId());
                    inspectionInfoBO.setUnitName(shipItemPO.getUnitName());
                    inspectionInfoBO.setInspectionCount(shipItemPO.getSendCount());
                    inspectionInfoList.add(inspectionInfoBO);
                }
            }
            //发货单状态流转
            Map<String, Object> map = new HashMap<>(1);
            map.put("acceptFlag", "1");
            run(reqBO, UocConstant.OBJ_TYPE.SHIP, shipPO.getShipVoucherId(), map);
        }
    }

    /**
     * 权限校验
     */
    private void doCheckAuthority(UocPebOrderAcceptReqBO reqBO) {
        // Permission checking is skipped when authCtrl equals NO_CTRL. Otherwise the request's
        // same-named properties are copied into the check request, and a bad code aborts before
        // any inspection.
        if (!PecConstant.AuthCtrl.NO_CTRL.equals(reqBO.getAuthCtrl())) {
            PebOperationPermissionsCheckingAtomReqBO permissionsCheckingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
            BeanUtils.copyProperties(reqBO, permissionsCheckingAtomReqBO);
            PebOperationPermissionsCheckingAtomRspBO permissionsCheckingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(permissionsCheckingAtomReqBO);
            if (!"0000".equals(permissionsCheckingAtomRspBO.getRespCode())) {
                throw new BusinessException("0100", "到货验收业务服务调用权限校验失败，失败描述：" + permissionsCheckingAtomRspBO.getRespDesc());
            }
        }
    }


    /**
     * 保存附件数据
     */
    private void doCreateAccessory(UocPebOrderAcceptReqBO reqBO, Long inspectionVoucherId) {
        // A null or empty attachment list saves nothing.
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryList()) {
                UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                BeanUtils.copyProperties(accessoryBO, createAccessoryReqBO);
                createAccessoryReqBO.setOrderId(reqBO.getOrderId());
                // Each attachment is linked to the new inspection voucher with object type
                // INSPECTION, and the action code is stored as its remark. The first failure
                // throws.
                createAccessoryReqBO.setObjectId(inspectionVoucherId);
                createAccessoryReqBO.setObjectType(UocCoreConstant.OBJ_TYPE.INSPECTION);
                createAccessoryReqBO.setRemark(reqBO.getActionCode());
                UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
                if (!"0000".equals(createAccessoryRspBO.getRespCode())) {
                    throw new BusinessException("0100", createAccessoryRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 保存业务操作记录
     */
    private void doBusiOperRecord(UocPebOrderAcceptReqBO reqBO) {
        UocCoreBusiOperRecordReqBO operRecordReqBO = new UocCoreBusiOperRecordReqBO();
        operRecordReqBO.setOrderId(reqBO.getOrderId());
        operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        operRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.INSPECTION);
        operRecordReqBO.setObjId(reqBO.getSaleVoucherId());
        // An empty action code falls back to "ACTPEB013". The same code is then used as the
        // dictionary key below.
        operRecordReqBO.setDealCode(StringUtils.isEmpty(reqBO.getActionCode()) ? "ACTPEB013" : reqBO.getActionCode());
        operRecordReqBO.setDealReason("到货验收");
        operRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
        operRecordReqBO.setDealOperName(reqBO.getUsername());
        operRecordReqBO.setCreateTime(new Date());
        // String.valueOf gives "null" for a null orgId. The organization id and name fill both the
        // department and the post fields.
        operRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        operRecordReqBO.setDealDeptName(reqBO.getOrgName());
        operRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        operRecordReqBO.setDealPostName(reqBO.getOrgName());
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(operRecordReqBO.getDealCode());
        dictReqBO.setPcode("ACTION_CODE");
        // The description for the action code is looked up under the parent code ACTION_CODE. If
        // it is not found, the three description fields are left unset.
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if (dictRspBO != null && dictRspBO.getDicDictionarys() != null) {
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            operRecordReqBO.setDealName(describe);
            operRecordReqBO.setDealTypeName(describe);
            operRecordReqBO.setDealDesc(describe);
        }
        // The record is written after the inspection, so it is saved only when the inspection
        // succeeded. A failure here throws before the settlement push.
        UocCoreBusiOperRecordRspBO busiOperRecordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(operRecordReqBO);
        if (!"0000".equals(busiOperRecordRspBO.getRespCode())) {
            throw new BusinessException("0100", "业务操作记录失败，失败描述：" + busiOperRecordRspBO.getRespDesc());
        }
    }

    /**
     * 验收扣款
     */
    private void doPayment(UocPebOrderAcceptReqBO reqBO, Long inspectionId) {
        // Deduction is keyed by order, sale voucher and the new inspection voucher. It runs only
        // after the core inspection returned "0000", so that id is already available.
        UocPebSettlementDeductionsAtomReqBO uocPebSettlementDeductionsAtomReqBO = new UocPebSettlementDeductionsAtomReqBO();
        uocPebSettlementDeductionsAtomReqBO.setOrderId(reqBO.getOrderId());
        uocPebSettlementDeductionsAtomReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        //验收单ID
        uocPebSettlementDeductionsAtomReqBO.setInspectionId(inspectionId);
        UocPebSettlementDeductionsAtomRspBO uocPebSettlementDeductionsAtomRspBO = uocPebSettlementDeductionsAtomService.dealPebSettlementDeductions(uocPebSettlementDeductionsAtomReqBO);
        if (!"0000".equals(uocPebSettlementDeductionsAtomRspBO.getRespCode())) {
            throw new BusinessException("0100", "验收扣款失败，失败描述：" + uocPebSettlementDeductionsAtomRspBO.getRespDesc());
        }
    }

    /**
     * 订单状态校验
     */
    private void doStateCheck(UocPebOrderAcceptReqBO reqBO) {
        // Asks the core atom whether the request's action code is allowed on the sale voucher in
        // its current state. Any other code than "0000" stops the acceptance before anything is
        // written.
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
        uocCoreStateCheckAtomReqBO.setObjId(reqBO.getSaleVoucherId());
        uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());
        UocCoreStateCheckAtomRspBO uocCoreStateCheck = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        if (!"0000".equals(uocCoreStateCheck.getRespCode())) {
            throw new BusinessException("0100", "到货验收业务服务调订单状态校验原子服务失败,失败描述:" + uocCoreStateCheck.getRespDesc());
        }
    }

    /**
     * 处理状态机
     */
    private void run(UocPebOrderAcceptReqBO reqBO, Integer objType, Long objId, Map<String, Object> map) {
        //验收状态机驱动
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        // The operator passed to the state machine is memId, not the userId used for the
        // inspection and the operation record.
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(objId);
        processRunReqBO.setObjType(objType);
        processRunReqBO.setOrderId(reqBO.getOrderId());
        processRunReqBO.setOperId(String.valueOf(reqBO.getMemId()));
        // The variables map carries acceptFlag, which the state machine reads when choosing the
        // transition.
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // A failed transition throws with code "8888". This applies to the ship-voucher calls
        // inside the builders as well as to the sale-voucher call.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}
