/*
 * Turns a mall order request into core order records, in a fixed sequence: a logistics contact, a
 * sale order with its items, a pay order, the order composite, and finally per-SKU shop extension
 * rows. Each atom call's response is checked, and any code other than "0000" throws
 * BusinessException "8888" with the service's description, so the steps after it do not run. The
 * contact id from the first step goes into the sale order. The sale order's items are read back by
 * order id and become the pay order's items. buildCreatePayOrderParm writes zero into the
 * request's null red-envelope, reduced and activity amounts, and the response built afterwards
 * reads those values.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderPayInfoRspBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderRspBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtSubmitOrderSaleRspBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtActiveReqBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtAddressInfoIntfceBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtCouponBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtOrderGoodsGiftBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSkuInfo;
import com.zenronix.order.mall.busi.saleorder.LmExtCreateOrderBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.atom.es.order.bo.CommodityAttrRspBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemDetailInfoBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateSaleOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdItemCouponInfoBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdPromotionInfoBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdSaleCouponInfoBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsAttrBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceBO;
import com.zenronix.order.uoc.bo.order.UocOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemEwBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 创建订单
 */
@Service("lmExtCreateOrderBusiService")
public class LmExtCreateOrderBusiServiceImpl implements LmExtCreateOrderBusiService {

    private Logger log = LoggerFactory.getLogger(LmExtCreateOrderBusiServiceImpl.class);
    @Autowired
    private UocCoreCreateOrderAtomService uocCoreCreateOrderAtomService;

    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaTionAtomService;

    @Autowired
    private UocCoreCreateSaleOrderAtomService uocCoreCreateSaleOrderAtomService;

    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;

    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;

