/*
 * Creates an after-sales order and its lines in one transaction. Each requested line is checked
 * against its order line and written as an after-sales line. Its return count is added to the
 * order line and, when linked, to the shipment line. The header is inserted only after all lines
 * pass, using an ID drawn up front. Extension fields are then stored against that ID, and the
 * state machine may be started. A failed line check or process start throws and rolls back all
 * inserts and count changes, while missing top-level input returns code 7777.
 */
package com.zenronix.order.uoc.atom.impl.afterservice;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfterServOrderAtomService;
import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocOrderAsItemBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 订单中心核心售后服务单创建原子服务<br>
 * 写售后服务单(待审批)与售后明细，明细的退货数量计入订单明细的退货数量与售后中数量及发货明细的退货数量
 * (售后取消时反向扣回，完工时只扣回售后中数量)；退货数量不得超过订单明细的采购数量-退货数量。
 * 关键字段与扩展字段记入订单扩展表；isStartProcess为true时以procDefKey为售后单启动状态机。
 */
@Service("uocCoreCreateAfterServOrderAtomService")
public class UocCoreCreateAfterServOrderAtomServiceImpl implements UocCoreCreateAfterServOrderAtomService {

    /** 售后单默认流程 */
    private static final String DEFAULT_AFS_PROC_KEY = "after_sale_order_status";

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private UocStartProcessAtomService uocStartProcessAtomService;
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCoreCreateAfterServOrderRspBO dealCoreCreateAfterServOrder(UocCoreCreateAfterServOrderReqBO reqBO) {
        UocCoreCreateAfterServOrderRspBO rspBO = new UocCoreCreateAfterServOrderRspBO();
        if (reqBO == null || reqBO.getOrderId() == null || CollectionUtils.isEmpty(reqBO.getUocOrderAsItemList())) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心售后服务单创建原子服务入参【orderId】【uocOrderAsItemList】不能为空");
            return rspBO;
        }
        // The header ID is drawn before the loop so every line can reference the header before the
        // header row exists.
        Long afterServId = orderGenerateIdUtil.nextId();
        Date now = new Date();
        for (UocOrderAsItemBO itemBO : reqBO.getUocOrderAsItemList()) {
            // IDs arrive as strings. Null, blank or non-numeric values become null and fail this
            // check, as does a return count of zero or less.
            Long ordItemId = toLong(itemBO.getOrdItemId());
            if (ordItemId == null || itemBO.getReturnCount() == null || itemBO.getReturnCount().signum() <= 0) {
                throw new UocProBusinessException("7777", "售后明细的【ordItemId】不能为空且退货数量必须大于0");
            }
            OrdItemPO ordItemPO = ordItemMapper.getModelById(ordItemId);
            // The order line must exist and belong to the requested order, so a line from another
            // order cannot be returned against this one.
            if (ordItemPO == null || !reqBO.getOrderId().equals(ordItemPO.getOrderId())) {
                throw new UocProBusinessException("8888", "订单明细[" + ordItemId + "]不属于订单[" + reqBO.getOrderId() + "]");
            }
            // The available quantity is purchased minus already returned, with nulls as zero. For
            // example, 10 purchased with 4 returned allows up to 6, so a request for 7 throws.
            BigDecimal available = nvl(ordItemPO.getPurchaseCount()).subtract(nvl(ordItemPO.getReturnCount()));
            if (itemBO.getReturnCount().compareTo(available) > 0) {
                // stripTrailingZeros keeps the message readable, for example printing 6.00 as 6.
                throw new UocProBusinessException("8888", "订单明细[" + ordItemId + "]可申请售后数量为" + available.stripTrailingZeros().toPlainString()
                        + "，申请数量" + itemBO.getReturnCount().stripTrailingZeros().toPlainString() + "超出");
            }
            // A missing or non-numeric shipItemId is allowed. It only skips the shipment-line
            // update below.
            Long shipItemId = toLong(itemBO.getShipItemId());
            OrdAsItemPO asItemPO = new OrdAsItemPO();
            asItemPO.setServItemId(orderGenerateIdUtil.nextId());
            asItemPO.setAfterServId(afterServId);
            asItemPO.setOrderId(reqBO.getOrderId());
            asItemPO.setOrdItemId(ordItemId);
            asItemPO.setShipItemId(shipItemId);
            asItemPO.setInspectionItemId(toLong(itemBO.getInspectionItemId()));
            // A blank SKU ID, SKU name or unit falls back to the order line's value. A null
            // purchase count falls back to the order line's count.
            asItemPO.setSkuId(StringUtils.isNotBlank(itemBO.getSkuId()) ? itemBO.getSkuId() : ordItemPO.getSkuId());
            asItemPO.setSkuName(StringUtils.isNotBlank(itemBO.getSkuName()) ? itemBO.getSkuName() : ordItemPO.getSkuName());
            asItemPO.setExtSkuId(itemBO.getExtSkuId());
            asItemPO.setUnitName(StringUtils.isNotBlank(itemBO.getUnitName()) ? itemBO.getUnitName() : ordItemPO.getUnitName());
            asItemPO.setPurchaseCount(itemBO.getPurchaseCount() != null ? itemBO.getPurchaseCount() : ordItemPO.getPurchaseCount());
            asItemPO.setReturnCount(itemBO.getReturnCount());
            asItemPO.setCurrencyType(itemBO.getCurrencyType());
            asItemPO.setQuestionDesc(itemBO.getQuesionDesc());
            asItemPO.setChildOrderId(itemBO.getChildOrderId());
            asItemPO.setExtSubOrderId(itemBO.getExtSubOrderId());
            // The sale price always comes from the order line, never from the request.
            asItemPO.setSalePrice(ordItemPO.getSalePrice());
            // 明细退货金额入参为元
            asItemPO.setRetSaleMoney(itemBO.getRetSaleFee());
            // Each amount is kept twice, as the request's BigDecimal and as MoneyUtils' Long form.
            asItemPO.setRetSaleFee(MoneyUtils.BigDecimal2Long(itemBO.getRetSaleFee()));
            asItemPO.setRetPurchaseMoney(itemBO.getRetPurchaseFee());
            asItemPO.setRetPurchaseFee(MoneyUtils.BigDecimal2Long(itemBO.getRetPurchaseFee()));
            ordAsItemMapper.insert(asItemPO);

            OrdItemPO updItem = new OrdItemPO();
            updItem.setOrdItemId(ordItemId);
            updItem.setOrderId(reqBO.getOrderId());
            // The same positive delta goes to both the after-serving and returned counts.
            // Completion later subtracts only the after-serving part.
            updItem.setAfterServingCount(itemBO.getReturnCount());
            updItem.setReturnCount(itemBO.getReturnCount());
            ordItemMapper.updateCounts(updItem);
            if (shipItemId != null) {
                OrdShipItemPO updShipItem = new OrdShipItemPO();
                updShipItem.setShipItemId(shipItemId);
                updShipItem.setOrderId(reqBO.getOrderId());
                updShipItem.setReturnCount(itemBO.getReturnCount());
                ordShipItemMapper.updateCounts(updShipItem);
            }
        }
        OrdAfterServicePO afterServicePO = new OrdAfterServicePO();
        afterServicePO.setAfterServId(afterServId);
        // A caller-supplied code takes priority. Otherwise the code is "SH" followed by the ID, so
        // ID 123 gives SH123.
        afterServicePO.setAfterServCode(StringUtils.isNotBlank(reqBO.getAfterServCode()) ? reqBO.getAfterServCode() : "SH" + afterServId);
        afterServicePO.setOrderId(reqBO.getOrderId());
        afterServicePO.setExtOrderId(reqBO.getExtOrderId());
        afterServicePO.setServType(reqBO.getServType());
        // A new order always starts pending approval and not cancelled, whatever the request says.
        afterServicePO.setServState(UocConstant.AFS_ORDER_STATUS.PENDING_APPROVAL);
        afterServicePO.setIsCancel(0);
        afterServicePO.setUnitName(reqBO.getUnitNam());
        afterServicePO.setRetTotalSaleMoney(reqBO.getRetTotalSaleFee());
        afterServicePO.setRetTotalSaleFee(MoneyUtils.BigDecimal2Long(reqBO.getRetTotalSaleFee()));
        afterServicePO.setRetTotalPurchaseMoney(reqBO.getRetTotalPupchaseFee());
        afterServicePO.setRetTotalPurchaseFee(MoneyUtils.BigDecimal2Long(reqBO.getRetTotalPupchaseFee()));
        // A blank returnReason falls back to afsReason as text. When afsReason is also null, the
        // blank reason is kept.
        afterServicePO.setReturnReason(StringUtils.isBlank(reqBO.getReturnReason()) && reqBO.getAfsReason() != null
                ? String.valueOf(reqBO.getAfsReason()) : reqBO.getReturnReason());
        afterServicePO.setQuestionDesc(reqBO.getQuesionDesc());
        afterServicePO.setSubmitterOperId(reqBO.getSubmiterId());
        afterServicePO.setSubmitterOperName(reqBO.getSubmiterName());
        afterServicePO.setSubCompId(reqBO.getSubCompId());
        afterServicePO.setSubCompName(reqBO.getSubCompName());
        afterServicePO.setSubContactName(reqBO.getSubContactName());
        afterServicePO.setSubContactMobile(reqBO.getSubContactMobile());
        // Non-numeric retMode or pick values become null rather than failing the request.
        afterServicePO.setRetMode(toInteger(reqBO.getRetMode()));
        afterServicePO.setPickwareType(toInteger(reqBO.getPick()));
        afterServicePO.setPickupStartTime(toDate(reqBO.getPickupStartTime()));
        afterServicePO.setPickupEndTime(toDate(reqBO.getPickupEndTime()));
        // The typed pickwareContactId takes priority. The string pickupContactId is used only when
        // that is null, and only if it is numeric.
        afterServicePO.setPickupContactId(reqBO.getPickwareContactId() != null ? reqBO.getPickwareContactId() : toLong(reqBO.getPickupContactId()));
        afterServicePO.setTakeContactId(toLong(reqBO.getTakeContactId()));
        afterServicePO.setCreateOperId(reqBO.getCreateOperId());
        afterServicePO.setCreateTime(now);
        // Create and submit times share the one timestamp taken before the lines were written.
        afterServicePO.setSubmiteTime(now);
        ordAfterServiceMapper.insert(afterServicePO);

