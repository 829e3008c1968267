/*
 * Counts orders per member for a batch of requests. The whole batch is validated first. Each entry
 * then becomes a query object with its member id, its sale states and an optional creation-time
 * window, and OrdPurIdxMapper counts the matching orders. Each count is stored under that member
 * id, and the map of counts is returned with code 0000.
 */
package com.zenronix.order.impl.busi.order;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;
import com.zenronix.order.busi.order.UocPebCheckMemberOrdNumberBusiService;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询会员订单数量 业务
 */
@Service("uocPebCheckMemberOrdNumberBusiService")
public class UocPebCheckMemberOrdNumberBusiServiceImpl implements UocPebCheckMemberOrdNumberBusiService {

    @Autowired
    private OrdPurIdxMapper ordPurIdxMapper;

    @Override
    public UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(UocPebCheckMemberOrdNumberReqBO reqBO) {

        // 入参数据校验
        validateParams(reqBO);

        // 返回前端数据结构
        UocPebCheckMemberOrdNumberRspBO rspBO = new UocPebCheckMemberOrdNumberRspBO();
        // 返回前端数据结构，Map<createOperId> = 订单数量
        Map<String, Integer> searchResultMap = new HashMap<>();

        // One count query runs per entry; because results are keyed by createOperId in a HashMap,
        // a member listed twice keeps only its later count, e.g. entries (A, states [1]) then (A,
        // states [2]) leave just the second count under A.
        for (UocPebCheckMemberOrdNumberBO uocPebCheckMemberOrdNumberBO : reqBO.getOrdNumberReqBOS()) {

            // 封装入参
            OrdPurIdxPO ordPurIdxPO = bulidOrdPurIdxPO(uocPebCheckMemberOrdNumberBO);

            // 按会员ID查询订单数量
            int searchResultNumber = ordPurIdxMapper.getNumberBycreateOperId(ordPurIdxPO);

            searchResultMap.put(uocPebCheckMemberOrdNumberBO.getCreateOperId(),searchResultNumber);

        }

        rspBO.setSearchResultMap(searchResultMap);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");

        return rspBO;
    }

    /**
     * 入参数据校验
     */
    private void validateParams(UocPebCheckMemberOrdNumberReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "入参【reqBO】不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrdNumberReqBOS())) {
            throw new UocProBusinessException("7777", "入参【OrdNumberReqBOS】不能为空！");
        }

        // The whole list is checked before any query runs, so one entry missing its member id or
        // state list fails the batch with nothing counted; an empty state list passes this check.
        for (UocPebCheckMemberOrdNumberBO uocPebCheckMemberOrdNumberBO : reqBO.getOrdNumberReqBOS()) {
            if (null == uocPebCheckMemberOrdNumberBO.getCreateOperId()){
                throw new UocProBusinessException("7777", "入参会员ID【createOperId】不能为空！");
            }
            if (null == uocPebCheckMemberOrdNumberBO.getSaleStateList()){
                throw new UocProBusinessException("7777", "入参状态List【saleStateList】不能为空！");
            }
        }
    }

    /**
     * 构建ordPurIdxPO
     */
    private OrdPurIdxPO bulidOrdPurIdxPO(UocPebCheckMemberOrdNumberBO reqBO){
        OrdPurIdxPO ordPurIdxPO = new OrdPurIdxPO();

        ordPurIdxPO.setCreateOperId(reqBO.getCreateOperId());

        ordPurIdxPO.setSaleStateList(reqBO.getSaleStateList());

        // Blank or missing bounds are left unset on the query object rather than parsed, so each
        // side of the time window is optional.
        if (StringUtils.isNotBlank(reqBO.getCreateTimeEff())){
            ordPurIdxPO.setCreateTimeEff(DateUtils.strToDate(reqBO.getCreateTimeEff()));
        }

        if (StringUtils.isNotBlank(reqBO.getCreateTimeExp())){
            ordPurIdxPO.setCreateTimeExp(DateUtils.strToDate(reqBO.getCreateTimeExp()));
        }

        return  ordPurIdxPO;
    }
}
