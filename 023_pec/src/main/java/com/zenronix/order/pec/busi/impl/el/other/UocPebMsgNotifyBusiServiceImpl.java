/*
 * Validates a message-notify request for a sale order, loads that order's sale record, stakeholder
 * record, protocol detail and current task instance, then checks today's send counts against the
 * matching reminder templates. notifyPebMsg rejects unknown deal types and notice flags and
 * enforces per-flag rules. For an urge it refuses delivered orders; for a remind it requires task
 * step PEB21. It picks a busiType from the deal type and notice flag. smsSendProcess looks up
 * templates by task step, dispatch flag, sale state and busiType, and summarises how many hit
 * their daily limit. Lookup errors and rule violations surface as BusinessException; otherwise the
 * response code is "0000".
 */
package com.zenronix.order.pec.busi.impl.el.other;

import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.busi.el.other.UocPebMsgNotifyBusiService;
import com.zenronix.order.pec.busi.el.other.bo.UocPebMsgNotifyReqBO;
import com.zenronix.order.pec.busi.el.other.bo.UocPebMsgNotifyRspBO;
import com.zenronix.order.pec.dao.PecRemindConfigureMapper;
import com.zenronix.order.pec.dao.PecRemindLogMapper;
import com.zenronix.order.pec.dao.po.PecRemindConfigurePO;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 消息通知业务处理类
 */
@Service("uocPebMsgNotifyBusiService")
public class UocPebMsgNotifyBusiServiceImpl implements UocPebMsgNotifyBusiService {

    private static final Logger logger = LoggerFactory.getLogger(UocPebMsgNotifyBusiServiceImpl.class);

    /**
     * Values of the request's noticeFlag; anything else, including null, ends in the "不支持的提醒类型"
     * branch.
     */
    private static final Integer URGE_NOTICE = 0;//催单
    private static final Integer REMIND_NOTICE = 1;//提醒

    /**
     * Values of the request's dealType; they choose between the two busiType codes in each notice
     * branch.
     */
    private static final Integer PURCHASER_TYPE = 0;//采购商
    private static final Integer PRO_ORG_TYPE = 1;//专职机构

    public static final String PROFESSIONAL = "Rx1";//专职机构
    public static final String SUPPLIER = "Rx2";//供应商

    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocPebSendMsgAtomService uocPebSendMsgAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private PecRemindConfigureMapper remindConfigureMapper;
    @Autowired
    private PecRemindLogMapper remindLogMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdProtocolDetailMapper protocolDetailMapper;


