/*
 * Places framework-agreement sale orders. A request goes through several stages, each stopping the
 * call on failure with a BusinessException: input validation (code "7777"), a verification
 * service, a batch order-creation service, registration of every created sale order with the
 * document collection service, then submission of every returned workflow task. Downstream
 * services report success with respCode "0000", and any other code raises "8888" with the
 * service's description appended. The verification response supplies the per-order base info that
 * the private builders turn into sale-order and order request objects. The method returns a
 * success response only when every stage has passed.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;
import com.zenronix.order.pec.busi.el.order.UocPebAddDocumentCollectBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebCommCreateSaleOrderBatchBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebXbjProtocolSaleOrderVerifyBusiService;
import com.zenronix.order.pec.busi.el.order.bo.CommCreateSaleOrderInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.DetailInfoRspBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchRespBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateSaleOrderBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderItemBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebSubmitSaleOrderResultBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjProtocolSaleOrderVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjProtocolSaleOrderVerifyRespBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderProtocolItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderSaleBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjProtocolOrderSaleVerifyBaseInfoBO;
import com.zenronix.order.pec.comb.el.order.UocPebXbjProtocolSubmitSaleOrderCombService;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjProtocolSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjProtocolSubmitSaleOrderRespBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.uoc.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.pec.utils.ElUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 专区询比价(框架协议)下单组合服务
 */

