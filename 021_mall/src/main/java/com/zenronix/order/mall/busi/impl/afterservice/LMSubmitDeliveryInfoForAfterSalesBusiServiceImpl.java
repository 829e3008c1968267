/*
 * Records the return shipment a buyer sends back for an after-sales request. It first checks that
 * the sale record, order detail and after-sales record exist, then writes a progress log entry.
 * Next it stores the courier data, and the return-recipient data fetched from the external
 * refund-detail service, as key/value rows. Then it advances the after-sales state machine and
 * pushes the logistics to the external interface. The order of steps matters: the extension step
 * returns the dispute ID that the final external submit needs, and every failure is raised as a
 * BusinessException rather than returned in the response.
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.bo.saleorder.busi.LMSubmitDeliveryInfoForAfterSalesBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMSubmitDeliveryInfoForAfterSalesBusiRspBO;
import com.zenronix.order.mall.busi.afterservice.LMSubmitDeliveryInfoForAfterSalesBusiService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfSubmitRefundLogisticsAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplicationDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsRsp0BO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后申请退货 保存售后申请后物流信息
 */
@Service
public class LMSubmitDeliveryInfoForAfterSalesBusiServiceImpl implements LMSubmitDeliveryInfoForAfterSalesBusiService {
    private static final Logger LOG = LoggerFactory.getLogger(LMSubmitDeliveryInfoForAfterSalesBusiServiceImpl.class);

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;

    @Autowired
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;

    @Autowired
    private LmIntfSubmitRefundLogisticsAbilityService lmIntfSubmitRefundLogisticsAbilityService;

    @Autowired
    private OrdAsItemMapMapper ordAsItemMapMapper;

