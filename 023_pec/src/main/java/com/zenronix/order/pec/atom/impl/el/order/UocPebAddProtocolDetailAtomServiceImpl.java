/*
 * Inserts one protocol-detail row. The request's matching properties are copied onto a new
 * OrdProtocolDetailPO, an id from OrderGenerateIdUtil is assigned, and the mapper's insertModel
 * writes the row. A null request fails with code 7777. Any failure during id generation or the
 * insert fails with code 8888. On success the response carries respCode 0000.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebAddProtocolDetailAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailRespBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>功能描述：插入订单协议信息原子服务实现类
 */
@Service
public class UocPebAddProtocolDetailAtomServiceImpl implements UocPebAddProtocolDetailAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebAddProtocolDetailAtomServiceImpl.class);
    /**
     * Captured once per instance at construction, so later changes to the log level do not affect
     * whether requests are logged.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrdProtocolDetailMapper pecOrdProtocolDetailMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocPebAddProtocolDetailRespBO dealAddProtocolDetail(UocPebAddProtocolDetailReqBO uocPebAddProtocolDetailReqBO) {

        if(isDebugEnabled){
            log.debug("插入协议信息原子服务入参:"+JSON.toJSONString(uocPebAddProtocolDetailReqBO));
        }
        validataParams(uocPebAddProtocolDetailReqBO);

        final OrdProtocolDetailPO pecOrdProtocolDetailPO = new OrdProtocolDetailPO();
        // Properties are copied by matching name and type before setId runs, so the generated id
        // always replaces any id that the request carried.
        BeanUtils.copyProperties(uocPebAddProtocolDetailReqBO, pecOrdProtocolDetailPO);
        try {
            // Each call draws a new id from the sequence utility, so repeating the same request
            // inserts a second row rather than updating the first.
            pecOrdProtocolDetailPO.setId(sequence.nextId());
            int i = pecOrdProtocolDetailMapper.insertModel(pecOrdProtocolDetailPO);
            // An affected-row count of zero or less counts as a failed insert; for example, 1
            // passes and 0 throws.
            if(i <= 0){
                throw new BusinessException("8888","插入协议信息原子服务插入数据失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888","插入协议信息原子服务插入数据异常");

        }
        final UocPebAddProtocolDetailRespBO uocPebAddProtocolDetailRespBO = new UocPebAddProtocolDetailRespBO();
        // 0000 is the success code, matching the code that the sales-volume service in this
        // package checks for.
        uocPebAddProtocolDetailRespBO.setRespCode("0000");
        uocPebAddProtocolDetailRespBO.setRespDesc("插入数据成功");
        return uocPebAddProtocolDetailRespBO;
    }

    private void validataParams(UocPebAddProtocolDetailReqBO uocPebAddProtocolDetailReqBO){
        if(uocPebAddProtocolDetailReqBO==null){
            throw new BusinessException("7777","入参不能为空");
        }
    }
}
