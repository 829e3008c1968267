/*
 * Validates a request for one or more sale orders built from deal notices, then turns each sale
 * order into a verification record holding its deal notice, an order header and converted item
 * details. The public entry validates first. Validation also replaces missing or non-positive item
 * prices with zero on the request's own item objects, so the later building step reads normalized
 * prices. For each sale order, the builder queries the deal notice and fills the header from the
 * notice, the request and two account lookups. It then converts each item and sums the item fees
 * into the order money. Every explicit input check throws UocProBusinessException with code 7777,
 * and lookup or money-conversion failures throw it with code 8888; a returned response always
 * carries 0000.
 */
package com.zenronix.order.impl.busi.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.UocPebQryAccountByIdAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryEffActInfoByOrgAtomService;
import com.zenronix.order.atom.order.UocPebQueryDealNoticeAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebSelectUserInfoByUserIdAtomService;
import com.zenronix.order.pec.atom.el.order.bo.AccountInfoBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAccountByIdReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAccountByIdRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgRespBO;
import com.zenronix.order.atom.order.bo.UocPebQueryDealNoticeReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQueryDealNoticeRespBO;
import com.zenronix.order.busi.order.UocPebXbjSaleOrderVerifyBusiService;
import com.zenronix.order.busi.order.bo.ProAccountInfoBO;
import com.zenronix.order.busi.order.bo.UocPebXbjSaleOrderVerifyReqBO;
import com.zenronix.order.busi.order.bo.UocPebXbjSaleOrderVerifyRespBO;
import com.zenronix.order.busi.order.bo.XbjAgrAttach;
import com.zenronix.order.busi.order.bo.XbjDetailInfoRspBO;
import com.zenronix.order.busi.order.bo.XbjOrderDealNoticeItemReqBO;
import com.zenronix.order.busi.order.bo.XbjOrderSaleBusiReqBO;
import com.zenronix.order.busi.order.bo.XbjOrderSaleVerifyBaseInfoBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销售单询比价专区下单校验 实现类
 */
@Service
public class UocPebXbjSaleOrderVerifyBusiServiceImpl implements UocPebXbjSaleOrderVerifyBusiService {


    /**
     * Finds a professional organization's effective accounts; when this field is null,
     * setOrderIntBoToOrderBusiBo skips the lookup and sets the professional account to 0 instead.
     */
    @Autowired
    private UocPebQryEffActInfoByOrgAtomService uocPebQryEffActInfoByOrgAtomService;

    /**
     * Called once per sale order to load the deal notice whose properties seed both the order
     * header and the item details.
     */
    @Autowired
    private UocPebQueryDealNoticeAtomService uocPebQueryDealNoticeAtomService;

    @Autowired
    private UocPebSelectUserInfoByUserIdAtomService uocPebSelectUserInfoByUserIdAtomService;

    /**
     * Looked up by the deal notice's purchaser account to obtain the delivery center id and name
     * that fill the header's professional organization fields.
     */
    @Autowired
    private UocPebQryAccountByIdAtomService uocPebQryAccountByIdAtomService;

    /**
     * Validation must run before initOrderInfo: it rejects null orders and items, and zeroes bad
     * prices on the same item objects initOrderInfo converts. Only the success path reaches the
     * return; every failure leaves by an exception, so the response code here is always 0000.
     */
    @Override
    public UocPebXbjSaleOrderVerifyRespBO dealXbjSaleOrderVerify(UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO) {
        validataParams(uocPebXbjSaleOrderVerifyReqBO);
        //组织基本信息参数  SaleOrderInfoList的具体信息转换
        List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjSaleOrderVerifyReqBO.getSaleOrderInfoList();
        List<XbjOrderSaleVerifyBaseInfoBO> xbjOrderSaleVerifyBaseInfoBOS = initOrderInfo(saleOrderInfoList, uocPebXbjSaleOrderVerifyReqBO);
        //返回设置
        UocPebXbjSaleOrderVerifyRespBO uocPebXbjSaleOrderVerifyRespBO = new UocPebXbjSaleOrderVerifyRespBO();
        uocPebXbjSaleOrderVerifyRespBO.setXbjOrderSaleVerifyBaseInfoList(xbjOrderSaleVerifyBaseInfoBOS);
        uocPebXbjSaleOrderVerifyRespBO.setRespCode("0000");
        uocPebXbjSaleOrderVerifyRespBO.setRespDesc("校验成功");
        return uocPebXbjSaleOrderVerifyRespBO;
    }

