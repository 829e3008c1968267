/*
 * Cancels a buyer's after-sales application in three stages: a local atom service performs the
 * cancellation and returns the parent order ID, external sub-order IDs and tb user ID; a progress
 * log entry is written; then each external sub-order's refund dispute is looked up and cancelled
 * through the external interface. Every stage treats any response code other than "0000" as
 * failure and throws a BusinessException. The external stage runs after the local cancel and the
 * log are written, and nothing in this class undoes those steps if an external call fails.
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.atom.LMCancelAfterSalesApplyAtomService;
import com.zenronix.order.mall.atom.bo.LMCancelAfterSalesApplyAtomReqBO;
import com.zenronix.order.mall.atom.bo.LMCancelAfterSalesApplyAtomRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMCancelAfterSalesApplyBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMCancelAfterSalesApplyBusiRspBO;
import com.zenronix.order.mall.busi.afterservice.LMCancelAfterSalesApplyBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfCancelRefundAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LMCancelAfterSalesApplyBusiServiceImpl implements LMCancelAfterSalesApplyBusiService {
    private static final Logger LOG = LoggerFactory.getLogger(LMCancelAfterSalesApplyBusiServiceImpl.class);
    /**
     * Local cancellation service; its response also supplies the sub-order list and tb user ID
     * that the external cancel loop needs.
     */
    @Autowired
    private LMCancelAfterSalesApplyAtomService lMCancelAfterSalesApplyAtomService;
    @Autowired
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;
    @Autowired
    private LmIntfCancelRefundAbilityService lmIntfCancelRefundAbilityService;

    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;

    /**
     * Runs the stages strictly in order (local cancel, progress log, external cancel) and builds
     * the reply only if all of them succeed.
     */
    @Override
    public LMCancelAfterSalesApplyBusiRspBO dealCancelAfterSalesApply(LMCancelAfterSalesApplyBusiReqBO reqBO) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("撤销售后申请业务服务入参{}", JSONObject.toJSONString(reqBO));
        }
        LMCancelAfterSalesApplyAtomReqBO lMCancelAfterSalesApplyAtomReqBO = new LMCancelAfterSalesApplyAtomReqBO();
        lMCancelAfterSalesApplyAtomReqBO.setAfterServId(reqBO.getAfterServId());
        // The cancel operator is the request's userId turned into text, while the progress log
        // below records memIdIn as operator.
        lMCancelAfterSalesApplyAtomReqBO.setCancelOperId(reqBO.getUserId()+"");
        lMCancelAfterSalesApplyAtomReqBO.setOrderId(reqBO.getOrderId());
        LMCancelAfterSalesApplyAtomRspBO lMCancelAfterSalesApplyAtomRspBO = lMCancelAfterSalesApplyAtomService.cancel(lMCancelAfterSalesApplyAtomReqBO);
        // A failed local cancel stops here with code 6016, before any log is written or any
        // external call is made.
        if(!"0000".equals(lMCancelAfterSalesApplyAtomRspBO.getRespCode())){
            throw new BusinessException("6016","售后取消失败:"+lMCancelAfterSalesApplyAtomRspBO.getRespDesc());
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("撤销售后申原子服务出参{}", JSONObject.toJSONString(lMCancelAfterSalesApplyAtomRspBO));
        }
        //保存进度日志
        saveProgressLog(reqBO.getAfterServId(),lMCancelAfterSalesApplyAtomRspBO.getParentOrderId(),reqBO.getMemIdIn()+"");
        //售后取消调外部接口
        callOuterCancel(lMCancelAfterSalesApplyAtomRspBO);

        // Properties whose names match are copied from the atom response, then the code and
        // description are overwritten with the success values.
        LMCancelAfterSalesApplyBusiRspBO rspBO = new LMCancelAfterSalesApplyBusiRspBO();
        BeanUtils.copyProperties(lMCancelAfterSalesApplyAtomRspBO,rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * 售后取消调外部接口
     */
    private void callOuterCancel(LMCancelAfterSalesApplyAtomRspBO reqBO) {
        // One query and one cancel call per external sub-order; an empty list makes no external
        // calls, and an exception on one sub-order ends the loop, leaving earlier sub-orders
        // already cancelled externally.
        for (String subLmOrderId : reqBO.getSubLmOrderIdList()) {
            // 1.调外部接口查询订单逆向详情,得到纠纷ID
            QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO = new QryRefundOrderDetailReqBO();
            qryRefundOrderDetailReqBO.setSubLmOrderId(subLmOrderId);
            // The tb user ID comes from the local cancel's response, not from the caller's
            // request.
            qryRefundOrderDetailReqBO.setTbUserId(reqBO.getTbUserId());
            QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
            // The detail query is needed only to obtain the dispute ID that the cancel call
            // requires.
            if (!"0000".equals(qryRefundOrderDetailRspBO.getRespCode())) {
                throw new BusinessException("8888", "调外部查询订单逆向申请详情查询纠纷ID失败:" + qryRefundOrderDetailRspBO.getRespDesc());
            }
            // The status checks below compare the dispute status against the FOUR, FIVE and SIX
            // constants, with equals called on the constant; a match on any of them means the
            // merchant has already acted and the cancel is refused; a null status matches none of
            // them.
            if (LOG.isDebugEnabled()) {
                LOG.debug("调外部查询订单逆向申请详情查询响应参数{}", JSONObject.toJSONString(qryRefundOrderDetailRspBO));
            }
            //2.1 如果售后单为商家取消则不调用取消接口
            if (LmConstant.AFS_OUT_STATUS.FOUR.equals(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus())){
                throw new BusinessException("8888", "该售后已被商家取消，不可撤销");
            }
            //2.2 如果售后单为商家同意则不调用取消接口
            if (LmConstant.AFS_OUT_STATUS.FIVE.equals(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus())){
                throw new BusinessException("8888", "该售后已被商家同意，不可撤销");
            }
            //2.3 如果售后单为商家拒绝则不调用取消接口
            if (LmConstant.AFS_OUT_STATUS.SIX.equals(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus())){
                throw new BusinessException("8888", "该售后已被商家拒绝，不可撤销");
            }
            //2.最后调用外部取消接口
            CancelRefundReqBO cancelRefundReqBO = new CancelRefundReqBO();
            cancelRefundReqBO.setSubLmOrderId(subLmOrderId);
            // The dispute ID is taken from the detail just fetched for this same sub-order.
            cancelRefundReqBO.setDisputeId(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeId());
            cancelRefundReqBO.setTbUserId(reqBO.getTbUserId());
            CancelRefundRspBO cancelRefundRspBO = lmIntfCancelRefundAbilityService.cancelRefund(cancelRefundReqBO);
            // A failed external cancel throws code 8888 carrying the external description.
            if (!"0000".equals(cancelRefundRspBO.getRespCode())) {
                throw new BusinessException("8888", "调外部取消退款申请接口失败:" + cancelRefundRspBO.getRespDesc());
            }
            if (LOG.isDebugEnabled()) {
                LOG.debug("调外部取消退款申请接口响应参数{}", JSONObject.toJSONString(cancelRefundRspBO));
            }
        }
    }

    /**
     * Writes one after-service progress entry with fixed content; objId is the after-service ID
     * and orderId is the parent order ID from the local cancel, and a non-"0000" reply throws
     * 8888.
     */
    private void saveProgressLog(Long objId,Long orderId,String operatorId){
        //保存进度日志
        UocCoreCreateAfsLogReqBO logReqBO = new UocCoreCreateAfsLogReqBO();
        logReqBO.setObjId(objId);
        logReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        logReqBO.setOrderId(orderId);
        logReqBO.setContent("售后申请已取消");
        logReqBO.setOperatorId(operatorId);
        UocCoreCreateAfsLogRspBO logRspBO = uocCoreCreateAfsLogAtomService.createAfsLog(logReqBO);
        if (!"0000".equals(logRspBO.getRespCode())) {
            throw new BusinessException("8888", "记录进度日志失败:" + logRspBO.getRespDesc());

        }
    }
}
