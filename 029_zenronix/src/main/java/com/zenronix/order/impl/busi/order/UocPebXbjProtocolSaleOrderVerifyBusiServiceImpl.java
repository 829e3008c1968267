/*
 * Checks a framework-agreement inquiry-price sale order request and, when every check passes,
 * builds the data needed to create the orders. The public entry point first validates the request
 * fields. It then asks an atom service whether the user may use the purchasing account, and loads
 * each referenced agreement, requiring it to be in working status. Next it loads exactly one
 * effective account for each agreement's supplier organization and builds an order name from the
 * purchaser organization's alias. The agreement list and the account list then go to the response
 * builder, which pairs them by agreement ID and fills one verify-base-info entry per agreement
 * with the order header, agreement item, details, attachments and address. Every failure surfaces
 * as a UocProBusinessException; most private helpers catch all exceptions, their own included, and
 * rethrow them with code 8888 and a prefixed message.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.atom.order.UocPebCheckAccountFitUserAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryAgrInfoAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryEffActInfoByOrgAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryOrgInfoByIdAtomService;
import com.zenronix.order.pec.atom.el.order.bo.AccountInfoBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserReqBO;
import com.zenronix.order.atom.order.bo.UocPebCheckAccountFitUserRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryOrgInfoByIdReqBO;
import com.zenronix.order.atom.order.bo.UocPebQryOrgInfoByIdRespBO;
import com.zenronix.order.busi.order.UocPebXbjProtocolSaleOrderVerifyBusiService;
import com.zenronix.order.pec.busi.el.order.bo.AgrAttach;
import com.zenronix.order.busi.order.bo.DetailInfoRspBO;
import com.zenronix.order.busi.order.bo.InfoAddressXbjReqBO;
import com.zenronix.order.busi.order.bo.UocPebXbjProtocolSaleOrderVerifyReqBO;
import com.zenronix.order.busi.order.bo.UocPebXbjProtocolSaleOrderVerifyRespBO;
import com.zenronix.order.busi.order.bo.XbjAgrAttach;
import com.zenronix.order.busi.order.bo.XbjAgrInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderProtocolItemReqBO;
import com.zenronix.order.busi.order.bo.XbjOrderSaleBusiReqBO;
import com.zenronix.order.busi.order.bo.XbjProAccountInfoBO;
import com.zenronix.order.busi.order.bo.XbjProtocolOrderSaleVerifyBaseInfoBO;
import com.zenronix.order.comb.order.bo.AddressInfoIntfceXbjReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.impl.utils.PesElUtils;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Holds no per-request state: apart from the injected services and the cached debug flag, all
 * request data moves between the private helpers through parameters and return values, plus the
 * XbjAgrInfoBO objects that one helper mutates and a later one reads.
 */
