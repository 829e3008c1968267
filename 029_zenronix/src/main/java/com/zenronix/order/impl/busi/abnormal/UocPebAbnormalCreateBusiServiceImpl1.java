/*
 * Records an abnormal change against an order's shipments and sends it for approval and
 * settlement. The change is either a status switch between 1203 and 1205 (busiType "1") or a
 * return-quantity change on a received order (busiType "2"). create validates the request, loads
 * the purchase order of the first shipment's order and refuses while another change for that order
 * is still in audit, then hands off to state or num. Each path fills per-call lists of ship rows
 * and item rows with sale and purchase fees, then runs save, audit and pushFsc in that order.
 * pushFsc reads back the item rows that save inserted, so save must come first. The class keeps no
 * state between calls apart from the injected mappers and services.
 */
package com.zenronix.order.impl.busi.abnormal;


import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalShipBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebImgUrlListBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebShipItemBO;
import com.zenronix.order.atom.PebCalculationReturnFeeAtomService;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.busi.abnormal.UocPebAbnormalCreateBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.impl.other.UocProGetVoucherNoAtomService;
import com.zenronix.order.impl.atom.impl.other.bo.UocProGetVoucherNoAtomReqBo;
import com.zenronix.order.impl.atom.impl.other.bo.UocProGetVoucherNoAtomRspBo;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.third.intf.ability.fsc.PebIntfFscChangeOfReceiptInitiateAbilityService;
import com.zenronix.order.third.intf.bo.fsc.ChangOfReceiptItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptRspBO;
import com.zenronix.order.third.intf.bo.fsc.SendGoodsNoBO;
import com.zenronix.order.uoc.dao.OrdAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalItemMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.UacTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 电子超市异常单处理业务
 */
public class UocPebAbnormalCreateBusiServiceImpl1 implements UocPebAbnormalCreateBusiService {

    /**
     * Used only by pushFsc to log the settlement request.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebAbnormalCreateBusiServiceImpl1.class);

    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;
    @Autowired
    private OrdAbnormalMapper ordAbnormalMapper;
    @Autowired
    private OrdShipAbnormalMapper ordShipAbnormalMapper;
    @Autowired
    private OrdShipAbnormalItemMapper ordShipAbnormalItemMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    /**
     * Source of every generated id here: the abnormal voucher, each ship row, each item row and
     * each attachment.
     */
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    @Autowired
    private UacTaskAuditCreateAbilityService uacTaskAuditCreateAbilityService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    /**
     * Map keys that numItemPOS writes and num reads back to add up per-shipment totals; the two
     * sides must use the same constants.
     */
    private static final String CHANGE_FEE = "changeFee";
    private static final String PUR_CHANGE_FEE_KEY = "purChangeFee";
    private static final String SALE_FEE_KEY = "saleFee";
    private static final String PUR_FEE_KEY = "purFee";

