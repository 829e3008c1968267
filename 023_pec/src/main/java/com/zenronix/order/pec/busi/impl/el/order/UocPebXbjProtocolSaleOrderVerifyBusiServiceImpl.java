/*
 * Checks a framework-agreement sale order request and builds, for each agreement it names, the
 * order data needed to place it. dealXbjProtocolSaleOrderVerify runs five steps in a fixed order:
 * field validation, a purchaser-account check against the account service, an agreement lookup for
 * each request entry, a professional-organization account lookup with order-name building, and
 * response assembly. Data moves forward through lists. The agreement list feeds the account list,
 * and dealWithRspInfo pairs both lists by agreement ID while reading the original request. The
 * account step also writes the order name onto the agreement objects, and initBaseProperty reads
 * it later, so that step must come before assembly. Every failure leaves as a BusinessException,
 * and most helpers rewrap any exception under code 8888.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.UocPebCheckAccountFitUserAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryAgrInfoAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryEffActInfoByOrgAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryOrgInfoByIdAtomService;
import com.zenronix.order.pec.atom.el.order.bo.AccountInfoBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryOrgInfoByIdReqBO;
import com.zenronix.order.atom.order.bo.UocPebQryOrgInfoByIdRespBO;
import com.zenronix.order.pec.busi.el.order.UocPebXbjProtocolSaleOrderVerifyBusiService;
import com.zenronix.order.pec.busi.el.order.bo.AgrAttach;
import com.zenronix.order.pec.busi.el.order.bo.DetailInfoRspBO;
import com.zenronix.order.pec.busi.el.order.bo.InfoAddressXbjReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjProtocolSaleOrderVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjProtocolSaleOrderVerifyRespBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjAgrAttach;
import com.zenronix.order.pec.busi.el.order.bo.XbjAgrInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderProtocolItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderSaleBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjProAccountInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjProtocolOrderSaleVerifyBaseInfoBO;
import com.zenronix.order.pec.comb.el.order.bo.AddressInfoIntfceXbjReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.uoc.constant.BusinessException;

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
 * @description :(框架协议)下单校验业务
 */
public class UocPebXbjProtocolSaleOrderVerifyBusiServiceImpl implements UocPebXbjProtocolSaleOrderVerifyBusiService {

    private final static Logger log = LoggerFactory.getLogger(UocPebXbjProtocolSaleOrderVerifyBusiServiceImpl.class);
    /**
     * Read once when the instance is created. A later change to the logger's level does not change
     * which guarded debug blocks run.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Queries the effective accounts of an organization. initProfreesionnalAccount uses it and
     * accepts only a result that holds exactly one account.
     */
    @Autowired
    private UocPebQryEffActInfoByOrgAtomService uocPebQryEffActInfoByOrgAtomService;
    /**
     * Checks whether the calling user may use the purchaser account in the request. Only
     * verifyPurchaseCount calls it.
     */
    @Autowired
    private UocPebCheckAccountFitUserAtomService uocPebCheckAccountFitUserAtomService;
    /**
     * Looks up an agreement by agreement ID and supplier ID. initAgreeMentInfo calls it once for
     * each request entry.
     */
    @Autowired
    private UocPebQryAgrInfoAtomService uocPebQryAgrInfoAtomService;
    /**
     * Looks up organization details. The organization's alias becomes part of the order name in
     * initAccountInfo.
     */
    @Autowired
    private UocPebQryOrgInfoByIdAtomService uocPebQryOrgInfoByIdAtomService;

    /**
     * Each step throws on failure, so reaching the end means every check passed, and only then
     * does the response get code 0000. The steps must keep this order. Later steps index lists and
     * read IDs that validataParams has already checked, without checking them again. The account
     * step also sets the order name that assembly copies.
     */
    @Override
    public UocPebXbjProtocolSaleOrderVerifyRespBO dealXbjProtocolSaleOrderVerify(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        // Serializing the whole request to JSON is costly, so it runs only when debug logging was
        // on at construction time.
        if (isDebugEnabled) {
            log.debug("专区询比价(框架协议)下单校验业务服务入参:" + JSON.toJSONString(uocPebXbjProtocolSaleOrderVerifyReqBO));
        }
        //1.校验入参进行基础信息校验
        validataParams(uocPebXbjProtocolSaleOrderVerifyReqBO);
        //采购账套校验有效性
        verifyPurchaseCount(uocPebXbjProtocolSaleOrderVerifyReqBO);
        //2.查询协议信息列表
        List<XbjAgrInfoBO> xbjAgrInfoBOList = initAgreeMentInfo(uocPebXbjProtocolSaleOrderVerifyReqBO);
        //3.处理获取专业机构账套信息
        List<XbjProAccountInfoBO> xbjProAccountInfoBOList = initAccountInfo(xbjAgrInfoBOList, uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId());
        //4.拼接输出报文
        UocPebXbjProtocolSaleOrderVerifyRespBO uocPebXbjProtocolSaleOrderVerifyRespBO = dealWithRspInfo(xbjAgrInfoBOList, xbjProAccountInfoBOList, uocPebXbjProtocolSaleOrderVerifyReqBO);
        // The success code and description are set only here. No helper sets a response code, and
        // every failure leaves this method as an exception instead.
        uocPebXbjProtocolSaleOrderVerifyRespBO.setRespCode("0000");
        uocPebXbjProtocolSaleOrderVerifyRespBO.setRespDesc("校验成功");
        return uocPebXbjProtocolSaleOrderVerifyRespBO;
    }