    /**
     * Bound from the order.save.tbUserId property. Only when it resolves to true does the sale
     * order builder copy the user id into TbOrderId.
     */
    @Value("${order.save.tbUserId}")
    private Boolean saveTbUserId;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    /**
     * A second injection of the id generator, used only by buildExt to give each extension-map row
     * its own id. orderGenerateIdUtil supplies the order id itself.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;


    /**
     * Returns respCode "0000" only after all four atom calls succeed. A failure comes back as a
     * thrown BusinessException, not as a failed response object.
     */
    @Override
    public LmExtCreateOrderRspBO dealPebCreateOrder(LmExtCreateOrderReqBO reqBO) {
        //1.生成订单ID
        Long orderId = orderGenerateIdUtil.nextId();
        //2.创建物流关系表
        UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = buildLogisticsRelaTionParm(orderId, reqBO.getAddressInfo());
        // The logistics relation has to be created first because the contactId it returns is
        // written into the sale order request.
        UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
        if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())) {
            throw new BusinessException("8888", uocCoreCreateLogisticsRelaRspBO.getRespDesc());

        }

        // This contact id is the only value carried from the logistics step into the sale order
        // builder.
        Long contactId = uocCoreCreateLogisticsRelaRspBO.getContactId();
        //3.创建核心销售单
        UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = buildCreateSaleOrderParm(reqBO, orderId, contactId);
        uocCoreCreateSaleOrderReqBO.setProcKey("lm_sales_order_master_order_status");
        log.debug("3.订单中心核心销售单创建原子服务入参:" + uocCoreCreateSaleOrderReqBO.toString());
        UocCoreCreateSaleOrderRspBO uocCoreCreateSaleOrderRspBO = uocCoreCreateSaleOrderAtomService.dealCoreCreateSaleOrder(uocCoreCreateSaleOrderReqBO);
        if (!"0000".equals(uocCoreCreateSaleOrderRspBO.getRespCode())) {
            throw new BusinessException("8888", uocCoreCreateSaleOrderRspBO.getRespDesc());
        }

        // Reads back the items the sale order service just created, filtered only by order id.
        // Their generated ordItemId values become the pay objects of the pay order items. Any
        // mapper exception is printed and replaced with a BusinessException.
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(orderId);
        List<OrdItemPO> ordItemList;
        try {
            ordItemList = ordItemMapper.getList(ordItemPO);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888", "查询销售明细失败!");
        }

        //4.创建支付单
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = buildCreatePayOrderParm(orderId, reqBO, ordItemList, uocCoreCreateSaleOrderRspBO.getSaleVoucherId());
        // The pay order is tied to the sale order through the returned saleVoucherId. Building its
        // request also writes zero into null red-envelope, reduced and activity amounts on reqBO.
        UocCoreCreatePayOrderRspBO uocCoreCreatePayOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
        if (!"0000".equals(uocCoreCreatePayOrderRspBO.getRespCode())) {
            throw new BusinessException("8888", uocCoreCreatePayOrderRspBO.getRespDesc());
        }

        //5.创建订单组合
        AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO = buildCreateOrderParm(orderId, reqBO);
        // The composite order is created after the sale and pay orders already exist under the
        // same order id.
        UocCoreCreateOrderRspBO uocCoreCreateOrderRspBO = uocCoreCreateOrderAtomService.dealCoreCreateOrder(uocCoreCreateOrderReqBO);
        if (!"0000".equals(uocCoreCreateOrderRspBO.getRespCode())) {
            throw new BusinessException("8888", uocCoreCreateOrderRspBO.getRespDesc());
        }

        //保存商品扩展信息
        saveGoodsExtInfo(reqBO, orderId);

        // The response carries the order id, the sale voucher id as the sale order id, the request
        // amounts and the pay voucher id, all as strings or BigDecimal values from the request.
        LmExtCreateOrderRspBO rspBO = new LmExtCreateOrderRspBO();
        LmExtSubmitOrderSaleRspBO submitOrderSaleRspBO = new LmExtSubmitOrderSaleRspBO();
        submitOrderSaleRspBO.setOrderId(String.valueOf(orderId));
        submitOrderSaleRspBO.setSaleOrderId(String.valueOf(uocCoreCreateSaleOrderRspBO.getSaleVoucherId()));
        // buildCreatePayOrderParm has already replaced a null red-envelope fee with zero, so the
        // response carries 0 here, not null.
        submitOrderSaleRspBO.setRedEnvelopeFee(reqBO.getRedEnvelopeFee());
        //计算总金额
        submitOrderSaleRspBO.setTotalfee(reqBO.getTotalAmount());
        submitOrderSaleRspBO.setRedEnvelopeFee(reqBO.getRedEnvelopeFee());
        submitOrderSaleRspBO.setReducedFee(reqBO.getReducedPrice());
        // realFee = totalAmount − actPrice − reducedPrice − redEnvelopeFee, computed in
        // BigDecimal. For example, total 100.00, activity 5.00, reduced 10.00 and red envelope
        // 20.00 give 65.00. By this point the pay builder has turned nulls in these three into
        // zero, so each subtraction runs.
        BigDecimal realFee = reqBO.getTotalAmount();
        if (reqBO.getActPrice() != null) {
            realFee = realFee.subtract(reqBO.getActPrice());
        }
        if (reqBO.getReducedPrice() != null) {
            realFee = realFee.subtract(reqBO.getReducedPrice());
        }
        if (reqBO.getRedEnvelopeFee() != null) {
            realFee = realFee.subtract(reqBO.getRedEnvelopeFee());
        }
        submitOrderSaleRspBO.setRealFee(realFee);
        LmExtCreateOrderPayInfoRspBO orderPayInfoRspBO = new LmExtCreateOrderPayInfoRspBO();
        // outOrderId is the pay voucher id returned by the pay order service, turned into a
        // string.
        orderPayInfoRspBO.setOutOrderId(String.valueOf(uocCoreCreatePayOrderRspBO.getPayVoucherID()));
        submitOrderSaleRspBO.setOrderPayInfoRspBO(orderPayInfoRspBO);

        rspBO.setSubmitOrderSaleRspBO(submitOrderSaleRspBO);
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 保存商品的扩展店铺信息
     *
     * @param reqBO
     * @param orderId
     */
    private void saveGoodsExtInfo(LmExtCreateOrderReqBO reqBO, Long orderId) {
        // Rows are produced for every entry of skuInfoMap, independent of saleOrderItemList. Each
        // entry yields zero, one or two rows: extShopId and extShopName, each only when non-blank.
        // For example, shop id "S1" with a blank shop name yields one row. The map must be
        // non-null.
        Map<String, LmExtSkuInfo> map = reqBO.getSkuInfoMap();
        List<OrdExtMapPO> list = new ArrayList<>();
        for (String key : map.keySet()) {
            LmExtSkuInfo lmExtSkuInfo = map.get(key);
            if (StringUtils.isNotBlank(lmExtSkuInfo.getExtShopId())) {
                list.add(buildExt(lmExtSkuInfo, "extShopId", lmExtSkuInfo.getExtShopId(), orderId));
            }
            if (StringUtils.isNotBlank(lmExtSkuInfo.getExtShopName())){
                list.add(buildExt(lmExtSkuInfo,"extShopName",lmExtSkuInfo.getExtShopName(),orderId));
            }
        }
        // All collected rows are written in one batch call. If no SKU has a non-blank shop field,
        // the list passed is empty.
        ordExtMapMapper.insertBatch(list);
    }

    /**
     * Builds one key/value extension row for a SKU. The key serves as both field name and field
     * code, objId is the SKU id converted with Long.valueOf, and each row gets a fresh id from
     * sequence.
     */
    private OrdExtMapPO buildExt(LmExtSkuInfo lmExtSkuInfo, String key, String val, Long orderId) {
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setObjId(Long.valueOf(lmExtSkuInfo.getSkuId()));
        ordExtMapPO.setOrderId(orderId);
        ordExtMapPO.setObjType(LmConstant.OBJ_TYPE.ORDER);
        ordExtMapPO.setFieldName(key);
        ordExtMapPO.setFieldCode(key);
        ordExtMapPO.setFieldValue(val);
        ordExtMapPO.setId(sequence.nextId());
        return ordExtMapPO;
    }

    /**
     * 构造原子服务的入参(订单组合创建）
     *
     * @param orderId
     * @param reqBO
     * @return
     */
    private AtomUocCoreCreateOrderReqBO buildCreateOrderParm(Long orderId, LmExtCreateOrderReqBO reqBO) {
        // copyProperties first copies every same-named property from the request. The explicit
        // setters that follow override the copied values for those fields.
        AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO = new AtomUocCoreCreateOrderReqBO();
        BeanUtils.copyProperties(reqBO, uocCoreCreateOrderReqBO);
        uocCoreCreateOrderReqBO.setUserId(reqBO.getUserId());
        uocCoreCreateOrderReqBO.setOrgId(reqBO.getOrgId());
        uocCoreCreateOrderReqBO.setOrderId(orderId);
        // The order number is the order id rendered as a string by ElUtils.long2String.
        uocCoreCreateOrderReqBO.setOrderNo(ElUtils.long2String(orderId));
        uocCoreCreateOrderReqBO.setOrderType(UocConstant.ORDER_TYPE.SALE_ORDER);
        uocCoreCreateOrderReqBO.setPayType(ElUtils.integer2String(reqBO.getPayType()));
        Long saleFee ;
        // The total amount is converted to the Long form produced by MoneyUtils.BigDecimal2Long.
        // Any conversion exception becomes BusinessException "8888".
        try {
            saleFee = MoneyUtils.BigDecimal2Long(reqBO.getTotalAmount());
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888","金额转换异常!");
        }
        uocCoreCreateOrderReqBO.setSaleFee(saleFee);
        //下单人员
        uocCoreCreateOrderReqBO.setCreateOperId(ElUtils.long2String(reqBO.getUserId()));
        uocCoreCreateOrderReqBO.setOrderDesc(reqBO.getComment());
        uocCoreCreateOrderReqBO.setPurId(reqBO.getPurchaserId());
        uocCoreCreateOrderReqBO.setPurName(reqBO.getPurchaserName());
        // purchaserId fills purId, purAccount and purPlaceOrderId alike, and the org name serves
        // as the account name.
        uocCoreCreateOrderReqBO.setPurAccount(reqBO.getPurchaserId());
        uocCoreCreateOrderReqBO.setPurAccountName(reqBO.getOrgName());
        uocCoreCreateOrderReqBO.setPurPlaceOrderId(reqBO.getPurchaserId());
        uocCoreCreateOrderReqBO.setPurPlaceOrderName(reqBO.getPurchaserName());
        uocCoreCreateOrderReqBO.setPurOrgId(ElUtils.long2String(reqBO.getOrgId()));
        uocCoreCreateOrderReqBO.setPurOrgPath(reqBO.getOrgPath());
        // The supplier is taken from the first sale order item only. saleOrderItemList must hold
        // at least one element, or get(0) throws IndexOutOfBoundsException.
        uocCoreCreateOrderReqBO.setSupId(reqBO.getSaleOrderItemList().get(0).getGoodsSupplierId());
        uocCoreCreateOrderReqBO.setPurMobile(reqBO.getCellphone());
        uocCoreCreateOrderReqBO.setSupName("");
        //甲供及代储代配关系
        uocCoreCreateOrderReqBO.setProDeliveryId(reqBO.getProDeliveryId());
        uocCoreCreateOrderReqBO.setProDeliveryName(reqBO.getProDeliveryName());
        List<UocCoreFieldValueBO> extFieldList = new ArrayList<>();
        //处理代客下单
        if (reqBO.getIsFriend() != null && reqBO.getIsFriend().equals(LmConstant.IS_FRIEND)) {
            //朋友id
            UocCoreFieldValueBO fieldValueBO = new UocCoreFieldValueBO();
            fieldValueBO.setFieldCode("friendId");
            fieldValueBO.setFieldValue(reqBO.getFriendPurchaserId());
            extFieldList.add(fieldValueBO);
            //查询朋友用户信息
            MemDetailInfoBO infoBO = getUserInfo(reqBO);
            // getUserInfo already throws on a non-"0000" response, so null here means the query
            // succeeded but returned no member detail. This check runs after the sale and pay
            // orders were created.
            if (infoBO == null) {
                throw new BusinessException("8888", "查询朋友账号不存在");
            }
            UocCoreFieldValueBO mobile = new UocCoreFieldValueBO();
            mobile.setFieldCode("friendMobile");
            mobile.setFieldName("朋友电话");
            mobile.setFieldValue(infoBO.getRegMobile());
            extFieldList.add(mobile);

        }
        uocCoreCreateOrderReqBO.setExtFieldList(extFieldList);
        // The parentOrgId and rootOrgId entries are appended whether or not the order is placed
        // for a friend, and both are filled from getParentOrgIdIn. If that value is null,
        // String.valueOf produces the text "null".
        UocCoreFieldValueBO parentOrgId = new UocCoreFieldValueBO();
        parentOrgId.setFieldCode("parentOrgId");
        parentOrgId.setFieldName("parentOrgId");
        parentOrgId.setFieldValue(String.valueOf(reqBO.getParentOrgIdIn()));
        UocCoreFieldValueBO rootOrgId = new UocCoreFieldValueBO();
        rootOrgId.setFieldCode("rootOrgId");
        rootOrgId.setFieldName("rootOrgId");
        rootOrgId.setFieldValue(String.valueOf(reqBO.getParentOrgIdIn()));
        extFieldList.add(parentOrgId);
        extFieldList.add(rootOrgId);
        return uocCoreCreateOrderReqBO;
    }

    /**
     * 查询朋友用户信息
     *
     * @param reqBO
     * @return
     */
    private MemDetailInfoBO getUserInfo(LmExtCreateOrderReqBO reqBO) {
        // Queries member detail by the friend purchaser id. A non-"0000" response is logged with
        // its description and rethrown as BusinessException. A successful response returns its
        // detail object as is, which may be null.
        MemDetailQueryReqBO queryReqBO = new MemDetailQueryReqBO();
        queryReqBO.setMemId(Long.valueOf(reqBO.getFriendPurchaserId()));
        MemDetailQueryRspBO memDetailQueryRspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(queryReqBO);
        if (!"0000".equals(memDetailQueryRspBO.getRespCode())) {
            log.error("查询朋友信息失败" + memDetailQueryRspBO.getRespDesc());
            throw new BusinessException("8888", "查询朋友信息失败");
        }
        return memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO();
    }


    /**
     * 构建支付单
     *
     * @return
     */
    private UocCoreCreatePayOrderReqBO buildCreatePayOrderParm(Long orderId, LmExtCreateOrderReqBO reqBO, List<OrdItemPO> ordItemPOS, Long saleOrderId) {
        // Changes the shared request: a null red-envelope fee becomes zero, so the conversion
        // below and the response built later in dealPebCreateOrder both see a value.
        if (reqBO.getRedEnvelopeFee() == null) {
            reqBO.setRedEnvelopeFee(BigDecimal.ZERO);
        }
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();
        // The voucher number is the 14-digit yyyyMMddHHmmss timestamp followed by the order id
        // digits; for order id 123 it is the timestamp then "123". The sale voucher number is
        // built the same way, so the two match when both are built within the same second.
        uocCoreCreatePayOrderReqBO.setPayVoucherNo(DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss") + orderId);
        //订单id
        uocCoreCreatePayOrderReqBO.setOrderId(orderId);
        //对象类型：销售单
        uocCoreCreatePayOrderReqBO.setObjType(UocConstant.ORDER_TYPE.SALE_ORDER);
        uocCoreCreatePayOrderReqBO.setObjId(saleOrderId);
        uocCoreCreatePayOrderReqBO.setInterType(LmConstant.PAY_FLAG);
        // payTypeIn, when present, takes precedence over payType for the pay order's payType.
        if (reqBO.getPayTypeIn() != null){
            uocCoreCreatePayOrderReqBO.setPayType(reqBO.getPayTypeIn());
        }else {
            uocCoreCreatePayOrderReqBO.setPayType(reqBO.getPayType());
        }
        // 存在钱包类型时，钱包类型作为内部支付方式，钱包类型名称作为remark传递下去
        if (reqBO.getWalletType() != null) {
            uocCoreCreatePayOrderReqBO.setPayTypeIn(reqBO.getWalletType());
            uocCoreCreatePayOrderReqBO.setRemark(reqBO.getWalletTypeName());
        }
        uocCoreCreatePayOrderReqBO.setFeeType(LmConstant.FEE_TYPE_SALE);
        try {
            uocCoreCreatePayOrderReqBO.setTotalFee(MoneyUtils.BigDecimal2Long(reqBO.getTotalAmount()));
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "总金额转换异常");
        }
        try {
            // Null reduced and activity prices are also written back to the request as zero.
            // payFee is then total − reduced − activity in converted Long units, and the
            // red-envelope fee is stored separately without being subtracted. For example, 10000 −
            // 1000 − 500 = 8500.
            if (reqBO.getReducedPrice() == null){
                reqBO.setReducedPrice(BigDecimal.ZERO);
            }
                if (reqBO.getActPrice() == null){
                    reqBO.setActPrice(BigDecimal.ZERO);
            }
            Long disPrice = MoneyUtils.BigDecimal2Long(reqBO.getReducedPrice());
            Long actFee = MoneyUtils.BigDecimal2Long(reqBO.getActPrice());
            Long totalPrice = MoneyUtils.BigDecimal2Long(reqBO.getTotalAmount());
            Long payFee = totalPrice - disPrice - actFee;
            uocCoreCreatePayOrderReqBO.setTotalFee(totalPrice);
            uocCoreCreatePayOrderReqBO.setPayFee(payFee);
            uocCoreCreatePayOrderReqBO.setReduceFee(disPrice);
            uocCoreCreatePayOrderReqBO.setActFee(actFee);
            uocCoreCreatePayOrderReqBO.setRedEnvelopeFee(MoneyUtils.BigDecimal2Long(reqBO.getRedEnvelopeFee()));
        } catch (Exception e) {
            throw new BusinessException("8888", "总金额转换异常");
        }
        // When the red-envelope fee exactly equals the pay fee, the pay order is created already
        // paid, stamped with the current time; otherwise it starts pending. For example, payFee
        // 8500 with redEnvelopeFee 8500 gives SUCCESS, and redEnvelopeFee 0 gives PENDING_PAYMENT.
        if (uocCoreCreatePayOrderReqBO.getPayFee().equals(uocCoreCreatePayOrderReqBO.getRedEnvelopeFee())) {
            uocCoreCreatePayOrderReqBO.setPayTime(new Date());
            uocCoreCreatePayOrderReqBO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
        } else {
            uocCoreCreatePayOrderReqBO.setPayState(UocConstant.PAY_ORDER_STATUS.PENDING_PAYMENT);
        }
        uocCoreCreatePayOrderReqBO.setCreateOperId(ElUtils.long2String(reqBO.getUserId()));

        List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<>();
        OrdItemPO ordItemPO = null;
        UocOrderPayItemBO uocOrderPayItemBO = null;
        // One pay item is made per sale item read back from the database. An empty list yields a
        // pay order with no items.
        for (OrdItemPO ordItemPO1 : ordItemPOS) {
            ordItemPO = ordItemPO1;
            uocOrderPayItemBO = new UocOrderPayItemBO();
            uocOrderPayItemBO.setOrdItemId(ordItemPO.getOrdItemId());
            uocOrderPayItemBO.setPayObjId(ordItemPO.getOrdItemId());
            uocOrderPayItemBO.setPayObjType(LmConstant.PAY_OBJ_TYPE_SALE_ORDER_ITEM);
            uocOrderPayItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());
            uocOrderPayItemBO.setUnitName(ordItemPO.getUnitName());
            uocOrderPayItemBO.setSalePrice(ordItemPO.getSalePrice());
            uocOrderPayItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());
            uocOrderPayItemBO.setCurrencyType(ordItemPO.getCurrencyType());
            uocOrderPayItemBO.setPayCount(ordItemPO.getPurchaseCount());
            uocOrderPayItemBO.setTotalFee(ordItemPO.getTotalSaleFee());
            uocOrderPayItemBO.setRedEnvelopeFee(ordItemPO.getRedEnvelopeFee());
            // Null activity share and discount are set to 0L on the PO itself, so the subtraction
            // below does not unbox null; totalSaleFee must be non-null. For example, totalSaleFee
            // 5000, actShareFee null and disPrice 200 give payFee 4800.
            if (ordItemPO.getActShareFee() == null) {
                ordItemPO.setActShareFee(0L);
            }
            if (ordItemPO.getDisPrice() == null) {
                ordItemPO.setDisPrice(0L);
            }
            uocOrderPayItemBO.setReduceFee(ordItemPO.getDisPrice());
            uocOrderPayItemBO.setPayFee(ordItemPO.getTotalSaleFee() - ordItemPO.getActShareFee() - ordItemPO.getDisPrice());
            uocOrderPayItemBO.setActFee(ordItemPO.getActShareFee());
            uocOrderPayItemBOList.add(uocOrderPayItemBO);
        }
        uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);
        return uocCoreCreatePayOrderReqBO;
    }

    /**
     * 构建销售单
     *
     * @param reqBO
     * @param orderId
     * @param contactId
     * @return
     */
    private UocCoreCreateSaleOrderReqBO buildCreateSaleOrderParm(LmExtCreateOrderReqBO reqBO, Long orderId, Long contactId) {
        //创建销售单
        UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = new UocCoreCreateSaleOrderReqBO();
        // Null-safe check: an unset flag value behaves like false.
        if (saveTbUserId != null && saveTbUserId) {
            uocCoreCreateSaleOrderReqBO.setTbOrderId(String.valueOf(reqBO.getUserId()));
        }
        uocCoreCreateSaleOrderReqBO.setSaleVoucherNo(DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss") + orderId);
        uocCoreCreateSaleOrderReqBO.setOrderId(orderId);
        uocCoreCreateSaleOrderReqBO.setNotCreatePurchase(true);
        // A missing order level defaults to PERSONAL.
        if (reqBO.getOrderLevel() == null) {
            uocCoreCreateSaleOrderReqBO.setOrderLevel(UocConstant.ORDER_LEVEL.PERSONAL);
        } else {
            uocCoreCreateSaleOrderReqBO.setOrderLevel(reqBO.getOrderLevel());
        }
        // orderSource serves as both the order source string and the purchase type.
        uocCoreCreateSaleOrderReqBO.setOrderSource(ElUtils.integer2String(reqBO.getOrderSource()));
        uocCoreCreateSaleOrderReqBO.setPurchaseType(reqBO.getOrderSource());
        uocCoreCreateSaleOrderReqBO.setIsDispatch(LmConstant.IS_DISPATCH_YES);
        Long base = 0L;
        Long remote = 0L;
        Long total = 0L;
        Long saleFee = 0L;
        // All six amount conversions share one try, so any of them failing produces the same
        // BusinessException "8888". The 0L defaults above are overwritten by the converted values.
        try {
            base = MoneyUtils.BigDecimal2Long(reqBO.getBaseTransportationFee());
            remote = MoneyUtils.BigDecimal2Long(reqBO.getRemoteRegionFreight());
            total = MoneyUtils.BigDecimal2Long(reqBO.getTotalTransportationFee());
            saleFee = MoneyUtils.BigDecimal2Long(reqBO.getTotalAmount());
            uocCoreCreateSaleOrderReqBO.setTotalActShareFee(MoneyUtils.BigDecimal2Long(reqBO.getActPrice()));
            uocCoreCreateSaleOrderReqBO.setDisPrice(MoneyUtils.BigDecimal2Long(reqBO.getReducedPrice()));
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "金额转换异常!");
        }
        uocCoreCreateSaleOrderReqBO.setBaseTransFee(base);
        uocCoreCreateSaleOrderReqBO.setRemoteTransFee(remote);
        uocCoreCreateSaleOrderReqBO.setTotalTransFee(total);
        // oldTotalTransFee starts out equal to the total transport fee at creation.
        uocCoreCreateSaleOrderReqBO.setOldTotalTransFee(total);
        //销售金额
        uocCoreCreateSaleOrderReqBO.setSaleFee(saleFee);
        // 联系人id
        uocCoreCreateSaleOrderReqBO.setContactId(contactId);
        //收货人信息
        uocCoreCreateSaleOrderReqBO.setAccNbr(reqBO.getAddressInfo().getReceiverMobileNumber());
        uocCoreCreateSaleOrderReqBO.setProvinceId(reqBO.getAddressInfo().getReceiverProvinceId());
        uocCoreCreateSaleOrderReqBO.setCityId(reqBO.getAddressInfo().getReceiverCityId());
        uocCoreCreateSaleOrderReqBO.setAreaId(reqBO.getAddressInfo().getReceiverCountyId());
        uocCoreCreateSaleOrderReqBO.setAddress(reqBO.getAddressInfo().getReceiverAddress());
        //---------销售单明细-------------------------
        List<UocOrderItemBO> uocOrderItemList = new ArrayList<>();
        // purchaseFee accumulates each line's agreement price × quantity across all items and is
        // set on the sale order only after the loop.
        Long purchaseFee = 0L;
        Map<String, LmExtSkuInfo> map = reqBO.getSkuInfoMap();
        for (LmExtSaleOrderItemBO orderItemBO : reqBO.getSaleOrderItemList()) {
            // Each item's SKU details come from skuInfoMap by the item's skuId. A SKU missing from
            // the map leaves skuInfo null, and the next getter throws NullPointerException.
            LmExtSkuInfo skuInfo = map.get(orderItemBO.getSkuId());
            UocOrderItemBO uocOrderItemBO = new UocOrderItemBO();
            uocOrderItemBO.setItemType(LmConstant.ORD_SALE_ITEM_TYPE_SKU);
            uocOrderItemBO.setSkuId(skuInfo.getSkuId());
            uocOrderItemBO.setSkuItemId(skuInfo.getItemId());
            //商品名称
            uocOrderItemBO.setSkuName(skuInfo.getSkuName());
            uocOrderItemBO.setSkuSimpleName(skuInfo.getSkuSupplierName());
            // Every item's supNo is the first item's supplier id, not the item's own.
            uocOrderItemBO.setSupNo(reqBO.getSaleOrderItemList().get(0).getGoodsSupplierId());
            uocOrderItemBO.setSupplierShopId(skuInfo.getSupplierShopId());
            Long skuSalePrice = 0L;
            Long skupurchasePrice = 0L;
            Long skuSaleFee = 0L;
            Long skuPurchaseFee = 0L;
            Long redEnvelopeFee = 0L;
            Long disPricel;
            Long actPrice;
            try {
                // Line totals are computed in BigDecimal before conversion: sale price ×
                // purchaseCount and agreement price × purchaseCount. For example, agreement price
                // 12.50 and quantity 3 give 37.50, which ElUtils.bigDecimal2Long converts before
                // it is added to purchaseFee. Unit prices and line totals go through ElUtils; the
                // red-envelope, discount and activity amounts go through MoneyUtils.
                skuSalePrice = ElUtils.bigDecimal2Long(skuInfo.getSkuSalePrice());
                skupurchasePrice = ElUtils.bigDecimal2Long(skuInfo.getSkuAgreementPrice());
                BigDecimal divide = skuInfo.getSkuSalePrice().multiply(orderItemBO.getPurchaseCount());
                skuSaleFee = ElUtils.bigDecimal2Long(divide);
                BigDecimal multiply = skuInfo.getSkuAgreementPrice().multiply(orderItemBO.getPurchaseCount());
                skuPurchaseFee = ElUtils.bigDecimal2Long(multiply);
                purchaseFee += skuPurchaseFee;
                redEnvelopeFee = MoneyUtils.BigDecimal2Long(skuInfo.getRedEnvelopeFee());
                disPricel = MoneyUtils.BigDecimal2Long(skuInfo.getDisPrice());
                actPrice = MoneyUtils.BigDecimal2Long(skuInfo.getActPrice());
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "金额转换异常!");
            }
            // Replaces a null result from converting the SKU's red-envelope fee with 0L before it
            // is stored on the item.
            if (redEnvelopeFee == null) {
                redEnvelopeFee = 0L;
            }
            uocOrderItemBO.setActShareFee(actPrice);
            uocOrderItemBO.setRedEnvelopeFee(redEnvelopeFee);
            uocOrderItemBO.setDisPrice(disPricel);
            uocOrderItemBO.setRedEnvelopeFee(redEnvelopeFee);
            //商品参考价格
            uocOrderItemBO.setSalePrice(skuSalePrice);
            //商品协议价格
            uocOrderItemBO.setPurchasePrice(skupurchasePrice);
            uocOrderItemBO.setTotalSaleFee(skuSaleFee);
            uocOrderItemBO.setTotalPurchaseFee(skuPurchaseFee);
            uocOrderItemBO.setCurrencyType(skuInfo.getSkuCurrencyType());
            //收货信息相关
            uocOrderItemBO.setRecvAddr(reqBO.getAddressInfo().getReceiverAddress());
            //商品计量单位
            uocOrderItemBO.setUnitName(skuInfo.getMeasureName());
            //采购数量
            uocOrderItemBO.setPurchaseCount(orderItemBO.getPurchaseCount());
            //履约信息
            List<UocOrderItemEwBO> uocOrderItemEwBOList = new ArrayList<>();
            // The fulfilment list is attached to each item empty.
            uocOrderItemBO.setUocOrderItemEwList(uocOrderItemEwBOList);
            //商品赠品信息
            List<UocOrderGoodsGiftBO> uocOrderGoodsGiftBOList = new ArrayList<>();
            // Gifts are copied one to one, and giftNum is narrowed with intValue(). A null or
            // empty gift list leaves an empty list on the item.
            List<LmExtOrderGoodsGiftBO> orderSaleGiftList = orderItemBO.getOrderGoodsGiftBOList();
            if (!CollectionUtils.isEmpty(orderSaleGiftList)){
                UocOrderGoodsGiftBO orderGoodsGiftBO = null;
                for (LmExtOrderGoodsGiftBO lmExtOrderGoodsGiftBO : orderSaleGiftList) {
                     orderGoodsGiftBO = new UocOrderGoodsGiftBO();
                     orderGoodsGiftBO.setGiftSkuId(lmExtOrderGoodsGiftBO.getGiftSkuId());
                     orderGoodsGiftBO.setGiftNum(lmExtOrderGoodsGiftBO.getGiftNum().intValue());
                     orderGoodsGiftBO.setGiftType(lmExtOrderGoodsGiftBO.getGiftType());
                    uocOrderGoodsGiftBOList.add(orderGoodsGiftBO);
                }
            }
            uocOrderItemBO.setUocOrderGoodsGiftList(uocOrderGoodsGiftBOList);

            //商品信息快照
            OrdGoodsBO ordGoodsBO = new OrdGoodsBO();
            //店铺信息快照相关
            ordGoodsBO.setSupplierShopName(skuInfo.getSupplierShopName());
            // The goods snapshot records the SKU, supplier, shop and price data as they are when
            // the order is placed, separately from the item's fee fields.
            ordGoodsBO.setSkuDetail(skuInfo.getSkuDetail());
            //商品主数据
            ordGoodsBO.setSkuId(skuInfo.getSkuId() + "");
            ordGoodsBO.setSkuName(skuInfo.getSkuName());
            //供应商信息
            ordGoodsBO.setSkuSupplierId(skuInfo.getSkuSupplierId());
            ordGoodsBO.setSkuSupplierName(skuInfo.getSkuSupplierName());
            ordGoodsBO.setSkuMaterialId(skuInfo.getSkuMaterialId());
            ordGoodsBO.setSkuExtSkuId(skuInfo.getSkuExtSkuId());
            ordGoodsBO.setSkuItemId(skuInfo.getItemId());
            ordGoodsBO.setSkuUpcCode(skuInfo.getSkuUpcCode());
            ordGoodsBO.setSkuCommodityTypeId(skuInfo.getSkuCommodityTypeId());
            ordGoodsBO.setSkuLocation(skuInfo.getSkuLocation());
            ordGoodsBO.setSkuMainPicUrl(skuInfo.getSkuMainPicUrl());
            ordGoodsBO.setSkuDetail(skuInfo.getSkuDetail());
            ordGoodsBO.setSkuSaleArea(skuInfo.getSkuSaleArea());
            ordGoodsBO.setSkuStatus(skuInfo.getSkuStatus());
            // The brand id arrives as a string and is converted with ElUtils.string2Long.
            ordGoodsBO.setSkuBrandId(ElUtils.string2Long(skuInfo.getBrandId()));
            ordGoodsBO.setSkuBrandName(skuInfo.getSkuBrandName());
            ordGoodsBO.setSkuIsSupplierAgreement(skuInfo.getSkuIsSupplierAgreement());
            //金额
            try {
                // Snapshot prices use ElUtils conversion, and any failure becomes
                // BusinessException "8888".
                ordGoodsBO.setSkuMarketPrice(ElUtils.bigDecimal2Long(skuInfo.getSkuMarketPrice()));
                ordGoodsBO.setSkuAgreementPrice(ElUtils.bigDecimal2Long(skuInfo.getSkuAgreementPrice()));
                ordGoodsBO.setSkuMemberPrice(ElUtils.bigDecimal2Long(skuInfo.getSkuMemberPrice()));
                ordGoodsBO.setSkuSalePrice(ElUtils.bigDecimal2Long(skuInfo.getSkuSalePrice()));
            } catch (Exception e) {
                throw new BusinessException("8888", "金额转换异常!");
            }
            ordGoodsBO.setSkuCurrencyType(skuInfo.getSkuCurrencyType());
            ordGoodsBO.setSupplierShopId(skuInfo.getSupplierShopId());
            //商品信息快照属性相关
            List<OrdGoodsAttrBO> ordGoodsAttrBOList = new ArrayList<>();
            // Attributes are copied one to one. The seven-day-return pseudo attribute is added
            // only inside this block, so a SKU with no commodity attributes gets none even when
            // servenRejectAllow matches. For example, two attributes plus the allowed flag give
            // three entries.
            if (CollectionUtils.isNotEmpty(skuInfo.getCommodityAttrList())) {
                for (CommodityAttrRspBO commodityAttrRspBO : skuInfo.getCommodityAttrList()) {
                    OrdGoodsAttrBO ordGoodsAttrBO = new OrdGoodsAttrBO();
                    ordGoodsAttrBO.setSkuCommodityId(commodityAttrRspBO.getSkuCommodityId());
                    ordGoodsAttrBO.setSkuCommodityPropGrpId(commodityAttrRspBO.getSkuCommodityPropGrpId());
                    ordGoodsAttrBO.setSkuCommoditySpecId(commodityAttrRspBO.getSkuCommoditySpecId());
                    ordGoodsAttrBO.setSkuPropName(commodityAttrRspBO.getSkuPropName());
                    ordGoodsAttrBO.setSkuPropShowName(commodityAttrRspBO.getSkuPropShowName());
                    ordGoodsAttrBO.setSkuPropValue(commodityAttrRspBO.getSkuPropValue());
                    ordGoodsAttrBO.setSkuPropValueListId(commodityAttrRspBO.getSkuPropValueListId());
                    ordGoodsAttrBOList.add(ordGoodsAttrBO);
                }
                if (skuInfo.getServenRejectAllow() != null && skuInfo.getServenRejectAllow().equals(LmConstant.SERVEN_REJECT_ALLOW)) {
                    OrdGoodsAttrBO ordGoodsAttrBO = new OrdGoodsAttrBO();
                    // The pseudo attribute uses the SPU id as its commodity id, the same literal
                    // as name, show name and value, and null group, spec and value-list ids.
                    ordGoodsAttrBO.setSkuCommodityId(skuInfo.getSpuId());
                    ordGoodsAttrBO.setSkuCommodityPropGrpId(null);
                    ordGoodsAttrBO.setSkuCommoditySpecId(null);
                    ordGoodsAttrBO.setSkuPropName("七天退换");
                    ordGoodsAttrBO.setSkuPropShowName("七天退换");
                    ordGoodsAttrBO.setSkuPropValue("七天退换");
                    ordGoodsAttrBO.setSkuPropValueListId(null);
                    ordGoodsAttrBOList.add(ordGoodsAttrBO);
                }
            }
            ordGoodsBO.setOrdGoodsAttrBOList(ordGoodsAttrBOList);
            uocOrderItemBO.setOrdGoodsBO(ordGoodsBO);
            // String concatenation turns a null SPU id into the text "null".
            uocOrderItemBO.setSpuId(skuInfo.getSpuId() + "");
            //处理用户订单项优惠券信息
            if (CollectionUtils.isNotEmpty(orderItemBO.getCouponList())) {
                List<UocCoreAddOrdItemCouponInfoBO> couponInfoBOS = new ArrayList<>();
                for (LmExtCouponBO lmExtCouponBO : orderItemBO.getCouponList()) {
                    UocCoreAddOrdItemCouponInfoBO ordItemCouponInfoBO = new UocCoreAddOrdItemCouponInfoBO();
                    BeanUtils.copyProperties(lmExtCouponBO, ordItemCouponInfoBO);
                    try {
                        ordItemCouponInfoBO.setCouponValue(
                                MoneyUtils.BigDecimal2Long(lmExtCouponBO.getCouponValue())
                        );
                    } catch (Exception e) {
                        throw new BusinessException("8888", "金额转换异常!");
                    }
                    couponInfoBOS.add(ordItemCouponInfoBO);
                }
                uocOrderItemBO.setUocCoreAddOrdItemCouponInfoBOList(couponInfoBOS);
            }
            if (CollectionUtils.isNotEmpty(orderItemBO.getActiveBOList())) {
                // One promotion record is made per activity on the item. Start and end times come
                // from the order item rather than from the activity, and the activity price
                // becomes the share value.
                List<UocCoreAddOrdPromotionInfoBO> promotionInfoBOS = new ArrayList<>(orderItemBO.getActiveBOList().size());
                for (LmExtActiveReqBO activeReqBO : orderItemBO.getActiveBOList()) {
                    UocCoreAddOrdPromotionInfoBO promotionInfoBO = new UocCoreAddOrdPromotionInfoBO();
                    promotionInfoBO.setOrderId(orderId);
                    promotionInfoBO.setPromoteName(activeReqBO.getActiveName());
                    promotionInfoBO.setPromoteId(activeReqBO.getActiveId());
                    promotionInfoBO.setPromoteType(activeReqBO.getActiveType());
                    promotionInfoBO.setStartTime(orderItemBO.getStartTime());
                    promotionInfoBO.setEndTime(orderItemBO.getEndTime());
                    promotionInfoBO.setShareValue(activeReqBO.getPrice());
                    promotionInfoBOS.add(promotionInfoBO);
                }
                uocOrderItemBO.setUocCoreAddOrdPromotionInfoBOList(promotionInfoBOS);
            }
            uocOrderItemList.add(uocOrderItemBO);
        }
        //优惠券信息
        if (CollectionUtils.isNotEmpty(reqBO.getCouponList())) {
            List<UocCoreAddOrdSaleCouponInfoBO> uocCoreAddOrdSaleCouponInfoBOS = new ArrayList<>();
            for (LmExtCouponBO lmExtCouponBO : reqBO.getCouponList()) {
                UocCoreAddOrdSaleCouponInfoBO ordItemCouponInfoBO = new UocCoreAddOrdSaleCouponInfoBO();
                BeanUtils.copyProperties(lmExtCouponBO, ordItemCouponInfoBO);
                ordItemCouponInfoBO.setCouponGranter(lmExtCouponBO.getMark());
                try {
                    ordItemCouponInfoBO.setCouponValue(
                            MoneyUtils.BigDecimal2Long(lmExtCouponBO.getCouponValue())
                    );
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换异常!");
                }

                uocCoreAddOrdSaleCouponInfoBOS.add(ordItemCouponInfoBO);
            }
            uocCoreCreateSaleOrderReqBO.setUocCoreAddOrdSaleCouponInfoBOList(uocCoreAddOrdSaleCouponInfoBOS);
        }
        // purchaseFee is set only here, after the loop has added up every line.
        uocCoreCreateSaleOrderReqBO.setPurchaseFee(purchaseFee);
        uocCoreCreateSaleOrderReqBO.setUocOrderItemList(uocOrderItemList);
        // The invoice is copied by matching property names, and only when the request has one.
        if (reqBO.getInvoiceBO() != null) {
            OrdInvoiceBO ordInvoiceBO = new OrdInvoiceBO();
            BeanUtils.copyProperties(reqBO.getInvoiceBO(), ordInvoiceBO);
            uocCoreCreateSaleOrderReqBO.setOrdInvoiceBO(ordInvoiceBO);
        }
        return uocCoreCreateSaleOrderReqBO;
    }

    /**
     * 构建订单物流关系
     *
     * @param orderId
     * @param addressInfoIntfceBO
     * @return
     */
    private UocCoreCreateLogisticsRelaReqBO buildLogisticsRelaTionParm(Long orderId, LmExtAddressInfoIntfceBO addressInfoIntfceBO) {
        //物流关系入参
        UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = new UocCoreCreateLogisticsRelaReqBO();
        // Each receiver field of the address info maps one for one onto the matching contact
        // field, linked by order id. addressInfo must be non-null.
        uocCoreCreateLogisticsRelaReqBO.setOrderId(orderId);
        uocCoreCreateLogisticsRelaReqBO.setContactCountryId(addressInfoIntfceBO.getReceiverCountryId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountryName(addressInfoIntfceBO.getReceiverCountryName());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceId(addressInfoIntfceBO.getReceiverProvinceId());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceName(addressInfoIntfceBO.getReceiverProvinceName());
        uocCoreCreateLogisticsRelaReqBO.setContactCityId(addressInfoIntfceBO.getReceiverCityId());
        uocCoreCreateLogisticsRelaReqBO.setContactCityName(addressInfoIntfceBO.getReceiverCityName());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyId(addressInfoIntfceBO.getReceiverCountyId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyName(addressInfoIntfceBO.getReceiverCountyName());
        uocCoreCreateLogisticsRelaReqBO.setContactTownId(addressInfoIntfceBO.getReceiverTownId());
        uocCoreCreateLogisticsRelaReqBO.setContactTown(addressInfoIntfceBO.getReceiverTown());
        uocCoreCreateLogisticsRelaReqBO.setContactAddress(addressInfoIntfceBO.getReceiverAddress());
        uocCoreCreateLogisticsRelaReqBO.setContactCompany(addressInfoIntfceBO.getReceiverCompany());
        uocCoreCreateLogisticsRelaReqBO.setContactName(addressInfoIntfceBO.getReceiverName());
        uocCoreCreateLogisticsRelaReqBO.setContactFixPhone(addressInfoIntfceBO.getReceiverFixPhone());
        uocCoreCreateLogisticsRelaReqBO.setContactMobile(addressInfoIntfceBO.getReceiverMobileNumber());
        uocCoreCreateLogisticsRelaReqBO.setContactEmail(addressInfoIntfceBO.getReceiverEmail());
        return uocCoreCreateLogisticsRelaReqBO;
    }

}
