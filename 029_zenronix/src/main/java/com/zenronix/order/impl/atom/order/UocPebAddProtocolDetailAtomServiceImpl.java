/*
 * Inserts one protocol-detail row for an order. The request is checked for null, its matching
 * properties are copied onto a new OrdProtocolDetailPO, a generated id is assigned, and the row is
 * written through OrdProtocolDetailMapper. Failures are thrown as UocProBusinessException rather
 * than returned as a response code, and success returns code 0000.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.order.UocPebAddProtocolDetailAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailRespBO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单插入协议信息原子服务实现
 */
@Service
public class UocPebAddProtocolDetailAtomServiceImpl implements UocPebAddProtocolDetailAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebAddProtocolDetailAtomServiceImpl.class);
    /**
     * This is read once when the bean is created, so later changes to the logger level do not turn
     * the debug output on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrdProtocolDetailMapper pecOrdProtocolDetailMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    public UocPebAddProtocolDetailRespBO dealAddProtocolDetail(UocPebAddProtocolDetailReqBO uocPebAddProtocolDetailReqBO) {
        if (isDebugEnabled) {
            log.debug("插入协议信息原子服务入参:" + JSON.toJSONString(uocPebAddProtocolDetailReqBO));
        }

        // 参数校验
        validataParams(uocPebAddProtocolDetailReqBO);

        OrdProtocolDetailPO pecOrdProtocolDetailPO = new OrdProtocolDetailPO();

        // Only properties whose names and types match are copied; request fields that the PO lacks
        // are ignored.
        BeanUtils.copyProperties(uocPebAddProtocolDetailReqBO, pecOrdProtocolDetailPO);

        try {
            // The id is set after the copy, so any id in the request is replaced by the generated
            // one.
            pecOrdProtocolDetailPO.setId(sequence.nextId());
            int i = pecOrdProtocolDetailMapper.insertModel(pecOrdProtocolDetailPO);
            if (i <= 0) {
                throw new UocProBusinessException("8888", "插入协议信息原子服务插入数据失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("8888", "插入协议信息原子服务插入数据异常");
        }

        //组装出参
        UocPebAddProtocolDetailRespBO uocPebAddProtocolDetailRespBO = new UocPebAddProtocolDetailRespBO();
        uocPebAddProtocolDetailRespBO.setRespCode("0000");
        uocPebAddProtocolDetailRespBO.setRespDesc("插入数据成功");
        return uocPebAddProtocolDetailRespBO;
    }

    private void validataParams(UocPebAddProtocolDetailReqBO uocPebAddProtocolDetailReqBO) {
        // A null request is rejected with 7777, and no individual fields are checked.
        if (uocPebAddProtocolDetailReqBO == null) {
            throw new UocProBusinessException("7777", "入参不能为空");
        }
    }

}
