/*
 * Creates sales orders in a batch. Each request entry gets a new order id, and atom services then
 * run in a fixed sequence: logistics contact, sale order with its items, a pay order over the
 * stored items, core order, agreement or deal-notice detail, attachments, and finally the workflow
 * start. Private builders turn request objects into each atom request, and the order id and the
 * returned sale voucher id are passed through every later step. Any response code other than
 * "0000", or any conversion failure, throws BusinessException and ends the batch. A response with
 * one result per entry is returned only when every entry succeeds.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.UocPebAddProtocolDetailAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailRespBO;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.pec.atom.es.others.CreateSalesOrderCodeAtomService;
import com.zenronix.order.pec.atom.es.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderPaySeqRspBO;
import com.zenronix.order.pec.atom.es.others.bo.GenerateSalesOrderCodeSeqRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebCommCreateSaleOrderBatchBusiService;
import com.zenronix.order.pec.busi.el.order.bo.AccessoryBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.AgrAttach;
import com.zenronix.order.pec.busi.el.order.bo.CommCreateSaleOrderInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderProtocolItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchRespBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateSaleOrderBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrdGoodsBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderItemBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebSubmitSaleOrderResultBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjAgrAttach;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderDealNoticeItemReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateSaleOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreExtFieldInAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreGetOrderIdAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreStartProcessAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreGetOrderIdRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessRspBO;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.pec.utils.ElUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * EC 专区通用创单新增相关服务 ---EC专区通用批量创单请求
 */
@Service
public class UocPebCommCreateSaleOrderBatchBusiServiceImpl implements UocPebCommCreateSaleOrderBatchBusiService {

    /**
     * Class-wide logger. The debug calls below serialize whole request and response objects to
     * JSON with fastjson, so each of them is guarded by the flag on the next line.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebCommCreateSaleOrderBatchBusiServiceImpl.class);
    /**
     * The debug level is read once, when the instance is constructed, so switching the logger to
     * debug at runtime does not turn on this instance's JSON logging. The flag only spares the
     * cost of building those strings.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Supplies a fresh order id for each batch entry. Every record created later for that entry is
     * keyed by this id.
     */
    @Autowired
    private UocCoreGetOrderIdAtomService uocCoreGetOrderIdAtomService;
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;
    @Autowired
    private UocCoreCreateSaleOrderAtomService uocCoreCreateSaleOrderAtomService;
    /**
     * Stores the logistics contact of an order and returns the contact id, which the sale order
     * request then carries.
     */
    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaTionAtomService;
    @Autowired
    private UocCoreCreateOrderAtomService uocCoreCreateOrderAtomService;
    /**
     * Used only to read back the order item rows stored for an order id, so that their item ids
     * can be linked to the pay order.
     */
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private UocCoreStartProcessAtomService uocCoreStartProcessAtomService;
    @Autowired
    private UocCoreExtFieldInAtomService uocCoreExtFieldInAtomService;
    /**
     * Generates the sale voucher number. The caller sets it on the sale order request after the
     * builder has run, so it replaces any number the request entry supplied.
     */
    @Autowired
    private CreateSalesOrderCodeAtomService createSalesOrderCodeAtomService;
    /**
     * Called twice per entry: once inside the pay order builder and once by the main method. The
     * main method's number is the one finally sent, because it is set last.
     */
    @Autowired
    private GenerateOrderPaySeqAtomService generateOrderPaySeqAtomService;
    /**
     * Writes the agreement or deal-notice detail that belongs to the sale voucher.
     */
    @Autowired
    private UocPebAddProtocolDetailAtomService uocPebAddProtocolDetailAtomService;
    /**
     * Shared by both attachment paths: agreement attachments and the attachments given when the
     * order was placed.
     */
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    /**
     * Runs every batch entry through the full creation chain, one entry after another. For each
     * entry the order is: order id, logistics contact, sale order, read-back of the stored items,
     * pay order, core order, agreement or deal-notice detail, agreement attachments, order
     * attachments, workflow start. Each step needs ids produced by earlier ones (order id, contact
     * id, sale voucher id, item ids), so the steps cannot be reordered freely. A failure in any
     * entry throws, so no response is built, even for entries that were already processed.
     */
    @Override
    public UocPebCommCreateSaleOrderBatchRespBO dealCommCreateSaleOrderBatch(UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO) {
        // This is logged before validation, so even a request that validation rejects appears in
        // the debug log.
        if(isDebugEnabled)
            log.debug("专区通用批量创单业务服务入参:" + JSON.toJSONString(uocPebCommCreateSaleOrderBatchReqBO));
        // Validation walks the whole list before the loop starts. A batch with any missing part is
        // therefore rejected before any id is generated or any record is written.
        this.validataParams(uocPebCommCreateSaleOrderBatchReqBO);  //校验入参
        Long userId = uocPebCommCreateSaleOrderBatchReqBO.getUserId();
        // Filled in input order, so result i corresponds to entry i of the request list.
        List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList = new ArrayList<UocPebSubmitSaleOrderResultBO>();  //创建销售订单出参信息集合
        UocPebCommCreateSaleOrderBatchRespBO uocPebCommCreateSaleOrderBatchRespBO = new UocPebCommCreateSaleOrderBatchRespBO();
        List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList = uocPebCommCreateSaleOrderBatchReqBO.getCommCreateSaleOrderInfoBOList();  //批量创单商品信息集合
        // Entries are processed strictly in list order. An exception from any step of entry i
        // leaves every entry after i untouched.
        for (int i = 0; i < commCreateSaleOrderInfoBOList.size(); i++) {
            // A new task list is made for each entry, so the tasks returned by one workflow start
            // never mix into another entry's result.
            List<TaskBO> returnTaskList = new ArrayList<TaskBO>();  //出参任务信息集合
            CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO = commCreateSaleOrderInfoBOList.get(i);

            UocCoreGetOrderIdRspBO uocCoreGetOrderIdRspBO = uocCoreGetOrderIdAtomService.queryCoreGetOrderId(); //1.订单ID生成原子服务
            // Every atom response is checked the same way: a code other than "0000" throws code
            // 8888, with a fixed message followed by the service's own description as joined by
            // buildExceptionMsg.
            if (!"0000".equals(uocCoreGetOrderIdRspBO.getRespCode()))
                throw new BusinessException("8888",buildExceptionMsg("获取订单ID失败!",uocCoreGetOrderIdRspBO.getRespDesc()));
            Long orderId = uocCoreGetOrderIdRspBO.getOrderId();
            if(isDebugEnabled)
                log.debug("获取订单ID:" + orderId);

            UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = new UocCoreCreateLogisticsRelaReqBO();  //2.创建订单物流联系人原子服务
            // Spring BeanUtils copies the properties whose names and types match between the two
            // objects. The order id is set on the next line, after the copy, so the new id is the
            // one sent.
            BeanUtils.copyProperties(commCreateSaleOrderInfoBO.getUocPebCreateLogisticsRelaBO(), uocCoreCreateLogisticsRelaReqBO);
            uocCoreCreateLogisticsRelaReqBO.setOrderId(orderId);
            if(isDebugEnabled)
                log.debug("2.开始创建物流联系人入参:" + JSON.toJSONString(uocCoreCreateLogisticsRelaReqBO));

            UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
            if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode()))
                throw new BusinessException("8888",buildExceptionMsg("创建物流联系人失败!",uocCoreCreateLogisticsRelaRspBO.getRespDesc()));
            // This contact id is passed into the sale order builder, which sets it last, so it
            // wins over any contact id given in the request entry.
            Long contactId = uocCoreCreateLogisticsRelaRspBO.getContactId();

            if(isDebugEnabled)
                log.debug("创建物流联系人出参:" + uocCoreCreateLogisticsRelaRspBO.toString());

            //3.订单中心核心销售单创建原子服务
            UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = buildUocCoreCreateSaleOrderReq(commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO(), contactId);
            // The builder copied the entry's own voucher number and order id. Both are overwritten
            // here with the freshly generated sale order code and the new order id, so the entry's
            // values for these two fields never reach the core service.
            GenerateSalesOrderCodeSeqRspBO salesOrderCode = createSalesOrderCodeAtomService.createSalesOrderCode();  //获得销售单编号
            uocCoreCreateSaleOrderReqBO.setSaleVoucherNo(salesOrderCode.getSaleOrderCode());
            uocCoreCreateSaleOrderReqBO.setOrderId(orderId);

