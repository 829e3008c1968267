/*
 * Answers to-do count queries by sending each requested code to the UocWaitDoneQueryBusiService
 * registered for it. The constructor indexes every injected service by getWaitDoneCode. Each query
 * first checks all requested codes. It then calls the matching services in request order, collects
 * their rows and sets null counts to 0. A missing or empty code list means every registered code,
 * in sorted order.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.common.ability.api.UocWaitDoneQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityRspBO;
import com.zenronix.uoc.common.busi.api.UocWaitDoneQueryBusiService;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiReqBO;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单代办查询：按待办编码找到对应的待办查询实现（UocWaitDoneQueryBusiService.getWaitDoneCode），
 * 逐个查询待办数和今日新增待办数。未传待办编码时查询全部待办。
 */
@HSFProvider(serviceInterface = UocWaitDoneQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocWaitDoneQueryAbilityServiceImpl implements UocWaitDoneQueryAbilityService {

    /**
     * TreeMap keeps codes sorted, so the all-codes list is ordered. A null code throws
     * NullPointerException when the constructor runs. Two services with the same code leave only
     * the later one.
     */
    private final Map<String, UocWaitDoneQueryBusiService> waitDoneServices = new TreeMap<>();

    @Autowired
    public UocWaitDoneQueryAbilityServiceImpl(List<UocWaitDoneQueryBusiService> services) {
        for (UocWaitDoneQueryBusiService service : services) {
            waitDoneServices.put(service.getWaitDoneCode(), service);
        }
    }

    @Override
    public UocWaitDoneQueryAbilityRspBO queryWaitDoneForCode(UocWaitDoneQueryAbilityReqBO reqBO) {
        UocWaitDoneQueryAbilityRspBO rspBO = new UocWaitDoneQueryAbilityRspBO();
        List<String> itemCodes = reqBO.getItemCodes() == null || reqBO.getItemCodes().isEmpty()
                ? new ArrayList<>(waitDoneServices.keySet()) : reqBO.getItemCodes();
        // Validation finishes before any query runs. With only code A registered, a request for
        // [A, B] returns 8888 naming B, and no service is called.
        for (String itemCode : itemCodes) {
            if (!waitDoneServices.containsKey(itemCode)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("订单代办查询失败：不支持的待办编码[" + itemCode + "]");
                return rspBO;
            }
        }
        UocWaitDoneQueryBusiReqBO busiReqBO = new UocWaitDoneQueryBusiReqBO();
        // The single busi request built here is passed to every service in the loop.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        List<UocWaitDoneQueryBusiRspBO> rows = new ArrayList<>();
        for (String itemCode : itemCodes) {
            UocWaitDoneQueryBusiRspBO row = waitDoneServices.get(itemCode).queryWaitDoneForCode(busiReqBO);
            // Null counts become 0, so every returned row carries numbers for both totals.
            if (row.getItemCount() == null) {
                row.setItemCount(0);
            }
            if (row.getTodayItemDetailTotal() == null) {
                row.setTodayItemDetailTotal(0);
            }
            rows.add(row);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单代办查询成功");
        return rspBO;
    }
}