        // Extension rows need the header's ID as their object ID, so they are saved after the
        // header insert.
        saveFields(reqBO, afterServId);

        if (Boolean.TRUE.equals(reqBO.getIsStartProcess())) {
            UocProcessStartReqBO startReqBO = new UocProcessStartReqBO();
            startReqBO.setSysCode("UOC");
            // A blank procDefKey falls back to the default after-sales process.
            startReqBO.setProcDefKey(StringUtils.isNotBlank(reqBO.getProcDefKey()) ? reqBO.getProcDefKey() : DEFAULT_AFS_PROC_KEY);
            startReqBO.setOrderId(reqBO.getOrderId());
            startReqBO.setObjId(afterServId);
            startReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            UocProcessStartRspBO startRspBO = uocStartProcessAtomService.start(startReqBO);
            // A response code other than 0000 throws, rolling back the header, lines, count
            // changes and extension rows.
            if (!"0000".equals(startRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "售后服务单启动流程失败：" + startRspBO.getRespDesc());
            }
        }
        rspBO.setAfterServId(afterServId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后服务单创建成功");
        return rspBO;
    }

    /** 关键字段与扩展字段都以售后单为对象记入订单扩展表 */
    private void saveFields(UocCoreCreateAfterServOrderReqBO reqBO, Long afterServId) {
        // Null or empty lists are skipped. Key fields and extension fields go to the same table,
        // and each row gets its own generated ID.
        if (!CollectionUtils.isEmpty(reqBO.getCruFieldList())) {
            reqBO.getCruFieldList().forEach(field -> insertExt(reqBO.getOrderId(), afterServId, field.getFieldCode(), field.getFieldName(), field.getFieldValue()));
        }
        if (!CollectionUtils.isEmpty(reqBO.getExtFieldList())) {
            reqBO.getExtFieldList().forEach(field -> insertExt(reqBO.getOrderId(), afterServId, field.getFieldCode(), field.getFieldName(), field.getFieldValue()));
        }
    }