    /**
     * @description :校验入参
     */
    private void validataParams(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        // The checks run top to bottom and stop at the first failure, so one call reports at most
        // one bad field.
        if (null == uocPebXbjProtocolSaleOrderVerifyReqBO) {
            throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务服务入参不能为空");
        }
        // The purchaser account is later sent to the account-fit check and copied into the order
        // header. Null is the only value rejected here.
        if (null == uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount()) {
            throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[采购单位账套-PurchaserAccount]不能为空！");
        }
        if (null == uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccountOrgId()) {
            throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[采购账套组织机构-PurchaserAccountOrgId]不能为空！");
        }
        // A missing address object fails first. After that, every address part must be non-blank,
        // not merely non-null: StringUtils.isBlank rejects null, empty and whitespace-only values
        // alike, so a province ID of a single space fails.
        if (null == uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo()) {
            throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[地址信息]不能为空");
        } else {
            if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverProvinceId())) {
                throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人省份编码-ReceiverProvinceId]不能为空");
            }
            if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverProvinceName())) {
                throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人省份名称-ReceiverProvinceName]不能为空");
            }
            if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCityId())) {
                throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人城市编码-ReceiverCityId]不能为空");
            }
            if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCityName())) {
                throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人城市名称-ReceiverCityName]不能为空");
            }
            if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCountyId())) {
                throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人区县编号-ReceiverCountyId]不能为空");
            }
            if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCountyName())) {
                throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人区县名称-ReceiverCountyName]不能为空");
            }
            if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverName())) {
                throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人名称-ReceiverName]不能为空");
            }
            if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverMobileNumber())) {
                throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人手机号码-ReceiverMobileNumber]不能为空");
            }
            if (StringUtils.isBlank(uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverAddress())) {
                throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[收货人地址-ReceiverAddress]不能为空");
            }
        }
        // A null comment is allowed. Only a length above 60 is rejected, so a comment of exactly
        // 60 characters passes and one of 61 fails with code 8888.
        if (null != uocPebXbjProtocolSaleOrderVerifyReqBO.getComment()
                && uocPebXbjProtocolSaleOrderVerifyReqBO.getComment().length() > 60) {
            throw new BusinessException("8888", "专区询比价(框架协议)下单校验业务:入参[备注信息]必须小于60个字！");
        }
        //针对列表做 非空 校验
        final BigDecimal totalAmountCount = BigDecimal.ZERO; //总成交数量为0
        // A null or empty order list falls through to the else branch and fails with code 8888.
        // Later steps iterate this list and read its first element, relying on this check having
        // passed.
        if (null != uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList()
                && uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().size() > 0) {
            List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList();
            for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : saleOrderInfoList) {
                // Supplier ID, agreement code and agreement ID are the inputs for the agreement
                // lookup and for error messages later on, so every entry must carry all three.
                if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId()) {
                    throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[供应商ID-GoodsSupplierId]不能为空！");
                }
                if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()) {
                    throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[协议编码-PlaAgreeMentCode]不能为空！");
                }
                if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId()) {
                    throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:入参[协议ID-AgrId]不能为空！");
                }
                // An entry whose item list is null or empty is rejected at the else branch below.
                // This guarantees that later steps see at least one item per entry, for example
                // when taking the minimum supply cycle.
                List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemIntfceBOList = xbjProtocolSaleOrderInfoIntfceReqBO.getXbjProtocolSaleOrderItemList();
                if (null != xbjProtocolSaleOrderItemIntfceBOList && xbjProtocolSaleOrderItemIntfceBOList.size() > 0) {
                    for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : xbjProtocolSaleOrderItemIntfceBOList) {
                        // For the materials purchase type, each item needs a material class, a
                        // name, a brand and a manufacturer. It also needs either a figure number
                        // or both a model and a specification.
                        if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType().equals(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE)) {
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialClassId()) {
                                throw new BusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物资类别不能为空!");
                            }
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialName()) {
                                throw new BusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物料名称不能为空!");
                            }
                            //图号和型号规格二选一
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getFigureNo()) {
                                // Without a figure number, both model and specifications are
                                // required. When a figure number is present, neither of them is
                                // checked.
                                if (null == xbjProtocolSaleOrderItemIntfceBO.getModel()) {
                                    throw new BusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应型号不能为空!");
                                }
                                if (null == xbjProtocolSaleOrderItemIntfceBO.getSpecifications()) {
                                    throw new BusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应规格不能为空!");
                                }
                            }
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getBrand()) {
                                throw new BusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应品牌不能为空!");
                            }
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getManufacturer()) {
                                throw new BusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应生产厂家不能为空!");
                            }
                        }
                        // For the service purchase type, each item needs only a content
                        // description on top of the common checks below. A purchase type that
                        // matches neither constant gets only the common checks.
                        if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType().equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
                            if (null == xbjProtocolSaleOrderItemIntfceBO.getContentDescription()) {
                                throw new BusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应内容描述不能为空!");
                            }
                        }

                        // These checks apply to every purchase type: the unit of measure and the
                        // purchase count must both be present.
                        if (null == xbjProtocolSaleOrderItemIntfceBO.getMeasureName()) {
                            throw new BusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应计量单位不能为空!");
                        }
                        if (null== xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()) {
                            throw new BusinessException("7777", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应数量不能为空!");
                        }
                        // The count must be strictly greater than zero by BigDecimal comparison. A
                        // count of 0 or -1 fails, while 0.5 passes, because compareTo ignores
                        // scale.
                        if (xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount().compareTo(totalAmountCount) <= 0) {
                            throw new BusinessException("7777", "物料ID[" + xbjProtocolSaleOrderItemIntfceBO.getMaterialId() + "]对应采购数量不能为空且大于零！");
                        }
                    }
                }else{
                    // Reached when an entry carries no items. The message names that entry's
                    // agreement code.
                    throw new BusinessException("7777", "专区询比价(框架协议)下单校验业务:协议["+xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()+"]下订单详情不能为空！");
                }
            }
        }else{
            // Reached when the request holds no order entries at all.
            throw new BusinessException("8888", "入参订单信息不能为空！");
        }
    }

    /**
     * @description :校验采购账套
     */
    private void verifyPurchaseCount(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        // Every exception inside this try, including the BusinessExceptions thrown below, is
        // caught and rethrown as a new code-8888 BusinessException with a prefix. A null response
        // therefore reaches the caller as "采购账套校验异常:采购账套查询结果为空！".
        try {
            //组织入参
            UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO = new UocPebCheckAccountFitUserReqBO();
            // The check pairs the request's user ID with the purchaser account chosen in the
            // request.
            uocPebCheckAccountFitUserReqBO.setParamUserId(uocPebXbjProtocolSaleOrderVerifyReqBO.getUserId());
            uocPebCheckAccountFitUserReqBO.setAccountId(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount());
            //发起校验
            UocPebCheckAccountFitUserRespBO uocPebCheckAccountFitUserRespBO = uocPebCheckAccountFitUserAtomService.dealCheckAccountFitUser(uocPebCheckAccountFitUserReqBO);
            // Three outcomes fail: no response, a response code other than 0000, or a fit flag
            // that is false. Only a 0000 response that reports fit passes.
            if (null == uocPebCheckAccountFitUserRespBO) {
                if (isDebugEnabled) {
                    log.debug("采购账套查询结果为空！");
                }
                throw new BusinessException("8888", "采购账套查询结果为空！");
            }
            if (!uocPebCheckAccountFitUserRespBO.getRespCode().equals("0000")) {
                if (isDebugEnabled) {
                    log.debug("采购账套查询结果异常！" + uocPebCheckAccountFitUserRespBO.getRespDesc());
                }
                throw new BusinessException("8888", "采购账套查询结果异常！" + uocPebCheckAccountFitUserRespBO.getRespDesc());
            }
            //判断结果
            if (!uocPebCheckAccountFitUserRespBO.getFit()) {
                if (isDebugEnabled) {
                    log.debug("采购账套校验,此账套:" + "用户Id[" + uocPebXbjProtocolSaleOrderVerifyReqBO.getUserId() + "]," + "账套ID[" + uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount() + "]不可用！");
                }
                throw new BusinessException("8888", "采购账套校验,此账套:" + "用户Id[" + uocPebXbjProtocolSaleOrderVerifyReqBO.getUserId() + "]," + "账套ID[" + uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount() + "]不可用！");
            }
        } catch (Exception u) {
            // Logged at error level with the stack trace before the exception is rewrapped.
            log.error("采购账套校验异常:", u);
            throw new BusinessException("8888", "采购账套校验异常:" + u.getMessage());
        }
    }

    /**
     * @description :根据协议编码，supplyId，goodsSupplyId获取协议详情
     */
    private List<XbjAgrInfoBO> initAgreeMentInfo(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        // Builds one XbjAgrInfoBO per request entry, in request order. If two entries name the
        // same agreement, it is looked up twice and appears twice in the result.
        List<XbjAgrInfoBO> agrInfoList = new ArrayList<>();
        try {
            //1.初始化入参
            UocPebQryAgrInfoReqBO uocPebQryAgrInfoReqBO = new UocPebQryAgrInfoReqBO();
            List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList = uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList();
            for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : xbjProtocolSaleOrderInfoList) {
                XbjAgrInfoBO agrInfo = new XbjAgrInfoBO();
                // A single query object is reused across iterations. Both of its fields are
                // overwritten before each call, so no value carries over from the previous entry.
                uocPebQryAgrInfoReqBO.setAgrId(xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId());
                uocPebQryAgrInfoReqBO.setSupplierId(xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId());
                //2.根据协议查询协议信息
                UocPebQryAgrInfoRespBO uocPebQryAgrInfoRespBO = uocPebQryAgrInfoAtomService.dealQryAgrInfo(uocPebQryAgrInfoReqBO);
                // A null response means nothing was found for that agreement and supplier pair,
                // and it aborts the whole verification.
                if (null != uocPebQryAgrInfoRespBO) {
                    // Copies matching properties from the lookup result first. The goods supplier
                    // is then taken from the request entry rather than from the lookup.
                    BeanUtils.copyProperties(uocPebQryAgrInfoRespBO, agrInfo);
                    agrInfo.setGoodsSupplierId(xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId());
                    // The matter name is set explicitly because initAccountInfo later combines it
                    // with the organization alias to form the order name.
                    agrInfo.setMatterName(uocPebQryAgrInfoRespBO.getMatterName());
                    //4.判断返回的协议状态是否为非启用状态
                    if (null != uocPebQryAgrInfoRespBO.getAgreementStatus()) {
                        // Only a status equal to the WORK constant is accepted. Any other status,
                        // or a null one, throws, so every agreement returned from this method has
                        // workFlag set to true.
                        if (uocPebQryAgrInfoRespBO.getAgreementStatus().equals(PecConstant.AGREEMENT_STATUS.WORK)) { //协议状态启用则为true
                            agrInfo.setWorkFlag(true);
                            //查询完成后转化协议附件信息
                            List<XbjAgrAttach> agrAttachList = new ArrayList<>();
                            List<AgrAttach> agrAttach = uocPebQryAgrInfoRespBO.getAgrAttach();
                            // Attachments are copied one by one into the Xbj attachment type. When
                            // there are none, agrAttach is left unset rather than set to an empty
                            // list.
                            if (null != agrAttach && agrAttach.size() > 0) {
                                for (AgrAttach agrAtt : agrAttach) {
                                    XbjAgrAttach agrAttachInfo = new XbjAgrAttach();
                                    BeanUtils.copyProperties(agrAtt, agrAttachInfo);
                                    agrAttachList.add(agrAttachInfo);
                                }
                                agrInfo.setAgrAttach(agrAttachList);
                            }
                            agrInfoList.add(agrInfo);
                        } else {
                            throw new BusinessException("8888", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态为非启用状态");
                        }
                    } else {
                        if (isDebugEnabled) {
                            log.debug("协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
                        }
                        throw new BusinessException("8888", "协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
                    }
                } else {
                    if (isDebugEnabled) {
                        log.debug("供应商[" + xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
                    }
                    throw new BusinessException("8888", "供应商[" + xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
                }
            }
            return agrInfoList;
        } catch (Exception u) {
            // The rethrow keeps only the inner message, so text thrown above, such as the
            // non-working-status message, reaches the caller unchanged under a new exception.
            log.error("报错", u);
            throw new BusinessException("8888", u.getMessage());
        }
    }

    /**
     * @description :通过协议列表获取专业机构的账套信息
     */
    private List<XbjProAccountInfoBO> initAccountInfo(List<XbjAgrInfoBO> agrInfoList, Long companyId) {
        //这里返回的实际是专业机构的账套信息
        List<XbjProAccountInfoBO> accountInfoList = new ArrayList<>();
        try {
            // Produces one account entry per agreement. Each entry is tagged with that agreement's
            // ID so dealWithRspInfo can pair them. The agreement's supplierId serves as the
            // professional organization ID.
            for (XbjAgrInfoBO agrInfoBO : agrInfoList) {
                // Throws unless the organization has exactly one effective account. Any failure
                // here ends the whole loop through the catch below.
                XbjProAccountInfoBO accountInfo = initProfreesionnalAccount(agrInfoBO.getSupplierId());//初始化专业机构账套
                accountInfo.setProfessionalOrganizationId(agrInfoBO.getSupplierId());
                accountInfo.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());
                accountInfo.setAgrId(agrInfoBO.getAgreementId());
                accountInfoList.add(accountInfo);
                //初始化订单名称
                UocPebQryOrgInfoByIdReqBO uocPebQryOrgInfoByIdReqBO = new UocPebQryOrgInfoByIdReqBO();
                // The organization looked up is the purchaser's orgId passed in by the caller. The
                // input is the same on every iteration, so the same query repeats once per
                // agreement.
                uocPebQryOrgInfoByIdReqBO.setOrganizationId(companyId);
                UocPebQryOrgInfoByIdRespBO uocPebQryOrgInfoByIdRespBO = uocPebQryOrgInfoByIdAtomService.dealQryOrgInfoById(uocPebQryOrgInfoByIdReqBO);
                // If the lookup returns nothing, or returns no organisation, the order name is
                // simply left unset. Only an organisation that is present but lacks an alias
                // causes an error.
                if (null != uocPebQryOrgInfoByIdRespBO && null != uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO()) {
                    if (null != uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO().getAlias()) {
                        String projectNameStr = uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO().getAlias();
                        // The order name is built by ElUtils from the agreement's matter name and
                        // the organisation alias. It is stored on the agreement object, and
                        // initBaseProperty copies it into the order header.
                        String saleOrderNameStr = ElUtils.initSaleOrderName(agrInfoBO.getMatterName(), projectNameStr);
                        agrInfoBO.setSaleOrderName(saleOrderNameStr);
                    } else {
                        throw new BusinessException("8888", "专业机构[" + agrInfoBO.getSupplierId() + "]对应项目单位简称为空");
                    }
                }
            }
            return accountInfoList;
        } catch (Exception u) {
            if (isDebugEnabled) {
                // This step logs only at debug level, so its failures leave no error-level log
                // entry here.
                log.debug("初始化专业机构账套ID和订单名称异常:" + u.getMessage());
            }
            throw new BusinessException("8888", u.getMessage());
        }
    }

    /**
     * @description :专业机构账套初始化
     */
    private XbjProAccountInfoBO initProfreesionnalAccount(Long professionalOrganizationId) {
        //创建账套信息
        XbjProAccountInfoBO accountInfo = new XbjProAccountInfoBO();
        try {
            // The ID comes from the agreement lookup, so null here means the agreement record had
            // no supplier ID. The check throws inside the try and is rewrapped below.
            if (null == professionalOrganizationId) {
                throw new BusinessException("8888", "专业机构账套查询，入参专业机构ID不能为空！");
            }
            UocPebQryEffActInfoByOrgReqBO uocPebQryEffActInfoByOrgReqBO = new UocPebQryEffActInfoByOrgReqBO();
            uocPebQryEffActInfoByOrgReqBO.setParamOrgId(professionalOrganizationId);
            //发起对接账套中心的查询接口供应商查询账套信息
            UocPebQryEffActInfoByOrgRespBO uocPebQryEffActInfoByOrgRespBO = uocPebQryEffActInfoByOrgAtomService.dealQryEffActInfoByOrg(uocPebQryEffActInfoByOrgReqBO);
            // Three outcomes fail: no response, a response code other than 0000, or an account
            // list that is not exactly one long.
            if (null == uocPebQryEffActInfoByOrgRespBO) {
                if (isDebugEnabled) {
                    log.debug("专业机构账套查询结果为空！");
                }
                throw new BusinessException("8888", "专业机构账套查询结果为空！");
            }
            if (!uocPebQryEffActInfoByOrgRespBO.getRespCode().equals("0000")) {
                if (isDebugEnabled) {
                    log.debug("专业机构账套查询结果异常！" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
                }
                throw new BusinessException("8888", "专业机构账套查询结果异常！" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
            }
            List<AccountInfoBO> accountInfoBOs = uocPebQryEffActInfoByOrgRespBO.getAccountInfoBOs();
            // Exactly one effective account is required. A null list, an empty list, or two or
            // more accounts all fail, because the code cannot choose among several.
            if (null == accountInfoBOs || accountInfoBOs.size() != 1) {
                if (isDebugEnabled) {
                    log.debug("专业机构账套查询,账套信息为空或不是一条！");
                }
                throw new BusinessException("8888", "专业机构账套查询,账套信息为空或不是一条！");
            }
            // This log call is not guarded by the debug flag, so the list's toString is evaluated
            // even when debug output is off.
            log.debug("专业机构账套查询返回对象1111111——accountInfoBOs：" + accountInfoBOs.toString());
            // Properties of the single account are copied into a fresh object. initAccountInfo
            // then adds the organization and agreement identifiers.
            BeanUtils.copyProperties(accountInfoBOs.get(0), accountInfo);
            return accountInfo;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("专业机构账套查询异常:" + e.getMessage());
            }
            // The message gains a prefix here, and initAccountInfo's rethrow keeps that prefixed
            // text.
            throw new BusinessException("8888", "专业机构账套查询异常:" + e.getMessage());
        }
    }

    /**
     * @description :把获取到的基础信息，atom查询集合，按照一条一条协议的方式来输出
     */
    private UocPebXbjProtocolSaleOrderVerifyRespBO dealWithRspInfo(List<XbjAgrInfoBO> agrInfoList, List<XbjProAccountInfoBO> accountInfoList, UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO) {
        // Assembles one base-info entry per agreement. The response list therefore has the same
        // length and order as the agreement list.
        UocPebXbjProtocolSaleOrderVerifyRespBO uocPebXbjProtocolSaleOrderVerifyRespBO = new UocPebXbjProtocolSaleOrderVerifyRespBO();
        //其中专区账套公用一个，专业机构账套需要一对一
        List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjProtocolOrderSaleVerifyBaseList = new ArrayList<>();
        try {
            // An agreement with no matching account is still added at the end of the loop, but
            // only with the fields a new object starts with.
            for (XbjAgrInfoBO agrInfoBO : agrInfoList) {
                if (isDebugEnabled) {
                    log.debug("结果封装,当前协议:" + agrInfoBO.getAgreementId());
                }
                XbjOrderProtocolItemReqBO xbjOrderProtocolItem = new XbjOrderProtocolItemReqBO();
                XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO = new XbjOrderSaleBusiReqBO();
                XbjProtocolOrderSaleVerifyBaseInfoBO xbjProtocolOrderSaleVerifyBaseInfoBO = new XbjProtocolOrderSaleVerifyBaseInfoBO();
                // Collects the supply cycles of every item handled for this agreement.
                // initBaseProperty takes their minimum as the arrival time.
                List<Integer> supplyCycleList = new ArrayList<>();
                for (XbjProAccountInfoBO proAccountInfoBO : accountInfoList) {
                    // Account and agreement are paired by comparing ID values, so two distinct
                    // objects holding the same ID match. Since initAccountInfo copies agreementId
                    // into agrId, each agreement finds the entry built from it.
                    if (proAccountInfoBO.getAgrId().compareTo(agrInfoBO.getAgreementId()) == 0) {
                        List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList = uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList();
                        // This branch is always taken once validataParams has passed. The else
                        // branch throws for a request without entries.
                        if (xbjProtocolSaleOrderInfoList != null && xbjProtocolSaleOrderInfoList.size() > 0) {
                            for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : xbjProtocolSaleOrderInfoList) {
                                List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO.getXbjProtocolSaleOrderItemList();
                                if (xbjProtocolSaleOrderItemList != null && xbjProtocolSaleOrderItemList.size() > 0) {
                                    List<DetailInfoRspBO> detailInfoList = new ArrayList<>();
                                    for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : xbjProtocolSaleOrderItemList) {
                                        DetailInfoRspBO detailInfoRspBO = new DetailInfoRspBO();
                                        // Properties with matching names are copied first. The
                                        // explicit setters that follow override the copied values
                                        // for price, supplier, vendor, markup rate, currency and
                                        // material code.
                                        BeanUtils.copyProperties(xbjProtocolSaleOrderItemIntfceBO, detailInfoRspBO);
                                        // The purchase price goes from BigDecimal to the Long form
                                        // through MoneyUtils, the same conversion used for the
                                        // order total.
                                        detailInfoRspBO.setPurchasingPrice(MoneyUtils.BigDecimal2Long(xbjProtocolSaleOrderItemIntfceBO.getPurchasingPrice()));//采购单价
                                        // Supplier and vendor come from the looked-up agreement,
                                        // not from the request item.
                                        detailInfoRspBO.setSupplierId(agrInfoBO.getSupplierId());
                                        detailInfoRspBO.setSupplierName(agrInfoBO.getSupplierName());
                                        detailInfoRspBO.setVendorId(agrInfoBO.getVendorId());
                                        detailInfoRspBO.setVendorName(agrInfoBO.getVendorName());
                                        detailInfoRspBO.setMarkupRate(xbjProtocolSaleOrderItemIntfceBO.getMarkUpRate());//加价率
                                        detailInfoRspBO.setCurrencyType(agrInfoBO.getCurrency());//币种
                                        detailInfoRspBO.setMaterialCode(xbjProtocolSaleOrderItemIntfceBO.getMaterialId());//物料编码
                                        supplyCycleList.add(xbjProtocolSaleOrderItemIntfceBO.getSupplyCycle());//订单明细中的供货周期
                                        detailInfoList.add(detailInfoRspBO);
                                    }
                                    // Detail rows are attached to the base info for this
                                    // agreement.
                                    xbjProtocolOrderSaleVerifyBaseInfoBO.setDetailInfoList(detailInfoList); //明细信息
                                } else {
                                    throw new BusinessException("8888", "询比价(框架协议)下单校验业务:协议[" + proAccountInfoBO.getAgrId() + "]下订单详情明细不能为空！");
                                }
                            }
                            // initBaseProperty runs only after the item loop because it needs
                            // supplyCycleList already filled. It also reads the order name that
                            // initAccountInfo set on the agreement.
                            initBaseProperty(proAccountInfoBO, xbjOrderSaleBusiReqBO, uocPebXbjProtocolSaleOrderVerifyReqBO, agrInfoBO,supplyCycleList);  //初始化基础属性订单基础属性
                            initAgreInfo(xbjOrderProtocolItem, agrInfoBO); //初始化协议属性
                            xbjOrderProtocolItem.setPurchaserId(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId()); //采购单位ID
                            xbjOrderProtocolItem.setPurchaserName(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserName());  //采购单位名称
                            xbjOrderProtocolItem.setPurchaserAccountName(uocPebXbjProtocolSaleOrderVerifyReqBO.getUsername()); //采购账套名称
                            // Purchase type and supply cycle come from the first request entry and
                            // its first item, both of which validataParams guarantees to exist.
                            xbjOrderProtocolItem.setSaleOrderPurchaseType(uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().get(0).getSaleOrderPurchaseType());
                            // Overwrites the supply cycle that initAgreInfo copied from the
                            // agreement just above.
                            xbjOrderProtocolItem.setSupplyCycle(uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().get(0).getXbjProtocolSaleOrderItemList().get(0).getSupplyCycle());
                            //协议附件信息
                            List<XbjAgrAttach> agrAttachList = agrInfoBO.getAgrAttach();
                            // The protocol item, the attachments and the order header all hang off
                            // the same base-info object for this agreement.
                            xbjProtocolOrderSaleVerifyBaseInfoBO.setXbjOrderProtocolItem(xbjOrderProtocolItem);
                            xbjProtocolOrderSaleVerifyBaseInfoBO.setAgrAttach(agrAttachList);
                            xbjProtocolOrderSaleVerifyBaseInfoBO.setXbjOrderSaleBusiReq(xbjOrderSaleBusiReqBO);
                            //地址信息
                            InfoAddressXbjReqBO infoAddressXbjReq = new InfoAddressXbjReqBO();
                            // The delivery address is shared. The same request address is copied
                            // into a new object for every matched agreement.
                            AddressInfoIntfceXbjReqBO addressInfoIntfceXbjReq = uocPebXbjProtocolSaleOrderVerifyReqBO.getAddressInfo();
                            BeanUtils.copyProperties(addressInfoIntfceXbjReq, infoAddressXbjReq);
                            xbjProtocolOrderSaleVerifyBaseInfoBO.setInfoAddress(infoAddressXbjReq);
                        } else {
                            throw new BusinessException("8888", "询比价(框架协议)下单校验业务:协议[" + proAccountInfoBO.getAgrId() + "]下订单详情不能为空！");
                        }
                    }
                }
                if (isDebugEnabled) {
                    log.debug("结果封装,当前返回:"+ xbjProtocolOrderSaleVerifyBaseInfoBO.toString());
                }
                // The entry is added whether or not any account matched.
                xbjProtocolOrderSaleVerifyBaseList.add(xbjProtocolOrderSaleVerifyBaseInfoBO);
            }
            uocPebXbjProtocolSaleOrderVerifyRespBO.setXbjProtocolOrderSaleVerifyBaseInfoBO(xbjProtocolOrderSaleVerifyBaseList);
            return uocPebXbjProtocolSaleOrderVerifyRespBO;
        } catch (Exception e) {
            if (isDebugEnabled) {
                // Debug logging includes the stack trace here. The caller receives only the
                // prefixed message.
                log.debug("结果封装异常:", e);
            }
            throw new BusinessException("8888", "结果封装异常:" + e.getMessage());
        }
    }

    /**
     * @description :基础属性初始化
     */
    private void initBaseProperty(XbjProAccountInfoBO proAccountInfoBO, XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO, UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO, XbjAgrInfoBO agrInfoBO, List<Integer> supplyCycleList) {
        // Fills the order header from three sources: the request, the agreement and the matched
        // professional account. It has no catch of its own, so any exception propagates to
        // dealWithRspInfo and is wrapped there.
        xbjOrderSaleBusiReqBO.setUserId(uocPebXbjProtocolSaleOrderVerifyReqBO.getUserId());//用户userId
        xbjOrderSaleBusiReqBO.setUsername(uocPebXbjProtocolSaleOrderVerifyReqBO.getUsername());//用户名称
        xbjOrderSaleBusiReqBO.setDeptId(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId()); //组织部门id
        xbjOrderSaleBusiReqBO.setOrgName(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgName());//组织机构部门名称
        // Marks the order as coming from inquiry-price framework-agreement purchasing.
        xbjOrderSaleBusiReqBO.setSaleOrderType(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT);
        // The total is recomputed across every item of every request entry each time this runs,
        // once per matched agreement.
        Long saleOrderMoney = countSaleOrderMoney(uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList());  //计算订单总额
        xbjOrderSaleBusiReqBO.setIsDispatch(agrInfoBO.getIsDispatch());
        xbjOrderSaleBusiReqBO.setSaleOrderMoney(saleOrderMoney); //订单总金额
        xbjOrderSaleBusiReqBO.setNeedContactName(uocPebXbjProtocolSaleOrderVerifyReqBO.getNeedContactName());  //需求联系人名称
        xbjOrderSaleBusiReqBO.setNeedContactMobile(uocPebXbjProtocolSaleOrderVerifyReqBO.getNeedContactMobile());
        xbjOrderSaleBusiReqBO.setPurchaserName(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserName());  //采购单位名称
        xbjOrderSaleBusiReqBO.setPurchaserAccount(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount()); //采购单位账套ID
        xbjOrderSaleBusiReqBO.setPurchaserId(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId());  //采购单位ID
        xbjOrderSaleBusiReqBO.setPurchaserAccountId(uocPebXbjProtocolSaleOrderVerifyReqBO.getPurchaserAccountId()); //采购单位账套ID(对接账套中心)
        // The purchase type is read from the first request entry, as in dealWithRspInfo.
        xbjOrderSaleBusiReqBO.setSaleOrderPurchaseType(uocPebXbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().get(0).getSaleOrderPurchaseType()); //采购类型-一个订单明细中的
        xbjOrderSaleBusiReqBO.setPurchaserAccountName(uocPebXbjProtocolSaleOrderVerifyReqBO.getUsername()); //采购账套名称
        xbjOrderSaleBusiReqBO.setPayType(uocPebXbjProtocolSaleOrderVerifyReqBO.getPayType()); //付款方式
        xbjOrderSaleBusiReqBO.setGiveTime(uocPebXbjProtocolSaleOrderVerifyReqBO.getGiveTime()); //账期
        xbjOrderSaleBusiReqBO.setComment(uocPebXbjProtocolSaleOrderVerifyReqBO.getComment());  //备注信息
        // The arrival time is the smallest supply cycle collected, turned into a string. Cycles of
        // 5, 3 and 7 give "3". The list is never empty after validation, so Collections.min has a
        // value to return.
        xbjOrderSaleBusiReqBO.setArriveTime(Collections.min(supplyCycleList)+""); //到货时间
        xbjOrderSaleBusiReqBO.setPurchaserAccountOrgId(uocPebXbjProtocolSaleOrderVerifyReqBO.getOrgId());  //采购账套组织机构
        // Status 1100 is set as the fixed starting status of the order.
        xbjOrderSaleBusiReqBO.setSaleOrderStatus(1100);//待下订单
        // intValue drops any fractional part before widening to long, so a rate of 13.6 becomes
        // 13. A null rate throws, and dealWithRspInfo wraps the exception.
        xbjOrderSaleBusiReqBO.setTaxRate((long) agrInfoBO.getTaxRate().intValue()); //增值税率
        xbjOrderSaleBusiReqBO.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());//供应商协议编码
        // The goods supplier on the order is the agreement's vendor, while the professional
        // organization below is the agreement's supplier.
        xbjOrderSaleBusiReqBO.setGoodsSupplierId(agrInfoBO.getVendorId());  //订单上的供应商
        xbjOrderSaleBusiReqBO.setGoodsSupplierName(agrInfoBO.getVendorName());//供应商名称
        xbjOrderSaleBusiReqBO.setGoodsSupplierRelaman(agrInfoBO.getVendorContact()); //供应商联系人
        xbjOrderSaleBusiReqBO.setGoodsSupplierMobile(agrInfoBO.getVendorPhone());//供应商联系电话
        xbjOrderSaleBusiReqBO.setPurchaserMobile(agrInfoBO.getVendorPhone());//采购方联系电话
        xbjOrderSaleBusiReqBO.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());//平台协议编码
        xbjOrderSaleBusiReqBO.setIsDispatch(agrInfoBO.getIsDispatch());//是否配送标志
        //脚部信息
        xbjOrderSaleBusiReqBO.setPrePayEnt(agrInfoBO.getPrePayEnt());//预付款比例
        // The payment ratios and their descriptions are copied from the agreement unchanged.
        xbjOrderSaleBusiReqBO.setMatPayEnt(agrInfoBO.getMatPayEnt());//发货款比例
        xbjOrderSaleBusiReqBO.setProPayEnt(agrInfoBO.getProPayEnt());//进度款比例
        xbjOrderSaleBusiReqBO.setVerPayEnt(agrInfoBO.getVerPayEnt());//验收款比例
        xbjOrderSaleBusiReqBO.setPilPayEnt(agrInfoBO.getPilPayEnt());//试用合格款比例
        xbjOrderSaleBusiReqBO.setQuaPayEnt(agrInfoBO.getQuaPayEnt());//质保金款比例
        xbjOrderSaleBusiReqBO.setMatPaySup(agrInfoBO.getMatPaySup());//发货款说明
        xbjOrderSaleBusiReqBO.setProPaySup(agrInfoBO.getProPaySup());//进度款说明
        xbjOrderSaleBusiReqBO.setVerPaySup(agrInfoBO.getVerPaySup());//验收款说明
        xbjOrderSaleBusiReqBO.setPilPaySup(agrInfoBO.getPilPaySup());//试用合格款说明
        xbjOrderSaleBusiReqBO.setQuaPaySup(agrInfoBO.getQuaPaySup());//质保金款说明
        xbjOrderSaleBusiReqBO.setPrePaySup(agrInfoBO.getPrePaySup());//预付款说明
        // This order name was set by initAccountInfo. It stays null when the organization lookup
        // returned nothing.
        xbjOrderSaleBusiReqBO.setSaleOrderName(agrInfoBO.getSaleOrderName());//订单名称
        xbjOrderSaleBusiReqBO.setOrderType(PecConstant.EL_SALE_ORDER_TYPE.FRAME); //订单类型
        xbjOrderSaleBusiReqBO.setWarantty(agrInfoBO.getWarantty());//质保期
        //专业机构账套相关
        xbjOrderSaleBusiReqBO.setProfessionalOrganizationId(proAccountInfoBO.getProfessionalOrganizationId());  //专业机构ID
        // All professional-organization fields come from the single account matched to this
        // agreement.
        xbjOrderSaleBusiReqBO.setProfessionalOrganizationName(proAccountInfoBO.getPurchaseUnitName());  //专业机构名称
        xbjOrderSaleBusiReqBO.setProfessionalAccount(proAccountInfoBO.getAccountId());//专业机构账套ID
        xbjOrderSaleBusiReqBO.setProfessionalName(proAccountInfoBO.getContact());  //专业机构联系人名称
        xbjOrderSaleBusiReqBO.setProfessionalMobile(proAccountInfoBO.getTelephone());  //专业机构联系人电话
    }
    /**
     * @description :专区询比价订单总价
     */
    private Long countSaleOrderMoney(List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList) {
        // Multiplies count by sale price for every item of every entry and sums in BigDecimal,
        // converting to Long only once at the end. Items of 2 × 3.50 and 1 × 1.25 give 8.25 before
        // conversion.
        Long saleOrderMoney = 0L;
        try {
            BigDecimal total = BigDecimal.ZERO;
            for(XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO:xbjProtocolSaleOrderInfoList){
                List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO.getXbjProtocolSaleOrderItemList();
                // Entries without items add nothing here. Validation has already rejected them by
                // the time this runs.
                if(xbjProtocolSaleOrderItemList!=null&&xbjProtocolSaleOrderItemList.size()>0){
                    for(XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO:xbjProtocolSaleOrderItemList){
                     BigDecimal purchaseCount = xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount();
                     BigDecimal salePrice = xbjProtocolSaleOrderItemIntfceBO.getSalePrice();
                     // Counts are non-null after validation, but the sale price is not checked
                     // earlier. A null price makes multiply throw, and the catch below rewraps
                     // that as an 8888 error.
                     total=total.add(purchaseCount.multiply(salePrice));
                    }
                }
            }
            // Converted once, so the Long total comes from the exact BigDecimal sum.
            saleOrderMoney = MoneyUtils.BigDecimal2Long(total);
            return saleOrderMoney;
        }
        catch(Exception e){
            // The exception is concatenated into the message rather than passed as a throwable, so
            // no stack trace is logged.
            log.error("初始化订单总价信息异常:"+e);
            throw new BusinessException("8888","初始化订单总价信息异常:"+e.getMessage());
        }
    }


    /**
     * @description :协议属性初始化
     */
    private void initAgreInfo(XbjOrderProtocolItemReqBO xbjOrderProtocolItem, XbjAgrInfoBO agrInfoBO) {
        // Copies agreement fields one to one into the protocol item. The string-typed IDs are
        // built by string concatenation, so a null supplier or vendor ID becomes the text "null"
        // rather than null.
        try {
            // Always true here, because initAgreeMentInfo keeps only working agreements.
            xbjOrderProtocolItem.setWorkFlag(agrInfoBO.getWorkFlag());
            xbjOrderProtocolItem.setProfessionalOrganizationId(agrInfoBO.getSupplierId() + "");//专业机构ID
            xbjOrderProtocolItem.setProtocolCode(agrInfoBO.getPlaAgreementCode());//协议编码
            xbjOrderProtocolItem.setProtocolName(agrInfoBO.getAgreementName());//协议名称
            xbjOrderProtocolItem.setCreateTime(agrInfoBO.getCreateTime());   // 创建时间
            xbjOrderProtocolItem.setGoodsSupplierId(agrInfoBO.getVendorId() + ""); //供应商id
            xbjOrderProtocolItem.setTaxRate(agrInfoBO.getTaxRate());  //发票税率
            xbjOrderProtocolItem.setAdjustMechanism(agrInfoBO.getAdjustPrice());//调价机制
            xbjOrderProtocolItem.setAdjustFoemula(agrInfoBO.getAdjustPriceFormula());//调价公式
            xbjOrderProtocolItem.setAgreementId(agrInfoBO.getAgreementId());  //协议ID
            xbjOrderProtocolItem.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode()); //平台协议编码
            xbjOrderProtocolItem.setEntAgrementCode(agrInfoBO.getEntAgreementCode()); //企业协议编码
            xbjOrderProtocolItem.setSupplierId(agrInfoBO.getSupplierId()); //专业机构ID
            xbjOrderProtocolItem.setSupplierName(agrInfoBO.getSupplierName());  //专业机构名称
            xbjOrderProtocolItem.setSupplierContact(agrInfoBO.getVendorContact()); //供应商联系人
            xbjOrderProtocolItem.setSupplierPhone(agrInfoBO.getVendorPhone());      //供应商联系电话
            xbjOrderProtocolItem.setAgreementType(agrInfoBO.getAgreementType());  //协议类型
            xbjOrderProtocolItem.setAgreementSrc(agrInfoBO.getAgreementSrc());    //协议来源
            xbjOrderProtocolItem.setAgreementStatus(agrInfoBO.getAgreementStatus());  //协议状态
            xbjOrderProtocolItem.setEffDate(agrInfoBO.getEffDate());  //生效日期
            xbjOrderProtocolItem.setExpDate(agrInfoBO.getExpDate());   //失效日期
            xbjOrderProtocolItem.setWarantty(agrInfoBO.getWarantty());  //质保期
            xbjOrderProtocolItem.setIsDispatch(agrInfoBO.getIsDispatch()); //是否集中配送
            xbjOrderProtocolItem.setSignTime(agrInfoBO.getSignTime());  // 签订时间
            xbjOrderProtocolItem.setProduceTime(agrInfoBO.getProduceTime());// 制单日期
            xbjOrderProtocolItem.setScopeType(agrInfoBO.getScopeType());//范围限制类型
            // The adjust-price value feeds both the adjust mechanism above and this flag.
            xbjOrderProtocolItem.setIsAdjustPrice(agrInfoBO.getAdjustPrice());//是否调价
            xbjOrderProtocolItem.setPayClause(agrInfoBO.getPayClause());//支付条款
            xbjOrderProtocolItem.setMaterialNameSum(agrInfoBO.getMaterialNameSum()); //关联物料名称集合
            xbjOrderProtocolItem.setServiceRate(agrInfoBO.getServiceRate());  // 平台服务费
            // This supply cycle is overwritten afterwards in dealWithRspInfo with the first
            // request item's cycle.
            xbjOrderProtocolItem.setSupplyCycle(agrInfoBO.getSupplyCycle());//供货周期
            xbjOrderProtocolItem.setCreateLoginId(agrInfoBO.getCreateLoginId());//创建操作人LoginID
            xbjOrderProtocolItem.setUpdateLoginId(agrInfoBO.getUpdateLoginId());//修改操作人LoginID
            xbjOrderProtocolItem.setUpdateTime(agrInfoBO.getUpdateTime());  //修改时间
            xbjOrderProtocolItem.setIsDelete(agrInfoBO.getIsDelete()); //是否删除
            xbjOrderProtocolItem.setRemark(agrInfoBO.getRemark()); // 备注
            xbjOrderProtocolItem.setProducerId(agrInfoBO.getProducerId()); //生产商Id
            xbjOrderProtocolItem.setProducerName(agrInfoBO.getProducerName());//生产商名称
            xbjOrderProtocolItem.setCurrencyType(agrInfoBO.getCurrency()); //币种
            // Uses the same framework order-type constant that initBaseProperty sets on the order
            // header.
            xbjOrderProtocolItem.setOrderType(PecConstant.EL_SALE_ORDER_TYPE.FRAME);
        }
        catch(Exception e) {
            // Logged at debug level. The rethrow adds one prefix, and dealWithRspInfo's catch adds
            // another before the caller sees the message.
            log.debug("初始协议信息异常:",e);
            throw new BusinessException("8888","初始协议信息异常:"+e.getMessage());
        }
    }
}
