/*
 * Creates or updates the link between an order and an inspection order for a given relation type.
 * The existing row is looked up by order id, inspection order id and relation type. If none is
 * found, a new row is inserted under a generated id; otherwise the found row's relation id and
 * status are updated in place.
 */
package com.zenronix.order.impl.busi.pro;

import com.zenronix.order.ability.pro.bo.UocOrderRelUpdateReqBo;
import com.zenronix.order.ability.pro.bo.UocOrderRelUpdateRspBo;
import com.zenronix.order.busi.pro.UocOrderRelUpdateBusiService;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.UocOrderRelMapper;
import com.zenronix.order.uoc.dao.po.UocOrderRelPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单关联关系：不存在则新增，存在则更新
 */
@Service
public class UocOrderRelUpdateBusiServiceImpl implements UocOrderRelUpdateBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocOrderRelUpdateBusiServiceImpl.class);

    @Autowired
    private UocOrderRelMapper orderRelMapper;

    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    @Override
    public UocOrderRelUpdateRspBo dealRelUpdate(UocOrderRelUpdateReqBo reqBo) {
        UocOrderRelUpdateRspBo rspBo = new UocOrderRelUpdateRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        UocOrderRelPO uocOrderRelPO = new UocOrderRelPO();
        uocOrderRelPO.setOrderId(reqBo.getOrderId());
        uocOrderRelPO.setInspectionOrderId(reqBo.getInspectionVoucherId());
        uocOrderRelPO.setRelType(reqBo.getRelType());
        // The lookup PO is reused as the insert record, so a new row carries the same order id,
        // inspection order id and relation type used to search.
        UocOrderRelPO modelBy = orderRelMapper.getModelBy(uocOrderRelPO);
        if (modelBy == null) {
            //插入
            long id = orderGenerateIdUtil.nextId();
            uocOrderRelPO.setId(id);
            // A null relId leaves the field unset on insert and unchanged on update; any other
            // value is stored in its string form.
            if (null != reqBo.getRelId()) {
                uocOrderRelPO.setRelId(String.valueOf(reqBo.getRelId()));
            }
            uocOrderRelPO.setRelStatus(reqBo.getRelState());
            orderRelMapper.insert(uocOrderRelPO);
        } else {
            //更新
            if (null != reqBo.getRelId()) {
                modelBy.setRelId(String.valueOf(reqBo.getRelId()));
            }
            modelBy.setRelStatus(reqBo.getRelState());
            orderRelMapper.updateById(modelBy);
        }
        // The response always carries code 0000; mapper failures are not caught and surface as
        // exceptions rather than as a failed response.
        return rspBo;
    }
}
