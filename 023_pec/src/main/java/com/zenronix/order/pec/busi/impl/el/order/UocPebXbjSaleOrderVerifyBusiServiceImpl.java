/*
 * Checks an inquiry-and-comparison zone order request and turns each sale order in it into a
 * prepared order bundle. The entry method runs the field checks first. These checks also reset
 * missing or non-positive item prices to zero. Then, for each sale order, it loads the deal notice
 * through an atom service and derives the order header from it, with a professional-organization
 * account lookup and a purchaser account lookup. Each item is mapped into a detail record, the
 * item costs are summed into the order money, and the shortest supply cycle becomes the arrival
 * time. Any failed check or lookup ends the call with a BusinessException, so a returned response
 * always carries code 0000.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.UocPebQryAccountByIdAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryEffActInfoByOrgAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQueryDealNoticeAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebSelectUserInfoByUserIdAtomService;
import com.zenronix.order.pec.atom.el.order.bo.AccountInfoBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAccountByIdReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAccountByIdRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgRespBO;
import com.zenronix.order.atom.order.bo.UocPebQueryDealNoticeReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQueryDealNoticeRespBO;
import com.zenronix.order.pec.busi.el.order.UocPebXbjSaleOrderVerifyBusiService;
import com.zenronix.order.pec.busi.el.order.bo.ProAccountInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjSaleOrderVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjSaleOrderVerifyRespBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjAgrAttach;
import com.zenronix.order.pec.busi.el.order.bo.XbjDetailInfoRspBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderDealNoticeItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderSaleBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderSaleVerifyBaseInfoBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 询比价专区下单校验业务
 */
@Service
public class UocPebXbjSaleOrderVerifyBusiServiceImpl implements UocPebXbjSaleOrderVerifyBusiService {
    /**
     * Looks up the effective account sets of an organization; when this bean is absent, the
     * header's professional account falls back to 0.
     */
    @Autowired
    private UocPebQryEffActInfoByOrgAtomService uocPebQryEffActInfoByOrgAtomService;
    /**
     * Loads the deal notice that seeds every order's header and the shared fields of its detail
     * lines.
     */
    @Autowired
    private UocPebQueryDealNoticeAtomService uocPebQueryDealNoticeAtomService;
    @Autowired
    private UocPebSelectUserInfoByUserIdAtomService uocPebSelectUserInfoByUserIdAtomService;
    /**
     * Resolves the purchaser account set whose delivery center becomes the order's professional
     * organization.
     */
    @Autowired
    private UocPebQryAccountByIdAtomService uocPebQryAccountByIdAtomService;

