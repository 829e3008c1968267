package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.third.intf.ability.esb.ecp.PebIntfCancelPurchaseOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCancelPurchaseOrderAbilityReqBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCancelPurchaseOrderAbilityRspBo;
import com.zenronix.order.extend.bo.plan.PebExtPlanBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.uoc.common.busi.api.PebExtExecuteSyncPlanBusiService;
import com.zenronix.uoc.common.busi.api.PebExtPlanDetailQueryBusiService;
import com.zenronix.uoc.common.busi.api.PebExtPlanreturnBusiService;
import com.zenronix.order.extend.bo.es.PebExtExecuteSyncPlanReqBO;
import com.zenronix.order.extend.bo.es.PebExtExecuteSyncPlanRspBO;
import com.zenronix.order.extend.dao.OrdEcpPlanMapper;
import com.zenronix.order.extend.dao.OrdServMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;

import java.util.Date;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebExtPlanreturnBusiService")
public class PebExtPlanreturnBusiServiceImpl implements PebExtPlanreturnBusiService {
    private final static Logger log = LoggerFactory.getLogger(PebExtPlanreturnBusiServiceImpl.class);
    @Autowired
    private PebIntfCancelPurchaseOrderAbilityService pebIntfCancelPurchaseOrderAbilityService;
    @Autowired
    private OrdEcpPlanMapper ordEcpPlanMapper;
    /**
     * Used only for getDbDate, so updateTime comes from the database clock, while callEcb stamps
     * CZSJ with the application server's clock.
     */
    @Autowired
    private OrdServMapper ordServMapper;//数据库时间
    @Autowired
    private PebExtExecuteSyncPlanBusiService pebExtExecuteSyncPlanBusiService;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    @Autowired
    private PebExtPlanDetailQueryBusiService pebExtPlanDetailQueryBusiService;

    @Override
    public PebExtPlanreturnRspBO dealPlanReturn(PebExtPlanreturnReqBO reqBO) {
        //0、 初始化
        PebExtPlanreturnRspBO retBo = new PebExtPlanreturnRspBO();


        //1、 检查计划状态，是否待执行，否则返回错误。
        PebExtPlanBO planInfo = checkStatus(reqBO);

        //2、 更新计划状态，已退回
        updateStatus(reqBO);

        // 调用电子超市接口 接口标识：DZSC_JHJK；项目编码:项目临时计划编码
        callEcb(reqBO, planInfo.getZxlsjhbh());

        // 同步ES数据
        syncPlanInfo(planInfo);


        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Sends the return to the cancel-purchase-order ability. XTBS, JKBS and CZBS are fixed
     * constants, YWBH carries the plan's Zxlsjhbh value, and CZSJ holds the current time formatted
     * as yyyy-MM-dd HH:mm:ss.
     */
    private void callEcb(PebExtPlanreturnReqBO reqBO, String projectNumber) {

        PebIntfCancelPurchaseOrderAbilityReqBo callEcbReqBo = new PebIntfCancelPurchaseOrderAbilityReqBo();
        callEcbReqBo.setXTBS("DZSC");
        callEcbReqBo.setJKBS("DZSC_JHJK");
        callEcbReqBo.setYWBH(projectNumber);
        callEcbReqBo.setCZBS("TH");
        callEcbReqBo.setCZSJ(new DateTime(new Date()).toString("yyyy-MM-dd HH:mm:ss"));

        PebIntfCancelPurchaseOrderAbilityRspBo callEcbRetBo = pebIntfCancelPurchaseOrderAbilityService.cancelPurchaseOrder(callEcbReqBo);

        // Any code other than 0000, including a null code, counts as failure. The message prefers
        // getMsg and falls back to getRespDesc when msg is null or empty.
        if (!"0000".equals(callEcbRetBo.getRespCode())) {
            String returnMsg = StringUtils.isEmpty(callEcbRetBo.getMsg()) ? callEcbRetBo.getRespDesc() : callEcbRetBo.getMsg();
            throw new UocProBusinessException("0100", "调用ECP失败：" + returnMsg);
        }

    }

    /**
     * Builds a partial plan row holding only the identifiers, the returning operator, the RETURN
     * status with its text and the database time. A count below 1 from updateById aborts before
     * the external call.
     */
    private void updateStatus(PebExtPlanreturnReqBO reqBO) {

        OrdEcpPlanPO updatePlanStatusPo = new OrdEcpPlanPO();
        updatePlanStatusPo.setPlanId(reqBO.getPlanId());
        updatePlanStatusPo.setOrderId(reqBO.getOrderId());
        updatePlanStatusPo.setReturnOperId(String.valueOf(reqBO.getUserId()));
        updatePlanStatusPo.setReturnOperName(reqBO.getName());
        updatePlanStatusPo.setStatus(PebExtConstant.PlanStatus.RETURN);
        updatePlanStatusPo.setStatusStr(getPlanStatusStr(PebExtConstant.PlanStatus.RETURN));
        updatePlanStatusPo.setUpdateTime(ordServMapper.getDbDate());

        int result = ordEcpPlanMapper.updateById(updatePlanStatusPo);
        if (result < 1) {
            throw new UocProBusinessException("0100", "更新计划信息失败");
        }

    }

    /**
     * Looks up the display text for a plan status under group CNNC_PLAN_STATUS, using the status
     * number as the code; status must not be null because toString is called on it. A non-0000
     * reply throws 0002, so an unconfigured status stops updateStatus before it writes.
     */
    private String getPlanStatusStr(Integer status) {
        SelectSingleDictReqBO dicReqBo = new SelectSingleDictReqBO();
        dicReqBo.setCode(status.toString());
        dicReqBo.setPcode("CNNC_PLAN_STATUS");

        SelectSingleDictRspBO dicRetBo = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dicReqBo);
        if (!"0000".equals(dicRetBo.getRespCode())) {
            throw new UocProBusinessException("0002", "执行状态更新时，状态值(status= " + status + ")不符合要求，计划状态应为:1700（未执行），1701（执行中），1702（已退回），1703（已完结）");
        }
        return dicRetBo.getDicDictionarys().getDescrip();
    }

