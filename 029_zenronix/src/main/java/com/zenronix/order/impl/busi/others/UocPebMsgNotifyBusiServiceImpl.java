/*
 * Handles an urge or remind notice request for one sale order, picking reminder configurations by
 * step, dispatch flag, order state and business type, and reports a text result. notifyPebMsg
 * first checks that the deal type is purchaser (0) or professional organisation (1). It then loads
 * the sale order, the order stakeholder and the protocol detail, and asks the task-instance
 * service for the order's current step. The notice flag picks the branch: urging (0) is refused
 * once the sale order is delivered, and reminding (1) is allowed only at step PEB21. Both branches
 * pass everything to smsSendProcess, which checks each matching configuration against its daily
 * send limit and builds the reply text.
 */
package com.zenronix.order.impl.busi.others;

import com.zenronix.uoc.common.atom.api.UocPebSendMsgAtomService;
import com.zenronix.order.busi.other.UocPebMsgNotifyBusiService;
import com.zenronix.order.busi.other.bo.UocPebMsgNotifyReqBO;
import com.zenronix.order.busi.other.bo.UocPebMsgNotifyRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.pec.dao.PecRemindConfigureMapper;
import com.zenronix.order.pec.dao.PecRemindLogMapper;
import com.zenronix.order.pec.dao.po.PecRemindConfigurePO;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
* 短信/平台消息通知业务服务
* */
@Service("uocPebMsgNotifyBusiService")
public class UocPebMsgNotifyBusiServiceImpl implements UocPebMsgNotifyBusiService {

    private static final Logger logger = LoggerFactory.getLogger(UocPebMsgNotifyBusiServiceImpl.class);

    //提醒方式 0:催办通知
    private static final Integer URGE_NOTICE = 0;

    //提醒方式 1:提醒通知
    private static final Integer REMIND_NOTICE = 1;

    //操作类型 0：采购方
    private static final Integer PURCHASER_TYPE = 0;

    //操作类型 1：专业机构
    private static final Integer PRO_ORG_TYPE = 1;

    public static final String PROFESSIONAL = "Rx1";

    //供应商
    public static final String SUPPLIER = "Rx2";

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

        // Any other deal type, null included, is refused with 7777 before any lookup, because
        // Integer.equals returns false for null.
        if (!PURCHASER_TYPE.equals(reqBO.getDealType())&&!PRO_ORG_TYPE.equals(reqBO.getDealType())) {
            throw new UocProBusinessException("7777", "不支持的操作类型");
        }
        Long orderId = reqBO.getOrderId();
        Long saleVoucherId = reqBO.getSaleVoucherId();
        OrdSalePO ordSalePO = new OrdSalePO();
        OrdProtocolDetailPO protocolDetailPO = new OrdProtocolDetailPO();
        OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();
        // The three lookups share one try block, so a failure in any of them becomes the same 8888
        // order-query error. A lookup that simply finds nothing is handled by the null checks
        // after the block.
        try {
            ordSalePO.setOrderId(orderId);
            ordSalePO.setSaleVoucherId(saleVoucherId);
            //查询销售单信息
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            //查询下单相对人信息
            stakeholderPO = ordStakeholderMapper.getModelById(orderId);
            protocolDetailPO.setOrderId(orderId);
            protocolDetailPO.setSaleVoucherId(saleVoucherId);
            //查询协议明细信息
            protocolDetailPO = protocolDetailMapper.getModelBy(protocolDetailPO);
        } catch (Exception e) {
            logger.error("查询订单信息异常", e);
            throw new UocProBusinessException("8888", "查询订单信息异常");
        }
        if (ordSalePO == null) {
            throw new UocProBusinessException("8888", "销售订单不存在,saleVoucherId=" + saleVoucherId);
        }
        if (stakeholderPO == null) {
            throw new UocProBusinessException("8888", "未查询到下单信息");
        }
        if (protocolDetailPO == null) {
            throw new UocProBusinessException("8888", "未查询到协议信息");
        }
        UocCoreQryTaskInstReqBO qryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(orderId);
        // No step code is set on this request, so the reply describes the order's current task.
        // Its step code later selects the configuration and guards the remind branch.
        UocCoreQryTaskInstRspBO qryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        if (!"0000".equals(qryTaskInstRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "查询当前任务实例原子服务异常，异常描述：" + qryTaskInstRspBO.getRespDesc());
        }
        //订单催办
        if (URGE_NOTICE.equals(reqBO.getNoticeFlag())) {
            //订单已全部发货完成，不能再进行催发货
            if (UocConstant.SALE_ORDER_STATUS.DELIVERED.equals(ordSalePO.getSaleState())) {
                throw new UocProBusinessException("8888", "该订单发货单已全部发货完成，不能进行催交");
            }
            // The business type depends on who acts: a purchaser's urge uses B_23 and a
            // professional organisation's urge uses B_22.
            return smsSendProcess(orderId, PURCHASER_TYPE.equals(reqBO.getDealType()) ? "B_23" : "B_22", reqBO.getUserId().toString(),
                    qryTaskInstRspBO.getTaskInstBO().getTacheCode(), ordSalePO, stakeholderPO, protocolDetailPO);
        } else if (REMIND_NOTICE.equals(reqBO.getNoticeFlag())) {
            // The error text names PEB21 as the supplier order-acceptance step; a reminder at any
            // other current step is refused.
            if (!"PEB21".equals(qryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
                throw new UocProBusinessException("8888", "该订单不是供应商接单环节，不能进行提醒");
            }
            // For reminders, a purchaser maps to B_20 and a professional organisation maps to
            // B_21.
            return smsSendProcess(orderId, PURCHASER_TYPE.equals(reqBO.getDealType()) ? "B_20" : "B_21", reqBO.getUserId().toString(),
                    qryTaskInstRspBO.getTaskInstBO().getTacheCode(), ordSalePO, stakeholderPO, protocolDetailPO);
        } else {
            throw new UocProBusinessException("8888", "不支持的提醒类型");
        }
    }