    @Override
    public UocPebXbjSaleOrderVerifyRespBO dealXbjSaleOrderVerify(UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO) {
        // Validation must run first. It rejects bad input before any remote lookup, and it
        // rewrites missing or non-positive item prices to zero, so the later cost arithmetic gets
        // non-null prices.
        validataParams(uocPebXbjSaleOrderVerifyReqBO);

        List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjSaleOrderVerifyReqBO.getSaleOrderInfoList();
        // Yields one result bundle per sale order, in input order; each bundle carries the deal
        // notice, the order header, an empty attachment list and the item details.
        List<XbjOrderSaleVerifyBaseInfoBO> xbjOrderSaleVerifyBaseInfoBOS = initOrderInfo(saleOrderInfoList, uocPebXbjSaleOrderVerifyReqBO);

        UocPebXbjSaleOrderVerifyRespBO uocPebXbjSaleOrderVerifyRespBO = new UocPebXbjSaleOrderVerifyRespBO();
        uocPebXbjSaleOrderVerifyRespBO.setXbjOrderSaleVerifyBaseInfoList(xbjOrderSaleVerifyBaseInfoBOS);
        // Reached only when every check and lookup succeeded; failures leave through
        // BusinessException instead of returning a failure code.
        uocPebXbjSaleOrderVerifyRespBO.setRespCode( "0000");
        uocPebXbjSaleOrderVerifyRespBO.setRespDesc("校验成功");

        return uocPebXbjSaleOrderVerifyRespBO;
    }
    /**
     * 参数校验
     * @param uocPebXbjSaleOrderVerifyReqBO
     */
    private void validataParams(UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO) {
        // Every failure here uses code 7777, and checking stops at the first problem, so a caller
        // learns about one missing field at a time.
        if (null == uocPebXbjSaleOrderVerifyReqBO)
            throw new BusinessException("7777", "询比价专区下单校验业务:入参不能为空！");
        // A name made only of spaces counts as empty because it is trimmed before the check.
        if (uocPebXbjSaleOrderVerifyReqBO.getPurchaserName() == null || uocPebXbjSaleOrderVerifyReqBO.getPurchaserName().trim().isEmpty()) {
            throw new BusinessException("7777", "询比价专区下单校验业务:PurchaserName不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getPurchaserAccount() == null) {
            throw new BusinessException("7777", "询比价专区下单校验业务:PurchaserAccount不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getPurchaserAccountOrgId() == null) {
            throw new BusinessException("7777", "询比价专区下单校验业务:purchaserAccountOrgId不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getProfessionalOrganizationId() == null) {
            throw new BusinessException("7777", "询比价专区下单校验业务:professionalOrganizationId不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getPayType() == null || uocPebXbjSaleOrderVerifyReqBO.getPayType().trim().isEmpty()) {
            throw new BusinessException("7777", "询比价专区下单校验业务:payType不能为空！");
        }
        if (uocPebXbjSaleOrderVerifyReqBO.getSaleOrderInfoList() == null || uocPebXbjSaleOrderVerifyReqBO.getSaleOrderInfoList().isEmpty()) {
            throw new BusinessException("7777", "询比价专区下单校验业务:SaleOrderInfoList不能为空！");
        }

        List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjSaleOrderVerifyReqBO.getSaleOrderInfoList();
        if (saleOrderInfoList == null || saleOrderInfoList.isEmpty()) {
            throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList不能为空！");
        }
        // The notice id, notice code and purchaser id checked here are the keys later used to
        // query the deal notice for this sale order.
        for (XbjSaleOrderInfoIntfceReqBO bo : saleOrderInfoList) {
            if (bo == null) {
                throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo不能为空！");
            }
            Integer saleOrderPurchaseType = bo.getSaleOrderPurchaseType();
            if (saleOrderPurchaseType == null) {
                throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderPurchaseType不能为空！");
            }
            if (bo.getDealNoticeId() == null) {
                throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的DealNoticeId不能为空！");
            }
            if (bo.getDealNoticeCode() == null) {
                throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的DealNoticeCode不能为空！");
            }
            if (bo.getPurchaserId() == null) {
                throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的PurchaserId不能为空！");
            }
            if (bo.getPurchaserName() == null) {
                throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的PurchaserName不能为空！");
            }
            if (bo.getPurchaserMobile() == null) {
                throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的PurchaserMobile不能为空！");
            }
            List<XbjSaleOrderItemIntfceBO> saleOrderItemList = bo.getSaleOrderItemList();
            if (saleOrderItemList == null || saleOrderItemList.isEmpty()) {
                throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList不能为空！");
            }
            for (XbjSaleOrderItemIntfceBO iBo : saleOrderItemList) {
                if (iBo == null) {
                    throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo不能为空！");
                }
                // A count below 1 is rejected, so 0.5 fails while 1.5 passes; the detail total
                // later keeps only the integer part of this count.
                if (iBo.getPurchaseCount() == null || iBo.getPurchaseCount().compareTo(new BigDecimal(1)) < 0) {
                    throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PurchaseCount必须不为空且大于0！");
                }
                // A missing or non-positive price is not an error. The request item is changed in
                // place to zero, so -3 becomes 0, and the later money conversions never see null.
                if (iBo.getPurchasingPrice() == null || iBo.getPurchasingPrice().compareTo(new BigDecimal(0)) <= 0) {
                    iBo.setPurchasingPrice(BigDecimal.ZERO);
                }
                // The same rule holds for the sale price, which therefore reaches
                // setOrderItemProperty non-null and at worst zero.
                if (iBo.getSalePrice() == null || iBo.getSalePrice().compareTo(new BigDecimal(0)) <= 0) {
                    iBo.setSalePrice(new BigDecimal(0));
                }
                // A blank or whitespace-only receiving address is rejected like a missing one.
                if (iBo.getRecvAddr() == null || iBo.getRecvAddr().trim().isEmpty()) {
                    throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的RecvAddr不能为空！");
                }
                if (iBo.getPreSendDate() == null) {
                    throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PreSendDate不能为空！");
                }
                // Material-type items need a full material identity, and a figure number may stand
                // in for model plus specifications. Construction items get no type-specific
                // checks. Only service items must also carry a content description. Any other
                // purchase type passes with just the common checks above.
                if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE)) {
                    if (iBo.getMaterialId() == null) {
                        throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialId不能为空！");
                    }
                    if (iBo.getMaterialCode() == null) {
                        throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialCode不能为空！");
                    }
                    if (iBo.getMaterialName() == null) {
                        throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialName不能为空！");
                    }
                    if (iBo.getFigureNo() == null) {
                        // 图号为空时 型号(Model)和 规格(Specifications) 不能为空！
                        if (iBo.getModel() == null) {
                            throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Model不能为空！");
                        }
                        if (iBo.getSpecifications() == null) {
                            throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Specifications不能为空！");
                        }
                    }
                    // Quality, brand and manufacturer are required whether or not a figure number
                    // is given.
                    if (iBo.getMaterialQuality() == null) {
                        throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialQuality不能为空！");
                    }
                    if (iBo.getBrand() == null) {
                        throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Brand不能为空！");
                    }
                    if (iBo.getManufacturer() == null) {
                        throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Manufacturer不能为空！");
                    }
                } else if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE) || saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
                    //工程类或服务类
                    if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
                        //服务类
                        if (iBo.getContentDescription() == null) {
                            throw new BusinessException("7777", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ContentDescription不能为空！");
                        }
                    }
                }
            }
        }
    }

