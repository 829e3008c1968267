/*
 * Records an invoice application for a list of orders and then pushes it to an external invoicing
 * service through PebIntfPushOrderInfoAbilityService. dealSubmitApplication first stores one
 * invoice row per order, rejecting the request if any order already has one or if personal and
 * enterprise orders are mixed. It then builds three parts: the invoice header from the request, an
 * order summary with amounts net of refunds, and item lines merged by SKU across orders. The
 * orderType field is set while saving and read by the later builders and the push, so saving must
 * run first; any failure throws BusinessException with code 8888.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.cgd.common.util.DateUtil;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.bo.saleorder.common.OriginOrderInfoBO;
import com.zenronix.order.mall.busi.saleorder.LmSubmitPurchaseInvoiceApplicationBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmSubmitPurchaseInvoiceApplicationBusiReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmSubmitPurchaseInvoiceApplicationBusiRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushOrderInfoAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushInvoiceInfoBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoItemBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoRspBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailInfoBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class LmSubmitPurchaseInvoiceApplicationBusiServiceImpl implements LmSubmitPurchaseInvoiceApplicationBusiService {
    /**
     * The two values orderType can take; doSaveOrdInvoice picks one from the first order's level
     * and then expects every later order's level minus one to equal it.
     */
    private final static Integer PERSON_ORDER=0;
    private final static Integer MIXED_ORDER=1;
    /**
     * Used both as the invoice flag on the pushed order summary and as the invoice type on the
     * pushed header.
     */
    private final static Integer ELECTRONIC_INVOICE=0;
    /**
     * Sent as the source of every pushed order summary.
     */
    private final static Integer ORDER_SOURCES=60;
    /**
     * Stored on each invoice row; doSaveOrdInvoice picks between these two from the request's
     * invoice nature.
     */
    private final static Integer INVOICE_TYPE_GENERAL =1;
    private final static Integer INVOICE_TYPE_SPECIAL =2;

    private OrdSaleMapper ordSaleMapper;
    private OrdItemMapper ordItemMapper;
    private OrdPayMapper ordPayMapper;
    private OrdInvoiceMapper ordInvoiceMapper;
    private OrderGenerateIdUtil idUtil;
    private OrderMapper orderMapper;
    private OrdStakeholderMapper ordStakeholderMapper;
    private OrdGoodsMapper ordGoodsMapper;
    /**
     * The two outbound services: one receives the assembled invoice application, the other
     * resolves member details for the applicant and for each order's creator.
     */
    private PebIntfPushOrderInfoAbilityService pebIntfPushOrderInfoAbilityService;
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;
    /**
     * Per-request state held on the instance: null until doSaveOrdInvoice meets an order whose
     * level is personal or enterprise, then read by doBuildOrderInfoItem, doCountOrderAmount and
     * doPushOrderInfoToFsc.
     */
    private Integer orderType;

    /**
     * Every collaborator arrives through this constructor; orderType is not injected and starts
     * null.
     */
    @Autowired
    public LmSubmitPurchaseInvoiceApplicationBusiServiceImpl(OrdSaleMapper ordSaleMapper, OrdItemMapper ordItemMapper, OrdPayMapper ordPayMapper, OrdInvoiceMapper ordInvoiceMapper, OrderGenerateIdUtil idUtil, OrderMapper orderMapper, PebIntfPushOrderInfoAbilityService pebIntfPushOrderInfoAbilityService, PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService, OrdStakeholderMapper ordStakeholderMapper, OrdGoodsMapper ordGoodsMapper) {
        this.ordSaleMapper = ordSaleMapper;
        this.ordItemMapper = ordItemMapper;
        this.ordPayMapper = ordPayMapper;
        this.ordInvoiceMapper = ordInvoiceMapper;
        this.idUtil = idUtil;
        this.orderMapper = orderMapper;
        this.pebIntfPushOrderInfoAbilityService = pebIntfPushOrderInfoAbilityService;
        this.pebIntfMemDetailQueryAbilityService = pebIntfMemDetailQueryAbilityService;
        this.ordStakeholderMapper = ordStakeholderMapper;
        this.ordGoodsMapper = ordGoodsMapper;
    }

    @Override
    public LmSubmitPurchaseInvoiceApplicationBusiRspBO dealSubmitApplication(LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO) {
        // Filled by doSaveOrdInvoice with order id to sale voucher id and returned as-is in the
        // response.
        Map<Long, Long> orderSaleIdMap = new HashMap<>();
        // Cleared so that the first order of this request, not a previous request, decides the
        // order type.
        orderType = null;

        //记录前端入参
        doSaveOrdInvoice(reqBO,orderSaleIdMap);

        //封装推送fsc发票信息
       PushInvoiceInfoBO invoiceInfo= doBuildPushInvoiceInfoBO(reqBO);

        //封装推送fsc明细信息
        List<String> originOrderInfoList = new ArrayList<>(reqBO.getOrderList().size());
        List<PushOrderInfoItemBO> itemList;
        // Besides returning the summary, this call appends one JSON string per order to
        // originOrderInfoList, in the order of reqBO's order list.
        PushOrderInfoBO orderInfo = doBuildPushOrderInfoBO(reqBO, originOrderInfoList);
        // Runs after doSaveOrdInvoice so that orderType is already known when deciding whether
        // item ids are sent.
        itemList=doBuildOrderInfoItem(reqBO);


        //推送fsc
        doPushOrderInfoToFsc(reqBO,invoiceInfo,itemList,orderInfo,originOrderInfoList);


        // Reached only when no step threw, because every failure above raises BusinessException,
        // so a returned response always carries 0000.
        LmSubmitPurchaseInvoiceApplicationBusiRspBO rspBO = new LmSubmitPurchaseInvoiceApplicationBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setOrderSaleIdMap(orderSaleIdMap);
        return rspBO;
    }

    private void doPushOrderInfoToFsc(LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO, PushInvoiceInfoBO invoiceInfo, List<PushOrderInfoItemBO> itemList, PushOrderInfoBO orderInfo, List<String> originOrderInfoList) {
        PushOrderInfoReqBO pushOrderInfoReqBO = new PushOrderInfoReqBO();
        // orderType is still null here if no order's level matched personal or enterprise; in that
        // case neither shop name below is set.
        pushOrderInfoReqBO.setOrderType(orderType);
        //通过会员ID查询会员信息
        MemDetailInfoBO memDetailInfoBO = doGetmemDetail(reqBO.getMemIdIn());
        // The applicant comes from memIdIn on the request; member id and org id become strings
        // only when non-null, otherwise null is sent.
        pushOrderInfoReqBO.setUserId(memDetailInfoBO.getMemId() == null ? null : memDetailInfoBO.getMemId() + "");
        pushOrderInfoReqBO.setUserName(memDetailInfoBO.getMemNickNameTrans());
        pushOrderInfoReqBO.setUserDeptId(memDetailInfoBO.getOrgId()==null?null:memDetailInfoBO.getOrgId() + "");
        pushOrderInfoReqBO.setUserDeptName(memDetailInfoBO.getOrgName());



        pushOrderInfoReqBO.setInvoiceInfo(invoiceInfo);
        pushOrderInfoReqBO.setItemList(itemList);
        pushOrderInfoReqBO.setOrderInfo(orderInfo);
        pushOrderInfoReqBO.setOriginOrderInfo(originOrderInfoList);

        // The outgoing shop name depends only on the order type decided during saving.
        if (MIXED_ORDER.equals(orderType)) {
            pushOrderInfoReqBO.setOutShopName("钉钉-示例商户");

        } else if (PERSON_ORDER.equals(orderType)) {
            pushOrderInfoReqBO.setOutShopName("示例企业-开票");
        }

        //推送fsc
        PushOrderInfoRspBO pushOrderInfoRspBO = pebIntfPushOrderInfoAbilityService.dealPushOrderInfo(pushOrderInfoReqBO);
        //判断推送结果
        if (!"0000".equals(pushOrderInfoRspBO.getRespCode())) {
            // Any response code other than 0000 aborts the request, carrying the remote
            // description in the message.
            throw new BusinessException("8888", "推送失败，失败描述：" + pushOrderInfoRspBO.getRespDesc());
        }

    }

    private PushOrderInfoBO doBuildPushOrderInfoBO(LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO, List<String> originOrderInfoList) {
        PushOrderInfoBO pushOrderInfoBO = new PushOrderInfoBO();
        // Source and invoice flag are fixed; supplier and amounts are filled by the two helpers
        // below.
        pushOrderInfoBO.setSource(ORDER_SOURCES);
        pushOrderInfoBO.setInvoiceFlag(ELECTRONIC_INVOICE);
        //获取供应商
        doGetSupplier(reqBO, pushOrderInfoBO);
        //计算订单金额
        doCountOrderAmount(reqBO, pushOrderInfoBO, originOrderInfoList);
        return pushOrderInfoBO;
    }

    /**
     * 获取供应商信息
     * @param reqBO
     * @param pushOrderInfoBO
     */
    private void doGetSupplier(LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO, PushOrderInfoBO pushOrderInfoBO) {
        // Takes the first order in request order whose stakeholder row has a non-empty supNo and
        // uses it for both supplier id and supplier shop id; e.g. orders [A, B] where A has no
        // stakeholder row and B has supNo S give S for both. If no order qualifies, both stay
        // unset.
        for (Long orderId : reqBO.getOrderList()) {
            //订单利益相关者
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(orderId);
            if (ordStakeholderPO == null || StringUtils.isEmpty(ordStakeholderPO.getSupNo())) {
                continue;
            }
            pushOrderInfoBO.setSupplierId(ordStakeholderPO.getSupNo());
            pushOrderInfoBO.setSupplierShopId(ordStakeholderPO.getSupNo());
            break;
        }
    }

    /**
     * 封装推送fsc的订单明细
     * @param reqBO
     * @return
     */
    private List<PushOrderInfoItemBO> doBuildOrderInfoItem(LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO) {
        // Keyed by skuId so the same SKU bought in several orders becomes one pushed line; the
        // returned list follows HashMap iteration, so line order is not defined.
        Map<String,PushOrderInfoItemBO> pushItemMap=new HashMap<>();
        for (Long orderId : reqBO.getOrderList()) {
            //订单详情表查询
            OrdItemPO ordItemPO=new OrdItemPO();
            ordItemPO.setOrderId(orderId);
            List<OrdItemPO> ordItemList = ordItemMapper.getList(ordItemPO);

            //一个skuId可能在不同订单里，数据整合
            for(OrdItemPO item:ordItemList){
                Long totalSaleFee=item.getTotalSaleFee();
                Long actShareFee=0L;
                Long disPrice=0L;
                Long red=0L;
                Long pay;
                if(item.getActShareFee()!=null){
                    actShareFee=item.getActShareFee();
                }
                if (item.getRedEnvelopeFee()!=null){
                    red=item.getRedEnvelopeFee();
                }
                if (item.getDisPrice()!=null){
                    disPrice=item.getDisPrice();
                }
                // Payable amount is the sale fee minus activity share, red envelope and discount,
                // with a missing fee counted as zero; e.g. 1000 - 100 - 50 - 50 = 800.
                pay=totalSaleFee-actShareFee-red-disPrice;
                //创建对象
                PushOrderInfoItemBO pushOrderInfoItemBO=new PushOrderInfoItemBO();
                //处理退单
                if (item.getReturnCount()!=null){
                    //按退货数量占购买数量的比例扣减各项费用
                    pay-=(new BigDecimal(pay).multiply(item.getReturnCount())).divide(item.getPurchaseCount(),2,BigDecimal.ROUND_DOWN).longValue();
                    // When a return count is present, each of the four amounts is reduced by its
                    // share returnCount/purchaseCount, divided to two places rounding down and
                    // then cut to a whole long. Returning 1 of 3 with pay 800, act 100, red 50,
                    // discount 50 removes 266, 33, 16 and 16, leaving 534, 67, 34 and 34.
                    actShareFee-=(new BigDecimal(actShareFee).multiply(item.getReturnCount())).divide(item.getPurchaseCount(),2,BigDecimal.ROUND_DOWN).longValue();
                    red-=(new BigDecimal(red).multiply(item.getReturnCount())).divide(item.getPurchaseCount(),2,BigDecimal.ROUND_DOWN).longValue();
                    disPrice-=(new BigDecimal(disPrice).multiply(item.getReturnCount())).divide(item.getPurchaseCount(),2,BigDecimal.ROUND_DOWN).longValue();
                    // The sale fee is rebuilt from the reduced parts rather than prorated on its
                    // own, so it stays equal to their sum; the example above gives 534 + 34 + 67 +
                    // 34 = 669.
                    totalSaleFee=pay+red+actShareFee+disPrice;
                }

                //封装订单项
                BigDecimal amount = null;
                BigDecimal actFee = null;
                BigDecimal totalAmt = null;
                BigDecimal redEnvelopeFee = null;
                BigDecimal reduceFee = null;
                BigDecimal saleUnitPrice = null;
                // Any conversion failure of these amounts is turned into a single
                // BusinessException.
                try {
                    amount = MoneyUtils.Long2BigDecimal(pay);
                    actFee = MoneyUtils.Long2BigDecimal(actShareFee);
                    totalAmt = MoneyUtils.Long2BigDecimal(totalSaleFee);
                    redEnvelopeFee = MoneyUtils.Long2BigDecimal(red);
                    reduceFee = MoneyUtils.Long2BigDecimal(disPrice);
                    //销售单价
                    saleUnitPrice=MoneyUtils.Long2BigDecimal(item.getSalePrice());
                } catch (Exception e) {
                    throw new BusinessException("8888", "发票金额转换失败!");
                }
                //相同skuId的明细合并，金额与数量叠加
                if(pushItemMap.containsKey(item.getSkuId())){

                    // A repeated SKU adds its amounts and net quantity onto the existing line;
                    // unit price, name, unit, tax rate and item id stay as taken from the first
                    // item of that SKU.
                    pushOrderInfoItemBO=pushItemMap.get(item.getSkuId());
                    pushOrderInfoItemBO.setTotalAmt(totalAmt.add(pushOrderInfoItemBO.getTotalAmt()));
                    pushOrderInfoItemBO.setActFee(actFee.add(pushOrderInfoItemBO.getActFee()));
                    pushOrderInfoItemBO.setAmount(amount.add(pushOrderInfoItemBO.getAmount()));
                    pushOrderInfoItemBO.setRedEnvelopeFee(redEnvelopeFee.add(pushOrderInfoItemBO.getRedEnvelopeFee()));
                    pushOrderInfoItemBO.setReduceFee(reduceFee.add(pushOrderInfoItemBO.getReduceFee()));
                    pushOrderInfoItemBO.setQuantity(item.getPurchaseCount().subtract(item.getReturnCount()).add(pushOrderInfoItemBO.getQuantity()));
                }else{
                    // The object is put into the map before it is filled; since the map holds the
                    // same reference, the setters below still reach it.
                    pushItemMap.put(item.getSkuId(),pushOrderInfoItemBO);
                    //个人订单记录订单项ID
                    if(PERSON_ORDER.equals(orderType)){
                        // Only personal orders carry an item id, and only that of the first item
                        // seen for the SKU.
                        pushOrderInfoItemBO.setOrdItemId(String.valueOf(item.getOrdItemId()));
                    }
                    pushOrderInfoItemBO.setTotalAmt(totalAmt);
                    pushOrderInfoItemBO.setActFee(actFee);
                    pushOrderInfoItemBO.setAmount(amount);
                    pushOrderInfoItemBO.setRedEnvelopeFee(redEnvelopeFee);
                    pushOrderInfoItemBO.setReduceFee(reduceFee);
                    pushOrderInfoItemBO.setSaleUnitPrice(saleUnitPrice);

                    pushOrderInfoItemBO.setSkuId(item.getSkuId());
                    pushOrderInfoItemBO.setSkuName(item.getSkuName());
                    // The literal unit name "empty" is sent as null.
                    if("empty".equals(item.getUnitName())){
                        pushOrderInfoItemBO.setUnitName(null);
                    }else{
                        pushOrderInfoItemBO.setUnitName(item.getUnitName());
                    }
                    if(item.getTax()==null){
                        // Items without tax get a fixed 0.13 rate; otherwise the rate is the long
                        // value of the item's tax.
                        pushOrderInfoItemBO.setTaxRate(new BigDecimal("0.13"));
                    }else{
                        pushOrderInfoItemBO.setTaxRate(new BigDecimal(item.getTax().longValue()));
                    }
                    // Quantity is the purchased count minus the returned count.
                    pushOrderInfoItemBO.setQuantity(item.getPurchaseCount().subtract(item.getReturnCount()));
                    //固定的商品编码
                    pushOrderInfoItemBO.setItemNo("1060512990000000000");
                }

            }

        }
        List<PushOrderInfoItemBO> itemList=new ArrayList<>(pushItemMap.values());

        return itemList;
    }

    /**
     * 计算订单费用
     * @param reqBO
     * @param pushOrderInfoBO
     * @param originOrderInfoList
     */
    private void doCountOrderAmount(LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO, PushOrderInfoBO pushOrderInfoBO, List<String> originOrderInfoList) {
        //定义订单总费用--需支付费用
        long totalAmt = 0;
        //定义实际支付--需支付费用
        long orderAmt = 0;
        //定义优惠费用
        long disAmt = 0;
        // Each pass overwrites order date, purchaser fields and, for personal orders, the order
        // id, so the last order in the list decides them; the amounts instead add up across
        // orders.
        for (Long orderId : reqBO.getOrderList()) {
            //订单冗余信息封装
            OriginOrderInfoBO originOrderInfoBO = doBuildOriginOrderInfo(orderId);

            pushOrderInfoBO.setOrderDate(originOrderInfoBO.getCreateTime());
            pushOrderInfoBO.setPurchaserId(originOrderInfoBO.getCreateOperId());
            pushOrderInfoBO.setPurchaseName(originOrderInfoBO.getCreateOperName());
            pushOrderInfoBO.setPurchaseNo(originOrderInfoBO.getCreateOperId());
            pushOrderInfoBO.setPurchaseName(originOrderInfoBO.getCreateOperDeptName());

            //记录订单ID,只有个人订单记录订单ID
            if(PERSON_ORDER.equals(orderType)){
                pushOrderInfoBO.setOrderId(orderId);
            }

            //订单已支付金额计算(减去已退款的金额)
            //获取订单支付信息
            OrdPayPO ordPayPO = new OrdPayPO();
            ordPayPO.setOrderId(orderId);
            //支付标识
            ordPayPO.setInterType(LmConstant.PAY_FLAG);
            //支付成功状态
            ordPayPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
            // An order must have a successful payment record of the pay type, otherwise the whole
            // request fails.
            OrdPayPO payPO = ordPayMapper.getModelBy(ordPayPO);
            if (payPO == null) {
                throw new BusinessException("8888", "查询无此订单【" + orderId + "】支付信息!");
            }
            //订单已优惠信息
            long thisDisAmt = 0;

            //订单支付总金额
            long thisTotalAmt = payPO.getTotalFee();
            // Discount is red envelope plus reduce fee plus activity fee, missing ones counted as
            // zero; e.g. total fee 10000 with 500, 300 and 200 gives discount 1000 and actual
            // amount 9000.
            if(payPO.getRedEnvelopeFee()!=null){
                thisDisAmt+=payPO.getRedEnvelopeFee();
            }
            if(payPO.getReduceFee()!=null){
                thisDisAmt+=payPO.getReduceFee();
            }
            if(payPO.getActFee()!=null){
                thisDisAmt+=payPO.getActFee();
            }

            //订单支付实际金额
            long thisOrderAmt = thisTotalAmt - thisDisAmt;

            //筛选已退单金额
            ordPayPO.setInterType(LmConstant.REFUND_FLAG);
            // The same query object is reused with only the inter type switched to refund, so
            // refunds are matched by the same order id and success state.
            List<OrdPayPO> refundPayList = ordPayMapper.getList(ordPayPO);
            //处理退款
            if (CollectionUtils.isNotEmpty(refundPayList)) {
                for (OrdPayPO rePay : refundPayList) {
                    // Each refund's total fee is taken off the order total, and the actual amount
                    // is recomputed as total minus discount after every refund.
                    thisTotalAmt = thisTotalAmt - rePay.getTotalFee();
                    if(payPO.getRedEnvelopeFee()!=null){
                        thisDisAmt-=payPO.getRedEnvelopeFee();
                    }
                    if(payPO.getReduceFee()!=null){
                        thisDisAmt-=payPO.getReduceFee();
                    }
                    if(payPO.getActFee()!=null){
                        thisDisAmt-=payPO.getActFee();
                    }
                    thisOrderAmt=thisTotalAmt-thisDisAmt;
                }
            }

            //累加未开票总金额，实际支付金额，优惠总金额
            totalAmt += thisTotalAmt;
            // Running totals stay in long and are converted only once after the loop.
            orderAmt += thisOrderAmt;
            disAmt += thisDisAmt;

            try {
                // Each order's actual amount is stored as the string form of the converted
                // BigDecimal before the origin info is serialized to JSON.
                originOrderInfoBO.setOrderAmt(MoneyUtils.Long2BigDecimal(thisOrderAmt) + "");
            } catch (Exception e) {
                throw new BusinessException("8888", "发票金额转换失败!");
            }
            //订单冗余信息
            originOrderInfoList.add(JSON.toJSONString(originOrderInfoBO));
        }
        try {
            // An empty order list leaves all three totals at zero.
            pushOrderInfoBO.setDisAmt(MoneyUtils.Long2BigDecimal(disAmt));
            pushOrderInfoBO.setTotalAmt(MoneyUtils.Long2BigDecimal(totalAmt));
            pushOrderInfoBO.setOrderAmt(MoneyUtils.Long2BigDecimal(orderAmt));
        } catch (Exception e) {
            throw new BusinessException("8888", "订单发票金额转换异常!");
        }
    }

    /**
     * 构建订单冗余信息
     * @param orderId
     * @return
     */
    private OriginOrderInfoBO doBuildOriginOrderInfo(Long orderId) {
        OriginOrderInfoBO originOrderInfoBO = new OriginOrderInfoBO();
        //订单ID
        originOrderInfoBO.setOrderId(String.valueOf(orderId));
        //订单表查询
        OrderPO orderPO = orderMapper.getModelById(orderId);
        // A missing order row aborts the request.
        if (orderPO == null) {
            throw new BusinessException("8888", "查询无此订单【" + orderId + "】信息!");
        }
        //订单商品详情表查询
        OrdGoodsPO ordGoodsModel=new OrdGoodsPO();
        ordGoodsModel.setOrderId(orderId);
        //调用getList方法查询
        List<OrdGoodsPO> ordGoodsPOS = ordGoodsMapper.getList(ordGoodsModel);
        //收集图片
        List<String> skuPicUrls = new ArrayList<>();
        // One picture URL is collected per goods row of the order.
        if(CollectionUtils.isNotEmpty(ordGoodsPOS)) {
            for (OrdGoodsPO ordGoodsPO : ordGoodsPOS) {
                skuPicUrls.add(ordGoodsPO.getSkuMainPicUrl());
            }
        }

        //订单详情表查询
        OrdItemPO ordItemModel=new OrdItemPO();
        ordItemModel.setOrderId(orderId);
        //调用getList方法查询订单详细信息
        List<OrdItemPO> ordItemPOList = ordItemMapper.getList(ordItemModel);

        int totalSkuAmount = 0;
        //数量，可能购买的商品不同，存在多个购买数量，
        //收集商品总数
        if (CollectionUtils.isNotEmpty(ordItemPOList)) {
            for (OrdItemPO ordItemPO : ordItemPOList) {
                // The SKU count sums purchased minus returned per item, and intValue drops any
                // fractional part; e.g. 3 bought and 1 returned adds 2.
                int skuAmount = ordItemPO.getPurchaseCount().subtract(ordItemPO.getReturnCount()).intValue();
                totalSkuAmount = totalSkuAmount +skuAmount;
            }
        }

        //创建时间
        originOrderInfoBO.setCreateTime(DateUtil.dateToStrLong(orderPO.getCreateTime()));

        //获取用户详细信息
        MemDetailInfoBO memDetailInfoBO = doGetmemDetail(Long.valueOf(orderPO.getCreateOperId()));
        //下单人Id
        originOrderInfoBO.setCreateOperId(memDetailInfoBO.getMemId() + "");
        //下单姓名
        originOrderInfoBO.setCreateOperName(memDetailInfoBO.getMemNickNameTrans());
        //下单部门ID
        originOrderInfoBO.setCreateOperDeptId(memDetailInfoBO.getOrgId()+"");
        //下单部门name
        originOrderInfoBO.setCreateOperDeptName(memDetailInfoBO.getOrgName());
        //图片URL
        originOrderInfoBO.setSkuPicUrls(skuPicUrls);
        //商品数量
        originOrderInfoBO.setSkuNums(totalSkuAmount);

        return originOrderInfoBO;
    }

    /**
     * 封装fsc推送发票信息
     * @param reqBO
     */
    private PushInvoiceInfoBO doBuildPushInvoiceInfoBO(LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO) {
        PushInvoiceInfoBO pushInvoiceInfoBO=new PushInvoiceInfoBO();
        //发票抬头
        pushInvoiceInfoBO.setInvoiceName(reqBO.getInvoiceTitle());
        //发票单位（纳税人识别号）
        pushInvoiceInfoBO.setTaxNo(reqBO.getTaxpayerIdNum());
        //发票类型：电子发票
        pushInvoiceInfoBO.setInvoiceType(ELECTRONIC_INVOICE);
        //注册地址
        pushInvoiceInfoBO.setAddr(reqBO.getRegisteredAddr());
        //银行账户
        pushInvoiceInfoBO.setBankAcctNo(reqBO.getBankAccount());
        //公司开户行
        pushInvoiceInfoBO.setBankName(reqBO.getDepositBank());
        //发票类型：公司
        pushInvoiceInfoBO.setInvoiceNameType(LmConstant.InvoiceType.COMPANY_FSC);
        //注册电话
        pushInvoiceInfoBO.setPhone(reqBO.getRegisteredTel());
        //收票人邮箱
        pushInvoiceInfoBO.setReceiveInvoiceEmail(reqBO.getRecipientEmail());
        //收票人电话
        pushInvoiceInfoBO.setReceiveInvoicePhone(reqBO.getRecipientTel());
        return pushInvoiceInfoBO;
    }

    /**
     * 查询用户信息
     * @param memId
     * @return
     */
    private MemDetailInfoBO doGetmemDetail(Long memId) {
        MemDetailQueryReqBO memDetailQueryReqBO = new MemDetailQueryReqBO();
        memDetailQueryReqBO.setMemId(memId);
        // Both a non-0000 response and a missing detail object throw, so callers always receive a
        // non-null detail.
        MemDetailQueryRspBO memDetailQueryRspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(memDetailQueryReqBO);
        if (!"0000".equals(memDetailQueryRspBO.getRespCode())) {
            throw new BusinessException("8888", "获取会员详情失败！");
        }
        if (memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO() == null) {
            throw new BusinessException("8888", "无会员详情信息！");
        }
        return memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO();
    }


    private void doSaveOrdInvoice(LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO, Map<Long, Long> orderSaleIdMap) {
        //发票类型
        Integer invoiceType=LmConstant.InvoiceNature.ELECTRONIC_ORDINARY_INVOICE.equals(reqBO.getInvoiceNature())?INVOICE_TYPE_GENERAL:INVOICE_TYPE_SPECIAL;

        // One existing invoice row for any listed order rejects the whole request before this
        // method inserts anything.
        List<OrdInvoicePO> ordInvoicePOS = ordInvoiceMapper.getListByOderIdList(reqBO.getOrderList());
        if(CollectionUtils.isNotEmpty(ordInvoicePOS)){
            throw new BusinessException("8888","当前开票订单中包含有已开票订单，不予进行开票操作!");
        }

        for (Long orderId : reqBO.getOrderList()) {
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(orderId);
            // Every order needs a sale record, which supplies the sale voucher id and the order
            // level.
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if(ordSalePO==null){
                throw new BusinessException("8888", "未查询到订单[" + orderId + "]的信息,不予开票!");
            }

            //个人订单为0，企业订单为1，所有订单须为同一类型
            if(orderType==null){
                // The first order whose level is personal or enterprise fixes orderType; an order
                // with neither level leaves it null, and the next order decides.
                if(UocConstant.ORDER_LEVEL.PERSONAL.equals(ordSalePO.getOrderLevel())){
                    orderType=PERSON_ORDER;
                }else if(UocConstant.ORDER_LEVEL.ENTERPRISE.equals(ordSalePO.getOrderLevel())){
                    orderType=MIXED_ORDER;
                }
            }else{
                // Once set, each later order must have level minus one equal to orderType; e.g.
                // orderType 0 accepts only level 1.
                if(!orderType.equals(ordSalePO.getOrderLevel()-1)){
                    throw new BusinessException("8888", "个人订单和企业订单,不能混合开票!");
                }
            }
            //记录订单ID与销售单ID的对应关系
            orderSaleIdMap.put(orderId,ordSalePO.getSaleVoucherId());


            //将发票信息落单
            OrdInvoicePO invoicePO = new OrdInvoicePO();
            //订单ID
            invoicePO.setOrderId(orderId);
            //销售单ID
            invoicePO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
            // Each invoice row gets a fresh id from the generator, one per order.
            invoicePO.setId(idUtil.nextId());
            //封装invoicePO
            doBuildInvoicePO(invoicePO,reqBO,invoiceType);
            // An insert that affects no row is treated as a failure of that order.
            int result = ordInvoiceMapper.insert(invoicePO);
            if (result < 1) {
                throw new BusinessException("8888", "记录发票信息失败【" + orderId + "】");
            }

        }
    }


    /**
     * 创建发票对象封装单个对象
     */
    private void doBuildInvoicePO(OrdInvoicePO invoicePO,LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO,Integer invoiceType){
        // The taxpayer id from the request goes into invoiceNo, matching taxNo in the pushed
        // header; the registered phone becomes the fixed-line number.
        invoicePO.setInvoiceType(invoiceType);
        //发票抬头
        invoicePO.setBuyerName(reqBO.getInvoiceTitle());
        //座机号=注册电话
        invoicePO.setFixPhone(reqBO.getRegisteredTel());
        //发票单位（纳税人识别号）
        invoicePO.setInvoiceNo(reqBO.getTaxpayerIdNum());
        //公司地址 = 注册地址
        invoicePO.setCompanyAddress(reqBO.getRegisteredAddr());
        //开户银行
        invoicePO.setDepositBank(reqBO.getDepositBank());
        //银行账号
        invoicePO.setBankAccount(reqBO.getBankAccount());
        //收票人联系电话
        invoicePO.setRelaPhone(reqBO.getRecipientTel());
    }


}
