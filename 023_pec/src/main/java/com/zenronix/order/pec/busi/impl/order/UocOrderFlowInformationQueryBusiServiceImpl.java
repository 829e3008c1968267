/*
 * Lists an order's flow records. It checks the order ID, asks the core atom service for the
 * order's business operation records, and copies each record into this layer's record type. A
 * non-"0000" atom reply is passed back with only its code and description.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.zenronix.order.pec.bo.order.UocOrdBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import com.zenronix.order.pec.busi.order.UocOrderFlowInformationQueryBusiService;
import com.zenronix.order.uoc.atom.order.UocCoreOrderFlowInformationQueryAtomService;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderFlowInformationQueryReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderFlowInformationQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单流转信息查询业务服务
 */
@Service("uocOrderFlowInformationQueryBusiService")
public class UocOrderFlowInformationQueryBusiServiceImpl implements UocOrderFlowInformationQueryBusiService {

    /**
     * Core query that supplies the business operation records for one order.
     */
    @Autowired
    private UocCoreOrderFlowInformationQueryAtomService uocCoreOrderFlowInformationQueryAtomService;

    /**
     * Returns the converted record list with "0000", or throws BusinessException when the order ID
     * is null or zero.
     */
    @Override
    public UocOrderFlowInformationQueryRspBO getOrderFlowInformationQuery(UocOrderFlowInformationQueryReqBO reqBO) {
        UocOrderFlowInformationQueryRspBO rspBO = new UocOrderFlowInformationQueryRspBO();
        validateParams(reqBO);
        UocCoreOrderFlowInformationQueryReqBO atomReqBO = new UocCoreOrderFlowInformationQueryReqBO();
        atomReqBO.setOrderId(reqBO.getOrderId());
        UocCoreOrderFlowInformationQueryRspBO atomRspBO = uocCoreOrderFlowInformationQueryAtomService.getOrderFlowInformationQuery(atomReqBO);
        // This branch covers any other code, including null, and leaves the record list unset.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            rspBO.setRespCode(atomRspBO.getRespCode());
            rspBO.setRespDesc(atomRspBO.getRespDesc());
            return rspBO;
        }
        // A new list is always built on success, so an empty atom list gives an empty response
        // list, not null.
        List<UocOrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList = new ArrayList<>();
        for(OrdBusiOperRecordRspBO ordBusiOperRecordRspBO:atomRspBO.getOrdBusiOperRecordRspBOList()){
            UocOrdBusiOperRecordRspBO uocOrdBusiOperRecordRspBO = new UocOrdBusiOperRecordRspBO();
            // Copies properties whose names match into a new object, keeping the atom record
            // order.
            BeanUtils.copyProperties(ordBusiOperRecordRspBO,uocOrdBusiOperRecordRspBO);
            ordBusiOperRecordRspBOList.add(uocOrdBusiOperRecordRspBO);
        }
        rspBO.setOrdBusiOperRecordRspBOList(ordBusiOperRecordRspBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Same rules as the detail service: a null request or ID gives "0001", and zero gives "0002".
     */
    private void validateParams(UocOrderFlowInformationQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "订单流转信息查询业务服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "订单流转信息查询业务服务入参订单ID【orderId】不能为空");
        }
        // The null check must run first, since this comparison unboxes the ID.
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "订单流转信息查询业务服务入参订单ID【orderId】不能为零");
        }
    }

}