    /**
     * 参数校验
     *
     * @param uocPebXbjSaleOrderVerifyReqBO
     */
    private void validataParams(UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO) {
        // Checks fail fast in a fixed order: top-level fields first, then each sale order's
        // header, then its items. The first missing field throws 7777, so a request with several
        // problems reports only the first one.
        if (null == uocPebXbjSaleOrderVerifyReqBO) {
            throw new UocProBusinessException("7777", "询比价专区下单校验业务:入参不能为空！");
        }
        // Purchaser name and pay type are rejected when blank after trimming; the other top-level
        // fields are rejected only when null.
        if (uocPebXbjSaleOrderVerifyReqBO.getPurchaserName() == null || uocPebXbjSaleOrderVerifyReqBO.getPurchaserName().trim().isEmpty()) {
            throw new UocProBusinessException("7777", "询比价专区下单校验业务:PurchaserName不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getPurchaserAccount() == null) {
            throw new UocProBusinessException("7777", "询比价专区下单校验业务:PurchaserAccount不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getPurchaserAccountOrgId() == null) {
            throw new UocProBusinessException("7777", "询比价专区下单校验业务:purchaserAccountOrgId不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getProfessionalOrganizationId() == null) {
            throw new UocProBusinessException("7777", "询比价专区下单校验业务:professionalOrganizationId不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getPayType() == null || uocPebXbjSaleOrderVerifyReqBO.getPayType().trim().isEmpty()) {
            throw new UocProBusinessException("7777", "询比价专区下单校验业务:payType不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getSaleOrderInfoList() == null || uocPebXbjSaleOrderVerifyReqBO.getSaleOrderInfoList().isEmpty()) {
            throw new UocProBusinessException("7777", "询比价专区下单校验业务:SaleOrderInfoList不能为空！");
        }

        List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjSaleOrderVerifyReqBO.getSaleOrderInfoList();
        if (saleOrderInfoList == null || saleOrderInfoList.isEmpty()) {
            throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList不能为空！");
        }
        // Each sale order needs purchase type, deal notice id and code, and purchaser id, name and
        // mobile; name and mobile are checked only for null, so empty strings pass here.
        for (XbjSaleOrderInfoIntfceReqBO bo : saleOrderInfoList) {
            if (bo == null) {
                throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo不能为空！");
            }
            // Kept outside the item loop because it selects which extra per-item rules apply to
            // every item of this order.
            Integer saleOrderPurchaseType = bo.getSaleOrderPurchaseType();
            if (saleOrderPurchaseType == null) {
                throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderPurchaseType不能为空！");
            }
            if (bo.getDealNoticeId() == null) {
                throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的DealNoticeId不能为空！");
            }
            if (bo.getDealNoticeCode() == null) {
                throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的DealNoticeCode不能为空！");
            }
            if (bo.getPurchaserId() == null) {
                throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的PurchaserId不能为空！");
            }
            if (bo.getPurchaserName() == null) {
                throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的PurchaserName不能为空！");
            }
            if (bo.getPurchaserMobile() == null) {
                throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的PurchaserMobile不能为空！");
            }
            List<XbjSaleOrderItemIntfceBO> saleOrderItemList = bo.getSaleOrderItemList();
            if (saleOrderItemList == null || saleOrderItemList.isEmpty()) {
                throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList不能为空！");
            }
            for (XbjSaleOrderItemIntfceBO iBo : saleOrderItemList) {
                if (iBo == null) {
                    throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo不能为空！");
                }
                // Count must be non-null and at least 1: 0 and 0.5 fail, while 1 and 2.5 pass.
                if (iBo.getPurchaseCount() == null || iBo.getPurchaseCount().compareTo(new BigDecimal(1)) < 0) {
                    throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PurchaseCount必须不为空且大于0！");
                }
                // A missing or non-positive price is not an error; it is overwritten with zero on
                // the request item, so later money conversions never receive null. Example: -5
                // becomes 0.
                if (iBo.getPurchasingPrice() == null || iBo.getPurchasingPrice().compareTo(new BigDecimal(0)) <= 0){//采购单价为空或<=0
                    iBo.setPurchasingPrice(BigDecimal.ZERO);//置0
                }
                if (iBo.getSalePrice() == null || iBo.getSalePrice().compareTo(new BigDecimal(0)) <= 0){//销售单价为空或<=0
                    iBo.setSalePrice(new BigDecimal(0));//置0
                }
                // Delivery address must be non-blank after trimming, and the expected send date
                // non-null, for every purchase type.
                if (iBo.getRecvAddr() == null || iBo.getRecvAddr().trim().isEmpty()) {
                    throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的RecvAddr不能为空！");
                }
                if (iBo.getPreSendDate() == null) {
                    throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PreSendDate不能为空！");
                }
                // Materials orders additionally need id, code, name, quality, brand and
                // manufacturer on each item.
                if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE)) {
               

                    if (iBo.getMaterialId() == null) {
                        throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialId不能为空！");
                    }
                    if (iBo.getMaterialCode() == null) {
                        throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialCode不能为空！");
                    }
                    if (iBo.getMaterialName() == null) {
                        throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialName不能为空！");
                    }
                    // A figure number stands in for model and specifications: when present neither
                    // is required, when absent both are.
                    if (iBo.getFigureNo() == null ){
                        if (iBo.getModel() == null) {
                            throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Model不能为空！");
                        }
                        if (iBo.getSpecifications() == null) {
                            throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Specifications不能为空！");
                        }
                    }
                    if (iBo.getMaterialQuality() == null) {
                        throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialQuality不能为空！");
                    }
                    if (iBo.getBrand() == null) {
                        throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Brand不能为空！");
                    }
                    if (iBo.getManufacturer() == null) {
                        throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Manufacturer不能为空！");
                    }
                } else if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE) || saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
                    // Construction orders get no item checks beyond the common ones; service
                    // orders also need a content description. Any other purchase type gets only
                    // the common checks.
                    if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
                        if (iBo.getContentDescription() == null) {
                            throw new UocProBusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ContentDescription不能为空！");
                        }
                    }
                }
            }
        }
    }

