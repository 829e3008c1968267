/*
 * Inserts one flag-mapping row: request fields are copied onto a new OrdExtMapPO, a fresh id is
 * generated, the row is written through the mapper and a fixed "0000" success response is
 * returned.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.common.atom.api.UocAddExtMapAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapRsqBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 功能描述：标志位新增原子服务
 */
@Service
public class UocAddExtMapAtomServiceImpl implements UocAddExtMapAtomService {


    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocAddOrdExtMapRsqBO add(UocAddOrdExtMapReqBO reqBO) {
        OrdExtMapPO po = new OrdExtMapPO();
        BeanUtils.copyProperties(reqBO, po);
        // Set after copyProperties so the generated id always replaces any id the request happened
        // to carry.
        po.setId(sequence.nextId());
        try {
            ordExtMapMapper.insert(po);
        } catch (Exception e) {
            // Any insert failure surfaces as code 101031 with a fixed message; the caught
            // exception is not passed on.
            throw new UocProBusinessException("101031", "插入预订单标志失败");
        }
        UocAddOrdExtMapRsqBO rsqBO = new UocAddOrdExtMapRsqBO();
        rsqBO.setRespDesc("成功");
        rsqBO.setRespCode("0000");
        return rsqBO;
    }
}
