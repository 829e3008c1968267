/*
 * Writes an after-sale record's fields from the request, taking the after-sale id as the update
 * key, and records a query-index row that links the record to its order and external service
 * number. The index insert uses a freshly generated id, and any exception from it is caught and
 * ignored. The response code depends only on how many rows the update changed. Last, it counts the
 * after-sale rows with the same external service id and order id, and throws when there is more
 * than one.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.uoc.common.busi.api.UocPebUpdateJdAfsIdBusiService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebUpdateJdAfsIdBusiReqBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 更新京东售后单ID实现类
 */
@Service("uocPebUpdateJdAfsIdBusiService")
public class UocPebUpdateJdAfsIdBusiServiceImpl implements UocPebUpdateJdAfsIdBusiService {
    /**
     * This mapper is set through the constructor, while the other two are injected into fields.
     */
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;
    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;

    @Autowired
    public UocPebUpdateJdAfsIdBusiServiceImpl(
            OrdAfterServiceMapper ordAfterServiceMapper) {
        this.ordAfterServiceMapper = ordAfterServiceMapper;
    }

    @Override
    public UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdBusiReqBO reqBO){

        //1.返回值初始化
        UocPebUpdateJdAfsIdRspBO rspBO = new UocPebUpdateJdAfsIdRspBO();

        //2.参数封装
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        // copyProperties copies same-named properties from the request BO. This fills the
        // afterServId used as the update key and the orderId reused below.
        BeanUtils.copyProperties(reqBO.getUocOrdAfterServiceBO(), ordAfterServicePO);

        //3.数据库操作
        int updateResult = ordAfterServiceMapper.updateById(ordAfterServicePO);

        //4.没有则插入
        OrdQueryIndexPO indexPO=new OrdQueryIndexPO();
        indexPO.setObjId(ordAfterServicePO.getAfterServId());
        indexPO.setOrderId(ordAfterServicePO.getOrderId());
        indexPO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        // orderSystem stores the after-service object type constant in string form.
        indexPO.setOrderSystem(UocConstant.OBJ_TYPE.AFTER_SERVICE.toString());
        indexPO.setOutOrderNo(reqBO.getUocOrdAfterServiceBO().getAfsServiceId());
        // A new id is drawn from the sequence on every call, so repeated calls try to insert a new
        // index row each time.
        indexPO.setId(sequence.nextId());
        //如果已经存在则不用更新
        try {
            // An exception from this insert, such as when an index row for this object already
            // exists, never reaches the caller or changes the response.
            ordQueryIndexMapper.insert(indexPO);
        }catch (Exception e){
        }


      //5.封装返回参数
        if(updateResult<1){
            rspBO.setRespCode("102099");
            rspBO.setRespDesc("更新失败!");
        }else{
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("更新京东售后单ID成功!");
        }

        OrdAfterServicePO ordAfterServicePO1 = new OrdAfterServicePO();
        ordAfterServicePO1.setAfsServiceId(reqBO.getUocOrdAfterServiceBO().getAfsServiceId());
        ordAfterServicePO1.setOrderId(ordAfterServicePO.getOrderId());
        // getCheckBy returns a count for the external service id and order id. A count above 1
        // throws 102099 after the update and insert have already been issued.
        int servicePO = ordAfterServiceMapper.getCheckBy(ordAfterServicePO1);
        if(servicePO > 1){
            throw new UocProBusinessException("102099","该售后id已经有售后单");
        }
        return rspBO;
    }
}
