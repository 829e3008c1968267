/*
 * Places sale orders against framework protocols from an inquiry-and-compare-price request, in a
 * fixed sequence where each step runs only after the previous one succeeded. The request is
 * checked locally, then passed to a verification service whose per-group results drive batch order
 * creation. Each created sale order is then registered as a document, and finally every task
 * returned for each order is pushed to the workflow queue. Local validation failures throw code
 * 7777, and any downstream response whose code is not "0000" throws code 8888, which stops the
 * remaining steps.
 */
package com.zenronix.order.impl.comb.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebAddDocumentCollectBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebCommCreateSaleOrderBatchBusiService;
import com.zenronix.order.busi.order.UocPebXbjProtocolSaleOrderVerifyBusiService;
import com.zenronix.order.pec.busi.el.order.bo.CommCreateSaleOrderInfoBO;
import com.zenronix.order.busi.order.bo.DetailInfoRspBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchRespBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateSaleOrderBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderItemBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebSubmitSaleOrderResultBO;
import com.zenronix.order.busi.order.bo.UocPebXbjProtocolSaleOrderVerifyReqBO;
import com.zenronix.order.busi.order.bo.UocPebXbjProtocolSaleOrderVerifyRespBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderProtocolItemReqBO;
import com.zenronix.order.busi.order.bo.XbjOrderSaleBusiReqBO;
import com.zenronix.order.busi.order.bo.XbjProtocolOrderSaleVerifyBaseInfoBO;
import com.zenronix.order.comb.order.UocPebXbjProtocolSubmitSaleOrderCombService;
import com.zenronix.order.comb.order.bo.UocPebXbjProtocolSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjProtocolSubmitSaleOrderRespBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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
 * @Description:专区询比价（框架协议）下单组合服务
 */
