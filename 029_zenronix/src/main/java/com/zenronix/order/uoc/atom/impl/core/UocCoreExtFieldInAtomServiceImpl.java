/*
 * Writes extension fields for one document of an order as an upsert keyed by order id, object id,
 * object type and field code, all in one transaction. Every field code is checked before the first
 * write, so one blank code rejects the whole request and nothing is stored. The static validList
 * performs the same blank-code check for lists of either field type, but throws instead of
 * returning a code.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.impl.bo.CommonCenterFieldValueBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreExtFieldInRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreExtFieldInAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreExtFieldInReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单中心核心扩展属性入库原子服务实现：把单据（订单/销售单等）的扩展字段写入扩展属性表，
 * 同一单据已有的同编码字段改为新值
 */
@Service("uocCoreExtFieldInAtomService")
public class UocCoreExtFieldInAtomServiceImpl implements UocCoreExtFieldInAtomService {

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCoreExtFieldInRspBO dealCoreExtFieldIn(UocCoreExtFieldInReqBO reqBO) {
        UocCoreExtFieldInRspBO rspBO = new UocCoreExtFieldInRspBO();
        // Order id and object type are required; the object id may be left out.
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getObjType() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心扩展属性入库原子服务：入参属性【orderId】【objType】不能为空");
            return rspBO;
        }
        List<FieldValueBO> fields = reqBO.getExtFieldList();
        if (fields == null || fields.isEmpty()) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心扩展属性入库原子服务：入参属性【extFieldList】不能为空");
            return rspBO;
        }
        // Without an object id, the fields belong to the order itself.
        Long objId = reqBO.getObjId() == null ? reqBO.getOrderId() : reqBO.getObjId();
        // Validation is a separate pass, so a bad field late in the list cannot leave earlier
        // fields written.
        for (FieldValueBO field : fields) {
            if (StringUtils.isBlank(field.getFieldCode())) {
                rspBO.setRespCode("7777");
                rspBO.setRespDesc("订单中心核心扩展属性入库原子服务：扩展字段编码【fieldCode】不能为空");
                return rspBO;
            }
        }
        for (FieldValueBO field : fields) {
            OrdExtMapPO qry = new OrdExtMapPO();
            qry.setOrderId(reqBO.getOrderId());
            qry.setObjId(objId);
            qry.setObjType(reqBO.getObjType());
            qry.setFieldCode(field.getFieldCode());
            // Each field is looked up separately. A duplicate code later in the list finds the row
            // written earlier and updates it, so the last value wins.
            List<OrdExtMapPO> existing = ordExtMapMapper.getList(qry);
            if (existing.isEmpty()) {
                OrdExtMapPO po = new OrdExtMapPO();
                po.setId(sequence.nextId());
                po.setOrderId(reqBO.getOrderId());
                po.setObjId(objId);
                po.setObjType(reqBO.getObjType());
                po.setFieldCode(field.getFieldCode());
                po.setFieldName(field.getFieldName());
                po.setFieldValue(field.getFieldValue());
                ordExtMapMapper.insert(po);
            } else {
                // Every matching row is updated, even if several exist for the same key; each
                // keeps its id and gets the new code, name and value.
                for (OrdExtMapPO old : existing) {
                    OrdExtMapPO update = new OrdExtMapPO();
                    update.setId(old.getId());
                    update.setFieldCode(field.getFieldCode());
                    update.setFieldName(field.getFieldName());
                    update.setFieldValue(field.getFieldValue());
                    ordExtMapMapper.updateById(update);
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("扩展属性入库成功");
        return rspBO;
    }

    /**
     * 校验单据创建时带入的扩展字段列表：每个字段的编码【fieldCode】不能为空（与入库时的校验一致）
     */
    public static void validList(List<?> fieldList) {
        // Elements of any other type, including null, leave the code null and are rejected, as is
        // a blank code. The first bad element throws and stops the loop.
        for (Object field : fieldList) {
            String fieldCode = null;
            if (field instanceof CommonCenterFieldValueBO) {
                fieldCode = ((CommonCenterFieldValueBO) field).getFieldCode();
            } else if (field instanceof UocCoreFieldValueBO) {
                fieldCode = ((UocCoreFieldValueBO) field).getFieldCode();
            }
            if (StringUtils.isBlank(fieldCode)) {
                throw new UocProBusinessException("7777", "订单中心核心扩展属性校验：扩展字段编码【fieldCode】不能为空");
            }
        }
    }
}
