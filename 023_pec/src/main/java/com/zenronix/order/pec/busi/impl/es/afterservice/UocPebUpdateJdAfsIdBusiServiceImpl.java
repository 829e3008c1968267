/*
 * Updates an after-service row by id from the after-service object carried in the request, and
 * reports the result in codes rather than by throwing. One or more updated rows give "0000"; zero
 * rows give "8888".
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebUpdateJdAfsIdBusiReqBO;
import com.zenronix.uoc.common.busi.api.UocPebUpdateJdAfsIdBusiService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebUpdateJdAfsIdBusiService")
public class UocPebUpdateJdAfsIdBusiServiceImpl implements UocPebUpdateJdAfsIdBusiService {

    /**
     * Set once through the constructor injection below.
     */
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    public UocPebUpdateJdAfsIdBusiServiceImpl(OrdAfterServiceMapper ordAfterServiceMapper) {
        this.ordAfterServiceMapper = ordAfterServiceMapper;
    }

    /**
     * @Description 更新京东售后单ID
     * @Param [reqBO]
     * @return com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO
     */
    @Override
    public UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdBusiReqBO reqBO) {
        UocPebUpdateJdAfsIdRspBO rspBO = new UocPebUpdateJdAfsIdRspBO();
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        // Spring copies properties whose names and types match, and throws
        // IllegalArgumentException when the source object is null; PO fields with no counterpart
        // keep their defaults.
        BeanUtils.copyProperties(reqBO.getUocOrdAfterServiceBO(), ordAfterServicePO);
        int updateResult = ordAfterServiceMapper.updateById(ordAfterServicePO);
        // A count of 0, for example when no row has that id, is reported as failure.
        if (updateResult < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("更新失败!");
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("更新京东售后单ID成功!");
        }
        return rspBO;
    }
}