public class UocPebXbjProtocolSaleOrderVerifyBusiServiceImpl implements UocPebXbjProtocolSaleOrderVerifyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebXbjProtocolSaleOrderVerifyBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so a later change to the logger's level does not turn
     * these guarded debug messages on or off for this instance.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * The four atom services run in this order for each request: the account-fit check once, the
     * agreement query once per order info, and then, for each agreement, the effective-account
     * query followed by the organization lookup.
     */
    @Autowired
    private UocPebQryEffActInfoByOrgAtomService uocPebQryEffActInfoByOrgAtomService;
    @Autowired
    private UocPebCheckAccountFitUserAtomService uocPebCheckAccountFitUserAtomService;
    @Autowired
    private UocPebQryAgrInfoAtomService uocPebQryAgrInfoAtomService;
    @Autowired
    private UocPebQryOrgInfoByIdAtomService uocPebQryOrgInfoByIdAtomService;

    /**
     * Runs validation, the purchasing-account check, agreement loading, account and order-name
     * loading, and response assembly strictly in that order. Each step throws on failure, so a
     * response object is only returned on success, and callers never receive a non-"0000" code
     * from this method.
     */
    @Override
    public UocPebXbjProtocolSaleOrderVerifyRespBO dealXbjProtocolSaleOrderVerify(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        if (isDebugEnabled) {
            log.debug("专区询比价(框架协议)下单校验业务服务入参:" + JSON.toJSONString(uocPebXbjProtocolSaleOrderVerifyReqBO));
        }
        UocPebXbjProtocolSaleOrderVerifyRespBO uocPebXbjProtocolSaleOrderVerifyRespBO = null;
        //1 入参校验
        validataParams(uocPebXbjProtocolSaleOrderVerifyReqBO);

        //3 【采购账套校验】如果采购用户与采购账套非合法关系，返回采购账套不合法提示异常信息。
        verifyPurchaseCount(uocPebXbjProtocolSaleOrderVerifyReqBO);
        //4 【协议信息查询】协议信息查询
        List<XbjAgrInfoBO> xbjAgrInfoBOList = initAgreeMentInfo(uocPebXbjProtocolSaleOrderVerifyReqBO);
        //5 查询专业机构账套ID和订单名称
        List<XbjProAccountInfoBO> xbjProAccountInfoBOList = initAccountInfo(xbjAgrInfoBOList, uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId());
        // Has to come after initAccountInfo, because that step writes saleOrderName onto the same
        // XbjAgrInfoBO objects passed here, and initBaseProperty reads the name back from them.
        uocPebXbjProtocolSaleOrderVerifyRespBO = dealWithRspInfo(xbjAgrInfoBOList, xbjProAccountInfoBOList, uocPebXbjProtocolSaleOrderVerifyReqBO);
        // "0000" is the same success code this class expects from the atom services it calls.
        uocPebXbjProtocolSaleOrderVerifyRespBO.setRespCode("0000");
        uocPebXbjProtocolSaleOrderVerifyRespBO.setRespDesc("校验成功");
        return uocPebXbjProtocolSaleOrderVerifyRespBO;
    }

    /**
     * 功能描述: 入参校验
     *
     * @param: [uocPebXbjProtocolSaleOrderVerifyReqBO]
     * @return: void
     */
    private void validataParams(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        // Checks run top to bottom, and the first failure throws without the remaining checks
        // running. Missing or blank fields get code 7777, while an over-long comment and an empty
        // order list get 8888. Nothing here is wrapped in a try, so the exceptions reach the
        // caller unchanged.
        if (uocPebXbjProtocolSaleOrderVerifyReqBO == null) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务服务入参不能为空");
        }
        // The purchasing account and its organization ID only have to be non-null; the address
        // fields below use isBlank, so "" and "   " are rejected as well.
        if (null == uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount()) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[采购单位账套-PurchaserAccount]不能为空！");
        }
        if (null == uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccountOrgId()) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[采购账套组织机构-PurchaserAccountOrgId]不能为空！");
        }
        if (null == uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo()) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[地址信息]不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverProvinceId())) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人省份编码-ReceiverProvinceId]不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverProvinceName())) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人省份名称-ReceiverProvinceName]不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCityId())) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人城市编码-ReceiverCityId]不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCityName())) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人城市名称-ReceiverCityName]不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCountyId())) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人区县编号-ReceiverCountyId]不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCountyName())) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人区县名称-ReceiverCountyName]不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverName())) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人名称-ReceiverName]不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverMobileNumber())) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人手机号码-ReceiverMobileNumber]不能为空");
        }
        if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverAddress())) {
            throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人地址-ReceiverAddress]不能为空");
        }
        // A null comment is allowed. A comment of exactly 60 characters passes, and 61 or more
        // fails.
        if (null != uocPebXbjProtocolSaleOrderVerifyReqBO.getComment() && uocPebXbjProtocolSaleOrderVerifyReqBO.getComment().length() > 60) {
            throw new UocProBusinessException("8888", "专区询比价(框架协议)下单校验业务:入参[备注信息]必须小于60个字！");
        }
        // 采购数量比较基准
        BigDecimal totalAmountCount = BigDecimal.ZERO;
        // A null or empty order info list falls through to the 8888 error at the end of this
        // method.
        if (null != uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList() && uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().size() > 0) {
            List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList();
            for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : saleOrderInfoList) {
                // Supplier ID and agreement ID are later used as the keys of the agreement query
                // in initAgreeMentInfo, so they are required for every order info.
                if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId()) {
                    throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[供应商ID-GoodsSupplierId]不能为空！");
                }
                if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()) {
                    throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[协议编码-PlaAgreeMentCode]不能为空！");
                }
                if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId()) {
                    throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[协议ID-AgrId]不能为空！");
                }
                // Each order info must carry at least one item; an empty or null item list throws
                // the "order details cannot be empty" error in the else branch.
                List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemIntfceBOList = xbjProtocolSaleOrderInfoIntfceReqBO.getXbjProtocolSaleOrderItemList();
                if (null != xbjProtocolSaleOrderItemIntfceBOList && xbjProtocolSaleOrderItemIntfceBOList.size() > 0) {
                    for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : xbjProtocolSaleOrderItemIntfceBOList) {
                        // The purchase type is read from the order info, not the item, so every
                        // item of one order info is checked against the same rules. A type that
                        // matches neither constant only gets the unit and quantity checks below.
                        if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType().equals(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE)) {
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialClassId()) {
                                throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物资类别不能为空!");
                            }
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialName()) {
                                throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物料名称不能为空!");
                            }
                            // A figure number makes model and specification optional. For example,
                            // an item with figureNo set and model null passes, but with figureNo
                            // null it fails on model.
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getFigureNo()) {
                                if (null == xbjProtocolSaleOrderItemIntfceBO.getModel()) {
                                    throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应型号不能为空!");
                                }
                                if (null == xbjProtocolSaleOrderItemIntfceBO.getSpecifications()) {
                                    throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应规格不能为空!");
                                }
                            }
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getBrand()) {
                                throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应品牌不能为空!");
                            }
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getManufacturer()) {
                                throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应生产厂家不能为空!");
                            }
                        }
                        // Service-type items only need a content description on top of the common
                        // unit and quantity checks.
                        if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType().equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getContentDescription()) {
                                throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应内容描述不能为空!");
                            }
                        }
                        // Unit of measure and quantity are required for every item, whatever the
                        // purchase type.
                        if (null == xbjProtocolSaleOrderItemIntfceBO.getMeasureName()) {
                            throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应计量单位不能为空!");
                        }
                        if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()) {
                            throw new UocProBusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应数量不能为空!");
                        }
                        //校验商品数量
                        if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount() || xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount().compareTo(totalAmountCount) <= 0) {
                            throw new UocProBusinessException("7777", "物料ID[" + xbjProtocolSaleOrderItemIntfceBO.getMaterialId() + "]对应采购数量不能为空且大于零！");
                        }
                    }
                } else {
                    throw new UocProBusinessException("7777", "专区询比价(框架协议)下单校验业务:协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下订单详情不能为空！");
                }
            }
        } else {
            throw new UocProBusinessException("8888", "入参订单信息不能为空！");
        }
    }

    /**
     * 功能描述: 采购账套校验
     */
    private void verifyPurchaseCount(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        // The try covers the whole check, so the exceptions thrown below are also caught and
        // rethrown. For example, an empty result ends up as "采购账套校验异常:采购账套查询结果为空！" with code 8888.
        try {
            UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO = new UocPebCheckAccountFitUserReqBO();
            // The user ID is passed on as it comes in; validataParams does not check it.
            uocPebCheckAccountFitUserReqBO.setParamUserId(uocPebXbjProtocolSaleOrderVerifyReqBO.getUserId());
            uocPebCheckAccountFitUserReqBO.setAccountId(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount());
            UocPebCheckAccountFitUserRespBO uocPebCheckAccountFitUserRespBO = uocPebCheckAccountFitUserAtomService.dealCheckAccountFitUser(uocPebCheckAccountFitUserReqBO);
            // There are three distinct failures: no response, a response code other than "0000",
            // and a successful response whose fit flag is false.
            if (null == uocPebCheckAccountFitUserRespBO) {
                if (isDebugEnabled) {
                    log.debug("采购账套查询结果为空！");
                }
                throw new UocProBusinessException("8888", "采购账套查询结果为空！");
            } else {
                if (!uocPebCheckAccountFitUserRespBO.getRespCode().equals("0000")) {
                    if (isDebugEnabled) {
                        log.debug("采购账套查询结果异常！" + uocPebCheckAccountFitUserRespBO.getRespDesc());
                    }
                    throw new UocProBusinessException("8888", "采购账套查询结果异常！" + uocPebCheckAccountFitUserRespBO.getRespDesc());

                } else {
                    if (!uocPebCheckAccountFitUserRespBO.getFit()) {
                        if (isDebugEnabled) {
                            log.debug("采购账套校验,此账套:用户Id[" + uocPebXbjProtocolSaleOrderVerifyReqBO.getUserId() + "],账套ID[" + uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount() + "]不可用！");
                        }
                        throw new UocProBusinessException("8888", "采购账套校验,此账套:用户Id[" + uocPebXbjProtocolSaleOrderVerifyReqBO.getUserId() + "],账套ID[" + uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount() + "]不可用！");

                    }
                }
            }
        } catch (Exception e) {
            // Logged at error level, unlike the guarded debug logs inside the try, so every
            // rejection leaves an error entry.
            log.error("采购账套校验异常:", e);
            throw new UocProBusinessException("8888", "采购账套校验异常:" + e.getMessage());
        }
    }

    /**
     * 功能描述: 查询协议信息
     */
    private List<XbjAgrInfoBO> initAgreeMentInfo(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        // Filled with one entry per order info, in request order, because every path that does not
        // add an entry throws.
        List<XbjAgrInfoBO> agrInfoList = new ArrayList<>();
        try {
            // A single request object is reused for every order info; its agreement ID and
            // supplier ID are overwritten before each query.
            UocPebQryAgrInfoReqBO uocPebQryAgrInfoReqBO = new UocPebQryAgrInfoReqBO();
            List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList = uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList();
            for (final XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : xbjProtocolSaleOrderInfoList) {
                final XbjAgrInfoBO agrInfo = new XbjAgrInfoBO();
                uocPebQryAgrInfoReqBO.setAgrId(xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId());
                uocPebQryAgrInfoReqBO.setSupplierId(xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId());
                final UocPebQryAgrInfoRespBO uocPebQryAgrInfoRespBO = uocPebQryAgrInfoAtomService.dealQryAgrInfo(uocPebQryAgrInfoReqBO);
                if (null != uocPebQryAgrInfoRespBO) {
                    // Spring's copyProperties copies only the properties that have matching names
                    // and compatible types on both beans. Fields with no counterpart keep their
                    // defaults, which is why some values are then set explicitly.
                    BeanUtils.copyProperties(uocPebQryAgrInfoRespBO, agrInfo);
                    // The goods supplier ID is taken from the request's order info rather than
                    // from the query response.
                    agrInfo.setGoodsSupplierId(xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId());
                    agrInfo.setMatterName(uocPebQryAgrInfoRespBO.getMatterName());
                    // 只有是启用状态的协议才继续往下走
                    if(null != uocPebQryAgrInfoRespBO.getAgreementStatus()){
                        if (uocPebQryAgrInfoRespBO.getAgreementStatus().equals(PecConstant.AGREEMENT_STATUS.WORK)) {
                            agrInfo.setWorkFlag(true);
                            //构建协议附件信息
                            List<XbjAgrAttach> agrAttachList = new ArrayList<>();
                            List<AgrAttach> agrAttach = uocPebQryAgrInfoRespBO.getAgrAttach();
                            // Attachments are set only when the agreement has at least one;
                            // otherwise the agreement's attachment list is left unset.
                            if (null != agrAttach && agrAttach.size() > 0) {
                                for (final AgrAttach agrAtt : agrAttach) {
                                    XbjAgrAttach agrAttachInfo = new XbjAgrAttach();
                                    BeanUtils.copyProperties(agrAtt,agrAttachInfo);
                                    agrAttachList.add(agrAttachInfo);
                                }
                                agrInfo.setAgrAttach(agrAttachList);
                            }
                            agrInfoList.add(agrInfo);
                        }else{
                            throw new UocProBusinessException("8888", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态为非启用状态");

                        }
                    }else{
                        if (isDebugEnabled) {
                            log.debug("协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
                        }
                        throw new UocProBusinessException("8888", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
                    }
                } else {
                    if (isDebugEnabled) {
                        log.debug("供应商[" + xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
                    }
                    throw new UocProBusinessException("8888", "供应商[" + xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
                }
            }
            return agrInfoList;
        } catch (Exception e) {
            // Catches the business exceptions thrown above as well and rethrows them with code
            // 8888, keeping only the original message text.
            log.error("报错",e);
            throw new UocProBusinessException("8888",e.getMessage());
        }
    }

    /**
     * 功能描述: 查询专业机构账套ID和订单名称
     */
    private List<XbjProAccountInfoBO> initAccountInfo(List<XbjAgrInfoBO> agrInfoList, Long companyId) {
        // One account entry per agreement, in the same order as agrInfoList; dealWithRspInfo later
        // pairs the two lists by agreement ID.
        List<XbjProAccountInfoBO> accountInfoList = new ArrayList<>();
        try {
            for (final XbjAgrInfoBO agrInfoBO : agrInfoList) {
                // The professional organization is the agreement's supplier ID, copied from the
                // agreement query response. A null ID makes initProfreesionnalAccount throw, and
                // that error is rewrapped here.
                XbjProAccountInfoBO accountInfo = initProfreesionnalAccount(agrInfoBO.getSupplierId());
                // These three keys are set after the account data has been copied in, so they
                // replace any same-named values from the account query. agrId is what
                // dealWithRspInfo matches on.
                accountInfo.setProfessionalOrganizationId(agrInfoBO.getSupplierId());
                accountInfo.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());
                accountInfo.setAgrId(agrInfoBO.getAgreementId());
                accountInfoList.add(accountInfo);
                UocPebQryOrgInfoByIdReqBO uocPebQryOrgInfoByIdReqBO = new UocPebQryOrgInfoByIdReqBO();
                // companyId is the request's orgId, so every iteration looks up the same
                // organization with the same input.
                uocPebQryOrgInfoByIdReqBO.setOrganizationId(companyId);
                UocPebQryOrgInfoByIdRespBO uocPebQryOrgInfoByIdRespBO = uocPebQryOrgInfoByIdAtomService.dealQryOrgInfoById(uocPebQryOrgInfoByIdReqBO);
                //订单名称
                if (null != uocPebQryOrgInfoByIdRespBO && null != uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO()) {
                    if(null != uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO().getAlias()){
                        String projectNameStr = uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO().getAlias();//项目单位
                        //拼接订单名称
                        String saleOrderNameStr = PesElUtils.initSaleOrderName(agrInfoBO.getMatterName(), projectNameStr);
                        // Writes into the shared agreement object; initBaseProperty later copies
                        // this value into the order header.
                        agrInfoBO.setSaleOrderName(saleOrderNameStr);
                    }else{
                        throw new UocProBusinessException("8888", "专业机构[" + agrInfoBO.getSupplierId() + "]对应项目单位简称为空");
                    }
                }
            }
            return accountInfoList;
        } catch (Exception e) {
            // The original exception is only logged when debug is enabled, and the rethrown
            // exception keeps just its message text.
            if (isDebugEnabled) {
                log.debug("初始化专业机构账套ID和订单名称异常:" + e.getMessage());
            }
            throw new UocProBusinessException("8888", e.getMessage());
        }
    }

    /**
     * 功能描述: 查询专业机构账套
     */
    private XbjProAccountInfoBO initProfreesionnalAccount(Long professionalOrganizationId) {
        // A fresh object is returned for each call, so the entries in accountInfoList never share
        // state.
        XbjProAccountInfoBO accountInfo = new XbjProAccountInfoBO();
        try {
            if (null == professionalOrganizationId) {
                throw new UocProBusinessException("8888", "专业机构账套查询，入参专业机构ID不能为空！");
            }
            UocPebQryEffActInfoByOrgReqBO uocPebQryEffActInfoByOrgReqBO = new UocPebQryEffActInfoByOrgReqBO();
            uocPebQryEffActInfoByOrgReqBO.setParamOrgId(professionalOrganizationId);
            UocPebQryEffActInfoByOrgRespBO uocPebQryEffActInfoByOrgRespBO = uocPebQryEffActInfoByOrgAtomService.dealQryEffActInfoByOrg(uocPebQryEffActInfoByOrgReqBO);

            if (null == uocPebQryEffActInfoByOrgRespBO) {
                if (isDebugEnabled) {
                    log.debug("专业机构账套查询结果为空！");
                }
                throw new UocProBusinessException("8888", "专业机构账套查询结果为空！");
            } else {
                // A null response code would end in an exception here, which the catch below turns
                // into a code 8888 error.
                if (!uocPebQryEffActInfoByOrgRespBO.getRespCode().equals("0000")) {
                    if (isDebugEnabled) {
                        log.debug("专业机构账套查询结果异常！" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
                    }
                    throw new UocProBusinessException("8888", "专业机构账套查询结果异常！" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
                } else {
                    List<AccountInfoBO> accountInfoBOs = uocPebQryEffActInfoByOrgRespBO.getAccountInfoBOs();
                    // Requires exactly one account: zero accounts or, for example, two accounts
                    // for the same organization both fail.
                    if (null == accountInfoBOs || accountInfoBOs.size() != 1) {
                        if (isDebugEnabled) {
                            log.debug("专业机构账套查询,账套信息为空或不是一条！");
                        }
                        throw new UocProBusinessException("8888", "专业机构账套查询,账套信息为空或不是一条！");
                    } else {
                        log.debug("专业机构账套查询返回对象1111111——accountInfoBOs："+accountInfoBOs.toString());
                        // Copies the single account's matching properties into the result;
                        // properties with no counterpart stay empty.
                        BeanUtils.copyProperties(accountInfoBOs.get(0), accountInfo);
                    }
                }
            }
            return accountInfo;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("专业机构账套查询异常:" + e.getMessage());
            }
            // Rewraps every failure, including the ones thrown above, so messages read
            // "专业机构账套查询异常:" followed by the inner message.
            throw new UocProBusinessException("8888", "专业机构账套查询异常:" + e.getMessage());
        }
    }

    /**
     * 功能描述: 结果封装
     */
    private UocPebXbjProtocolSaleOrderVerifyRespBO dealWithRspInfo(List<XbjAgrInfoBO> agrInfoList,
                                                                   List<XbjProAccountInfoBO> accountInfoList,
                                                                   UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        // Builds one XbjProtocolOrderSaleVerifyBaseInfoBO per agreement and returns them in the
        // order of agrInfoList.
        UocPebXbjProtocolSaleOrderVerifyRespBO uocPebXbjProtocolSaleOrderVerifyRespBO = new UocPebXbjProtocolSaleOrderVerifyRespBO();
        List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjProtocolOrderSaleVerifyBaseList = new ArrayList<>();
        try {
            for (final XbjAgrInfoBO agrInfoBO:agrInfoList) {
                if (isDebugEnabled) {
                    log.debug("结果封装,当前协议:" + agrInfoBO.getAgreementId());
                }
                // New objects are created for each agreement, so the data of one agreement never
                // leaks into the next entry.
                XbjOrderProtocolItemReqBO xbjOrderProtocolItem = new XbjOrderProtocolItemReqBO();
                XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO = new XbjOrderSaleBusiReqBO();
                XbjProtocolOrderSaleVerifyBaseInfoBO xbjProtocolOrderSaleVerifyBaseInfoBO = new XbjProtocolOrderSaleVerifyBaseInfoBO();
                // Collects the supply cycles used for the arrival time; it is not cleared between
                // account matches of the same agreement.
                List<Integer> supplyCycleList = new ArrayList<>();//供货周期列表
                for (final XbjProAccountInfoBO proAccountInfoBO : accountInfoList) {
                    // Pairs an account with the agreement by ID. Both lists come from
                    // initAgreeMentInfo and initAccountInfo in matching order, so each agreement
                    // normally matches its own account. If two agreements have the same ID, each
                    // matches both accounts and the block runs twice, the second pass overwriting
                    // the first.
                    if (proAccountInfoBO.getAgrId().compareTo(agrInfoBO.getAgreementId()) == 0) {
                        // Walks every order info in the request, not only the one that produced
                        // this agreement.
                        List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList = uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList();//获取订单信息集合
                        if (xbjProtocolSaleOrderInfoList != null && xbjProtocolSaleOrderInfoList.size() > 0) {
                            for (final XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : xbjProtocolSaleOrderInfoList) {
                                List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO.getXbjProtocolSaleOrderItemList();
                                if (xbjProtocolSaleOrderItemList != null && xbjProtocolSaleOrderItemList.size() > 0) {
                                    // A new detail list is built for each order info and set at
                                    // the end of that order info's loop, so the list that remains
                                    // is the one from the last order info. supplyCycleList, by
                                    // contrast, collects the cycles of items from every order
                                    // info.
                                    List<DetailInfoRspBO> detailInfoList = new ArrayList<>();
                                    for (final XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : xbjProtocolSaleOrderItemList) {
                                        DetailInfoRspBO detailInfoRspBO = new DetailInfoRspBO();
                                        // Copies the item's matching properties; the fields set
                                        // after this either need conversion or come from the
                                        // agreement.
                                        BeanUtils.copyProperties(xbjProtocolSaleOrderItemIntfceBO, detailInfoRspBO);
                                        // The item holds the purchasing price as a BigDecimal
                                        // while this field is filled with the Long from
                                        // MoneyUtils, so it is set explicitly after the copy.
                                        detailInfoRspBO.setPurchasingPrice(MoneyUtils.BigDecimal2Long(xbjProtocolSaleOrderItemIntfceBO.getPurchasingPrice()));
                                        // Supplier, vendor and currency come from the agreement,
                                        // so every detail of this entry shows the same supplier
                                        // whichever order info the item came from.
                                        detailInfoRspBO.setSupplierId(agrInfoBO.getSupplierId());
                                        detailInfoRspBO.setSupplierName(agrInfoBO.getSupplierName());
                                        detailInfoRspBO.setVendorId(agrInfoBO.getVendorId());
                                        detailInfoRspBO.setVendorName(agrInfoBO.getVendorName());
                                        detailInfoRspBO.setMarkupRate(xbjProtocolSaleOrderItemIntfceBO.getMarkUpRate());
                                        detailInfoRspBO.setCurrencyType(agrInfoBO.getCurrency());
                                        // 取物料编码
                                        detailInfoRspBO.setMaterialCode(xbjProtocolSaleOrderItemIntfceBO.getMaterialId());
                                        // A null supply cycle is added as is; Collections.min in
                                        // initBaseProperty then throws, and the catch below
                                        // rewraps the error.
                                        supplyCycleList.add(xbjProtocolSaleOrderItemIntfceBO.getSupplyCycle());
                                        detailInfoList.add(detailInfoRspBO);
                                    }
                                    xbjProtocolOrderSaleVerifyBaseInfoBO.setDetailInfoList(detailInfoList);
                                } else {
                                    // validataParams already rejects an empty item list for the
                                    // same request, so this branch only guards the data once more
                                    // at assembly time.
                                    throw new UocProBusinessException("8888", "询比价(框架协议)下单校验业务:协议[" + proAccountInfoBO.getAgrId() + "]下订单详情明细不能为空！");
                                }
                            }
                            // Receives the supply cycles gathered above, so it has to run after
                            // the order info loop.
                            initBaseProperty(proAccountInfoBO, xbjOrderSaleBusiReqBO, uocPebXbjProtocolSaleOrderVerifyReqBO, agrInfoBO, supplyCycleList);
                            // Runs before the purchaser fields and the supply cycle below are set,
                            // so those later values overwrite what initAgreInfo set for the same
                            // fields.
                            initAgreInfo(xbjOrderProtocolItem, agrInfoBO);
                            xbjOrderProtocolItem.setPurchaserId(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId());
                            xbjOrderProtocolItem.setPurchaserName(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserName());
                            xbjOrderProtocolItem.setPurchaserAccountName(uocPebXbjProtocolSaleOrderVerifyReqBO.getUsername());
                            // Purchase type and supply cycle come from the first order info and
                            // its first item, whichever agreement is being assembled. For example,
                            // first-item cycle 10 gives supplyCycle 10 on every protocol item.
                            xbjOrderProtocolItem.setSaleOrderPurchaseType(uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().get(0).getSaleOrderPurchaseType());
                            xbjOrderProtocolItem.setSupplyCycle(uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().get(0).getXbjProtocolSaleOrderItemList().get(0).getSupplyCycle());
                            final List<XbjAgrAttach> agrAttachList = agrInfoBO.getAgrAttach();
                            xbjProtocolOrderSaleVerifyBaseInfoBO.setXbjOrderProtocolItem(xbjOrderProtocolItem);
                            // The attachment list object from the agreement is handed on as is,
                            // and may be null when the agreement had none.
                            xbjProtocolOrderSaleVerifyBaseInfoBO.setAgrAttach(agrAttachList);
                            xbjProtocolOrderSaleVerifyBaseInfoBO.setXbjOrderSaleBusiReq(xbjOrderSaleBusiReqBO);
                            //地址信息
                            InfoAddressXbjReqBO infoAddressXbjReq = new InfoAddressXbjReqBO();
                            AddressInfoIntfceXbjReqBO addressInfoIntfceXbjReq = uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo();
                            // Copies the matching address properties from the request's address
                            // into the response's own address type.
                            BeanUtils.copyProperties(addressInfoIntfceXbjReq,infoAddressXbjReq);
                            xbjProtocolOrderSaleVerifyBaseInfoBO.setInfoAddress(infoAddressXbjReq);

                        } else {
                            throw new UocProBusinessException("8888", "询比价(框架协议)下单校验业务:协议[" + proAccountInfoBO.getAgrId() + "]下订单详情不能为空！");
                        }
                    }
                }
                if(isDebugEnabled){
					log.debug("结果封装,当前返回:"+ xbjProtocolOrderSaleVerifyBaseInfoBO.toString());
				}
                // Added even when no account matched the agreement; in that case the entry carries
                // none of the order, agreement or detail data.
                xbjProtocolOrderSaleVerifyBaseList.add(xbjProtocolOrderSaleVerifyBaseInfoBO);
            }
            uocPebXbjProtocolSaleOrderVerifyRespBO.setXbjProtocolOrderSaleVerifyBaseInfoBO(xbjProtocolOrderSaleVerifyBaseList);
            return uocPebXbjProtocolSaleOrderVerifyRespBO;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("结果封装异常:", e);
            }
            // Every failure in assembly, including the business exceptions above and any
            // NullPointerException, is rethrown with code 8888 and the "结果封装异常:" prefix.
            throw new UocProBusinessException("8888", "结果封装异常:" + e.getMessage());
        }
    }

    /**
     * 功能描述: 订单基础属性值
     */
    private void initBaseProperty(XbjProAccountInfoBO proAccountInfoBO, XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO, UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO,XbjAgrInfoBO agrInfoBO,List<Integer> supplyCycleList) {
        // 采购人ID和名称用的是当前登录人
        xbjOrderSaleBusiReqBO.setUserId(uocPebXbjProtocolSaleOrderVerifyReqBO.getUserId());
        // Fills the order header from three sources: the request (user, organization, contacts,
        // pay type, times, comment), the agreement (supplier, tax, payment terms, name) and the
        // matched professional account (organization, account, contact).
        xbjOrderSaleBusiReqBO.setUsername(uocPebXbjProtocolSaleOrderVerifyReqBO.getUsername());
        xbjOrderSaleBusiReqBO.setDeptId(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId());
        xbjOrderSaleBusiReqBO.setOrgName(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgName());
        xbjOrderSaleBusiReqBO.setSaleOrderType(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT);// 订单来源:询比价框架协议下单
        //商品列表计算出订单总价
        Long saleOrderMoney = countSaleOrderMoney(uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList());
        xbjOrderSaleBusiReqBO.setIsDispatch(agrInfoBO.getIsDispatch());
        xbjOrderSaleBusiReqBO.setSaleOrderMoney(saleOrderMoney);
        xbjOrderSaleBusiReqBO.setNeedContactName(uocPebXbjProtocolSaleOrderVerifyReqBO.getNeedContactName());
        xbjOrderSaleBusiReqBO.setNeedContactMobile(uocPebXbjProtocolSaleOrderVerifyReqBO.getNeedContactMobile());
        xbjOrderSaleBusiReqBO.setPurchaserName(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserName());
        xbjOrderSaleBusiReqBO.setPurchaserAccount(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount());
        xbjOrderSaleBusiReqBO.setPurchaserId(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId());
        xbjOrderSaleBusiReqBO.setPurchaserAccountId(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccountId());
        // As for the protocol item, the purchase type comes from the first order info.
        xbjOrderSaleBusiReqBO.setSaleOrderPurchaseType(uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().get(0).getSaleOrderPurchaseType());
        xbjOrderSaleBusiReqBO.setPurchaserAccountName(uocPebXbjProtocolSaleOrderVerifyReqBO.getUsername());
        xbjOrderSaleBusiReqBO.setPayType(uocPebXbjProtocolSaleOrderVerifyReqBO.getPayType());
        xbjOrderSaleBusiReqBO.setGiveTime(uocPebXbjProtocolSaleOrderVerifyReqBO.getGiveTime());
        xbjOrderSaleBusiReqBO.setComment(uocPebXbjProtocolSaleOrderVerifyReqBO.getComment());
        // Uses the smallest cycle as a string. For example, cycles [15, 7, 30] give arriveTime
        // "7". The list is never empty here, because every order info has at least one item.
        xbjOrderSaleBusiReqBO.setArriveTime(Collections.min(supplyCycleList)+""); //取供货周期最小值为到货时间
        xbjOrderSaleBusiReqBO.setPurchaserAccountOrgId(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId()); //采购账套组织机构编号
        // 订单状态- 1100：已生成
        xbjOrderSaleBusiReqBO.setSaleOrderStatus(1100);
        // The tax rate goes through intValue and is then widened to long; a null rate throws and
        // is rewrapped by dealWithRspInfo.
        xbjOrderSaleBusiReqBO.setTaxRate((long) agrInfoBO.getTaxRate().intValue());
        xbjOrderSaleBusiReqBO.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());//平台协议编码
        // The agreement's vendor fills the goods-supplier fields, while the agreement's supplier
        // ID is used as the professional organization elsewhere.
        xbjOrderSaleBusiReqBO.setGoodsSupplierId(agrInfoBO.getVendorId());
        xbjOrderSaleBusiReqBO.setGoodsSupplierName(agrInfoBO.getVendorName());
        xbjOrderSaleBusiReqBO.setGoodsSupplierRelaman(agrInfoBO.getVendorContact());
        xbjOrderSaleBusiReqBO.setGoodsSupplierMobile(agrInfoBO.getVendorPhone());
        xbjOrderSaleBusiReqBO.setPurchaserMobile(agrInfoBO.getVendorPhone());
        xbjOrderSaleBusiReqBO.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());        
        //配送方式及付款标准
        xbjOrderSaleBusiReqBO.setIsDispatch(agrInfoBO.getIsDispatch());
        // Each payment term is copied one to one from the agreement onto the order header.
        xbjOrderSaleBusiReqBO.setPrePayEnt(agrInfoBO.getPrePayEnt());
        xbjOrderSaleBusiReqBO.setMatPayEnt(agrInfoBO.getMatPayEnt());
        xbjOrderSaleBusiReqBO.setProPayEnt(agrInfoBO.getProPayEnt());
        xbjOrderSaleBusiReqBO.setVerPayEnt(agrInfoBO.getVerPayEnt());
        xbjOrderSaleBusiReqBO.setPilPayEnt(agrInfoBO.getPilPayEnt());
        xbjOrderSaleBusiReqBO.setQuaPayEnt(agrInfoBO.getQuaPayEnt());
        xbjOrderSaleBusiReqBO.setMatPaySup(agrInfoBO.getMatPaySup());
        xbjOrderSaleBusiReqBO.setProPaySup(agrInfoBO.getProPaySup());
        xbjOrderSaleBusiReqBO.setVerPaySup(agrInfoBO.getVerPaySup());
        xbjOrderSaleBusiReqBO.setPilPaySup(agrInfoBO.getPilPaySup());
        xbjOrderSaleBusiReqBO.setQuaPaySup(agrInfoBO.getQuaPaySup());
        xbjOrderSaleBusiReqBO.setPrePaySup(agrInfoBO.getPrePaySup());
        // Null when initAccountInfo found no organization for the purchaser, since that case sets
        // no name.
        xbjOrderSaleBusiReqBO.setSaleOrderName(agrInfoBO.getSaleOrderName());//订单名称
        xbjOrderSaleBusiReqBO.setOrderType(PecConstant.EL_SALE_ORDER_TYPE.FRAME);//订单类型
        xbjOrderSaleBusiReqBO.setWarantty(agrInfoBO.getWarantty());
        // The professional organization fields come from the account matched in dealWithRspInfo;
        // the organization ID is the agreement's supplier ID set in initAccountInfo.
        xbjOrderSaleBusiReqBO.setProfessionalOrganizationId(proAccountInfoBO.getProfessionalOrganizationId());
        xbjOrderSaleBusiReqBO.setProfessionalOrganizationName(proAccountInfoBO.getPurchaseUnitName());
        xbjOrderSaleBusiReqBO.setProfessionalAccount(proAccountInfoBO.getAccountId());
        xbjOrderSaleBusiReqBO.setProfessionalName(proAccountInfoBO.getContact());
        xbjOrderSaleBusiReqBO.setProfessionalMobile(proAccountInfoBO.getTelephone());
    }

    /**
     * 功能描述: 商品列表计算出订单总价
     */
    private Long countSaleOrderMoney(List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList) {
        // Sums quantity times sale price over all items and converts the sum once, so per-item
        // rounding never builds up. For example, items (2, 10.50) and (3, 4) give 21.00 + 12 =
        // 33.00 before conversion.
        Long saleOrderMoney = 0L;
        try {
            BigDecimal total = BigDecimal.ZERO;
            for (final XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : xbjProtocolSaleOrderInfoList) {
                List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO.getXbjProtocolSaleOrderItemList();//获取订单明细信息集合
                // Order infos with an empty or null item list add nothing instead of failing.
                if (xbjProtocolSaleOrderItemList != null && xbjProtocolSaleOrderItemList.size() > 0) {
                    for (final XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : xbjProtocolSaleOrderItemList) {
                        BigDecimal purchaseCount = xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount();
                        BigDecimal salePrice = xbjProtocolSaleOrderItemIntfceBO.getSalePrice();
                        // A null sale price makes multiply throw; the catch turns this into a code
                        // 8888 error.
                        total = total.add(purchaseCount.multiply(salePrice));
                    }
                }
            }
            // MoneyUtils.BigDecimal2Long turns the decimal sum into the Long amount stored on the
            // header.
            saleOrderMoney = MoneyUtils.BigDecimal2Long(total);
            return saleOrderMoney;
        } catch (Exception e) {
            // Any failure, including a null quantity or price, is rethrown with the "初始化订单总价信息异常:"
            // prefix.
            log.error("初始化订单总价信息异常:" + e);
            throw new UocProBusinessException("8888", "初始化订单总价信息异常:" + e.getMessage());
        }
    }

    /**
     * Copies the agreement's fields onto the protocol item one by one; dealWithRspInfo then
     * overwrites the purchaser fields, purchase type and supply cycle.
     */
    private void initAgreInfo(XbjOrderProtocolItemReqBO xbjOrderProtocolItem,XbjAgrInfoBO agrInfoBO) {
        try {

                // Always true here, because initAgreeMentInfo only keeps working agreements and
                // sets this flag for each of them.
                xbjOrderProtocolItem.setWorkFlag(agrInfoBO.getWorkFlag());
                // String concatenation turns a null supplier ID into the text "null" instead of
                // throwing; the same holds for the vendor ID below.
                xbjOrderProtocolItem.setProfessionalOrganizationId(agrInfoBO.getSupplierId()+"");
                xbjOrderProtocolItem.setProtocolCode(agrInfoBO.getPlaAgreementCode());//平台协议编码
                xbjOrderProtocolItem.setProtocolName(agrInfoBO.getAgreementName());
                xbjOrderProtocolItem.setCreateTime(agrInfoBO.getCreateTime());
                xbjOrderProtocolItem.setGoodsSupplierId(agrInfoBO.getVendorId() + "");
                xbjOrderProtocolItem.setTaxRate(agrInfoBO.getTaxRate());
                xbjOrderProtocolItem.setAdjustMechanism(agrInfoBO.getAdjustPrice());
                xbjOrderProtocolItem.setAdjustFoemula(agrInfoBO.getAdjustPriceFormula());
                xbjOrderProtocolItem.setAgreementId(agrInfoBO.getAgreementId());
                xbjOrderProtocolItem.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());//平台协议编码
                xbjOrderProtocolItem.setEntAgrementCode(agrInfoBO.getEntAgreementCode());
                xbjOrderProtocolItem.setSupplierId(agrInfoBO.getSupplierId());
                xbjOrderProtocolItem.setSupplierName(agrInfoBO.getSupplierName());
                xbjOrderProtocolItem.setSupplierContact(agrInfoBO.getVendorContact());
                xbjOrderProtocolItem.setSupplierPhone(agrInfoBO.getVendorPhone());
                xbjOrderProtocolItem.setAgreementType(agrInfoBO.getAgreementType());
                xbjOrderProtocolItem.setAgreementSrc(agrInfoBO.getAgreementSrc());
                xbjOrderProtocolItem.setAgreementStatus(agrInfoBO.getAgreementStatus());
                xbjOrderProtocolItem.setEffDate(agrInfoBO.getEffDate());
                xbjOrderProtocolItem.setExpDate(agrInfoBO.getExpDate());
                xbjOrderProtocolItem.setWarantty(agrInfoBO.getWarantty());
                xbjOrderProtocolItem.setIsDispatch(agrInfoBO.getIsDispatch());
                xbjOrderProtocolItem.setSignTime(agrInfoBO.getSignTime());
                xbjOrderProtocolItem.setProduceTime(agrInfoBO.getProduceTime());
                xbjOrderProtocolItem.setScopeType(agrInfoBO.getScopeType());
                xbjOrderProtocolItem.setIsAdjustPrice(agrInfoBO.getAdjustPrice());
                xbjOrderProtocolItem.setPayClause(agrInfoBO.getPayClause());
                xbjOrderProtocolItem.setMaterialNameSum(agrInfoBO.getMaterialNameSum());
                xbjOrderProtocolItem.setServiceRate(agrInfoBO.getServiceRate());
                // Overwritten by the caller with the first item's supply cycle right after this
                // method returns.
                xbjOrderProtocolItem.setSupplyCycle(agrInfoBO.getSupplyCycle());
                xbjOrderProtocolItem.setCreateLoginId(agrInfoBO.getCreateLoginId());
                xbjOrderProtocolItem.setUpdateLoginId(agrInfoBO.getUpdateLoginId());
                xbjOrderProtocolItem.setUpdateTime(agrInfoBO.getUpdateTime());
                xbjOrderProtocolItem.setIsDelete(agrInfoBO.getIsDelete());
                xbjOrderProtocolItem.setRemark(agrInfoBO.getRemark());
                xbjOrderProtocolItem.setProducerId(agrInfoBO.getProducerId());
                xbjOrderProtocolItem.setProducerName(agrInfoBO.getProducerName());
                xbjOrderProtocolItem.setCurrencyType(agrInfoBO.getCurrency());
                // Fixes the order type to the framework type, the same constant initBaseProperty
                // sets on the order header.
                xbjOrderProtocolItem.setOrderType(PecConstant.EL_SALE_ORDER_TYPE.FRAME);
       } catch (Exception e) {
			// Logged only at debug level, unlike the error-level logs of the other helpers; the
			// rethrown exception keeps the message.
			log.debug("初始协议信息异常:", e);
			throw new UocProBusinessException("8888", "初始协议信息异常:" + e.getMessage());
        }
    }
}
