/*
 * Records an exception request against a purchase order's shipments, either flipping a shipment's
 * delivery status or adjusting per-item return quantities, and then opens an approval task for it.
 * create validates the request and resolves the purchase record from the first shipment's order
 * id. It rejects the request if that order already has an abnormal record in the audit state, then
 * dispatches on busiType to state or num. Both branches load each shipment and its items, build
 * shipment-level and item-level abnormal rows with fees into local lists, and hand them to save
 * (header, shipments, items, attachments) and then audit. One generated voucher id ties every row
 * of a request together, with separate generated ids per shipment row, per item row and per
 * attachment.
 */
package com.zenronix.order.pec.busi.impl.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalShipBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebImgUrlListBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebShipItemBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebAbnormalCreateBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalItemMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uac.ability.UacTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市异常单处理申请(新增异常单)
 */
@Service()
public class UocPebAbnormalCreateBusiServiceImpl implements UocPebAbnormalCreateBusiService {
    /**
     * 发货单主表dao
     */
    @Autowired
    private OrdShipMapper ordShipMapper;
    /**
     * 发货单明细表dao
     */
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    /**
     * 订单明细（采购明细，销售明细）的dao
     */
    @Autowired
    private OrdItemMapper ordItemMapper;
    /**
     * 采购单的dao
     */
    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;
    /**
     * 异常单的dao
     */
    @Autowired
    private OrdAbnormalMapper ordAbnormalMapper;
    /**
     * 异常发货的dao
     */
    @Autowired
    private OrdShipAbnormalMapper ordShipAbnormalMapper;
    /**
     * 异常发货明细的dao
     */
    @Autowired
    private OrdShipAbnormalItemMapper ordShipAbnormalItemMapper;
    /**
     * 附件的dao
     */
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    /**
     * 生成id的工具类
     */
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;
    /**
     * 审批单创建服务
     */
    @Autowired
    private UacTaskAuditCreateAbilityService uacTaskAuditCreateAbilityService;
    /**
     * 常量
     */
    private static final String changeFeeKey = "changeFee";
    /**
     * Keys of the map that numItemPOS returns; num reads both values back under the same keys, so
     * the two must stay in step.
     */
    private static final String saleFeeKey = "saleFee";
    /**
     * LOGGER
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebAbnormalCreateBusiServiceImpl.class);

    /**
     * Entry point. Validation must run first because the steps below read the first shipment and
     * busiType without further checks.
     */
    @Override
    public UocPebAbnormalCreateRspBO create(UocPebAbnormalCreateReqBO reqBO) {
        //校验入参合法性
        validationParam(reqBO);
        //根据第一个发货单的订单查询对应采购单
        OrdPurchasePO ordPurchasePO = new OrdPurchasePO();
        // get(0) cannot fail here because validationParam rejects an empty shipment list; only
        // this first shipment's order picks the purchase record, whose sale and purchase voucher
        // ids later go onto every shipment row.
        ordPurchasePO.setOrderId(reqBO.getAbnormalShipList().get(0).getOrderId());
        try {
            // Lookup is by order id only; a query exception is wrapped as code 7777 and the
            // original cause is not kept.
            ordPurchasePO = ordPurchaseMapper.getModelBy(ordPurchasePO);
        } catch (Exception e) {
            throw new BusinessException("7777", "查询对应采购单失败");
        }
        if (ordPurchasePO == null) {
            throw new BusinessException("7777", "没有找到该订单对应的采购单");
        }
        // Throws if this order already has an abnormal record in the audit state, so only one
        // pending request per order can exist.
        isExists(ordPurchasePO.getOrderId());
        // validationParam already limited busiType to "1" or "2", so the else branch handles "2"
        // only.
        if ("1".equals(reqBO.getBusiType())) {//1.状态变更
            return state(reqBO, ordPurchasePO);
        } else {//2.数量变更
            return num(reqBO, ordPurchasePO);
        }
    }