    /**
     * 组装订单校验结果
     *
     * @param saleOrderInfoList
     * @return 返回创建订单bo大集合
     */
    private List<XbjOrderSaleVerifyBaseInfoBO> initOrderInfo(List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList, UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO) {
        // Builds one bundle per validated sale order; the request object is passed through only so
        // the header can take user, give time and purchaser org id from it.
        List<XbjOrderSaleVerifyBaseInfoBO> resultBos = new ArrayList<>();
        for (XbjSaleOrderInfoIntfceReqBO bo : saleOrderInfoList) {
            XbjOrderSaleVerifyBaseInfoBO rBo = new XbjOrderSaleVerifyBaseInfoBO();
            // One remote deal-notice lookup per sale order; its data feeds both the header and
            // every detail line built below.
            XbjOrderDealNoticeItemReqBO itemBo = initOrderDealNoticeItem(bo);
            rBo.setXbjOrderDealNoticeItem(itemBo);

            // Attachments are not filled in here; the list is set empty so consumers of the bundle
            // get a non-null list.
            List<XbjAgrAttach> aList = new ArrayList<>();
            rBo.setAgrAttach(aList);

            //明细/订单属性赋值
            XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO = new XbjOrderSaleBusiReqBO();
            // This call first sets the header's sale order money from the deal notice's purchase
            // fee. After the item loop that value is replaced by the sum of item costs, so the
            // order of these steps decides which amount wins.
            setOrderIntBoToOrderBusiBo(itemBo, xbjOrderSaleBusiReqBO, uocPebXbjSaleOrderVerifyReqBO);
            rBo.setOrderSaleBusiReq(xbjOrderSaleBusiReqBO);
            List<XbjDetailInfoRspBO> dBos = new ArrayList<>();
            List<XbjSaleOrderItemIntfceBO> saleOrderItemList = bo.getSaleOrderItemList();
            Long purchaseFee = 0L;
            List<Integer> supplyCycleList = new ArrayList<>();
            for (XbjSaleOrderItemIntfceBO iBo : saleOrderItemList) {
                if (iBo == null) {
                    continue;
                }
                XbjDetailInfoRspBO dBo = new XbjDetailInfoRspBO();
                // Must run before the cost line, because it fills the detail's purchase count and
                // the long-form purchasing price that the multiplication reads.
                setOrderItemProperty(iBo, dBo, itemBo);
                try {
                    // Each cost is the count times the price converted back from its long form,
                    // then converted to long again and added. For example, items of 2 at 10.00 and
                    // 1 at 5.00 add up to the long form of 25.00. Any conversion failure becomes
                    // code 8888.
                    BigDecimal fee = dBo.getPurchaseCount().multiply(MoneyUtils.Long2BigDecimal(dBo.getPurchasingPrice()));
                    purchaseFee = purchaseFee + MoneyUtils.BigDecimal2Long(fee);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "金额转换异常");
                }
                // Items without a supply cycle take no part in the minimum below.
                if (iBo.getSupplyCycle() != null) {
                    supplyCycleList.add(iBo.getSupplyCycle());
                }
                dBos.add(dBo);
            }
            // Overwrites the notice-based amount set earlier in setOrderIntBoToOrderBusiBo with
            // the summed item cost.
            xbjOrderSaleBusiReqBO.setSaleOrderMoney(purchaseFee);
            // The arrival time is the smallest supply cycle as text, so cycles 7, 3 and 10 give
            // "3"; with no cycles at all, the arrive time is left unset.
            if (supplyCycleList.size() > 0) {
                xbjOrderSaleBusiReqBO.setArriveTime((Collections.min(supplyCycleList))+"");
            }
            rBo.setDetailInfoList(dBos);
            resultBos.add(rBo);
        }
        return resultBos;
    }

    /**
     * 封装订单基本信息表bo通过其父表询比价确认书
     *
     * @param xbjSaleOrderInfoIntfceReqBO
     */
    private XbjOrderDealNoticeItemReqBO initOrderDealNoticeItem(XbjSaleOrderInfoIntfceReqBO xbjSaleOrderInfoIntfceReqBO) {
        XbjOrderDealNoticeItemReqBO parseObject = new XbjOrderDealNoticeItemReqBO();
        // The notice is looked up by the code, id and purchaser id of the sale order, which
        // validation already required to be non-null.
        UocPebQueryDealNoticeReqBO uocPebQueryDealNoticeReqBO = new UocPebQueryDealNoticeReqBO();
        uocPebQueryDealNoticeReqBO.setDealNoticeCode(xbjSaleOrderInfoIntfceReqBO.getDealNoticeCode());
        uocPebQueryDealNoticeReqBO.setDealNoticeId(xbjSaleOrderInfoIntfceReqBO.getDealNoticeId());
        uocPebQueryDealNoticeReqBO.setPurchaserId(xbjSaleOrderInfoIntfceReqBO.getPurchaserId());
        UocPebQueryDealNoticeRespBO uocPebQueryDealNoticeRespBO = uocPebQueryDealNoticeAtomService.dealQueryDealNotice(uocPebQueryDealNoticeReqBO);
        // Any response code other than 0000 aborts the whole verification with 8888; the atom's
        // own description is not passed on.
        if (!"0000".equals(uocPebQueryDealNoticeRespBO.getRespCode())) {
            throw new BusinessException("8888", "成交通知书查询异常");
        }
        // Spring copies only the properties whose names and types match between the two beans; the
        // others stay at their defaults in the result.
        BeanUtils.copyProperties(uocPebQueryDealNoticeRespBO, parseObject);
        return parseObject;
    }

    /**
     * 设置订单信息
     *
     * @param xbjOrderDealNoticeItemReqBO
     * @param xbjOrderSaleBusiReqBO
     */
    private void setOrderIntBoToOrderBusiBo(XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItemReqBO, XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO, UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO) {
        //umc/ucc 用户id,用户名
        xbjOrderSaleBusiReqBO.setUserId(uocPebXbjSaleOrderVerifyReqBO.getUserId());
        xbjOrderSaleBusiReqBO.setUsername(uocPebXbjSaleOrderVerifyReqBO.getUsername());

        xbjOrderSaleBusiReqBO.setIsDispatch(xbjOrderDealNoticeItemReqBO.getIsDispatch());
        // Order type and starting status are fixed constants for this order source, whatever the
        // notice contains.
        xbjOrderSaleBusiReqBO.setSaleOrderType(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE);
        xbjOrderSaleBusiReqBO.setSaleOrderStatus(PecConstant.SALE_ORDER_STATUS_XBJ_START);
        try {
            // Sets provisional money from the notice's purchase fee; initOrderInfo overwrites it
            // with the item total afterwards.
            xbjOrderSaleBusiReqBO.setSaleOrderMoney(MoneyUtils.BigDecimal2Long(xbjOrderDealNoticeItemReqBO.getPurchaseFee()));
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "金额转换异常");
        }
        xbjOrderSaleBusiReqBO.setSaleOrderName(xbjOrderDealNoticeItemReqBO.getDealNoticeName());
        // The need-contact fields reuse the purchaser account name and mobile from the notice.
        xbjOrderSaleBusiReqBO.setNeedContactName(xbjOrderDealNoticeItemReqBO.getPurchaserAccountName());
        xbjOrderSaleBusiReqBO.setNeedContactMobile(xbjOrderDealNoticeItemReqBO.getPurchaserMobile());
        xbjOrderSaleBusiReqBO.setPurchaserName(xbjOrderDealNoticeItemReqBO.getPurchaserName());
        // The account value is converted with Long.valueOf only when present; otherwise the header
        // field is not set.
        if(xbjOrderDealNoticeItemReqBO.getPurchaserAccount()!=null){
            xbjOrderSaleBusiReqBO.setPurchaserAccount(Long.valueOf(xbjOrderDealNoticeItemReqBO.getPurchaserAccount()));
        }

        xbjOrderSaleBusiReqBO.setPurchaserId(xbjOrderDealNoticeItemReqBO.getPurchaserId());
        if(xbjOrderDealNoticeItemReqBO.getPurchaserAccountId()!=null){
            xbjOrderSaleBusiReqBO.setPurchaserAccountId(Long.valueOf(xbjOrderDealNoticeItemReqBO.getPurchaserAccountId()));
        }

        xbjOrderSaleBusiReqBO.setPurchaserAccountName(xbjOrderDealNoticeItemReqBO.getPurchaserAccountName());
        xbjOrderSaleBusiReqBO.setPurchaserMobile(xbjOrderDealNoticeItemReqBO.getPurchaserMobile());
        //专业机构账套
        if (uocPebQryEffActInfoByOrgAtomService != null) {
            // Professional account and mobile come from the single effective account set of the
            // notice's professional organization. Without that bean, only the account is set, to
            // 0, and the mobile stays unset.
            ProAccountInfoBO initProfreesionnalAccount = initProfreesionnalAccount(xbjOrderDealNoticeItemReqBO.getProfessionalOrganizationId());
            xbjOrderSaleBusiReqBO.setProfessionalAccount(initProfreesionnalAccount.getAccountId());
            xbjOrderSaleBusiReqBO.setProfessionalMobile(initProfreesionnalAccount.getTelephone());
        } else
            xbjOrderSaleBusiReqBO.setProfessionalAccount(0L);
        UocPebQryAccountByIdReqBO uocPebQryAccountByIdReqBO = new UocPebQryAccountByIdReqBO();
        // The purchaser account set is looked up by the notice's purchaser account value,
        // converted with Long.valueOf.
        uocPebQryAccountByIdReqBO.setAccountId(Long.valueOf(xbjOrderDealNoticeItemReqBO.getPurchaserAccount()));
        UocPebQryAccountByIdRespBO uocPebQryAccountByIdRespBO = uocPebQryAccountByIdAtomService.dealQryAccountById(uocPebQryAccountByIdReqBO);

        // A null response aborts with 8888, and the message includes the purchaser account that
        // was looked up.
        if (uocPebQryAccountByIdRespBO == null) {
            throw new BusinessException("8888", "未查询到对应的账套信息 PurchaseAccount" + xbjOrderDealNoticeItemReqBO.getPurchaserAccount());
        }
        // The header's professional organization id and name come from this account's delivery
        // center, not from the notice's professional organization id used for the account lookup
        // above.
        xbjOrderSaleBusiReqBO.setProfessionalOrganizationId(uocPebQryAccountByIdRespBO.getAccountInfoBO().getDeliveryCenterId());
        xbjOrderSaleBusiReqBO.setProfessionalOrganizationName(uocPebQryAccountByIdRespBO.getAccountInfoBO().getDeliveryCenterName());
        xbjOrderSaleBusiReqBO.setSupplyCycle(xbjOrderDealNoticeItemReqBO.getSupplyCycle());
        xbjOrderSaleBusiReqBO.setProfessionalName(xbjOrderDealNoticeItemReqBO.getProfessionalName());
        xbjOrderSaleBusiReqBO.setGoodsSupplierId(xbjOrderDealNoticeItemReqBO.getGoodsSupplierId());
        xbjOrderSaleBusiReqBO.setGoodsSupplierName(xbjOrderDealNoticeItemReqBO.getGoodsSupplierName());
        xbjOrderSaleBusiReqBO.setGoodsSupplierRelaman(xbjOrderDealNoticeItemReqBO.getGoodsSupplierRelaName());
        xbjOrderSaleBusiReqBO.setGoodsSupplierMobile(xbjOrderDealNoticeItemReqBO.getGoodsSupplierMobile());
        xbjOrderSaleBusiReqBO.setTaxRate(xbjOrderDealNoticeItemReqBO.getTaxRate());
        // Pay type and pay mode are taken from the notice's payment and pay fields.
        xbjOrderSaleBusiReqBO.setPayType(xbjOrderDealNoticeItemReqBO.getPayment());
        xbjOrderSaleBusiReqBO.setPayMode(xbjOrderDealNoticeItemReqBO.getPay());
        // Give time and purchaser account org id are, besides user id and name, the only header
        // values taken from the request itself.
        xbjOrderSaleBusiReqBO.setGiveTime(uocPebXbjSaleOrderVerifyReqBO.getGiveTime());
        xbjOrderSaleBusiReqBO.setPurchaserAccountOrgId(uocPebXbjSaleOrderVerifyReqBO.getPurchaserAccountOrgId());
        xbjOrderSaleBusiReqBO.setMatPaySup(xbjOrderDealNoticeItemReqBO.getMatPaySup());
        xbjOrderSaleBusiReqBO.setProPaySup(xbjOrderDealNoticeItemReqBO.getProPaySup());
        xbjOrderSaleBusiReqBO.setVerPaySup(xbjOrderDealNoticeItemReqBO.getVerPaySup());
        xbjOrderSaleBusiReqBO.setPilPaySup(xbjOrderDealNoticeItemReqBO.getPilPaySup());
        xbjOrderSaleBusiReqBO.setQuaPaySup(xbjOrderDealNoticeItemReqBO.getQuaPaySup());
        xbjOrderSaleBusiReqBO.setPrePaySup(xbjOrderDealNoticeItemReqBO.getPrePaySup());
        xbjOrderSaleBusiReqBO.setOrderType(xbjOrderDealNoticeItemReqBO.getOrderType());
        xbjOrderSaleBusiReqBO.setSaleOrderPurchaseType(xbjOrderDealNoticeItemReqBO.getPurchaseType());
    }

    private ProAccountInfoBO initProfreesionnalAccount(Long professionalOrganizationId) {

        ProAccountInfoBO accountInfo = new ProAccountInfoBO();
        // Every failure inside this block is caught below and rethrown as a new 8888 exception
        // carrying the caught message. This includes the BusinessExceptions thrown here and a null
        // response code.
        try {
            if (null == professionalOrganizationId){
                throw new BusinessException("8888", "专业机构账套查询，入参专业机构ID不能为空！");
            }
            //查询专业机构账套
            UocPebQryEffActInfoByOrgReqBO uocPebQryEffActInfoByOrgReqBO = new UocPebQryEffActInfoByOrgReqBO();
            uocPebQryEffActInfoByOrgReqBO.setParamOrgId(professionalOrganizationId);
            UocPebQryEffActInfoByOrgRespBO uocPebQryEffActInfoByOrgRespBO = uocPebQryEffActInfoByOrgAtomService.dealQryEffActInfoByOrg(uocPebQryEffActInfoByOrgReqBO);
            if (null == uocPebQryEffActInfoByOrgRespBO) {
                throw new BusinessException("8888", "专业机构账套查询结果为空");
            }
            // A null response code throws here and is wrapped like the other failures.
            if (!uocPebQryEffActInfoByOrgRespBO.getRespCode().equals("0000")) {
                throw new BusinessException("8888", "专业机构账套查询结果异常" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
            }
            List<AccountInfoBO> accountInfoBOs = uocPebQryEffActInfoByOrgRespBO.getAccountInfoBOs();
            // Exactly one account set is accepted, and only get(0) is read; zero sets or two sets
            // both fail.
            if (null == accountInfoBOs || accountInfoBOs.size() != 1) {
                throw new BusinessException("8888", "专业机构账套查询,账套信息为空或不是一条");
            }
            // Only properties matching between AccountInfoBO and ProAccountInfoBO are copied,
            // which include the account id and telephone read by the caller.
            BeanUtils.copyProperties(accountInfoBOs.get(0), accountInfo);
            return accountInfo;
        } catch (Exception e) {
            throw new BusinessException("8888", "专业机构账套查询异常:" + e.getMessage());
        }
    }

    private void setOrderItemProperty(XbjSaleOrderItemIntfceBO ibo, XbjDetailInfoRspBO dbo, XbjOrderDealNoticeItemReqBO itemBo) {
        // Purchaser, supplier and professional organization come from the deal notice, so every
        // detail line of one order shares them; the item's own fields follow.
        dbo.setPurchaserId(itemBo.getPurchaserId());
        if(itemBo.getPurchaserAccountId()!=null){
            dbo.setPurchaserAccountId(Long.valueOf(itemBo.getPurchaserAccountId()));
        }
        dbo.setPurchaserAccountName(itemBo.getPurchaserAccountName());
        dbo.setGoodsSupplierId(itemBo.getGoodsSupplierId());
        dbo.setProfessionalOrganizationId(itemBo.getProfessionalOrganizationId());

        dbo.setMaterialId(ibo.getMaterialId());
        dbo.setMaterialCode(ibo.getMaterialCode());
        dbo.setMaterialName(ibo.getMaterialName());
        dbo.setMaterialClassId(ibo.getMaterialClassId());
        dbo.setModel(ibo.getModel());
        dbo.setSpecifications(ibo.getSpecifications());
        dbo.setFigureNo(ibo.getFigureNo());
        dbo.setMaterialQuality(ibo.getMaterialQuality());
        // Brand id, project id and project code are stored as strings, and only when non-null and
        // not equal to the empty string.
        if (ibo.getBrandId() != null && !"".equals(ibo.getBrandId()))
            dbo.setBrandId(ibo.getBrandId()+"");
        dbo.setBrandName(ibo.getBrand());
        dbo.setManufacturer(ibo.getManufacturer());

        if (ibo.getProjectId() != null && !"".equals(ibo.getProjectId()))
            dbo.setProjectId(ibo.getProjectId()+"");
        if (ibo.getProjectCode() != null && !"".equals(ibo.getProjectCode()))
            dbo.setProjectCode(ibo.getProjectCode()+"");
        dbo.setProjectName(ibo.getProjectName());
        dbo.setProjectContent(ibo.getContentDescription());
        // Converts the price to its long money form; a conversion failure becomes 8888.
        if (ibo.getPurchasingPrice() != null) {
            try {
                dbo.setPurchasingPrice(MoneyUtils.BigDecimal2Long(ibo.getPurchasingPrice()));
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "金额转换异常");
            }
        }
        // The selling price falls back to the purchasing price when no sale price is given.
        BigDecimal salePrice = BigDecimal.ZERO;
        if (ibo.getSalePrice() == null) {
            salePrice = ibo.getPurchasingPrice();
        } else {
            salePrice = ibo.getSalePrice();
        }
        try {
            dbo.setSellingPrice(MoneyUtils.BigDecimal2Long(salePrice));
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "金额转换异常");
        }
        if (ibo.getPurchaseCount() != null)
            dbo.setPurchaseCount(ibo.getPurchaseCount());
        dbo.setUnitName(ibo.getUnitName());
        // The total takes only the integer part of the count, so count 2.7 with a long price of
        // 1000 gives 2000. A null count throws here, and the purchasing price must already be set.
        dbo.setTotal(dbo.getPurchaseCount().toBigInteger().intValue() * dbo.getPurchasingPrice());
        // The currency comes from the deal notice, not from the item.
        dbo.setSkuCurrencyType(itemBo.getCurrencyType());
        dbo.setUsedCompany(ibo.getUsedCompany());

        // Delivery date, receiving address and plan references are copied unchanged from the item.
        dbo.setPreSendDate(ibo.getPreSendDate());
        dbo.setRecvAddr(ibo.getRecvAddr());
        dbo.setPlanId(ibo.getPlanId());
        dbo.setPlanDetailId(ibo.getPlanDetailId());
        dbo.setPlanUserId(ibo.getPlanUserId());
        dbo.setPlanCode(ibo.getPlanCode());
    }
}