public class UocPebXbjProtocolSubmitSaleOrderCombServiceImpl implements UocPebXbjProtocolSubmitSaleOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebXbjProtocolSubmitSaleOrderCombServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change of the logger's level does not
     * switch the JSON debug dumps in this class on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Verification service whose response carries the per-group base info (order fees, protocol
     * item, detail lines) that the batch-building helpers read.
     */
    @Autowired
    private UocPebXbjProtocolSaleOrderVerifyBusiService uocPebXbjProtocolSaleOrderVerifyBusiService;

    @Autowired
    private UocPebCommCreateSaleOrderBatchBusiService uocPebCommCreateSaleOrderBatchBusiService;

    /**
     * Registers each created sale order as a document, once per order result, after batch creation
     * has succeeded.
     */
    @Autowired
    private UocPebAddDocumentCollectBusiService uocPebAddDocumentCollectBusiService;

    /**
     * Receives one call per task, paired with the order id of the result that returned the task.
     */
    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

    /**
     * Runs validation, verification, batch creation, document registration and queue submission
     * strictly in that order. Documents are added only after the whole batch was created, and
     * queue submission starts only after every document call returned "0000". A failure partway
     * through the document loop therefore leaves no tasks queued. The response carries only a
     * fixed code and text, with no order ids.
     */
    @Override
    public UocPebXbjProtocolSubmitSaleOrderRespBO dealXbjProtocolSubmitSaleOrder(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO) {

        // 打印入参
        if (isDebugEnabled) {
            log.debug("专区询比价(框架协议)下单组合服务入参:" + JSON.toJSONString(uocPebXbjProtocolSubmitSaleOrderReqBO));
        }

        // 第一步：参数校验
        validataParams(uocPebXbjProtocolSubmitSaleOrderReqBO);

        // 第二步：校验
        //转换	复制相同的字段
        UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO = new UocPebXbjProtocolSaleOrderVerifyReqBO();
        // Copies the same-named, type-compatible properties from the request. Receiver name and
        // mobile live under the address info with different names, so the next lines set them by
        // hand, and the sale order list is handed over by reference.
        BeanUtils.copyProperties(uocPebXbjProtocolSubmitSaleOrderReqBO, uocPebXbjProtocolSaleOrderVerifyReqBO);
        //收货人名称、联系方式
        uocPebXbjProtocolSaleOrderVerifyReqBO.setNeedContactName(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverName());
        uocPebXbjProtocolSaleOrderVerifyReqBO.setNeedContactMobile(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverMobileNumber());
        //销售订单信息列表
        uocPebXbjProtocolSaleOrderVerifyReqBO.setXbjProtocolSaleOrderInfoList(uocPebXbjProtocolSubmitSaleOrderReqBO.getSaleOrderInfoList());


        // Success is judged only by the respCode string "0000". Any other value, null included,
        // aborts before any order is created, and the verify description is appended to the error
        // text.
        UocPebXbjProtocolSaleOrderVerifyRespBO uocPebXbjProtocolSaleOrderVerifyRespBO = uocPebXbjProtocolSaleOrderVerifyBusiService.dealXbjProtocolSaleOrderVerify(uocPebXbjProtocolSaleOrderVerifyReqBO);
        if (!"0000".equals(uocPebXbjProtocolSaleOrderVerifyRespBO.getRespCode())) {
            throw new UocProBusinessException("8888", "下单校验失败" + uocPebXbjProtocolSaleOrderVerifyRespBO.getRespDesc());
        }

        // 第三步：批量创单
        UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO = buildCommCreateSaleOrderBatchInParm(uocPebXbjProtocolSubmitSaleOrderReqBO, uocPebXbjProtocolSaleOrderVerifyRespBO);
        // The batch request is built from the verification response, so the number of orders
        // created equals the number of verified groups, not the number of request sale order
        // entries.
        UocPebCommCreateSaleOrderBatchRespBO uocPebCommCreateSaleOrderBatchRespBO = uocPebCommCreateSaleOrderBatchBusiService.dealCommCreateSaleOrderBatch(uocPebCommCreateSaleOrderBatchReqBO);
        if (!"0000".equals(uocPebCommCreateSaleOrderBatchRespBO.getRespCode())) {
            throw new UocProBusinessException("8888", "批量创单业务服务失败" + uocPebCommCreateSaleOrderBatchRespBO.getRespDesc());
        }

        // 第四步：生成单据集合_新增
        List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList = uocPebCommCreateSaleOrderBatchRespBO.getUocPebSubmitSaleOrderResultBOList();
        // A null or empty result list skips both the document step and the queue step, and the
        // method still reports success.
        if (!CollectionUtils.isEmpty(uocPebSubmitSaleOrderResultBOList)) {
            for (int i = 0; i < uocPebSubmitSaleOrderResultBOList.size(); i++) {
                UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO = uocPebSubmitSaleOrderResultBOList.get(i);

                // Each result is mapped and sent on its own. The first failing call throws, and
                // results after it are not registered.
                UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReq = initAddDocumentCollect(uocPebSubmitSaleOrderResultBO);

                UocPebAddDocumentCollectRespBO uocPebAddDocumentCollectRespBO = uocPebAddDocumentCollectBusiService.dealAddDocumentCollect(uocPebAddDocumentCollectReq);
                if (!"0000".equals(uocPebAddDocumentCollectRespBO.getRespCode())) {
                    throw new UocProBusinessException("8888", "专区用户中心增加单据失败" + uocPebAddDocumentCollectRespBO.getRespDesc());
                }
            }
        }

        // 第五步：调用队列服务
        //获取返回 创建订单所需任务
        if (!CollectionUtils.isEmpty(uocPebSubmitSaleOrderResultBOList)) {
            // Tasks are submitted in list order, order by order. The order id comes from the
            // enclosing result, so tasks are never mixed across orders.
            for (UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO : uocPebSubmitSaleOrderResultBOList) {
                List<TaskBO> returnTaskList = uocPebSubmitSaleOrderResultBO.getReturnTaskList();
                for (TaskBO taskBO : returnTaskList) {

                    if (isDebugEnabled) {
                        log.debug("专区询比价(框架协议)下单组合服务任务:" + JSON.toJSONString(taskBO));
                    }

                    UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueBusiReqBO = new UocCoreSubmitWFQueueReqBO();
                    uocCoreSubmitWFQueueBusiReqBO.setOrderId(uocPebSubmitSaleOrderResultBO.getOrderId());
                    uocCoreSubmitWFQueueBusiReqBO.setTask(taskBO);
                    uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueBusiReqBO);
                }
            }
        }

        // 第六步：组转出参
        UocPebXbjProtocolSubmitSaleOrderRespBO uocPebXbjProtocolSubmitSaleOrderRespBO = new UocPebXbjProtocolSubmitSaleOrderRespBO();
        // The success response is fixed: the code "0000" plus a constant description.
        uocPebXbjProtocolSubmitSaleOrderRespBO.setRespCode("0000");
        uocPebXbjProtocolSubmitSaleOrderRespBO.setRespDesc("订单生产成功");

        // 打印出参
        if (isDebugEnabled) {
            log.debug("专区询比价(框架协议)下单组合服务订单生产成功" + JSON.toJSONString(uocPebXbjProtocolSubmitSaleOrderRespBO));
        }

        return uocPebXbjProtocolSubmitSaleOrderRespBO;
    }

    /**
     * Checks run top to bottom and stop at the first failure with code 7777. The order is header
     * fields, then every address field, then the sale order list, then each protocol group, then
     * each item. Besides checking, this method changes the request: a null item salePrice is
     * filled from purchasingPrice. Because validation runs before the copy into the verify
     * request, the verification service sees the filled value.
     */
    private void validataParams(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO) {
        if (uocPebXbjProtocolSubmitSaleOrderReqBO == null) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单组合服务入参不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getPurchaserName())) {
            throw new UocProBusinessException("7777", "采购账套名称不能为空");
        }
        if (null == uocPebXbjProtocolSubmitSaleOrderReqBO.getTotalAmount()) {
            throw new UocProBusinessException("7777", "结算总金额不能为空");
        }
        if (null == uocPebXbjProtocolSubmitSaleOrderReqBO.getPurchaserAccountOrgId()) {
            throw new UocProBusinessException("7777", "采购账套组织机构不能为空");
        }

        //收货人地址信息验证
        if (null == uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo()) {
            throw new UocProBusinessException("7777", "地址信息不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverProvinceId())) {
            throw new UocProBusinessException("7777", "收货人省份编码不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverProvinceName())) {
            throw new UocProBusinessException("7777", "收货人省份名称不能为空");
        }

        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverCityId())) {
            throw new UocProBusinessException("7777", "收货人城市编码不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverCityName())) {
            throw new UocProBusinessException("7777", "收货人城市名称不能为空");
        }

        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverCountyId())) {
            throw new UocProBusinessException("7777", "收货人区县编号不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverCountyName())) {
            throw new UocProBusinessException("7777", "收货人区县名称不能为空");
        }

        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverName())) {
            throw new UocProBusinessException("7777", "收货人名称不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverMobileNumber())) {
            throw new UocProBusinessException("7777", "收货人手机号码不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSubmitSaleOrderReqBO.getAddressInfo().getReceiverAddress())) {
            throw new UocProBusinessException("7777", "收货人地址不能为空");
        }

        // Stays zero. It is used only as the lower bound in the purchase count check and is never
        // summed into.
        BigDecimal totalAmountCount = BigDecimal.ZERO;
        //验证订单信息
        List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjProtocolSubmitSaleOrderReqBO.getSaleOrderInfoList();
        // Null and empty lists are both rejected, so later code can rely on at least one sale
        // order entry, for example the first-entry read in buildCreateSaleOrder.
        if (null == saleOrderInfoList || saleOrderInfoList.isEmpty()) {
            throw new UocProBusinessException("7777", "订单信息不能为空");
        }
        for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : saleOrderInfoList) {
            if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId()) {
                throw new UocProBusinessException("7777", "协议id不能为空");
            }
            if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId()) {
                throw new UocProBusinessException("7777", "供应商不能为空");
            }
            if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()) {
                throw new UocProBusinessException("7777", "平台协议编号不能为空");
            }

            // Every protocol group must carry at least one item, and each group is checked in full
            // before the next one.
            List<XbjProtocolSaleOrderItemIntfceBO> saleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO.getXbjProtocolSaleOrderItemList();
            if (null == saleOrderItemList || saleOrderItemList.isEmpty()) {
                throw new UocProBusinessException("7777", "订单明细信息不能为空");
            }

            for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : saleOrderItemList) {
                // Material purchases require class and name. When figureNo is null, both model and
                // specifications are also required. Brand and manufacturer are always required.
                // For example, figureNo null, model present and specifications null throws the
                // specifications message. With figureNo present, model and specifications may both
                // be null.
                if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType().equals(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE)) {
                    if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialClassId()) {
                        throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物资类别不能为空");
                    }
                    if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialName()) {
                        throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物料名称不能为空");
                    }

                    if (null == xbjProtocolSaleOrderItemIntfceBO.getFigureNo()) {
                        if (null == xbjProtocolSaleOrderItemIntfceBO.getModel()) {
                            throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应型号不能为空");
                        }
                        if (null == xbjProtocolSaleOrderItemIntfceBO.getSpecifications()) {
                            throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应规格不能为空");
                        }
                    }
                    if (null == xbjProtocolSaleOrderItemIntfceBO.getBrand()) {
                        throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应品牌不能为空!");
                    }
                    if (null == xbjProtocolSaleOrderItemIntfceBO.getManufacturer()) {
                        throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应生产厂家不能为空!");
                    }
                }

                // Service purchases require only a content description. Groups of any other
                // purchase type skip both type-specific blocks and get only the common checks
                // below.
                if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType().equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
                    if (null == xbjProtocolSaleOrderItemIntfceBO.getContentDescription()) {
                        throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应内容描述不能为空!");
                    }
                }

                // The measure unit and purchase count checks apply to every item whatever its
                // purchase type.
                if (null == xbjProtocolSaleOrderItemIntfceBO.getMeasureName()) {
                    throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应计量单位不能为空!");
                }
                if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()) {
                    throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应数量不能为空!");
                }
                // No null check on purchasingPrice here, so an item with neither price keeps a
                // null salePrice past validation.
                if (null == xbjProtocolSaleOrderItemIntfceBO.getSalePrice()) {
                    xbjProtocolSaleOrderItemIntfceBO.setSalePrice(xbjProtocolSaleOrderItemIntfceBO.getPurchasingPrice());
                }

                // Requires a count strictly above zero: a count of 0 gives compareTo 0 and throws,
                // a negative count gives -1 and throws, and 0.5 passes. The null branch repeats
                // the earlier check, and the message names the item by material id, not by
                // protocol code.
                if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount() || xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount().compareTo(totalAmountCount) <= 0) {
                    throw new UocProBusinessException("7777", "物料ID[" + xbjProtocolSaleOrderItemIntfceBO.getMaterialId() + "]对应采购数量不能为空且大于零！");
                }
            }
        }
    }

    /**
     * 构造批量下单入参BO
     */
    private UocPebCommCreateSaleOrderBatchReqBO buildCommCreateSaleOrderBatchInParm(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO, UocPebXbjProtocolSaleOrderVerifyRespBO uocPebXbjProtocolSaleOrderVerifyRespBO) {
        // Produces one CommCreateSaleOrderInfoBO per verified base info entry. Each pairs the
        // sale-order body, the order header and the request roleId. An empty or null verified list
        // yields an empty batch list rather than an error.
        UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO = new UocPebCommCreateSaleOrderBatchReqBO();
        List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList = new ArrayList<>();
        List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjProtocolOrderSaleVerifyBaseInfoBO = uocPebXbjProtocolSaleOrderVerifyRespBO.getXbjProtocolOrderSaleVerifyBaseInfoBO();
        if (!CollectionUtils.isEmpty(xbjProtocolOrderSaleVerifyBaseInfoBO)) {
            for (XbjProtocolOrderSaleVerifyBaseInfoBO xbjProtocolOrderSaleVerifyBaseInfo : xbjProtocolOrderSaleVerifyBaseInfoBO) {
                CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO = new CommCreateSaleOrderInfoBO();

                //封装订单数据
                UocPebCreateSaleOrderBO tmpUocPebCreateSaleOrderBO = buildCreateSaleOrder(uocPebXbjProtocolSubmitSaleOrderReqBO, xbjProtocolOrderSaleVerifyBaseInfo);
                commCreateSaleOrderInfoBO.setUocPebCreateSaleOrderBO(tmpUocPebCreateSaleOrderBO);
                //封装单据完整数据
                UocPebCreateOrderReqBO uocPebCreateOrderReqBO = buildCreateOrder(uocPebXbjProtocolSubmitSaleOrderReqBO, xbjProtocolOrderSaleVerifyBaseInfo);
                commCreateSaleOrderInfoBO.setUocPebCreateOrderReqBO(uocPebCreateOrderReqBO);
                commCreateSaleOrderInfoBO.setRoleId(uocPebXbjProtocolSubmitSaleOrderReqBO.getRoleId());

                commCreateSaleOrderInfoBOList.add(commCreateSaleOrderInfoBO);
            }
        }
        uocPebCommCreateSaleOrderBatchReqBO.setCommCreateSaleOrderInfoBOList(commCreateSaleOrderInfoBOList);
        return uocPebCommCreateSaleOrderBatchReqBO;
    }

    /**
     * 封装订单数据
     */
    private UocPebCreateSaleOrderBO buildCreateSaleOrder(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO, XbjProtocolOrderSaleVerifyBaseInfoBO xbjProtocolOrderSaleVerifyBaseInfo) {
        // Fees and flags come from the verified group, while items come from that group's detail
        // list. The request supplies only the classification, give time, purchase type and user
        // id.
        UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO = new UocPebCreateSaleOrderBO();
        XbjOrderSaleBusiReqBO orderSaleBusiReq = xbjProtocolOrderSaleVerifyBaseInfo.getXbjOrderSaleBusiReq();
        List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjProtocolSubmitSaleOrderReqBO.getSaleOrderInfoList();

        // Every group gets the purchase type of the first request sale order entry, even when the
        // request holds entries of different types. The default 0 applies only if the list is
        // empty, which validation already excludes.
        Integer saleOrderPurchaseType = 0;
        if (!CollectionUtils.isEmpty(saleOrderInfoList)) {
            if (saleOrderInfoList.size() >= 1) {
                saleOrderPurchaseType = saleOrderInfoList.get(0).getSaleOrderPurchaseType();
            }
        }

        uocPebCreateSaleOrderBO.setOrderLevel(uocPebXbjProtocolSubmitSaleOrderReqBO.getSaleOrderClassify());
        // The order source is a fixed constant turned into a string by ElUtils, so every order
        // from this path carries the same source value.
        uocPebCreateSaleOrderBO.setOrderSource(ElUtils.integer2String(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE));
        uocPebCreateSaleOrderBO.setPurchaseType(saleOrderPurchaseType);

        uocPebCreateSaleOrderBO.setIsDispatch(orderSaleBusiReq.getIsDispatch());
        uocPebCreateSaleOrderBO.setBaseTransFee(orderSaleBusiReq.getBaseTransportationFee());
        uocPebCreateSaleOrderBO.setRemoteTransFee(orderSaleBusiReq.getRemoteregionfreight());
        uocPebCreateSaleOrderBO.setTotalTransFee(orderSaleBusiReq.getTatleTransportationFee());
        uocPebCreateSaleOrderBO.setOldTotalTransFee(orderSaleBusiReq.getOriginalTransportFee());
        // The sale fee is taken as is from the verified group and is not recomputed from the items
        // built below. The purchase fee, by contrast, is summed from those items.
        uocPebCreateSaleOrderBO.setSaleFee(orderSaleBusiReq.getSaleOrderMoney());
        uocPebCreateSaleOrderBO.setGiveTime(uocPebXbjProtocolSubmitSaleOrderReqBO.getGiveTime());
        uocPebCreateSaleOrderBO.setAccNbr(orderSaleBusiReq.getNeedContactMobile());

        List<UocPebOrderItemBO> uocOrderItemList = new ArrayList<>();
        List<DetailInfoRspBO> detailInfoList = xbjProtocolOrderSaleVerifyBaseInfo.getDetailInfoList();
        // Running total of each item's purchase money, stored as the order's purchase fee after
        // the loop.
        Long purchaseFee = 0L;
        if (!CollectionUtils.isEmpty(detailInfoList)) {
            UocPebOrderItemBO uocOrderItemBO = null;
            for (DetailInfoRspBO detailInfoRspBO : detailInfoList) {
                uocOrderItemBO = new UocPebOrderItemBO();
                List<UocPebFieldValueBO> uocPebFieldValueBOList = new ArrayList<>();

                //商品
                uocOrderItemBO.setItemType(PecConstant.ORD_SALE_ITEM_TYPE_SKU);
                uocOrderItemBO.setSkuId(detailInfoRspBO.getMaterialId());
                uocOrderItemBO.setSkuName(detailInfoRspBO.getMaterialName());
                uocOrderItemBO.setSkuSimpleName(detailInfoRspBO.getMaterialName());
                Long skuSaleMoney = 0L;
                Long skuPurchaseMoney = 0L;
                try {
                    // Sale price is a BigDecimal multiplied by the count, then converted by
                    // MoneyUtils to the Long form used for totals. For example, a sale price of 10
                    // and a count of 3 give 30 before conversion.
                    BigDecimal money = detailInfoRspBO.getSalePrice().multiply(detailInfoRspBO.getPurchaseCount());
                    skuSaleMoney = MoneyUtils.BigDecimal2Long(money);

                    // Purchasing price is already a Long here. It goes through MoneyUtils to
                    // BigDecimal, is multiplied by the count, then converted back, so the item
                    // total stays in the same Long units as the price.
                    BigDecimal money2 = MoneyUtils.Long2BigDecimal(detailInfoRspBO.getPurchasingPrice()).multiply(detailInfoRspBO.getPurchaseCount());
                    skuPurchaseMoney = MoneyUtils.BigDecimal2Long(money2);
                    purchaseFee += skuPurchaseMoney;

                    uocOrderItemBO.setSalePrice(MoneyUtils.BigDecimal2Long(detailInfoRspBO.getSalePrice()));
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new UocProBusinessException("8888", "专区询比价(一单一采)下单组合服务金额转换异常!");
                }
                // Stored as the Long received, while the sale price above is converted from
                // BigDecimal. The two prices therefore enter the item through different paths.
                uocOrderItemBO.setPurchasePrice(detailInfoRspBO.getPurchasingPrice());

                uocOrderItemBO.setTotalSaleFee(skuSaleMoney);
                uocOrderItemBO.setTotalPurchaseFee(skuPurchaseMoney);

                uocOrderItemBO.setCurrencyType(ElUtils.integer2String(detailInfoRspBO.getCurrencyType()));
                uocOrderItemBO.setRecvAddr(detailInfoRspBO.getRecvAddr());
                uocOrderItemBO.setUnitName(detailInfoRspBO.getMeasureName());
                uocOrderItemBO.setPurchaseCount(detailInfoRspBO.getPurchaseCount());

                //订单明细扩展字段
                UocPebFieldValueBO uocPebFieldValueBO = new UocPebFieldValueBO();
                // Each item gets a single extension field holding the requesting user's id under
                // the code planUserId, so all items of one request share that value.
                uocPebFieldValueBO.setFieldCode("planUserId");
                uocPebFieldValueBO.setFieldName("框架下单计划采购员");
                uocPebFieldValueBO.setFieldValue(ElUtils.long2String(uocPebXbjProtocolSubmitSaleOrderReqBO.getUserId()));
                uocPebFieldValueBOList.add(uocPebFieldValueBO);
                uocOrderItemBO.setUocOrderItemFiledList(uocPebFieldValueBOList);
                uocOrderItemList.add(uocOrderItemBO);
            }
        }
        // Set after the loop, so an empty detail list gives a purchase fee of 0 and no items.
        uocPebCreateSaleOrderBO.setPurchaseFee(purchaseFee);
        uocPebCreateSaleOrderBO.setUocPebOrderItemBOList(uocOrderItemList);
        return uocPebCreateSaleOrderBO;
    }

    /**
     * 封装订单数据
     */
    private UocPebCreateOrderReqBO buildCreateOrder(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO, XbjProtocolOrderSaleVerifyBaseInfoBO xbjProtocolOrderSaleVerifyBaseInfo) {

        // Builds the order header for one verified group. Purchaser and supplier identity come
        // from the group's protocol item, while operator, comment, organization and operating
        // entity come from the request.
        UocPebCreateOrderReqBO uocPebCreateOrderReqBO = new UocPebCreateOrderReqBO();
        XbjOrderSaleBusiReqBO orderSaleBusiReq = xbjProtocolOrderSaleVerifyBaseInfo.getXbjOrderSaleBusiReq();
        XbjOrderProtocolItemReqBO xbjOrderProtocolItem = xbjProtocolOrderSaleVerifyBaseInfo.getXbjOrderProtocolItem();

        uocPebCreateOrderReqBO.setOrderType(PecConstant.ORDER_TYPE_SALE);
        uocPebCreateOrderReqBO.setPayType(orderSaleBusiReq.getPayType());
        uocPebCreateOrderReqBO.setSaleFee(orderSaleBusiReq.getSaleOrderMoney());
        uocPebCreateOrderReqBO.setCreateOperId(ElUtils.long2String(uocPebXbjProtocolSubmitSaleOrderReqBO.getUserId()));
        uocPebCreateOrderReqBO.setOrderDesc(uocPebXbjProtocolSubmitSaleOrderReqBO.getComment());
        uocPebCreateOrderReqBO.setPurId(ElUtils.long2String(xbjOrderProtocolItem.getPurchaserId()));//采购账套ID
        uocPebCreateOrderReqBO.setPurName(xbjOrderProtocolItem.getPurchaserName());//采购账套名称
        uocPebCreateOrderReqBO.setPurAccount(ElUtils.long2String(xbjOrderProtocolItem.getPurchaserAccountId()));//采购账户
        // Uses the same purchaserAccountId as the purchase account above, so both fields always
        // hold the same string.
        uocPebCreateOrderReqBO.setPurPlaceOrderId(ElUtils.long2String(xbjOrderProtocolItem.getPurchaserAccountId()));//下单组织
        uocPebCreateOrderReqBO.setPurPlaceOrderName(xbjOrderProtocolItem.getPurchaserAccountName());//下单组织名称
        uocPebCreateOrderReqBO.setPurOrgId(ElUtils.long2String(uocPebXbjProtocolSubmitSaleOrderReqBO.getOrgId()));//采购方机构编号
        uocPebCreateOrderReqBO.setPurOrgPath(uocPebXbjProtocolSubmitSaleOrderReqBO.getOrgPath());//采购方机构路径
        uocPebCreateOrderReqBO.setSupId(xbjOrderProtocolItem.getGoodsSupplierId());//供应商ID
        uocPebCreateOrderReqBO.setSupName(xbjOrderProtocolItem.getSupplierName());//供应商名称
        uocPebCreateOrderReqBO.setProId(ElUtils.long2String(uocPebXbjProtocolSubmitSaleOrderReqBO.getProfessionalOrganizationId()));//运营主体Id
        uocPebCreateOrderReqBO.setProAccount(ElUtils.long2String(orderSaleBusiReq.getProfessionalAccount()));//运营账号
        // The owning company id comes from the verified group's business request, not from the
        // request's purchaserAccountOrgId checked during validation.
        uocPebCreateOrderReqBO.setPurAccountOwnId(ElUtils.long2String(orderSaleBusiReq.getPurchaserAccountOrgId()));//购买方 所属公司
        return uocPebCreateOrderReqBO;
    }

    /**
     * 新增单据集合
     */
    private UocPebAddDocumentCollectReqBO initAddDocumentCollect(UocPebSubmitSaleOrderResultBO inParm) {
        // Maps one created sale order result to a document request. Supplier and purchaser ids are
        // parsed with Long.parseLong, so a null or non-numeric id throws NumberFormatException.
        // That exception is not wrapped and propagates out of the main method.
        UocPebAddDocumentCollectReqBO reqBO = new UocPebAddDocumentCollectReqBO();

        reqBO.setDocumentId(ElUtils.string2Long(inParm.getSaleOrderId()));//销售单ID
        reqBO.setDocumentCode(inParm.getSaleOrderCode());//销售单编号
        reqBO.setDocumentName(inParm.getSaleOrderName());//销售单名称

        reqBO.setSupplierId(Long.parseLong(inParm.getGoodsSupplierId()));//供应商ID
        reqBO.setSupplierName(inParm.getGoodsSupplierName());//供应商名称

        reqBO.setPurchaserId(Long.parseLong(inParm.getPurchaserId()));//采购账套ID
        reqBO.setPurchaserName(inParm.getPurchaserName());//采购账套名称

        // Both values are fixed integers applied to every document from this path.
        reqBO.setDocumentStatus(0);//单据状态
        reqBO.setBusiType(3);//来源业务类型


        // Only the three listed purchase types set a business class. Any other busi type, or null,
        // leaves the business class unset, because each comparison calls equals on the constant.
        if (PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(inParm.getSaleOrderBusiType())) {
            reqBO.setBusinessClass("0");//业务类别	字符型，0：物资采购;1：工程建设;2:非物资采购
        } else if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(inParm.getSaleOrderBusiType())) {
            reqBO.setBusinessClass("1");//业务类别	字符型，0：物资采购;1：工程建设;2:非物资采购
        } else if (PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(inParm.getSaleOrderBusiType())) {
            reqBO.setBusinessClass("2");//业务类别	字符型，0：物资采购;1：工程建设;2:非物资采购
        }

        // The fee object is turned into a string by ElUtils without any money conversion.
        reqBO.setDocumentsAmount(ElUtils.object2String(inParm.getFee()));//销售单金额
        return reqBO;
    }


}
