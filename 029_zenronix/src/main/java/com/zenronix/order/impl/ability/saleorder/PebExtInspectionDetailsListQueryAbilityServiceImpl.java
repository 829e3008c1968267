/*
 * Exposes the inspection details list query over HSF by delegating to a remote inspection service
 * and converting its nested result into the external types. The request is copied property by
 * property into the remote request. The remote response's same-named properties are copied onto
 * the reply, which brings back the code and description. When the remote code is not "0000", that
 * copied reply is returned as is. Otherwise each inspection detail is rebuilt, reusing its header
 * object and converting its item list item by item, and the rebuilt list is set on the reply.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.inspection.UocInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.order.bo.inspection.UocOrdInspectionItemRspBO;
import com.zenronix.order.pec.bo.inspection.UocOrdInspectionRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.bo.saleorder.PebExtOrdInspectionItemRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * 描述: 验收详情列表查询服务层
 */
    @HSFProvider(serviceInterface = PebExtInspectionDetailsListQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    public class PebExtInspectionDetailsListQueryAbilityServiceImpl implements PebExtInspectionDetailsListQueryAbilityService {

    /**
     * Remote inspection service resolved through HSF in the same group and version under which
     * this class is published.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocInspectionDetailsListQueryAbilityService uocInspectionDetailsListQueryAbilityService;

    @Override
    public PebExtInspectionDetailsListQueryRspBo getInspectionDetailsListQuery(PebExtInspectionDetailsListQueryReqBO reqBO) {
        // The reply and the result list are created up front, so the list is set even when the
        // remote list is null or empty, giving callers an empty list on success.
        PebExtInspectionDetailsListQueryRspBo retBo = new PebExtInspectionDetailsListQueryRspBo();
        List<PebExtInspectionDetailsQueryRspBO> inspectionDeailsQueryRspBOList = new ArrayList<PebExtInspectionDetailsQueryRspBO>();

        UocInspectionDetailsListQueryReqBO inspectionDetailsListQueryReqBO = new UocInspectionDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO,inspectionDetailsListQueryReqBO);

        UocInspectionDetailsListQueryRspBO inspectionDetailsListQueryRspBO = uocInspectionDetailsListQueryAbilityService.getUocInspectionDetailsListQuery(inspectionDetailsListQueryReqBO);

        // Copying the whole remote response transfers its response code and description, along
        // with any other properties whose names and types match the reply.
        BeanUtils.copyProperties(inspectionDetailsListQueryRspBO,retBo);

        // The early return skips the conversion loop, so on failure the result list is not set
        // explicitly.
        if (!"0000".equals(inspectionDetailsListQueryRspBO.getRespCode())){
            return retBo;
        }

        //处理验收单详情集合
        if (!CollectionUtils.isEmpty(inspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList())){
            //遍历验收单详情集合
            for (UocInspectionDetailsQueryRspBO uosInsDetails : inspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList()){
                PebExtInspectionDetailsQueryRspBO pebInsDetail = new PebExtInspectionDetailsQueryRspBO();
                //设置验收单信息
                UocOrdInspectionRspBO ordInspectionRspBO = uosInsDetails.getOrdInspectionRspBO();
                // The header object is handed over as the same instance, not as a copy.
                pebInsDetail.setUocOrdInspectionRspBO(ordInspectionRspBO);

                // The item list is created and attached to the detail before it is filled; a
                // detail whose remote item list is null or empty ends up with an empty list.
                List<PebExtOrdInspectionItemRspBO> ordInspectionItemDetailsRspBOList = new ArrayList<PebExtOrdInspectionItemRspBO>();
                //设置验收单详情集合的下一层验收单明细详情集合
                pebInsDetail.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);

                //处理明细详情集合
                List<UocOrdInspectionItemRspBO> ordInspectionItemRspBOList = uosInsDetails.getOrdInspectionItemRspBOList();

                if (!CollectionUtils.isEmpty(ordInspectionItemRspBOList)){
                    for (UocOrdInspectionItemRspBO uocOrdInsItem : ordInspectionItemRspBOList){
                        PebExtOrdInspectionItemRspBO pebExtOrderInsItem = new PebExtOrdInspectionItemRspBO();
                        // Each item is a shallow property copy, so nested objects inside an item
                        // stay shared with the remote result.
                        BeanUtils.copyProperties(uocOrdInsItem,pebExtOrderInsItem);
                        ordInspectionItemDetailsRspBOList.add(pebExtOrderInsItem);
                    }
                }
                // Details are added in the order the remote service returned them, including
                // details with no items.
                inspectionDeailsQueryRspBOList.add(pebInsDetail);
            }
        }

        retBo.setInspectionDetailsQueryRspBOList(inspectionDeailsQueryRspBOList);

        return retBo;
    }
}