    /**
     * 状态变更
     *
     * @param reqBO
     * @param ordPurchasePO
     * @return
     */
    private UocPebAbnormalCreateRspBO state(UocPebAbnormalCreateReqBO reqBO, OrdPurchasePO ordPurchasePO) {
        //初始化返回信息
        UocPebAbnormalCreateRspBO rspBO = new UocPebAbnormalCreateRspBO();
        //异常单号
        Long abnormalVoucherId = orderGenerateIdUtil.nextId();
        // The voucher id is set on the response before any check, so 8888 replies that persist
        // nothing still carry an id.
        rspBO.setAbnormalId(abnormalVoucherId);
        //本次异常单订单异常的信息
        List<OrdShipAbnormalPO> shipAbnormalPOS = new ArrayList<>();
        // Receives the item rows of accepted shipments only; each shipment builds its rows in its
        // own list first and is merged after it passes every check.
        List<OrdShipAbnormalItemPO> saveItemPOS = new ArrayList<>();
        //本次订单异常，总费用
        Long fee = 0L;
        //判断订单是否有提交变更
        boolean isNotSave = true;
        // Cleared only when a requested item matches a stored item that has no prior returns;
        // stays true if every matched item had returns.
        boolean notHaveItem = true;
        // Each shipment is judged on its own: it is skipped, dropped, or throws, and a throw
        // aborts the whole request before anything is saved.
        for (UocPebAbnormalShipBO shipBO : reqBO.getAbnormalShipList()) {
            List<UocPebShipItemBO> shipItemBOS = shipBO.getShipItemList();
            // Shipments with no listed items are skipped before any lookup and do not count as a
            // submitted change.
            if (CollectionUtils.isEmpty(shipItemBOS)) {
                continue;
            }
            List<OrdShipAbnormalItemPO> itemPOS = new ArrayList<>();
            //本次订单异常发货的流水号
            Long abnormalShipId = orderGenerateIdUtil.nextId();
            //查询发货单信息
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(shipBO.getOrderId());
            ordShipPO.setShipVoucherId(shipBO.getShipVoucherId());
            // The shipment is looked up by order id plus shipment voucher id, so each entry may
            // name a different order than the first one.
            try {
                ordShipPO = ordShipMapper.getModelBy(ordShipPO);
            } catch (Exception e) {
                throw new BusinessException("7777", "电子超市异常单处理申请查询发货单失败");
            }
            //查询发货单明细
            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setOrderId(shipBO.getOrderId());
            ordShipItemPO.setShipVoucherId(shipBO.getShipVoucherId());
            List<OrdShipItemPO> shipItemPOS;
            try {
                // Loads every stored item of that shipment; requested items are matched against
                // this list below.
                shipItemPOS = ordShipItemMapper.getList(ordShipItemPO);
            } catch (Exception e) {
                throw new BusinessException("7777", "电子超市异常单处理申请查询发货单明细失败");
            }
            // Here this sums items' existing return counts, not requested counts; any positive
            // total drops the whole shipment.
            BigDecimal returnCount = new BigDecimal(0);
            Long shipFee = 0L;
            boolean flag;
            // Only two transitions are allowed: 1203 to 1205 (flag true, forward) and 1205 to 1203
            // (flag false, reverse). Any other request targeting 1203 or 1205 throws, for example
            // current 1205 with new 1205 fails with the "cannot change to 1205" message. A request
            // naming any other target state silently skips the shipment.
            if (ordShipPO.getShipStatus().equals("1203") && shipBO.getNewShipState().equals("1205")) {
                //正向异常，由妥投变更为拒收
                flag = true;
                // Set as soon as a valid transition is seen, even if the shipment is later dropped
                // because of existing returns.
                isNotSave = false;
            } else if (ordShipPO.getShipStatus().equals("1205") && shipBO.getNewShipState().equals("1203")) {
                //逆向异常，由拒收变更为妥投
                isNotSave = false;
                flag = false;
            } else if (shipBO.getNewShipState().equals("1203")) {
                throw new BusinessException("7777", "当前发货单状态不能变更为妥投");
            } else if (shipBO.getNewShipState().equals("1205")) {
                throw new BusinessException("7777", "当前发货单状态不能变更为拒收");
            } else {
                continue;
            }
            // Nested scan matching requested item ids to stored ones. The requested id is parsed
            // with Long.valueOf, so a non-numeric id throws, and ids with no stored match add
            // nothing.
            for (UocPebShipItemBO uocPebShipItemBO : shipBO.getShipItemList()) {
                for (OrdShipItemPO shipItemPO : shipItemPOS) {
                    if (!Long.valueOf(uocPebShipItemBO.getShipItemId()).equals(shipItemPO.getShipItemId())) {
                        continue;
                    }
                    // A matched item with returns already recorded discards any rows built earlier
                    // for this shipment. The inner loop breaks, the check below breaks the outer
                    // loop, and the check after that skips the shipment.
                    if (shipItemPO.getReturnCount() != null && shipItemPO.getReturnCount().compareTo(new BigDecimal(0)) > 0) {
                        //存在已退货数量的明细，整个发货单不参与状态变更
                        returnCount = returnCount.add(shipItemPO.getReturnCount());
                        itemPOS = new ArrayList<>();
                        break;
                    }
                    // Reached only for an item with no prior returns, so it marks that at least
                    // one item is eligible.
                    notHaveItem = false;
                    OrdItemPO ordItemPO = new OrdItemPO();
                    ordItemPO.setOrdItemId(shipItemPO.getOrdItemId());
                    ordItemPO.setOrderId(shipBO.getOrderId());
                    try {
                        ordItemPO = ordItemMapper.getModelBy(ordItemPO);
                    } catch (Exception e) {
                        throw new BusinessException("7777", "电子超市异常单处理申请查询销售单明细失败");
                    }
                    // A default of "0" keeps the BigDecimal construction below from failing on
                    // null; stateItemPOS replaces this count anyway with the send or refuse count.
                    if (uocPebShipItemBO.getNewReturnCount() == null) {
                        uocPebShipItemBO.setNewReturnCount("0");
                    }
                    // Per-item sale fees are always added as positive amounts here; the sign is
                    // applied once per shipment in stateShipAbnormalPOS.
                    shipFee = shipFee + stateItemPOS(abnormalShipId, abnormalVoucherId, shipBO.getOrderId(), shipItemPO, ordItemPO, itemPOS, new BigDecimal(uocPebShipItemBO.getNewReturnCount()), flag);
                }
                if (returnCount.compareTo(new BigDecimal(0)) > 0) {
                    break;
                }
            }
            if (returnCount.compareTo(new BigDecimal(0)) > 0) {
                continue;
            }
            // Returns the shipment fee negated for a reverse change, so the request total is net.
            // Example: forward shipment 500 and reverse shipment 200 give fee = 500 - 200 = 300.
            shipFee = stateShipAbnormalPOS(abnormalShipId, abnormalVoucherId, shipBO.getOrderId(), ordShipPO, ordPurchasePO, shipFee, shipAbnormalPOS, flag, shipBO.getNewShipState());
            saveItemPOS.addAll(itemPOS);
            fee = fee + shipFee;
        }
        // The checks run in order: no valid transition, then no eligible item. Each replies 8888
        // without writing anything.
        if (isNotSave) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("提交失败，没有发现变更内容，请检查！");
            return rspBO;
        } else if (notHaveItem) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("提交订单异常，发货明细存在已发生的售后，不允许进行状态变更");
            return rspBO;
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("异常单处理申请成功");
            // Reachable when a shipment had an eligible item before a returned item dropped it,
            // which leaves notHaveItem false but nothing to save; this case throws rather than
            // returning 8888.
            if (CollectionUtils.isEmpty(saveItemPOS)) {
                throw new BusinessException("8888", "没有任何发货单能够申请异常变更");
            }
            // Rows are inserted before the approval task is created, so audit runs only after
            // every insert has succeeded.
            save(ordPurchasePO, abnormalVoucherId, reqBO, fee, shipAbnormalPOS, saveItemPOS);
            //创建审批单
            audit(abnormalVoucherId, reqBO, ordPurchasePO.getOrderId());
            return rspBO;
        }
    }

    /**
     * 数量变更
     *
     * @param reqBO
     * @param ordPurchasePO
     * @return
     */
    private UocPebAbnormalCreateRspBO num(UocPebAbnormalCreateReqBO reqBO, OrdPurchasePO ordPurchasePO) {
        //初始化返回信息
        UocPebAbnormalCreateRspBO rspBO = new UocPebAbnormalCreateRspBO();
        //异常单号
        Long abnormalVoucherId = orderGenerateIdUtil.nextId();
        rspBO.setAbnormalId(abnormalVoucherId);
        //本次异常单订单异常的信息
        List<OrdShipAbnormalPO> shipAbnormalPOS = new ArrayList<>();
        List<OrdShipAbnormalItemPO> saveItemPOS = new ArrayList<>();
        //本次订单异常，总费用
        Long fee = 0L;
        //判断订单是否有提交变更
        boolean isNotSave = true;
        //判断是否有明细提交了变更数量
        boolean notHaveItem = true;
        for (UocPebAbnormalShipBO shipBO : reqBO.getAbnormalShipList()) {
            List<UocPebShipItemBO> shipItemBOS = shipBO.getShipItemList();
            if (CollectionUtils.isEmpty(shipItemBOS)) {
                continue;
            }
            // Unlike state, any shipment with listed items counts as a submitted change, whatever
            // its status.
            isNotSave = false;
            List<OrdShipAbnormalItemPO> itemPOS = new ArrayList<>();
            //本次订单异常发货的流水号
            Long abnormalShipId = orderGenerateIdUtil.nextId();
            //查询发货单信息
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(shipBO.getOrderId());
            ordShipPO.setShipVoucherId(shipBO.getShipVoucherId());
            try {
                ordShipPO = ordShipMapper.getModelBy(ordShipPO);
            } catch (Exception e) {
                throw new BusinessException("7777", "电子超市异常单处理申请查询发货单失败");
            }
            //查询发货单明细
            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setOrderId(shipBO.getOrderId());
            ordShipItemPO.setShipVoucherId(shipBO.getShipVoucherId());
            List<OrdShipItemPO> shipItemPOS;
            try {
                shipItemPOS = ordShipItemMapper.getList(ordShipItemPO);
            } catch (Exception e) {
                throw new BusinessException("7777", "电子超市异常单处理申请查询发货单明细失败");
            }
            BigDecimal returnCount = new BigDecimal(0);
            Long shipFee = 0L; //冲正费用
            Long shipChangeFee = 0L;//更改费用
            // Shipments whose status is not 1203 are skipped silently, not rejected.
            if (!ordShipPO.getShipStatus().equals("1203")) {
                //只有妥投状态的发货单能变更数量
                continue;
            }
            //遍历判断数量是否都合法
            for (UocPebShipItemBO uocPebShipItemBO : shipBO.getShipItemList()) {
                // The zero test is a string comparison, so "0" is skipped but a value such as
                // "0.00" is treated as a change.
                if (uocPebShipItemBO.getNewReturnCount() == null || "0".equals(uocPebShipItemBO.getNewReturnCount())) {
                    continue;
                }
                notHaveItem = false;
                // Requested counts are summed before matching. If the sum ends at zero, the
                // shipment is skipped below even if item rows were built. Example: requests of +2
                // and -2 sum to 0, so neither row is saved.
                returnCount = returnCount.add(new BigDecimal(uocPebShipItemBO.getNewReturnCount()));
                for (OrdShipItemPO shipItemPO : shipItemPOS) {
                    if (!Long.valueOf(uocPebShipItemBO.getShipItemId()).equals(shipItemPO.getShipItemId())) {
                        continue;
                    }
                    OrdItemPO ordItemPO = new OrdItemPO();
                    ordItemPO.setOrdItemId(shipItemPO.getOrdItemId());
                    ordItemPO.setOrderId(shipBO.getOrderId());
                    try {
                        ordItemPO = ordItemMapper.getModelBy(ordItemPO);
                    } catch (Exception e) {
                        throw new BusinessException("7777", "电子超市异常单处理申请查询销售单明细失败");
                    }
                    //原妥投数量
                    BigDecimal oldCount = shipItemPO.getSendCount().subtract(shipItemPO.getReturnCount());
                    //申请变更数量
                    BigDecimal newReturnCount = new BigDecimal(uocPebShipItemBO.getNewReturnCount());
                    //通过售后数量判断是否能够变更数量
                    if (oldCount.compareTo(new BigDecimal(0)) <= 0 && !uocPebShipItemBO.getNewReturnCount().contains("-")) {//说明售后数量不小于发货数量
                        returnCount = returnCount.subtract(newReturnCount); //移除重复累加的数量
                        continue;
                    } else {
                        // cha is what remains after the request. Example: sent 10, returned 3, so
                        // oldCount 7. A request of 9 gives cha -2 and throws. A request of -5
                        // gives cha 12 > 10 and throws. A request of -3 gives cha 10 and is
                        // allowed, so a reduction may undo at most the existing returns.
                        BigDecimal cha = oldCount.subtract(newReturnCount);
                        if (cha.compareTo(new BigDecimal(0)) < 0) {
                            throw new BusinessException("8888", "申请增加售后数量大于剩余到货数量");
                        }
                        if (cha.compareTo(shipItemPO.getSendCount()) > 0) {
                            throw new BusinessException("8888", "申请减少售后数量减少数量大于现有售后数量");
                        }
                    }
                    // Builds the item row and returns its full-shipment sale fee and signed change
                    // fee, which are summed per shipment.
                    Map<String, Long> map = numItemPOS(abnormalShipId, abnormalVoucherId, shipBO.getOrderId(), shipItemPO, ordItemPO, itemPOS, newReturnCount, oldCount);
                    shipFee = shipFee + map.get(saleFeeKey);
                    shipChangeFee = shipChangeFee + map.get(changeFeeKey);
                }
            }
            // Skips shipments whose requested counts net to zero, which includes shipments where
            // every item was ignored above.
            if (returnCount.compareTo(new BigDecimal(0)) == 0) {
                continue;
            }
            // shipFee is the sum of send count times price for the changed items, while
            // shipChangeFee is the signed sum of requested count times price.
            numShipAbnormalPOS(abnormalShipId, abnormalVoucherId, shipBO.getOrderId(), ordShipPO, ordPurchasePO, shipFee, shipAbnormalPOS, shipBO.getNewShipState(), shipChangeFee);
            saveItemPOS.addAll(itemPOS);
            // Only the change fees go into the voucher total; the sale fees stay on the shipment
            // rows.
            fee = fee + shipChangeFee;
        }
        if (isNotSave) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("提交失败，没有发现变更内容，请检查！");
            return rspBO;
        } else if (notHaveItem) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("提交失败，没有发现变更内容，请检查！");
            return rspBO;
        } else {
            // Reached when, for example, every eligible item was ignored by the remaining-quantity
            // check, so no rows exist to insert.
            if (CollectionUtils.isEmpty(saveItemPOS)) {
                throw new BusinessException("8888", "没有任何发货单能够申请异常变更");
            }
            save(ordPurchasePO, abnormalVoucherId, reqBO, fee, shipAbnormalPOS, saveItemPOS);
            //创建审批单
            audit(abnormalVoucherId, reqBO, ordPurchasePO.getOrderId());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("异常单处理申请成功");
            return rspBO;
        }
    }

    /**
     * 异常单PO创建
     *
     * @param ordPurchasePO
     * @param abnormalVoucherId
     * @param reqBO
     * @param fee
     * @param shipAbnormalPOS
     * @param saveItemPOS
     */
    private void save(OrdPurchasePO ordPurchasePO, Long abnormalVoucherId, UocPebAbnormalCreateReqBO reqBO, Long fee, List<OrdShipAbnormalPO> shipAbnormalPOS, List<OrdShipAbnormalItemPO> saveItemPOS) {
        //本次订单异常总的信息，存储到数据库及相关费用
        OrdAbnormalPO ordAbnormalPO = new OrdAbnormalPO();
        ordAbnormalPO.setOrderId(ordPurchasePO.getOrderId());
        ordAbnormalPO.setAbnormalVoucherId(abnormalVoucherId);
        ordAbnormalPO.setAbnormalState(UocConstant.ABNORMAL_STATE.AUDIT);
        // The voucher number reuses the generated voucher id.
        ordAbnormalPO.setAbnormalVoucherNo(abnormalVoucherId);//暂以异常单号代替
        // parseInt cannot fail here because busiType was validated to be "1" or "2".
        ordAbnormalPO.setBusiType(Integer.parseInt(reqBO.getBusiType()));
        ordAbnormalPO.setMobile(reqBO.getMobile());
        ordAbnormalPO.setRemark(reqBO.getRemark());
        ordAbnormalPO.setCreateTime(new Date());
        ordAbnormalPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        ordAbnormalPO.setCreateOperName(reqBO.getUsername());
        ordAbnormalPO.setChangeFee(fee);
        try {
            // Inserts go header first, then the shipment batch, the item batch and the
            // attachments; each failure is rethrown as 7777 with its own message and without the
            // cause.
            ordAbnormalMapper.insert(ordAbnormalPO);
        } catch (Exception e) {
            throw new BusinessException("7777", "保存异常单失败");
        }
        try {
            ordShipAbnormalMapper.insertBatch(shipAbnormalPOS);
        } catch (Exception e) {
            throw new BusinessException("7777", "保存异常发货失败");
        }
        try {
            ordShipAbnormalItemMapper.insertBatch(saveItemPOS);
        } catch (Exception e) {
            throw new BusinessException("7777", "保存异常发货详情失败");
        }
        // Attachments are linked to the voucher through objectId, not through the shipment rows.
        file(reqBO, ordPurchasePO.getOrderId(), abnormalVoucherId);
    }

    /**
     * 附件相关
     *
     * @param reqBO
     * @param orderId
     * @param abnormalVoucherId
     */
    private void file(UocPebAbnormalCreateReqBO reqBO, Long orderId, Long abnormalVoucherId) {
        //处理相关附件
        if (CollectionUtils.isEmpty(reqBO.getImgUrlList())) {
            // No images means no attachment insert; the abnormal record is still valid.
            return;
        }
        List<OrdAccessoryPO> list = new ArrayList<>(reqBO.getImgUrlList().size());
        for (UocPebImgUrlListBO urlListBO : reqBO.getImgUrlList()) {
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            // Each attachment gets its own generated id, while objectId carries the shared voucher
            // id.
            ordAccessoryPO.setId(orderGenerateIdUtil.nextId());
            ordAccessoryPO.setCreateTime(new Date());
            ordAccessoryPO.setOrderId(orderId);
            ordAccessoryPO.setAttachmentType(UocConstant.UOC_ATTACHMENT_TYPE.TYPE_AFTER_ORTHER);
            ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.ABNORMAL);
            ordAccessoryPO.setAccessoryName(urlListBO.getAccessoryName());
            ordAccessoryPO.setAccessoryUrl(urlListBO.getAccessoryUrl());
            ordAccessoryPO.setAccessoryId(urlListBO.getAccessoryId());
            ordAccessoryPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            ordAccessoryPO.setObjectId(abnormalVoucherId);
            list.add(ordAccessoryPO);
        }
        try {
            ordAccessoryMapper.insertBatch(list);
        } catch (Exception e) {
            throw new BusinessException("7777", "保存异常附件失败");
        }
    }

    /**
     * 异常发货数据（状态变更，总费用计算）
     *
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param orderId
     * @param ordShipPO
     * @param ordPurchasePO
     * @param fee
     * @param shipAbnormalPOS
     */
    private Long stateShipAbnormalPOS(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipPO ordShipPO, OrdPurchasePO ordPurchasePO, Long fee, List<OrdShipAbnormalPO> shipAbnormalPOS, boolean flag, String newsState) {
        // saleFee is stored as a positive amount in both directions; only changeFee carries the
        // sign. The signed value is returned so the caller's total nets forward against reverse.
        OrdShipAbnormalPO ordShipAbnormalPO = shipAbnormalPO(abnormalShipId, abnormalVoucherId, orderId, ordShipPO, ordPurchasePO, newsState);
        if (flag) {
            //正向，变更费用为正数
            ordShipAbnormalPO.setSaleFee(fee);
            ordShipAbnormalPO.setChangeFee(fee);
        } else {
            //逆向，变更费用取负数
            ordShipAbnormalPO.setSaleFee(fee);
            ordShipAbnormalPO.setChangeFee(-fee);
            fee = -fee;
        }
        shipAbnormalPOS.add(ordShipAbnormalPO);
        return fee;
    }

    /**
     * 异常发货数据(数量变更)
     *
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param orderId
     * @param ordShipPO
     * @param ordPurchasePO
     * @param fee               销售费用
     * @param shipAbnormalPOS
     * @param newsState
     */
    private void numShipAbnormalPOS(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipPO ordShipPO, OrdPurchasePO ordPurchasePO, Long fee, List<OrdShipAbnormalPO> shipAbnormalPOS, String newsState, Long shipChangeFee) {
        // Unlike the state path, no sign is applied here because shipChangeFee already carries the
        // sign of the requested counts.
        OrdShipAbnormalPO ordShipAbnormalPO = shipAbnormalPO(abnormalShipId, abnormalVoucherId, orderId, ordShipPO, ordPurchasePO, newsState);
        //发货单销售费用
        ordShipAbnormalPO.setSaleFee(fee);
        //实际变更费用
        ordShipAbnormalPO.setChangeFee(shipChangeFee);
        shipAbnormalPOS.add(ordShipAbnormalPO);
    }

    /**
     * 异常发货详情
     *
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param ordShipPO
     * @param ordPurchasePO
     * @param newsState
     * @return
     */
    private OrdShipAbnormalPO shipAbnormalPO(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipPO ordShipPO, OrdPurchasePO ordPurchasePO, String newsState) {
        // The old state is copied from the loaded shipment and the new state from the request; the
        // shipment record itself is not updated in this class.
        OrdShipAbnormalPO ordShipAbnormalPO = new OrdShipAbnormalPO();
        ordShipAbnormalPO.setAbnormalShipId(abnormalShipId);
        ordShipAbnormalPO.setOrderId(orderId);
        ordShipAbnormalPO.setAbnormalVoucherId(abnormalVoucherId);
        ordShipAbnormalPO.setShipVoucherId(ordShipPO.getShipVoucherId());
        ordShipAbnormalPO.setSaleVoucherId(ordPurchasePO.getSaleVoucherId());
        ordShipAbnormalPO.setPurchaseVoucherId(ordPurchasePO.getPurchaseVoucherId());
        ordShipAbnormalPO.setNewShipState(newsState);
        ordShipAbnormalPO.setOldShipState(ordShipPO.getShipStatus());
        ordShipAbnormalPO.setCreateTime(new Date());
        return ordShipAbnormalPO;
    }

    /**
     * 异常发货详情（状态变更，PO设值）
     *
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param orderId
     * @param shipItemPO
     * @param itemPOS
     * @param newReturnCount
     * @param flag
     * @return
     */
    @SuppressWarnings("Duplicates")
    private Long stateItemPOS(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipItemPO shipItemPO, OrdItemPO ordItemPO, List<OrdShipAbnormalItemPO> itemPOS, BigDecimal newReturnCount, boolean flag) {
        // The caller's count is overwritten: forward uses the item's send count, reverse its
        // refuse count.
        OrdShipAbnormalItemPO ordShipAbnormalItemPO = itemPO(abnormalShipId, abnormalVoucherId, orderId, shipItemPO);
        //计算金额
        if (flag) {
            //正向，取发货数量
            newReturnCount = shipItemPO.getSendCount();
        } else {
            //逆向，取拒收数量
            newReturnCount = shipItemPO.getRefuseCount();
        }
        ordShipAbnormalItemPO.setChangeCount(newReturnCount);
        // longValue drops any fractional part of the product. Example: price 19.99 × count 3 =
        // 59.97, stored as 59.
        Long saleFee = new BigDecimal(ordItemPO.getSalePrice()).multiply(newReturnCount).longValue();
        if (flag) {
            //正向，变更的金额正向变动，冲正金额也成正向
            ordShipAbnormalItemPO.setSaleFee(saleFee);
            ordShipAbnormalItemPO.setChangeFee(saleFee);
        } else {
            ordShipAbnormalItemPO.setSaleFee(saleFee);
            ordShipAbnormalItemPO.setChangeFee(-saleFee);
        }
        itemPOS.add(ordShipAbnormalItemPO);
        return saleFee;
    }

    /**
     * 异常发货表详情（数量变更，PO设值）
     *
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param orderId
     * @param shipItemPO
     * @param itemPOS
     * @param newReturnCount
     * @return
     */
    @SuppressWarnings("Duplicates")
    private Map<String, Long> numItemPOS(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipItemPO shipItemPO, OrdItemPO ordItemPO, List<OrdShipAbnormalItemPO> itemPOS, BigDecimal newReturnCount, BigDecimal oldCount) {
        OrdShipAbnormalItemPO ordShipAbnormalItemPO = itemPO(abnormalShipId, abnormalVoucherId, orderId, shipItemPO);
        //计算金额，正向与逆向合并计算
        ordShipAbnormalItemPO.setChangeCount(newReturnCount);
        // The sale fee uses the full send count, not the remaining quantity. Example: price 100,
        // sent 10, request -2 gives saleFee 1000 and changeFee -200.
        Long saleFee = shipItemPO.getSendCount().multiply(new BigDecimal(ordItemPO.getSalePrice())).longValue();
        //最终实际变动费用
        Long changeFee = new BigDecimal(ordItemPO.getSalePrice()).multiply(newReturnCount).longValue();
        ordShipAbnormalItemPO.setSaleFee(saleFee);
        ordShipAbnormalItemPO.setChangeFee(changeFee);
        itemPOS.add(ordShipAbnormalItemPO);
        Map<String, Long> map = new HashMap<>();
        map.put(changeFeeKey, changeFee);
        map.put(saleFeeKey, saleFee);
        return map;
    }

    /**
     * 公共PO设值
     *
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param shipItemPO
     * @return
     */
    private OrdShipAbnormalItemPO itemPO(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipItemPO shipItemPO) {
        OrdShipAbnormalItemPO ordShipAbnormalItemPO = new OrdShipAbnormalItemPO();
        ordShipAbnormalItemPO.setAbnormalShipId(abnormalShipId);
        ordShipAbnormalItemPO.setAbnormalVoucherId(abnormalVoucherId);
        ordShipAbnormalItemPO.setOrderId(orderId);
        ordShipAbnormalItemPO.setShipItemId(shipItemPO.getShipItemId());
        // Each item row gets its own generated id, while the shipment and voucher ids are shared
        // with its siblings.
        ordShipAbnormalItemPO.setAbnormalShipItemId(orderGenerateIdUtil.nextId());
        return ordShipAbnormalItemPO;
    }

    /**
     * 创建审批单
     *
     * @param id        异常单id
     * @param reqBO
     * @param orderId
     */
    private void audit(Long id, UocPebAbnormalCreateReqBO reqBO, Long orderId) {
        // Builds one approval task for the voucher with a fixed scene code and fixed flow
        // parameters.
        Map<String, Object> flowParamMap = new HashMap<>();
        //保存审批流程
        UacTaskAuditCreateReqBO uacTaskAuditCreateReqBO = new UacTaskAuditCreateReqBO();
        //单据类型
        uacTaskAuditCreateReqBO.setObjType(String.valueOf(UocConstant.OBJ_TYPE.ABNORMAL));
        //资金单据
        uacTaskAuditCreateReqBO.setAuditConsumerType(UocConstant.AUDIT_TYPE.MONEY);
        //场景标识
        uacTaskAuditCreateReqBO.setBusiCode("AbnormalOrderExcessApproval");
        //相关单据ID
        uacTaskAuditCreateReqBO.setOrderId(orderId);
        //备注
        uacTaskAuditCreateReqBO.setRemark("异常订单需要审批");
        //待办任务数据
        List<ApprovalObjBO> approvalObjBOList = new ArrayList<>();
        //流程参数
        flowParamMap.put("orgId", "1");
        // The flow starts at the "start" step under a fixed org id and role; these values are
        // passed through as given.
        flowParamMap.put("tacheCode", "start");
        flowParamMap.put("roleId", "account:audit");
        uacTaskAuditCreateReqBO.setParamMap(flowParamMap);
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        // The approval object is the abnormal voucher id as a string, so exactly one object is
        // listed and objNum is "1".
        approvalObjBO.setObjId(String.valueOf(id));
        approvalObjBOList.add(approvalObjBO);
        uacTaskAuditCreateReqBO.setApprovalObjInfo(approvalObjBOList);
        //审批对象数量
        uacTaskAuditCreateReqBO.setObjNum(approvalObjBOList.size() + "");
        uacTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        UacTaskAuditCreateRspBO uacTaskAuditCreateRspBO = uacTaskAuditCreateAbilityService.auditOrderCreate(uacTaskAuditCreateReqBO);
        // Any response code other than "0000" throws 8888 with the downstream description
        // appended.
        if (!"0000".equals(uacTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException("8888", "创建是审批单失败:" + uacTaskAuditCreateRspBO.getRespDesc());
        }
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validationParam(UocPebAbnormalCreateReqBO reqBO) {
        // Checks run in order: null request, empty shipment list, missing busiType, then busiType
        // outside "1" or "2".
        if (null == reqBO) {
            throw new BusinessException("7777", "电子超市异常单处理申请（reqBO）不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getAbnormalShipList())) {
            throw new BusinessException("7777", "电子超市异常单处理申请发货单消息（abnormalShipList）不能为空！");
        }
        if (null == reqBO.getBusiType()) {
            throw new BusinessException("7777", "电子超市异常单处理变更类型（busiType）不能为空！");
        }
        // busiType is compared as a string, so "01" or " 1" is rejected.
        if (!"1".equals(reqBO.getBusiType()) && !"2".equals(reqBO.getBusiType())) {
            throw new BusinessException("7777", "电子超市异常单处理变更类型错误！");
        }
    }

    /**
     * 查询同一订单是否存在未完成的变更记录
     *
     * @param orderId
     */
    private void isExists(Long orderId) {
        OrdAbnormalPO abnormalPO = new OrdAbnormalPO();
        abnormalPO.setOrderId(orderId);
        abnormalPO.setAbnormalState(UocConstant.ABNORMAL_STATE.AUDIT);
        // Any abnormal record for this order in the audit state blocks the request; unlike the
        // other queries, an exception here is not wrapped.
        List<OrdAbnormalPO> list = ordAbnormalMapper.getList(abnormalPO);
        if (CollectionUtils.isNotEmpty(list)) {
            throw new BusinessException("7777", "同一订单存在未完成的变更记录时，不允许再次发起变更");
        }
    }
}
