/*
 * Places sale orders: submitSaleOrder validates the request, has the order-check service verify
 * it, and turns each verified entry that the check returns into one create request.
 * buildCommCreateSaleOrderBatchInParm assembles each create request from initCreateLogisticsRela,
 * initCreateSaleOrder and initCreateOrder. Each entry is sent to the batch create service in a
 * call of its own, so a failure response for one order only marks that order's result. The results
 * are then mapped to response items, each result's workflow tasks are queued, and on success the
 * ordered SKUs are removed from the user's cart; a cart failure is only logged. The response
 * carries code 0000 whenever the method returns normally, and per-order success is reported in the
 * items.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.bo.SaleNumBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarRespBO;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebAddSaleNumBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebCommCreateSaleOrderBatchBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebDeleteShoppingCarBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebEaSubmitOrderCheckBusiService;
import com.zenronix.order.pec.busi.el.order.bo.CommCreateSaleOrderInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderProtocolItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderSaleItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderSaleReqBO;
import com.zenronix.order.pec.busi.el.order.bo.OrderSaleVerifyBaseInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.SkuDetailRspBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchRespBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateLogisticsRelaBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateSaleOrderBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckRespBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrdGoodsBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderItemBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebSubmitSaleOrderResultBO;
import com.zenronix.order.pec.comb.el.order.UocPebEaSubmitSaleOrderCombService;
import com.zenronix.order.pec.comb.el.order.bo.EaSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.EaSaleOrderItemIntfceBO;
import com.zenronix.order.pec.comb.el.order.bo.EaSubmitOrderSaleItemIntfceRspBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebEaSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebEaSubmitSaleOrderRespBO;
import com.zenronix.order.pec.comb.es.order.bo.AddressInfoIntfceReqBO;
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
import org.springframework.stereotype.Service;

@Service("uocPebEaSubmitSaleOrderCombService")
public class UocPebEaSubmitSaleOrderCombServiceImpl implements UocPebEaSubmitSaleOrderCombService {
    private static final Logger log = LoggerFactory.getLogger(UocPebEaSubmitSaleOrderCombServiceImpl.class);
    /**
     * Read once when the bean is created, so a log level changed at runtime does not switch the
     * JSON debug dumps in this class on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private UocPebEaSubmitOrderCheckBusiService uocPebEaSubmitOrderCheckBusiService;
    @Autowired
    private UocPebCommCreateSaleOrderBatchBusiService uocPebCommCreateSaleOrderBatchBusiService;
    @Autowired
    private UocPebAddSaleNumBusiService uocPebAddSaleNumBusiService;
    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;
    @Autowired
    private UocPebDeleteShoppingCarBusiService uocPebDeleteShoppingCarBusiService;
    /**
     * Runs in a fixed order: validate, check, build, create each order, then queue workflow and
     * clean the cart. A BusinessException from validation ("7777") or from the check ("8888") ends
     * the call before any order is created.
     */
    @Override
    public UocPebEaSubmitSaleOrderRespBO submitSaleOrder(UocPebEaSubmitSaleOrderReqBO uocPebEaSubmitSaleOrderReqBO) {

        UocPebEaSubmitSaleOrderRespBO uocPebEaSubmitSaleOrderRespBO = new UocPebEaSubmitSaleOrderRespBO();
        // Filled in the second pass, one item per created-order result, in the same order as
        // allUocPebSubmitSaleOrderResultList.
        List<EaSubmitOrderSaleItemIntfceRspBO> eaSubmitOrderSaleItemList = new ArrayList<>();
        // Filled in the first pass, exactly one entry per CommCreateSaleOrderInfoBO sent to the
        // create service.
        List<UocPebSubmitSaleOrderResultBO> allUocPebSubmitSaleOrderResultList = new ArrayList<>();

        if(isDebugEnabled){
            log.debug("专区下单组合服务入参:" + JSON.toJSONString(uocPebEaSubmitSaleOrderReqBO));
        }
        //入参校验
        this.validataParams(uocPebEaSubmitSaleOrderReqBO);

        UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO = new UocPebEaSubmitOrderCheckReqBO();
        // Spring copyProperties copies only properties whose names and types match, and it makes
        // shallow copies, so nested request objects are shared with the check request.
        BeanUtils.copyProperties(uocPebEaSubmitSaleOrderReqBO,uocPebEaSubmitOrderCheckReqBO);
        UocPebEaSubmitOrderCheckRespBO uocPebEaSubmitOrderCheckRespBO = uocPebEaSubmitOrderCheckBusiService.dealOrderCheck(uocPebEaSubmitOrderCheckReqBO);
        // Any code other than "0000", including a null code, aborts with code 8888 and the check
        // service's own description.
        if(!"0000".equals(uocPebEaSubmitOrderCheckRespBO.getRespCode())){
            throw  new BusinessException("8888",uocPebEaSubmitOrderCheckRespBO.getRespDesc());
        }
        //组合入参,调用下单服务UocPebCommCreateSaleOrderBatchBusiService
        //1.组合销售单信息
        //2.组合订单信息
        //3.组合物流关联信息
        UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO =  buildCommCreateSaleOrderBatchInParm(uocPebEaSubmitSaleOrderReqBO,uocPebEaSubmitOrderCheckRespBO);

        // Reassigned on every loop pass, so after the loop it holds only the last order's
        // response.
        UocPebCommCreateSaleOrderBatchRespBO uocPebCommCreateSaleOrderBatchRespBO = null;
        List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList =uocPebCommCreateSaleOrderBatchReqBO.getCommCreateSaleOrderInfoBOList();
        // If the check produced no verified entries, nothing is created and the method still
        // returns "0000" with an empty item list.
        if(!CollectionUtils.isEmpty(commCreateSaleOrderInfoBOList)){
            for (CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO : commCreateSaleOrderInfoBOList) {
                // A one-element list is used so that each order is created by its own service call
                // and gets its own response code.
                List<CommCreateSaleOrderInfoBO> inParmList = new ArrayList<>();
                inParmList.add(commCreateSaleOrderInfoBO);
                UocPebCommCreateSaleOrderBatchReqBO inParmBo = new UocPebCommCreateSaleOrderBatchReqBO();
                // Copies the batch-level userId and orgId; the shared list reference copied with
                // them is replaced on the next line.
                BeanUtils.copyProperties(uocPebCommCreateSaleOrderBatchReqBO,inParmBo);
                inParmBo.setCommCreateSaleOrderInfoBOList(inParmList);
                uocPebCommCreateSaleOrderBatchRespBO =  uocPebCommCreateSaleOrderBatchBusiService.dealCommCreateSaleOrderBatch(inParmBo);
                List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList = uocPebCommCreateSaleOrderBatchRespBO.getUocPebSubmitSaleOrderResultBOList();
                if(isDebugEnabled){
                    log.debug("专区下单组合服务获取返回的uocPebSubmitSaleOrderResultBOList："+JSON.toJSONString(uocPebSubmitSaleOrderResultBOList));
                }
                UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO = null ;
                // An empty result list still yields a result object, so the success flag and
                // description are recorded; its other fields, such as orderId and the task list,
                // stay unset.
                if(CollectionUtils.isEmpty(uocPebSubmitSaleOrderResultBOList)){
                   uocPebSubmitSaleOrderResultBO = new UocPebSubmitSaleOrderResultBO();
                }else{
                    uocPebSubmitSaleOrderResultBO = uocPebSubmitSaleOrderResultBOList.get(0);
                }
                // Only "0000" counts as success; otherwise the create service's description
                // becomes the result's desc and the item is reported as failed.
                if("0000".equals(uocPebCommCreateSaleOrderBatchRespBO.getRespCode())){
                    uocPebSubmitSaleOrderResultBO.setIsSuccess(true);
                    uocPebSubmitSaleOrderResultBO.setDesc("下单处理成功");
                }else{
                    uocPebSubmitSaleOrderResultBO.setIsSuccess(false);
                    uocPebSubmitSaleOrderResultBO.setDesc(uocPebCommCreateSaleOrderBatchRespBO.getRespDesc());
                }
                allUocPebSubmitSaleOrderResultList.add(uocPebSubmitSaleOrderResultBO);
            }
        }
        //4.循环处理返回结果集构造器返回参数,并将获取的返回工作流进行调用
        if(!CollectionUtils.isEmpty(allUocPebSubmitSaleOrderResultList) ){
            // The second pass works only from the collected results. Workflow and cart steps for
            // one order therefore run after every order has already been created.
            for(int i = 0; i < allUocPebSubmitSaleOrderResultList.size(); i++) {
                UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO = allUocPebSubmitSaleOrderResultList.get(i);
                EaSubmitOrderSaleItemIntfceRspBO submitOrderSaleItemIntfceRspBO = new EaSubmitOrderSaleItemIntfceRspBO();
                // Properties whose names or types differ are not copied. The supplier ids are
                // converted with ElUtils.string2Long, and the supplier name, whose target setter
                // is named differently, is set explicitly below.
                BeanUtils.copyProperties(uocPebSubmitSaleOrderResultBO, submitOrderSaleItemIntfceRspBO);
                submitOrderSaleItemIntfceRspBO.setGoodsSupplierId(ElUtils.string2Long(uocPebSubmitSaleOrderResultBO.getGoodsSupplierId()));
                submitOrderSaleItemIntfceRspBO.setGoodSupplierName(uocPebSubmitSaleOrderResultBO.getGoodsSupplierName());
                submitOrderSaleItemIntfceRspBO.setProfessionalOrganizationId(ElUtils.string2Long(uocPebSubmitSaleOrderResultBO.getProfessionalOrganizationId()));
                submitOrderSaleItemIntfceRspBO.setIsSuccess(uocPebSubmitSaleOrderResultBO.getIsSuccess());
                submitOrderSaleItemIntfceRspBO.setDesc(uocPebSubmitSaleOrderResultBO.getDesc());
                eaSubmitOrderSaleItemList.add(submitOrderSaleItemIntfceRspBO);
                //5.将获取的返回工作流进行调用，调用自建工作流
                List<TaskBO> returnTaskList = uocPebSubmitSaleOrderResultBO.getReturnTaskList();
                if(isDebugEnabled){
                    log.debug("专区处理返回参数tasklist:"+ JSON.toJSONString(returnTaskList));
                }
                // Tasks are queued in list order, and each queue request carries the result's
                // orderId.
                if (!CollectionUtils.isEmpty(returnTaskList)) {
                    for (int j = 0; j < returnTaskList.size(); j++) {
                        UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueBusiReqBO = new UocCoreSubmitWFQueueReqBO();
                        uocCoreSubmitWFQueueBusiReqBO.setOrderId(uocPebSubmitSaleOrderResultBO.getOrderId());
                        uocCoreSubmitWFQueueBusiReqBO.setTask(returnTaskList.get(j));
                        // Exceptions from the workflow queue are not caught here. One would
                        // propagate out of submitSaleOrder, skipping the remaining results and the
                        // response.
                        uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueBusiReqBO);
                    }
                }
                //6.下单成功后删除购物车中对应的商品
                if (uocPebSubmitSaleOrderResultBO.getIsSuccess()) {
                    List<Long> skuIds = new ArrayList<>();
                    List<SkuInfoRspBO> skuInfoRspList = uocPebSubmitSaleOrderResultBO.getSkuInfoRspList();
                    // Ids are collected in the order of skuInfoRspList. If that list is empty,
                    // deleteShoppingCar is still called with an empty id list.
                    if (!CollectionUtils.isEmpty(skuInfoRspList)) {
                        for (SkuInfoRspBO skuInfoRspBO : skuInfoRspList) {
                            skuIds.add(Long.valueOf(skuInfoRspBO.getSkuId()));
                        }
                    }
                    // Only BusinessException is caught. A failed cart cleanup is logged, and the
                    // order stays reported as successful.
                    try {
                        deleteShoppingCar(skuIds, uocPebEaSubmitSaleOrderReqBO.getUserId());
                    } catch (BusinessException e) {
                        log.error("专区下单删除购物车商品失败:" + e.getMessage(), e);
                    }
                }
            }
        }
        uocPebEaSubmitSaleOrderRespBO.setEaSubmitOrderSaleItemIntfceRspBO(eaSubmitOrderSaleItemList);
        // The overall code is "0000" even when some or all orders failed; callers must read
        // isSuccess on each item.
        uocPebEaSubmitSaleOrderRespBO.setRespCode("0000");
        uocPebEaSubmitSaleOrderRespBO.setRespDesc("下单处理完成");
        if(isDebugEnabled){
            log.debug("专区下单组合服务出参:"+ JSON.toJSONString(uocPebEaSubmitSaleOrderRespBO));
        }
        return uocPebEaSubmitSaleOrderRespBO;
    }

    /**
     * Checks run in this order and the first missing field throws code 7777. "Blank" means null,
     * empty or whitespace only, via StringUtils.isBlank. Town, company, fixed phone and country
     * name of the address are not checked, so they may reach initCreateLogisticsRela as null.
     */
    private void validataParams(UocPebEaSubmitSaleOrderReqBO uocPebEaSubmitSaleOrderReqBO ){
        if(uocPebEaSubmitSaleOrderReqBO == null){
            throw  new BusinessException("7777", "入参不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getUsername())){
            throw  new BusinessException("7777", "采购人账号名称不能为空");
        }
        if(null == uocPebEaSubmitSaleOrderReqBO.getTotalAmount()){
            throw  new BusinessException("7777", "结算总金额不能为空");
        }
        // Must come before the address field checks, which all dereference getAddressInfo().
        if(null == uocPebEaSubmitSaleOrderReqBO.getAddressInfo()){
            throw  new BusinessException("7777", "地址信息不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverProvinceId())){
            throw  new BusinessException("7777", "收货人省份编码不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverProvinceName())){
            throw  new BusinessException("7777", "收货人省份名称不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverCityId())){
            throw  new BusinessException("7777", "收货人城市编码不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverCityName())){
            throw  new BusinessException("7777", "收货人城市名称不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverCountyId())){
            throw  new BusinessException("7777", "收货人区县编号不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverCountyName())){
            throw  new BusinessException("7777", "收货人区县名称不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverName())){
            throw  new BusinessException("7777", "收货人名称不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverMobileNumber())){
            throw  new BusinessException("7777", "收货人手机号码不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverEmail())){
            throw  new BusinessException("7777", "收货人邮箱不能为空");
        }
        if(StringUtils.isBlank(uocPebEaSubmitSaleOrderReqBO.getAddressInfo().getReceiverAddress())){
            throw  new BusinessException("7777", "收货人地址不能为空");
        }
        List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitSaleOrderReqBO.getSaleOrderInfoList();
        // A null list and an empty list are rejected alike, because an order needs at least one
        // sale-order entry.
        if(null == saleOrderInfoList || saleOrderInfoList.isEmpty() ){
            throw  new BusinessException("7777", "订单信息不能为空");
        }else{
            // Each entry needs an agreement id, a supplier id and a non-blank platform agreement
            // code.
            for (EaSaleOrderInfoIntfceReqBO eaSaleOrderInfoIntfceReqBO : saleOrderInfoList) {
                if( null == eaSaleOrderInfoIntfceReqBO.getAgrId()){
                    throw  new BusinessException("7777", "协议id不能为空");
                }
                if( null == eaSaleOrderInfoIntfceReqBO.getGoodsSupplierId()){
                    throw  new BusinessException("7777", "供应商不能为空");
                }
                if( StringUtils.isBlank(eaSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode())){
                    throw  new BusinessException("7777", "平台协议编号不能为空");
                }
                List<EaSaleOrderItemIntfceBO> saleOrderItemList = eaSaleOrderInfoIntfceReqBO.getSaleOrderItemList();

                // Each entry needs at least one item, and each item needs a non-null skuId,
                // purchase count and sale price. Values are not range-checked here, so a zero or
                // negative count passes.
                if(null == saleOrderItemList || saleOrderItemList.isEmpty() ){
                    throw  new BusinessException("7777", "订单明细信息不能为空");
                }else{
                    for (EaSaleOrderItemIntfceBO eaSaleOrderItemIntfceBO : saleOrderItemList) {
                        if(null == eaSaleOrderItemIntfceBO.getSkuId()){
                            throw  new BusinessException("7777", "skuId不能为空");
                        }
                        if(null == eaSaleOrderItemIntfceBO.getPurchaseCount()){
                            throw  new BusinessException("7777", "采购数量不能为空");
                        }
                        if( null == eaSaleOrderItemIntfceBO.getSkuSalePrice()){
                            throw  new BusinessException("7777", "销售价格不能为空");
                        }
                    }
                }
            }

        }
    }
    /**
     * 构造调用下单子服务的入参对象属性
     * @param uocPebEaSubmitSaleOrderReqBO
     * @param uocPebEaSubmitOrderCheckRespBO
     * @return
     */
    private UocPebCommCreateSaleOrderBatchReqBO buildCommCreateSaleOrderBatchInParm( UocPebEaSubmitSaleOrderReqBO uocPebEaSubmitSaleOrderReqBO ,UocPebEaSubmitOrderCheckRespBO uocPebEaSubmitOrderCheckRespBO){
        // One CommCreateSaleOrderInfoBO is built per entry of the check response's verified list,
        // not per entry of the request's saleOrderInfoList. An empty or null verified list yields
        // a batch with an empty list.
        UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO = new UocPebCommCreateSaleOrderBatchReqBO();
        List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList = new ArrayList<>();
        List<OrderSaleVerifyBaseInfoBO> orderSaleVerifyBaseInfoList =  uocPebEaSubmitOrderCheckRespBO.getOrderSaleVerifyBaseInfoList();
        if(!CollectionUtils.isEmpty(orderSaleVerifyBaseInfoList)){
            for (OrderSaleVerifyBaseInfoBO orderSaleVerifyBaseInfoBO : orderSaleVerifyBaseInfoList) {
                CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO = new CommCreateSaleOrderInfoBO();
                //初始化物流关联对象
                UocPebCreateLogisticsRelaBO uocPebCreateLogisticsRelaBO =initCreateLogisticsRela(uocPebEaSubmitSaleOrderReqBO);
                commCreateSaleOrderInfoBO.setUocPebCreateLogisticsRelaBO(uocPebCreateLogisticsRelaBO);
                //初始化生成销售单
                UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO = initCreateSaleOrder(uocPebEaSubmitSaleOrderReqBO,orderSaleVerifyBaseInfoBO);
                commCreateSaleOrderInfoBO.setUocPebCreateSaleOrderBO(uocPebCreateSaleOrderBO);
                if(isDebugEnabled){
                    log.debug("专区下单组装销售单信息:"+JSON.toJSONString(uocPebCreateSaleOrderBO));
                }
                //初始化生成订单
                UocPebCreateOrderReqBO uocPebCreateOrderReqBO = initCreateOrder(uocPebEaSubmitSaleOrderReqBO,orderSaleVerifyBaseInfoBO);
                if(isDebugEnabled){
                    log.debug("专区下单组装订单信息:"+JSON.toJSONString(uocPebCreateOrderReqBO));
                }
                commCreateSaleOrderInfoBO.setUocPebCreateOrderReqBO(uocPebCreateOrderReqBO);
                // Role id comes from the top-level request and is the same for every order.
                commCreateSaleOrderInfoBO.setRoleId(uocPebEaSubmitSaleOrderReqBO.getRoleId());

                // Assumes each verified entry has a non-null EaOrderSaleBusiReq. The accessory
                // list, protocol item and agreement attachments are passed on as references, not
                // copied.
                commCreateSaleOrderInfoBO.setAccessoryList(orderSaleVerifyBaseInfoBO.getEaOrderSaleBusiReq().getAccessoryList());
                commCreateSaleOrderInfoBO.setEaOrderProtocolItemReqBO(orderSaleVerifyBaseInfoBO.getEaOrderProtocolItem());
                commCreateSaleOrderInfoBO.setAgrAttachList(orderSaleVerifyBaseInfoBO.getAgrAttachList());
                commCreateSaleOrderInfoBOList.add(commCreateSaleOrderInfoBO);
            }
        }
        // userId and orgId are set once at batch level; submitSaleOrder copies them into each
        // single-order request.
        uocPebCommCreateSaleOrderBatchReqBO.setUserId(uocPebEaSubmitSaleOrderReqBO.getUserId());
        uocPebCommCreateSaleOrderBatchReqBO.setOrgId(uocPebEaSubmitSaleOrderReqBO.getOrgId());
        uocPebCommCreateSaleOrderBatchReqBO.setCommCreateSaleOrderInfoBOList(commCreateSaleOrderInfoBOList);
        return uocPebCommCreateSaleOrderBatchReqBO;
    }
    /**
     * 初始化物流信息，包含收货地址相关信息
     * @param uocPebEaSubmitSaleOrderReqBO
     * @return
     */
    private UocPebCreateLogisticsRelaBO initCreateLogisticsRela(UocPebEaSubmitSaleOrderReqBO uocPebEaSubmitSaleOrderReqBO){
        // Maps each receiver field of the request address onto the matching contact field. The
        // fields checked in validataParams are non-blank here; the rest may be null.
        UocPebCreateLogisticsRelaBO uocPebCreateLogisticsRelaBO = new UocPebCreateLogisticsRelaBO();
        AddressInfoIntfceReqBO addressInfo = uocPebEaSubmitSaleOrderReqBO.getAddressInfo();
        uocPebCreateLogisticsRelaBO.setContactCountyId(addressInfo.getReceiverCountyId());
        uocPebCreateLogisticsRelaBO.setContactCountryName(addressInfo.getReceiverCountryName());
        uocPebCreateLogisticsRelaBO.setContactProvinceId(addressInfo.getReceiverProvinceId());
        uocPebCreateLogisticsRelaBO.setContactProvinceName(addressInfo.getReceiverProvinceName());
        uocPebCreateLogisticsRelaBO.setContactCityId(addressInfo.getReceiverCityId());
        uocPebCreateLogisticsRelaBO.setContactCityName(addressInfo.getReceiverCityName());
        uocPebCreateLogisticsRelaBO.setContactCountyId(addressInfo.getReceiverCountyId());
        uocPebCreateLogisticsRelaBO.setContactCountyName(addressInfo.getReceiverCountyName());
        uocPebCreateLogisticsRelaBO.setContactTownId(addressInfo.getReceiverTownId());
        uocPebCreateLogisticsRelaBO.setContactTown(addressInfo.getReceiverTown());
        uocPebCreateLogisticsRelaBO.setContactAddress(addressInfo.getReceiverAddress());
        uocPebCreateLogisticsRelaBO.setContactCompany(addressInfo.getReceiverCompany());
        uocPebCreateLogisticsRelaBO.setContactName(addressInfo.getReceiverName());
        uocPebCreateLogisticsRelaBO.setContactFixPhone(addressInfo.getReceiverFixPhone());
        uocPebCreateLogisticsRelaBO.setContactMobile(addressInfo.getReceiverMobileNumber());
        uocPebCreateLogisticsRelaBO.setContactEmail(addressInfo.getReceiverEmail());
        return uocPebCreateLogisticsRelaBO;
    }
    /**
     * 组装生成销售单对象uocPebCreateSaleOrderBO
     * @param uocPebEaSubmitSaleOrderReqBO
     * @param orderSaleVerifyBaseInfoBO
     * @return
     */
    private  UocPebCreateSaleOrderBO initCreateSaleOrder(UocPebEaSubmitSaleOrderReqBO uocPebEaSubmitSaleOrderReqBO,OrderSaleVerifyBaseInfoBO orderSaleVerifyBaseInfoBO){
        // Order-level values come from the top-level request, and money, address and item values
        // come from the verified sale request. The result also carries the item list and one
        // extension field.
        UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO = new UocPebCreateSaleOrderBO();
        EaOrderSaleReqBO  eaOrderSaleBusiReq = orderSaleVerifyBaseInfoBO.getEaOrderSaleBusiReq();
        // A missing saleOrderClassify, or a value matching neither constant, leaves orderLevel
        // unset.
        if(PecConstant.SALE_ORDER_CLASSIFY_PERSONAGE.equals(uocPebEaSubmitSaleOrderReqBO.getSaleOrderClassify())){
            uocPebCreateSaleOrderBO.setOrderLevel(PecConstant.ORDER_LEVEL_PERSONAGE);
        }else if(PecConstant.SALE_ORDER_CLASSIFY_ENTERPRISE.equals(uocPebEaSubmitSaleOrderReqBO.getSaleOrderClassify())){
            uocPebCreateSaleOrderBO.setOrderLevel(PecConstant.ORDER_LEVEL_ENTERPRISE);
        }
        // The same constant is stored twice: as a String order source via ElUtils.integer2String
        // and unchanged as purchase type.
        uocPebCreateSaleOrderBO.setOrderSource(ElUtils.integer2String(PecConstant.ORDER_SOURCE.ELEC_AREA));
        uocPebCreateSaleOrderBO.setPurchaseType(PecConstant.ORDER_SOURCE.ELEC_AREA);
        // Dispatch flag and the base, remote, total and original transport fees are taken from the
        // verified sale request as-is, with no recalculation.
        uocPebCreateSaleOrderBO.setIsDispatch(orderSaleVerifyBaseInfoBO.getEaOrderSaleBusiReq().getIsDisPatch());
        uocPebCreateSaleOrderBO.setBaseTransFee(eaOrderSaleBusiReq.getBaseTransportationFee());
        uocPebCreateSaleOrderBO.setRemoteTransFee(eaOrderSaleBusiReq.getRemoteregionfreight());
        uocPebCreateSaleOrderBO.setTotalTransFee(eaOrderSaleBusiReq.getTatleTransportationFee());
        uocPebCreateSaleOrderBO.setOldTotalTransFee(eaOrderSaleBusiReq.getOriginalTransportFee());
        // The sale order's sale fee is saleOrderMoney from the check, not a sum of the item totals
        // computed below. Only the purchase fee is summed.
        uocPebCreateSaleOrderBO.setSaleFee(eaOrderSaleBusiReq.getSaleOrderMoney());
        uocPebCreateSaleOrderBO.setSaleVoucherName(eaOrderSaleBusiReq.getSaleOrderName());
        uocPebCreateSaleOrderBO.setGiveTime(uocPebEaSubmitSaleOrderReqBO.getGiveTime());
        // Contact and region ids come from the verified request's address, while
        // initCreateLogisticsRela reads the top-level request's address.
        uocPebCreateSaleOrderBO.setAccNbr(eaOrderSaleBusiReq.getInfoAddress().getReceiverMobileNumber());
        uocPebCreateSaleOrderBO.setProvinceId(eaOrderSaleBusiReq.getInfoAddress().getReceiverProvinceId());
        uocPebCreateSaleOrderBO.setCityId(eaOrderSaleBusiReq.getInfoAddress().getReceiverCityId());
        uocPebCreateSaleOrderBO.setAreaId(eaOrderSaleBusiReq.getInfoAddress().getReceiverCountyId());
        uocPebCreateSaleOrderBO.setAddress(eaOrderSaleBusiReq.getInfoAddress().getReceiverAddress());
        //生成订单明细对象
        List<UocPebOrderItemBO> uocOrderItemList = new ArrayList<>();
        List<EaOrderSaleItemReqBO> eaOrderSaleItemList = eaOrderSaleBusiReq.getEaOrderSaleItemList();
        // Running total of per-item purchase fees. It stays 0 when there are no items.
        Long purchaseFee = 0l;
        if(!CollectionUtils.isEmpty(eaOrderSaleItemList)){
            EaOrderSaleItemReqBO eaOrderSaleItemReqBO = null ;
            UocPebOrderItemBO uocOrderItemBO = null;
            // Each verified sale item becomes one SKU-type order item, in the same order as
            // eaOrderSaleItemList.
            for(int i = 0 ; i < eaOrderSaleItemList.size(); i ++){
                eaOrderSaleItemReqBO = eaOrderSaleItemList.get(i) ;
                uocOrderItemBO = new UocPebOrderItemBO();
                uocOrderItemBO.setItemType(PecConstant.ORD_SALE_ITEM_TYPE_SKU);
                uocOrderItemBO.setSkuId(eaOrderSaleItemReqBO.getSkuId());
                uocOrderItemBO.setSkuName(eaOrderSaleItemReqBO.getSkuName());
                uocOrderItemBO.setSkuSimpleName(eaOrderSaleItemReqBO.getSkuSimpleName());
                //总价计算以及赋值
                BigDecimal divide = null;
                Long skuSaleFee = 0l;
                Long skuPurchaseFee = 0l ;
                try {
                    // Despite its name, divide holds a product: the selling price is converted
                    // with MoneyUtils.Long2BigDecimal, multiplied by the purchase count, and
                    // converted back with BigDecimal2Long to give the item's total sale fee.
                    divide = MoneyUtils.Long2BigDecimal(eaOrderSaleItemReqBO.getSellingPrice()).multiply( eaOrderSaleItemReqBO.getPurchaseCount());
                    skuSaleFee = MoneyUtils.BigDecimal2Long(divide);
                    // The purchase total is computed the same way from the purchasing price. It is
                    // the only per-item total added into purchaseFee.
                    BigDecimal multiply = MoneyUtils.Long2BigDecimal(eaOrderSaleItemReqBO.getPurchasingPrice()).multiply(eaOrderSaleItemReqBO.getPurchaseCount());
                    skuPurchaseFee = MoneyUtils.BigDecimal2Long(multiply);
                    // Example: two items whose purchase totals come back as 300 and 450 leave
                    // purchaseFee at 0 + 300 + 450 = 750.
                    purchaseFee = purchaseFee + skuPurchaseFee;
                }catch (Exception e){
                    e.printStackTrace();
                    throw new BusinessException("8888","金额转换异常!");
                }
                // Unit prices are stored unconverted, and the totals are stored in the form
                // BigDecimal2Long returned.
                uocOrderItemBO.setSalePrice(eaOrderSaleItemReqBO.getSellingPrice());
                uocOrderItemBO.setPurchasePrice(eaOrderSaleItemReqBO.getPurchasingPrice());
                uocOrderItemBO.setTotalSaleFee(skuSaleFee);
                uocOrderItemBO.setTotalPurchaseFee(skuPurchaseFee);
                uocOrderItemBO.setCurrencyType(ElUtils.integer2String(eaOrderSaleItemReqBO.getSkuCurrencyType()));
                uocOrderItemBO.setRecvAddr(eaOrderSaleBusiReq.getInfoAddress().getReceiverAddress());
                uocOrderItemBO.setUnitName(eaOrderSaleItemReqBO.getUnitName());
                uocOrderItemBO.setPurchaseCount(eaOrderSaleItemReqBO.getPurchaseCount());
                // The same SKU detail list from the check is scanned for every order item.
                List<SkuDetailRspBO> skuInfoList = orderSaleVerifyBaseInfoBO.getSkuInfoList();
                //商品明细及订单明细扩展属性
                UocPebOrdGoodsBO ordGoodsBO ;
                // A new extension list for each item. It stays empty when no SKU detail matches.
                List<UocPebFieldValueBO> uocOrderItemFiledList = new ArrayList<>();
                if(!CollectionUtils.isEmpty(skuInfoList)){
                    SkuDetailRspBO skuDetailRspBO;
                    for(int j = 0; j < skuInfoList.size(); j ++){
                        skuDetailRspBO = skuInfoList.get(j);
                        String skuId = skuDetailRspBO.getSkuId();
                        // Matching is by skuId equality. If several details match the same item,
                        // the last one's goods object is kept and a markup field is added for each
                        // match.
                        if(skuId.equals(eaOrderSaleItemReqBO.getSkuId())){
                            ordGoodsBO = new UocPebOrdGoodsBO();
                            ordGoodsBO.setSkuId(skuDetailRspBO.getSkuId());
                            ordGoodsBO.setSkuName(skuDetailRspBO.getSkuName());
                            ordGoodsBO.setSkuSupplierId(skuDetailRspBO.getSupplierId());
                            ordGoodsBO.setSkuSupplierName(skuDetailRspBO.getSupplierName());
                            // The goods snapshot mixes sources: supplier, UPC, location, picture
                            // and detail come from the SKU detail, and material, external id,
                            // category, area, status and brand come from the sale item.
                            ordGoodsBO.setSkuMaterialId(ElUtils.long2String(eaOrderSaleItemReqBO.getSkuMaterialId()));
                            ordGoodsBO.setSkuExtSkuId(eaOrderSaleItemReqBO.getSkuExtSkuId());
                            ordGoodsBO.setSkuUpcCode(skuDetailRspBO.getUpcCode());
                            ordGoodsBO.setSkuCommodityTypeId(eaOrderSaleItemReqBO.getSkuCommodityTypeId());
                            ordGoodsBO.setSkuLocation(skuDetailRspBO.getSkuLocation());
                            ordGoodsBO.setSkuMainPicUrl(skuDetailRspBO.getSkuMainPicUrl());
                            ordGoodsBO.setSkuDetail(skuDetailRspBO.getSkuDetail());
                            ordGoodsBO.setSkuSaleArea(eaOrderSaleItemReqBO.getSkuSaleArea());
                            ordGoodsBO.setSkuStatus(eaOrderSaleItemReqBO.getSkuStatus());
                            ordGoodsBO.setSkuBrandId(eaOrderSaleItemReqBO.getSkuBrandId());
                            ordGoodsBO.setSkuBrandName(eaOrderSaleItemReqBO.getSkuBrandName());
                            ordGoodsBO.setSkuIsSupplierAgreement(eaOrderSaleItemReqBO.getSkuIsSupplierAgreement());
                            try{
                                // The four detail prices are BigDecimal values turned into Long
                                // with MoneyUtils. A conversion failure aborts with code 8888.
                                ordGoodsBO.setSkuMarketPrice(MoneyUtils.BigDecimal2Long(skuDetailRspBO.getMarketPrice()));
                                ordGoodsBO.setSkuAgreementPrice(MoneyUtils.BigDecimal2Long(skuDetailRspBO.getAgreementPrice()));
                                ordGoodsBO.setSkuMemberPrice(MoneyUtils.BigDecimal2Long(skuDetailRspBO.getMemberPrice()));
                                ordGoodsBO.setSkuSalePrice(MoneyUtils.BigDecimal2Long(skuDetailRspBO.getSalePrice()));
                            }catch (Exception e){
                                e.printStackTrace();
                                throw new BusinessException("8888","金额转换异常");
                            }
                            ordGoodsBO.setSkuCurrencyType(ElUtils.integer2String(skuDetailRspBO.getCurrencyType()));
                            uocOrderItemBO.setUocPebOrdGoodsBO(ordGoodsBO);
                            //处理扩展属性
                            uocOrderItemFiledList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_MARK_UP_RATE.class,ElUtils.object2String(skuDetailRspBO.getMarkupRate())));
                        }
                    }
                }
                // An item without a matching SKU detail gets no goods object and an empty
                // extension list.
                uocOrderItemBO.setUocOrderItemFiledList(uocOrderItemFiledList);
                uocOrderItemList.add(uocOrderItemBO);
            }
        }
        // purchaseFee is the sum of item purchase totals, for example 750 for the two items above.
        uocPebCreateSaleOrderBO.setPurchaseFee(purchaseFee);
        uocPebCreateSaleOrderBO.setUocPebOrderItemBOList(uocOrderItemList);
        //对销售单扩展属性赋值
        List<UocPebFieldValueBO> extFieldList = new ArrayList<UocPebFieldValueBO>();
        // The sale order name is stored both as the voucher name set earlier and as this extension
        // field.
        UocPebFieldValueBO uocPebFieldValueBO = ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_SALE_ORDER_NAME.class,eaOrderSaleBusiReq.getSaleOrderName());
        extFieldList.add(uocPebFieldValueBO);
        uocPebCreateSaleOrderBO.setExtFieldList(extFieldList);

        return uocPebCreateSaleOrderBO;
    }
    /**
     * 初始化订单对象
     */
    private UocPebCreateOrderReqBO initCreateOrder(UocPebEaSubmitSaleOrderReqBO uocPebEaSubmitSaleOrderReqBO,OrderSaleVerifyBaseInfoBO orderSaleVerifyBaseInfoBO){
        // Builds the order-level record: fixed order type and pay state, purchaser data from the
        // request, supplier and organization data from the protocol item, and payment-share
        // extension fields.
        UocPebCreateOrderReqBO uocPebCreateOrderReqBO = new UocPebCreateOrderReqBO();
        EaOrderProtocolItemReqBO eaOrderProtocolItem = orderSaleVerifyBaseInfoBO.getEaOrderProtocolItem();
        uocPebCreateOrderReqBO.setOrderType(PecConstant.ORDER_TYPE_SALE);
        // Pay state is always the success constant, whatever the pay type is.
        uocPebCreateOrderReqBO.setPayState(PecConstant.PAY_STAT_SUCCESS);
        uocPebCreateOrderReqBO.setPayType(uocPebEaSubmitSaleOrderReqBO.getPayType());
        uocPebCreateOrderReqBO.setSaleFee(orderSaleVerifyBaseInfoBO.getEaOrderSaleBusiReq().getSaleOrderMoney());
        // The ElUtils.long2String conversions turn the Long ids from the request into the String
        // fields the order record uses.
        uocPebCreateOrderReqBO.setCreateOperId(ElUtils.long2String(uocPebEaSubmitSaleOrderReqBO.getUserId()));
        uocPebCreateOrderReqBO.setOrderDesc(uocPebEaSubmitSaleOrderReqBO.getComment());
        uocPebCreateOrderReqBO.setPurId(ElUtils.long2String(orderSaleVerifyBaseInfoBO.getEaOrderSaleBusiReq().getPurchaserId()));
        uocPebCreateOrderReqBO.setPurName(uocPebEaSubmitSaleOrderReqBO.getPurchaserName());
        uocPebCreateOrderReqBO.setPurAccount(ElUtils.long2String(uocPebEaSubmitSaleOrderReqBO.getPurchaserAccount()));
        uocPebCreateOrderReqBO.setPurPlaceOrderId(ElUtils.long2String(orderSaleVerifyBaseInfoBO.getEaOrderSaleBusiReq().getPurchaserAccountId()));
        // The placing user's name is the request username, which validataParams ensures is
        // non-blank.
        uocPebCreateOrderReqBO.setPurPlaceOrderName(uocPebEaSubmitSaleOrderReqBO.getUsername());
        uocPebCreateOrderReqBO.setPurOrgId(ElUtils.long2String(uocPebEaSubmitSaleOrderReqBO.getOrgId()));
        uocPebCreateOrderReqBO.setPurOrgPath(uocPebEaSubmitSaleOrderReqBO.getOrgPath());
        // Supplier and professional organization ids and names come from the protocol item, not
        // from the request's goodsSupplierId.
        uocPebCreateOrderReqBO.setSupId(orderSaleVerifyBaseInfoBO.getEaOrderProtocolItem().getGoodsSupplierId());
        uocPebCreateOrderReqBO.setSupName(orderSaleVerifyBaseInfoBO.getEaOrderProtocolItem().getSupplierName());
        uocPebCreateOrderReqBO.setProId(orderSaleVerifyBaseInfoBO.getEaOrderProtocolItem().getProfessionalOrganizationId());
        uocPebCreateOrderReqBO.setProAccount(ElUtils.long2String(orderSaleVerifyBaseInfoBO.getEaOrderSaleBusiReq().getProfessionalAccount()));
        uocPebCreateOrderReqBO.setPurAccountOwnId(ElUtils.long2String(uocPebEaSubmitSaleOrderReqBO.getPurchaserAccountOrgId()));
        //定制非标扩展属性
        List<UocPebFieldValueBO> extFieldList = new ArrayList<>();
        // Eleven payment-share values are stored as strings: five entries ending in Ent, then six
        // ending in Sup, with PrePaySup having no Ent counterpart.
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_MAT_PAY_ENT.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getMatPayEnt())));
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_PRO_PAY_ENT.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getProPayEnt())));
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_VER_PAY_ENT.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getVerPayEnt())));
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_PIL_PAY_ENT.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getPilPayEnt())));
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_QUA_PAY_ENT.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getQuaPayEnt())));

        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_MAT_PAY_SUP.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getMatPaySup())));
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_PRO_PAY_SUP.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getProPaySup())));
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_VER_PAY_SUP.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getVerPaySup())));
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_PIL_PAY_SUP.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getPilPaySup())));
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_QUA_PAY_SUP.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getQuaPaySup())));
        extFieldList.add(ElUtils.buildUocFieldValueBO(PecConstant.EXT_FIELD_PRE_PAY_SUP.class,ElUtils.bigDecimal2String(eaOrderProtocolItem.getPrePaySup())));
        uocPebCreateOrderReqBO.setExtFieldList(extFieldList);
        return uocPebCreateOrderReqBO;
    }
    /**
     * 销量统计
     *
     * @param uocPebSubmitSaleOrderResultBO
     */
    public void countSales(UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO) {
        // For each returned SKU, builds a pair of sku id and sold number, then calls the
        // sale-count service. A response other than "0000" becomes BusinessException 8888 with the
        // service's description.
        if(isDebugEnabled){
            log.debug("销量统计:" + JSON.toJSONString(uocPebSubmitSaleOrderResultBO));
        }
        UocPebAddSaleNumReqBO uocPebAddSaleNumReqBO = new UocPebAddSaleNumReqBO();
        List<SaleNumBO> saleNumVo = new ArrayList<>();
        List<SkuInfoRspBO> skuInfoRspList = uocPebSubmitSaleOrderResultBO.getSkuInfoRspList();
        if (!CollectionUtils.isEmpty(skuInfoRspList)) {
            for (SkuInfoRspBO skuInfoRspBO : skuInfoRspList) {
                SaleNumBO saleNumBO = new SaleNumBO();
                saleNumBO.setSkuId(skuInfoRspBO.getSkuId());
                saleNumBO.setSoldNumber(skuInfoRspBO.getSoldNumber());
                saleNumVo.add(saleNumBO);
            }
        }
        UocPebAddSaleNumRespBO uocPebAddSaleNumRespBO = uocPebAddSaleNumBusiService.dealAddSaleNum(uocPebAddSaleNumReqBO);
        if(!"0000".equals(uocPebAddSaleNumRespBO.getRespCode())){
            throw  new BusinessException("8888",uocPebAddSaleNumRespBO.getRespDesc());
        }
    }
    /**
     * Asks the cart service to remove the given SKU ids for the user, and turns a response other
     * than "0000" into BusinessException 8888. submitSaleOrder catches that exception and only
     * logs it.
     */
    private void deleteShoppingCar(List<Long> skuIds, Long userId){
        UocPebDeleteShoppingCarReqBO uocPebDeleteShoppingCarReqBO = new UocPebDeleteShoppingCarReqBO();
        uocPebDeleteShoppingCarReqBO.setUserId(userId);
        uocPebDeleteShoppingCarReqBO.setSkuIds(skuIds);
        UocPebDeleteShoppingCarRespBO uocPebDeleteShoppingCarRespBO = uocPebDeleteShoppingCarBusiService.dealDeleteShoppingCar(uocPebDeleteShoppingCarReqBO);
        if(!"0000".equals(uocPebDeleteShoppingCarRespBO.getRespCode())){
            throw  new BusinessException("8888",uocPebDeleteShoppingCarRespBO.getRespDesc());
        }
    }
}