    private void insertExt(Long orderId, Long afterServId, String code, String name, String value) {
        OrdExtMapPO extMapPO = new OrdExtMapPO();
        extMapPO.setId(orderGenerateIdUtil.nextId());
        extMapPO.setOrderId(orderId);
        extMapPO.setObjId(afterServId);
        extMapPO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        extMapPO.setFieldCode(code);
        extMapPO.setFieldName(name);
        extMapPO.setFieldValue(value);
        ordExtMapMapper.insert(extMapPO);
    }

    /**
     * isNumeric accepts only digits, so "-5" or "1.0" yield null. A digit string beyond the Long
     * range still throws NumberFormatException.
     */
    private static Long toLong(String value) {
        return StringUtils.isNumeric(value) ? Long.valueOf(value) : null;
    }

    /**
     * Same digit-only rule as toLong. A digit string beyond the Integer range throws
     * NumberFormatException.
     */
    private static Integer toInteger(String value) {
        return StringUtils.isNumeric(value) ? Integer.valueOf(value) : null;
    }

    /** 取件时间为"yyyy-MM-dd HH:mm:ss"或"yyyy-MM-dd"，无法解析时不记录 */
    private static Date toDate(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // The date-time pattern is tried first so that a value containing a time keeps it. A
        // date-only value fails that pattern and parses on the second. parse reads from the start
        // of the string and may ignore trailing characters.
        for (String pattern : new String[] {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                // A new formatter is built per attempt. SimpleDateFormat instances are not
                // thread-safe, so none is shared.
                return new SimpleDateFormat(pattern).parse(value.trim());
            } catch (ParseException e) {
                // 尝试下一种格式
            }
        }
        return null;
    }

    private static BigDecimal nvl(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
