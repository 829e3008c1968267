/*
 * Records one arrival log entry. The request fields are copied into a new log record, which gets a
 * generated id and is inserted through the mapper, and a success response is returned.
 */
package com.zenronix.order.pec.busi.impl.ship;

import com.zenronix.order.pec.bo.ship.UocUpdateArrivalLogReqBO;
import com.zenronix.order.pec.bo.ship.UocUpdateArrivalLogRspBO;
import com.zenronix.order.pec.busi.ship.UocUpdateArrivalLogService;
import com.zenronix.order.uoc.dao.OrdArrivalLogMapper;
import com.zenronix.order.uoc.dao.po.OrdArrivalLogPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增妥投到货操作日志表 服务实现类
 */
@Service
public class UocUpdateArrivalLogServiceImpl implements UocUpdateArrivalLogService {

    @Autowired
    private OrdArrivalLogMapper ordArrivalLogMapper;

    @Autowired
    private OrderGenerateIdUtil idUtil;


    @Override
    public UocUpdateArrivalLogRspBO dealSave(UocUpdateArrivalLogReqBO reqBO) {
        OrdArrivalLogPO logPO = new OrdArrivalLogPO();
        BeanUtils.copyProperties(reqBO, logPO);
        // Set after the bean copy, so the generated id replaces whatever the copy put into the id
        // field.
        logPO.setId(idUtil.nextId());
        ordArrivalLogMapper.insert(logPO);
        UocUpdateArrivalLogRspBO rspBO = new UocUpdateArrivalLogRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