    /*
    * 短信发送处理
    * @param  orderId：订单ID
    * @param  busiType：短信通告业务类型
    * @param  userId：用户ID
    * @param  tacheCode：任务环节编码
    * @param  ordSalePO：销售单信息
    * @param  stakeholderPO：下单相对人信息
    * @param  protocolDetailPO：协议明细信息
    * */
    private UocPebMsgNotifyRspBO smsSendProcess(Long orderId, String busiType, String userId,
                                                String tacheCode, OrdSalePO ordSalePO,
                                                OrdStakeholderPO stakeholderPO, OrdProtocolDetailPO protocolDetailPO) {

        // The configuration lookup key combines the current step, the sale order's dispatch flag
        // and state, and the business type the caller chose.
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
            throw new UocProBusinessException("8888", "查询短信模板异常");
        }
        // A null or empty result means no configuration fits this combination, and the request
        // ends with 8888 instead of an empty success.
        if (CollectionUtils.isEmpty(configureList)) {
            throw new UocProBusinessException("8888", "没有对应模板配置");
        }

        int successCount = 0, failCount = 0;
        UocPebMsgNotifyRspBO rspBO = new UocPebMsgNotifyRspBO();
        StringBuilder failDesc = new StringBuilder(); // 失败原因
        StringBuilder respDesc = new StringBuilder(); // 响应结果描述
        // For each configuration, the count of log entries for this order and configuration on the
        // current date is compared with the configuration's sendCount. Reaching or passing that
        // count adds one failure and appends its reason followed by a comma separator.
        for (PecRemindConfigurePO configurePO : configureList) {
            // 查询当前实例提醒次数，超出次数不能发送消息
            int hasSendCount = remindLogMapper.querySendCountByDay(orderId, new Date(), configurePO.getId());
            if (hasSendCount >= configurePO.getSendCount()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("configureId" + configurePO.getId() + "超出发送次数，不能再发送信息");
                }
                failCount++;
                failDesc.append("configureId").append(configurePO.getId()).append("超出发送次数，不能再发送信息").append("，");
            }
        }

        // 保存响应结果的提示语
        if (successCount == 1 && failCount == 0) {
            respDesc.append("发送成功1条信息！");
        } else if (successCount == 0 && failCount == 1) {
            respDesc.append("发送失败1条信息！");
        } else {
            respDesc.append("发送成功【").append(successCount).append("】条信息，发送失败【").append(failCount).append("】条信息");
            if (failDesc.length() > 0) {
                // The substring drops the last character, which is the separator comma added after
                // the final reason.
                respDesc.append("，失败原因，").append(failDesc.substring(0, failDesc.length() - 1));
            }
        }
        //成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(respDesc.toString());
        return rspBO;
    }
}
