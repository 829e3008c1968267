/*
 * Records one acceptance (验收) of shipped goods for an order in a single transaction. Each request
 * line is checked against its shipment item and priced from its order item. The line then becomes
 * an inspection item row, and its count is sent to the shipment item and order item updates. After
 * the loop the inspection header is inserted with totals and operator, and any requested shipment
 * status changes are applied. Request-level problems return a 7777 or 8888 response with nothing
 * written. A bad line throws instead, which rolls back the rows already written.
 */
package com.zenronix.order.uoc.atom.impl.inspection;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionAtomService;
import com.zenronix.order.uoc.bo.inspection.InspectionInfoBO;
import com.zenronix.order.uoc.bo.inspection.StatusInfoBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 核心订单验收-原子服务层实现
 * 按验收明细生成一张验收单及其明细，累加发货明细与订单明细的验收数量，并按状态列表更新发货单状态。
 * 验收金额：入参给了验收采购/销售金额则使用入参，否则按订单明细单价×验收数量合计。
 */
@Service("uocCoreInspectionAtomService")
public class UocCoreInspectionAtomServiceImpl implements UocCoreInspectionAtomService {

    /** 验收单状态：已验收（1304为已取消） */
    private static final Integer INSPECTION_STATE_DONE = 1301;

    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCoreInspectionRspBO dealCoreInspection(UocCoreInspectionReqBO reqBO) {
        UocCoreInspectionRspBO rspBO = new UocCoreInspectionRspBO();
        // The three checks run before any database call, so an invalid request changes nothing.
        if (reqBO == null || reqBO.getOrderId() == null || CollectionUtils.isEmpty(reqBO.getInspectionInfoList())) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心订单验收原子服务入参【orderId】【inspectionInfoList】不能为空");
            return rspBO;
        }
        // The sale row is looked up by the order ID. Its saleVoucherId and purchaseVoucherId are
        // later copied onto the inspection header.
        OrdSalePO salePO = ordSaleMapper.getModelById(reqBO.getOrderId());
        if (salePO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心订单验收原子服务未查询到销售单，订单ID：" + reqBO.getOrderId());
            return rspBO;
        }
        // The voucher ID is generated before the loop, so each inspection item can point to its
        // header even though the header is inserted last.
        Long inspectionVoucherId = orderGenerateIdUtil.nextId();
        long totalSaleFee = 0L;
        long totalPurchaseFee = 0L;
        for (InspectionInfoBO info : reqBO.getInspectionInfoList()) {
            // Only negative counts are rejected, so a count of zero passes and writes an item with
            // zero fees.
            if (info.getShipItemId() == null || info.getInspectionCount() == null || info.getInspectionCount().signum() < 0) {
                throw new UocProBusinessException("7777", "验收明细的【shipItemId】【inspectionCount】不能为空且验收数量不能为负");
            }
            OrdShipItemPO shipItemPO = ordShipItemMapper.getModelById(info.getShipItemId());
            // A shipment item that is missing or belongs to another order aborts the whole
            // transaction, not just this line.
            if (shipItemPO == null || !reqBO.getOrderId().equals(shipItemPO.getOrderId())) {
                throw new UocProBusinessException("8888", "发货明细[" + info.getShipItemId() + "]不属于订单[" + reqBO.getOrderId() + "]");
            }
            // The new running total is the stored acceptance count plus this line's count.
            // Example: stored 3, request 2, arrive count 4 gives 5, which is over 4 and throws; a
            // request of 1 gives 4, which passes because equality is allowed.
            BigDecimal accepted = nvl(shipItemPO.getAcceptanceCount()).add(info.getInspectionCount());
            // The arrive count is the cap when present, otherwise the send count. If both are null
            // the cap is zero, so any positive count fails.
            BigDecimal limit = shipItemPO.getArriveCount() != null ? shipItemPO.getArriveCount() : nvl(shipItemPO.getSendCount());
            if (accepted.compareTo(limit) > 0) {
                throw new UocProBusinessException("8888", "发货明细[" + info.getShipItemId() + "]验收数量不能超过到货数量" + limit.toPlainString());
            }
            // An ordItemId in the request takes precedence over the one stored on the shipment
            // item.
            Long ordItemId = info.getOrdItemId() != null ? info.getOrdItemId() : shipItemPO.getOrdItemId();
            OrdItemPO ordItemPO = ordItemId == null ? null : ordItemMapper.getModelById(ordItemId);
            // Without a matching order item both fees are 0 and the order-item count update below
            // is skipped. The line is still recorded.
            long saleFee = ordItemPO == null ? 0L : fee(ordItemPO.getSalePrice(), info.getInspectionCount());
            long purchaseFee = ordItemPO == null ? 0L : fee(ordItemPO.getPurchasePrice(), info.getInspectionCount());
            totalSaleFee += saleFee;
            totalPurchaseFee += purchaseFee;

            OrdInspectionItemPO itemPO = new OrdInspectionItemPO();
            itemPO.setInspectionItemId(orderGenerateIdUtil.nextId());
            itemPO.setInspectionVoucherId(inspectionVoucherId);
            itemPO.setOrderId(reqBO.getOrderId());
            itemPO.setShipItemId(info.getShipItemId());
            itemPO.setOrdItemId(ordItemId);
            itemPO.setUnitName(info.getUnitName() != null ? info.getUnitName() : shipItemPO.getUnitName());
            itemPO.setInspectionCount(info.getInspectionCount());
            itemPO.setInspSaleFee(saleFee);
            itemPO.setInspPurchaseFee(purchaseFee);
            itemPO.setReturnCount(BigDecimal.ZERO);
            itemPO.setAlreadyReturnCount(BigDecimal.ZERO);
            ordInspectionItemMapper.insert(itemPO);

            OrdShipItemPO updShipItem = new OrdShipItemPO();
            updShipItem.setShipItemId(info.getShipItemId());
            updShipItem.setOrderId(reqBO.getOrderId());
            // Only this line's count is passed to updateCounts, not the running total computed
            // above.
            updShipItem.setAcceptanceCount(info.getInspectionCount());
            ordShipItemMapper.updateCounts(updShipItem);
            if (ordItemPO != null) {
                OrdItemPO updItem = new OrdItemPO();
                updItem.setOrdItemId(ordItemId);
                updItem.setOrderId(reqBO.getOrderId());
                updItem.setAcceptanceCount(info.getInspectionCount());
                ordItemMapper.updateCounts(updItem);
            }
        }
        OrdInspectionPO inspectionPO = new OrdInspectionPO();
        inspectionPO.setInspectionVoucherId(inspectionVoucherId);
        inspectionPO.setInspectionVoucherCode("YS" + inspectionVoucherId);
        inspectionPO.setOrderId(reqBO.getOrderId());
        inspectionPO.setSaleVoucherId(salePO.getSaleVoucherId());
        inspectionPO.setPurchaseVoucherId(salePO.getPurchaseVoucherId());
        inspectionPO.setInspectionState(INSPECTION_STATE_DONE);
        // A fee given in the request replaces the summed line fees even if they differ.
        // inspectionFee feeds the purchase total and inspectionSaleFee feeds the sale total.
        inspectionPO.setInspTotalPurchaseFee(reqBO.getInspectionFee() != null ? reqBO.getInspectionFee() : totalPurchaseFee);
        inspectionPO.setInspTotalSaleFee(reqBO.getInspectionSaleFee() != null ? reqBO.getInspectionSaleFee() : totalSaleFee);
        // The money fields are derived from whichever fee was chosen above, so they always agree
        // with the stored fee totals.
        inspectionPO.setInspTotalPurchaseMoney(MoneyUtils.Long2BigDecimal(inspectionPO.getInspTotalPurchaseFee()));
        inspectionPO.setInspTotalSaleMoney(MoneyUtils.Long2BigDecimal(inspectionPO.getInspTotalSaleFee()));
        inspectionPO.setInspectionOperName(reqBO.getInspectionOper());
        inspectionPO.setInspectionTime(new Date());
        // crateOperId is preferred when non-blank, otherwise inspectionOperId is used. A null or
        // non-numeric value leaves createOperId null, because isNumeric is false for null and
        // empty strings.
        String operId = StringUtils.isNotBlank(reqBO.getCrateOperId()) ? reqBO.getCrateOperId() : reqBO.getInspectionOperId();
        inspectionPO.setCreateOperId(StringUtils.isNumeric(operId) ? Long.valueOf(operId) : null);
        inspectionPO.setCreateTime(new Date());
        ordInspectionMapper.insert(inspectionPO);

