/*
 * Records an after-sales request for an order from the electronic supermarket flow. It validates
 * the request and fills in default address values, then checks the sale order, the ship item and
 * the ship voucher. Next it creates two logistics contacts and a core after-service order through
 * the order-centre atom services. Once that order exists it stores any image attachments and files
 * the request with the external after-service interface, or reads template data when
 * isActivationTemp is on. It then writes the external service id and the in-process state back to
 * the after-service row, and publishes a message that links the internal and external ids. Each
 * checked failure is raised as a BusinessException and stops every step after it.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.atom.es.others.GenerateOrderAfterSaleSeqAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderAfterSaleSeqRspBO;
import com.zenronix.order.pec.bo.es.afterservice.AccessoryIntfceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfterSaleRequestBusiService;
import com.zenronix.order.pec.config.OutServiceTemDataService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfApplyAfterServiceOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServciePickwareBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceCustomerBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceDetailBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceReturnwareBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfterServOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.afterservice.CruFieldBO;
import com.zenronix.order.uoc.bo.afterservice.ExtFieldBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocOrderAsItemBO;
import com.zenronix.order.uoc.bo.afterservice.UocOrderAsObjBO;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市售后服务申请业务服务实现类
 */
@Service("uocPebAfterSaleRequestBusiService")
public class UocPebAfterSaleRequestBusiServiceImpl implements UocPebAfterSaleRequestBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebAfterSaleRequestBusiServiceImpl.class);

    /**
     * Attachment type written on every accessory row that createAccessoryInfo inserts for this
     * request's images.
     */
    private static final Integer PROFESSIONAL = 2;//附件类型

    /**
     * Prefix shared by most error and log messages in this class, so all failures from this
     * service can be grouped by their text.
     */
    private static final String errorMsg = "执行电子超市售后服务申请失败：";
    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaAtomService;
    @Autowired
    private UocCoreCreateAfterServOrderAtomService uocCoreCreateAfterServOrderAtomService;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private PebIntfApplyAfterServiceOrderAbilityService pebIntfApplyAfterServiceOrderAbilityService;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    /**
     * Read from the isActivationTemp property. When true, qryExtAftServiceId takes the service id
     * from OutServiceTemDataService instead of calling the external after-service interface, and
     * it trims a trailing underscore suffix from the external order id.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;
    @Autowired
    private GenerateOrderAfterSaleSeqAtomService generateOrderAfterSaleSeqAtomService;
    @Autowired
    private OutServiceTemDataService outServiceTemDataService;
    /**
     * Message producer named dealCreateInOutOrdReaProvider. It is used only at the end of a
     * successful request, to publish the internal/external after-service id pairing.
     */
    @Resource(name = "dealCreateInOutOrdReaProvider")
    private ProxyMessageProducer dealCreateInOutOrdReaProvider;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    /**
     * Id generator that supplies the primary key of each accessory row in createAccessoryInfo.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * Main entry point, and the order of steps matters. Validation runs before defaults, so the
     * defaulted country and town values are never themselves validated. The ship checks run before
     * any write. The core after-service order must exist before attachments, the external call,
     * the status update and the message, because all four need its afterServId. The response is
     * only returned once every step has passed, and it then always carries code "0000" and data 1.
     */
    @Override
    public UocPebAfterSaleRequestRspBO dealUocPebApplyGoodsReturn(UocPebAfterSaleRequestReqBO reqBO) {

        UocPebAfterSaleRequestRspBO rsp = new UocPebAfterSaleRequestRspBO();
        log.info("电子超市售后服务申请业务服务入参：" + reqBO.toString());
        // Throws code "7777" on the first missing or invalid field, before any query or write is
        // made.
        validateParam(reqBO);
        // Must run before createConsignee, createPickupPerson and tranAfsServiceOrderReqBO, which
        // all read the country and town fields that this fills in.
        addDefaultValueForReqBO(reqBO);
        //查询销售单
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        OrdSalePO modelBy = new OrdSalePO();
        // A mapper exception is rethrown as a BusinessException with code "8888". A query that
        // simply finds no row is handled by the null check below.
        try {
            modelBy = ordSaleMapper.getModelBy(ordSalePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "通过orderId查询销售单表异常原因：", e);
        }

        log.debug("销售单查询结果：" + JSON.toJSONString(modelBy));
        if (modelBy == null) {
            throw new BusinessException("8888", errorMsg + "未查询到销售单数据");
        }
        // The sale voucher id is set on the response early, but the response only reaches the
        // caller if all the later steps succeed.
        rsp.setSaleVoucherId(modelBy.getSaleVoucherId());
        //校验售后申请数量与已退货数量之和不超过已到货数量
        OrdShipItemPO ordShipItemPO = qryShipItemPO(reqBO.getShipItemId(), reqBO.getOrderId());
        // Worked example: with arriveCount 10 and returnCount 3, a skuNum of 8 gives a total of
        // 11, so compareTo returns -1 and the request is rejected. A skuNum of 7 gives 10,
        // compareTo returns 0, and the request passes.
        BigDecimal totalReturnCount = ordShipItemPO.getReturnCount().add(reqBO.getSkuNum());
        int i = ordShipItemPO.getArriveCount().compareTo(totalReturnCount);
        // BigDecimal.compareTo returns only -1, 0 or 1, so testing for -1 means exactly "arrived
        // count is less than returned plus requested".
        if (-1 == i) {
            throw new BusinessException("8888", "(售后申请数量+退货数量)大于已到货数量，不能进行售后申请！");
        }
        // qryShipPO also rejects any ship voucher whose status is not "1203", so the quantity
        // check above and this status check must both pass before any contact is created.
        OrdShipPO ordShipPO = qryShipPO(ordShipItemPO.getShipVoucherId(), reqBO.getOrderId());
        log.debug("发货单查询结果：" + JSON.toJSONString(ordShipItemPO));
        //获取外部订单号
        String extOrderId = ordShipPO.getExtOrderId();
        // These ids, together with the external order id, are the ship-side keys passed into the
        // after-service order built below.
        Long shipVoucherId = ordShipPO.getShipVoucherId();
        Long ordItemId = ordShipItemPO.getOrdItemId();
        //调用订单中心接口创建收货地址
        Long picupPersonContackId = createConsignee(reqBO);
        //调用订单中心接口创建提货人
        Long tackContactId = createPickupPerson(reqBO);
        //封装订单中心售后服务单创建接口入参
        UocCoreCreateAfterServOrderReqBO atomReqBO = translateUocCoreCreateAfterServOrderBusiReqBO(reqBO, shipVoucherId, ordItemId, picupPersonContackId, tackContactId, extOrderId);
        //调用订单中心售后服务单创建接口
        UocCoreCreateAfterServOrderRspBO atomRspBO = uocCoreCreateAfterServOrderAtomService.dealCoreCreateAfterServOrder(atomReqBO);
        // Any respCode other than "0000" from the core creation atom aborts the request here,
        // before attachments or the external call.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            log.debug("电子超市售后服务申请业务服务->订单中心核心售后服务单创建原子服务返回信息" + reqBO);
            throw new BusinessException("8888", "订单中心核心售后服务单创建原子服务调用失败:" + atomRspBO.getRespDesc());
        }
        // This afterServId is the key used by the attachment rows, the status update and the
        // relation message that follow.
        rsp.setAfterServId(atomRspBO.getAfterServId());
        //写入附件表
        if ((null != reqBO.getImgUrlList()) && (reqBO.getImgUrlList().size() > 0)) {
            // Attachments are written only when the request carries at least one image; a null or
            // empty list skips this step.
            createAccessoryInfo(reqBO, atomRspBO.getAfterServId());
        }
        //调用外部接口发起售后申请
        String serviceId = qryExtAftServiceId(reqBO, extOrderId, ordShipPO);
        //更新售后服务单状态和外部售后服务单号
        updateAfsStatusAndExtAfsServId(atomRspBO.getAfterServId(), reqBO.getOrderId(), serviceId);

        //发送消息，创建售后服务单与外部售后服务单的对应关系
        OrdQueryReqBO ordQueryReqBO = new OrdQueryReqBO();
        // The message pairs the internal after-service id (objId) with the external serviceId
        // (outOrderNo), scoped to the order and typed as an after-service object.
        ordQueryReqBO.setObjId(atomRspBO.getAfterServId());
        ordQueryReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        ordQueryReqBO.setOrderId(reqBO.getOrderId());
        ordQueryReqBO.setOutOrderNo(serviceId);
        ordQueryReqBO.setOrderSystem(String.valueOf(UocConstant.OBJ_TYPE.AFTER_SERVICE));
        // The topic and tag are read from properties on every call, and the payload is the JSON
        // form of ordQueryReqBO.
        dealCreateInOutOrdReaProvider.send(new ProxyMessage(PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TOPIC"),
                PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TAG"), JSON.toJSONString(ordQueryReqBO)));
        // Reached only after every step above has returned without throwing.
        rsp.setRespCode("0000");
        rsp.setRespDesc("电子超市售后服务申请业务服务成功！");
        rsp.setData(1);
        // The ship item's return count (RETURN_COUNT) is raised by the core after-service creation atom
        // above (it adds each after-service item's return count to its ship item), so it is not raised here again.


        return rsp;
    }


    /**
     * Fills missing address parts so that later steps always see a country and a town. A blank
     * pickup country becomes "86"/"中国" and a blank pickup town becomes "0"/"0". The return address
     * gets the same defaults, but only for the EXCHANGE and MAINTAIN service types.
     */
    private void addDefaultValueForReqBO(UocPebAfterSaleRequestReqBO reqBO) {

        // Only a blank id triggers the default. The country name is then overwritten as well, even
        // if the caller supplied one.
        if (StringUtils.isBlank(reqBO.getPickwareCountryId())) {
            reqBO.setPickwareCountryId("86");
            reqBO.setPickwareCountryName("中国");
        }

        if (StringUtils.isBlank(reqBO.getPickwareTownId())) {
            reqBO.setPickwareTownId("0");
            reqBO.setPickwareTown("0");
        }
        // The service type is compared as a string with the constant's String.valueOf form. For
        // other service types the return-address fields are left as the caller sent them, blanks
        // included.
        if (String.valueOf(PecConstant.EXT_AFTER_SERVICE_TYPE_CODE.EXCHANGE).equals(reqBO.getServiceType()) || String.valueOf(PecConstant
                .EXT_AFTER_SERVICE_TYPE_CODE.MAINTAIN).equals(reqBO.getServiceType())) {
            if (StringUtils.isBlank(reqBO.getRetrunwareCountryId())) {
                reqBO.setRetrunwareCountryId("86");
                reqBO.setRetrunwareCountryName("中国");
            }
            if (StringUtils.isBlank(reqBO.getRetrunwareTownId())) {
                reqBO.setRetrunwareTownId("0");
                reqBO.setRetrunwareTown("0");
            }
        }
    }

    /**
     * 验证发货明细和发货单状态，返回外部订单号、发货单ID、销售明细ID
     * @param reqBO
     * @return
     */
    private Map<String, String> verifyShipStatus(UocPebAfterSaleRequestReqBO reqBO) {

        // Loads the ship item and then its ship voucher. qryShipPO already throws for any status
        // other than "1203", so the check below adds only a second message for the same rule.
        OrdShipItemPO ordShipItemPO = qryShipItemPO(reqBO.getShipItemId(), reqBO.getOrderId());
        OrdShipPO ordShipPO = qryShipPO(ordShipItemPO.getShipVoucherId(), reqBO.getOrderId());
        // 	1203	全部到货
        if (!"1203".equals(ordShipPO.getShipStatus())) {
            throw new BusinessException("8888", errorMsg + "该发货明细对应发货单状态为非全部到货，不能进行售后申请！");
        }
        // Every value is stored as a String, so the two Long ids are converted with
        // String.valueOf.
        Map<String, String> idMaps = new HashMap<>();
        idMaps.put("extOrderId", ordShipPO.getExtOrderId());
        idMaps.put("shipVoucherId", String.valueOf(ordShipPO.getShipVoucherId()));
        idMaps.put("ordItemId", String.valueOf(ordShipItemPO.getOrdItemId()));

        return idMaps;
    }

    /**
     * 创建收货地址【发货单的地址】
     * @param reqBO
     * @return
     */
    private Long createConsignee(UocPebAfterSaleRequestReqBO reqBO) {
        // Builds a logistics contact from the pickup fields and the customer's name and phones.
        // The contact id it returns is passed on as the pickupContactId of the after-service
        // order. It needs orderId, and it relies on validateParam having required the province,
        // city, county, address, name and mobile values.
        UocCoreCreateLogisticsRelaReqBO shouReqBO = new UocCoreCreateLogisticsRelaReqBO();
        shouReqBO.setOrderId(reqBO.getOrderId());
        // The country and town setters are guarded, but after addDefaultValueForReqBO these fields
        // are no longer blank, so they are set in practice.
        if (!StringUtils.isBlank(reqBO.getPickwareCountryId())) {
            shouReqBO.setContactCountryId(reqBO.getPickwareCountryId());//国家
        }
        if (!StringUtils.isBlank(reqBO.getPickwareCountryName())) {
            shouReqBO.setContactCountryName(reqBO.getPickwareCountryName());//国家
        }

        // Set without a blank check, because validateParam has already rejected blank province,
        // city and county values.
        shouReqBO.setContactProvinceId(reqBO.getPickwareProvinceId());//省
        shouReqBO.setContactProvinceName(reqBO.getPickwareProvinceName());//省名称
        shouReqBO.setContactCityId(reqBO.getPickwareCityId());//市
        shouReqBO.setContactCityName(reqBO.getPickwareCityName());//市名称
        shouReqBO.setContactCountyId(reqBO.getPickwareCountyId());//区
        shouReqBO.setContactCountyName(reqBO.getPickwareCountyName());//区名称
        if (!StringUtils.isBlank(reqBO.getPickwareTownId())) {
            shouReqBO.setContactTownId(reqBO.getPickwareTownId());//街道
        }
        if (!StringUtils.isBlank(reqBO.getPickwareTown())) {
            shouReqBO.setContactTown(reqBO.getPickwareTown());//街道名称
        }

        shouReqBO.setContactAddress(reqBO.getPickwareAddress());//详细地址
        shouReqBO.setContactName(reqBO.getCustName());//联系人姓名
        // The fixed phone is optional, and the contact's fixed phone is set only when one was
        // supplied.
        if (!StringUtils.isBlank(reqBO.getCustFixPhone())) {
            shouReqBO.setContactFixPhone(reqBO.getCustFixPhone());//固定电话
        }

        shouReqBO.setContactMobile(reqBO.getCustMobileNumber());//联系人电话
//        收货地址创建接口
        UocCoreCreateLogisticsRelaRspBO shouRspBO = uocCoreCreateLogisticsRelaAtomService.dealCoreCreateLogisticsRela(shouReqBO);
        // Any respCode other than "0000" stops the request before the core after-service order is
        // created.
        if (!"0000".equals(shouRspBO.getRespCode())) {
            throw new BusinessException("8888", "收货物流联系人创建失败:" + shouRspBO.getRespDesc());
        }
        return shouRspBO.getContactId();
    }

    /**
     * 创建提货人信息[录入的地址]
     * @param reqBO
     * @return
     */
    private Long createPickupPerson(UocPebAfterSaleRequestReqBO reqBO) {
        // Builds a second logistics contact from the return-address fields, and its contact id
        // becomes the takeContactId of the after-service order. Every field is optional here, and
        // no contact name or phone is set. For service types other than exchange or maintain, the
        // contact may carry only the orderId.
        UocCoreCreateLogisticsRelaReqBO quReqBO = new UocCoreCreateLogisticsRelaReqBO();
        quReqBO.setOrderId(reqBO.getOrderId());
        if (!StringUtils.isBlank(reqBO.getRetrunwareCountryId())) {
            quReqBO.setContactCountryId(reqBO.getRetrunwareCountryId());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareCountryName())) {
            quReqBO.setContactCountryName(reqBO.getRetrunwareCountryName());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareProvinceId())) {
            quReqBO.setContactProvinceId(reqBO.getRetrunwareProvinceId());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareProvinceName())) {
            quReqBO.setContactProvinceName(reqBO.getRetrunwareProvinceName());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareCityId())) {
            quReqBO.setContactCityId(reqBO.getRetrunwareCityId());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareCityName())) {
            quReqBO.setContactCityName(reqBO.getRetrunwareCityName());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareCountyId())) {
            quReqBO.setContactCountyId(reqBO.getRetrunwareCountyId());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareCountyName())) {
            quReqBO.setContactCountyName(reqBO.getRetrunwareCountyName());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareTownId())) {
            quReqBO.setContactTownId(reqBO.getRetrunwareTownId());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareTown())) {
            quReqBO.setContactTown(reqBO.getRetrunwareTown());
        }
        if (!StringUtils.isBlank(reqBO.getRetrunwareAddress())) {
            quReqBO.setContactAddress(reqBO.getRetrunwareAddress());
        }
        // The same atom as createConsignee is used, so each request creates two separate contact
        // rows for the same order.
        UocCoreCreateLogisticsRelaRspBO quRspBO = uocCoreCreateLogisticsRelaAtomService.dealCoreCreateLogisticsRela(quReqBO);
        if (!"0000".equals(quRspBO.getRespCode())) {
            throw new BusinessException("8888", "收货物流联系人创建失败:" + quRspBO.getRespDesc());
        }
        return quRspBO.getContactId();

    }


    /**
     * 封装订单中心售后服务单创建接口入参
     * @param reqBO
     * @param shipVoucherId 发货单ID
     * @param ordItemId     销售明细ID
     * @param contactId     收货物流联系人ID
     * @param quContactId   提货物流联系人ID
     * @param extOrderId    外部订单号
     * @return
     */
    private UocCoreCreateAfterServOrderReqBO translateUocCoreCreateAfterServOrderBusiReqBO(UocPebAfterSaleRequestReqBO reqBO, Long shipVoucherId, Long ordItemId, Long contactId, Long quContactId, String extOrderId) {

        // The whole assembly, including the sequence call and the sale-item lookup, runs inside
        // one try. Any exception raised in it is logged and replaced by a single "8888" assembly
        // error.
        try {
            UocCoreCreateAfterServOrderReqBO atomReqBO = new UocCoreCreateAfterServOrderReqBO();
            //售后服务单号 调用订单生产售后服务单号
            GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeqRspBO = generateOrderAfterSaleSeqAtomService.generateOrderAfterSaleSeq();
            // The after-service code comes from the sequence atom, so each call to this method
            // uses up one sequence value.
            atomReqBO.setAfterServCode(generateOrderAfterSaleSeqRspBO.getServiceOrderId());
            //订单关键字
            OrdItemPO ordItemPO = qryOrdItemPO(ordItemId, reqBO.getOrderId());
            // The order-level keys come from the sale item row (purchase and sale voucher ids) and
            // from the ship voucher id passed in by the caller.
            UocOrderAsObjBO uocOrderAsObjBO = new UocOrderAsObjBO();
            uocOrderAsObjBO.setPurchaseVoucherId(ordItemPO.getPurchaseVoucherId());
            uocOrderAsObjBO.setSaleVoucherId(ordItemPO.getSaleVoucherId());
            uocOrderAsObjBO.setShipVoucherId(String.valueOf(shipVoucherId));
            atomReqBO.setUocOrderAsObj(uocOrderAsObjBO);
            //售后服务单明细关键字RspBO
            List<UocOrderAsItemBO> uocOrderAsItemList = new ArrayList<UocOrderAsItemBO>();
            // The item list always holds exactly one entry, so each after-service order covers a
            // single ship item and sku.
            UocOrderAsItemBO uocOrderAsItemBO = new UocOrderAsItemBO();
            uocOrderAsItemBO.setShipItemId(String.valueOf(reqBO.getShipItemId()));
            uocOrderAsItemBO.setOrdItemId(String.valueOf(ordItemId));
            uocOrderAsItemBO.setPurchaseItemId(reqBO.getPurchaseItemId());
            uocOrderAsItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());//采购数量
            uocOrderAsItemBO.setUnitName(reqBO.getUnitName());
            uocOrderAsItemBO.setReturnCount(reqBO.getSkuNum());
            // A blank unit name on the item is replaced with "无". The order-level unit name set
            // further down still takes the raw request value, which may be blank.
            if (StringUtils.isBlank(uocOrderAsItemBO.getUnitName())) {
                uocOrderAsItemBO.setUnitName("无");
            }
            uocOrderAsItemBO.setExtSkuId(reqBO.getExtSkuId()); //外部商品id
            uocOrderAsItemBO.setSkuId(reqBO.getSkuId() + "");
            uocOrderAsItemBO.setSkuName(reqBO.getSkuName());
            // Both fees are skuNum times the converted unit price from the sale item. For example,
            // a skuNum of 2 with a converted sale price of 12.50 gives a retSaleFee of 25.00.
            uocOrderAsItemBO.setRetSaleFee(reqBO.getSkuNum().multiply(MoneyUtils.Long2BigDecimal(ordItemPO.getSalePrice())));
            uocOrderAsItemBO.setRetPurchaseFee(reqBO.getSkuNum().multiply(MoneyUtils.Long2BigDecimal(ordItemPO.getPurchasePrice())));
            uocOrderAsItemList.add(uocOrderAsItemBO);
            atomReqBO.setUocOrderAsItemList(uocOrderAsItemList);
            //售后服务单信息
            if (reqBO.getUserId() != null) {
                atomReqBO.setCreateOperId(String.valueOf(reqBO.getUserId())); // 创建人ID
                atomReqBO.setSubmiterId(String.valueOf(reqBO.getUserId()));
            }
            // 创建人名称
            if (!StringUtils.isBlank(reqBO.getUsername())) {
                atomReqBO.setSubmiterName(reqBO.getUsername());
            }
            if (!StringUtils.isBlank(reqBO.getQuestionDesc())) {
                atomReqBO.setQuesionDesc(reqBO.getQuestionDesc());
            }
            if (reqBO.getCompanyId() != null) {
                atomReqBO.setSubCompId(String.valueOf(reqBO.getCompanyId()));

            }
            if (!StringUtils.isBlank(reqBO.getCompanyName())) {
                atomReqBO.setSubCompName(reqBO.getCompanyName());

            }
            // The contact from createPickupPerson (return address) is wired as the take contact,
            // and the one from createConsignee (pickup address) as the pickup contact.
            atomReqBO.setTakeContactId(String.valueOf(quContactId));
            atomReqBO.setPickupContactId(String.valueOf(contactId));
            atomReqBO.setExtOrderId(extOrderId);
            atomReqBO.setRetMode(String.valueOf(reqBO.getRetrunwareType()));
            atomReqBO.setUnitNam(reqBO.getUnitName());
            atomReqBO.setOrderId(reqBO.getOrderId());
            // The service type string is parsed with ElUtils.string2Integer for the core order,
            // and the same parse is used again for the external request.
            atomReqBO.setServType(ElUtils.string2Integer(reqBO.getServiceType()));
            atomReqBO.setPick(String.valueOf(reqBO.getPickwareType()));
            atomReqBO.setPickupStartTime(reqBO.getPickwareBeginDate());
            atomReqBO.setPickupEndTime(reqBO.getPickwareEndDate());
            //退货总金额：退货数量*单价
            atomReqBO.setRetTotalSaleFee(uocOrderAsItemBO.getRetSaleFee());
            atomReqBO.setRetTotalPupchaseFee(uocOrderAsItemBO.getRetPurchaseFee());
            //组装关键字段BO
            List<CruFieldBO> cruFieldList = translateCruFieldBO(reqBO);
            atomReqBO.setCruFieldList(cruFieldList);
            //组装非关键字段BO
            List<ExtFieldBO> extFieldList = translateExtFieldBO(reqBO);
            atomReqBO.setExtFieldList(extFieldList);
            return atomReqBO;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("执行电子超市售后服务申请失败：组装售后服务单创元原子服务BO异常!", e);
            }
            throw new BusinessException("8888", errorMsg + "组装售后服务单创元原子服务BO异常");
        }
    }

    /**
     * 组装关键字段BO
     * @param reqBO
     * @return
     */
    private List<CruFieldBO> translateCruFieldBO(UocPebAfterSaleRequestReqBO reqBO) {
        // Always returns two entries, orgId and professionalIdUser, whose values are built with
        // String.valueOf on the request fields.
        List<CruFieldBO> cruFieldList = new ArrayList<>();
        try {
            CruFieldBO cruFieldBO1 = new CruFieldBO();
            cruFieldBO1.setFieldCode("orgId");
            cruFieldBO1.setFieldName("组织机构编码");
            cruFieldBO1.setFieldValue(String.valueOf(reqBO.getOrgId()));
            cruFieldList.add(cruFieldBO1);
        //专业机构编码
            CruFieldBO cruFieldBO2 = new CruFieldBO();
            cruFieldBO2.setFieldCode("professionalIdUser");
            cruFieldBO2.setFieldName("专业机构编码");
            cruFieldBO2.setFieldValue(String.valueOf(reqBO.getProfessionalIdUser()));
            cruFieldList.add(cruFieldBO2);

            return cruFieldList;
        } catch (Exception e) {
            log.error("组装关键字段列表BO异常:", e.getMessage());
            throw new BusinessException("8888", "组装关键字段列表BO异常:" + e.getMessage());
        }
    }

    /**
     * 组装非关键字段BO    可选字段
     * @param reqBO
     * @return
     */
    private List<ExtFieldBO> translateExtFieldBO(UocPebAfterSaleRequestReqBO reqBO) {
        // Adds an entry only for each optional org or account field that is non-blank or non-null,
        // so the list can be empty.
        List<ExtFieldBO> extFieldList = new ArrayList<>();
        try {
            if (!StringUtils.isBlank(reqBO.getOrgPath())) {
                //用户组织机构路径
                ExtFieldBO extOrgPathFieldBO = new ExtFieldBO();
                extOrgPathFieldBO.setFieldCode("orgPath");
                extOrgPathFieldBO.setFieldName("用户组织机构路径");
                extOrgPathFieldBO.setFieldValue(reqBO.getOrgPath());
                extFieldList.add(extOrgPathFieldBO);
            }
            if (!StringUtils.isBlank(reqBO.getOrgName())) {
                //组织机构名称
                ExtFieldBO extOrgNameFieldBO = new ExtFieldBO();
                extOrgNameFieldBO.setFieldCode("orgName");
                extOrgNameFieldBO.setFieldName("组织机构名称");
                extOrgNameFieldBO.setFieldValue(reqBO.getOrgName());
                extFieldList.add(extOrgNameFieldBO);
            }
            if (reqBO.getProfessionalAccountUser() != null) {
                //专业机构账套编号
                ExtFieldBO extProfessionalAccountUserFieldBO = new ExtFieldBO();
                extProfessionalAccountUserFieldBO.setFieldCode("professionalAccountUser");
                extProfessionalAccountUserFieldBO.setFieldName("专业机构账套编号");
                extProfessionalAccountUserFieldBO.setFieldValue(String.valueOf(reqBO.getProfessionalAccountUser()));
                extFieldList.add(extProfessionalAccountUserFieldBO);
            }
            if (!StringUtils.isBlank(reqBO.getProfessionalAccountName())) {
                //专业机构账套名称
                ExtFieldBO extProfessionalAccountNameFieldBO = new ExtFieldBO();
                extProfessionalAccountNameFieldBO.setFieldCode("professionalAccountName");
                extProfessionalAccountNameFieldBO.setFieldName("专业机构账套名称");
                extProfessionalAccountNameFieldBO.setFieldValue(reqBO.getProfessionalAccountName());
                extFieldList.add(extProfessionalAccountNameFieldBO);
            }
            if (reqBO.getPurchaserAccountUser() != null) {
                //采购账套编号
                ExtFieldBO extPurchaserAccountUserFieldBO = new ExtFieldBO();
                extPurchaserAccountUserFieldBO.setFieldCode("purchaserAccountUser");
                extPurchaserAccountUserFieldBO.setFieldName("采购账套编号\n");
                extPurchaserAccountUserFieldBO.setFieldValue(String.valueOf(reqBO.getPurchaserAccountUser()));
                extFieldList.add(extPurchaserAccountUserFieldBO);
            }
            if (!StringUtils.isBlank(reqBO.getPurchaserAccountName())) {
                //采购账套名称
                ExtFieldBO extPurchaserAccountNameFieldBO = new ExtFieldBO();
                extPurchaserAccountNameFieldBO.setFieldCode("purchaserAccountName");
                extPurchaserAccountNameFieldBO.setFieldName("采购账套名称");
                extPurchaserAccountNameFieldBO.setFieldValue(reqBO.getPurchaserAccountName());
                extFieldList.add(extPurchaserAccountNameFieldBO);
            }
            return extFieldList;
        } catch (Exception e) {
            log.error("组装非关键字段列表BO异常：", e.getMessage());
            throw new BusinessException("8888", "组装非关键字段列表BO异常:" + e.getMessage());
        }
    }


    /**
     * 创建附件表
     * @param reqBO
     * @param afterServId
     */
    private void createAccessoryInfo(UocPebAfterSaleRequestReqBO reqBO, Long afterServId) {
        // Inserts one accessory row per image, each with its own generated id and linked to the
        // after-service order. An insert that affects fewer than one row throws inside the try.
        // The catch then replaces it with the generic database message, so the request stops at
        // the first failing image and the rows already inserted are left in place.
        for (AccessoryIntfceReqBO bo : reqBO.getImgUrlList()) {
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            ordAccessoryPO.setObjectId(afterServId);
            ordAccessoryPO.setOrderId(reqBO.getOrderId());
            ordAccessoryPO.setAccessoryId(bo.getAccessoryId());
            ordAccessoryPO.setAccessoryUrl(bo.getAccessoryUrl());
            ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            ordAccessoryPO.setAttachmentType(PROFESSIONAL);
            ordAccessoryPO.setCreateTime(new Date());
            ordAccessoryPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            // The id comes from the shared generator, not from the accessory id supplied with the
            // image.
            ordAccessoryPO.setId(sequence.nextId());

            try {
                int isInsert = ordAccessoryMapper.insert(ordAccessoryPO);
                if (isInsert < 1) {
                    throw new BusinessException("8888", "附件表插入失败！");
                }
            } catch (Exception e) {
                if (log.isErrorEnabled()) {
                    log.error("执行电子超市售后服务申请失败：插入附件信息时数据库异常!", e);
                }
                throw new BusinessException("8888", errorMsg + "插入附件信息时数据库异常!");
            }
        }
    }

    /**
     * 调用外部接口发起售后服务申请
     * @param reqBO
     * @param extOrderId
     * @param ordShipPO 发货主订单
     * @return 外部售后服务单号
     */
    private String qryExtAftServiceId(UocPebAfterSaleRequestReqBO reqBO, String extOrderId, OrdShipPO ordShipPO) {

        //组装外部接口售后服务申请入参
        ApplyAfterServiceOrderReqBO afsServiceOrderReqBO = tranAfsServiceOrderReqBO(reqBO);
        // In template mode the external order id loses its last underscore suffix. For example,
        // "1001_2" becomes "1001". Ids without an underscore, or whose only underscore is at
        // position 0, keep the request's internal orderId that tranAfsServiceOrderReqBO already
        // set.
        if (isActivationTemp) {
            if (extOrderId != null && extOrderId.indexOf("_") > 0) {
                afsServiceOrderReqBO.setOrderId(extOrderId.substring(0, extOrderId.lastIndexOf("_")));
            }
        } else {
            // In normal mode the external order id replaces the internal orderId that
            // tranAfsServiceOrderReqBO put in the request.
            afsServiceOrderReqBO.setOrderId(extOrderId);
        }
        log.info("外部接口发起售后服务申请入参：" + afsServiceOrderReqBO.toString());


        // Template mode returns here, so the package id and the real external call are skipped.
        // The request assembled above, including its stakeholder and goods lookups, is only
        // logged.
        if (isActivationTemp) {
            // The template lookup is keyed by the fixed service type 6, the internal order id and
            // the untrimmed external order id.
            ApplyAfterServiceOrderRspBO afsServiceOrderRspBO = outServiceTemDataService.qryTempleteDataByServiceType(6, reqBO.getOrderId(), extOrderId).getAfsServiceOrderRspBO();
            if (!"0000".equals(afsServiceOrderRspBO.getRespCode())) {
                log.debug("电子超市售后服务申请业务服务->调用外部接口发起售后服务申请返回信息" + reqBO);
                throw new BusinessException("8888", "调用外部接口发起售后服务申请失败:" + afsServiceOrderRspBO.getRespDesc());
            }
            return afsServiceOrderRspBO.getServiceId();
        }
        //组装外部接口最新发货单ID
        afsServiceOrderReqBO.setPackageId(ordShipPO.getPackageId());

//        外部接口发起售后服务申请
        ApplyAfterServiceOrderRspBO afsRspBO = pebIntfApplyAfterServiceOrderAbilityService.applyAfterService(afsServiceOrderReqBO);
        // Logs the raw external response before its code is checked, so failed calls are logged
        // too.
        log.info("外部接口发起售后服务申请出参：" + afsRspBO.toString());
        // Any respCode other than "0000" aborts the request. The core after-service order created
        // earlier is then left without an external service id or the in-process state.
        if (!"0000".equals(afsRspBO.getRespCode())) {
            log.debug("电子超市售后服务申请业务服务->调用外部接口发起售后服务申请返回信息" + reqBO);
            throw new BusinessException("8888", "调用外部接口发起售后服务申请失败:" + afsRspBO.getRespDesc());
        }

        // The returned service id is stored as afsServiceId on the after-service row and sent as
        // outOrderNo in the relation message.
        return afsRspBO.getServiceId();

    }


    /**
     * 组装外部售后申请服务接口入参
     * @param reqBO
     * @return
     */
    private ApplyAfterServiceOrderReqBO tranAfsServiceOrderReqBO(UocPebAfterSaleRequestReqBO reqBO) {
        // Builds the external after-service request from the order's stakeholder row, the
        // customer, pickup and return-address fields and the order goods row. The stakeholder
        // lookup runs outside the try, so its own BusinessException reaches the caller unchanged.
        // Failures inside the try are turned into the "组装退货单接口BO异常" error.
        ApplyAfterServiceOrderReqBO afsServiceOrderReqBO = new ApplyAfterServiceOrderReqBO();
//        查询第三方集团编码：supplier_id
        OrdStakeholderPO ordStakeholderPO = qryOrdStakeholderPO(reqBO.getOrderId());
        // The supplier id is set only when the stakeholder's supNo is non-blank, and it is parsed
        // to a Long with ElUtils.string2Long.
        if (!StringUtils.isBlank(ordStakeholderPO.getSupNo())) {
            afsServiceOrderReqBO.setSupplierId(ElUtils.string2Long(ordStakeholderPO.getSupNo()));
        }
        try {
//            组装售后服务申请信息和售后服务申请具体详情信息
            afsServiceOrderReqBO.setOrderId(String.valueOf(reqBO.getOrderId()));
            //服务类型
            afsServiceOrderReqBO.setServiceType(ElUtils.string2Integer(reqBO.getServiceType()));
            //问题描述
            if (!StringUtils.isBlank(reqBO.getQuestionDesc())) {
                // The question description is passed on only when it is non-blank.
                afsServiceOrderReqBO.setQuestionDesc(reqBO.getQuestionDesc());
            }
            //售后问题图片
            if ((reqBO.getImgUrlList() != null) && (reqBO.getImgUrlList().size() > 0)) {
                // Joins the image URLs with commas. For example, "a" and "b" first give "a,b,",
                // and the trailing comma is then cut to leave "a,b".
                String questionPic = "";
                for (AccessoryIntfceReqBO BO : reqBO.getImgUrlList()) {
                    questionPic += (BO.getAccessoryUrl() + ",");
                }
                // Safe from an empty string, because this block only runs when the list has at
                // least one element, which adds at least one comma.
                questionPic = questionPic.substring(0, questionPic.length() - 1);
                afsServiceOrderReqBO.setQuestionPic(questionPic);
            }
//            客户信息:BO
            ApplyAfterServiceCustomerBO customer = new ApplyAfterServiceCustomerBO();
            // The customer values come straight from the request. The name and mobile are required
            // by validateParam, and the fixed phone may be null.
            customer.setCustomerContactName(reqBO.getCustName());
            customer.setCustomerMobilePhone(reqBO.getCustMobileNumber());
            customer.setCustomerTel(reqBO.getCustFixPhone());
            afsServiceOrderReqBO.setCustomer(customer);
//            取件人信息BO
            ApplyAfterServciePickwareBO afsPickwareReq = new ApplyAfterServciePickwareBO();
            // The pickup province, city and county are required by validateParam and parsed with
            // ElUtils.string2Integer. The town id is always non-blank here because of
            // addDefaultValueForReqBO.
            afsPickwareReq.setPickwareType(reqBO.getPickwareType());
            afsPickwareReq.setPickwareProvince(ElUtils.string2Integer(reqBO.getPickwareProvinceId()));
            afsPickwareReq.setPickwareCity(ElUtils.string2Integer(reqBO.getPickwareCityId()));
            afsPickwareReq.setPickwareCounty(ElUtils.string2Integer(reqBO.getPickwareCountyId()));
            if (!StringUtils.isBlank(reqBO.getPickwareTownId())) {
                afsPickwareReq.setPickwareVillage(ElUtils.string2Integer(reqBO.getPickwareTownId()));
            }
            afsPickwareReq.setPickwareStartTime(reqBO.getPickwareBeginDate());
            afsPickwareReq.setPickwareEndTime(reqBO.getPickwareEndDate());
            afsPickwareReq.setPickwareAddress(reqBO.getPickwareAddress());
            afsServiceOrderReqBO.setPickware(afsPickwareReq);
//            退货人信息BO
            ApplyAfterServiceReturnwareBO afsReturnwareReq = new ApplyAfterServiceReturnwareBO();
            // The return-address parts are optional and are parsed only when non-blank. Only the
            // return type is always set.
            if (!StringUtils.isBlank(reqBO.getRetrunwareCityId())) {
                afsReturnwareReq.setReturnwareCity(ElUtils.string2Integer(reqBO.getRetrunwareCityId()));
            }
            if (!StringUtils.isBlank(reqBO.getRetrunwareAddress())) {
                afsReturnwareReq.setReturnwareAddress(reqBO.getRetrunwareAddress());
            }
            if (!StringUtils.isBlank(reqBO.getRetrunwareCountyId())) {
                afsReturnwareReq.setReturnwareCounty(ElUtils.string2Integer(reqBO.getRetrunwareCountyId()));
            }
            if (!StringUtils.isBlank(reqBO.getRetrunwareProvinceId())) {
                afsReturnwareReq.setReturnwareProvince(ElUtils.string2Integer(reqBO.getRetrunwareProvinceId()));
            }
            if (!StringUtils.isBlank(reqBO.getRetrunwareTownId())) {
                afsReturnwareReq.setReturnwareVillage(ElUtils.string2Integer(reqBO.getRetrunwareTownId()));
            }
            afsReturnwareReq.setReturnwareType(reqBO.getRetrunwareType());
            afsServiceOrderReqBO.setReturnware(afsReturnwareReq);
//            查询订单商品信息
            OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
            // The order goods row is found by skuId and orderId. The external detail uses that
            // row's skuExtSkuId, not the extSkuId sent in the request. If no row is found, the
            // null dereference is caught below and reported as the assembly error.
            ordGoodsPO.setSkuId(reqBO.getSkuId());
            ordGoodsPO.setOrderId(reqBO.getOrderId());
            ordGoodsPO = ordGoodsMapper.getModelBy(ordGoodsPO);
            //服务明细信息
            List<ApplyAfterServiceDetailBO> detail = new ArrayList<>();
            ApplyAfterServiceDetailBO afsDetailReqBO = new ApplyAfterServiceDetailBO();
            afsDetailReqBO.setSkuId(ordGoodsPO.getSkuExtSkuId());
            // intValue drops any fraction, so a skuNum of 2.5 is sent externally as 2, while the
            // core order keeps 2.5.
            afsDetailReqBO.setSkuNum(reqBO.getSkuNum().intValue());
            detail.add(afsDetailReqBO);
            afsServiceOrderReqBO.setDetail(detail);
            return afsServiceOrderReqBO;
        } catch (Exception e) {
            log.error("组装退货单接口BO异常", e);
            throw new BusinessException("8888", "组装退货单接口BO异常:" + e.getMessage());
        }
    }

    /**
     * 更新售后服务单状态和外部售后服务单号
     * @param afterServId   售后服务单ID
     * @param orderId
     * @param serviceId
     */
    private void updateAfsStatusAndExtAfsServId(Long afterServId, Long orderId, String serviceId) {
        // Updates the after-service row by id and order, setting the IN_PROCESS state and the
        // external service id in one statement.
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setAfterServId(afterServId);
        ordAfterServicePO.setOrderId(orderId);
        ordAfterServicePO.setServState(UocConstant.AFS_ORDER_STATUS.IN_PROCESS);
        ordAfterServicePO.setAfsServiceId(serviceId);
        try {
            int isUpdate = ordAfterServiceMapper.updateById(ordAfterServicePO);
            // Zero updated rows throws inside the try, and the catch replaces it with the generic
            // update-exception message.
            if (isUpdate < 1) {
                log.debug("电子超市售后服务申请业务服务->售后服务单更新失败！");
                throw new BusinessException("8888", "售后服务单更新失败！");
            }
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("执行电子超市售后服务申请失败：电子超市售后服务申请业务服务->售后服务单更新数据异常！");
            }
            throw new BusinessException("8888", errorMsg + "电子超市售后服务申请业务服务->售后服务单更新数据异常！");
        }
    }

    /**
     * 查询发货单表
     * @param shipVoucherId
     * @param orderId
     * @return
     */
    private OrdShipPO qryShipPO(Long shipVoucherId, Long orderId) {
        // Loads the ship voucher by shipVoucherId and orderId, and accepts it only when its status
        // is "1203". A BusinessException is rethrown unchanged so its specific message survives,
        // while any other exception becomes the database-error message.
        OrdShipPO ordShipPO;
        try {
            OrdShipPO ordShipModel = new OrdShipPO();
            ordShipModel.setShipVoucherId(shipVoucherId);
            ordShipModel.setOrderId(orderId);
            ordShipPO = ordShipMapper.getModelBy(ordShipModel);
            if (ordShipPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug(errorMsg + "为查询到发货单数据");
                }
                throw new BusinessException("8888", errorMsg + "为查询到发货单数据");
            }
            // The same status code "1203" is what verifyShipStatus checks for, and any other
            // status blocks the after-sales request.
            if(!"1203".equals(ordShipPO.getShipStatus())){
                throw new BusinessException("8888", "该发货单：" + ordShipModel.getShipVoucherId() + " 的发货单状态不为已到货，不能进行售后申请！");
            }
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error(errorMsg + "查询发货单时数据库异常", e);
            }
            throw new BusinessException("8888", errorMsg + "查询发货单时数据库异常");
        }
        return ordShipPO;
    }

    /**
     * 查询发货单明细表
     * @param shipItemId
     * @param orderId
     * @return
     */
    private OrdShipItemPO qryShipItemPO(Long shipItemId, Long orderId) {
        // Loads the ship item by shipItemId and orderId. The caller reads arriveCount,
        // returnCount, shipVoucherId and ordItemId from the row it returns.
        OrdShipItemPO ordShipItemPO;
        try {
            OrdShipItemPO ordShipItemModel = new OrdShipItemPO();
            ordShipItemModel.setShipItemId(shipItemId);
            ordShipItemModel.setOrderId(orderId);
            ordShipItemPO = ordShipItemMapper.getModelBy(ordShipItemModel);
            if (ordShipItemPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug(errorMsg + "未查询到发货单明细数据");
                }
                throw new BusinessException("0000", errorMsg + "未查询到发货单明细数据");
            }
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error(errorMsg + "查询发货单明细时数据库异常", e);
            }
            throw new BusinessException("0000", errorMsg + "查询发货单明细时数据库异常");
        }
        return ordShipItemPO;
    }

    /**
     * 查询销售单明细表
     * @param ordItemId
     * @param orderId
     * @return
     */
    private OrdItemPO qryOrdItemPO(Long ordItemId, Long orderId) {
        // Loads the sale item by ordItemId and orderId. Its purchase count, prices and voucher ids
        // feed the core after-service order.
        OrdItemPO ordItemPO;
        try {
            OrdItemPO ordItemModel = new OrdItemPO();
            ordItemModel.setOrdItemId(ordItemId);
            ordItemModel.setOrderId(orderId);
            ordItemPO = ordItemMapper.getModelBy(ordItemModel);
            if (ordItemPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug(errorMsg + "未查询到销售订单明细数据");
                }
                throw new BusinessException("0000", errorMsg + "未查询到销售订单明细数据");
            }

        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error(errorMsg + "查询销售订单明细时数据库异常", e);
            }
            throw new BusinessException("0000", errorMsg + "查询销售订单明细时数据库异常");
        }
        return ordItemPO;
    }

    /**
     * 查询第三方信息表
     * @param orderId
     * @return
     */
    private OrdStakeholderPO qryOrdStakeholderPO(Long orderId) {
        OrdStakeholderPO ordStakeholderPO;
        try {

            // The stakeholder row is fetched by id using the orderId, so this assumes one
            // stakeholder row keyed by the order's id.
            ordStakeholderPO = ordStakeholderMapper.getModelById(orderId);

            if (ordStakeholderPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug(errorMsg + "未查询到第三方信息数据");
                }
                throw new BusinessException("0000", errorMsg + "未查询到第三方信息数据");
            }

        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error(errorMsg + "查询第三方信息时数据库异常", e);
            }
            throw new BusinessException("0000", errorMsg + "查询第三方信息时数据库异常");
        }
        return ordStakeholderPO;
    }

    /**
     * 服务入参校验
     * @param reqBO
     */
    private void validateParam(UocPebAfterSaleRequestReqBO reqBO) {
        // Checks the required fields in a fixed order and throws code "7777" on the first failure.
        // The return-address fields, fixed phone, images and user or org fields are not checked
        // here.
        if (null == reqBO) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【OrderId】不能为空");
        }
        if (reqBO.getShipItemId() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【ShipItemId】不能为空");
        }
        if (reqBO.getSkuId() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【SkuId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuName())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【SkuName】不能为空");
        }
        if (reqBO.getSkuNum() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【SkuNum】不能为空");
        }
        // skuNum must be strictly positive: 0 is rejected, while a fractional value such as 0.5
        // passes.
        if (reqBO.getSkuNum().compareTo(BigDecimal.ZERO) <= 0) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【SkuNum】必须大于0");
        }
        if (StringUtils.isBlank(reqBO.getServiceType())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【ServiceType】不能为空");
        }
        if (reqBO.getPickwareType() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【PickwareType】不能为空");
        }
        // The pickup province, city, county, address, customer name and mobile are required
        // because createConsignee sets them without blank checks and tranAfsServiceOrderReqBO
        // parses the ids to integers.
        if (StringUtils.isBlank(reqBO.getPickwareProvinceId())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【PickwareProvinceId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareProvinceName())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【PickwareProvinceName】不能为空");

        }
        if (StringUtils.isBlank(reqBO.getPickwareCityId())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【PickwareCityId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareCityName())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【PickwareCityName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareCountyId())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【PickwareCountyId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareCountyName())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【PickwareCountyName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareAddress())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【PickwareAddress】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCustName())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【CustName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCustMobileNumber())) {
            throw new BusinessException("7777", "电子超市售后服务申请业务服务入参【CustMobileNumber】不能为空");
        }
    }
}
