/*
 * Lists the supplier members of one organisation by calling a remote paged HSF query with the
 * organisation id. On the success code "0000", each returned row is converted into the local
 * supplier member type, and the page number and totals are copied. The response code and
 * description are always passed through, so callers can tell success from failure.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQrySupMemListAbilityService;
import com.zenronix.order.third.intf.bo.umc.QrySupMemListReqBO;
import com.zenronix.order.third.intf.bo.umc.QrySupMemListRspBO;
import com.zenronix.order.third.intf.bo.umc.SupplierMemBO;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 查询供应商人员列表
 */
@Service
public class PebIntfQrySupMemListAbilityServiceImpl implements PebIntfQrySupMemListAbilityService {

    /**
     * Remote consumer bound to service version 2.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;

    @Override
    public QrySupMemListRspBO qrySupplierMem(QrySupMemListReqBO qrySupMemListReqBO) {
        UmcQrySupMemAbilityPageReqBO umcQrySupMem = new UmcQrySupMemAbilityPageReqBO();
        // Only orgId is carried over; no other field of the incoming request is passed to the
        // remote query.
        umcQrySupMem.setOrgId(qrySupMemListReqBO.getOrgId());
        UmcRspPageBO<UmcSupMemberInfoBO> umcSupMemberInfoUmcBO = umcQrySupMemByPageAbilityService.qrySupplierMem(umcQrySupMem);
        QrySupMemListRspBO rspBO = new QrySupMemListRspBO();
        // Rows and paging data are filled only when respCode equals "0000". Otherwise rspBO
        // carries just the code and description set below, so callers must check respCode before
        // reading rows.
        if("0000".equals(umcSupMemberInfoUmcBO.getRespCode())){
            List<SupplierMemBO> list = new ArrayList<>();
            // Each remote member is mapped by JSON round trip onto SupplierMemBO in the same
            // order. For example, three remote rows give a list of three in the same sequence.
            umcSupMemberInfoUmcBO.getRows().forEach(umcSupMemberInfoBO ->{
                SupplierMemBO supplierMemBO = JSON.parseObject(JSON.toJSONString(umcSupMemberInfoBO),SupplierMemBO.class);
                list.add(supplierMemBO);
            });
            rspBO.setRows(list);
            rspBO.setPageNo(umcSupMemberInfoUmcBO.getPageNo());
            rspBO.setRecordsTotal(umcSupMemberInfoUmcBO.getRecordsTotal());
            rspBO.setTotal(umcSupMemberInfoUmcBO.getTotal());
        }
        // Code and description are copied on every path, success or failure.
        rspBO.setRespCode(umcSupMemberInfoUmcBO.getRespCode());
        rspBO.setRespDesc(umcSupMemberInfoUmcBO.getRespDesc());
        return rspBO;
    }
}
