/*
 * Creates one shipment for an order in a single transaction. Each requested line is checked
 * against its order item and written as a ship item, and the item's sent count is then updated.
 * The shipment header, built from the request, is stored next, followed by its key fields as
 * extension rows. Last, a state process may be started for it. All generated rows share one
 * shipVoucherId, so a failure at any step throws and Spring rolls back everything written earlier
 * in the call.
 */
package com.zenronix.order.impl.atom.impl.ship;

import com.zenronix.order.impl.atom.ship.UocCoreOrderShipAtomService;
import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;
import com.zenronix.order.uoc.bo.ship.ShipCruxFieldBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipItemReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 核心-订单发货原子服务实现
 * 生成发货单与发货明细，累加订单明细的发货数量(不得超过采购数量-已发货数量)，关键字段记入订单扩展表，
 * isStartProcess为true时以procKey(默认ship_order_status)为发货单启动状态机。
 */
@Service("uocCoreOrderShipAtomService")
public class UocCoreOrderShipAtomServiceImpl implements UocCoreOrderShipAtomService {

    /** 发货单默认流程 */
    private static final String DEFAULT_SHIP_PROC_KEY = "ship_order_status";

    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private UocStartProcessAtomService uocStartProcessAtomService;
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    /**
     * Rollback is declared for every Exception, so a thrown UocProBusinessException undoes the
     * ship items and count updates of earlier loop passes, not just the current one.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCoreOrderShipRspBO dealCoreOrderShip(UocCoreOrderShipReqBO reqBO) {
        UocCoreOrderShipRspBO rspBO = new UocCoreOrderShipRspBO();
        // Missing input returns a 7777 response instead of throwing, which is harmless because
        // nothing has been written at this point.
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getSaleVoucherId() == null
                || CollectionUtils.isEmpty(reqBO.getShipItemList())) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单发货原子服务入参【orderId】【saleVoucherId】【shipItemList】不能为空");
            return rspBO;
        }
        // This id is taken once, before the loop, so every ship item, the header, the extension
        // rows and the process all refer to the same shipment.
        Long shipVoucherId = orderGenerateIdUtil.nextId();
        for (UocCoreShipItemReqBO itemReqBO : reqBO.getShipItemList()) {
            // A zero or negative count is rejected here, so the cap check below only ever sees
            // positive increments.
            if (itemReqBO.getOrdItemId() == null || itemReqBO.getSendCount() == null || itemReqBO.getSendCount().signum() <= 0) {
                throw new UocProBusinessException("7777", "发货明细的【ordItemId】不能为空且发货数量必须大于0");
            }
            OrdItemPO ordItemPO = ordItemMapper.getModelById(itemReqBO.getOrdItemId());
            // The item must exist and belong to the request's order; otherwise one order could
            // ship quantities from another order's items.
            if (ordItemPO == null || !reqBO.getOrderId().equals(ordItemPO.getOrderId())) {
                throw new UocProBusinessException("8888", "订单明细[" + itemReqBO.getOrdItemId() + "]不属于订单[" + reqBO.getOrderId() + "]");
            }
            // Example: stored sendCount 3 plus requested 2 gives 5; with purchaseCount 4 the call
            // throws 8888, and with purchaseCount null there is no cap at all.
            BigDecimal sent = nvl(ordItemPO.getSendCount()).add(itemReqBO.getSendCount());
            if (ordItemPO.getPurchaseCount() != null && sent.compareTo(ordItemPO.getPurchaseCount()) > 0) {
                throw new UocProBusinessException("8888", "订单明细[" + itemReqBO.getOrdItemId() + "]累计发货数量不能超过采购数量"
                        + ordItemPO.getPurchaseCount().toPlainString());
            }
            OrdShipItemPO shipItemPO = new OrdShipItemPO();
            shipItemPO.setShipItemId(orderGenerateIdUtil.nextId());
            shipItemPO.setShipVoucherId(shipVoucherId);
            shipItemPO.setOrderId(reqBO.getOrderId());
            shipItemPO.setOrdItemId(itemReqBO.getOrdItemId());
            // The request's unit name takes priority, and the order item's unit is used only when
            // the request leaves it null.
            shipItemPO.setUnitName(itemReqBO.getUnitName() != null ? itemReqBO.getUnitName() : ordItemPO.getUnitName());
            shipItemPO.setSendCount(itemReqBO.getSendCount());
            // Optional counts default to zero, so the stored ship item never holds null for
            // arrive, refuse, return or acceptance.
            shipItemPO.setArriveCount(nvl(itemReqBO.getArriveCount()));
            shipItemPO.setRefuseCount(nvl(itemReqBO.getRefuseCount()));
            shipItemPO.setReturnCount(nvl(itemReqBO.getReturnCount()));
            shipItemPO.setAcceptanceCount(nvl(itemReqBO.getAcceptanceCount()));
            ordShipItemMapper.insert(shipItemPO);

            // Only the id, order id and this shipment's increment are set, not the computed total;
            // how the count is applied is left to updateCounts.
            OrdItemPO updItem = new OrdItemPO();
            updItem.setOrdItemId(itemReqBO.getOrdItemId());
            updItem.setOrderId(reqBO.getOrderId());
            updItem.setSendCount(itemReqBO.getSendCount());
            ordItemMapper.updateCounts(updItem);
        }
        OrdShipPO shipPO = new OrdShipPO();
        // Same-named properties are copied from the request first, and the generated id is set
        // afterwards so a caller-supplied value can't replace it.
        BeanUtils.copyProperties(reqBO, shipPO);
        shipPO.setShipVoucherId(shipVoucherId);
        if (StringUtils.isBlank(shipPO.getShipVoucherCode())) {
            // Example: a blank code with shipVoucherId 123 becomes the code "FH123".
            shipPO.setShipVoucherCode("FH" + shipVoucherId);
        }
        if (shipPO.getShipTime() == null) {
            shipPO.setShipTime(new Date());
        }
        // Create time is always the current time, while ship time keeps any value the caller
        // supplied.
        shipPO.setCreateTime(new Date());
        // The operator id from the request wins; userId is converted to text only when no operator
        // id was copied.
        if (shipPO.getCreateOperId() == null && reqBO.getUserId() != null) {
            shipPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        ordShipMapper.insert(shipPO);

        // Extension rows are written after the header and before the process starts, so a process
        // failure rolls them back as well.
        saveFields(reqBO, shipVoucherId);

        // A null flag counts as true, so the process starts unless isStartProcess is explicitly
        // false.
        if (!Boolean.FALSE.equals(reqBO.getIsStartProcess())) {
            UocProcessStartReqBO startReqBO = new UocProcessStartReqBO();
            startReqBO.setSysCode("UOC");
            startReqBO.setProcDefKey(StringUtils.isNotBlank(reqBO.getProcKey()) ? reqBO.getProcKey() : DEFAULT_SHIP_PROC_KEY);
            startReqBO.setOrderId(reqBO.getOrderId());
            startReqBO.setObjId(shipVoucherId);
            startReqBO.setObjType(UocConstant.OBJ_TYPE.SHIP);
            Map<String, Object> variables = new HashMap<>(4);
            // The ship status copied from the request is the only variable handed to the process.
            variables.put("shipStatus", shipPO.getShipStatus());
            startReqBO.setVariables(variables);
            UocProcessStartRspBO startRspBO = uocStartProcessAtomService.start(startReqBO);
            // Any code other than 0000 throws, which turns a failed process start into a rollback
            // of the whole shipment.
            if (!"0000".equals(startRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "发货单启动流程失败：" + startRspBO.getRespDesc());
            }
        }
        rspBO.setShipVoucherId(shipVoucherId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单发货成功");
        return rspBO;
    }

    /** 关键字段以发货单为对象记入订单扩展表 */
    private void saveFields(UocCoreOrderShipReqBO reqBO, Long shipVoucherId) {
        // A null or empty field list writes no extension rows and is not an error.
        if (!CollectionUtils.isEmpty(reqBO.getCruxFieldList())) {
            for (ShipCruxFieldBO field : reqBO.getCruxFieldList()) {
                insertExt(reqBO.getOrderId(), shipVoucherId, field.getFieldCode(), field.getFieldName(), field.getFieldValue());
            }
        }
    }

    /**
     * Each extension row gets its own generated id and is tied to the order and to this shipment
     * with the ship object type.
     */
    private void insertExt(Long orderId, Long shipVoucherId, String code, String name, String value) {
        OrdExtMapPO extMapPO = new OrdExtMapPO();
        extMapPO.setId(orderGenerateIdUtil.nextId());
        extMapPO.setOrderId(orderId);
        extMapPO.setObjId(shipVoucherId);
        extMapPO.setObjType(UocConstant.OBJ_TYPE.SHIP);
        extMapPO.setFieldCode(code);
        extMapPO.setFieldName(name);
        extMapPO.setFieldValue(value);
        ordExtMapMapper.insert(extMapPO);
    }

    /**
     * Lets the arithmetic and the stored counts treat a missing quantity as zero rather than
     * failing on null.
     */
    private static BigDecimal nvl(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