public class UocPebXbjProtocolSubmitSaleOrderCombServiceImpl implements UocPebXbjProtocolSubmitSaleOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebXbjProtocolSubmitSaleOrderCombServiceImpl.class);

    /**
     * Read once when the instance is created, so a log level changed at runtime does not affect
     * this instance's debug output.
     */
    private final Boolean isDebugEnabled=log.isDebugEnabled();

    /**
     * Checks the submitted sale orders and returns the per-order base info and detail lines that
     * the builders below read.
     */
    @Autowired
    private UocPebXbjProtocolSaleOrderVerifyBusiService uocPebXbjProtocolSaleOrderVerifyBusiService;
    /**
     * Creates the sale orders in one batch; its result list feeds both document registration and
     * workflow submission.
     */
    @Autowired
    private UocPebCommCreateSaleOrderBatchBusiService uocPebCommCreateSaleOrderBatchBusiService;
    /**
     * Registers each created sale order in the document collection service.
     */
    @Autowired
    private UocPebAddDocumentCollectBusiService uocPebAddDocumentCollectBusiService;
    /**
     * Queues each workflow task returned for a created order.
     */
    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

    /**
     * Stages run in a fixed order: validation guards every dereference of the address info;
     * verification must finish before building, because the builders read its response; all
     * documents are registered before any task is queued. A failure at any stage throws before the
     * later stages run.
     */
    @Override
    public UocPebXbjProtocolSubmitSaleOrderRespBO dealXbjProtocolSubmitSaleOrder(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO){
        if (isDebugEnabled) {
            log.debug("专区询比价(框架协议)下单组合服务入参:"+JSON.toJSONString(uocPebXbjProtocolSubmitSaleOrderReqBO));
        }
        //1、入参校验
        validataParams(uocPebXbjProtocolSubmitSaleOrderReqBO);


        //2、销售单校验服务
        UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO = new UocPebXbjProtocolSaleOrderVerifyReqBO();
        // Spring's BeanUtils copies every property with a matching name and compatible type; the
        // lines below then set the fields whose names differ between the two request types.
        BeanUtils.copyProperties(uocPebXbjProtocolSubmitSaleOrderReqBO,uocPebXbjProtocolSaleOrderVerifyReqBO);
        // Contact name and mobile come from the receiver address; validataParams has already
        // ensured both are non-blank.
        uocPebXbjProtocolSaleOrderVerifyReqBO.setNeedContactName(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverName());
        uocPebXbjProtocolSaleOrderVerifyReqBO.setNeedContactMobile(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverMobileNumber());
        // Passes the same list of sale orders, so any sale price that validataParams defaulted in
        // place is what verification sees.
        uocPebXbjProtocolSaleOrderVerifyReqBO.setXbjProtocolSaleOrderInfoList(uocPebXbjProtocolSubmitSaleOrderReqBO.getSaleOrderInfoList());
        UocPebXbjProtocolSaleOrderVerifyRespBO uocPebXbjProtocolSaleOrderVerifyRespBO = uocPebXbjProtocolSaleOrderVerifyBusiService.dealXbjProtocolSaleOrderVerify(uocPebXbjProtocolSaleOrderVerifyReqBO);
        // Any code other than "0000" stops placement before any order is created.
        if(!"0000".equals(uocPebXbjProtocolSaleOrderVerifyRespBO.getRespCode())){
            throw new BusinessException("8888","下单校验失败"+uocPebXbjProtocolSaleOrderVerifyRespBO.getRespDesc());
        }

        // 3、调用批量创单业务服务
        UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO = buildCommCreateSaleOrderBatchInParm(uocPebXbjProtocolSubmitSaleOrderReqBO,uocPebXbjProtocolSaleOrderVerifyRespBO);
        // Its result list drives the registration loop and the workflow loop below.
        UocPebCommCreateSaleOrderBatchRespBO uocPebCommCreateSaleOrderBatchRespBO = uocPebCommCreateSaleOrderBatchBusiService.dealCommCreateSaleOrderBatch(uocPebCommCreateSaleOrderBatchReqBO);
        if (!"0000".equals(uocPebCommCreateSaleOrderBatchRespBO.getRespCode())) {
            throw new BusinessException("8888","批量创单业务服务失败"+uocPebCommCreateSaleOrderBatchRespBO.getRespDesc());
        }

        // 	5.1、登记单据中心
        List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList = uocPebCommCreateSaleOrderBatchRespBO.getUocPebSubmitSaleOrderResultBOList();
        // A null or empty result list skips registration, and the workflow loop is skipped for the
        // same reason.
        if (!CollectionUtils.isEmpty(uocPebSubmitSaleOrderResultBOList)) {
            for (int i = 0; i < uocPebSubmitSaleOrderResultBOList.size(); i++) {
                UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO = uocPebSubmitSaleOrderResultBOList.get(i);
                // Each result is mapped to one registration request; the first non-"0000" reply
                // throws, and results after it are not registered.
                UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReq = initAddDocumentCollect(uocPebSubmitSaleOrderResultBO);

                UocPebAddDocumentCollectRespBO uocPebAddDocumentCollectRespBO = uocPebAddDocumentCollectBusiService.dealAddDocumentCollect(uocPebAddDocumentCollectReq);
                if (!"0000".equals(uocPebAddDocumentCollectRespBO.getRespCode())) {
                    throw new BusinessException("8888","专区用户中心增加单据失败"+uocPebAddDocumentCollectRespBO.getRespDesc());
                }
            }
        }

        // 	5.2、提交流程实例
        if (!CollectionUtils.isEmpty(uocPebSubmitSaleOrderResultBOList)) {
            // Runs only after every order has been registered, so a registration failure means no
            // task gets queued.
            for(UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO: uocPebSubmitSaleOrderResultBOList){
                // Each result is expected to carry a non-null task list; the loop below iterates
                // it directly.
                List<TaskBO> returnTaskList=uocPebSubmitSaleOrderResultBO.getReturnTaskList();
                TaskBO taskBO;
                for(TaskBO taskBO1  : returnTaskList){
                    taskBO=taskBO1;
                    if (isDebugEnabled) {
                        log.debug("专区询比价(框架协议)下单组合服务任务:"+JSON.toJSONString(taskBO));
                    }
                    // A new request is built for every task, pairing it with the orderId of the
                    // result it came from; submitWFQueue's return value is not inspected.
                    UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueBusiReqBO = new UocCoreSubmitWFQueueReqBO();
                    uocCoreSubmitWFQueueBusiReqBO.setOrderId(uocPebSubmitSaleOrderResultBO.getOrderId());
                    uocCoreSubmitWFQueueBusiReqBO.setTask(taskBO);
                    uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueBusiReqBO);
                }
            }
        }

        //6、返回组合
        UocPebXbjProtocolSubmitSaleOrderRespBO uocPebXbjProtocolSubmitSaleOrderRespBO = new UocPebXbjProtocolSubmitSaleOrderRespBO();
        // Failures never reach this point as response codes; every failing stage above exits by
        // throwing.
        uocPebXbjProtocolSubmitSaleOrderRespBO.setRespCode("0000");
        uocPebXbjProtocolSubmitSaleOrderRespBO.setRespDesc("订单生产成功");
        if (isDebugEnabled) {
            log.debug("专区询比价(框架协议)下单组合服务订单生产成功"+ JSON.toJSONString(uocPebXbjProtocolSubmitSaleOrderRespBO));
        }
        return uocPebXbjProtocolSubmitSaleOrderRespBO;
    }

    /**
     * Checks run top-down and throw code "7777" at the first failure. Header fields come first,
     * then the receiver address, then each sale order and its items. Validation also mutates
     * items: a missing sale price is filled in from the purchasing price.
     */
    private void validataParams(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO) {
        //1、入参校验
        if (uocPebXbjProtocolSubmitSaleOrderReqBO==null){
            throw new BusinessException("7777","专区询比价(框架协议)下单组合服务入参不能为空");
        }
        // The purchaser name must be non-blank; total amount and purchaser account org only need
        // to be non-null.
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getPurchaserName())) {
            throw new BusinessException("7777","采购账套名称不能为空");
        }
        if (null == uocPebXbjProtocolSubmitSaleOrderReqBO.getTotalAmount()) {
            throw new BusinessException("7777","结算总金额不能为空");
        }
        if (null == uocPebXbjProtocolSubmitSaleOrderReqBO.getPurchaserAccountOrgId()) {
            throw new BusinessException("7777","采购账套组织机构不能为空");
        }
        // The address object is checked before its fields, because each field check below
        // dereferences it.
        if (null == uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo()) {
            throw new BusinessException("7777","地址信息不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverProvinceId())) {
            throw new BusinessException("7777","收货人省份编码不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverProvinceName())) {
            throw new BusinessException("7777","收货人省份名称不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverCityId())) {
            throw new BusinessException("7777","收货人城市编码不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverCityName())) {
            throw new BusinessException("7777","收货人城市名称不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverCountyId())) {
            throw new BusinessException("7777","收货人区县编号不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverCountyName())) {
            throw new BusinessException("7777","收货人区县名称不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverName())) {
            throw new BusinessException("7777","收货人名称不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverMobileNumber())) {
            throw new BusinessException("7777","收货人手机号码不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverAddress())) {
            throw new BusinessException("7777","收货人地址不能为空");
        }
        // Zero baseline for the purchase-count comparison in the item loop.
        BigDecimal totalAmountCount = BigDecimal.ZERO;
        List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjProtocolSubmitSaleOrderReqBO.getSaleOrderInfoList();
        // A null or empty sale order list is rejected by the final else branch.
        if (null != saleOrderInfoList && !saleOrderInfoList.isEmpty()) {
            for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : saleOrderInfoList) {
                // Agreement id, supplier and platform agreement code are required on every sale
                // order, whatever its purchase type.
                if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId()) {
                    throw new BusinessException("7777","协议id不能为空");
                }
                if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId()) {
                    throw new BusinessException("7777","供应商不能为空");
                }
                if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()) {
                    throw new BusinessException("7777","平台协议编号不能为空");
                }
                // A sale order whose item list is null or empty is rejected by the inner else
                // branch, naming no agreement.
                List<XbjProtocolSaleOrderItemIntfceBO> saleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO.getXbjProtocolSaleOrderItemList();
                if (null != saleOrderItemList && !saleOrderItemList.isEmpty()) {
                    for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : saleOrderItemList) {
                        // The sale order's purchase type decides which item fields are required,
                        // so it must be non-null for each order that has items. Material items
                        // need a class, a name, a brand and a manufacturer.
                        if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType().equals(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE)){
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialClassId()) {
                                throw new BusinessException("7777","协议["+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下对应物资类别不能为空");
                            }
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialName()) {
                                throw new BusinessException("7777","协议["+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下对应物料名称不能为空");
                            }
                            // A figure number makes model and specifications optional. Without
                            // one, both become mandatory; for example, an item with no figure
                            // number and a null model fails on the model check.
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getFigureNo()) {
                                //图纸编号  为空，则型号、规格必填
                                if (null == xbjProtocolSaleOrderItemIntfceBO.getModel()) {
                                    throw new BusinessException("7777","协议["+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下对应型号不能为空");
                                }
                                if (null == xbjProtocolSaleOrderItemIntfceBO.getSpecifications()) {
                                    throw new BusinessException("7777","协议["+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下对应规格不能为空");
                                }
                            }
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getBrand()) {
                                throw new BusinessException("7777","协议["+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下对应品牌不能为空!");
                            }
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getManufacturer()) {
                                throw new BusinessException("7777","协议["+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下对应生产厂家不能为空!");
                            }
                        }
                        // Service items need only a content description on top of the fields
                        // common to every type.
                        if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType().equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getContentDescription()){
                                throw new BusinessException("7777","协议["+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下对应内容描述不能为空!");
                            }
                        }
                        // Measure name and purchase count are required for every item, whatever
                        // the purchase type.
                        if (null == xbjProtocolSaleOrderItemIntfceBO.getMeasureName()) {
                            throw new BusinessException("7777","协议["+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下对应计量单位不能为空!");
                        }
                        if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()) {
                            throw new BusinessException("7777","协议["+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下对应数量不能为空!");
                        }
                        // Fills in the item's sale price in place; for example, an item sent with
                        // no sale price and a purchasing price of 50 continues with a sale price
                        // of 50.
                        if (null == xbjProtocolSaleOrderItemIntfceBO.getSalePrice()) {
                            xbjProtocolSaleOrderItemIntfceBO.setSalePrice(xbjProtocolSaleOrderItemIntfceBO.getPurchasingPrice());
                        }
                        if(null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()
                                && xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount().compareTo(totalAmountCount) > 0){
                            throw new BusinessException("7777","物料ID["+xbjProtocolSaleOrderItemIntfceBO.getMaterialId()+"]对应采购数量不能为空且大于零！");
                        }
                    }
                } else {
                    // Error for a sale order whose item list is null or empty.
                    throw new BusinessException("7777","订单明细信息不能为空");
                }
            }
        } else {
            throw new BusinessException("7777","订单信息不能为空");
        }
    }

    /**
     * Builds one CommCreateSaleOrderInfoBO for each base-info entry in the verification response,
     * combining a sale-order BO, a create-order BO and the caller's roleId.
     */
    private UocPebCommCreateSaleOrderBatchReqBO buildCommCreateSaleOrderBatchInParm(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO,
                                                                                    UocPebXbjProtocolSaleOrderVerifyRespBO uocPebXbjProtocolSaleOrderVerifyRespBO) {

        UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO = new UocPebCommCreateSaleOrderBatchReqBO();
        List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList = new ArrayList<CommCreateSaleOrderInfoBO>();
        List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjProtocolOrderSaleVerifyBaseInfoBO = uocPebXbjProtocolSaleOrderVerifyRespBO.getXbjProtocolOrderSaleVerifyBaseInfoBO();
        // A null or empty base-info list from verification yields no order entries.
        if (!CollectionUtils.isEmpty(xbjProtocolOrderSaleVerifyBaseInfoBO)) {
            for (XbjProtocolOrderSaleVerifyBaseInfoBO xbjProtocolOrderSaleVerifyBaseInfo : xbjProtocolOrderSaleVerifyBaseInfoBO) {
                CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO = new CommCreateSaleOrderInfoBO();
                // Both builders read the same base-info entry, so a sale-order BO and its order BO
                // always describe the same verified order.
                UocPebCreateSaleOrderBO tmpUocPebCreateSaleOrderBO = buildCreateSaleOrder(uocPebXbjProtocolSubmitSaleOrderReqBO, xbjProtocolOrderSaleVerifyBaseInfo);
                commCreateSaleOrderInfoBO.setUocPebCreateSaleOrderBO(tmpUocPebCreateSaleOrderBO);
                UocPebCreateOrderReqBO uocPebCreateOrderReqBO = buildCreateOrder(uocPebXbjProtocolSubmitSaleOrderReqBO,xbjProtocolOrderSaleVerifyBaseInfo);
                commCreateSaleOrderInfoBO.setUocPebCreateOrderReqBO(uocPebCreateOrderReqBO);
                commCreateSaleOrderInfoBO.setRoleId(uocPebXbjProtocolSubmitSaleOrderReqBO.getRoleId());
                commCreateSaleOrderInfoBOList.add(commCreateSaleOrderInfoBO);
            }
        }
        return uocPebCommCreateSaleOrderBatchReqBO;
    }

    /**
     * Header amounts come from the verified order's business request. Line items come from its
     * detail list. The purchase total is the sum of the item purchase totals worked out here.
     */
    private UocPebCreateSaleOrderBO buildCreateSaleOrder(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO, XbjProtocolOrderSaleVerifyBaseInfoBO xbjProtocolOrderSaleVerifyBaseInfo){
        UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO =new UocPebCreateSaleOrderBO();
        XbjOrderSaleBusiReqBO orderSaleBusiReq=xbjProtocolOrderSaleVerifyBaseInfo.getXbjOrderSaleBusiReq();
        List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList=uocPebXbjProtocolSubmitSaleOrderReqBO.getSaleOrderInfoList();
        // Falls back to 0 when the request has no sale orders. Otherwise the first sale order's
        // purchase type is applied to every sale order built, whichever request entry it belongs
        // to.
        Integer saleOrderPurchaseType = 0;
        if (!CollectionUtils.isEmpty(saleOrderInfoList) && saleOrderInfoList.size() >= 1) {
            saleOrderPurchaseType = saleOrderInfoList.get(0).getSaleOrderPurchaseType();
        }
        uocPebCreateSaleOrderBO.setOrderLevel(uocPebXbjProtocolSubmitSaleOrderReqBO.getSaleOrderClassify());  // 单据级别
        // The order source is the single-purchase inquiry constant, converted to a string.
        uocPebCreateSaleOrderBO.setOrderSource(ElUtils.integer2String(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE));// 订单来源=专区询比价(一单一采)
        uocPebCreateSaleOrderBO.setPurchaseType(saleOrderPurchaseType); // 采购类型
        uocPebCreateSaleOrderBO.setIsDispatch(orderSaleBusiReq.getIsDispatch());
        uocPebCreateSaleOrderBO.setBaseTransFee(orderSaleBusiReq.getBaseTransportationFee());
        uocPebCreateSaleOrderBO.setRemoteTransFee(orderSaleBusiReq.getRemoteregionfreight());
        uocPebCreateSaleOrderBO.setTotalTransFee(orderSaleBusiReq.getTatleTransportationFee());
        uocPebCreateSaleOrderBO.setOldTotalTransFee(orderSaleBusiReq.getOriginalTransportFee());
        // The sale fee is taken from the verified order's money field, not summed from the items
        // the way purchaseFee is.
        uocPebCreateSaleOrderBO.setSaleFee(orderSaleBusiReq.getSaleOrderMoney());
        uocPebCreateSaleOrderBO.setGiveTime(uocPebXbjProtocolSubmitSaleOrderReqBO.getGiveTime());
        uocPebCreateSaleOrderBO.setAccNbr(orderSaleBusiReq.getNeedContactMobile());  // 需求联系人手机
        //订单明细信息
        List<UocPebOrderItemBO> uocOrderItemList = new ArrayList<>();
        List<DetailInfoRspBO> detailInfoList = xbjProtocolOrderSaleVerifyBaseInfo.getDetailInfoList();
        // Running total of the item purchase totals, in MoneyUtils' long money unit.
        Long purchaseFee = 0L;  // 采购总金额
        if (!CollectionUtils.isEmpty(detailInfoList)) {
            UocPebOrderItemBO uocOrderItemBO = null;
            // One SKU-type order item per verified detail line, each with its own extension field
            // list.
            for (DetailInfoRspBO detailInfoRspBO : detailInfoList) {
                uocOrderItemBO = new UocPebOrderItemBO();
                List<UocPebFieldValueBO> uocPebFieldValueBOList = new ArrayList<>();
                uocOrderItemBO.setItemType(PecConstant.ORD_SALE_ITEM_TYPE_SKU);  //单品
                uocOrderItemBO.setSkuId(detailInfoRspBO.getMaterialId());
                uocOrderItemBO.setSkuName(detailInfoRspBO.getMaterialName());
                uocOrderItemBO.setSkuSimpleName(detailInfoRspBO.getMaterialName());
                Long skuSaleMoney = 0L;  //单个商品
                Long skuPurchaseMoney = 0L;  //单个商品
                try {
                    // Sale price arrives as a BigDecimal amount: price times count is converted to
                    // the long unit once, after multiplying.
                    BigDecimal money = detailInfoRspBO.getSalePrice().multiply(detailInfoRspBO.getPurchaseCount());
                    skuSaleMoney = MoneyUtils.BigDecimal2Long(money);
                    // Purchasing price arrives already as a long. It is widened to BigDecimal,
                    // multiplied by the count, and narrowed back; with a count of 3, the total is
                    // the conversion of three times the price.
                    BigDecimal money2 = MoneyUtils.Long2BigDecimal(detailInfoRspBO.getPurchasingPrice()).multiply(detailInfoRspBO.getPurchaseCount());
                    skuPurchaseMoney = MoneyUtils.BigDecimal2Long(money2);
                    // Adds only after both conversions succeed, so a failing item never reaches
                    // the running total.
                    purchaseFee = purchaseFee + skuPurchaseMoney;
                    // The unit sale price is converted to the long unit here, while the unit
                    // purchase price is stored as received on the purchase-price line below.
                    uocOrderItemBO.setSalePrice(MoneyUtils.BigDecimal2Long(detailInfoRspBO.getSalePrice()));
                }catch (Exception e){
                    e.printStackTrace();
                    throw new BusinessException("8888","专区询比价(一单一采)下单组合服务金额转换异常!");
                }

                // Already in the long unit, so it is stored without conversion.
                uocOrderItemBO.setPurchasePrice(detailInfoRspBO.getPurchasingPrice());
                uocOrderItemBO.setTotalSaleFee(skuSaleMoney);
                uocOrderItemBO.setTotalPurchaseFee(skuPurchaseMoney);
                uocOrderItemBO.setCurrencyType(ElUtils.integer2String(detailInfoRspBO.getCurrencyType()));
                uocOrderItemBO.setRecvAddr(detailInfoRspBO.getRecvAddr());
                uocOrderItemBO.setUnitName(detailInfoRspBO.getMeasureName());
                uocOrderItemBO.setPurchaseCount(detailInfoRspBO.getPurchaseCount());
                //扩展字段
                UocPebFieldValueBO uocPebFieldValueBO = new UocPebFieldValueBO();
                uocPebFieldValueBO.setFieldCode("planUserId");  //计划采购员
                uocPebFieldValueBO.setFieldName("框架下单计划采购员");
                uocPebFieldValueBO.setFieldValue(ElUtils.long2String(uocPebXbjProtocolSubmitSaleOrderReqBO.getUserId()));  //计划采购员
                uocPebFieldValueBOList.add(uocPebFieldValueBO);
                uocOrderItemBO.setUocOrderItemFiledList(uocPebFieldValueBOList);
                uocOrderItemList.add(uocOrderItemBO);
            }
        }
        // Set after the loop so it holds the sum over all detail lines, or 0 when there are none.
        uocPebCreateSaleOrderBO.setPurchaseFee(purchaseFee);  // 采购总金额
        uocPebCreateSaleOrderBO.setUocPebOrderItemBOList(uocOrderItemList);  //订单明细信息
        return uocPebCreateSaleOrderBO;
    }

    /**
     * Maps the order header from three sources: the submit request (user, comment, org,
     * professional org), the verified agreement item (purchaser and supplier), and the verified
     * business request (pay type, fee and accounts).
     */
    private UocPebCreateOrderReqBO buildCreateOrder(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO,  XbjProtocolOrderSaleVerifyBaseInfoBO xbjProtocolOrderSaleVerifyBaseInfo){
        UocPebCreateOrderReqBO uocPebCreateOrderReqBO = new UocPebCreateOrderReqBO();
        // Both objects are read without null checks, so every verified base-info entry must carry
        // them.
        XbjOrderSaleBusiReqBO orderSaleBusiReq=xbjProtocolOrderSaleVerifyBaseInfo.getXbjOrderSaleBusiReq();
        // Source of the purchaser and supplier identity for the created order.
        XbjOrderProtocolItemReqBO xbjOrderProtocolItem = xbjProtocolOrderSaleVerifyBaseInfo.getXbjOrderProtocolItem();
        uocPebCreateOrderReqBO.setOrderType(PecConstant.ORDER_TYPE_SALE);
        uocPebCreateOrderReqBO.setPayType(orderSaleBusiReq.getPayType());
        uocPebCreateOrderReqBO.setSaleFee(orderSaleBusiReq.getSaleOrderMoney()); //  销售主单金额
        uocPebCreateOrderReqBO.setCreateOperId(ElUtils.long2String(uocPebXbjProtocolSubmitSaleOrderReqBO.getUserId()));//创建人
        uocPebCreateOrderReqBO.setOrderDesc(uocPebXbjProtocolSubmitSaleOrderReqBO.getComment()); //订单备注
        uocPebCreateOrderReqBO.setPurId(ElUtils.long2String(xbjOrderProtocolItem.getPurchaserId())); //采购员
        uocPebCreateOrderReqBO.setPurName(xbjOrderProtocolItem.getPurchaserName());  //采购员名称
        uocPebCreateOrderReqBO.setPurAccount(ElUtils.long2String(xbjOrderProtocolItem.getPurchaserAccountId()));  //采购账套
        uocPebCreateOrderReqBO.setPurPlaceOrderId(ElUtils.long2String(xbjOrderProtocolItem.getPurchaserAccountId())); //下单采购员id
        uocPebCreateOrderReqBO.setPurPlaceOrderName(xbjOrderProtocolItem.getPurchaserAccountName());   //下单采购员名称
        uocPebCreateOrderReqBO.setPurOrgId(ElUtils.long2String(uocPebXbjProtocolSubmitSaleOrderReqBO.getOrgId()));  //采购单位
        uocPebCreateOrderReqBO.setPurOrgPath(uocPebXbjProtocolSubmitSaleOrderReqBO.getOrgPath());
        // The supplier id is passed through unconverted, unlike the id fields around it that go
        // through long2String.
        uocPebCreateOrderReqBO.setSupId(xbjOrderProtocolItem.getGoodsSupplierId());  //供应商id
        uocPebCreateOrderReqBO.setSupName(xbjOrderProtocolItem.getSupplierName());     //供应商名称
        uocPebCreateOrderReqBO.setProId(ElUtils.long2String(uocPebXbjProtocolSubmitSaleOrderReqBO.getProfessionalOrganizationId()));   //专业公司ID
        uocPebCreateOrderReqBO.setProAccount(ElUtils.long2String(orderSaleBusiReq.getProfessionalAccount()));  //专业公司账套
        uocPebCreateOrderReqBO.setPurAccountOwnId(ElUtils.long2String(orderSaleBusiReq.getPurchaserAccountOrgId())); //采购账套归属组织id
        return uocPebCreateOrderReqBO;
    }

    /**
     * Builds a document registration request from one batch-create result. The sale order id,
     * supplier and purchaser identity, and the fee are copied over, and the sale order's business
     * type is mapped to a business class.
     */
    private UocPebAddDocumentCollectReqBO initAddDocumentCollect(UocPebSubmitSaleOrderResultBO inParm) {
        UocPebAddDocumentCollectReqBO reqBO = new UocPebAddDocumentCollectReqBO();
        reqBO.setDocumentId(ElUtils.string2Long(inParm.getSaleOrderId()));
        reqBO.setDocumentCode(inParm.getSaleOrderCode());
        reqBO.setDocumentName(inParm.getSaleOrderName());
        // Long.parseLong throws for a null or non-numeric supplier or purchaser id; that exception
        // propagates out of the placement call.
        reqBO.setSupplierId(Long.parseLong(inParm.getGoodsSupplierId()));
        reqBO.setSupplierName(inParm.getGoodsSupplierName());
        reqBO.setPurchaserId(Long.parseLong(inParm.getPurchaserId()));
        reqBO.setPurchaserName(inParm.getPurchaserName());
        reqBO.setDocumentStatus(0);
        reqBO.setBusiType(3);
        // Materials map to "0", construction to "1" and service to "2"; any other business type
        // leaves the business class unset.
        if (PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(inParm.getSaleOrderBusiType())) {
            // 物资类型
            reqBO.setBusinessClass("0");
        } else if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(inParm.getSaleOrderBusiType())) {
            // 工程类型
            reqBO.setBusinessClass("1");
        } else if (PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(inParm.getSaleOrderBusiType())) {
            // 服务类型
            reqBO.setBusinessClass("2");
        }
        // The fee is passed as a string through ElUtils.object2String.
        reqBO.setDocumentsAmount(ElUtils.object2String(inParm.getFee()));  // 单据金额总计
        return reqBO;
    }
}
