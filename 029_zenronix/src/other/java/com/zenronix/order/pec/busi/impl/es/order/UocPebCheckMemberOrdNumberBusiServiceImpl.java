/*
 * Returns, for each requested createOperId, the count that OrdPurIdxMapper.getNumberBycreateOperId
 * gives for that id, filtered by the entry's sale state list and an optional creation time window.
 * checkMemberOrdNumber validates the whole request first. It then builds one query object per
 * entry with bulidOrdPurIdxPO and runs one count query per entry. The counts come back in a map
 * keyed by createOperId with response code "0000".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebCheckMemberOrdNumberBusiService;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebCheckMemberOrdNumberBusiService")
public class UocPebCheckMemberOrdNumberBusiServiceImpl implements UocPebCheckMemberOrdNumberBusiService {

    @Autowired
    private OrdPurIdxMapper ordPurIdxMapper;

    @Override
    public UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(UocPebCheckMemberOrdNumberReqBO reqBO) {
       // 1、入参校验
        validateParams(reqBO);
        UocPebCheckMemberOrdNumberRspBO rspBO = new UocPebCheckMemberOrdNumberRspBO();
        // Keyed by createOperId, so when two entries share an id the later entry's count replaces
        // the earlier one. The map can then hold fewer entries than the request.
        Map<String,Integer> searchResultMap = new HashMap<>();
        // 2、组装查询对象
        for (UocPebCheckMemberOrdNumberBO numberReqBO : reqBO.getOrdNumberReqBOS()) {
            // 2.1 构建查询对象
            OrdPurIdxPO ordPurIdxPO = bulidOrdPurIdxPO(numberReqBO);
            // 2.2 查询会员订单数量
            int searchResultNumber = ordPurIdxMapper.getNumberBycreateOperId(ordPurIdxPO);
            // 2.3 封装查询结果
            searchResultMap.put(numberReqBO.getCreateOperId(),searchResultNumber);
        }
        rspBO.setSearchResultMap(searchResultMap);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }


    /**
     * Checks every entry before any query runs, so one bad entry fails the whole request with code
     * 7777. Only a null saleStateList is rejected; an empty list passes and is handed to the
     * mapper as is.
     */
    private void validateParams(UocPebCheckMemberOrdNumberReqBO reqBO) {
        if(null==reqBO){
            throw new UocProBusinessException("7777", "入参【reqBO】不能为空！");
        }
        if(CollectionUtils.isEmpty(reqBO.getOrdNumberReqBOS())) {
            throw new UocProBusinessException("7777", "入参【OrdNumberReqBOS】不能为空！");
        }
        for (UocPebCheckMemberOrdNumberBO numberReqBO : reqBO.getOrdNumberReqBOS()) {
            if(null==numberReqBO.getCreateOperId()){
                throw new UocProBusinessException("7777", "入参会员ID【createOperId】不能为空！");
            }
            if(null==numberReqBO.getSaleStateList()){
                throw new UocProBusinessException("7777", "入参状态List【saleStateList】不能为空！");
            }
        }
    }

    /**
     * Copies the member id and the state list. Each time bound is set only when its string is not
     * blank, so a blank start or end leaves that side of the window unset. Parsing of the strings
     * is left to DateUtils.strToDate.
     */
    private OrdPurIdxPO bulidOrdPurIdxPO(UocPebCheckMemberOrdNumberBO reqBO) {
        OrdPurIdxPO ordPurIdxPO = new OrdPurIdxPO();
        ordPurIdxPO.setCreateOperId(reqBO.getCreateOperId());
        ordPurIdxPO.setSaleStateList(reqBO.getSaleStateList());
        //开始时间
        if(StringUtils.isNotBlank(reqBO.getCreateTimeEff())){
            ordPurIdxPO.setCreateTimeEff(DateUtils.strToDate(reqBO.getCreateTimeEff()));
        }
        //结束时间
        if(StringUtils.isNotBlank(reqBO.getCreateTimeExp())){
            ordPurIdxPO.setCreateTimeExp(DateUtils.strToDate(reqBO.getCreateTimeExp()));
        }
        return ordPurIdxPO;
    }
}
