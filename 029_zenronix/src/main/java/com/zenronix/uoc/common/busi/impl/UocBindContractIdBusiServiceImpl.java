/*
 * Stores an order's contract id as a row in the order extension table under fieldCode contractId.
 * updateContractId looks for that row by order, object type ORDER and field code. It rewrites the
 * row's value when found and inserts a new row otherwise, all in one transaction that rolls back
 * on any exception.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.common.ability.bo.UocBindContractIdAbilityServiceReqBo;
import com.zenronix.uoc.common.ability.bo.UocBindContractIdAbilityServiceRspBo;
import com.zenronix.uoc.common.busi.api.UocBindContractIdBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 绑定合同ID：把合同ID记在订单的扩展字段 contractId 上，已有则覆盖，没有则新增一条
 */
@Service("uocBindContractIdBusiService")
public class UocBindContractIdBusiServiceImpl implements UocBindContractIdBusiService {

    private static final String FIELD_CODE = "contractId";

    private static final String FIELD_NAME = "合同ID";

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocBindContractIdAbilityServiceRspBo updateContractId(UocBindContractIdAbilityServiceReqBo reqBo) {
        OrdExtMapPO query = new OrdExtMapPO();
        query.setOrderId(reqBo.getOrderId());
        // The order is both the owner and the object of the row, so objId repeats orderId.
        query.setObjId(reqBo.getOrderId());
        query.setObjType(UocConstant.OBJ_TYPE.ORDER);
        query.setFieldCode(FIELD_CODE);
        // Whether a row is found decides between update and insert. The same query object becomes
        // the new row, so the lookup keys are exactly what gets stored.
        OrdExtMapPO exist = ordExtMapMapper.getModelBy(query);
        if (exist != null) {
            OrdExtMapPO update = new OrdExtMapPO();
            update.setId(exist.getId());
            update.setOrderId(exist.getOrderId());
            // The contract id is stored as text in fieldValue.
            update.setFieldValue(String.valueOf(reqBo.getContractId()));
            ordExtMapMapper.updateById(update);
        } else {
            // The new row's id comes from idUtil. fieldName is set only on insert, so an update
            // keeps the stored name.
            query.setId(idUtil.nextId());
            query.setFieldName(FIELD_NAME);
            query.setFieldValue(String.valueOf(reqBo.getContractId()));
            ordExtMapMapper.insert(query);
        }
        UocBindContractIdAbilityServiceRspBo rspBO = new UocBindContractIdAbilityServiceRspBo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
