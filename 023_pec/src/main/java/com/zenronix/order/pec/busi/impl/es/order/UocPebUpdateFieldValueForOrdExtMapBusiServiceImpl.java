/*
 * Marks an order extension record as evaluated. Request properties are copied onto an
 * extension-map row, then the field code, object type and field value are fixed, and the row is
 * updated by id. Success returns code 0000, while a zero-row update or any mapper exception ends
 * in code 8888.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.busi.es.order.UocPebUpdateFieldValueForOrdExtMapBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocPebUpdateFieldValueForOrdExtMapBusiServiceImpl implements UocPebUpdateFieldValueForOrdExtMapBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebUpdateFieldValueForOrdExtMapBusiServiceImpl.class);

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Override
    public UocPebUpdateFieldValueForOrdExtMapBusiRspBO updateFieldValue(UocPebUpdateFieldValueForOrdExtMapBusiReqBO uocPebUpdateFieldValueForOrdExtMapBusiReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("更新表uoc_ord_ext_map字段field_value业务服务入参：{}", JSONObject.toJSONString(uocPebUpdateFieldValueForOrdExtMapBusiReqBO));
        }
        OrdExtMapPO ordExtMapPO=new OrdExtMapPO();
        BeanUtils.copyProperties(uocPebUpdateFieldValueForOrdExtMapBusiReqBO,ordExtMapPO);
        // These assignments run after the copy, so any fieldCode, objType or fieldValue sent by
        // the caller is overwritten, and the stored value is always "1".
        ordExtMapPO.setFieldCode("evaluateState");
        ordExtMapPO.setObjType(PecConstant.OBJ_TYPE.SALE);
        ordExtMapPO.setFieldValue("1");
        try {
            // The row key comes from request properties copied above by matching names.
            int result = ordExtMapMapper.updateById(ordExtMapPO);
            // The BusinessException thrown here is caught by the catch below, so the caller
            // receives the "更新异常!" message instead of this one.
            if (result < 1) {
                throw new BusinessException("8888", "更新失败!");
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "更新异常!");
        }
        UocPebUpdateFieldValueForOrdExtMapBusiRspBO uocPebUpdateFieldValueForOrdExtMapBusiRspBO=new UocPebUpdateFieldValueForOrdExtMapBusiRspBO();
        uocPebUpdateFieldValueForOrdExtMapBusiRspBO.setRespCode("0000");
        uocPebUpdateFieldValueForOrdExtMapBusiRspBO.setRespDesc("更新为已评价成功");

        return uocPebUpdateFieldValueForOrdExtMapBusiRspBO;
    }
}
