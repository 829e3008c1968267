/*
 * Pushes plan data into the search index in one of two ways, chosen by the operation type. Type 2
 * passes the plan ID and plan number straight to the plan-list sync service. Any other type, or a
 * missing type, first loads the matching plan rows from the database. For each row it runs the
 * single-plan sync, then any list sync that step returns. Each downstream response must carry code
 * "0000"; any other code is rethrown as a business exception with that code and description, so
 * one failing row stops the rows after it.
 */
package com.zenronix.order.impl.ability.plan;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.plan.PebExtPlanOperateEsAbilityService;
import com.zenronix.order.bo.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;
import com.zenronix.order.extend.bo.es.PebExtSyncPlanListReqBO;
import com.zenronix.order.bo.PebExtSyncPlanListRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsRspBO;
import com.zenronix.order.busi.PebExtPlanSyncEsBusiService;
import com.zenronix.order.busi.PebExtSyncPlanListBusiService;
import com.zenronix.order.extend.dao.OrdEcpPlanMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 计划同步ES服务类
 *
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtPlanOperateEsAbilityService.class)
public class PebExtPlanOperateEsAbilityServiceImpl implements PebExtPlanOperateEsAbilityService {

    @Autowired
    private PebExtPlanSyncEsBusiService pebExtPlanSyncEsBusiService;

    @Autowired
    private PebExtSyncPlanListBusiService pebExtSyncPlanListBusiService;

    @Autowired
    private OrdEcpPlanMapper ordEcpPlanMapper;

    @Override
    public PebExtPlanOperateEsRspBO planOperateEs(PebExtPlanOperateEsReqBO reqBO) {
        // The success response is built up front and returned unchanged whenever no exception is
        // thrown, including the early return below.
        PebExtPlanOperateEsRspBO rspBO = new PebExtPlanOperateEsRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(rspBO.getRespCode());

        // Only operation type 2 takes this direct path; a null request or null type falls into the
        // else branch, where validateArgs rejects a null request.
        if(null != reqBO && null != reqBO.getOperateType() && 2 == reqBO.getOperateType()){
            // With neither identifier there is nothing to sync, so the call succeeds quietly
            // instead of failing as the else branch would.
            if(reqBO.getZxlsjhbh() == null && reqBO.getPlanId() == null){
                return rspBO;
            }
            //同步计划ES
            PebExtSyncPlanListReqBO pebExtSyncPlanListReqBO = new PebExtSyncPlanListReqBO();
            pebExtSyncPlanListReqBO.setObjId(reqBO.getPlanId());
            pebExtSyncPlanListReqBO.setZxlsjhbh(reqBO.getZxlsjhbh());
            pebExtSyncPlanListReqBO.setObjType(reqBO.getOperateType());
            PebExtSyncPlanListRspBO pebExtSyncPlanListRspBO =
                    pebExtSyncPlanListBusiService.esSyncPlanList(pebExtSyncPlanListReqBO);
            if(!"0000".equals(pebExtSyncPlanListRspBO.getRespCode())){
                throw new UocProBusinessException(pebExtSyncPlanListRspBO.getRespCode(),pebExtSyncPlanListRspBO.getRespDesc());
            }
        }else {
            // Runs before the query so that a null request, or one with no usable identifier,
            // fails with code "0001" before the database is queried.
            validateArgs(reqBO);
            OrdEcpPlanPO ordEcpPlanPO = new OrdEcpPlanPO();
            ordEcpPlanPO.setPlanId(reqBO.getPlanId());
            ordEcpPlanPO.setZxlsjhbh(reqBO.getZxlsjhbh());
            List<OrdEcpPlanPO> ordEcpPlanPOS = ordEcpPlanMapper.getList(ordEcpPlanPO);
            // An empty result is an error here, with code "0100", whereas the type 2 path never
            // checks that the plan exists.
            if(CollectionUtils.isEmpty(ordEcpPlanPOS)){
                throw new UocProBusinessException("0100", "未查询计划信息");

            }
            for(OrdEcpPlanPO ecpPlanPO : ordEcpPlanPOS){
                PebExtSyncEsCommonReqBO syncEsCommonReqBO = new PebExtSyncEsCommonReqBO();
                syncEsCommonReqBO.setOrderId(ecpPlanPO.getOrderId());
                syncEsCommonReqBO.setObjId(ecpPlanPO.getPlanId());
                //0.0同步计划
                PebExtOrdIdxSyncRspBO pebExtOrdIdxSyncRspBO = pebExtPlanSyncEsBusiService.dealPlanSyncEs(syncEsCommonReqBO);
                if(!"0000".equals(pebExtOrdIdxSyncRspBO.getRespCode())){
                    throw new UocProBusinessException(pebExtOrdIdxSyncRspBO.getRespCode(),pebExtOrdIdxSyncRspBO.getRespDesc());
                }
                //0.1同步计划列表
                if(null != pebExtOrdIdxSyncRspBO.getPebExtSyncPlanListReqBO()){
                    PebExtSyncPlanListRspBO pebExtSyncPlanListRspBO =
                            pebExtSyncPlanListBusiService.esSyncPlanList(pebExtOrdIdxSyncRspBO.getPebExtSyncPlanListReqBO());
                    if(!"0000".equals(pebExtSyncPlanListRspBO.getRespCode())){
                        throw new UocProBusinessException(pebExtSyncPlanListRspBO.getRespCode(),pebExtSyncPlanListRspBO.getRespDesc());
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Requires a non-null request and at least one identifier: a plan ID that is neither null nor
     * 0, or a plan number that is not blank. For example, planId 0 with zxlsjhbh "  " throws
     * "0001", while planId 0 with a non-blank number passes.
     */
    private void validateArgs(PebExtPlanOperateEsReqBO reqBO) {
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if((null == reqBO.getPlanId() || 0 == reqBO.getPlanId())
                && StringUtils.isBlank(reqBO.getZxlsjhbh())){
            throw new UocProBusinessException("0001", "入参计划ID【planId】和计划编号【zxlsjhbh】不能同时为空");
        }
    }
}
