/*
 * Inserts one extension-map row. Request properties with matching names are copied onto a new PO,
 * the id is taken from OrderGenerateIdUtil, and the row is written through OrdExtMapMapper. An
 * insert failure becomes a UocProBusinessException with code 8888; success returns code 0000 with
 * 成功.
 */
package com.zenronix.order.impl.atom.others;

import com.zenronix.order.atom.order.UocAddExtMapAtomService;
import com.zenronix.order.atom.order.bo.UocAddOrdExtMapReqBO;
import com.zenronix.order.atom.order.bo.UocAddOrdExtMapRsqBO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocAddExtMapAtomServiceImpl implements UocAddExtMapAtomService {

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    public UocAddOrdExtMapRsqBO add(UocAddOrdExtMapReqBO reqBO) {
        OrdExtMapPO po = new OrdExtMapPO();
        BeanUtils.copyProperties(reqBO, po);
        // Set after the copy, so any id carried by the request is overwritten with a generated
        // one.
        po.setId(sequence.nextId());
        try {
            ordExtMapMapper.insert(po);
        } catch (Exception e) {
            // The mapper's exception is dropped, and only this fixed message with code 8888
            // reaches the caller.
            throw new UocProBusinessException("8888", "插入预订单标志失败");
        }
        UocAddOrdExtMapRsqBO rsqBO = new UocAddOrdExtMapRsqBO();
        rsqBO.setRespDesc("成功");
        rsqBO.setRespCode("0000");
        return rsqBO;
    }
}