    /**
     * 组织基本信息参数  SaleOrderInfoList的具体信息转换
     *
     * @param saleOrderInfoList
     */
    private List<XbjOrderSaleVerifyBaseInfoBO> initOrderInfo(List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList, UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO) {
        // Builds one result per sale order, in input order, each with its deal notice item, an
        // empty attachment list, the order header and the converted item details.
        List<XbjOrderSaleVerifyBaseInfoBO> resultBos = new ArrayList<>();
        for (XbjSaleOrderInfoIntfceReqBO bo : saleOrderInfoList) {
            XbjOrderSaleVerifyBaseInfoBO rBo = new XbjOrderSaleVerifyBaseInfoBO();
            //成交通知书初始化
            XbjOrderDealNoticeItemReqBO itemBo = initOrderDealNoticeItem(bo);
            rBo.setXbjOrderDealNoticeItem(itemBo);
            //附件 为空
            List<XbjAgrAttach> aList = new ArrayList<>();
            rBo.setAgrAttach(aList);
            //订单业务对象初始化
            XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO = new XbjOrderSaleBusiReqBO();
            // This sets saleOrderMoney from the deal notice's purchase fee, but the item sum set
            // after the loop replaces it, so the header ends up carrying the item total.
            setOrderIntBoToOrderBusiBo(itemBo, xbjOrderSaleBusiReqBO, uocPebXbjSaleOrderVerifyReqBO);
            rBo.setOrderSaleBusiReq(xbjOrderSaleBusiReqBO);
            //初始化订单明细
            List<XbjDetailInfoRspBO> dBos = new ArrayList<>();
            List<XbjSaleOrderItemIntfceBO> saleOrderItemList = bo.getSaleOrderItemList();
            // Running total in the long money form that MoneyUtils produces, accumulated item by
            // item.
            Long purchaseFee = 0l;
            List<Integer> supplyCycleList = new ArrayList<Integer>();
            for (XbjSaleOrderItemIntfceBO iBo : saleOrderItemList) {
                if (iBo != null) {
                    XbjDetailInfoRspBO dBo = new XbjDetailInfoRspBO();
                    setOrderItemProperty(iBo, dBo, itemBo);
                    try {
                        // Each item's fee is count times purchasing price: the long price already
                        // stored on dBo is turned back into BigDecimal, multiplied by the count,
                        // and converted to long again before adding. Any conversion failure is
                        // reported as 8888.
                        BigDecimal fee = dBo.getPurchaseCount().multiply(MoneyUtils.Long2BigDecimal(dBo.getPurchasingPrice()));
                        purchaseFee = purchaseFee+MoneyUtils.BigDecimal2Long(fee);
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw new UocProBusinessException("8888","金额转换异常");
                    }
                    // Items without a supply cycle are left out of the minimum computed below.
                    if (iBo.getSupplyCycle() != null) {
                        supplyCycleList.add(iBo.getSupplyCycle());
                    }

                    dBos.add(dBo);
                }
            }
            xbjOrderSaleBusiReqBO.setSaleOrderMoney(purchaseFee);
            // 到货时间
            if (supplyCycleList.size() > 0) {
                // Arrival time is the shortest item supply cycle, as a string: cycles 7, 3 and 10
                // give "3". If no item has a cycle, the arrive time stays unset.
                Integer min = Collections.min(supplyCycleList);
                xbjOrderSaleBusiReqBO.setArriveTime(min + "");
            }
            rBo.setDetailInfoList(dBos);
            resultBos.add(rBo);
        }

        return resultBos;
    }

