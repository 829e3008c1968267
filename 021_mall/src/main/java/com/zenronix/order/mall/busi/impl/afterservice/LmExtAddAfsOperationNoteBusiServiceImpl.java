/*
 * Replaces the after-sales operation note stored for one service item of an order. The existing
 * note row is matched by order id, service item id and the field code operationNote, and is
 * deleted first. A new row is then inserted only if the incoming note has text, so a blank note
 * clears the note.
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmExtAddAfsOperationNoteReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtAddAfsOperationNoteRspBO;
import com.zenronix.order.mall.busi.afterservice.LmExtAddAfsOperationNoteBusiService;
import com.zenronix.order.uoc.dao.OrdAsItemMapMapper;
import com.zenronix.order.uoc.dao.po.OrdAsItemMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 增加售后运营系统备注
 */
@Service("lmExtAddAfsOperationNoteBusiService")
public class LmExtAddAfsOperationNoteBusiServiceImpl implements LmExtAddAfsOperationNoteBusiService {

    @Autowired
    private OrdAsItemMapMapper ordAsItemMapMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public LmExtAddAfsOperationNoteRspBO addAfsOperationNote(LmExtAddAfsOperationNoteReqBO reqBO) {
        LmExtAddAfsOperationNoteRspBO rspBO = new LmExtAddAfsOperationNoteRspBO();
        OrdAsItemMapPO ordAsItemMapPO = new OrdAsItemMapPO();
        ordAsItemMapPO.setOrderId(reqBO.getOrderId());
        ordAsItemMapPO.setServItemId(reqBO.getAfterServId());
        ordAsItemMapPO.setFieldCode("operationNote");
        // The same PO serves as the lookup key and, below, as the inserted row, so the new note
        // keeps the same order, service item and field code.
        OrdAsItemMapPO modelBy = ordAsItemMapMapper.getModelBy(ordAsItemMapPO);
        if (modelBy != null) {
            ordAsItemMapMapper.deleteById(modelBy.getId());
        }
        if (StringUtils.isNotBlank(reqBO.getOperationNote())) {
            // Each inserted note gets a new id from the sequence rather than reusing the deleted
            // row's id.
            ordAsItemMapPO.setId(sequence.nextId());
            ordAsItemMapPO.setFieldName("售后运营备注");
            ordAsItemMapPO.setFieldValue(reqBO.getOperationNote());
            ordAsItemMapMapper.insert(ordAsItemMapPO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("添加成功");
        return rspBO;
    }

}
