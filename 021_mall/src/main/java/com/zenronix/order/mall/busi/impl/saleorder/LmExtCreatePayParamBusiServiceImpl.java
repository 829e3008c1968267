/*
 * Stores a mall order's payment parameters as extension-map rows keyed by the order. One row with
 * fieldCode PAY_PARME always holds payParam. A second row with fieldCode url is added only when
 * the request's url is non-null. The pay-param lookup later reads the PAY_PARME row back by
 * orderId, objId and ORDER object type.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreatePayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreatePayParmeRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCreatePayParamBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * LM商城支付参数保存
 *
 * @Title LmExtCreatePayParamBusiServiceImpl
 */
@Service("lmExtCreatePayParmeBusiService")
public class LmExtCreatePayParamBusiServiceImpl implements LmExtCreatePayParamBusiService {

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public LmExtCreatePayParmeRspBO dealCreatePayParme(LmExtCreatePayParmeReqBO reqBO) {
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        // Capacity 2 fits the PAY_PARME row plus the optional url row.
        List<OrdExtMapPO> list = new ArrayList<>(2);
        ordExtMapPO.setId(sequence.nextId());
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapPO.setObjId(reqBO.getOrderId());
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        ordExtMapPO.setFieldCode("PAY_PARME");
        ordExtMapPO.setFieldValue(reqBO.getPayParam());
        list.add(ordExtMapPO);
        // Only null skips the url row, so an empty string is still stored. Each row draws its own
        // id from the sequence.
        if(reqBO.getUrl() != null){
            OrdExtMapPO urlExtMapPO = new OrdExtMapPO();
            urlExtMapPO.setId(sequence.nextId());
            urlExtMapPO.setOrderId(reqBO.getOrderId());
            urlExtMapPO.setObjId(reqBO.getOrderId());
            urlExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            urlExtMapPO.setFieldCode("url");
            urlExtMapPO.setFieldValue(reqBO.getUrl());
            list.add(urlExtMapPO);
        }
        try {
            // Both rows go in one batch call. Any exception becomes code 8888 with its cause
            // discarded, and success is reported only after the insert returns.
            ordExtMapMapper.insertBatch(list);
        } catch (Exception e) {
            throw new BusinessException("8888","保存支付参数失败");
        }
        LmExtCreatePayParmeRspBO rspBO = new LmExtCreatePayParmeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