    /**
     * Queries the deal notice by code, id and purchaser id, then copies each property with a
     * matching name and assignable type onto a new notice item. Any response code other than 0000
     * raises 8888, including a null code, since the literal is compared first.
     */
    private XbjOrderDealNoticeItemReqBO initOrderDealNoticeItem(XbjSaleOrderInfoIntfceReqBO bo) {

        XbjOrderDealNoticeItemReqBO parseObject = new XbjOrderDealNoticeItemReqBO();

        UocPebQueryDealNoticeReqBO uocPebQueryDealNoticeReqBO = new UocPebQueryDealNoticeReqBO();
        uocPebQueryDealNoticeReqBO.setDealNoticeCode(bo.getDealNoticeCode());
        uocPebQueryDealNoticeReqBO.setDealNoticeId(bo.getDealNoticeId());
        uocPebQueryDealNoticeReqBO.setPurchaserId(bo.getPurchaserId());
        UocPebQueryDealNoticeRespBO uocPebQueryDealNoticeRespBO = uocPebQueryDealNoticeAtomService.dealQueryDealNotice(uocPebQueryDealNoticeReqBO);
        if (!"0000".equals(uocPebQueryDealNoticeRespBO.getRespCode())) {
            throw new UocProBusinessException("8888", "成交通知书查询异常");
        }
        BeanUtils.copyProperties(uocPebQueryDealNoticeRespBO, parseObject);
        return parseObject;
    }

