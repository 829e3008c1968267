/*
 * Each public method checks its request first. A failed check returns an "8888" response instead
 * of throwing; otherwise the request is handed to three private writers that share the injected
 * mappers and id generator. saveExtFields upserts order ext rows keyed by orderId, objId and
 * fieldCode, updateItems changes only the service price of existing items, and saveAccessories
 * always inserts. In the transactional methods, every write of the call is rolled back if a mapper
 * throws. A returned failure comes before any write, except in dealCancel, where the failing
 * update changed no row.
 */
package com.zenronix.order.impl.busi.saleorder;

import com.zenronix.order.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.bo.saleorder.PebExtFieldInRspBO;
import com.zenronix.order.bo.saleorder.PebExtItemBO;
import com.zenronix.order.bo.saleorder.PebExtItemMapBO;
import com.zenronix.order.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInterLogMapper;
import com.zenronix.order.uoc.dao.OrdItemMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInterLogPO;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 外围系统接口：把外围系统(运费规则、支付、推送)的结果写回核心单——订单扩展字段、明细扩展字段、
 * 明细服务费、接口日志、附件及销售单状态。
 */
@Service
public class PebExtFieldInBusiServiceImpl implements PebExtFieldInBusiService {

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdItemMapMapper ordItemMapMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdInterLogMapper ordInterLogMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private OrderGenerateIdUtil idUtil;

    /**
     * Writes the order ext fields (one row per orderId/objId/fieldCode: an existing row gets the
     * new value, otherwise a row is added), the item service prices and the attachments.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtFieldInRspBO dealCoreExtFieldIn(PebExtFieldInReqBO reqBO) {
        // Ext rows are keyed by orderId, so it is required only when ext fields are sent; a call
        // with just items or attachments passes with a null orderId.
        if (!CollectionUtils.isEmpty(reqBO.getExtFieldList()) && reqBO.getOrderId() == null) {
            return fail("扩展字段写入时订单ID(orderId)不能为空");
        }
        // The count adds up unlike things: ext fields and attachments count list entries, while
        // items count rows actually updated. For example, 2 fields, 3 items of which 1 matches,
        // and no attachments give 共3条.
        int count = saveExtFields(reqBO) + updateItems(reqBO) + saveAccessories(reqBO);
        return success("扩展字段写入成功，共" + count + "条");
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtFieldInRspBO dealUpdate(PebExtFieldInReqBO reqBO) {
        // the ecp re-push rewrites its "isSuccess" ext field (extFieldList) through this update
        if (CollectionUtils.isEmpty(reqBO.getOrderItemBO()) && CollectionUtils.isEmpty(reqBO.getExtFieldList())) {
            return fail("订单明细(orderItemBO)和扩展字段(extFieldList)不能都为空");
        }
        if (!CollectionUtils.isEmpty(reqBO.getExtFieldList()) && reqBO.getOrderId() == null) {
            return fail("扩展字段写入时订单ID(orderId)不能为空");
        }
        // The message is built left to right, so item updates run before the ext field upsert; an
        // empty list counts 0.
        return success("更新明细" + updateItems(reqBO) + "条，扩展字段" + saveExtFields(reqBO) + "条");
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtFieldInRspBO dealUpdateSaleItem(PebExtFieldInReqBO reqBO) {
        // This self-call goes around the Spring proxy, so only this method's own @Transactional
        // applies, and it covers the same writes.
        return dealUpdate(reqBO);
    }

    /**
     * Not transactional: it writes a single log row, so there is nothing to roll back together.
     */
    @Override
    public PebExtFieldInRspBO dealSaveLog(PebExtFieldInReqBO reqBO) {
        if (reqBO.getLog() == null) {
            return fail("接口日志(log)不能为空");
        }
        OrdInterLogPO logPO = new OrdInterLogPO();
        BeanUtils.copyProperties(reqBO.getLog(), logPO);
        // The log exposes callState while the entity has callstate; the property names differ in
        // case, so copyProperties skips it and it is set by hand.
        logPO.setCallstate(reqBO.getLog().getCallState());
        // Id and creation time are always generated here, replacing any copied values.
        logPO.setId(idUtil.nextId());
        logPO.setCreateTime(new Date());
        // The log's own orderId wins; the request's orderId is only the fallback.
        if (logPO.getOrderId() == null) {
            logPO.setOrderId(reqBO.getOrderId());
        }
        ordInterLogMapper.insert(logPO);
        return success("接口日志保存成功");
    }

