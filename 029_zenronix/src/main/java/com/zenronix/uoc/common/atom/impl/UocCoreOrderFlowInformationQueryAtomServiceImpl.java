/*
 * Loads an order's business operation records by order ID and maps each to a response object,
 * turning comma-separated post names into a list. Validation runs first and throws on a missing
 * request or a null or zero ID. An empty query result returns code 0200 instead of throwing.
 * Otherwise the response carries code 0000 and keeps the mapper's record order.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.uoc.common.atom.api.UocCoreOrderFlowInformationQueryAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreOrderFlowInformationQueryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreOrderFlowInformationQueryRspBO;
import com.zenronix.order.uoc.dao.OrdBusiOperRecordMapper;
import com.zenronix.order.uoc.dao.po.OrdBusiOperRecordPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单流转信息查询原子服务
 *
 */
@Service("uocCoreOrderFlowInformationQueryAtomService")
public class UocCoreOrderFlowInformationQueryAtomServiceImpl implements UocCoreOrderFlowInformationQueryAtomService {

    @Autowired
    private OrdBusiOperRecordMapper ordBusiOperRecordMapper;

    @Override
    public UocCoreOrderFlowInformationQueryRspBO getOrderFlowInformationQuery(UocCoreOrderFlowInformationQueryReqBO reqBO) {
        UocCoreOrderFlowInformationQueryRspBO rspBO = new UocCoreOrderFlowInformationQueryRspBO();
        //入参校验
        validateParams(reqBO);

        //根据订单id查询订单的流转信息
        OrdBusiOperRecordPO busiOperRecordPO = new OrdBusiOperRecordPO();
        busiOperRecordPO.setOrderId(reqBO.getOrderId());
        List<OrdBusiOperRecordPO> ordBusiOperRecordPOList = ordBusiOperRecordMapper.getList(busiOperRecordPO);

        // On an empty or null result the record list field stays null, and the order ID is
        // appended to the description.
        if (CollectionUtils.isEmpty(ordBusiOperRecordPOList)) {
            rspBO.setRespCode("0200");
            rspBO.setRespDesc("未查询到该订单的流转信息:" + reqBO.getOrderId());
            return rspBO;
        }
        List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList = new ArrayList<>();

        for (OrdBusiOperRecordPO ordBusiOperRecordPO : ordBusiOperRecordPOList) {
            OrdBusiOperRecordRspBO ordBusiOperRecordRspBO = new OrdBusiOperRecordRspBO();
            // Same-named properties are copied, so dealPostName still holds the raw stored string
            // until the split below.
            BeanUtils.copyProperties(ordBusiOperRecordPO, ordBusiOperRecordRspBO);

            if (null != ordBusiOperRecordRspBO.getDealPostName() && !"".equals(ordBusiOperRecordRspBO.getDealPostName())) {
                // 存在逗号的职位名字转为列表
                if (ordBusiOperRecordRspBO.getDealPostName().contains(",")) {
                    String[] split = ordBusiOperRecordRspBO.getDealPostName().split(",");
                    // A value made only of commas splits to an empty array, so neither field is
                    // changed and the name keeps its raw commas.
                    if (split.length > 0) {
                        List<String> dealPostNameList = new ArrayList<>(split.length);
                        dealPostNameList.addAll(Arrays.asList(split));
                        ordBusiOperRecordRspBO.setDealPostNameList(dealPostNameList);
                        // 单个职位名字字段取列表中的第一个
                        ordBusiOperRecordRspBO.setDealPostName(split[0]);
                    }
                } else {
                    // Without a comma the list holds just the one name, and singletonList is
                    // immutable.
                    ordBusiOperRecordRspBO.setDealPostNameList(Collections.singletonList(ordBusiOperRecordPO.getDealPostName()));
                }
            }
            ordBusiOperRecordRspBOList.add(ordBusiOperRecordRspBO);
        }

        rspBO.setOrdBusiOperRecordRspBOList(ordBusiOperRecordRspBOList);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * The null check must come before the zero comparison, because comparing a null boxed ID with
     * 0 unboxes it and throws NullPointerException.
     */
    private void validateParams(UocCoreOrderFlowInformationQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "订单流转信息查询原子服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "订单流转信息查询原子服务入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "订单流转信息查询原子服务入参订单ID【orderId】不能为零");
        }

    }
}