    /**
     * Fills the order header from three sources: the request (user, give time, purchaser account
     * org id), the deal notice item (most fields) and two lookups for the professional and
     * delivery center accounts. Every header built here gets the same fixed order source and start
     * status.
     */
    private void setOrderIntBoToOrderBusiBo(XbjOrderDealNoticeItemReqBO bo, XbjOrderSaleBusiReqBO busiBo, UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO) {
        //用户ID 用户
        busiBo.setUserId(uocPebXbjSaleOrderVerifyReqBO.getUserId());
        busiBo.setUsername(uocPebXbjSaleOrderVerifyReqBO.getUsername());
        //集采
        busiBo.setIsDispatch(bo.getIsDispatch());
        //订单来源固定为询比价单一采购
        busiBo.setSaleOrderType(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE);
        //销售单状态 - 开始
        busiBo.setSaleOrderStatus(PecConstant.SALE_ORDER_STATUS_XBJ_START);
        //销售单金额
        try {
            // Provisional value only; initOrderInfo overwrites it with the sum of the item fees.
            busiBo.setSaleOrderMoney(MoneyUtils.BigDecimal2Long(bo.getPurchaseFee()));
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("8888","金额转换异常");
        }
        //成交通知书名称
        busiBo.setSaleOrderName(bo.getDealNoticeName());
        //销售单需求联系人姓名
        busiBo.setNeedContactName(bo.getPurchaserAccountName());
        //销售单需求联系人电话
        busiBo.setNeedContactMobile(bo.getPurchaserMobile());
        //采购方名称
        busiBo.setPurchaserName(bo.getPurchaserName());
        //采购方编号
        if (bo.getPurchaserAccount() != null) {
            // Purchaser account and account id are converted with Long.valueOf, and only when
            // present; otherwise those header fields stay unset.
            busiBo.setPurchaserAccount(Long.valueOf(bo.getPurchaserAccount()));
        }
        //采购方ID
        busiBo.setPurchaserId(bo.getPurchaserId());
        //采购方账套ID
        if (bo.getPurchaserAccountId() != null) {
            busiBo.setPurchaserAccountId(Long.valueOf(bo.getPurchaserAccountId()));
        }
        //采购方账套名称
        busiBo.setPurchaserAccountName(bo.getPurchaserAccountName());
        //采购方联系号码
        busiBo.setPurchaserMobile(bo.getPurchaserMobile());
        //专业机构账套及联系电话
        if (null != uocPebQryEffActInfoByOrgAtomService) {
            // Requires exactly one effective account for the deal notice's professional
            // organization; that account's id and telephone become the professional account and
            // mobile.
            ProAccountInfoBO initProfreesionnalAccount = initProfreesionnalAccount(bo.getProfessionalOrganizationId());
            busiBo.setProfessionalAccount(initProfreesionnalAccount.getAccountId());
            busiBo.setProfessionalMobile(initProfreesionnalAccount.getTelephone());
        } else {
            busiBo.setProfessionalAccount(0L);
        }

        UocPebQryAccountByIdReqBO uocPebQryAccountByIdReqBO = new UocPebQryAccountByIdReqBO();
        // The delivery center comes from the account found by the deal notice's purchaser account,
        // not from the request's purchaserAccount checked during validation. A null response
        // raises 8888.
        uocPebQryAccountByIdReqBO.setAccountId(Long.valueOf(bo.getPurchaserAccount()));
        UocPebQryAccountByIdRespBO uocPebQryAccountByIdRespBO = uocPebQryAccountByIdAtomService.dealQryAccountById(uocPebQryAccountByIdReqBO);
        if (uocPebQryAccountByIdRespBO == null) {
            throw new UocProBusinessException("8888", "未查询到对应的账套信息 PurchaseAccount" + bo.getPurchaserAccount());
        }
        //采购方配送中心ID
        busiBo.setProfessionalOrganizationId(uocPebQryAccountByIdRespBO.getAccountInfoBO().getDeliveryCenterId());
        //采购方配送中心名称
        busiBo.setProfessionalOrganizationName(uocPebQryAccountByIdRespBO.getAccountInfoBO().getDeliveryCenterName());
        //供应周期
        busiBo.setSupplyCycle(bo.getSupplyCycle());
        //专业机构名称
        busiBo.setProfessionalName(bo.getProfessionalName());
        //供应商编号
        busiBo.setGoodsSupplierId(bo.getGoodsSupplierId());
        //供应商名称
        busiBo.setGoodsSupplierName(bo.getGoodsSupplierName());
        //供应商联系人
        busiBo.setGoodsSupplierRelaman(bo.getGoodsSupplierRelaName());
        //供应商联系电话
        busiBo.setGoodsSupplierMobile(bo.getGoodsSupplierMobile());
        //税率
        busiBo.setTaxRate(bo.getTaxRate());
        //支付方式（付款方式）
        busiBo.setPayType(bo.getPayment());
        //对公转账（付款类型）   对私转账（银行账号）
        busiBo.setPayMode(bo.getPay());
        //赠送时间
        busiBo.setGiveTime(uocPebXbjSaleOrderVerifyReqBO.getGiveTime());

        // Taken from the request, where validation has already ensured it is non-null.
        busiBo.setPurchaserAccountOrgId(uocPebXbjSaleOrderVerifyReqBO.getPurchaserAccountOrgId());
        //物资货款支付比例
        busiBo.setMatPaySup(bo.getMatPaySup());
        //工程进度支付比例(工程比例增加字段)
        busiBo.setProPaySup(bo.getProPaySup());
        //验收结算款比例(验收比例增加字段)
        busiBo.setVerPaySup(bo.getVerPaySup());
        //试运行款支付比例(试运行比例增加字段)
        busiBo.setPilPaySup(bo.getPilPaySup());
        //质保金支付比例(质保比例增加字段)
        busiBo.setQuaPaySup(bo.getQuaPaySup());
        //预付款支付比例（预付比例增加字段）
        busiBo.setPrePaySup(bo.getPrePaySup());
        //订单类型（成交通知书）
        busiBo.setOrderType(bo.getOrderType());
        //采购类型（物资，工程，服务）
        busiBo.setSaleOrderPurchaseType(bo.getPurchaseType());

    }