            if(isDebugEnabled)
                log.debug("3.订单中心核心销售单创建原子服务入参:" + uocCoreCreateSaleOrderReqBO.toString());

            // The response supplies the sale voucher id. The pay order, agreement detail,
            // attachments, workflow start and result all use it as the object id of this sale
            // order.
            UocCoreCreateSaleOrderRspBO uocCoreCreateSaleOrderRspBO = uocCoreCreateSaleOrderAtomService.dealCoreCreateSaleOrder(uocCoreCreateSaleOrderReqBO);
            if (!"0000".equals(uocCoreCreateSaleOrderRspBO.getRespCode()))
                throw new BusinessException("8888",buildExceptionMsg("销售单创建失败!",uocCoreCreateSaleOrderRspBO.getRespDesc()));
            if(isDebugEnabled)
                log.debug("订单中心核心销售单创建原子服务出参:" + uocCoreCreateSaleOrderRspBO.toString());

            //查询销售订单明细，得到销售订单明细ID
            OrdItemPO ordItemPO = new OrdItemPO();
            // The query filters on the order id only, so it reads back the item rows that the sale
            // order creation has just stored. Their ids are needed for the pay items.
            ordItemPO.setOrderId(orderId);
            List<OrdItemPO> ordItemList = new ArrayList<OrdItemPO>();
            // Any exception from the mapper is printed and replaced by code 8888 with a fixed
            // message, so the original cause is not carried in the BusinessException.
            try {
                ordItemList = ordItemMapper.getList(ordItemPO);
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "查询销售明细失败!");
            }
            //5.订单中心核心支付订单创建原子服务
            UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = buildCreatePayOrderParm(ordItemList,commCreateSaleOrderInfoBO,uocPebCommCreateSaleOrderBatchReqBO.getUserId(), orderId, uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
            // The builder above took the creator from the batch request's user id, so every pay
            // order in one batch shares it. The number generated here is then set on the request,
            // replacing the one the builder placed there.
            GenerateOrderPaySeqRspBO generateOrderPaySeqRspBO = generateOrderPaySeqAtomService.generateOrderPaySeq(); //获得支付单编号
            uocCoreCreatePayOrderReqBO.setPayVoucherNo(generateOrderPaySeqRspBO.getPayOrderId());

            if(isDebugEnabled)
                log.debug("5.订单中心核心支付订单创建原子服务入参:" + uocCoreCreatePayOrderReqBO.toString());

            // The pay order goes to the core service with one pay item per stored order row, as
            // built by buildCreatePayOrderParm.
            UocCoreCreatePayOrderRspBO uocCoreCreatePayOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
            if (!"0000".equals(uocCoreCreatePayOrderRspBO.getRespCode()))
                throw new BusinessException("8888",buildExceptionMsg("支付单创建失败!",uocCoreCreatePayOrderRspBO.getRespDesc()));

            if(isDebugEnabled)
                log.debug("5.订单中心核心支付订单创建原子服务出参:" + uocCoreCreatePayOrderRspBO.toString());

            //6.订单中心核心订单创建原子服务
            AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO = new AtomUocCoreCreateOrderReqBO();
            // Properties are copied from the entry's create-order part. The order id and the order
            // number are set further down, after the extension fields.
            BeanUtils.copyProperties(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO(), uocCoreCreateOrderReqBO);
            //核心订单扩展字段
            List<UocPebFieldValueBO> uocExtFieldList = commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getExtFieldList();
            // Only a non-empty list is converted: each entry is copied by matching properties into
            // a new core field object, and the resulting list is set on the request. A null or
            // empty list skips this step.
            if(!CollectionUtils.isEmpty(uocExtFieldList)){
                List<UocCoreFieldValueBO> extFieldList = new ArrayList<UocCoreFieldValueBO>();
                for (UocPebFieldValueBO uocPebFieldValue : uocExtFieldList){
                    UocCoreFieldValueBO fieldValueBO = new UocCoreFieldValueBO();
                    BeanUtils.copyProperties(uocPebFieldValue, fieldValueBO);
                    extFieldList.add(fieldValueBO);
                }
                uocCoreCreateOrderReqBO.setExtFieldList(extFieldList);
            }

            uocCoreCreateOrderReqBO.setOrderId(orderId);
            // The order number is the order id rendered as a string by ElUtils.long2String, so
            // both fields name the same value.
            uocCoreCreateOrderReqBO.setOrderNo(ElUtils.long2String(orderId));
            if(isDebugEnabled)
                log.debug("6.订单中心核心订单创建原子服务入参:" + uocCoreCreateOrderReqBO.toString());

            // The core order is created only after the sale order and the pay order exist, and it
            // reuses the same order id.
            UocCoreCreateOrderRspBO uocCoreCreateOrderRspBO = uocCoreCreateOrderAtomService.dealCoreCreateOrder(uocCoreCreateOrderReqBO);
            if (!"0000".equals(uocCoreCreateOrderRspBO.getRespCode()))
                throw new BusinessException("8888",buildExceptionMsg("核心订单创建失败!",uocCoreCreateOrderRspBO.getRespDesc()));

            if(isDebugEnabled)
                log.debug("6.订单中心核心订单创建原子服务出参:" + uocCoreCreateOrderRspBO.toString());

            //7.插入协议/成交通知书信息
            UocPebAddProtocolDetailReqBO uocPebAddProtocolDetailReqBO = buildAddProtocolDetailInfo(commCreateSaleOrderInfoBO, orderId, uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
            // The detail request comes from the agreement branch when the entry carries agreement
            // item data, and otherwise from the deal-notice branch; buildAddProtocolDetailInfo
            // makes that choice.
            UocPebAddProtocolDetailRespBO uocPebAddProtocolDetailRespBO = uocPebAddProtocolDetailAtomService.dealAddProtocolDetail(uocPebAddProtocolDetailReqBO);
            if (!"0000".equals(uocPebAddProtocolDetailRespBO.getRespCode()))
                throw new BusinessException("8888",buildExceptionMsg("插入协议/成交通知书信息失败!",uocPebAddProtocolDetailRespBO.getRespDesc()));
            //插入协议附件/成交附件信息
            dealAgrAttachAccessory(commCreateSaleOrderInfoBO,orderId, uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
            //下单附件（创单时的附件）
            List<AccessoryBusiReqBO> accessoryList = commCreateSaleOrderInfoBO.getAccessoryList();
            // Agreement attachments were stored first, on the line above; these order-time
            // attachments come next. They are optional, so a null or empty list skips the loop.
            // Each attachment is stored against the sale voucher id, and the first response other
            // than "0000" throws.
            if(!CollectionUtils.isEmpty(accessoryList)){
                for(AccessoryBusiReqBO accessoryBusiReqBO:accessoryList) {
                    UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = buildCreateOrderAccessoryParm(accessoryBusiReqBO,orderId, uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
                    UocCoreCreateAccessoryRspBO accessory = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                    if (!"0000".equals(accessory.getRespCode()))
                        throw new BusinessException("8888", buildExceptionMsg("插入下单附件信息失败!", accessory.getRespDesc()));
                }
            }
            //流程启动
            UocCoreStartProcessReqBO uocCoreStartProcessReqBO = buildStartProcessParm(orderId, uocCoreCreateSaleOrderRspBO.getSaleVoucherId(), commCreateSaleOrderInfoBO, uocPebCommCreateSaleOrderBatchReqBO);
            // The request built above uses the order id, the sale voucher id, the entry's order
            // source and dispatch flag, and the batch's org id. An unknown order source has
            // already thrown inside the builder.
            if(isDebugEnabled)
                log.debug("7.流程启动原子服务入参:" + uocCoreStartProcessReqBO.toString());
            //调用
            UocCoreStartProcessRspBO uocCoreStartProcessRspBO = uocCoreStartProcessAtomService.dealCoreStartProcess(uocCoreStartProcessReqBO);
            if (!"0000".equals(uocCoreStartProcessRspBO.getRespCode()))
                throw new BusinessException("8888",buildExceptionMsg("启动流程失败!",uocCoreStartProcessRspBO.getRespDesc()));
            if(isDebugEnabled)
                log.debug("7.流程启动原子服务出参:" + uocCoreStartProcessRspBO.toString());

            //出参
            List<TaskBO> taskList = uocCoreStartProcessRspBO.getTaskList();
            // The tasks from the workflow start are copied into this entry's own list. A null or
            // empty task list leaves that list empty.
            if(!CollectionUtils.isEmpty(taskList)){
                for (int k = 0; k < taskList.size(); k++)
                    returnTaskList.add(taskList.get(k));
            }
            // The result echoes the generated sale order code, not the voucher number supplied in
            // the request.
            UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO = buildUocPebSubmitSaleOrderResult(orderId,uocCoreCreateSaleOrderRspBO.getSaleVoucherId(),salesOrderCode.getSaleOrderCode(),commCreateSaleOrderInfoBO);
            uocPebSubmitSaleOrderResultBO.setReturnTaskList(returnTaskList);
            uocPebSubmitSaleOrderResultBOList.add(uocPebSubmitSaleOrderResultBO);
        }
        // Reached only after every entry succeeded, so the response always carries one result per
        // request entry and code "0000".
        uocPebCommCreateSaleOrderBatchRespBO.setUocPebSubmitSaleOrderResultBOList(uocPebSubmitSaleOrderResultBOList);

        uocPebCommCreateSaleOrderBatchRespBO.setRespCode("0000");
        uocPebCommCreateSaleOrderBatchRespBO.setRespDesc("操作成功");

        if(isDebugEnabled)
            log.debug("专区通用批量创单业务服务出参" + JSON.toJSONString(uocPebCommCreateSaleOrderBatchRespBO));
        return uocPebCommCreateSaleOrderBatchRespBO;
    }
    /**
     * Rejects with code 7777 in these cases: a null request, a null or empty order list, or any
     * entry that is null or lacks its logistics, sale order or create-order part.
     */
    private void validataParams(UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO) {
        if (uocPebCommCreateSaleOrderBatchReqBO == null){
            throw new BusinessException("7777","专区通用批量创单业务服务入参不能为空");
        }
        List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList = uocPebCommCreateSaleOrderBatchReqBO.getCommCreateSaleOrderInfoBOList();
        if(commCreateSaleOrderInfoBOList==null || commCreateSaleOrderInfoBOList.size()==0){
            throw new BusinessException("7777","专区通用批量创单业务服务入参[订单列表]不能为空");
        }
        // Entries are checked one by one. The first failing entry decides the message, and the
        // check stops there.
        for (int i = 0; i < commCreateSaleOrderInfoBOList.size(); i++) {
            CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO = commCreateSaleOrderInfoBOList.get(i);
            if (commCreateSaleOrderInfoBO == null)
                throw new BusinessException("7777","专区通用批量创单业务服务入参[订单明细项]不能为空");
            if (commCreateSaleOrderInfoBO.getUocPebCreateLogisticsRelaBO() == null)
                throw new BusinessException("7777","专区通用批量创单业务服务入参[订单明细物流信息]不能为空");
            if (commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO() == null)
                throw new BusinessException("7777","专区通用批量创单业务服务入参[订单明细销售订单信息]不能为空");
            if (commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO() == null)
                throw new BusinessException("7777","专区通用批量创单业务服务入参[订单明细订单信息]不能为空");
        }
    }
    /**
     * 获取远程出错的异常信息
     * 说明：便于定位原子服务问题
     * @param msg
     * @param desc
     * @return
     */
    private String buildExceptionMsg(String msg,String desc){
        // Joins the two parts with no separator. For example, "支付单创建失败!" with description
        // "timeout" gives "支付单创建失败!timeout". A null description appends the text "null", as
        // StringBuilder does.
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }

    /**
     * 流程启动---入参构建
     *
     * @param orderId,saleVoucherId
     * @param commCreateSaleOrderInfoBO
     * @param uocPebCommCreateSaleOrderBatchReqBO
     * @return
     */
    private UocCoreStartProcessReqBO buildStartProcessParm(Long orderId, Long saleVoucherId,CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO,UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO) {
        // The business code comes from the order source, the object is the sale voucher, and the
        // parameter map carries roleId and orgId.
        UocCoreStartProcessReqBO uocCoreStartProcessReqBO = new UocCoreStartProcessReqBO();
        // The order source string is converted to an Integer by ElUtils.string2Integer, and the
        // switch below is made on that value.
        Integer saleOrderType = ElUtils.string2Integer(commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO().getOrderSource());
        Integer isDispatch = commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO().getIsDispatch();
        uocCoreStartProcessReqBO.setOrderId(orderId);      //订单ID

        //1.专区 2.电超 3.框协 4.单品
        StringBuilder busiCodeStr = new StringBuilder();
        // Each supported source maps to one fixed business code. For example, a source of "2"
        // converts to 2 and yields "Electronic-Supermarket". Any other value throws code 8888
        // before the request is finished.
        switch (saleOrderType){
            case 1:
                busiCodeStr.append("E-Special-Area");
                break;
            case 2:
                busiCodeStr.append("Electronic-Supermarket");
                break;
            case 3:
                busiCodeStr.append("Framework-Agreement");
                break;
            case 4:
                busiCodeStr.append("A-Single-Mining");
                break;
            default:
                throw new BusinessException("8888", "无法确定的订单类型!");
        }
        uocCoreStartProcessReqBO.setBusiCode(busiCodeStr.toString());
        uocCoreStartProcessReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);   //对象类型---销售订单

        uocCoreStartProcessReqBO.setObjId(saleVoucherId);     //对象ID（销售订单ID）
        // A capacity of 2 fits the two keys this method always puts: roleId and orgId.
        Map<String, Object> flowParam = new HashMap<>(2);
        // The dispatch flag is compared with the two PecConstant values, and each maps to its own
        // fixed role id. Any other value falls back to the role id carried on the entry.
        if (isDispatch.equals(PecConstant.IS_DISPATCH.IS_DISPATCH_NO)) {
            flowParam.put("roleId", 1350L); //直营
        } else if (isDispatch.equals(PecConstant.IS_DISPATCH.IS_DISPATCH_YES)) {
            flowParam.put("roleId", 1317L);   //代维
        } else {
            flowParam.put("roleId", commCreateSaleOrderInfoBO.getRoleId());
        }
        // The org id is taken from the batch request, so all entries in one batch share it.
        flowParam.put("orgId", uocPebCommCreateSaleOrderBatchReqBO.getOrgId());
        uocCoreStartProcessReqBO.setParamMap(flowParam);

        return uocCoreStartProcessReqBO;
    }

    /**
     * 构建创建销售订单出参解析
     * @param orderId,saleVoucherId,salesOrderCode
     * @param commCreateSaleOrderInfoBO
     * @return
     */
    private UocPebSubmitSaleOrderResultBO buildUocPebSubmitSaleOrderResult(Long orderId, Long saleVoucherId, String salesOrderCode, CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO){
        // Assembles the per-entry result from the generated ids and code plus supplier, purchaser
        // and fee data read from the entry, with one SKU summary per order item.
        UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO = new UocPebSubmitSaleOrderResultBO();
        UocPebCreateOrderReqBO uocPebCreateOrderReqBO = commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO();
        UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO = commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO();

        //商品SKU列表
        List<SkuInfoRspBO> skuInfoRspBOList = new ArrayList<SkuInfoRspBO>();

        uocPebSubmitSaleOrderResultBO.setOrderId(orderId);
        uocPebSubmitSaleOrderResultBO.setSaleOrderCode(salesOrderCode);             //销售单编号
        uocPebSubmitSaleOrderResultBO.setSaleOrderId(ElUtils.long2String(saleVoucherId));                //销售单ID
        uocPebSubmitSaleOrderResultBO.setGoodsSupplierId(uocPebCreateOrderReqBO.getSupId());               //商品供应商ID
        uocPebSubmitSaleOrderResultBO.setGoodsSupplierName(uocPebCreateOrderReqBO.getSupName());           //商品供应商名称
        // Every new result reports the same fixed status code and name, whatever the entry holds.
        uocPebSubmitSaleOrderResultBO.setStatusId(1100);                               //状态
        uocPebSubmitSaleOrderResultBO.setStatusName("销售订单创建");               //状态描述
        BigDecimal money = null;
        // The total fee is the create-order part's sale fee, converted to BigDecimal by
        // MoneyUtils. Any exception from the conversion is printed and rethrown as code 8888.
        try {
            money = MoneyUtils.Long2BigDecimal(uocPebCreateOrderReqBO.getSaleFee());
            uocPebSubmitSaleOrderResultBO.setFee(money);                               //创建返回总金额
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "专区通用批量创单业务服务数据转换异常");  //金额转换异常
        }
        uocPebSubmitSaleOrderResultBO.setProfessionalOrganizationId(uocPebCreateOrderReqBO.getProId());    //专业组织ID
        uocPebSubmitSaleOrderResultBO.setPurchaserId(uocPebCreateOrderReqBO.getPurId());                   //采购方ID
        uocPebSubmitSaleOrderResultBO.setPurchaserName(uocPebCreateOrderReqBO.getPurName());               //采购方名称
        uocPebSubmitSaleOrderResultBO.setSaleOrderBusiType(uocPebCreateSaleOrderBO.getIsDispatch());       //销售订单业务类型
        uocPebSubmitSaleOrderResultBO.setSaleOrderName(uocPebCreateSaleOrderBO.getSaleVoucherName());      //销售订单名称

        //商品sku赋值
        List<UocPebOrderItemBO> uocPebOrderItemBOList = uocPebCreateSaleOrderBO.getUocPebOrderItemBOList();
        if(isDebugEnabled)
            log.debug("专区通用创单组装商品出参:" + JSON.toJSONString(uocPebOrderItemBOList));
        // A null item list yields an empty SKU list rather than null.
        if(uocPebOrderItemBOList != null) {
            for (int i = 0; i < uocPebOrderItemBOList.size(); i++) {
                UocPebOrderItemBO uocPebOrderItemBO = uocPebOrderItemBOList.get(i);
                UocPebOrdGoodsBO uocPebOrdGoodsBO = uocPebOrderItemBO.getUocPebOrdGoodsBO();

                // One SKU summary is made per order item, in item order. It combines the goods
                // fields with the item's unit name and purchase count.
                SkuInfoRspBO skuInfoRspBO = new SkuInfoRspBO();
                skuInfoRspBO.setSkuId(uocPebOrdGoodsBO.getSkuId());                         //SkuId
                skuInfoRspBO.setSkuName(uocPebOrdGoodsBO.getSkuName());                     //Sku名称
                skuInfoRspBO.setSkuSupplierId(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuSupplierId());                   //SKU供应商ID
                skuInfoRspBO.setSkuSupplierName(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuSupplierName());               //SKU供应商名称
                skuInfoRspBO.setSkuMaterialId(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuMaterialId());                   //物料ID
                skuInfoRspBO.setSkuExtSkuId(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuExtSkuId());                     //外部SKU编码
                skuInfoRspBO.setSkuUpcCode(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuUpcCode());                         //条形码编号
                skuInfoRspBO.setSkuCommodityTypeId(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuCommodityTypeId());         //商品小类ID
                skuInfoRspBO.setSkuLocation(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuLocation());                       //商品产地
                skuInfoRspBO.setSkuMainPicUrl(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuMainPicUrl());                   //图片URL
                skuInfoRspBO.setSkuDetail(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuDetail());                           //商品详情
                skuInfoRspBO.setSkuSaleArea(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuSaleArea());                       //商品销售区域
                skuInfoRspBO.setSkuStatus(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuStatus());                           //商品状态
                skuInfoRspBO.setSkuBrandName(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuBrandName());                     //商品品牌
                skuInfoRspBO.setSkuIsSupplierAgreement(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuIsSupplierAgreement()); //商品是否签订供货协议
                // The four prices are converted together. If any one conversion throws, the whole
                // entry fails with code 8888 and no partial SKU is added.
                try {
                    skuInfoRspBO.setSkuMarketPrice(MoneyUtils.Long2BigDecimal(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuMarketPrice()));       //SKU市场价
                    skuInfoRspBO.setSkuAgreementPrice(MoneyUtils.Long2BigDecimal(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuAgreementPrice())); //SKU协议价
                    skuInfoRspBO.setSkuMemberPrice(MoneyUtils.Long2BigDecimal(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuMemberPrice()));       //SKU会员价格
                    skuInfoRspBO.setSkuSalePrice(MoneyUtils.Long2BigDecimal(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuSalePrice()));           //sku销售价格
                }catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "金额转换异常");
                }
                skuInfoRspBO.setSkuCurrencyType(uocPebOrderItemBO.getUocPebOrdGoodsBO().getSkuCurrencyType());           //SKU币种类型
                skuInfoRspBO.setMeasureName(uocPebOrderItemBO.getUnitName());                                            //单位名称
                skuInfoRspBO.setCommodityAttrList(uocPebOrderItemBO.getUocPebOrdGoodsBO().getCommodityAttrList());       //商品属性
                // The sold number is the item's purchase count, passed through unchanged.
                skuInfoRspBO.setSoldNumber(uocPebOrderItemBO.getPurchaseCount());                                        //成交量
                skuInfoRspBOList.add(skuInfoRspBO);
            }
        }
        uocPebSubmitSaleOrderResultBO.setSkuInfoRspList(skuInfoRspBOList);

        return uocPebSubmitSaleOrderResultBO;
    }

    /**
     * 支付单入参构建
     * @param ordItemList,commCreateSaleOrderInfoBO,userId,orderId,saleOrderId
     * @return
     */
    private UocCoreCreatePayOrderReqBO buildCreatePayOrderParm(List<OrdItemPO> ordItemList,CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO, Long userId, Long orderId, Long saleOrderId) {
        // Header fields come from the entry and PecConstant values, followed by one pay item for
        // each order row read back after the sale order was created.
        UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO = commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO();
        UocPebCreateOrderReqBO uocPebCreateOrderReqBO = commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO();
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();

        uocPebCreateSaleOrderBO.getOrderLevel();  //销售订单层级
        // The number is placed on the request here, but the caller replaces it afterwards with a
        // number from a second call.
        GenerateOrderPaySeqRspBO generateOrderPaySeqRspBO = generateOrderPaySeqAtomService.generateOrderPaySeq();
        uocCoreCreatePayOrderReqBO.setPayVoucherNo(generateOrderPaySeqRspBO.getPayOrderId());     //支付单编号（支付流水号）
        uocCoreCreatePayOrderReqBO.setOrderId(orderId);                                                 //订单ID
        uocCoreCreatePayOrderReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);                     //对象类型
        uocCoreCreatePayOrderReqBO.setObjId(saleOrderId);                                               //对象ID
        uocCoreCreatePayOrderReqBO.setInterType(PecConstant.PAY_FLAG);                                 //支付标识
        // The pay type string on the create-order part is converted to an Integer through ElUtils.
        uocCoreCreatePayOrderReqBO.setPayType(ElUtils.string2Integer(uocPebCreateOrderReqBO.getPayType()));        //支付方式
        uocCoreCreatePayOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);                              //费用类型
        try {
            // Total fee and pay fee are both the sale order part's sale fee, so the pay order
            // covers the full amount in one payment.
            uocCoreCreatePayOrderReqBO.setTotalFee(uocPebCreateSaleOrderBO.getSaleFee());                          //总金额
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "总金额转换异常");
        }
        try {
            uocCoreCreatePayOrderReqBO.setPayFee(uocPebCreateSaleOrderBO.getSaleFee());                            //支付金额
        }catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "支付金额转换异常");
        }
        uocCoreCreatePayOrderReqBO.setCreateOperId(ElUtils.long2String(userId));                       //创建人ID
        // The pay state is set to the PecConstant success value as soon as the pay order is
        // created.
        uocCoreCreatePayOrderReqBO.setPayState(PecConstant.PAY_STAT_SUCCESS);                               //支付状态

        /**
         * 支付单关联的销售明细
         */
        List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<UocOrderPayItemBO>();
        // Each stored item row becomes one pay item whose pay object is the item itself, with
        // counts and fees taken unchanged. For example, an item with purchase count 5 and total
        // sale fee 1000 gets pay count 5, total fee 1000 and pay fee 1000. A null or empty row
        // list yields an empty, non-null pay item list.
        if (!CollectionUtils.isEmpty(ordItemList)) {
            OrdItemPO ordItemPO = null;
            UocOrderPayItemBO uocOrderPayItemBO = null;
            for (int i = 0; i < ordItemList.size(); i++) {
                ordItemPO = ordItemList.get(i);
                uocOrderPayItemBO = new UocOrderPayItemBO();
                uocOrderPayItemBO.setOrdItemId(ordItemPO.getOrdItemId());                          //销售订单明细id
                uocOrderPayItemBO.setPayObjId(ordItemPO.getOrdItemId());                           //付款对象ID
                uocOrderPayItemBO.setPayObjType(PecConstant.PAY_OBJ_TYPE_SALE_ORDER_ITEM);           //付款对象类型 ---销售明细
                uocOrderPayItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());                     //购买数量
                uocOrderPayItemBO.setUnitName(ordItemPO.getUnitName());                                //单位名称
                uocOrderPayItemBO.setSalePrice(ordItemPO.getSalePrice());                              //销售价格
                uocOrderPayItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());                      //采购价格
                uocOrderPayItemBO.setCurrencyType(ordItemPO.getCurrencyType());                        //币种类型
                uocOrderPayItemBO.setPayCount(ordItemPO.getPurchaseCount());                          //付款数量
                uocOrderPayItemBO.setTotalFee(ordItemPO.getTotalSaleFee());                         //总费用
                uocOrderPayItemBO.setPayFee(ordItemPO.getTotalSaleFee());                           //付款费用
                uocOrderPayItemBOList.add(uocOrderPayItemBO);
            }
        }
        uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);

        return uocCoreCreatePayOrderReqBO;
    }

    /**
     * 插入协议信息或成交通知书信息
     * @param commCreateSaleOrderInfoBO,orderId,saleOrderId
     * @return
     */
    private UocPebAddProtocolDetailReqBO buildAddProtocolDetailInfo(CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO,Long orderId, Long saleOrderId){
        // Agreement data takes priority: if both agreement and deal-notice data are present, only
        // the agreement branch is used. When neither is present, this method returns null.
        EaOrderProtocolItemReqBO eaOrderProtocolItemReqBO = commCreateSaleOrderInfoBO.getEaOrderProtocolItemReqBO();
        XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem = commCreateSaleOrderInfoBO.getXbjOrderDealNoticeItem();
        if(eaOrderProtocolItemReqBO!=null){
            return buildInfoByProtocol(commCreateSaleOrderInfoBO, orderId, saleOrderId);
        }else if(xbjOrderDealNoticeItem!=null){
            return buildInfoByDealNotice(commCreateSaleOrderInfoBO, orderId, saleOrderId);
        }else {
            return null;
        }
    }
    /**
     * Fills the detail request from the agreement item. Purchaser, professional-organization and
     * supplier account data come from the entry's create-order part, and the order type fields
     * come from the sale order part.
     */
    private UocPebAddProtocolDetailReqBO buildInfoByProtocol(CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO,Long orderId, Long saleOrderId){
        UocPebAddProtocolDetailReqBO uocPebAddProtocolDetailReqBO = new UocPebAddProtocolDetailReqBO();
        EaOrderProtocolItemReqBO eaOrderProtocolItemReqBO = commCreateSaleOrderInfoBO.getEaOrderProtocolItemReqBO();
        uocPebAddProtocolDetailReqBO.setSaleVoucherId(saleOrderId);   //销售单ID
        uocPebAddProtocolDetailReqBO.setOrderId(orderId);             //订单ID
        // The purchaser id and the purchaser account id are longs on the agreement item, so they
        // are turned into strings with ElUtils.long2String.
        uocPebAddProtocolDetailReqBO.setPurNo(ElUtils.long2String(eaOrderProtocolItemReqBO.getPurchaserId()));                 //采购用户id
        uocPebAddProtocolDetailReqBO.setPurName(eaOrderProtocolItemReqBO.getPurchaserName());              //采购用户名称
        uocPebAddProtocolDetailReqBO.setPurAccount(ElUtils.long2String(eaOrderProtocolItemReqBO.getPurchaserAccountId()));               //采购用户账号
        uocPebAddProtocolDetailReqBO.setPurAccountOwnId(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getPurAccountOwnId());       //采购方账号所有者Id
        uocPebAddProtocolDetailReqBO.setPurAccountOwnName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getPurAccountOwnName()); //采购方账号所有者名称
        uocPebAddProtocolDetailReqBO.setPurMobile(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getPurMobile());                 //采购方运营账号所有手机号
        uocPebAddProtocolDetailReqBO.setProNo(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProId());                         //专业服务组织编号
        uocPebAddProtocolDetailReqBO.setProName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProName());                     //专业服务组织名称
        uocPebAddProtocolDetailReqBO.setProAccount(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccount());               //专业服务组织运营账号
        uocPebAddProtocolDetailReqBO.setProAccountOwnId(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccountOwnId());    //专业服务组织账号所有者Id
        uocPebAddProtocolDetailReqBO.setProAccountOwnName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccountOwnName()); //专业服务组织账号所有者名称
        uocPebAddProtocolDetailReqBO.setProRelaName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccountRelaName());      //专业服务组织运营账号联系人
        uocPebAddProtocolDetailReqBO.setProRelaMobile(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccountRelaMobile());  //专业服务组织运营账号联系人手机号
        uocPebAddProtocolDetailReqBO.setSupNo(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupId());                         //供应商id
        uocPebAddProtocolDetailReqBO.setSupName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupName());                     //供应商名称
        uocPebAddProtocolDetailReqBO.setSupAccount(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupAccount());               //供应商账号
        uocPebAddProtocolDetailReqBO.setSupAccountOwnId(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupAccountOwnId());    //供应方账号所有者Id
        uocPebAddProtocolDetailReqBO.setSupAccountOwnName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupAccountOwnName()); //供应方账号所有者名称
        uocPebAddProtocolDetailReqBO.setSupRelaName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupRelaName());      //供应商账号联系人
        uocPebAddProtocolDetailReqBO.setSupRelaMobile(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupRelaMobile());  //供应商账号联系人手机号

        //协议参数
        uocPebAddProtocolDetailReqBO.setAgreementId(eaOrderProtocolItemReqBO.getAgreementId());              //协议ID或采购结果通知书ID
        uocPebAddProtocolDetailReqBO.setProtocolCode(eaOrderProtocolItemReqBO.getProtocolCode());            //协议编号或采购结果通知书编号
        uocPebAddProtocolDetailReqBO.setProtocolName(eaOrderProtocolItemReqBO.getProtocolName());            //协议名称或采购结果通知书名称
        uocPebAddProtocolDetailReqBO.setProtocolDesc(eaOrderProtocolItemReqBO.getProtocolDesc());            //协议描述
        uocPebAddProtocolDetailReqBO.setAgreementType(eaOrderProtocolItemReqBO.getAgreementType());          //协议类型
        uocPebAddProtocolDetailReqBO.setAgreementSrc(eaOrderProtocolItemReqBO.getAgreementSrc());            //协议来源
        uocPebAddProtocolDetailReqBO.setPlaAgreementCode(eaOrderProtocolItemReqBO.getPlaAgreementCode());    //平台协议编号
        uocPebAddProtocolDetailReqBO.setAgreementName(eaOrderProtocolItemReqBO.getProtocolName());           //协议名称
        uocPebAddProtocolDetailReqBO.setContractSignCompany(eaOrderProtocolItemReqBO.getProtocolName());     //合同签署公司
        uocPebAddProtocolDetailReqBO.setEntAgreementCode(eaOrderProtocolItemReqBO.getEntAgrementCode());     //协议编码

        //订单类型信息
        uocPebAddProtocolDetailReqBO.setSaleOrderType(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getOrderType());   //订单类型
        uocPebAddProtocolDetailReqBO.setPurchaseType(commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO().getPurchaseType());//采购类型
        uocPebAddProtocolDetailReqBO.setOrderType(commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO().getOrderType());                     //购物车订单类型
        uocPebAddProtocolDetailReqBO.setIsDispatch(commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO().getIsDispatch());                   //是否代维商品
        //金额转换异常
        try {
            // Unlike the deal-notice branch, the purchase fee here is read from the sale order
            // part and converted by MoneyUtils. A conversion failure becomes code 8888.
            uocPebAddProtocolDetailReqBO.setPurchaseFee(MoneyUtils.Long2BigDecimal(commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO().getPurchaseFee()));                         //采购项目或合同价
        }catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "金额转换异常");
        }
        // The pay type string on the create-order part is converted to an Integer.
        uocPebAddProtocolDetailReqBO.setPay(ElUtils.string2Integer(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getPayType()));                                 //付款方式
        uocPebAddProtocolDetailReqBO.setTaxRate(eaOrderProtocolItemReqBO.getTaxRate());                                  //供货协议 税率
        uocPebAddProtocolDetailReqBO.setWarantty(eaOrderProtocolItemReqBO.getWarantty());                                //质保期
        uocPebAddProtocolDetailReqBO.setCurrencyType(eaOrderProtocolItemReqBO.getCurrencyType());       //币种类型
        uocPebAddProtocolDetailReqBO.setPayWayEnt(eaOrderProtocolItemReqBO.getPayWayEnt());             //采购方付款实际付款方式
        uocPebAddProtocolDetailReqBO.setPayWaySup(eaOrderProtocolItemReqBO.getPayWaySup());             //供应商收款实际付款方式
        uocPebAddProtocolDetailReqBO.setScopeType(eaOrderProtocolItemReqBO.getScopeType());             //适用范围
        uocPebAddProtocolDetailReqBO.setPayClause(eaOrderProtocolItemReqBO.getPayClause());             //付款条款
        uocPebAddProtocolDetailReqBO.setMaterialNameSum(eaOrderProtocolItemReqBO.getMaterialNameSum());  //项目物资名称合计
        uocPebAddProtocolDetailReqBO.setServiceRate(eaOrderProtocolItemReqBO.getServiceRate());          //服务费金额比例
        uocPebAddProtocolDetailReqBO.setSupplyCycle(eaOrderProtocolItemReqBO.getSupplyCycle());          //拟供货周期
        uocPebAddProtocolDetailReqBO.setIsAdjustPrice(eaOrderProtocolItemReqBO.getIsAdjustPrice());      //价格调节
        // The adjustment mechanism is an Integer on the agreement item and is stored as a string
        // through ElUtils.integer2String.
        uocPebAddProtocolDetailReqBO.setAdjustMechanism(ElUtils.integer2String(eaOrderProtocolItemReqBO.getAdjustMechanism()));     //调价机制
        uocPebAddProtocolDetailReqBO.setAdjustFoemula(eaOrderProtocolItemReqBO.getAdjustFoemula());      //调价公式
        uocPebAddProtocolDetailReqBO.setAgreementStatus(eaOrderProtocolItemReqBO.getAgreementStatus());  //协议状态
        uocPebAddProtocolDetailReqBO.setSignTime(eaOrderProtocolItemReqBO.getSignTime());                //签约时间
        uocPebAddProtocolDetailReqBO.setEffDate(eaOrderProtocolItemReqBO.getEffDate());                  //生效时间
        uocPebAddProtocolDetailReqBO.setExpDate(eaOrderProtocolItemReqBO.getExpDate());                  //失效时间
        uocPebAddProtocolDetailReqBO.setProducerId(eaOrderProtocolItemReqBO.getProducerId());            //创建人id
        uocPebAddProtocolDetailReqBO.setProducerName(eaOrderProtocolItemReqBO.getProducerName());        //创建人名称
        uocPebAddProtocolDetailReqBO.setProduceTime(eaOrderProtocolItemReqBO.getProduceTime());          //创建时间
        uocPebAddProtocolDetailReqBO.setCreateLoginId(eaOrderProtocolItemReqBO.getCreateLoginId());      //创建人login_id
        uocPebAddProtocolDetailReqBO.setCreateTime(eaOrderProtocolItemReqBO.getCreateTime());            //创建时间 (数据生成时间)
        uocPebAddProtocolDetailReqBO.setUpdateLoginId(eaOrderProtocolItemReqBO.getUpdateLoginId());      //修改人login_id
        uocPebAddProtocolDetailReqBO.setUpdateTime(eaOrderProtocolItemReqBO.getUpdateTime());            //修改时间
        uocPebAddProtocolDetailReqBO.setIsDelete(eaOrderProtocolItemReqBO.getIsDelete());                //数据有效性
        uocPebAddProtocolDetailReqBO.setRemark(eaOrderProtocolItemReqBO.getRemark());                    //备注
        return uocPebAddProtocolDetailReqBO;
    }

    /**
     * Fills the same party and order type fields as the agreement branch. Agreement id, code and
     * name, however, come from the deal notice's id, code and name. Several notice fields are also
     * converted: purchaser id to a string, pay and warranty from strings to Integers, and tax rate
     * from long to Integer.
     */
    private UocPebAddProtocolDetailReqBO buildInfoByDealNotice(CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO,Long orderId, Long saleOrderId) {
        UocPebAddProtocolDetailReqBO uocPebAddProtocolDetailReqBO = new UocPebAddProtocolDetailReqBO();
        //1.构建成交通知书信息参数
        XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem = commCreateSaleOrderInfoBO.getXbjOrderDealNoticeItem();
        uocPebAddProtocolDetailReqBO.setSaleVoucherId(saleOrderId);                      //销售单ID
        uocPebAddProtocolDetailReqBO.setOrderId(orderId);                                //订单ID
        uocPebAddProtocolDetailReqBO.setPurNo(ElUtils.long2String(xbjOrderDealNoticeItem.getPurchaserId()));                        //采购方ID
        uocPebAddProtocolDetailReqBO.setPurName(xbjOrderDealNoticeItem.getPurchaserName());                  //采购方名称
        // In this branch the purchaser account id is set without any conversion, unlike the
        // agreement branch.
        uocPebAddProtocolDetailReqBO.setPurAccount(xbjOrderDealNoticeItem.getPurchaserAccountId());               //采购方运营账号
        uocPebAddProtocolDetailReqBO.setPurAccountOwnId(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getPurAccountOwnId());       //采购方账号所有者Id
        uocPebAddProtocolDetailReqBO.setPurAccountOwnName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getPurAccountOwnName()); //采购方账号所有者名称
        uocPebAddProtocolDetailReqBO.setPurMobile(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getPurMobile());                 //采购方运营账号所有手机号
        uocPebAddProtocolDetailReqBO.setProNo(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProId());                         //专业服务组织编号
        uocPebAddProtocolDetailReqBO.setProName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProName());                     //专业服务组织名称
        uocPebAddProtocolDetailReqBO.setProAccount(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccount());               //专业服务组织运营账号
        uocPebAddProtocolDetailReqBO.setProAccountOwnId(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccountOwnId());    //专业服务组织账号所有者Id
        uocPebAddProtocolDetailReqBO.setProAccountOwnName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccountOwnName()); //专业服务组织账号所有者名称
        uocPebAddProtocolDetailReqBO.setProRelaName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccountRelaName());      //专业服务组织运营账号联系人
        uocPebAddProtocolDetailReqBO.setProRelaMobile(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getProAccountRelaMobile());  //专业服务组织运营账号联系人手机号
        uocPebAddProtocolDetailReqBO.setSupNo(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupId());                         //供应商id
        uocPebAddProtocolDetailReqBO.setSupName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupName());                     //供应商名称
        uocPebAddProtocolDetailReqBO.setSupAccount(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupAccount());               //供应商账号
        uocPebAddProtocolDetailReqBO.setSupAccountOwnId(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupAccountOwnId());    //供应方账号所有者Id
        uocPebAddProtocolDetailReqBO.setSupAccountOwnName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupAccountOwnName()); //供应方账号所有者名称
        uocPebAddProtocolDetailReqBO.setSupRelaName(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupRelaName());      //供应商账号联系人
        uocPebAddProtocolDetailReqBO.setSupRelaMobile(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getSupRelaMobile());  //供应商账号联系人手机号

        //成交通知书参数
        uocPebAddProtocolDetailReqBO.setAgreementId(xbjOrderDealNoticeItem.getDealNoticeId());         //协议ID或采购结果通知书ID
        uocPebAddProtocolDetailReqBO.setProtocolCode(xbjOrderDealNoticeItem.getDealNoticeCode());       //协议编号或采购结果通知书编号
        uocPebAddProtocolDetailReqBO.setProtocolName(xbjOrderDealNoticeItem.getDealNoticeName());       //协议名称或采购结果通知书名称
        uocPebAddProtocolDetailReqBO.setIsCreateContract(xbjOrderDealNoticeItem.getIsCreateContract()); //是否正式合同
        uocPebAddProtocolDetailReqBO.setContractSignCompany(xbjOrderDealNoticeItem.getContractSignCompany());      //合同签署公司

        //订单类型信息
        uocPebAddProtocolDetailReqBO.setSaleOrderType(commCreateSaleOrderInfoBO.getUocPebCreateOrderReqBO().getOrderType());
        uocPebAddProtocolDetailReqBO.setPurchaseType(commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO().getPurchaseType());                 //采购类型
        uocPebAddProtocolDetailReqBO.setOrderType(commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO().getOrderType());                     //购物车订单类型
        uocPebAddProtocolDetailReqBO.setIsDispatch(commCreateSaleOrderInfoBO.getUocPebCreateSaleOrderBO().getIsDispatch());                   //是否代维商品
        uocPebAddProtocolDetailReqBO.setPromiseDeliveryDate(xbjOrderDealNoticeItem.getPromiseDeliveryDate());     //承诺到货时间/约定到货时间
        // The purchase fee is taken directly from the notice, with no MoneyUtils conversion.
        uocPebAddProtocolDetailReqBO.setPurchaseFee(xbjOrderDealNoticeItem.getPurchaseFee());                     //采购或合同金额
        uocPebAddProtocolDetailReqBO.setPay(ElUtils.string2Integer(xbjOrderDealNoticeItem.getPay()));             //付款方式
        uocPebAddProtocolDetailReqBO.setTaxRate(ElUtils.long2Integer(xbjOrderDealNoticeItem.getTaxRate()));       //供货协议 税率
        uocPebAddProtocolDetailReqBO.setWarantty(ElUtils.string2Integer(xbjOrderDealNoticeItem.getWarantty()));   //质保期
        uocPebAddProtocolDetailReqBO.setCurrencyType(xbjOrderDealNoticeItem.getCurrencyType());       //币种类型
        uocPebAddProtocolDetailReqBO.setSupplyCycle(xbjOrderDealNoticeItem.getSupplyCycle());          //拟供货周期
        uocPebAddProtocolDetailReqBO.setIsAdjustPrice(xbjOrderDealNoticeItem.getIsAdjustPrice());      //价格调节
        uocPebAddProtocolDetailReqBO.setAdjustMechanism(xbjOrderDealNoticeItem.getAdjustMechanism());  //调价机制
        uocPebAddProtocolDetailReqBO.setAdjustFoemula(xbjOrderDealNoticeItem.getAdjustFoemula());      //调价公式
        uocPebAddProtocolDetailReqBO.setCreateLoginId(xbjOrderDealNoticeItem.getCreateLoginId());      //创建人login_id
        uocPebAddProtocolDetailReqBO.setCreateTime(xbjOrderDealNoticeItem.getCreateTime());            //创建时间 (数据生成时间)
        uocPebAddProtocolDetailReqBO.setUpdateLoginId(xbjOrderDealNoticeItem.getUpdateLoginId());      //修改人login_id
        uocPebAddProtocolDetailReqBO.setUpdateTime(xbjOrderDealNoticeItem.getUpdateTime());            //修改时间
        uocPebAddProtocolDetailReqBO.setIsDelete(xbjOrderDealNoticeItem.getIsDelete());                //数据有效性
        uocPebAddProtocolDetailReqBO.setRemark(xbjOrderDealNoticeItem.getRemark());                    //备注
        return uocPebAddProtocolDetailReqBO;
    }

    /**
     * 构建下单附件信息
     * @param accessoryBusiReqBO
     * @param oredrId
     * @param saleOrderId
     * @return
     */
    private UocCoreCreateAccessoryReqBO buildCreateOrderAccessoryParm(AccessoryBusiReqBO accessoryBusiReqBO,Long oredrId, Long saleOrderId){
        // Maps an order-time attachment onto an accessory request keyed by the sale voucher id,
        // with the order id kept alongside.
        UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
        uocCoreCreateAccessoryReqBO.setObjectId(saleOrderId);  //这里不是订单ID，而是销售订单ID
        uocCoreCreateAccessoryReqBO.setObjectType(PecConstant.OBJECT_TYPE_ORDER_SALE); //销售订单
        uocCoreCreateAccessoryReqBO.setOrderId(oredrId);
        // Order-time attachments are stored with the PecConstant protocol attachment type, the
        // same type the agreement attachments use.
        uocCoreCreateAccessoryReqBO.setAttachmentType(PecConstant.ATTACHMENT_TYPE.PROTOCOL); //附件类型---协议
        uocCoreCreateAccessoryReqBO.setAccessoryId(accessoryBusiReqBO.getAccessoryId());
        uocCoreCreateAccessoryReqBO.setAccessoryName(accessoryBusiReqBO.getAccessoryName());
        uocCoreCreateAccessoryReqBO.setAccessoryUrl(accessoryBusiReqBO.getAccessoryUrl());
        // The creator id is the attachment's create user id, rendered as a string.
        uocCoreCreateAccessoryReqBO.setCreateOperId(ElUtils.long2String(accessoryBusiReqBO.getCreateUserId()));
        uocCoreCreateAccessoryReqBO.setRemark(accessoryBusiReqBO.getDesc());

        return uocCoreCreateAccessoryReqBO;
    }
    /**
     * 处理协议附件信息的附件，插入下单附件表
     * @param commCreateSaleOrderInfoBO
     * @param oredrId
     * @param saleOrderId
     */
    public void dealAgrAttachAccessory(CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO,Long oredrId, Long saleOrderId){
        // Handles the two agreement attachment lists in turn: first the agreement list, then the
        // deal-notice list. Either list may be null or empty, and is then skipped. The first
        // failing accessory call throws, leaving the rest of the lists unprocessed.
        List<AgrAttach> agrAttachList = commCreateSaleOrderInfoBO.getAgrAttachList();
        List<XbjAgrAttach> agrAttach = commCreateSaleOrderInfoBO.getAgrAttach();
        if(!CollectionUtils.isEmpty(agrAttachList)) {
            for (AgrAttach tmpAgrAttach : agrAttachList) {
                // Both attachment types expose the same five fields, so both go through the
                // field-based overload below.
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = buildCreateOrderAccessoryParm(tmpAgrAttach.getAgreementID(), tmpAgrAttach.getAttachmentName(), tmpAgrAttach.getAttachmentAddr(), tmpAgrAttach.getCreateLoginId(), tmpAgrAttach.getRemark(), oredrId, saleOrderId);
                UocCoreCreateAccessoryRspBO accessory = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                if (!"0000".equals(accessory.getRespCode()))
                    throw new BusinessException("8888", buildExceptionMsg("插入附件信息失败!", accessory.getRespDesc()));
            }
        }
        if(!CollectionUtils.isEmpty(agrAttach)) {
            for (XbjAgrAttach xbjAgrAttach : agrAttach) {
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = buildCreateOrderAccessoryParm(xbjAgrAttach.getAgreementID(), xbjAgrAttach.getAttachmentName(), xbjAgrAttach.getAttachmentAddr(), xbjAgrAttach.getCreateLoginId(), xbjAgrAttach.getRemark(), oredrId, saleOrderId);
                UocCoreCreateAccessoryRspBO accessory = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                if (!"0000".equals(accessory.getRespCode()))
                    throw new BusinessException("8888", buildExceptionMsg("插入附件信息失败!", accessory.getRespDesc()));
            }
        }
    }
    /**
     * In this field-based variant, the agreement id becomes the accessory id, the attachment
     * address becomes the URL, and the create login id, as a string, becomes the creator.
     */
    private UocCoreCreateAccessoryReqBO buildCreateOrderAccessoryParm(Long agreementID,String attachmentName,String attachmentAddr,Long createLoginId,String remark, Long oredrId, Long saleOrderId){
        UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
        uocCoreCreateAccessoryReqBO.setObjectId(saleOrderId);  //这里不是订单ID，而是销售订单ID
        uocCoreCreateAccessoryReqBO.setObjectType(PecConstant.OBJECT_TYPE_ORDER_SALE); //销售订单
        uocCoreCreateAccessoryReqBO.setOrderId(oredrId);
        uocCoreCreateAccessoryReqBO.setAttachmentType(PecConstant.ATTACHMENT_TYPE.PROTOCOL); //附件类型---协议
        uocCoreCreateAccessoryReqBO.setAccessoryId(agreementID);
        uocCoreCreateAccessoryReqBO.setAccessoryName(attachmentName);
        uocCoreCreateAccessoryReqBO.setAccessoryUrl(attachmentAddr);
        uocCoreCreateAccessoryReqBO.setCreateOperId(ElUtils.long2String(createLoginId));
        uocCoreCreateAccessoryReqBO.setRemark(remark);

        return uocCoreCreateAccessoryReqBO;
    }
    /**
     * 销售单构建
     * @param uocPebCreateSaleOrderBO,contactId
     * @return
     */
    private UocCoreCreateSaleOrderReqBO buildUocCoreCreateSaleOrderReq(UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO, Long contactId) {
        // Copies the sale order part field by field into the core request. It converts each item
        // and its goods object by matching properties, then copies the item-level and order-level
        // extension fields.
        UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = new UocCoreCreateSaleOrderReqBO();
        // The voucher number and order id set here are replaced by the caller with generated
        // values.
        uocCoreCreateSaleOrderReqBO.setSaleVoucherNo(uocPebCreateSaleOrderBO.getSaleVoucherNo());          //销售单编号
        uocCoreCreateSaleOrderReqBO.setOrderId(uocPebCreateSaleOrderBO.getOrderId());                       //订单ID
        uocCoreCreateSaleOrderReqBO.setOrderLevel(uocPebCreateSaleOrderBO.getOrderLevel());                 //销售订单层级
        uocCoreCreateSaleOrderReqBO.setOrderSource(uocPebCreateSaleOrderBO.getOrderSource());               //销售订单来源
        uocCoreCreateSaleOrderReqBO.setOrderMethod(uocPebCreateSaleOrderBO.getOrderMethod());               //销售订单方式
        uocCoreCreateSaleOrderReqBO.setPurchaseFee(uocPebCreateSaleOrderBO.getPurchaseFee());               //采购预算金额
        uocCoreCreateSaleOrderReqBO.setOrderState(uocPebCreateSaleOrderBO.getOrderState());                 //订单状态
        uocCoreCreateSaleOrderReqBO.setPlaAgreementCode(uocPebCreateSaleOrderBO.getPlaAgreementCode());     //平台协议编号
        uocCoreCreateSaleOrderReqBO.setIsDispatch(uocPebCreateSaleOrderBO.getIsDispatch());                 //是否代维
        uocCoreCreateSaleOrderReqBO.setBaseTransFee(uocPebCreateSaleOrderBO.getBaseTransFee());             //基础物流费
        uocCoreCreateSaleOrderReqBO.setRemoteTransFee(uocPebCreateSaleOrderBO.getRemoteTransFee());         //偏远地区加价
        uocCoreCreateSaleOrderReqBO.setTotalTransFee(uocPebCreateSaleOrderBO.getTotalTransFee());           //总物流费用
        uocCoreCreateSaleOrderReqBO.setOldTotalTransFee(uocPebCreateSaleOrderBO.getOldTotalTransFee());     //原始总物流费用
        uocCoreCreateSaleOrderReqBO.setTaxRate(uocPebCreateSaleOrderBO.getTaxRate());                       //税率
        uocCoreCreateSaleOrderReqBO.setSaleFee(uocPebCreateSaleOrderBO.getSaleFee());                       //总价格
        uocCoreCreateSaleOrderReqBO.setPurchaseFee(uocPebCreateSaleOrderBO.getPurchaseFee());               //采购金额
        uocCoreCreateSaleOrderReqBO.setWarantty(uocPebCreateSaleOrderBO.getWarantty());                     //质保期
        // The contact id is set here from the entry and again below from the logistics step, and
        // the later call decides the value sent.
        uocCoreCreateSaleOrderReqBO.setContactId(uocPebCreateSaleOrderBO.getContactId());                   //联系人id
        uocCoreCreateSaleOrderReqBO.setGiveTime(uocPebCreateSaleOrderBO.getGiveTime());                     //拟交货时间
        uocCoreCreateSaleOrderReqBO.setArriveTime(uocPebCreateSaleOrderBO.getArriveTime());                 //收货确认时间
        uocCoreCreateSaleOrderReqBO.setWholeAcceptance(uocPebCreateSaleOrderBO.getWholeAcceptance());       //定验类型
        uocCoreCreateSaleOrderReqBO.setAccNbr(uocPebCreateSaleOrderBO.getAccNbr());                         //商城服务号码
        uocCoreCreateSaleOrderReqBO.setChnlId(uocPebCreateSaleOrderBO.getChnlId());                         //下单渠道
        uocCoreCreateSaleOrderReqBO.setProvinceId(uocPebCreateSaleOrderBO.getProvinceId());                 //商品所在省份
        uocCoreCreateSaleOrderReqBO.setCityId(uocPebCreateSaleOrderBO.getCityId());                         //商品所在城市
        uocCoreCreateSaleOrderReqBO.setAreaId(uocPebCreateSaleOrderBO.getAreaId());                         //商品所在区域
        uocCoreCreateSaleOrderReqBO.setAddress(uocPebCreateSaleOrderBO.getAddress());                       //地址
        // The contact id returned by the logistics service overrides the one copied from the entry
        // a few lines up.
        uocCoreCreateSaleOrderReqBO.setContactId(contactId);                                              //物流联系id

        //销售单商品信息
        List<UocPebOrderItemBO> uocPebOrderItemBOList = uocPebCreateSaleOrderBO.getUocPebOrderItemBOList(); //批量创单商品信息
        if(isDebugEnabled)
            log.debug("批量创单商品信息入参-------------------------:" + JSON.toJSONString(uocPebOrderItemBOList));
        List<UocOrderItemBO> uocOrderItemList = new ArrayList<UocOrderItemBO>();
        // Only a non-empty item list is converted and set. Otherwise the request's item list is
        // never assigned.
        if(!CollectionUtils.isEmpty(uocPebOrderItemBOList)) {
            UocOrderItemBO uocOrderItemBO;
            OrdGoodsBO ordGoodsBO;
            for (UocPebOrderItemBO uocPebOrderItemBO : uocPebOrderItemBOList) {
                uocOrderItemBO = new UocOrderItemBO();
                // Item properties are copied by matching names and types. The goods object is
                // converted separately into a new OrdGoodsBO and attached to the item.
                BeanUtils.copyProperties(uocPebOrderItemBO, uocOrderItemBO);

                ordGoodsBO = new OrdGoodsBO();
                BeanUtils.copyProperties(uocPebOrderItemBO.getUocPebOrdGoodsBO(), ordGoodsBO);
                uocOrderItemBO.setOrdGoodsBO(ordGoodsBO);

                //销售单商品扩展字段
                List<UocPebFieldValueBO> uocOrderItemFiledList = uocPebOrderItemBO.getUocOrderItemFiledList();
                // Item-level extension fields are converted only when the item has at least one.
                // Each is copied by matching properties into a new FieldValueBO.
                if (!CollectionUtils.isEmpty(uocOrderItemFiledList)){
                    List<FieldValueBO> fieldValueBOS = new ArrayList<FieldValueBO>();
                    for(UocPebFieldValueBO uocPebFieldValueBO : uocOrderItemFiledList){
                        FieldValueBO fieldValueBO = new FieldValueBO();
                        BeanUtils.copyProperties(uocPebFieldValueBO, fieldValueBO);
                        fieldValueBOS.add(fieldValueBO);
                    }
                    uocOrderItemBO.setUocOrderItemFiledList(fieldValueBOS);
                }
                uocOrderItemList.add(uocOrderItemBO);
                if(isDebugEnabled)
                    log.debug("批量创单商品信息出参-------------------------:" + JSON.toJSONString(uocOrderItemBO));
            }
            uocCoreCreateSaleOrderReqBO.setUocOrderItemList(uocOrderItemList);
        }
        //销售单扩展字段
        List<FieldValueBO> extFieldList = new ArrayList<FieldValueBO>(); //初始化扩展字段集合
        // Order-level extension fields copy only the value, code and name. The list is attached
        // only when the entry has at least one field.
        List<UocPebFieldValueBO> uocExtFieldList = uocPebCreateSaleOrderBO.getExtFieldList();
        if(!CollectionUtils.isEmpty(uocExtFieldList)){
            FieldValueBO fieldValueBO = null;
            for(UocPebFieldValueBO uocPebFieldValueBO : uocExtFieldList){
                fieldValueBO = new FieldValueBO();
                fieldValueBO.setFieldValue(uocPebFieldValueBO.getFieldValue());
                fieldValueBO.setFieldCode(uocPebFieldValueBO.getFieldCode());
                fieldValueBO.setFieldName(uocPebFieldValueBO.getFieldName());
                extFieldList.add(fieldValueBO);
            }
            uocCoreCreateSaleOrderReqBO.setExtFieldList(extFieldList);
        }

        return uocCoreCreateSaleOrderReqBO;
    }
}
