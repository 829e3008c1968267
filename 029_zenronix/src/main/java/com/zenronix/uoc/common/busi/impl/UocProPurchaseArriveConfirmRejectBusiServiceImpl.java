/*
 * Records arrival or refusal for the chosen shipments of one sale order. dealConfirmReject first
 * checks the sale and every shipment id without writing anything. For each shipment it then
 * registers the remaining quantities through the arrive registration atom service, stamps the
 * receiver time and remark, and attaches the request's files. On confirm, it marks the sale and
 * purchase arrived once every shipment of the sale is fully arrived. Failed checks return a failed
 * response, while failures after writing begins are thrown, and the transaction then rolls back
 * all shipments together.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreArriveRegistAtomService;
import com.zenronix.order.uoc.bo.afterservice.ArriveInfoBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.uoc.common.busi.api.UocProPurchaseArriveConfirmRejectBusiService;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 功能：订单到货确认/拒收服务实现
 * confirm为true时，所选发货单的未登记数量全部登记为到货(1203)；否则全部登记为拒收(1205)。
 * 只有已发货(1202)的发货单可以确认或拒收。全部发货单都已到货时，销售单与采购单置为已到货。
 */
@Service("uocProPurchaseArriveConfirmRejectBusiService")
public class UocProPurchaseArriveConfirmRejectBusiServiceImpl implements UocProPurchaseArriveConfirmRejectBusiService {