    private PebExtPlanBO checkStatus(PebExtPlanreturnReqBO reqBO) {

        PebExtPlanDetailQueryQueryReqBO queryReqBo = new PebExtPlanDetailQueryQueryReqBO();
        BeanUtils.copyProperties(reqBO, queryReqBo);
        queryReqBo.setQryItem(0);


        PebExtPlanDetailQueryQueryRspBO queryRetBo = pebExtPlanDetailQueryBusiService.getPebExtPlanDetailQuery(queryReqBo);
        PebExtPlanBO planBo = queryRetBo.getOrdPlanRspBO();

        if (null == planBo) {
            throw new UocProBusinessException("0200", "根据入参没有查询到信息：" + reqBO);
        }

        if (!PebExtConstant.PlanStatus.TODO.equals(queryRetBo.getOrdPlanRspBO().getStatus())) {
            throw new UocProBusinessException("0200", "计划单状态非待执行，不可执行退回操作");
        }


        return planBo;
    }

    /**
     * Copies same-named plan properties into the sync request. The sync response is not inspected,
     * and any exception from executeSync is logged and rethrown as 0100 together with the request
     * and the original message.
     */
    private void syncPlanInfo(PebExtPlanBO planBo) {
        //2、同步数据，同步计划主数据，明细数据
        PebExtExecuteSyncPlanReqBO syncPlanReqBo = new PebExtExecuteSyncPlanReqBO();
        BeanUtils.copyProperties(planBo, syncPlanReqBo);

        PebExtExecuteSyncPlanRspBO syncPlanRetBo = new PebExtExecuteSyncPlanRspBO();
        try {
            syncPlanRetBo = pebExtExecuteSyncPlanBusiService.executeSync(syncPlanReqBo);
        } catch (Exception e) {
            log.error("同步ES数据失败", e);
            throw new UocProBusinessException("0100", "同步ES数据失败，入参：" + syncPlanReqBo + "，" + e.getMessage());
        }

    }

}