    /**
     * 采购方专业机构账套查询
     *
     * @param professionalOrganizationId
     * @return
     */
    private ProAccountInfoBO initProfreesionnalAccount(Long professionalOrganizationId) {

        // Each failure inside the try, including this method's own 8888 exceptions, is caught and
        // rethrown as a single 8888 exception. Its message is the query-error prefix followed by
        // the inner message, so the inner message ends up nested behind that prefix.
        ProAccountInfoBO accountInfo = new ProAccountInfoBO();
        try {
            if (null == professionalOrganizationId) {
                throw new UocProBusinessException("8888", "专业机构账套查询，入参专业机构ID不能为空！");
            }

            //根据专业机构查询账套
            UocPebQryEffActInfoByOrgReqBO uocPebQryEffActInfoByOrgReqBO = new UocPebQryEffActInfoByOrgReqBO();
            uocPebQryEffActInfoByOrgReqBO.setParamOrgId(professionalOrganizationId);
            UocPebQryEffActInfoByOrgRespBO uocPebQryEffActInfoByOrgRespBO = uocPebQryEffActInfoByOrgAtomService.dealQryEffActInfoByOrg(uocPebQryEffActInfoByOrgReqBO);

            if (null == uocPebQryEffActInfoByOrgRespBO) {
                throw new UocProBusinessException("8888", "专业机构账套查询结果为空");
            } else if (!uocPebQryEffActInfoByOrgRespBO.getRespCode().equals("0000")) {
                throw new UocProBusinessException("8888", "专业机构账套查询结果异常" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
            }
            List<AccountInfoBO> accountInfoBOs = uocPebQryEffActInfoByOrgRespBO.getAccountInfoBOs();
            // Both zero and several accounts are rejected; only a single match is copied.
            if (null == accountInfoBOs || accountInfoBOs.size() != 1) {
                throw new UocProBusinessException("8888", "专业机构账套查询,账套信息为空或不是一条");
            }
            // Copies the same-named properties of the account onto the returned holder, from which
            // the caller reads the account id and telephone.
            BeanUtils.copyProperties(accountInfoBOs.get(0), accountInfo);
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "专业机构账套查询异常:" + e.getMessage());
        }
        return accountInfo;
    }