    /**
     * Writes item ext fields: one row per order item and fieldCode, updated when present.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtFieldInRspBO dealItemExtField(PebExtFieldInReqBO reqBO) {
        // Unlike the private writers, an empty list is an error here, not a no-op.
        if (CollectionUtils.isEmpty(reqBO.getItemMapBOS())) {
            return fail("明细扩展字段(itemMapBOS)不能为空");
        }
        for (PebExtItemMapBO itemMapBO : reqBO.getItemMapBOS()) {
            OrdItemMapPO qry = new OrdItemMapPO();
            qry.setOrderId(itemMapBO.getOrderId());
            qry.setOrderItemId(itemMapBO.getOrderItemId());
            qry.setFieldCode(itemMapBO.getFieldCode());
            // The lookup on orderId, orderItemId and fieldCode decides between update and insert;
            // the id copied from the BO is then replaced by the found id or a new one.
            OrdItemMapPO exist = ordItemMapMapper.getModelBy(qry);
            OrdItemMapPO po = new OrdItemMapPO();
            BeanUtils.copyProperties(itemMapBO, po);
            if (exist != null) {
                po.setId(exist.getId());
                ordItemMapMapper.updateById(po);
            } else {
                po.setId(idUtil.nextId());
                ordItemMapMapper.insert(po);
            }
        }
        return success("明细扩展字段写入成功");
    }

    /**
     * Writes the ext fields of the sale voucher objId (objType SALE) and, when given, its new state (status).
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtFieldInRspBO dealUpdateSale(PebExtFieldInReqBO reqBO) {
        // Both ids are needed because the sale ext rows are looked up by orderId and objId.
        if (reqBO.getOrderId() == null || reqBO.getObjId() == null) {
            return fail("订单ID(orderId)和销售单ID(objId)不能为空");
        }
        // This overwrites objType on the caller's request object, so every ext row written below
        // is stored with the sale type.
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // A null status leaves the sale state as it is, and only the ext fields are written.
        if (reqBO.getStatus() != null) {
            OrdSalePO update = new OrdSalePO();
            update.setOrderId(reqBO.getOrderId());
            update.setSaleState(reqBO.getStatus());
            ordSaleMapper.updateById(update);
        }
        return success("销售单扩展字段写入" + saveExtFields(reqBO) + "条");
    }

    /**
     * Marks the sale voucher of the order cancelled and keeps the fields given as the reason.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtFieldInRspBO dealCancel(PebExtFieldInReqBO reqBO) {
        if (reqBO.getOrderId() == null) {
            return fail("订单ID(orderId)不能为空");
        }
        OrdSalePO update = new OrdSalePO();
        update.setOrderId(reqBO.getOrderId());
        update.setSaleState(UocConstant.SALE_ORDER_STATUS.CANCEL);
        // updateById returns the affected row count; 0 means no sale row matched, and the reason
        // fields are then not written.
        if (ordSaleMapper.updateById(update) < 1) {
            return fail("销售单不存在，orderId=" + reqBO.getOrderId());
        }
        // Its count is ignored, and objId and objType are taken from the request without any
        // check.
        saveExtFields(reqBO);
        return success("订单已取消");
    }

    /**
     * Upsert per field: objType is written but not used in the lookup. The return value is the
     * list size, so 3 fields give 3 whether they were updated or inserted.
     */
    private int saveExtFields(PebExtFieldInReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getExtFieldList())) {
            return 0;
        }
        for (FieldValueBO field : reqBO.getExtFieldList()) {
            OrdExtMapPO qry = new OrdExtMapPO();
            qry.setOrderId(reqBO.getOrderId());
            qry.setObjId(reqBO.getObjId());
            qry.setFieldCode(field.getFieldCode());
            OrdExtMapPO exist = ordExtMapMapper.getModelBy(qry);
            OrdExtMapPO po = new OrdExtMapPO();
            po.setOrderId(reqBO.getOrderId());
            po.setObjId(reqBO.getObjId());
            po.setObjType(reqBO.getObjType());
            po.setFieldCode(field.getFieldCode());
            po.setFieldName(field.getFieldName());
            po.setFieldValue(field.getFieldValue());
            if (exist != null) {
                po.setId(exist.getId());
                ordExtMapMapper.updateById(po);
            } else {
                // A caller-supplied id is used for a new row; otherwise one is generated.
                po.setId(field.getId() != null ? field.getId() : idUtil.nextId());
                ordExtMapMapper.insert(po);
            }
        }
        return reqBO.getExtFieldList().size();
    }

    /**
     * Only ordItemId, orderId and serPrice are set on the entity. Because updateById results are
     * summed, items with no matching row add 0.
     */
    private int updateItems(PebExtFieldInReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getOrderItemBO())) {
            return 0;
        }
        int count = 0;
        for (PebExtItemBO itemBO : reqBO.getOrderItemBO()) {
            OrdItemPO po = new OrdItemPO();
            po.setOrdItemId(itemBO.getOrdItemId());
            po.setOrderId(itemBO.getOrderId());
            po.setSerPrice(itemBO.getSerPrice());
            count += ordItemMapper.updateById(po);
        }
        return count;
    }

    /**
     * Attachments always get fresh ids and are never matched to existing rows, so sending the same
     * list twice stores it twice.
     */
    private int saveAccessories(PebExtFieldInReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            return 0;
        }
        for (AccessoryBO accessoryBO : reqBO.getAccessoryList()) {
            OrdAccessoryPO po = new OrdAccessoryPO();
            po.setId(idUtil.nextId());
            po.setOrderId(reqBO.getOrderId());
            po.setObjectId(reqBO.getObjId());
            po.setObjectType(reqBO.getObjType());
            po.setAccessoryId(accessoryBO.getAccessoryId());
            po.setAccessoryName(accessoryBO.getAccessoryName());
            po.setAccessoryUrl(accessoryBO.getAccessoryUrl());
            po.setAccessoryType(accessoryBO.getAccessoryType());
            po.setCreateTime(new Date());
            ordAccessoryMapper.insert(po);
        }
        return reqBO.getAccessoryList().size();
    }

    /**
     * Success is respCode "0000" and fail below uses "8888". Neither throws, so returning a
     * failure does not by itself roll back the transaction.
     */
    private PebExtFieldInRspBO success(String desc) {
        PebExtFieldInRspBO rspBO = new PebExtFieldInRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(desc);
        return rspBO;
    }

    private PebExtFieldInRspBO fail(String desc) {
        PebExtFieldInRspBO rspBO = new PebExtFieldInRspBO();
        rspBO.setRespCode("8888");
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
