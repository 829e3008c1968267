/*
 * Handles an operator's decision on a refund and branches on refundType: "1" approves or rejects a
 * pending after-sale request, "2" retries a failed or rejected after-sale refund, "3" refunds an
 * abnormal sale order, and "4" retries a failed abnormal-order refund. The public method loads the
 * sale order and checks the after-sale or sale state. It then combines helpers that write
 * after-sale logs, start process-engine runs, update the after-service row, call the external lm
 * refund query and cancel services, and publish an MQ message. Type "1" always returns or throws
 * inside its own branch. Every other value, including an unknown or null type, ends in the shared
 * unifiedRefund call. Most helpers turn a non-"0000" response or a mapper exception into a
 * BusinessException with code "8888".
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.atom.LmExtUnifiedRefundAtomService;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomRspBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceRspBO;
import com.zenronix.order.mall.busi.afterservice.LmExtDealAfterServiceBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfCancelRefundAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("lmExtDealAfterServiceBusiService")
public class LmExtDealAfterServiceBusiServiceImpl implements LmExtDealAfterServiceBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtDealAfterServiceBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so changing the log level at runtime does not turn the
     * debug message in dealAfterService on or off.
     */
    private final boolean isDebugEnabled = LOGGER.isDebugEnabled();

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private LmExtUnifiedRefundAtomService lmExtUnifiedRefundAtomService;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private OrderMapper orderMapper;

    /**
     * Used only in the type "1" agree branch; each message goes to the topic and tag injected from
     * the two properties below.
     */
    @Resource(name = "lmExtDealAfterMQServiceProvider")
    private ProxyMessageProducer lmExtDealAfterMQServiceProvider;

    @Value("${LM_ORDER_AFS_TOPIC}")
    private String topic;
    @Value("${LM_ORDER_AFS_TAG}")
    private String tag;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    /**
     * Supplies the primary keys for the extension rows that recordingOperatInfo inserts.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;

    @Autowired
    private LmIntfCancelRefundAbilityService lmIntfCancelRefundAbilityService;

    @Autowired
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;

    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;

    /**
     * Entry point for every refund decision; the order of steps matters because state is checked,
     * external systems are called and local rows are updated before the process engine is started.
     */
    @Override
    public LmExtDealAfterServiceRspBO dealAfterService(LmExtDealAfterServiceReqBO reqBO) {
        // 构建返回结构体
        LmExtDealAfterServiceRspBO rspBO = new LmExtDealAfterServiceRspBO();
        // Default response. The type "1" agree branch returns it unchanged, so that path reports
        // "0000" with the in-progress message, while paths that reach the end overwrite it with
        // the success message.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("退款处理中！");
        // 入参校验
        validateParam(reqBO);
        // 查询主订单
        OrdSalePO ordSalePO = getSale(reqBO);
        // The sale is fetched before the type switch, because types "3" and "4" check its
        // saleState and type "1" needs its tbOrderId for the external calls.
        rspBO.setSaleVoucherId(ordSalePO.getSaleVoucherId()); // 主订单id
        if ("1".equals(reqBO.getRefundType())) {// 正常售后处理
            // 售后单据校验
            OrdAfterServicePO afterService = getAfterService(reqBO);
            // Only an after-sale that is not refunding, failed, refunded or cancelled can be
            // approved or rejected; any of those four states ends in the exception at the end of
            // this branch.
            if (!LmConstant.AFS_ORDER_STATUS.REFUNDING.equals(afterService.getServState()) // 售后单据不为退款中、退款失败、退款成功、已拒绝状态
                    && !LmConstant.AFS_ORDER_STATUS.FAILURE.equals(afterService.getServState())
                    && !LmConstant.AFS_ORDER_STATUS.SUCCESS.equals(afterService.getServState())
                    && !LmConstant.AFS_ORDER_STATUS.CANCEL.equals(afterService.getServState())) {
                // 判断运营是否同意退款
                if (LmConstant.AFTER_SER_FLAG.NO.equals(reqBO.getAfterServFlag())) { // 拒绝退款
                    // 查询外系统退款详情
                    QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = qryRefundOrderDetail(reqBO, ordSalePO.getTbOrderId());
                    // The query helper returns an empty response rather than null when the
                    // after-sale has no items, so the detail is null in that case; a null detail
                    // is accepted only in TO_BE_REFUND state. Example: detail null and state
                    // TO_BE_REFUND passes here, then the next check fails on its first clause and
                    // the else branch returns 5002 without reading the null detail.
                    if (null == qryRefundOrderDetailRspBO || (null == qryRefundOrderDetailRspBO.getRefundApplicationDetail()
                            && !LmConstant.AFS_ORDER_STATUS.TO_BE_REFUND.equals(afterService.getServState()))) {
                        throw new BusinessException("8888", "未查询到该售后单信息");
                    }
                    // 售后单未退款且商家未同意退款时才能拒绝
                    if (!LmConstant.AFS_ORDER_STATUS.TO_BE_REFUND.equals(afterService.getServState())
                            && !LmConstant.DISPUTE_STATUS.AGREE.equals(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus())
                            && !LmConstant.AFS_ORDER_STATUS.REFUNDING.equals(afterService.getServState())
                            && !LmConstant.AFS_ORDER_STATUS.FAILURE.equals(afterService.getServState())
                            && !LmConstant.AFS_ORDER_STATUS.SUCCESS.equals(afterService.getServState())) {
                        // 调用外系统拒绝退款
                        CancelRefundRspBO cancelRefundRspBO = cancelRefund(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getSubLmOrderId(),
                                qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeId(), ordSalePO.getTbOrderId());
                        // A failed external cancel is logged and reported as 5003 before any local
                        // row or process state is changed.
                        if (!"0000".equals(cancelRefundRspBO.getRespCode())) {
                            createAfsLog(reqBO, "运营拒绝退款失败,原因：" + cancelRefundRspBO.getRespDesc());
                            rspBO.setRespCode("5003");
                            rspBO.setRespDesc("拒绝退款失败，原因：" + cancelRefundRspBO.getRespDesc());
                            return rspBO;
                        }
                        // 线上取消售后
                        afterServOrderCancel(reqBO);
                        // 更新售后单据拒绝原因
                        OrdAfterServicePO afterServicePO = new OrdAfterServicePO();
                        afterServicePO.setOrderId(reqBO.getOrderId());
                        afterServicePO.setAfterServId(reqBO.getAfterServId());
                        afterServicePO.setCancelReason("2503");
                        afterServicePO.setRemark(reqBO.getDenialReason());
                        ordAfterServiceMapper.updateById(afterServicePO);
                        // 记录售后日志，运营拒绝退款
                        String content = "运营处理，拒绝退款，原因：" + reqBO.getDenialReason();
                        createAfsLog(reqBO, content);
                        // cancelFlag "1" is the engine variable given to the after-sale status
                        // process on the rejection path, whereas the agree and retry paths pass
                        // globalFlag.
                        Map<String, Object> map = new HashMap<>();
                        map.put("cancelFlag", "1");
                        run(reqBO.getOrderId(), reqBO.getAfterServId(), UocConstant.OBJ_TYPE.AFTER_SERVICE,
                                "UOC","lm_after_sale_order_status" , reqBO.getOperator(), map);
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("成功");
                        return rspBO;
                    } else {
                        // Reached when the after-sale is already TO_BE_REFUND or the external
                        // dispute status is AGREE.
                        rspBO.setRespCode("5002");
                        rspBO.setRespDesc("商家已经退款，不能拒绝退款");
                        return rspBO;
                    }
                } else {
                    // 更新售后人
                    OrdAfterServicePO afterServicePO = new OrdAfterServicePO();
                    afterServicePO.setOrderId(reqBO.getOrderId());
                    afterServicePO.setAfterServId(reqBO.getAfterServId());
                    afterServicePO.setCancelOperId(reqBO.getOperator());
                    ordAfterServiceMapper.updateById(afterServicePO);
                    try {
                        // 同意退款发起售后退款
                        if (isDebugEnabled) {
                            LOGGER.debug("售后处理同意退款MQ发送报文："+JSON.toJSONString(reqBO));
                        }
                        // The type is changed before serialisation, so the published message
                        // carries "6"; this branch then returns, so unifiedRefund never sees the
                        // changed value here.
                        reqBO.setRefundType("6");// 售后同意代表售后退款 交给售后流程，售后退款类型放到状态机中去取
                        lmExtDealAfterMQServiceProvider.send(
                                new ProxyMessage(topic, tag, JSONObject.toJSONString(reqBO)));
                    } catch (Exception e) {
                        // A send failure aborts the branch before the log entry and the process
                        // run.
                        throw new BusinessException("8888", "创建订单发送mq失败" + e.getMessage());
                    }
                    // 记录日志售后系统退款
                    String content = "系统退款进行中";
                    createAfsLog(reqBO, content);
                    // globalFlag "1" starts the after-sale status process on the approval path.
                    Map<String, Object> map = new HashMap<>();
                    map.put("globalFlag", "1");
                    run(reqBO.getOrderId(), reqBO.getAfterServId(), UocConstant.OBJ_TYPE.AFTER_SERVICE, "UOC",
                            "lm_after_sale_order_status", reqBO.getOperator(), map);
                    // Returns the default in-progress response without calling unifiedRefund in
                    // this request.
                    return rspBO;
                }
            } else {
                throw new BusinessException("8888", "该售后单不能进行同意退款操作");
            }
        } else if ("2".equals(reqBO.getRefundType())) {// 售后退款失败后，重新退款操作
            // 售后单据校验
            OrdAfterServicePO ordAfterServicePO = getAfterService(reqBO);
            // 判断售后单据状态，是否为已拒绝状态(退款过程中运营进行了拒绝退款操作，运营在重新退款会重新发起退款流程)
            if (LmConstant.AFS_ORDER_STATUS.CANCEL.equals(ordAfterServicePO.getServState())) {// 已拒绝
                // 执行状态机
                Map<String, Object> map = new HashMap<>();
                map.put("globalFlag", "1");
                run(reqBO.getOrderId(), reqBO.getAfterServId(), UocConstant.OBJ_TYPE.AFTER_SERVICE, "UOC",
                        "lm_after_sale_order_status", reqBO.getOperator(), map);
                // 订单处理
                reqBO.setRefundType("6");// 售后同意代表售后退款 交给售后流程，售后退款类型放到状态机中去取
                reqBO.setIsCancelRefund(true);
                // 记录日志售后系统退款
                createAfsLog(reqBO, "运营处理结果：运营已拒绝，运营操作重新退款，系统退款中");
            } else if (LmConstant.AFS_ORDER_STATUS.FAILURE.equals(ordAfterServicePO.getServState())) {// 退款失败，运营进行了重试退款操作
                // 记录售后日志系统重新退款
                createAfsLog(reqBO, "系统退款结果：退款失败，运营操作重新退款，系统重新退款中");
            } else {
                throw new BusinessException("8888", "该售后单状态不为退款失败，不能进行售后重新退款操作");
            }
        } else if ("3".equals(reqBO.getRefundType())) {// 异常单运营进行退款操作
            // 订单校验
            if (!LmConstant.SALE_ORDER_STATUS.ABNORMAL_ORDER.equals(ordSalePO.getSaleState())) {
                throw new BusinessException("8888", "该订单状态不为异常单，不能进行退款操作");
            }
            // 记录操作人信息
            recordingOperatInfo(reqBO, "异常单退款操作人");
            // On agreement the sale-order process runs against the sale voucher id rather than the
            // after-service id, with auditFlag "2".
            if (LmConstant.AFTER_SER_FLAG.YES.equals(reqBO.getAfterServFlag())) {//同意退款
                // 记录日志售后业务处理
                String content = "运营处理结果：运营同意退款";
                createAfsLog(reqBO, content);
                Map<String, Object> map = new HashMap<>();
                map.put("auditFlag", "2");
                run(reqBO.getOrderId(), ordSalePO.getSaleVoucherId(), LmConstant.OBJ_TYPE.SALE, "UOC",
                        "lm_sales_order_master_order_status", reqBO.getOperator(), map);
            }
        } else if ("4".equals(reqBO.getRefundType())) {// 异常单系统退款失败运营重新退款
            // 记录操作人信息
            recordingOperatInfo(reqBO, "异常单重新退款操作人");
            // 订单状态为退款失败，才能继续退款
            if (!LmConstant.SALE_ORDER_STATUS.REFUND_FAILED.equals(ordSalePO.getSaleState())) {
                throw new BusinessException("8888", "该异常单状态不对，不能进行重新售后处理操作！");
            }
            // 记录售后日志系统重新退款
            createAfsLog(reqBO, "系统退款结果：退款失败，运营操作重新退款，系统重新退款中");
        }
        // 调用退款接口
        unifiedRefund(reqBO);
        // 退款处理结束，构建返回结构体
        rspBO.setRespCode("0000");
        // The success response is set only after unifiedRefund returns "0000", because that call
        // throws on any other code.
        rspBO.setRespDesc("退款处理成功！");
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateParam(LmExtDealAfterServiceReqBO reqBO) {
    }

    /**
     * 流程引擎执行
     *
     * @param orderId
     * @param engineVariables
     */
    private void run(Long orderId, Long objId, Integer objType, String sysCode, String procDefKey, String operId, Map<String, Object> engineVariables) {
        // Starts the process definition named by procDefKey for one object, described by objId and
        // objType, under the given order and operator, and turns any non-"0000" response into an
        // exception.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode(sysCode);
        processRunReqBO.setProcDefKey(procDefKey);
        processRunReqBO.setObjId(objId);
        processRunReqBO.setObjType(objType);
        processRunReqBO.setOrderId(orderId);
        processRunReqBO.setOperId(operId);
        // A null or empty map leaves the request's variables unset instead of passing an empty
        // map.
        if (null != engineVariables && engineVariables.size() > 0) {
            processRunReqBO.setVariables(engineVariables);
        }
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * 查询售后单据
     *
     * @param reqBO
     * @return
     */
    private OrdAfterServicePO getAfterService(LmExtDealAfterServiceReqBO reqBO) {
        // Looks up the after-service row by orderId and afterServId and wraps any mapper
        // exception; the result is returned as the mapper gives it.
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setOrderId(reqBO.getOrderId());
        ordAfterServicePO.setAfterServId(reqBO.getAfterServId());
        try {
            ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询售后数据失败，原因：", e);
        }
        return ordAfterServicePO;
    }

    /**
     * 查询主订单
     *
     * @param reqBO
     * @return
     */
    private OrdSalePO getSale(LmExtDealAfterServiceReqBO reqBO) {
        // Looks up the sale by orderId and saleVoucherId. The placeholder created next is always
        // replaced by the query result or discarded when the query throws.
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        salePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        OrdSalePO ordSalePO = new OrdSalePO();
        try {
            ordSalePO = ordSaleMapper.getModelBy(salePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询异常，原因：", e);
        }
        return ordSalePO;
    }

    /**
     * 调用退款接口,公用
     * @param reqBO
     */
    private void unifiedRefund(LmExtDealAfterServiceReqBO reqBO) {
        // 进行退款处理
        LmExtUnifiedRefundAtomReqBO unifiedRefundAtomReqBO = new LmExtUnifiedRefundAtomReqBO();
        // Builds the shared refund request from the order and after-service ids; the type and
        // cancel marker are set conditionally below.
        unifiedRefundAtomReqBO.setOrderId(reqBO.getOrderId());
        unifiedRefundAtomReqBO.setAfterServId(reqBO.getAfterServId());
        // Type "6" becomes a null refundType, so "2", "3", "4" or any other value is forwarded as
        // it stands. Example: a retried cancelled after-sale arrives here as "6" and is sent with
        // refundType null.
        if ("6".equals(reqBO.getRefundType())) {
            unifiedRefundAtomReqBO.setRefundType(null);
        } else {
            unifiedRefundAtomReqBO.setRefundType(reqBO.getRefundType());
        }
        // The marker is copied only when it is TRUE; null or false leaves the request field at its
        // own default.
        if(Boolean.TRUE.equals(reqBO.getIsCancelRefund())){
            unifiedRefundAtomReqBO.setIsCancelRefund(reqBO.getIsCancelRefund());
        }
        // 调用统一退款
        LmExtUnifiedRefundAtomRspBO unifiedRefundAtomRspBO = lmExtUnifiedRefundAtomService.unifiedRefund(unifiedRefundAtomReqBO);
        // A non-"0000" result aborts dealAfterService before it sets its success response.
        if (!"0000".equals(unifiedRefundAtomRspBO.getRespCode())) {
            throw new BusinessException("8888", "退款失败，原因：" + unifiedRefundAtomRspBO.getRespDesc());
        }
    }

    /**
     * 记录操作人信息
     *
     * @param reqBO
     */
    private void recordingOperatInfo(LmExtDealAfterServiceReqBO reqBO, String fieldName) {
        // Always builds one operator row and adds a second row only when denialReason is not
        // blank. Both rows use the order id as objId with object type ORDER, and each gets its own
        // id from the sequence. Example: operator "u1" with a blank reason inserts one row.
        List<OrdExtMapPO> ordExtMapPOS = new ArrayList<>();
        // 插入操作人
        OrdExtMapPO operatorExtMapPO = new OrdExtMapPO();
        operatorExtMapPO.setId(sequence.nextId());
        operatorExtMapPO.setOrderId(reqBO.getOrderId());
        operatorExtMapPO.setObjId(reqBO.getOrderId());
        operatorExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        operatorExtMapPO.setFieldName(fieldName);
        operatorExtMapPO.setFieldCode("abnormalOperator");
        operatorExtMapPO.setFieldValue(reqBO.getOperator());
        ordExtMapPOS.add(operatorExtMapPO);
        // 插入拒绝原因
        if (StringUtils.isNotBlank(reqBO.getDenialReason())) {
            OrdExtMapPO reasonExtMapPO = new OrdExtMapPO();
            reasonExtMapPO.setId(sequence.nextId());
            reasonExtMapPO.setOrderId(reqBO.getOrderId());
            reasonExtMapPO.setObjId(reqBO.getOrderId());
            reasonExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            reasonExtMapPO.setFieldName("异常单拒绝原因");
            reasonExtMapPO.setFieldCode("abnormalRejectionReason");
            reasonExtMapPO.setFieldValue(reqBO.getDenialReason());
            ordExtMapPOS.add(reasonExtMapPO);
        }
        try {
            // Both rows go in one batch insert; a failure is wrapped with code "8888".
            ordExtMapMapper.insertBatch(ordExtMapPOS);
        } catch (Exception e) {
            throw new BusinessException("8888", "插入异常原因：", e);
        }
    }

    /**
     * 记录售后日志
     *
     * @param reqBO
     */
    private void createAfsLog(LmExtDealAfterServiceReqBO reqBO, String content) {
        UocCoreCreateAfsLogReqBO afsLogReqBO = new UocCoreCreateAfsLogReqBO();
        afsLogReqBO.setOrderId(reqBO.getOrderId());
        // With no after-service id (null or 0) the log is attached to the order itself, otherwise
        // to the after-service. The null test comes first, so the comparison with 0L never unboxes
        // null. Example: a type "3" request with afterServId 0 logs against its order id.
        if (null == reqBO.getAfterServId() || 0L == reqBO.getAfterServId()) {
            afsLogReqBO.setObjId(reqBO.getOrderId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.ORDER);
        } else {
            afsLogReqBO.setObjId(reqBO.getAfterServId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.AFTER_SERVICE);
        }
        afsLogReqBO.setContent(content);
        afsLogReqBO.setOperatorId(reqBO.getOperator());
        UocCoreCreateAfsLogRspBO afsLogRspBO = uocCoreCreateAfsLogAtomService.createAfsLog(afsLogReqBO);
        // A failed log write aborts the caller, so on the type "1" rejection path the process run
        // after the log entry does not start.
        if (!"0000".equals(afsLogRspBO.getRespCode())) {
            throw new BusinessException("8888", "创建日志失败，原因：" + afsLogRspBO.getRespDesc());
        }
    }

    /**
     * 运营拒绝退款，调用lm的拒绝退款接口
     * @param subLmOrderId
     * @param disputeId
     * @param tbUserId
     * @return
     */
    private CancelRefundRspBO cancelRefund(String subLmOrderId, Long disputeId, String tbUserId) {
        // Passes the sub-order id, the dispute id and the caller's third value straight to the
        // external cancel service and returns its response unchecked; the caller inspects
        // respCode.
        CancelRefundReqBO cancelRefundReqBO = new CancelRefundReqBO();
        cancelRefundReqBO.setSubLmOrderId(subLmOrderId);
        cancelRefundReqBO.setDisputeId(disputeId);
        cancelRefundReqBO.setTbUserId(tbUserId);
        return lmIntfCancelRefundAbilityService.cancelRefund(cancelRefundReqBO);
    }

    /**
     * 查询售后单在外系统的退款详情
     * @param reqBO
     * @return
     */
    private QryRefundOrderDetailRspBO qryRefundOrderDetail(LmExtDealAfterServiceReqBO reqBO, String tbUserId) {
        // This empty response is returned when the after-sale has no item rows, so the caller gets
        // a non-null object with a null detail.
        QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = new QryRefundOrderDetailRspBO();
        OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
        ordAsItemPO.setOrderId(reqBO.getOrderId());
        ordAsItemPO.setAfterServId(reqBO.getAfterServId());
        List<OrdAsItemPO> ordAsItemPOS = new ArrayList<>();
        try {
            ordAsItemPOS = ordAsItemMapper.getList(ordAsItemPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询异常：", e);
        }
        // The loop breaks after its first pass, so only the first item's external sub-order id is
        // queried, and the service response replaces the default as it is, including a null.
        if (CollectionUtils.isNotEmpty(ordAsItemPOS)) {
            // 只按第一条售后明细查询
            for (OrdAsItemPO asItemPO : ordAsItemPOS) {
                // 查询该售后单退款详情情况
                QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO = new QryRefundOrderDetailReqBO();
                qryRefundOrderDetailReqBO.setSubLmOrderId(asItemPO.getExtSubOrderId());
                qryRefundOrderDetailReqBO.setTbUserId(tbUserId);
                qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
                break;
            }
        }
        return qryRefundOrderDetailRspBO;
    }

    /**
     * 取消售后
     * @param reqBO
     */
    private void afterServOrderCancel(LmExtDealAfterServiceReqBO reqBO) {
        // Cancels the after-service locally with isRun false and the operator recorded as
        // canceller; a non-"0000" response throws, which stops the rejection path before the row
        // update, the log and the process run.
        UocCoreAfterServOrderCancelReqBO cancelReqBO = new UocCoreAfterServOrderCancelReqBO();
        cancelReqBO.setIsRun(false);
        cancelReqBO.setOrderId(reqBO.getOrderId());
        cancelReqBO.setAfterServId(reqBO.getAfterServId());
        cancelReqBO.setCancelOperId(reqBO.getOperator());
        cancelReqBO.setIsReturnCount(true);
        UocCoreAfterServOrderCancelRspBO cancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(cancelReqBO);
        if (!"0000".equals(cancelRspBO.getRespCode())) {
            throw new BusinessException("8888", "系统取消售后单失败，原因：" + cancelRspBO.getRespDesc());
        }
    }
}