    /**
     * Settlement service that pushFsc calls last, after the records and the approval already
     * exist.
     */
    @Autowired
    private PebIntfFscChangeOfReceiptInitiateAbilityService pebIntfFscChangeOfReceiptInitiateAbilityService;
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private PebCalculationReturnFeeAtomService pebCalculationReturnFeeAtomService;
    @Autowired
    private UocOrdPayConfMapper uocOrdPayConfMapper;
    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebAbnormalCreateBusiServiceImpl1.class);
    /**
     * getNo calls it to obtain a readable voucher number for the abnormal header.
     */
    @Autowired
    private UocProGetVoucherNoAtomService uocProGetVoucherNoAtomService;

    /**
     * Returns either a success response or an 8888 response when nothing could be changed; every
     * other failure is raised as UocProBusinessException.
     */
    @Override
    public UocPebAbnormalCreateRspBO create(UocPebAbnormalCreateReqBO reqBO) {
        // Throws when the request is null, the shipment list is empty, or busiType is anything
        // other than "1" or "2", so the code below can index the first shipment and parse
        // busiType.
        validationParam(reqBO);
        //根据订单号查询采购单
        OrdPurchasePO ordPurchasePO = new OrdPurchasePO();
        // Only the first shipment's order id is used to find the purchase order, and all later
        // records take their voucher ids from that one order.
        ordPurchasePO.setOrderId(reqBO.getAbnormalShipList().get(0).getOrderId());
        try {
            // getModelBy takes the half-filled PO as a query example; any mapper exception is
            // replaced by code 7777.
            ordPurchasePO = ordPurchaseMapper.getModelBy(ordPurchasePO);
        } catch (Exception e) {
            throw new UocProBusinessException("7777", "查询对应采购单失败");
        }
        if (ordPurchasePO == null) {
            throw new UocProBusinessException("7777", "没有找到该订单对应的采购单");
        }
        //判断是否存在未完成的异常单
        isExists(ordPurchasePO.getOrderId());

        // Validation leaves only "1" (status change) and "2" (quantity change), so anything that
        // is not "1" falls through to the quantity path.
        if ("1".equals(reqBO.getBusiType())) {
            return state(reqBO, ordPurchasePO);
        }
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getAbnormalShipList().get(0).getOrderId());
        // Quantity changes require the sale order to be in the RECEIVED state; status changes skip
        // this check.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        if (!UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(ordSalePO.getSaleState())) {
            throw new UocProBusinessException("7777", "未验收的订单不能进行数量变更");
        }
        return num(reqBO, ordPurchasePO);
    }

    /**
     * 状态变更
     *
     * @param reqBO
     * @param ordPurchasePO
     * @return
     */
    private UocPebAbnormalCreateRspBO state(UocPebAbnormalCreateReqBO reqBO, OrdPurchasePO ordPurchasePO) {
        UocPebAbnormalCreateRspBO rspBO = new UocPebAbnormalCreateRspBO();
        //生成异常单
        Long abnormalVoucherId = orderGenerateIdUtil.nextId();
        rspBO.setAbnormalId(abnormalVoucherId);
        //定义异常发货单集合
        List<OrdShipAbnormalPO> shipAbnormalPOS = new ArrayList<>();
        //定义异常发货最细
        List<OrdShipAbnormalItemPO> saveItemPOS = new ArrayList<>();

        // fee and purFee are the header totals; each shipment that is kept adds its signed sale
        // and purchase amounts to them.
        Long fee = 0L;//销售单变化费用
        Long purFee = 0L;//采购单变化费用
        // Becomes false once any shipment has one of the two allowed transitions; if it stays
        // true, nothing is saved and the call answers 8888.
        boolean isNotSave = true;//不可拒收也不可拒收的提示
        // Becomes false once any matched item has no earlier return; if it stays true, the call
        // answers 8888 because every item already has after-sales.
        boolean notHaveItem = true;//变更过程中没有发货明细
        //循环异常发货单
        for (UocPebAbnormalShipBO shipBO : reqBO.getAbnormalShipList()) {
            // Shipments without items are skipped and do not affect either flag.
            if (CollectionUtils.isEmpty(shipBO.getShipItemList())) {
                continue;
            }
            //生成异常发货单  后面要用
            List<OrdShipAbnormalItemPO> itemPOS = new ArrayList<>();
            // Generated for every shipment that has items, even one that is later dropped, so ids
            // can be consumed without a row being saved.
            Long abnormalShipId = orderGenerateIdUtil.nextId();
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(shipBO.getOrderId());
            ordShipPO.setShipVoucherId(shipBO.getShipVoucherId());
            try {
                // The shipment is looked up by order id plus ship voucher id from the request.
                ordShipPO = ordShipMapper.getModelBy(ordShipPO);
            } catch (Exception e) {
                throw new UocProBusinessException("7777", "电子超市异常单处理申请查询发货单失败");
            }
            //查询所有发货明细
            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setOrderId(shipBO.getOrderId());
            ordShipItemPO.setShipVoucherId(shipBO.getShipVoucherId());
            List<OrdShipItemPO> shipItemPOS;
            try {
                shipItemPOS = ordShipItemMapper.getList(ordShipItemPO);
            } catch (Exception e) {
                throw new UocProBusinessException("7777", "电子超市异常单处理申请查询发货单明细失败");
            }
            //定义返回数量
            BigDecimal returnCount = new BigDecimal(0);
            Long shipFee = 0L;
            Long purShipFee = 0L;
            //只允许 1205 -> 1203 或 1203 -> 1205 的状态变更
            boolean flag = true;

            // 1205 to 1203 sets flag false, so item counts come from the refuse count and change
            // fees are stored negated. 1203 to 1205 sets flag true, so counts come from the send
            // count and fees stay positive.
            if (ordShipPO.getShipStatus().equals("1205") && shipBO.getNewShipState().equals("1203")) {
                flag = false;
                isNotSave = false;
            } else if (ordShipPO.getShipStatus().equals("1203") && shipBO.getNewShipState().equals("1205")) {
                flag = true;
                isNotSave = false;
            } else {
                String str;
                // A disallowed move to 1203 or 1205 aborts the whole request; any other target
                // state only skips this shipment and leaves isNotSave unchanged.
                if (shipBO.getNewShipState().equals("1203")) {
                    str = "当前发货单状态不能变更为妥投";
                } else if (shipBO.getNewShipState().equals("1205")) {
                    str = "当前发货单状态不能变更为拒收";
                } else {
                    continue;
                }
                throw new UocProBusinessException("7777", str);
            }
            //循环发货最细
            for (UocPebShipItemBO uocPebShipItemBO : shipBO.getShipItemList()) {
                // Each request item is matched to the stored ship item by parsing its string id as
                // a Long; a non-numeric id throws NumberFormatException.
                for (OrdShipItemPO shipItemPO : shipItemPOS) {
                    if (!Long.valueOf(uocPebShipItemBO.getShipItemId()).equals(shipItemPO.getShipItemId())) {
                        continue;
                    }
                    /*
                        当发货明细已存在退货数量时 退出当前循环
                     */
                    if (shipItemPO.getReturnCount() != null && shipItemPO.getReturnCount().compareTo(new BigDecimal(0)) > 0) {
                        returnCount = returnCount.add(shipItemPO.getReturnCount());
                        itemPOS = new ArrayList<>();
                        break;
                    } else {
                        notHaveItem = false;
                    }
                    //查询销售单明细
                    OrdItemPO ordItemPO = new OrdItemPO();
                    ordItemPO.setOrdItemId(shipItemPO.getOrdItemId());
                    ordItemPO.setOrderId(shipBO.getOrderId());
                    try {
                        ordItemPO = ordItemMapper.getModelBy(ordItemPO);
                    } catch (Exception e) {
                        throw new UocProBusinessException("7777", "电子超市异常单处理申请查询销售单明细失败");
                    }
                    // The count passed on is replaced inside stateItemPOS by the send or refuse
                    // count. Defaulting a blank count to "0" on the request object also lets
                    // pushFsc later parse it as an integer.
                    if (StringUtils.isBlank(uocPebShipItemBO.getNewReturnCount())) {
                        uocPebShipItemBO.setNewReturnCount("0");
                    }
                    //插入异常发货最细表的数据
                    List<Long> list = new ArrayList<>();
                    shipFee = shipFee + stateItemPOS(abnormalShipId, abnormalVoucherId, shipBO.getOrderId(), shipItemPO, ordItemPO, itemPOS, new BigDecimal(uocPebShipItemBO.getNewReturnCount()), flag, list);
                    purShipFee = purShipFee + list.get(0);
                }
                // Stops scanning the remaining request items as soon as an earlier return is found
                // in this shipment.
                if (returnCount.compareTo(new BigDecimal(0)) > 0) {
                    break;
                }
            }
            //如果当前发货单下存在已有退货数量的明细，则发货单也不写入库
            if (returnCount.compareTo(new BigDecimal(0)) <= 0) {
                //插入异常发货单表的数据
                List<Long> list = new ArrayList<>();
                // Returns the shipment sale change fee, negated when flag is false, and puts the
                // purchase change fee with the same sign in list.
                shipFee = stateShipAbnormalPOS(abnormalShipId, abnormalVoucherId, shipBO.getOrderId(), ordShipPO, ordPurchasePO, shipFee, shipAbnormalPOS, flag, shipBO.getNewShipState(), purShipFee, list);
                saveItemPOS.addAll(itemPOS);
                fee = fee + shipFee;
                purFee = purFee + list.get(0);
            }
        }
        // These checks run after the loop, so exceptions from disallowed transitions have already
        // ended the call before this point.
        if (isNotSave) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("提交失败，没有发现变更内容，请检查！");
            return rspBO;
        }
        // Reached when a transition was allowed but every matched item already had a return, or no
        // request item matched a stored one.
        if (notHaveItem) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("提交订单异常，发货明细存在已发生的售后，不允许进行状态变更");
            return rspBO;
        }
        // The success code is set here, but the exception below and any failure in save, audit or
        // pushFsc still prevent it from being returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("异常单处理申请成功");
        // Can be empty even though notHaveItem is false, for example when the only shipment had
        // one clean item and one returned item and was dropped.
        if (CollectionUtils.isEmpty(saveItemPOS)) {
            throw new UocProBusinessException("8888", "没有任何发货单能够申请异常变更");
        }
        // save must run before audit, which updates the saved header with the step id, and before
        // pushFsc, which reads the saved item rows back.
        OrdAbnormalPO ordAbnormalPO = save(ordPurchasePO, abnormalVoucherId, reqBO, fee, shipAbnormalPOS, saveItemPOS, purFee);
        //参加审批流程
        audit(abnormalVoucherId, reqBO, ordPurchasePO.getOrderId(), ordAbnormalPO);
        //推送费用结算申请
        pushFsc(shipAbnormalPOS, ordAbnormalPO, reqBO, ordPurchasePO);
        return rspBO;
    }


    /**
     * 数量变更
     *
     * @param reqBO
     * @param ordPurchasePO
     * @return
     */
    private UocPebAbnormalCreateRspBO num(UocPebAbnormalCreateReqBO reqBO, OrdPurchasePO ordPurchasePO) {
        // Each item's requested count is signed: a positive value adds returns and a negative
        // value takes them back. Example: sent 10, returned 3, request 4 leaves 3 remaining;
        // request -3 brings the remaining count back to 10.
        UocPebAbnormalCreateRspBO rspBO = new UocPebAbnormalCreateRspBO();
        //生成异常单
        Long abnormalVoucherId = orderGenerateIdUtil.nextId();
        rspBO.setAbnormalId(abnormalVoucherId);
        //定义异常发货单集合
        List<OrdShipAbnormalPO> shipAbnormalPOS = new ArrayList<>();
        //定义异常发货最细
        List<OrdShipAbnormalItemPO> saveItemPOS = new ArrayList<>();
        Long fee = 0L;//总变化金额
        Long purFee = 0L;//总采购变化金额

        boolean isNotSave = true;//不可拒收也不可拒收的提示
        boolean notHaveItem = true;//变更过程中没有发货明细
        //循环异常发货单
        for (UocPebAbnormalShipBO shipBO : reqBO.getAbnormalShipList()) {
            if (CollectionUtils.isEmpty(shipBO.getShipItemList())) {
                continue;
            }
            //不满足上面 必定是做数量变更操作
            isNotSave = false;
            //生成异常发货单
            List<OrdShipAbnormalItemPO> itemPOS = new ArrayList<>();
            Long abnormalShipId = orderGenerateIdUtil.nextId();
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(shipBO.getOrderId());
            ordShipPO.setShipVoucherId(shipBO.getShipVoucherId());
            try {
                ordShipPO = ordShipMapper.getModelBy(ordShipPO);
            } catch (Exception e) {
                throw new UocProBusinessException("7777", "电子超市异常单处理申请查询发货单失败");
            }
            //查询所有发货明细
            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setOrderId(shipBO.getOrderId());
            ordShipItemPO.setShipVoucherId(shipBO.getShipVoucherId());
            List<OrdShipItemPO> shipItemPOS;
            try {
                shipItemPOS = ordShipItemMapper.getList(ordShipItemPO);
            } catch (Exception e) {
                throw new UocProBusinessException("7777", "电子超市异常单处理申请查询发货单明细失败");
            }
            //返货总数量
            BigDecimal returnCount = new BigDecimal(0);
            //每张异常单总影响金额
            Long shipFee = 0L;
            Long purShipFee = 0L;
            //新金额
            Long shipChangeFee = 0L;
            Long purShipChangeFee = 0L;
            // Shipments in any other status are skipped silently; only 1203 and 2205 accept
            // quantity changes.
            if (!ordShipPO.getShipStatus().equals("1203") && !ordShipPO.getShipStatus().equals("2205")) {
                //只有 1203、2205 状态的发货单能做数量变更
                continue;
            }
            //遍历所有的 变更数据
            for (UocPebShipItemBO uocPebShipItemBO : shipBO.getShipItemList()) {
                // A null or exactly "0" count is skipped; other spellings of zero such as "0.0"
                // are not.
                if (uocPebShipItemBO.getNewReturnCount() == null || "0".equals(uocPebShipItemBO.getNewReturnCount())) {
                    continue;
                }
                notHaveItem = false;
                //变更的数量
                returnCount = returnCount.add(new BigDecimal(uocPebShipItemBO.getNewReturnCount()).abs());
                for (OrdShipItemPO shipItemPO : shipItemPOS) {
                    if (!Long.valueOf(uocPebShipItemBO.getShipItemId()).equals(shipItemPO.getShipItemId())) {
                        continue;
                    }
                    //查询销售单明细
                    OrdItemPO ordItemPO = new OrdItemPO();
                    ordItemPO.setOrdItemId(shipItemPO.getOrdItemId());
                    ordItemPO.setOrderId(shipBO.getOrderId());
                    try {
                        ordItemPO = ordItemMapper.getModelBy(ordItemPO);
                    } catch (Exception e) {
                        throw new UocProBusinessException("7777", "电子超市异常单处理申请查询销售单明细失败");
                    }
                    //最新数量
                    BigDecimal oldCount = shipItemPO.getSendCount().subtract(shipItemPO.getReturnCount());
                    //剩下数量要减去的值
                    BigDecimal newReturnCount = new BigDecimal(uocPebShipItemBO.getNewReturnCount());
                    //如果之前数量不大于0，且当前要修改的数量不是负数，则去除当前数量操作
                    if (oldCount.compareTo(new BigDecimal(0)) <= 0 && !uocPebShipItemBO.getNewReturnCount().contains("-")) {
                        returnCount = returnCount.subtract(newReturnCount.abs());
                        continue;
                    }
                    // cha is the held count after the change. Example with 7 held: request 8 gives
                    // -1 and throws the first error; request -4 gives 11, which is more than the
                    // 10 sent, and throws the second.
                    BigDecimal cha = oldCount.subtract(newReturnCount);
                    if (cha.compareTo(new BigDecimal(0)) < 0) {
                        throw new UocProBusinessException("8888", "申请增加售后数量大于剩余到货数量");
                    }
                    //如果剩下数量>原数量 提前抛异常 不允许更改
                    if (cha.compareTo(shipItemPO.getSendCount()) > 0) {
                        throw new UocProBusinessException("8888", "申请减少售后数量减少数量大于现有售后数量");
                    }
                    //插入异常发货最细表的数据
                    Map<String, Long> map = numItemPOS(abnormalShipId, abnormalVoucherId, shipBO.getOrderId(), shipItemPO, ordItemPO, itemPOS, newReturnCount, oldCount);
                    shipFee = shipFee + map.get(SALE_FEE_KEY);
                    purShipFee = purShipFee + map.get(PUR_FEE_KEY);
                    shipChangeFee = shipChangeFee + map.get(CHANGE_FEE);
                    purShipChangeFee = purShipChangeFee + map.get(PUR_CHANGE_FEE_KEY);
                }
            }
            // A total of zero means no item on this shipment had a usable count, so neither the
            // shipment row nor its items are written.
            if (returnCount.compareTo(new BigDecimal(0)) == 0) {
                //如果大于异常单中所有的数量都为0，不写入发货单
                continue;
            }
            //插入异常发货单表的数据
            numShipAbnormalPOS(abnormalShipId, abnormalVoucherId, shipBO.getOrderId(), ordShipPO, ordPurchasePO, shipFee, shipAbnormalPOS, shipBO.getNewShipState(), shipChangeFee, purShipFee, purShipChangeFee);
            saveItemPOS.addAll(itemPOS);
            // The header totals take the change fees, not the original shipment fees.
            fee = fee + shipChangeFee;
            purFee = purFee + purShipChangeFee;
        }
        if (isNotSave) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("提交失败，没有发现变更内容，请检查！");
            return rspBO;
        }
        // Reached when every submitted count was null or "0".
        if (notHaveItem) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("提交失败，没有发现变更内容，请检查！");
            return rspBO;
        }
        // Empty when every shipment was skipped for its status or every matched item was dropped
        // because nothing was held.
        if (CollectionUtils.isEmpty(saveItemPOS)) {
            throw new UocProBusinessException("8888", "没有任何发货单能够申请异常变更");
        }
        //添加允许变更的几项数量插入数据库   增加异常单
        OrdAbnormalPO ordAbnormalPO = save(ordPurchasePO, abnormalVoucherId, reqBO, fee, shipAbnormalPOS, saveItemPOS, purFee);
        //参加审批流程
        audit(abnormalVoucherId, reqBO, ordPurchasePO.getOrderId(), ordAbnormalPO);
        //推送费用结算申请
        pushFsc(shipAbnormalPOS, ordAbnormalPO, reqBO, ordPurchasePO);
        // Unlike state, success is set only after save, audit and pushFsc have all returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("异常单处理申请成功");
        return rspBO;
    }

    /**
     * A response code other than "0000" throws with the service's description. If the service
     * produced no number, the numeric voucher id as text is used instead.
     */
    private String getNo(Long abnormalVoucherId, String voucherNoKey, String orderSource) {
        UocProGetVoucherNoAtomReqBo getBo = new UocProGetVoucherNoAtomReqBo();
        getBo.setVoucherNoKey(voucherNoKey);
        getBo.setOrderSource(orderSource);
        UocProGetVoucherNoAtomRspBo voucherNoRsp = uocProGetVoucherNoAtomService.getVoucherNo(getBo);
        if (!"0000".equals(voucherNoRsp.getRespCode())) {
            throw new UocProBusinessException("8888", voucherNoRsp.getRespDesc());
        }
        if (!voucherNoRsp.isVoucherGenerated()) {
            return abnormalVoucherId.toString();
        }
        return voucherNoRsp.getVoucherNo();
    }

    /**
     * 保存异常单
     *
     * @param ordPurchasePO
     * @param abnormalVoucherId
     * @param reqBO
     * @param fee
     * @param shipAbnormalPOS
     * @param saveItemPOS
     * @param purFee
     */
    private OrdAbnormalPO save(OrdPurchasePO ordPurchasePO, Long abnormalVoucherId, UocPebAbnormalCreateReqBO reqBO, Long fee, List<OrdShipAbnormalPO> shipAbnormalPOS, List<OrdShipAbnormalItemPO> saveItemPOS, Long purFee) {
        //复制异常单表的信息 然后插入数据库
        OrdAbnormalPO ordAbnormalPO = new OrdAbnormalPO();
        ordAbnormalPO.setOrderId(ordPurchasePO.getOrderId());
        ordAbnormalPO.setAbnormalVoucherId(abnormalVoucherId);
        //异常单状态 审批中
        ordAbnormalPO.setAbnormalState(UocConstant.ABNORMAL_STATE.AUDIT);
        ordAbnormalPO.setAbnormalVoucherNo(getNo(abnormalVoucherId, "ORDER_ABNORMAL_NO", ordPurchasePO.getOrderSource()));
        // Safe to parse because validation allows only "1" or "2".
        ordAbnormalPO.setBusiType(Integer.parseInt(reqBO.getBusiType()));
        ordAbnormalPO.setMobile(reqBO.getMobile());
        ordAbnormalPO.setRemark(reqBO.getRemark());
        ordAbnormalPO.setCreateTime(new Date());
        ordAbnormalPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        ordAbnormalPO.setCreateOperName(reqBO.getUsername());
        ordAbnormalPO.setChangeFee(fee);
        ordAbnormalPO.setPurchaseChangeFee(purFee);
        try {
            ordAbnormalMapper.insert(ordAbnormalPO);
        } catch (Exception e) {
            throw new UocProBusinessException("7777", "保存异常单失败");
        }
        try {
            ordShipAbnormalMapper.insertBatch(shipAbnormalPOS);
        } catch (Exception e) {
            throw new UocProBusinessException("7777", "保存异常发货失败");
        }
        try {
            //插入异常发货最细表的数据
            ordShipAbnormalItemMapper.insertBatch(saveItemPOS);
        } catch (Exception e) {
            throw new UocProBusinessException("7777", "保存异常发货详情失败");
        }

        //插入异常单附件表
        file(reqBO, ordPurchasePO.getOrderId(), abnormalVoucherId);
        return ordAbnormalPO;
    }

    /**
     * 异常单附件
     *
     * @param reqBO
     * @param orderId
     * @param abnormalVoucherId
     */
    private void file(UocPebAbnormalCreateReqBO reqBO, Long orderId, Long abnormalVoucherId) {
        // No attachment list means no attachment rows. Otherwise each image becomes one accessory
        // linked to the abnormal voucher id as an ABNORMAL object.
        if (CollectionUtils.isEmpty(reqBO.getImgUrlList())) {
            return;
        }
        List<OrdAccessoryPO> list = new ArrayList<>(reqBO.getImgUrlList().size());
        for (UocPebImgUrlListBO urlListBO : reqBO.getImgUrlList()) {
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            ordAccessoryPO.setId(orderGenerateIdUtil.nextId());
            ordAccessoryPO.setCreateTime(new Date());
            ordAccessoryPO.setOrderId(orderId);
            //附件类型
            ordAccessoryPO.setAttachmentType(UocConstant.UOC_ATTACHMENT_TYPE.TYPE_AFTER_ORTHER);
            //对象类型 异常单
            ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.ABNORMAL);
            //附件名字
            ordAccessoryPO.setAccessoryName(urlListBO.getAccessoryName());
            //附件路径
            ordAccessoryPO.setAccessoryUrl(urlListBO.getAccessoryUrl());
            ordAccessoryPO.setAccessoryId(urlListBO.getAccessoryId());
            //操作人
            ordAccessoryPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            // 异常单id
            ordAccessoryPO.setObjectId(abnormalVoucherId);
            list.add(ordAccessoryPO);
        }
        try {
            ordAccessoryMapper.insertBatch(list);
        } catch (Exception e) {
            throw new UocProBusinessException("7777", "保存异常附件失败");
        }
    }

    /**
     * 封装异常发货单表数据
     *
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param orderId
     * @param ordShipPO
     * @param ordPurchasePO
     * @param fee
     * @param shipAbnormalPOS
     * @param flag
     * @param newsState         变化的状态
     * @param purChangeFee      采购费用
     * @param purFee            返回变化的采购费用
     */
    private Long stateShipAbnormalPOS(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipPO ordShipPO, OrdPurchasePO ordPurchasePO, Long fee, List<OrdShipAbnormalPO> shipAbnormalPOS, boolean flag, String newsState, Long purChangeFee, List<Long> purFee) {
        // Example with flag false, sale 3000 and purchase 2400: saleFee and purchaseFee keep 3000
        // and 2400, the change fees become -3000 and -2400, -2400 goes into purFee and -3000 is
        // returned. With flag true everything stays positive.
        OrdShipAbnormalPO ordShipAbnormalPO = shipAbnormalPO(abnormalShipId, abnormalVoucherId, orderId, ordShipPO, ordPurchasePO, newsState);
        if (flag) {
            ordShipAbnormalPO.setSaleFee(fee);
            ordShipAbnormalPO.setPurchaseFee(purChangeFee);
            ordShipAbnormalPO.setChangeFee(fee);
            ordShipAbnormalPO.setPurchaseChangeFee(purChangeFee);
            purFee.add(purChangeFee);
        } else {
            ordShipAbnormalPO.setSaleFee(fee);
            ordShipAbnormalPO.setPurchaseFee(purChangeFee);
            ordShipAbnormalPO.setChangeFee(-fee);
            ordShipAbnormalPO.setPurchaseChangeFee(-purChangeFee);
            ordShipAbnormalPO.setChangeFee(-fee);
            fee = -fee;
            purFee.add(-purChangeFee);
        }
        shipAbnormalPOS.add(ordShipAbnormalPO);
        return fee;
    }

    /**
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param orderId
     * @param ordShipPO
     * @param ordPurchasePO
     * @param fee
     * @param shipAbnormalPOS
     * @param newsState
     * @param changeFee         变化的销售费用
     * @param purFee            采购费用
     * @param purChangeFee      变化的采购费用
     */
    private void numShipAbnormalPOS(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipPO ordShipPO, OrdPurchasePO ordPurchasePO, Long fee, List<OrdShipAbnormalPO> shipAbnormalPOS, String newsState, Long changeFee, Long purFee, Long purChangeFee) {
        // No sign is flipped here; the signs come from the requested counts, which numItemPOS has
        // already multiplied into the fees.
        OrdShipAbnormalPO ordShipAbnormalPO = shipAbnormalPO(abnormalShipId, abnormalVoucherId, orderId, ordShipPO, ordPurchasePO, newsState);
        ordShipAbnormalPO.setSaleFee(fee);
        ordShipAbnormalPO.setPurchaseFee(purFee);
        ordShipAbnormalPO.setChangeFee(changeFee);
        ordShipAbnormalPO.setPurchaseChangeFee(purChangeFee);
        shipAbnormalPOS.add(ordShipAbnormalPO);
    }

    /**
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param orderId
     * @param ordShipPO
     * @param ordPurchasePO
     * @param newsState
     * @return 封装异常发货单表数据
     */
    private OrdShipAbnormalPO shipAbnormalPO(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipPO ordShipPO, OrdPurchasePO ordPurchasePO, String newsState) {
        // Fields shared by both paths. The old state comes from the stored shipment, the new state
        // from the request, and the sale and purchase voucher ids from the purchase order found in
        // create.
        OrdShipAbnormalPO ordShipAbnormalPO = new OrdShipAbnormalPO();
        ordShipAbnormalPO.setAbnormalShipId(abnormalShipId);
        ordShipAbnormalPO.setOrderId(orderId);
        ordShipAbnormalPO.setAbnormalVoucherId(abnormalVoucherId);
        ordShipAbnormalPO.setShipVoucherId(ordShipPO.getShipVoucherId());
        ordShipAbnormalPO.setSaleVoucherId(ordPurchasePO.getSaleVoucherId());
        ordShipAbnormalPO.setPurchaseVoucherId(ordPurchasePO.getPurchaseVoucherId());
        //新的的发货单状态
        ordShipAbnormalPO.setNewShipState(newsState);
        //变更之前的发货单状态
        ordShipAbnormalPO.setOldShipState(ordShipPO.getShipStatus());
        ordShipAbnormalPO.setCreateTime(new Date());
        return ordShipAbnormalPO;
    }

    /**
     * 处理异常发货最细表的数据
     *
     * @param abnormalShipId    异常发货单id
     * @param abnormalVoucherId 异常单id
     * @param orderId           订单id
     * @param shipItemPO        发货详情
     * @param ordItemPO         销售单详情
     * @param itemPOS           转好的异常发货详情
     * @param newReturnCount    当前申请的数量
     * @param flag              为true时按发货数量计算，否则按拒收数量计算
     * @param list              保存采购费用
     * @return 返回影响费用
     */
    private Long stateItemPOS(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipItemPO shipItemPO, OrdItemPO ordItemPO, List<OrdShipAbnormalItemPO> itemPOS, BigDecimal newReturnCount, boolean flag, List<Long> list) {

        //生成异常发货详情表
        OrdShipAbnormalItemPO ordShipAbnormalItemPO = itemPO(abnormalShipId, abnormalVoucherId, orderId, shipItemPO);
        //修改后的费用
        if (flag) {
            // The requested count is discarded: flag true uses the whole send count, flag false
            // the refuse count.
            newReturnCount = shipItemPO.getSendCount();
        } else {
            newReturnCount = shipItemPO.getRefuseCount();
        }
        ordShipAbnormalItemPO.setChangeCount(newReturnCount);
        //    变更费用= 单价*数量
        Long saleFee = new BigDecimal(ordItemPO.getSalePrice().longValue()).multiply(newReturnCount).longValue();
        Long purFee = new BigDecimal(ordItemPO.getPurchasePrice().longValue()).multiply(newReturnCount).longValue();
        list.add(purFee);
        if (flag) {
            ordShipAbnormalItemPO.setSaleFee(saleFee);
            ordShipAbnormalItemPO.setChangeFee(saleFee);
            ordShipAbnormalItemPO.setPurchaseFee(purFee);
            ordShipAbnormalItemPO.setPurchaseChangeFee(purFee);
        } else {
            ordShipAbnormalItemPO.setSaleFee(saleFee);
            ordShipAbnormalItemPO.setChangeFee(-saleFee);
            ordShipAbnormalItemPO.setPurchaseFee(-purFee);
            ordShipAbnormalItemPO.setPurchaseChangeFee(-purFee);
        }
        itemPOS.add(ordShipAbnormalItemPO);
        return saleFee;
    }

    /**
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param orderId
     * @param shipItemPO
     * @param ordItemPO
     * @param itemPOS
     * @param newReturnCount    输入要减去的数量
     * @param oldCount          最新的数量
     * @return
     */
    private Map<String, Long> numItemPOS(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipItemPO shipItemPO, OrdItemPO ordItemPO, List<OrdShipAbnormalItemPO> itemPOS, BigDecimal newReturnCount, BigDecimal oldCount) {
        //生成异常发货单详情表
        OrdShipAbnormalItemPO ordShipAbnormalItemPO = itemPO(abnormalShipId, abnormalVoucherId, orderId, shipItemPO);
        //变更的数量
        ordShipAbnormalItemPO.setChangeCount(newReturnCount);
        //原费用= 发货数量*单价
        Long saleFee = shipItemPO.getSendCount().multiply(new BigDecimal(ordItemPO.getSalePrice().longValue())).longValue();
        Long purFee = shipItemPO.getSendCount().multiply(new BigDecimal(ordItemPO.getPurchasePrice().longValue())).longValue();
        //变更费用
        Long changeFee = new BigDecimal(ordItemPO.getSalePrice().longValue()).multiply(newReturnCount).longValue();
        Long purChangeFee = new BigDecimal(ordItemPO.getPurchasePrice().longValue()).multiply(newReturnCount).longValue();
        ordShipAbnormalItemPO.setSaleFee(saleFee);
        ordShipAbnormalItemPO.setPurchaseFee(purFee);
        ordShipAbnormalItemPO.setChangeFee(changeFee);
        ordShipAbnormalItemPO.setPurchaseChangeFee(purChangeFee);
        itemPOS.add(ordShipAbnormalItemPO);
        Map<String, Long> map = new HashMap<>();
        map.put(CHANGE_FEE, changeFee);
        map.put(PUR_CHANGE_FEE_KEY, purChangeFee);
        map.put(SALE_FEE_KEY, saleFee);
        map.put(PUR_FEE_KEY, purFee);
        return map;
    }

    /**
     * @param abnormalShipId
     * @param abnormalVoucherId
     * @param orderId
     * @param shipItemPO
     * @return 转化异常发货详情表数据
     */
    private OrdShipAbnormalItemPO itemPO(Long abnormalShipId, Long abnormalVoucherId, Long orderId, OrdShipItemPO shipItemPO) {
        // Each call generates a fresh item id, so calling it twice for the same ship item makes
        // two rows.
        OrdShipAbnormalItemPO ordShipAbnormalItemPO = new OrdShipAbnormalItemPO();
        ordShipAbnormalItemPO.setAbnormalShipId(abnormalShipId);
        ordShipAbnormalItemPO.setAbnormalVoucherId(abnormalVoucherId);
        ordShipAbnormalItemPO.setOrderId(orderId);
        ordShipAbnormalItemPO.setShipItemId(shipItemPO.getShipItemId());
        ordShipAbnormalItemPO.setAbnormalShipItemId(orderGenerateIdUtil.nextId());
        return ordShipAbnormalItemPO;
    }

    /**
     * 发起异常单审批
     *
     * @param id
     * @param reqBO
     * @param orderId
     * @param ordAbnormalPO
     */
    private void audit(Long id, UocPebAbnormalCreateReqBO reqBO, Long orderId, OrdAbnormalPO ordAbnormalPO) {
        //调用发起流程接口
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // Starts the approval process for this key with a single approval object that points to
        // the abnormal voucher id.
        noTaskAuditCreateReqBO.setProcDefKey("AbnormalOrderExcessApproval");
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        noTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        noTaskAuditCreateReqBO.setCreateOperName(reqBO.getUsername());

        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setUsername(reqBO.getUsername());
        infoReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        infoReqBO.setRemark("异常订单需要审批");
        infoReqBO.setOrderId(orderId);
        infoReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        infoReqBO.setObjNum("1");
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        approvalObjBO.setObjId(String.valueOf(id));
        List<ApprovalObjBO> objBOS = new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);

        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        // On failure the header and rows saved earlier are left in place and the call throws 8888.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        //保存stepId
        ordAbnormalPO.setStepId(uacNoTaskAuditCreateRspBO.getStepId());
        ordAbnormalMapper.updateById(ordAbnormalPO);
    }

    /**
     * 校验
     *
     * @param reqBO
     */
    private void validationParam(UocPebAbnormalCreateReqBO reqBO) {
        // Only the request shape and busiType are checked; per-item counts and ids are checked
        // later in state and num.
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "电子超市异常单处理申请（reqBO）不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getAbnormalShipList())) {
            throw new UocProBusinessException("7777", "电子超市异常单处理申请发货单消息（abnormalShipList）不能为空！");
        }
        if (null == reqBO.getBusiType()) {
            throw new UocProBusinessException("7777", "电子超市异常单处理变更类型（busiType）不能为空！");
        }
        if (!"1".equals(reqBO.getBusiType()) && !"2".equals(reqBO.getBusiType())) {
            throw new UocProBusinessException("7777", "电子超市异常单处理变更类型错误！");
        }
    }

    /**
     * 判断是否存在未完成的异常单
     *
     * @param orderId
     */
    private void isExists(Long orderId) {
        // Any header for the order in the AUDIT state, which save always writes, blocks a new
        // request until that header's state changes.
        OrdAbnormalPO abnormalPO = new OrdAbnormalPO();
        abnormalPO.setOrderId(orderId);
        abnormalPO.setAbnormalState(UocConstant.ABNORMAL_STATE.AUDIT);
        List<OrdAbnormalPO> list = ordAbnormalMapper.getList(abnormalPO);
        if (CollectionUtils.isNotEmpty(list)) {
            throw new UocProBusinessException("7777", "同一订单存在未完成的变更记录时，不允许再次发起变更");
        }
    }

    /**
     * Builds a change-of-receipt request from the order's inspection items and the saved abnormal
     * items, then sends it; any non-"0000" answer throws with the service's own code.
     */
    private void pushFsc(List<OrdShipAbnormalPO> shipAbnormalPOS, OrdAbnormalPO ordAbnormalPO, UocPebAbnormalCreateReqBO reqBO, OrdPurchasePO ordPurchasePO) {
        ChangeOfReceiptReqBO change = new ChangeOfReceiptReqBO();
        if (ordPurchasePO.getSaleFee() == 0){
            //销售金额为0时不推送结算
            return;
        }
        OrdInspectionPO inspectionPO = new OrdInspectionPO();
        inspectionPO.setOrderId(ordAbnormalPO.getOrderId());
        // This query runs outside the try block, so its exceptions are not turned into 8888.
        List<OrdInspectionPO> inspectionPOS = ordInspectionMapper.getList(inspectionPO);
        // Any exception while the request is being built, including parse, divide or duplicate-key
        // errors below, is replaced by 8888 and its cause is lost.
        try {
            // pur and sale sum the inspected fees of every inspection item; newPur and newSale sum
            // the amounts this change removes.
            Long pur = 0L;
            Long sale = 0L;
            Long newPur = 0L;//申请后的采购费用
            Long newSale = 0L;//申请后的销售费用
            //验收单明细
            List<ChangOfReceiptItemReqBO> changOfReceiptItemBOS = new ArrayList<>(shipAbnormalPOS.size());
            Set<String> inspectionIds = new HashSet<>();
            if (CollectionUtils.isNotEmpty(inspectionPOS)) {
                for (OrdInspectionPO ordInspectionPO : inspectionPOS) {
                    OrdInspectionItemPO ordInspectionItemPOr = new OrdInspectionItemPO();
                    ordInspectionItemPOr.setInspectionVoucherId(ordInspectionPO.getInspectionVoucherId());
                    //验收明细
                    List<OrdInspectionItemPO> list = ordInspectionItemMapper.getList(ordInspectionItemPOr);
                    for (OrdInspectionItemPO inspectionItemPO : list) {
                        pur = pur + inspectionItemPO.getInspPurchaseFee();
                        sale = sale + inspectionItemPO.getInspSaleFee();
                    }
                    // The item rows are read back from the database for every shipment row and
                    // every inspection, so save must already have inserted them.
                    for (OrdShipAbnormalPO shipAbnormalPO : shipAbnormalPOS) {
                        OrdShipAbnormalItemPO ordShipAbnormalItemPO = new OrdShipAbnormalItemPO();
                        ordShipAbnormalItemPO.setAbnormalShipId(shipAbnormalPO.getAbnormalShipId());
                        ordShipAbnormalItemPO.setOrderId(shipAbnormalPO.getOrderId());
                        ordShipAbnormalItemPO.setAbnormalVoucherId(shipAbnormalPO.getAbnormalVoucherId());
                        //查询异常详单
                        List<OrdShipAbnormalItemPO> abnormalItemPOS = ordShipAbnormalItemMapper.getList(ordShipAbnormalItemPO);
                        //最新的异常单map
                        Map<Long, BigDecimal> abCount = abnormalItemPOS.stream().collect(Collectors.toMap(OrdShipAbnormalItemPO::getShipItemId, OrdShipAbnormalItemPO::getChangeCount));
                        for (OrdShipAbnormalItemPO abnormalItemPO : abnormalItemPOS) {
                            for (OrdInspectionItemPO inspectionItemPO : list) {
                                //匹配验收单明细 或者两个的数量为0
                                if (!inspectionItemPO.getShipItemId().equals(abnormalItemPO.getShipItemId()) || abCount.get(inspectionItemPO.getShipItemId()).compareTo(BigDecimal.ZERO) == 0 || inspectionItemPO.getInspectionCount().compareTo(BigDecimal.ZERO) == 0) {
                                    continue;
                                }
                                inspectionIds.add(inspectionItemPO.getInspectionVoucherId().toString());
                                //剩余的 两者中最小的值
                                BigDecimal itemCount;
                                // Takes the smaller of the remaining change and the inspected
                                // count. Example: change 5 and inspected 3 give 3, leaving 2. A
                                // change of -2 is smaller than 3, so itemCount is -2.
                                if (abCount.get(inspectionItemPO.getShipItemId()).compareTo(inspectionItemPO.getInspectionCount()) > 0){
                                    itemCount = inspectionItemPO.getInspectionCount();
                                }else {
                                    itemCount = abCount.get(inspectionItemPO.getShipItemId());
                                }
                                //能进行赋值的changOfReceiptItemReqBO
                                ChangOfReceiptItemReqBO ofReceiptItemReqBO = new ChangOfReceiptItemReqBO();
                                //剩余数量
                                abCount.put(inspectionItemPO.getShipItemId(),abCount.get(inspectionItemPO.getShipItemId()).subtract(itemCount));
                                //单价 = 除法（金额、数量）
                                BigDecimal purPriceD = MoneyUtils.Long2BigDecimal(inspectionItemPO.getInspPurchaseFee()).divide(inspectionItemPO.getInspectionCount());
                                BigDecimal salePriceD = MoneyUtils.Long2BigDecimal(inspectionItemPO.getInspSaleFee()).divide(inspectionItemPO.getInspectionCount());
                                //金额
                                ofReceiptItemReqBO.setPurchearAmt(purPriceD.multiply(itemCount));
                                ofReceiptItemReqBO.setSaleAmt(salePriceD.multiply(itemCount));
                                //订单行号
                                ofReceiptItemReqBO.setPurchearItemNo(inspectionItemPO.getOrdItemId().toString());
                                ofReceiptItemReqBO.setSaleOrderItemNo(inspectionItemPO.getOrdItemId().toString());
                                //数量
                                ofReceiptItemReqBO.setSaleNum(itemCount.multiply(new BigDecimal(-1)).longValue());
                                ofReceiptItemReqBO.setPurchearNum(itemCount.multiply(new BigDecimal(-1)).longValue());
                                changOfReceiptItemBOS.add(ofReceiptItemReqBO);
                                //总采购费用
                                newPur = newPur + MoneyUtils.BigDecimal2Long(ofReceiptItemReqBO.getPurchearAmt());

                                // 总销售费用
                                newSale = newSale + MoneyUtils.BigDecimal2Long(ofReceiptItemReqBO.getSaleAmt());
                            }
                        }
                    }
                }
            }
            change.setInspectionIds(new ArrayList<>(inspectionIds));
            change.setChangOfReceiptItemBOS(changOfReceiptItemBOS);
            // Current amount is the original minus the change. Example: sale 10000 and newSale
            // 3000 give 7000 before conversion.
            change.setSaleNowOrderAmt(MoneyUtils.Long2BigDecimal(sale - newSale));
            change.setSaleOriginalOrderAmt(MoneyUtils.Long2BigDecimal(sale));
            change.setPurchearOriginalOrderAmt(MoneyUtils.Long2BigDecimal(pur));
            change.setPurchearNowOrderAmt(MoneyUtils.Long2BigDecimal(pur - newPur));
            change.setChangeDate(new Date());

            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(ordAbnormalPO.getOrderId());
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if (ordSalePO.getPayOrderId() != null) {
                //父订单号
                change.setParentOrderId(String.valueOf(ordSalePO.getPayOrderId()));
            }

            //销售单号
            change.setOrderCode(ordSalePO.getSaleVoucherNo());
            change.setRemark("异常变更");

            // The busiMode extension value of the order sets the business model and, further down,
            // chooses whose name becomes the receiver.
            OrdExtMapPO busiMode = new OrdExtMapPO();
            busiMode.setOrderId(ordAbnormalPO.getOrderId());
            busiMode.setObjType(UocConstant.OBJ_TYPE.ORDER);
            busiMode.setFieldCode("busiMode");
            busiMode = ordExtMapMapper.getModelBy(busiMode);
            if (null != busiMode) {
                //经营类型
                change.setBusiModel(busiMode.getFieldValue());
            }

            // The payment record with interType 0 for the sale voucher sets the pay status, the
            // pay type and, further down, the pay ratio.
            OrdPayPO ordPayPO = new OrdPayPO();
            ordPayPO.setOrderId(ordAbnormalPO.getOrderId());
            ordPayPO.setInterType(0);
            ordPayPO.setObjId(ordSalePO.getSaleVoucherId());
            ordPayPO = ordPayMapper.getModelBy(ordPayPO);
            if (null != ordPayPO) {
                //销售单 支付状态 0 已经付款  1 未付款
                if (PecConstant.PAY_STAT_SUCCESS.equals(ordPayPO.getPayState())) {
                    change.setPayStatus("0");
                } else {
                    change.setPayStatus("1");
                }
                //结算 支付类型 01 货到付款 02 在线支付 03 账期
                if ("0".equals(String.valueOf(ordPayPO.getPayType()))) {
                    change.setPayType("01");
                } else if ("1".equals(String.valueOf(ordPayPO.getPayType()))) {
                    change.setPayType("03");
                } else {
                    change.setPayType("02");
                }
            }
            //订单赠品标识
            change.setIsFlag("0");
            // The creation time of the record with interType 1 becomes the pay time.
            OrdPayPO refund = new OrdPayPO();
            refund.setOrderId(ordAbnormalPO.getOrderId());
            refund.setInterType(1);
            refund = ordPayMapper.getModelBy(refund);
            if (null != refund) {
                change.setPayTime(refund.getCreateTime());
            }

            //付款方
            OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(ordAbnormalPO.getOrderId());
            if (null != stakeholderPO) {
                change.setPayName(stakeholderPO.getPurName());
                // 收款方
                if (null != busiMode) {
                    // Without a busiMode entry, no receiver name is set.
                    if ("0".equals(busiMode.getFieldValue())) {
                        // 0直营
                        change.setRecName(stakeholderPO.getProName());
                    } else {
                        change.setRecName(stakeholderPO.getSupName());
                    }
                }
            }


            List<UocPebAbnormalShipBO> abnormalShipList = reqBO.getAbnormalShipList();
            List<SendGoodsNoBO> sendGoodsNoBOS = new ArrayList<>();
            BigDecimal afsCount = BigDecimal.ZERO;
            BigDecimal afsFee = BigDecimal.ZERO;
            BigDecimal payOrderAmt = BigDecimal.ZERO;
            // One SendGoodsNo entry is added for each shipment in the request, including shipments
            // that were skipped or dropped earlier.
            for (UocPebAbnormalShipBO uocPebAbnormalShipBO : abnormalShipList) {
                SendGoodsNoBO sendGoodsNoBO = new SendGoodsNoBO();
                sendGoodsNoBO.setSendGoodsNo(uocPebAbnormalShipBO.getShipVoucherId().toString());
                //售后金额
                payOrderAmt = afsFee.add(MoneyUtils.Long2BigDecimal(ordAbnormalPO.getPurchaseChangeFee()));
                List<UocPebShipItemBO> shipItemList = uocPebAbnormalShipBO.getShipItemList();
                for (UocPebShipItemBO uocPebShipItemBO : shipItemList) {
                    // Integer.parseInt throws on null or decimal counts such as "1.5"; only
                    // positive counts add to the quantity and the amount.
                    if (0 < Integer.parseInt(uocPebShipItemBO.getNewReturnCount())) {
                        afsCount = afsCount.add(new BigDecimal(uocPebShipItemBO.getNewReturnCount()));
                        OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
                        ordShipItemPO.setOrderId(ordAbnormalPO.getOrderId());
                        ordShipItemPO.setShipItemId(Long.valueOf(uocPebShipItemBO.getShipItemId()));
                        ordShipItemPO = ordShipItemMapper.getModelBy(ordShipItemPO);
                        if (ordShipItemPO != null) {
                            OrdItemPO ordItemPO = new OrdItemPO();
                            ordItemPO.setOrderId(ordAbnormalPO.getOrderId());
                            ordItemPO.setOrdItemId(ordShipItemPO.getOrdItemId());
                            ordItemPO = ordItemMapper.getModelBy(ordItemPO);
                            if (ordItemPO != null) {
                                // Sale price converted to money, times the count, truncated to two
                                // decimals.
                                BigDecimal decimal = MoneyUtils.Long2BigDecimal(ordItemPO.getSalePrice()).multiply(
                                        new BigDecimal(uocPebShipItemBO.getNewReturnCount())).setScale(2, BigDecimal.ROUND_DOWN);
                                afsFee = afsFee.add(decimal);
                            }
                        }
                    }
                }
                // afsFee is never reset, so each entry carries the running total. Example: 30.00
                // then 20.00 gives 30.00 and then 50.00.
                sendGoodsNoBO.setOrderAmt(afsFee);
                sendGoodsNoBOS.add(sendGoodsNoBO);
            }
            change.setSendGoodsNoBOList(sendGoodsNoBOS);
            //售后商品数量
            change.setQuantity(afsCount);
            //售后订单金额
            change.setOrderAmt(afsFee);
            change.setPayOrderAmt(payOrderAmt);
            if (null != ordPayPO) {
                Long payFee = ordPayPO.getPayFee();
                Long totalFee = ordPayPO.getTotalFee();
                BigDecimal payFeeMoney = MoneyUtils.Long2BigDecimal(payFee);
                BigDecimal totalFeeMoney = MoneyUtils.Long2BigDecimal(totalFee);
                // Paid over total, rounded half up to two places. Example: 5000 of 10000 gives
                // 0.50; a zero total makes divide throw.
                BigDecimal payRatio = payFeeMoney.divide(totalFeeMoney, 2, BigDecimal.ROUND_HALF_UP);
                change.setPayRatio(payRatio.toString());
            }
            UocOrdPayConfPO uocOrdPayConf = new UocOrdPayConfPO();
            uocOrdPayConf.setOrderId(ordAbnormalPO.getOrderId());
            List<UocOrdPayConfPO> payConfList = uocOrdPayConfMapper.selectByCondition(uocOrdPayConf);
            if (!CollectionUtils.isEmpty(payConfList)) {
                // Only the first configuration row decides the payment type; with no rows the type
                // is "03".
                UocOrdPayConfPO uocOrdPayConfPO = payConfList.get(0);
                if ("0".equals(String.valueOf(uocOrdPayConfPO.getPayType()))) {
                    //   01 货到付款
                    change.setPaymentType("01");
                } else if ("2".equals(String.valueOf(uocOrdPayConfPO.getPayType()))) {
                    //   03 账期支付
                    change.setPaymentType("03");
                } else {
                    //  02 在线支付
                    change.setPaymentType("02");
                }
            } else {
                //  03 账期支付
                change.setPaymentType("03");
            }
        }catch (Exception e){
            throw new UocProBusinessException("8888", "推送结算组装参数失败");
        }
        log.debug("推送结算异常变更申请入参：" + JSON.toJSONString(change));
        // By the time this is sent, the records and the approval already exist, so a settlement
        // failure is reported after they have been written.
        ChangeOfReceiptRspBO rspBO = pebIntfFscChangeOfReceiptInitiateAbilityService.dealFscChangeOfReceipt(change);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UocProBusinessException(rspBO.getRespCode(), "推送结算失败" + rspBO.getRespDesc());
        }
    }
}
