/*
 * Inserts one extension-mapping record. Matching properties are copied from the request into an
 * OrdExtMapPO, a new id is assigned from OrderGenerateIdUtil, and the row is written through
 * OrdExtMapMapper before a response with code 0000 is returned.
 */
package com.zenronix.order.pec.atom.impl.es.others;

import com.zenronix.order.pec.atom.el.order.UocAddExtMapAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapRsqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocAddExtMapAtomServiceImpl implements UocAddExtMapAtomService {
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocAddOrdExtMapRsqBO add(UocAddOrdExtMapReqBO reqBO) {
        OrdExtMapPO po = new OrdExtMapPO();
        // Copied before the id is assigned in the next step, so any id carried by the request is
        // overwritten.
        BeanUtils.copyProperties(reqBO, po);
        // 生成ID
        po.setId(sequence.nextId());
        try {
            ordExtMapMapper.insert(po);
        } catch (Exception e) {
            throw new BusinessException("8888", "插入预订单标志失败");
        }
        UocAddOrdExtMapRsqBO rsqBO = new UocAddOrdExtMapRsqBO();
        rsqBO.setRespDesc("成功");
        rsqBO.setRespCode("0000");
        return rsqBO;
    }
}