    /**
     * Merges one request item with its deal notice. Purchaser, account, supplier, organization and
     * currency values come from the notice; material, project, price, quantity, address and plan
     * data come from the item. Prices are stored as longs from MoneyUtils, and each conversion
     * throws 8888 on failure.
     */
    private void setOrderItemProperty(XbjSaleOrderItemIntfceBO ibo, XbjDetailInfoRspBO dbo, XbjOrderDealNoticeItemReqBO itemBo) {
        //采购方编号
        dbo.setPurchaserId(itemBo.getPurchaserId());
        //采购方账套编号
        if (itemBo.getPurchaserAccountId() != null) {
            dbo.setPurchaserAccountId(Long.valueOf(itemBo.getPurchaserAccountId()));
        }
        //采购方账套名称
        dbo.setPurchaserAccountName(itemBo.getPurchaserAccountName());
        //供应商编号
        dbo.setGoodsSupplierId(itemBo.getGoodsSupplierId());
        //专业服务机构编号
        dbo.setProfessionalOrganizationId(itemBo.getProfessionalOrganizationId());

        //物资编号
        dbo.setMaterialId(ibo.getMaterialId());
        //物资编码
        dbo.setMaterialCode(ibo.getMaterialCode());
        //物资名称
        dbo.setMaterialName(ibo.getMaterialName());
        //物资分类
        dbo.setMaterialClassId(ibo.getMaterialClassId());
        //物资型号
        dbo.setModel(ibo.getModel());
        //物资规格
        dbo.setSpecifications(ibo.getSpecifications());
        //物资图号
        dbo.setFigureNo(ibo.getFigureNo());
        //材质
        dbo.setMaterialQuality(ibo.getMaterialQuality());
        //物资品牌ID
        if (ibo.getBrandId() != null && !"".equals(ibo.getBrandId())) {
            // Brand id, project id and project code are copied as strings by concatenation, and
            // only when non-null and not equal to the empty string.
            dbo.setBrandId(ibo.getBrandId() + "");
        }
        //物资品牌
        dbo.setBrandName(ibo.getBrand());
        //生产厂家
        dbo.setManufacturer(ibo.getManufacturer());
        //工程id
        if (ibo.getProjectId() != null && !"".equals(ibo.getProjectId())) {
            dbo.setProjectId(ibo.getProjectId() + "");
        }

        if (ibo.getProjectCode() != null && !"".equals(ibo.getProjectCode())) {
            dbo.setProjectCode(ibo.getProjectCode() + "");
        }

        //工程名称
        dbo.setProjectName(ibo.getProjectName());
        //工程内容描述
        dbo.setProjectContent(ibo.getContentDescription());
        //采购价
        if (ibo.getPurchasingPrice() != null) {
            try {
                // The stored long purchasing price is what initOrderInfo later reads back to
                // compute each item fee.
                dbo.setPurchasingPrice(MoneyUtils.BigDecimal2Long(ibo.getPurchasingPrice()));
            } catch (Exception e) {
                e.printStackTrace();
                throw new UocProBusinessException("8888","金额转换异常");
            }
        }
        //销售价，为空时取采购价
        BigDecimal salePrice = BigDecimal.ZERO;
        if (ibo.getSalePrice() != null) {
            salePrice = ibo.getSalePrice();
        }else {
            salePrice = ibo.getPurchasingPrice();
        }
        try {
            dbo.setSellingPrice(MoneyUtils.BigDecimal2Long(salePrice));
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("8888","金额转换异常");
        }
        //采购数量
        if (ibo.getPurchaseCount() != null) {
            // The count must be set before the total that follows, which multiplies only the
            // integer part of the count by the long purchasing price: count 3 at price 1200 gives
            // 3600.
            dbo.setPurchaseCount(ibo.getPurchaseCount());
        }
        //计量单位
        dbo.setUnitName(ibo.getUnitName());
        //总价
        dbo.setTotal(dbo.getPurchaseCount().toBigInteger().intValue() * dbo.getPurchasingPrice());
        //采购商品币种
        dbo.setSkuCurrencyType(itemBo.getCurrencyType());
        //使用部门
        dbo.setUsedCompany(ibo.getUsedCompany());
        //预到货日期时间
        dbo.setPreSendDate(ibo.getPreSendDate());
        //交货地点
        dbo.setRecvAddr(ibo.getRecvAddr());
        //需求计划id
        dbo.setPlanId(ibo.getPlanId());
        //需求计划明细id
        dbo.setPlanDetailId(ibo.getPlanDetailId());
        //需求计划用户id
        dbo.setPlanUserId(ibo.getPlanUserId());
        //需求计划CODE
        dbo.setPlanCode(ibo.getPlanCode());
    }
}