    /**
     * Supplies the primary key for every extension row built in saveAfterServiceExtInfo, one
     * nextId call per row.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * Returns code "0000" only when every step below completes, because any failure throws instead
     * of filling an error code; the response also carries parentSaleOrderId, which checkOrderInfo
     * sets from the sale record.
     */
    @Override
    public LMSubmitDeliveryInfoForAfterSalesBusiRspBO submitDeliveryInfoForAfterSales(LMSubmitDeliveryInfoForAfterSalesBusiReqBO
                                                                                              reqBO) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("保存售后申请后物流信息业务服务入参{}", JSONObject.toJSONString(reqBO));
        }
        LMSubmitDeliveryInfoForAfterSalesBusiRspBO rspBO = new LMSubmitDeliveryInfoForAfterSalesBusiRspBO();
        // 校验参数
        OrdSalePO salePO = checkOrderInfo(reqBO, rspBO);
        // 保存售后单进度日志
        saveProgressLog(reqBO);
        // 保存售后扩展信息
        Long disputeId = saveAfterServiceExtInfo(reqBO, salePO.getTbOrderId());
        // 售后状态流转
        runProcess(reqBO);
        // 调外部接口数据透传
        callOuterSubmit(reqBO, disputeId, salePO.getTbOrderId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * Loads the sale record by orderId. If the lookup returns null, the getSaleVoucherId call
     * inside the try throws, so a missing sale record ends up as the same 6016 error as a query
     * failure.
     */
    private OrdSalePO checkOrderInfo(LMSubmitDeliveryInfoForAfterSalesBusiReqBO reqBO,
                                     LMSubmitDeliveryInfoForAfterSalesBusiRspBO rspBO) {
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        try {
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            rspBO.setParentSaleOrderId(ordSalePO.getSaleVoucherId());
        } catch (Exception e) {
            LOG.error("查询销售单表异常", e);
            throw new BusinessException("6016", "未查询到销售单表记录");
        }
        // 查询订单详情，校验售后单与订单关联关系是否正确
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setOrderId(reqBO.getOrderId());
        uocCoreOryOrderReqBO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
        // The order detail is looked up with both orderId and the sale's voucher ID; only a null
        // result is rejected, and its contents are not inspected further.
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        if (uocCoreQryOrderDetailRspBO == null) {
            throw new BusinessException("6016", "订单售后确认查询订单详情返回无记录");
        }
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        // 售后单id
        ordAfterServicePO.setAfterServId(reqBO.getAfterServId());
        // 订单编号
        ordAfterServicePO.setOrderId(reqBO.getOrderId());
        try {
            // Matching on afterServId and orderId together means an after-sales ID that belongs to
            // a different order finds nothing and is rejected by the null check below.
            ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
        } catch (Exception e) {
            LOG.error("查询售后服务表异常", e);
            throw new BusinessException("6016", "未查询到售后服务表记录");
        }
        if (ordAfterServicePO == null) {
            throw new BusinessException("6016", "未查询到orderId=" + reqBO.getOrderId() + "的售后服务表记录");
        }
        return ordSalePO;
    }

    /**
     * Starts the after-sales process definition for this after-service object with cancelFlag "2";
     * a response code other than "0000" aborts the whole submission.
     */
    private void runProcess(LMSubmitDeliveryInfoForAfterSalesBusiReqBO reqBO) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_after_sale_order_status");
        processRunReqBO.setObjId(reqBO.getAfterServId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        processRunReqBO.setOrderId(reqBO.getOrderId());
        Map<String, Object> map = new HashMap<String, Object>(1);
        map.put("cancelFlag", "2");
        processRunReqBO.setVariables(map);
        // String concatenation turns a null userId into the text "null" instead of throwing.
        processRunReqBO.setOperId(reqBO.getUserId() + "");
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * Runs last, so the dispute ID it receives may be null when the refund detail came back
     * without an application detail.
     */
    private void callOuterSubmit(LMSubmitDeliveryInfoForAfterSalesBusiReqBO reqBO, Long disputeId, String tbUserId) {
        SubmitRefundLogisticsReqBO submitRefundLogisticsReqBO = new SubmitRefundLogisticsReqBO();
        // 子流水订单号 Long Y
        submitRefundLogisticsReqBO.setSubLmOrderId(reqBO.getSubLmOrderId());
        // 纠纷ID Long C
        submitRefundLogisticsReqBO.setDisputeId(disputeId);
        // 物流单号 String Y
        submitRefundLogisticsReqBO.setLogisticsNo(reqBO.getDeliveryNo());
        // 快递公司代码 String Y
        submitRefundLogisticsReqBO.setCpCode(reqBO.getDeliveryCompanyCode());
        // 淘宝会员id String Y
        submitRefundLogisticsReqBO.setTbUserId(tbUserId);
        SubmitRefundLogisticsRsp0BO submitRefundLogisticsRsp0BO = lmIntfSubmitRefundLogisticsAbilityService.submitRefundLogistics(submitRefundLogisticsReqBO);
        // 判断调用外部接口是否成功
        if (!"0000".equals(submitRefundLogisticsRsp0BO.getRespCode())) {
            throw new BusinessException("8888", "调外部提交退货物流信息接口失败:" + submitRefundLogisticsRsp0BO.getRespDesc());
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("调外部提交退货物流信息接口响应参数{}", JSONObject.toJSONString(submitRefundLogisticsRsp0BO));
        }
        // Updates the after-sales record identified by afterServId and orderId, setting only its
        // finish time to the current moment.
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setAfterServId(reqBO.getAfterServId());
        ordAfterServicePO.setOrderId(reqBO.getOrderId());
        ordAfterServicePO.setFinishTime(new Date());
        ordAfterServiceMapper.updateById(ordAfterServicePO);
    }

    /**
     * Writes a fixed progress message against the after-sales object, with memIdIn as the
     * operator; a response code other than "0000" stops the flow before any extension rows are
     * saved.
     */
    private void saveProgressLog(LMSubmitDeliveryInfoForAfterSalesBusiReqBO reqBO) {
        UocCoreCreateAfsLogReqBO logReqBO = new UocCoreCreateAfsLogReqBO();
        logReqBO.setObjId(reqBO.getAfterServId());
        logReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        // 订单编号
        logReqBO.setOrderId(reqBO.getOrderId());
        logReqBO.setContent("买家已退货，等待商家确认收货");
        // 操作人员  String  Y
        logReqBO.setOperatorId(reqBO.getMemIdIn() + "");
        UocCoreCreateAfsLogRspBO logRspBO = uocCoreCreateAfsLogAtomService.createAfsLog(logReqBO);
        if (!"0000".equals(logRspBO.getRespCode())) {
            throw new BusinessException("8888", "记录进度日志失败:" + logRspBO.getRespDesc());
        }
    }

    /**
     * Builds the extension rows and saves them in one batch. There are always two rows, for
     * courier name and tracking number. A row for refund note and one for refund freight are added
     * only when those fields are not blank. Three recipient rows are added on the first pass when
     * the refund detail has a non-blank name, phone and address. Example: note given, freight
     * blank, first submission with full detail gives 2 + 1 + 3 = 6 rows.
     */
    private Long saveAfterServiceExtInfo(LMSubmitDeliveryInfoForAfterSalesBusiReqBO reqBO, String tbUserId) {
        List<OrdAsItemMapPO> ordAsItemMapPOS = new ArrayList<>();
        OrdAsItemMapPO ordAsItemMapPO = new OrdAsItemMapPO();
        ordAsItemMapPO.setId(sequence.nextId());
        ordAsItemMapPO.setOrderId(reqBO.getOrderId());
        ordAsItemMapPO.setServItemId(reqBO.getAfterServId());
        ordAsItemMapPO.setFieldCode("deliveryCompanyName");
        ordAsItemMapPO.setFieldName("快递公司名字");
        ordAsItemMapPO.setFieldValue(reqBO.getDeliveryCompanyName());
        ordAsItemMapPOS.add(ordAsItemMapPO);

        OrdAsItemMapPO asItemMapPO = new OrdAsItemMapPO();
        asItemMapPO.setId(sequence.nextId());
        asItemMapPO.setOrderId(reqBO.getOrderId());
        asItemMapPO.setServItemId(reqBO.getAfterServId());
        asItemMapPO.setFieldCode("deliveryNo");
        asItemMapPO.setFieldName("快递公司单号");
        asItemMapPO.setFieldValue(reqBO.getDeliveryNo());
        ordAsItemMapPOS.add(asItemMapPO);

        if (StringUtils.isNotBlank(reqBO.getRefundNote())) {
            ordAsItemMapPO.setFieldValue(reqBO.getDeliveryCompanyName());
            OrdAsItemMapPO itemMapPO = new OrdAsItemMapPO();
            itemMapPO.setId(sequence.nextId());
            itemMapPO.setOrderId(reqBO.getOrderId());
            itemMapPO.setServItemId(reqBO.getAfterServId());
            itemMapPO.setFieldCode("refundNote");
            itemMapPO.setFieldName("退款留言");
            itemMapPO.setFieldValue(reqBO.getRefundNote());
            ordAsItemMapPOS.add(itemMapPO);
        }

        if (StringUtils.isNotBlank(reqBO.getRefundFreight())) {
            ordAsItemMapPO.setFieldValue(reqBO.getDeliveryCompanyName());
            OrdAsItemMapPO mapPO = new OrdAsItemMapPO();
            mapPO.setId(sequence.nextId());
            mapPO.setOrderId(reqBO.getOrderId());
            mapPO.setServItemId(reqBO.getAfterServId());
            mapPO.setFieldCode("refundFreight");
            mapPO.setFieldName("退款运费");
            mapPO.setFieldValue(reqBO.getRefundFreight());
            ordAsItemMapPOS.add(mapPO);
        }

        // 查询订单逆向申请详情，获取纠纷ID及退货收件信息
        QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO = new QryRefundOrderDetailReqBO();
        // 子流水订单号 Long Y
        qryRefundOrderDetailReqBO.setSubLmOrderId(reqBO.getSubLmOrderId());
        qryRefundOrderDetailReqBO.setTbUserId(tbUserId);
        // The external query runs after the rows are built but before the insert, so a failure
        // here inserts nothing.
        QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
        if (!"0000".equals(qryRefundOrderDetailRspBO.getRespCode())) {
            throw new BusinessException("8888", "调外部查询订单逆向申请详情查询纠纷ID失败:" + qryRefundOrderDetailRspBO.getRespDesc());
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("调外部查询订单逆向申请详情查询响应参数{}", JSONObject.toJSONString(qryRefundOrderDetailRspBO));
        }
        // This object serves first as the query filter for an existing returnReceiptPhone row, and
        // later, if recipient rows are added, as the phone row itself, keeping the orderId,
        // servItemId and fieldCode it already holds.
        OrdAsItemMapPO ordAsItemMapPO2 = new OrdAsItemMapPO();
        ordAsItemMapPO2.setOrderId(reqBO.getOrderId());
        ordAsItemMapPO2.setServItemId(reqBO.getAfterServId());
        ordAsItemMapPO2.setFieldCode("returnReceiptPhone");
        OrdAsItemMapPO modelBy = ordAsItemMapMapper.getModelBy(ordAsItemMapPO2);
        // An existing phone row marks the recipient data as already stored, so repeated
        // submissions for the same after-sales ID add no duplicate recipient rows.
        if (null == modelBy && null != qryRefundOrderDetailRspBO.getRefundApplicationDetail()) {
            RefundApplicationDetailRspBO refundApplicationDetail = qryRefundOrderDetailRspBO.getRefundApplicationDetail();
            // All three of address, name and phone must be non-blank; if any one is blank, none of
            // the three recipient rows are written.
            if (StringUtils.isNotBlank(refundApplicationDetail.getRefunderAddress()) &&
                    StringUtils.isNotBlank(refundApplicationDetail.getRefunderName()) &&
                    StringUtils.isNotBlank(refundApplicationDetail.getRefunderTel())) {

                OrdAsItemMapPO ordAsItemMapPO1 = new OrdAsItemMapPO();
                ordAsItemMapPO1.setId(sequence.nextId());
                ordAsItemMapPO1.setOrderId(reqBO.getOrderId());
                ordAsItemMapPO1.setServItemId(reqBO.getAfterServId());
                ordAsItemMapPO1.setFieldCode("returnRecipient");
                ordAsItemMapPO1.setFieldName("退货收件人");
                ordAsItemMapPO1.setFieldValue(refundApplicationDetail.getRefunderName());
                ordAsItemMapPOS.add(ordAsItemMapPO1);

                ordAsItemMapPO2.setId(sequence.nextId());
                ordAsItemMapPO2.setFieldName("退货收件电话");
                ordAsItemMapPO2.setFieldValue(refundApplicationDetail.getRefunderTel());
                ordAsItemMapPOS.add(ordAsItemMapPO2);

                OrdAsItemMapPO ordAsItemMapPO3 = new OrdAsItemMapPO();
                ordAsItemMapPO3.setId(sequence.nextId());
                ordAsItemMapPO3.setOrderId(reqBO.getOrderId());
                ordAsItemMapPO3.setServItemId(reqBO.getAfterServId());
                ordAsItemMapPO3.setFieldCode("returnReceiptAddress");
                ordAsItemMapPO3.setFieldName("退货收件地址");
                // Every "^" in the address is removed; for example "Road 1^Block 2^Room 3" is
                // stored as "Road 1Block 2Room 3".
                int i = refundApplicationDetail.getRefunderAddress().indexOf("^");
                if (-1 == i) {
                    ordAsItemMapPO3.setFieldValue(refundApplicationDetail.getRefunderAddress());
                } else {
                    ordAsItemMapPO3.setFieldValue(refundApplicationDetail.getRefunderAddress().replace("^", ""));
                }
                ordAsItemMapPOS.add(ordAsItemMapPO3);
            }
        }
        // The dispute ID is taken from the refund application detail and is null when the external
        // response has no detail.
        Long disputeId = qryRefundOrderDetailRspBO.getRefundApplicationDetail() == null ? null
                : qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeId();
        // The list holds at least the two courier rows, so the batch insert always writes at least
        // two rows.
        ordAsItemMapMapper.insertBatch(ordAsItemMapPOS);
        return disputeId;
    }
}