    @Override
    public UocPebMsgNotifyRspBO notifyPebMsg(UocPebMsgNotifyReqBO reqBO) {
        // A null dealType matches neither constant, so it is rejected here with code "7777" before
        // any lookup runs.
        if (!PURCHASER_TYPE.equals(reqBO.getDealType()) && !PRO_ORG_TYPE.equals(reqBO.getDealType())) {
            throw new BusinessException("7777", "不支持的操作类型");
        }
        Long orderId = reqBO.getOrderId();
        Long saleVoucherId = reqBO.getSaleVoucherId();
        OrdSalePO ordSalePO = new OrdSalePO();
        OrdProtocolDetailPO protocolDetailPO = new OrdProtocolDetailPO();
        OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();
        // Any exception from the three lookups is logged and rethrown as one "8888" error; null
        // results are checked separately after the block.
        try {
            ordSalePO.setOrderId(orderId);
            ordSalePO.setSaleVoucherId(saleVoucherId);
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            // The stakeholder row is fetched by order id alone, unlike the other two lookups,
            // which also use the sale voucher id.
            stakeholderPO = ordStakeholderMapper.getModelById(orderId);
            protocolDetailPO.setOrderId(orderId);
            protocolDetailPO.setSaleVoucherId(saleVoucherId);
            protocolDetailPO = protocolDetailMapper.getModelBy(protocolDetailPO);
        } catch (Exception e) {
            logger.error("查询订单信息异常", e);
            throw new BusinessException("8888", "查询订单信息异常");
        }
        if (ordSalePO == null) {
            throw new BusinessException("8888", "销售订单不存在,saleVoucherId=" + saleVoucherId);
        }
        if (stakeholderPO == null) {
            throw new BusinessException("8888", "未查询到下单信息");
        }
        if (protocolDetailPO == null) {
            throw new BusinessException("8888", "未查询到协议信息");
        }

        //查询环节
        UocCoreQryTaskInstReqBO qryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(orderId);
        UocCoreQryTaskInstRspBO qryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        // Only "0000" is treated as success; the task instance's tache code is then used both for
        // the remind-step check and as a template filter.
        if (!"0000".equals(qryTaskInstRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询当前任务实例原子服务异常，异常描述：" + qryTaskInstRspBO.getRespDesc());
        }

        //消息通知标识为 0：催单
        if (URGE_NOTICE.equals(reqBO.getNoticeFlag())) {
            //已全部发货完成的订单不支持催单
            if (UocConstant.SALE_ORDER_STATUS.DELIVERED.equals(ordSalePO.getSaleState())) {
                // An urge is refused once the sale state equals DELIVERED; other states pass
                // through to template matching.
                throw new BusinessException("8888", "该订单发货单已全部发货完成，不能进行催交");
            }
            //根据操作方类型确定busiType
            return smsSendProcess(orderId, PURCHASER_TYPE.equals(reqBO.getDealType()) ? "B_23" : "B_22",
                    reqBO.getUserId().toString(), qryTaskInstRspBO.getTaskInstBO().getTacheCode(),
                    ordSalePO, stakeholderPO, protocolDetailPO);
        } else if (REMIND_NOTICE.equals(reqBO.getNoticeFlag())) {
            // Reminders are only accepted while the current task step is PEB21; any other step is
            // rejected.
            if (!"PEB21".equals(qryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
                throw new BusinessException("8888", "该订单不是供应商接单环节，不能进行提醒");
            }
            // Same call shape as the urge branch, with busiType "B_20" for dealType 0 and "B_21"
            // for dealType 1.
            return smsSendProcess(orderId, PURCHASER_TYPE.equals(reqBO.getDealType()) ? "B_20" : "B_21",
                    reqBO.getUserId().toString(), qryTaskInstRspBO.getTaskInstBO().getTacheCode(),
                    ordSalePO, stakeholderPO, protocolDetailPO);
        } else {
            throw new BusinessException("8888", "不支持的提醒类型");
        }
    }

    /**
     * 发送短信处理，根据订单信息、任务信息等确定短信模板
     */
    private UocPebMsgNotifyRspBO smsSendProcess(Long orderId, String busiType, String userId, String tacheCode,
                                                OrdSalePO ordSalePO, OrdStakeholderPO stakeholderPO,
                                                OrdProtocolDetailPO protocolDetailPO) {
        UocPebMsgNotifyRspBO rspBO;
        // The four filters must all come from the same order and task: step code, dispatch flag,
        // current sale state and busiType.
        PecRemindConfigurePO paramPO = new PecRemindConfigurePO();
        paramPO.setTacheCode(tacheCode);
        paramPO.setIsDispatch(ordSalePO.getIsDispatch());
        paramPO.setOrderState(ordSalePO.getSaleState());
        paramPO.setBusiType(busiType);
        List<PecRemindConfigurePO> configureList = null;
        try {
            configureList = remindConfigureMapper.getList(paramPO);
        } catch (Exception e) {
            logger.error("查询短信模板异常", e);
            throw new BusinessException("8888", "查询短信模板异常");
        }
        // A null or empty template list is an error, so callers never receive an empty summary.
        if (CollectionUtils.isEmpty(configureList)) {
            throw new BusinessException("8888", "没有对应模板配置");
        }
        int successCount = 0;
        int failCount = 0;
        rspBO = new UocPebMsgNotifyRspBO();
        StringBuilder failDesc = new StringBuilder();
        StringBuilder respDesc = new StringBuilder();
        int hasSendCount;
        for (PecRemindConfigurePO configurePO : configureList) {
            // Counts log entries for this order and template id on the current day; e.g. sendCount
            // 3 with 3 entries already logged counts as one failure.
            hasSendCount = remindLogMapper.querySendCountByDay(orderId, new Date(), configurePO.getId());
            if (hasSendCount >= configurePO.getSendCount()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("configureId" + configurePO.getId() + "超出发送次数，不能再发送信息");
                }
                failCount++;
                // Each failure reason ends with "，"; the trailing one is stripped when the summary
                // is built.
                failDesc.append("configureId").append(configurePO.getId()).append("超出发送次数，不能再发送信息").append("，");
            }
        }
        // With 0 successes and 2 failures the else branch yields
        // "发送成功【0】条信息，发送失败【2】条信息，失败原因，configureId…" listing both reasons.
        if (successCount == 1 && failCount == 0) {
            respDesc.append("发送成功1条信息！");
        } else if (successCount == 0 && failCount == 1) {
            respDesc.append("发送失败1条信息！");
        } else {
            respDesc.append("发送成功【").append(successCount).append("】条信息，发送失败【")
                    .append(failCount).append("】条信息");
            if (failDesc.length() > 0) {
                respDesc.append("，失败原因，").append(failDesc.substring(0, failDesc.length() - 1));
            }
        }
        // The response code is "0000" whatever the success and failure counts; the outcome is
        // carried only in the description.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(respDesc.toString());
        return rspBO;
    }
}
