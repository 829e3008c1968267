/*
 * Returns the operation records of one order as response objects, splitting a comma-separated post
 * name into a list. Validation throws for a null request, a null id or id 0. An order with no
 * records returns code 0200 with no list rather than an error. Each record is copied property by
 * property, then its post name is normalised so that the list holds the posts and the single field
 * holds the first one.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreOrderFlowInformationQueryAtomService;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderFlowInformationQueryReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderFlowInformationQueryRspBO;
import com.zenronix.order.uoc.dao.OrdBusiOperRecordMapper;
import com.zenronix.order.uoc.dao.po.OrdBusiOperRecordPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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
 */
@Service("uocCoreOrderFlowInformationQueryAtomService")
public class UocCoreOrderFlowInformationQueryAtomServiceImpl implements UocCoreOrderFlowInformationQueryAtomService {

    @Autowired
    private OrdBusiOperRecordMapper ordBusiOperRecordMapper;

    @Override
    public UocCoreOrderFlowInformationQueryRspBO getOrderFlowInformationQuery(UocCoreOrderFlowInformationQueryReqBO reqBO) {
        UocCoreOrderFlowInformationQueryRspBO rspBO = new UocCoreOrderFlowInformationQueryRspBO();
        // 1.验证入参
        validateParams(reqBO);

        OrdBusiOperRecordPO busiOperRecordPO = new OrdBusiOperRecordPO();
        busiOperRecordPO.setOrderId(reqBO.getOrderId());
        // 2.查询订单流转是否存在
        List<OrdBusiOperRecordPO> ordBusiOperRecordPOList = ordBusiOperRecordMapper.getList(busiOperRecordPO);
        if (CollectionUtils.isEmpty(ordBusiOperRecordPOList)) {
            rspBO.setRespCode("0200");
            rspBO.setRespDesc("未查询到该订单的流转信息:" + reqBO.getOrderId());
            return rspBO;
        }
        // 3.处理查询到的流转信息
        List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList = new ArrayList<>();
        for (OrdBusiOperRecordPO ordBusiOperRecordPO : ordBusiOperRecordPOList) {
            // 3.1 对象拷贝
            OrdBusiOperRecordRspBO ordBusiOperRecordRspBO =  new OrdBusiOperRecordRspBO();
            // Copies same-named, type-compatible properties; dealPostNameList is set only in the
            // branches below.
            BeanUtils.copyProperties(ordBusiOperRecordPO, ordBusiOperRecordRspBO);

            // 3.2 拆分操作岗位（多个时）
            if (null != ordBusiOperRecordRspBO.getDealPostName() && !"".equals(ordBusiOperRecordRspBO.getDealPostName())) {
                if (ordBusiOperRecordRspBO.getDealPostName().contains(",")){
                    // For example, "A,B" gives list [A, B] and name A; ",A" gives ["", A] and an
                    // empty name. String.split drops trailing empty strings, so "A," gives [A],
                    // and "," gives an empty array, which the length check skips, leaving name ","
                    // and no list.
                    String[] split = ordBusiOperRecordRspBO.getDealPostName().split(",");
                    if(split.length > 0){
                        List<String> dealPostNameList = new ArrayList<>(split.length);
                        dealPostNameList.addAll(Arrays.asList(split));
                        ordBusiOperRecordRspBO.setDealPostNameList(dealPostNameList);
                        ordBusiOperRecordRspBO.setDealPostName(split[0]);
                    }
                } else {
                    // A single post still gets a one-element immutable list, read from the source
                    // record whose value equals the copied name.
                    ordBusiOperRecordRspBO.setDealPostNameList(Collections.singletonList(ordBusiOperRecordPO.getDealPostName()));
                }
            }
            ordBusiOperRecordRspBOList.add(ordBusiOperRecordRspBO);
        }
        // 4.返回成功
        rspBO.setOrdBusiOperRecordRspBOList(ordBusiOperRecordRspBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    private void validateParams(UocCoreOrderFlowInformationQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("0001","订单流转信息查询原子服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001","订单流转信息查询原子服务入参订单ID【orderId】不能为空");
        }
        // This check comes after the null test because comparing 0 with a null boxed id would
        // unbox it and throw NullPointerException.
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002","订单流转信息查询原子服务入参订单ID【orderId】不能为零");
        }
    }
}
