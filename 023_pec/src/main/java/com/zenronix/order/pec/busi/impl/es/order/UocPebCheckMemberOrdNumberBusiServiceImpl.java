/*
 * Counts orders per member. Every entry is first validated to carry a member ID and a sale state
 * list. Each entry then becomes one query object holding the member ID, the states and optional
 * creation-time bounds, and OrdPurIdxMapper runs a count for it. The counts come back in a map
 * keyed by member ID.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebCheckMemberOrdNumberBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>功能描述: 会员订单数量校验业务服务
 */
@Service("uocPebCheckMemberOrdNumberBusiService")
public class UocPebCheckMemberOrdNumberBusiServiceImpl implements UocPebCheckMemberOrdNumberBusiService {
    @Autowired
    private OrdPurIdxMapper ordPurIdxMapper;

    @Override
    public UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(UocPebCheckMemberOrdNumberReqBO reqBO) {
        //校验入参
        validateParams(reqBO);
        UocPebCheckMemberOrdNumberRspBO rspBO = new UocPebCheckMemberOrdNumberRspBO();
        // Keyed by createOperId: if two entries share a member ID, the later entry's count
        // overwrites the earlier one, so the map can hold fewer keys than the request has entries.
        Map<String, Integer> searchResultMap = new HashMap<>();
        OrdPurIdxPO ordPurIdxPO;
        int searchResultNumber;
        for (UocPebCheckMemberOrdNumberBO numberReqBO : reqBO.getOrdNumberReqBOS()) {
            //构建查询参数
            ordPurIdxPO = bulidOrdPurIdxPO(numberReqBO);
            //返回订单数
            searchResultNumber= ordPurIdxMapper.getNumberBycreateOperId(ordPurIdxPO);
            // The count for each member is stored even when it is zero.
            searchResultMap.put(numberReqBO.getCreateOperId(), searchResultNumber);
        }
        //返回订单数
        rspBO.setSearchResultMap(searchResultMap);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }

    /**
     * 校验请求入参
     */
    private void validateParams(UocPebCheckMemberOrdNumberReqBO reqBO) {
        // A null request, a null or empty entry list, or any entry missing createOperId or
        // saleStateList is rejected with code "7777" before any query runs.
        if (null == reqBO) {
            throw new BusinessException("7777", "入参【reqBO】不能为空！");
        } else {
            if (CollectionUtils.isEmpty(reqBO.getOrdNumberReqBOS())) {
                throw new BusinessException("7777", "入参【OrdNumberReqBOS】不能为空！");
            }
            for (UocPebCheckMemberOrdNumberBO numberReqBO : reqBO.getOrdNumberReqBOS()) {
                if (null == numberReqBO.getCreateOperId()) {
                    throw new BusinessException("7777", "入参会员ID【createOperId】不能为空！");
                }
                // Only null is rejected; an empty state list passes validation and is handed to
                // the query as is.
                if (null == numberReqBO.getSaleStateList()) {
                    throw new BusinessException("7777", "入参状态List【saleStateList】不能为空！");
                }
            }
        }
    }

    /**
     * 构建uop订单单列表查询入参
     */
    private OrdPurIdxPO bulidOrdPurIdxPO(UocPebCheckMemberOrdNumberBO reqBO) {
        //采购单列表查询入参对象
        OrdPurIdxPO ordPurIdxPO = new OrdPurIdxPO();
        //会员id
        ordPurIdxPO.setCreateOperId(reqBO.getCreateOperId());
        //销售订单状态
        ordPurIdxPO.setSaleStateList(reqBO.getSaleStateList());
        //时间段查询
        //开始时间
        if (StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
            // A blank or absent bound leaves the field unset, so the count is open-ended on that
            // side; with both blank there is no time filter at all.
            ordPurIdxPO.setCreateTimeEff(DateUtils.strToDate(reqBO.getCreateTimeEff()));
        }
        //结束时间
        if (StringUtils.isNotBlank(reqBO.getCreateTimeExp())) {
            ordPurIdxPO.setCreateTimeExp(DateUtils.strToDate(reqBO.getCreateTimeExp()));
        }
        return ordPurIdxPO;
    }
}
