/*
 * Answers a sales-order detail query by checking the order and sale voucher IDs and passing them
 * to the core atom query service. It then copies each part of the atom result into this layer's
 * response types. The parts are the sale header, the contract log, attachments, two item lists and
 * coupons. Item rows get a ship-status text from the dictionary and a supplier flag. If a sale
 * header is present, its coded fields are looked up in the dictionary service and given display
 * strings. An atom failure code is passed back unchanged, and success is reported as "0000".
 */
package com.zenronix.order.pec.busi.impl.sale;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdSaleCouponRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdSaleMtLogRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdSaleRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocSalesSingleDetailsQueryBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.sale.UocCoreSalesSingleDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleCouponRspBO;
import com.zenronix.order.uoc.bo.sale.UocCoreSalesSingleDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.sale.UocCoreSalesSingleDetailsQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 统一销售单详情查询
 */
@Service("uocSalesSingleDetailsQueryBusiService")
public class UocSalesSingleDetailsQueryBusiServiceImpl implements UocSalesSingleDetailsQueryBusiService {

    /**
     * Core query that loads the sale order data; its response code decides whether this service
     * builds a result or only passes back the error.
     */
    @Autowired
    private UocCoreSalesSingleDetailsQueryAtomService uocCoreSalesSingleDetailsQueryAtomService;
    /**
     * Dictionary lookup by parent code and code, shared by transOrdSale and transOrdItem to turn
     * stored codes into descriptions.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * 统一销售单详情查询 <br/>
     */
    @Override
    public UocSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(UocSalesSingleDetailsQueryReqBO reqBO) {

        // This empty response is returned only on the failure path; on success it is replaced by
        // the one buildAtomRspBO creates.
        UocSalesSingleDetailsQueryRspBO rspBO = new UocSalesSingleDetailsQueryRspBO();

        // 1.校验入参
        validateParams(reqBO);
        // 参数转换
        UocCoreSalesSingleDetailsQueryReqBO atomReqBO = new UocCoreSalesSingleDetailsQueryReqBO();
        // After the reflective copy, the three setters assign order ID, sale voucher ID and item
        // ID list directly, so these values reach the atom request whatever the copy matched.
        BeanUtils.copyProperties(reqBO, atomReqBO);
        atomReqBO.setOrderId(reqBO.getOrderId());
        atomReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        atomReqBO.setItemIdList(reqBO.getItemIdList());

        // 2.调用原子服务统一销售单详情查询
        UocCoreSalesSingleDetailsQueryRspBO atomRspBO = uocCoreSalesSingleDetailsQueryAtomService.getSalesSingleDetailsQuery(atomReqBO);
        // 3.调用失败，返回错误结构。
        if (!"0000".equals(atomRspBO.getRespCode())) {
            // Any code other than "0000" is passed through with its description, and no fields are
            // built or translated.
            rspBO.setRespCode(atomRspBO.getRespCode());
            rspBO.setRespDesc(atomRspBO.getRespDesc());
            return rspBO;
        }
        // 4.调用成功，返回结果中构造相应的出参
        rspBO = buildAtomRspBO(atomRspBO);
        // Dictionary translation runs only when the atom returned a sale header, because
        // transOrdSale reads its fields without a null check.
        if (null != rspBO.getOrdSaleRspBO())
            transOrdSale(rspBO.getOrdSaleRspBO());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Runs before any remote call. A null request or null ID fails with "0001", and a zero ID
     * fails with "0002"; all failures are thrown as BusinessException.
     */
    private void validateParams(UocSalesSingleDetailsQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "统一销售单详情查询业务服务入参【reqBO】不能为空");
        }
        // 订单ID
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "统一销售单详情查询业务服务入参订单ID【orderId】不能为空");
        }
        // The null check must come first, since comparing a null Long with 0L unboxes it and would
        // throw NullPointerException instead of the business error.
        if (0L == reqBO.getOrderId()) {
            throw new BusinessException("0002", "统一销售单详情查询业务服务入参订单ID【orderId】不能为零");
        }
        // 销售单ID
        if (null == reqBO.getSaleVoucherId()) {
            throw new BusinessException("0001", "统一销售单详情查询业务服务入参销售单ID【saleVoucherId】不能为空");
        }
        if (0L == reqBO.getSaleVoucherId()) {
            throw new BusinessException("0002", "统一销售单详情查询业务服务入参销售单ID【saleVoucherId】不能为零");
        }
    }

    /**
     * Each section is set only when the atom supplied it. A null object or an empty list leaves
     * the matching response field unset rather than holding an empty value.
     */
    private UocSalesSingleDetailsQueryRspBO buildAtomRspBO(UocCoreSalesSingleDetailsQueryRspBO atomRspBO) {
        UocSalesSingleDetailsQueryRspBO rspBO = new UocSalesSingleDetailsQueryRspBO();
        // 1)订单销售单信息
        if (null != atomRspBO.getOrdSaleRspBO()) {
            UocOrdSaleRspBO ordSaleRspBO = new UocOrdSaleRspBO();
            BeanUtils.copyProperties(atomRspBO.getOrdSaleRspBO(), ordSaleRspBO);
            // The step ID is not matched by the property copy, so it is filled explicitly from the
            // source's tbOrderId.
            ordSaleRspBO.setStepId(atomRspBO.getOrdSaleRspBO().getTbOrderId());//流程实例ID取自tbOrderId
            rspBO.setOrdSaleRspBO(ordSaleRspBO);
        }
        // 2)合同协议中间关系表
        if (null != atomRspBO.getOrdSaleMtLogRspBO()) {
            UocOrdSaleMtLogRspBO ordSaleMtLogRspBO = new UocOrdSaleMtLogRspBO();
            BeanUtils.copyProperties(atomRspBO.getOrdSaleMtLogRspBO(), ordSaleMtLogRspBO);
            rspBO.setOrdSaleMtLogRspBO(ordSaleMtLogRspBO);
        }

        // 3)订单销售单附件信息
        if (CollectionUtils.isNotEmpty(atomRspBO.getSaleAccessoryList())) {
            List<UocOrdAccessoryRspBO> saleAccessoryRspBOList = new ArrayList<>();
            for (OrdAccessoryRspBO ordAccessoryRspBO : atomRspBO.getSaleAccessoryList()) {
                UocOrdAccessoryRspBO uocOrdAccessoryRspBO = new UocOrdAccessoryRspBO();
                BeanUtils.copyProperties(ordAccessoryRspBO, uocOrdAccessoryRspBO);
                saleAccessoryRspBOList.add(uocOrdAccessoryRspBO);
            }
            rspBO.setSaleAccessoryList(saleAccessoryRspBOList);
        }
        // 4)订单销售单商品信息
        if (CollectionUtils.isNotEmpty(atomRspBO.getOrdItemRspBOList())) {
            List<UocOrdItemRspBO> ordItemRspBOList = new ArrayList<>();
            for (OrdItemRspBO ordItemRspBO : atomRspBO.getOrdItemRspBOList()) {
                UocOrdItemRspBO uocOrdItemRspBO = new UocOrdItemRspBO();
                BeanUtils.copyProperties(ordItemRspBO, uocOrdItemRspBO);

                // The item picture comes from the main SKU picture of the goods object that the
                // property copy just placed on the item.
                uocOrdItemRspBO.setPicUrl(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMainPicUrl());
                //处理订单促销
                uocOrdItemRspBO.setOrdPromotionRspBOList(ordItemRspBO.getOrdPromotionRspBOList());

                // The promotion and IMEI lists are handed over from the atom item through their
                // setters after the property copy.
                uocOrdItemRspBO.setOrdSkuImeiRspBOList(ordItemRspBO.getOrdSkuImeiRspBOList());
                // Fills the ship-status text and the supplier flag for this item before it is
                // added to the list.
                transOrdItem(uocOrdItemRspBO);

                ordItemRspBOList.add(uocOrdItemRspBO);
            }
            rspBO.setOrdItemRspBOList(ordItemRspBOList);
        }

        //订单项信息
        if(CollectionUtils.isNotEmpty(atomRspBO.getItemInfo())){
            // This list is built the same way as the item list above, except that no picture URL
            // is set.
            List<UocOrdItemRspBO> itemInfo = new ArrayList<>();
            for(OrdItemRspBO ordItemRspBO : atomRspBO.getItemInfo()){
                UocOrdItemRspBO uocOrdItemRspBO = new UocOrdItemRspBO();
                BeanUtils.copyProperties(ordItemRspBO,uocOrdItemRspBO);
                uocOrdItemRspBO.setOrdPromotionRspBOList(ordItemRspBO.getOrdPromotionRspBOList());
                uocOrdItemRspBO.setOrdSkuImeiRspBOList(ordItemRspBO.getOrdSkuImeiRspBOList());
                transOrdItem(uocOrdItemRspBO);
                itemInfo.add(uocOrdItemRspBO);
            }
            rspBO.setItemInfo(itemInfo);
        }
        // 5）订单销售单优惠券信息
        if (CollectionUtils.isNotEmpty(atomRspBO.getOrdSaleCouponRspBOList())) {
            // Coupons need no translation; each is copied field by field into a new list.
            List<UocOrdSaleCouponRspBO> ordSaleCouponRspBOList = new ArrayList<>();
            for (OrdSaleCouponRspBO ordSaleCouponRspBO : atomRspBO.getOrdSaleCouponRspBOList()) {
                UocOrdSaleCouponRspBO uocOrdSaleCouponRspBO = new UocOrdSaleCouponRspBO();
                BeanUtils.copyProperties(ordSaleCouponRspBO, uocOrdSaleCouponRspBO);
                ordSaleCouponRspBOList.add(uocOrdSaleCouponRspBO);
            }
            rspBO.setOrdSaleCouponRspBOList(ordSaleCouponRspBOList);
        }
        return rspBO;
    }

    /**
     * One request object is reused for every lookup; code and pcode are overwritten before each
     * call. Numeric fields are turned into text with + "", so a null value becomes the text
     * "null". A lookup that does not return "0000" leaves that description unset and does not stop
     * the remaining lookups.
     */
    private void transOrdSale(UocOrdSaleRspBO ordSaleRspBO) {
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        SelectSingleDictRspBO dictRspBO;

        //订单级别
        dictReqBO.setCode(ordSaleRspBO.getOrderLevel() + "");
        dictReqBO.setPcode("ORDER_LEVEL");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            // The dictionary entry is read only after a "0000" response.
            ordSaleRspBO.setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //获取订单来源描述
        dictReqBO.setCode(ordSaleRspBO.getOrderSource());
        dictReqBO.setPcode("ORDER_SOURCE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //获取订单渠道描述
        dictReqBO.setCode(ordSaleRspBO.getOrderMethod() + "");
        dictReqBO.setPcode("ORDER_METHOD");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //采购类型
        dictReqBO.setCode(ordSaleRspBO.getPurchaseType() + "");
        dictReqBO.setPcode("PURCHASE_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //订单状态-管理员
        dictReqBO.setCode(ordSaleRspBO.getSaleState() + "");
        // Sale state is looked up under three parent codes, giving the admin status, user status
        // and status description text.
        dictReqBO.setPcode("SALE_ORDER_STATUS_ADMIN");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setSaleStateAdminStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //订单状态-用户
        dictReqBO.setCode(ordSaleRspBO.getSaleState() + "");
        dictReqBO.setPcode("SALE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //订单状态描述
        dictReqBO.setCode(ordSaleRspBO.getSaleState() + "");
        dictReqBO.setPcode("SALE_ORDER_STATUS_DESC");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setSaleStateDesc(dictRspBO.getDicDictionarys().getDescrip());
        }

        //采购单状态
        dictReqBO.setCode(ordSaleRspBO.getPurchaseState() + "");
        // Purchase state uses its own parent code, separate from the sale states above.
        dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //送货时间类型
        dictReqBO.setCode(ordSaleRspBO.getGiveTime() + "");
        dictReqBO.setPcode("GIVE_TIME_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordSaleRspBO.setGiveTimeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //外部渠道订单类型
        if (null != ordSaleRspBO.getVendorOrderType()) {
            // Vendor order type is already text and is looked up only when present, so a null
            // value is skipped instead of being sent as a code.
            dictReqBO.setCode(ordSaleRspBO.getVendorOrderType());
            dictReqBO.setPcode("VENDOR_ORDER_TYPE");
            dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if ("0000".equals(dictRspBO.getRespCode())) {
                ordSaleRspBO.setVendorOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
            }
        }

    }

    /**
     * Called for each row of both item lists after the property copy, so it sees the values copied
     * from the atom item.
     */
    private void transOrdItem(UocOrdItemRspBO ordItemRspBO) {
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        SelectSingleDictRspBO dictRspBO;
        //商品项，发货状态
        if (StringUtils.isNotBlank(ordItemRspBO.getShipStatus())) {
            dictReqBO.setCode(ordItemRspBO.getShipStatus());
            dictReqBO.setPcode("SHIP_ORDER_STATUS");
            dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if ("0000".equals(dictRspBO.getRespCode())) {
                ordItemRspBO.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
            }
        }
        // 京东商品标示
        if (null != ordItemRspBO.getSupNo() && ordItemRspBO.getSupNo().equals(OrderPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
            ordItemRspBO.setIsJDGoods(PecConstant.IsJd.JD);
        } else {
            ordItemRspBO.setIsJDGoods(PecConstant.IsJd.NOT);
        }
    }

}
