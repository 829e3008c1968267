/*
 * Answers an order flow-information query. It validates the order id, forwards it to the core atom
 * service, and converts each returned operation record into a UocOrdBusiOperRecordRspBO by
 * property copy. A non-0000 atom code is passed back with its description and no list; otherwise
 * the converted list and code 0000 are returned.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.order.UocOrdBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderFlowInformationQueryRspBO;
import com.zenronix.uoc.common.atom.api.UocCoreOrderFlowInformationQueryAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreOrderFlowInformationQueryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreOrderFlowInformationQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocOrderFlowInformationQueryBusiService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UOC(公共能力)-订单流转信息查询业务服务
 */
@Service("uocOrderFlowInformationQueryBusiService")
public class UocOrderFlowInformationQueryBusiServiceImpl implements UocOrderFlowInformationQueryBusiService {

    @Autowired
    private UocCoreOrderFlowInformationQueryAtomService uocCoreOrderFlowInformationQueryAtomService;

    @Override
    public UocOrderFlowInformationQueryRspBO getOrderFlowInformationQuery(UocOrderFlowInformationQueryReqBO reqBO) {
        UocOrderFlowInformationQueryRspBO rspBO = new UocOrderFlowInformationQueryRspBO();

        // 参数校验
        validateParams(reqBO);

        // Only orderId is forwarded; other request fields do not reach the atom service.
        UocCoreOrderFlowInformationQueryReqBO atomReqBO = new UocCoreOrderFlowInformationQueryReqBO();
        atomReqBO.setOrderId(reqBO.getOrderId());
        UocCoreOrderFlowInformationQueryRspBO atomRspBO = uocCoreOrderFlowInformationQueryAtomService.getOrderFlowInformationQuery(atomReqBO);
        // Atom failures are returned as a response code, while parameter errors from
        // validateParams are thrown.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            rspBO.setRespCode(atomRspBO.getRespCode());
            rspBO.setRespDesc(atomRspBO.getRespDesc());
            return rspBO;
        }

        List<UocOrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList = new ArrayList<>();
        // An empty record list on success yields an empty list in the response.
        for (OrdBusiOperRecordRspBO ordBusiOperRecordRspBO : atomRspBO.getOrdBusiOperRecordRspBOList()) {
            UocOrdBusiOperRecordRspBO uocOrdBusiOperRecordRspBO = new UocOrdBusiOperRecordRspBO();
            BeanUtils.copyProperties(ordBusiOperRecordRspBO, uocOrdBusiOperRecordRspBO);
            ordBusiOperRecordRspBOList.add(uocOrdBusiOperRecordRspBO);
        }

        rspBO.setOrdBusiOperRecordRspBOList(ordBusiOperRecordRspBOList);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(UocOrderFlowInformationQueryReqBO reqBO) {
        // Checks run in order: a null request or null orderId throws 0001, and only then is the id
        // compared with zero, which throws 0002. Checking null first matters, because unboxing a
        // null orderId in the zero comparison would throw NullPointerException. Negative ids pass.
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "订单流转信息查询业务服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "订单流转信息查询业务服务入参订单ID【orderId】不能为空");
        }

        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "订单流转信息查询业务服务入参订单ID【orderId】不能为零");
        }
    }
}