    /** 已发货 */
    private static final String SHIP_DELIVERED = "1202";

    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private UocCoreArriveRegistAtomService uocCoreArriveRegistAtomService;
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocProPurchaseArriveConfirmRejectCombRspBo dealConfirmReject(UocProPurchaseArriveConfirmRejectCombReqBo reqBo) {
        // Only Boolean.TRUE confirms; a null confirm flag is treated as a refusal.
        boolean confirm = Boolean.TRUE.equals(reqBo.getConfirm());
        OrdSalePO salePO = ordSaleMapper.getModelById(reqBo.getOrderId());
        // The order must exist and carry the given sale voucher id; a mismatch gets the same
        // answer as a missing sale.
        if (salePO == null || !reqBo.getSaleVourcherId().equals(salePO.getSaleVoucherId())) {
            return UocProRspBoUtil.failed("销售单[" + reqBo.getSaleVourcherId() + "]不存在", UocProPurchaseArriveConfirmRejectCombRspBo.class);
        }
        List<OrdShipPO> shipPOs = new ArrayList<>();
        // Every shipment is checked before any write, so a bad id or status leaves the database
        // untouched. These early returns are responses, not exceptions.
        for (Long shipVoucherId : reqBo.getShipVoucherIds()) {
            OrdShipPO shipPO = ordShipMapper.getModelById(shipVoucherId);
            if (shipPO == null || !reqBo.getOrderId().equals(shipPO.getOrderId())
                    || !reqBo.getSaleVourcherId().equals(shipPO.getSaleVoucherId())) {
                return UocProRspBoUtil.failed("发货单[" + shipVoucherId + "]不属于该销售单", UocProPurchaseArriveConfirmRejectCombRspBo.class);
            }
            if (!SHIP_DELIVERED.equals(shipPO.getShipStatus())) {
                return UocProRspBoUtil.failed("发货单[" + shipVoucherId + "]状态不为已发货，无法" + (confirm ? "确认到货" : "拒收"),
                        UocProPurchaseArriveConfirmRejectCombRspBo.class);
            }
            shipPOs.add(shipPO);
        }
        // The operator is memId when present, else userId, else null.
        String operId = reqBo.getMemId() != null ? String.valueOf(reqBo.getMemId())
                : (reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId()));
        // Each shipment gets its registration, its own update and its attachments. An exception on
        // a later shipment also rolls back the earlier ones.
        for (OrdShipPO shipPO : shipPOs) {
            arriveRegist(reqBo, shipPO, confirm, operId);
            OrdShipPO updShip = new OrdShipPO();
            updShip.setShipVoucherId(shipPO.getShipVoucherId());
            // The receiver time uses the application clock.
            updShip.setReceiverTime(new Date());
            updShip.setArriveRemark((confirm ? "到货确认，收货人：" : "拒收，收货人：") + reqBo.getConsignee());
            ordShipMapper.updateById(updShip);
            // Attachments are created once per shipment, so 3 files on 2 shipments give 6 rows.
            createAccessory(reqBo, shipPO.getShipVoucherId(), operId);
        }
        // A refusal never changes the sale state.
        if (confirm) {
            changeSaleState(salePO);
        }
        return UocProRspBoUtil.success(UocProPurchaseArriveConfirmRejectCombRspBo.class);
    }

    /** 发货明细的剩余数量(发货-到货-拒收)全部登记为到货或拒收 */
    private void arriveRegist(UocProPurchaseArriveConfirmRejectCombReqBo reqBo, OrdShipPO shipPO, boolean confirm, String operId) {
        OrdShipItemPO itemQry = new OrdShipItemPO();
        itemQry.setShipVoucherId(shipPO.getShipVoucherId());
        itemQry.setOrderId(shipPO.getOrderId());
        List<OrdShipItemPO> itemPOs = ordShipItemMapper.getList(itemQry);
        // A shipment with no items is an error and rolls the whole request back.
        if (CollectionUtils.isEmpty(itemPOs)) {
            throw new UocProBusinessException("8888", "发货单[" + shipPO.getShipVoucherId() + "]没有发货明细");
        }
        List<ArriveInfoBO> arriveInfoList = new ArrayList<>();
        for (OrdShipItemPO itemPO : itemPOs) {
            // Null counts count as zero, e.g. sent 10, arrived 3 and refused null give 7, and all
            // of it is booked in this one call.
            BigDecimal remain = nvl(itemPO.getSendCount()).subtract(nvl(itemPO.getArriveCount())).subtract(nvl(itemPO.getRefuseCount()));
            ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
            arriveInfoBO.setShipItemId(itemPO.getShipItemId());
            // Only one of the two counts is set per item, depending on confirm.
            if (confirm) {
                arriveInfoBO.setArriveCount(remain);
            } else {
                arriveInfoBO.setRejectCount(remain);
            }
            arriveInfoList.add(arriveInfoBO);
        }
        UocCoreArriveRegistReqBO arriveRegistReqBO = new UocCoreArriveRegistReqBO();
        arriveRegistReqBO.setOrderId(shipPO.getOrderId());
        arriveRegistReqBO.setShipVoucherId(shipPO.getShipVoucherId());
        arriveRegistReqBO.setCreateOperId(operId);
        arriveRegistReqBO.setArriveInfoList(arriveInfoList);
        arriveRegistReqBO.setCheckFlag(1);
        // The status constants are converted to Integer for the request: the fully arrived status
        // on confirm and the refused status otherwise.
        arriveRegistReqBO.setShipStatus(Integer.valueOf(confirm ? UocCoreConstant.SHIP_ORDER_STATUS.ARRIVED_ALL
                : UocCoreConstant.SHIP_ORDER_STATUS.REFUSED));
        UocCoreArriveRegistRspBO arriveRegistRspBO = uocCoreArriveRegistAtomService.dealCoreArriveRegist(arriveRegistReqBO);
        // Any response code other than 0000 is thrown, so the registrations already made in this
        // request are rolled back.
        if (!"0000".equals(arriveRegistRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "调用到货登记原子服务失败：" + arriveRegistRspBO.getRespDesc());
        }
    }

    /** 附件挂在发货单上 */
    private void createAccessory(UocProPurchaseArriveConfirmRejectCombReqBo reqBo, Long shipVoucherId, String operId) {
        // When there is no attachment list, nothing is written.
        if (CollectionUtils.isEmpty(reqBo.getAccessoryList())) {
            return;
        }
        for (UocPebAccessoryBO accessoryBO : reqBo.getAccessoryList()) {
            OrdAccessoryPO accessoryPO = new OrdAccessoryPO();
            accessoryPO.setId(orderGenerateIdUtil.nextId());
            accessoryPO.setOrderId(reqBo.getOrderId());
            accessoryPO.setObjectId(shipVoucherId);
            accessoryPO.setObjectType(UocConstant.OBJ_TYPE.SHIP);
            accessoryPO.setAccessoryId(accessoryBO.getAccessoryId());
            accessoryPO.setAccessoryName(accessoryBO.getAccessoryName());
            accessoryPO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
            accessoryPO.setAttachmentType(accessoryBO.getAttachmentType());
            // The remark reads confirm from the request again rather than using the local flag. A
            // null value gives the refusal remark, which matches how dealConfirmReject treats it.
            accessoryPO.setRemark(Boolean.TRUE.equals(reqBo.getConfirm()) ? "到货确认附件" : "到货拒收附件");
            accessoryPO.setCreateOperId(operId);
            accessoryPO.setCreateTime(new Date());
            // An insert that affects no row is thrown, which rolls back the whole request.
            if (ordAccessoryMapper.insert(accessoryPO) < 1) {
                throw new UocProBusinessException("8888", "附件表插入失败");
            }
        }
    }

    /** 销售单下全部发货单都已到货时，销售单和采购单置为已到货 */
    private void changeSaleState(OrdSalePO salePO) {
        OrdShipPO shipQry = new OrdShipPO();
        shipQry.setOrderId(salePO.getOrderId());
        shipQry.setSaleVoucherId(salePO.getSaleVoucherId());
        // Any one shipment of the sale that is not fully arrived leaves the sale as it is. A sale
        // whose shipment list comes back empty is marked arrived.
        for (OrdShipPO ship : ordShipMapper.getList(shipQry)) {
            if (!UocCoreConstant.SHIP_ORDER_STATUS.ARRIVED_ALL.equals(ship.getShipStatus())) {
                return;
            }
        }
        // Sale state and purchase state are set together in one update keyed by orderId.
        OrdSalePO updSale = new OrdSalePO();
        updSale.setOrderId(salePO.getOrderId());
        updSale.setSaleState(UocConstant.SALE_ORDER_STATUS.ARRIVED);
        updSale.setPurchaseState(UocConstant.ORDER_PURCHASE_STATUS.ARRIVED);
        ordSaleMapper.updateById(updSale);
    }

    private static BigDecimal nvl(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