        // Status entries missing a shipment voucher ID or status are skipped. The others write the
        // status as a string onto that shipment voucher.
        if (!CollectionUtils.isEmpty(reqBO.getStatusList())) {
            for (StatusInfoBO statusInfo : reqBO.getStatusList()) {
                if (statusInfo.getShipVoucherId() == null || statusInfo.getShipStatus() == null) {
                    continue;
                }
                OrdShipPO updShip = new OrdShipPO();
                updShip.setShipVoucherId(statusInfo.getShipVoucherId());
                updShip.setShipStatus(String.valueOf(statusInfo.getShipStatus()));
                ordShipMapper.updateById(updShip);
            }
        }
        rspBO.setInspectionVoucherId(inspectionVoucherId);
        rspBO.setInspectionVoucherCode(inspectionPO.getInspectionVoucherCode());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单验收成功");
        return rspBO;
    }

    /**
     * Multiplies the unit price by the count and rounds half-up to a whole number. Example: price
     * 5 × count 1.3 = 6.5, which gives 7. A null price yields 0.
     */
    private static long fee(Long price, BigDecimal count) {
        if (price == null) {
            return 0L;
        }
        return BigDecimal.valueOf(price).multiply(count).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /**
     * Treats a missing BigDecimal count as zero so the additions and comparisons above work.
     */
    private static BigDecimal nvl(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
