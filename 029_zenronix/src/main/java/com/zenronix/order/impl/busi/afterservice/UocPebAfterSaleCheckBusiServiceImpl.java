/*
 * Decides, for each order line in an after-sale request, whether it may be returned. It answers
 * with a return flag and, when the line qualifies, the after-sale types and return methods an
 * external service offers. dealPebApplyGoodsBackCheck validates the request, then for each line
 * checks the return window of the order's shipment, checks that the shipment line has arrived and
 * reads the supplier's check flag. When checks are required it looks up the SKU and the external
 * order number locally and calls three external services in turn: can-after-sale, available
 * service types, then return methods. Any failure aborts the whole batch, so the caller gets a
 * result for every line or none.
 */
package com.zenronix.order.impl.busi.afterservice;

import com.zenronix.order.third.intf.bo.esb.afs.ComponentExport;
import com.zenronix.order.pec.bo.es.afterservice.OrdItemRest;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleCheckReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleCheckRspBO;
import com.zenronix.order.busi.afterservice.UocPebAfterSaleCheckBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfCheckSkuIsCanAfterSaleAbilityService;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQrySkuAfterSaleTypeAbilityService;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryWareReturnJdCompAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.ThirdComponentExport;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdItemMapMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * desc: 电子超市售后申请校验业务服务<br/>
 * 功能描述:电子超市售后申请校验业务服务<br>
 */
@Service("uocPebAfterSaleCheckBusiService")
public class UocPebAfterSaleCheckBusiServiceImpl implements UocPebAfterSaleCheckBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebAfterSaleCheckBusiServiceImpl.class);

    /**
     * Compared against the supplier's check flag; only a value equal to 1 sends a line through the
     * external checks, and any other value, null included, yields return flag 0 for that line.
     */
    public static final Integer NEED = 1;//0表示不需要，1表示需要
    public static final Integer INNEED = 0;//0表示不需要，1表示需要
    /**
     * Service-type code that must appear at least once in the available-service-type result for a
     * line to be returnable.
     */
    public static final String BACK_GOODS_TYPE = "10";//退货服务类型
    /**
     * Return-method code that must appear at least once in the return-method result for a line to
     * be returnable.
     */
    public static final String BACK_GOODS_TYPE_UPDOOR = "4";//上门取件返回方式编码
    public static final Integer RET_FLAG_YES = 1;//退货标识是（1）
    public static final Integer RET_FLAG_NO = 0;//退货标识否（0）
    public static final Integer CHECK_STATUS = 1;//校验标识需要校验（1）

    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    @Autowired
    private ConfSupplierMapper confSupplierMapper;
    @Autowired
    private OrdItemMapMapper ordItemMapMapper;
    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;
    @Autowired
    private PebIntfCheckSkuIsCanAfterSaleAbilityService busiAvailableNumberCompService;
    @Autowired
    private PebIntfQrySkuAfterSaleTypeAbilityService busiCustomerExpectCompService;
    @Autowired
    private PebIntfQryWareReturnJdCompAbilityService busiWareReturnJdCompService;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    /**
     * 电子超市售后申请校验业务服务
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public UocPebAfterSaleCheckRspBO dealPebApplyGoodsBackCheck(UocPebAfterSaleCheckReqBO busiReqBO) {
        UocPebAfterSaleCheckRspBO rsp = new UocPebAfterSaleCheckRspBO();
        List<OrdItemRest> results = new ArrayList<>();
        log.info("电子超市售后申请校验业务服务入参：" + busiReqBO);
        // Runs outside the try block, so its "7777" errors reach the caller as thrown instead of
        // being rewrapped as "8888".
        validateParam(busiReqBO);
        try {
            for (Long ordItemId : busiReqBO.getOrdItemIdList()) {

                //1、根据【 订单id】查询【物流表】，取【到货时间】和当前时间做比较，如果【当前时间】-【到货时间】<=7天则可以申请退货，
                //否则返回响应码无法申请退货，返回给销售域
                //查询发货单信息
                OrdShipPO ordShipPO = new OrdShipPO();
                ordShipPO.setOrderId(busiReqBO.getOrderId());
                // Only the first row of this list is used for the return-window check; an empty or
                // null list fails the whole request.
                List<OrdShipPO> ordShipPOList = ordShipMapper.getListByTimeDesc(ordShipPO);
                if (ordShipPOList == null || ordShipPOList.size() <= 0) {
                    throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "查询发货单为空！");
                } else {
                    Date arriveTime = ordShipPOList.get(0).getArriveTime();
                    // daysBetween counts the arrival day as day one, so a value above 7 means at
                    // least seven full days have passed since arrival.
                    int between = daysBetween(arriveTime, new Date());
                    if (between > 7) { //超过7天
                        throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "订单明细：【" + ordItemId + "】所对应的发货单不在退货时间范围内，无法申请退货！");
                    }

                    //查询发货单明细是否到货
                    OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
                    // This lookup uses the request's order id and ship item id rather than the
                    // loop's item id, so every iteration checks the same shipment line.
                    ordShipItemPO.setShipItemId(busiReqBO.getShipItemId());
                    ordShipItemPO.setOrderId(busiReqBO.getOrderId());
                    OrdShipItemPO ordShipItem = ordShipItemMapper.getModelBy(ordShipItemPO);
                    if (null == ordShipItem) {
                        throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "发货单明细查询结果为空！");
                    }else {
                        // The shipment line must report an arrived quantity above zero; zero or
                        // negative fails the batch.
                        if (ordShipItem.getArriveCount().compareTo(BigDecimal.ZERO) <=0){
                            throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "该发货单明细未到货！");
                        }
                    }

                }
                //2.根据传入【供应商id】，查询电商配置表的【是否需要校验】字段，0表示不需要，1表示需要。如果不需要校验，直接返回退货标识否（0）。如果需要校验，继续下一步。
                //3.根据传入的【订单明细id】，查询【销售明细拓展属性表】中skuExtSkuId的值
                //查询供应商电商配置表
                ConfSupplierPO confSupplier = confSupplierMapper.getModelById(busiReqBO.getSupplierId());
                if (confSupplier == null) {
                    throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "电商配置表查询结果为空！");
                }
                // Lines for suppliers without checking are answered with return flag 0 and no
                // service lists, and skip every external call below.
                if (!NEED.equals(confSupplier.getCheckFlag())) { //不需要校验直接返回
                    OrdItemRest ordItemRest = new OrdItemRest();
                    ordItemRest.setOrdItemId(ordItemId);
                    ordItemRest.setRetFlag(RET_FLAG_NO);
                    results.add(ordItemRest);
                    continue;
                }
                //查询订单明细拓展属性表
                OrdItemMapPO ordItemMapPO = new OrdItemMapPO();
                ordItemMapPO.setOrderItemId(ordItemId);
                ordItemMapPO.setOrderId(busiReqBO.getOrderId());
                // The SKU passed to all three external services is the value stored under this
                // field code for the order line.
                ordItemMapPO.setFieldCode("skuExtSkuId");
                OrdItemMapPO ordItemMap = ordItemMapMapper.getModelBy(ordItemMapPO);
                if (null == ordItemMap) {
                    throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "销售明细拓展属性表查询结果为空！");
                }

                //4.根据传入的【订单id】查询【订单查询索引表】拿到【外部订单编号】，传入外部接口继续查校验信息
                OrdQueryIndexPO ordQueryIndexPO = new OrdQueryIndexPO();
                ordQueryIndexPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
                ordQueryIndexPO.setOrderId(busiReqBO.getOrderId());
                OrdQueryIndexPO ordQueryIndex = ordQueryIndexMapper.getModelBy(ordQueryIndexPO);
                if (null == ordQueryIndex) {
                    throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "订单查询索引表查询结果为空！");
                }

                //query  是否可售后组件访问接口入参
                CheckSkuIsCanAfterSaleReqBO busiAvailableNumberCompReqBO = new CheckSkuIsCanAfterSaleReqBO();
                // The external order number is stored as text; Long.valueOf throws
                // NumberFormatException for a non-numeric value, which the catch below turns into
                // an "8888" error.
                busiAvailableNumberCompReqBO.setJdOrderId(Long.valueOf(ordQueryIndex.getOutOrderNo()));
                busiAvailableNumberCompReqBO.setSkuId(ordItemMap.getFieldValue());
                busiAvailableNumberCompReqBO.setSupplierId(busiReqBO.getSupplierId());
                log.info("是否可售后外部接口调用入参：" + busiAvailableNumberCompReqBO.toString());

                OrdExtMapPO mapPO=new OrdExtMapPO();
                mapPO.setOrderId(busiReqBO.getOrderId());
                mapPO.setFieldCode("jdOrgId");
                mapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
                // The org id is optional: when no such order extension row exists, the three
                // external requests are sent without it.
                mapPO=ordExtMapMapper.getModelBy(mapPO);
                if(mapPO!=null){
                    busiAvailableNumberCompReqBO.setOrgId(mapPO.getFieldValue());
                }
                //query  是否可售后组件访问接口出参
                CheckSkuIsCanAfterSaleRspBO busiAvailableNumberCompRspBO = busiAvailableNumberCompService.availableNumberComp(busiAvailableNumberCompReqBO);
                log.info("是否可售后外部接口调用出参：" + busiAvailableNumberCompRspBO);
                // A null response and an unsuccessful one are treated alike; the error message
                // adds the response description only when a response exists.
                if (busiAvailableNumberCompRspBO != null && busiAvailableNumberCompRspBO.isSuccess()) {

                    //query 售后可用服务类型外部接口入参
                    QrySkuAfterSaleTypeReqBO busiCustomerExpectCompReqBO = new QrySkuAfterSaleTypeReqBO();
                    busiCustomerExpectCompReqBO.setJdOrderId(Long.valueOf(ordQueryIndex.getOutOrderNo()));
                    busiCustomerExpectCompReqBO.setSkuId(ordItemMap.getFieldValue());
                    busiCustomerExpectCompReqBO.setSupplierId(busiReqBO.getSupplierId());
                    log.info("售后可用服务类型外部接口入参：" + busiCustomerExpectCompReqBO.toString());
                    if(mapPO!=null){
                        busiCustomerExpectCompReqBO.setOrgId(mapPO.getFieldValue());
                    }

                    //query 售后可用服务类型外部接口出参
                    QrySkuAfterSaleTypeRspBO busiCustomerExpectCompRspBO = busiCustomerExpectCompService.customerExpectComp(busiCustomerExpectCompReqBO);

                    log.info("售后可用服务类型外部接口入参：" + busiCustomerExpectCompRspBO);
                    if (busiCustomerExpectCompRspBO != null && busiCustomerExpectCompRspBO.isSuccess()) {
                        // A successful response with a null result list is still a failure, while
                        // an empty list gets through here and fails at the count check below.
                        if (null == busiCustomerExpectCompRspBO.getResult()) {
                            throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "售后可用服务类型外部接口查出可用服务类型为空！");
                        }
                        //校验售后方式是否可以退货
                        List<ComponentExport> result = new ArrayList<>();
                        List<ThirdComponentExport> compentList = busiCustomerExpectCompRspBO.getResult();
                        // Counts matching codes while every entry, matching or not, is copied into
                        // result; e.g. codes "10" and "20" give a count of 1 and both are returned
                        // to the caller.
                        int isCanAfterService = 0;
                        for (ThirdComponentExport componentExport : compentList) {
                            if (BACK_GOODS_TYPE.equals(componentExport.getCode())) {
                                isCanAfterService++;
                            }
                            ComponentExport component = new ComponentExport();
                            // Spring copies the properties whose names and types match from the
                            // external entry into the response entry.
                            BeanUtils.copyProperties(componentExport, component);
                            result.add(component);
                        }
                        //循环完后判断是否可用,大于0,判断是否可用
                        if (isCanAfterService <= 0) {
                            throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "无可用服务类型！");
                        }

                        //query 退货可用方法外部接口入参
                        QryWareReturnJdCompReqBO busiWareReturnJdCompReqBO = new QryWareReturnJdCompReqBO();
                        busiWareReturnJdCompReqBO.setJdOrderId(Long.valueOf(ordQueryIndex.getOutOrderNo()));
                        busiWareReturnJdCompReqBO.setSkuId(ordItemMap.getFieldValue());
                        busiWareReturnJdCompReqBO.setSupplierId(busiReqBO.getSupplierId());
                        log.info("退货可用方法外部接口入参：" + busiWareReturnJdCompReqBO.toString());
                        if(mapPO!=null){
                            busiWareReturnJdCompReqBO.setOrgId(mapPO.getFieldValue());
                        }
                        //query 退货可用方法外部接口出参
                        QryWareReturnJdCompRspBO busiWareReturnJdCompRspBO = busiWareReturnJdCompService.wareReturnJdComp(busiWareReturnJdCompReqBO);
                        log.info("退货可用方法外部接口出参：" + busiWareReturnJdCompRspBO);
                        //处理结果
                        if (null != busiWareReturnJdCompRspBO && busiWareReturnJdCompRspBO.getSuccess()) {
                            if (null == busiWareReturnJdCompRspBO.getResult()) {
                                throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "退货可用方法外部接口查出可用返货方式为空！");
                            }
                            //校验是否可退货
                            List<ComponentExport> backMethodResult = new ArrayList<>();
                            List<ThirdComponentExport> compentList2 = busiWareReturnJdCompRspBO.getResult();
                            // Same counting pattern as above, but for the door-pickup
                            // return-method code; all return methods are still copied into
                            // backMethodResult.
                            int isCanReturn = 0;
                            for (ThirdComponentExport componentExport2 : compentList2) {
                                if (BACK_GOODS_TYPE_UPDOOR.equals(componentExport2.getCode())) {
                                    isCanReturn++;
                                }
                                ComponentExport component2 = new ComponentExport();
                                BeanUtils.copyProperties(componentExport2, component2);
                                backMethodResult.add(component2);
                            }
                            //循环完后判断是否可用,大于0,判断是否可用
                            if (isCanReturn <= 0) {
                                throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "无可用返货方式！");
                            }
                            //返回可退货标识及可用售后服务类型、返货方式
                            OrdItemRest ordItemRest = new OrdItemRest();
                            ordItemRest.setOrdItemId(ordItemId);
                            ordItemRest.setRetFlag(RET_FLAG_YES);
                            ordItemRest.setAfterSaleMethodResult(result);
                            ordItemRest.setBackMethodResult(backMethodResult);
                            results.add(ordItemRest);

                        } else {
                            throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "退货可用方法外部接口调用失败！" + (null == busiWareReturnJdCompRspBO ? "" : busiWareReturnJdCompRspBO.getRespDesc()));
                        }

                    } else {
                        throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "售后可用服务类型外部接口调用失败！" + (busiCustomerExpectCompRspBO == null ? "" : busiCustomerExpectCompRspBO.getRespDesc()));
                    }

                } else {
                    throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "是否可售后外部接口调用失败！" + (busiAvailableNumberCompRspBO == null ? "" : busiAvailableNumberCompRspBO.getRespDesc()));
                }
            }
        } catch (Exception e) {
            log.error("电子超市售后服务申请校验业务服务异常", e);
            throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务异常：" + e.getMessage());
        }

        log.info("电子超市售后服务申请校验业务服务出参：" + rsp.toString());
        // Results keep the order of OrdItemIdList, one entry per requested item id.
        rsp.setResult(results);
        rsp.setRespCode("0000");
        rsp.setRespDesc("电子超市售后服务申请校验业务服务成功！");
        return rsp;
    }

    /**
     * 计算两个日期之间相差的天数
     *
     * @param arriveTime
     * @param date
     * @return
     */
    private int daysBetween(Date arriveTime, Date date) {
        // The format keeps fields only down to seconds, so the format-and-parse round trip below
        // drops the milliseconds of both dates.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            arriveTime = sdf.parse(sdf.format(arriveTime));
            date = sdf.parse(sdf.format(date));
        } catch (ParseException e) {
            throw new UocProBusinessException("8888", "电子超市售后服务申请校验业务服务->" + "计算两个日期之间相差的天数->" + "日期转换异常");
        }
        // Writes the truncated arrival time to standard output, not to the class logger.
        System.out.println("收货日期:" + sdf.format(arriveTime));
        long time1 = arriveTime.getTime();
        long time2 = date.getTime();
        // Integer division truncates toward zero: arrival 6 days 23 hours ago gives 6, and arrival
        // 7 days 2 hours ago gives 7.
        long between_days = (time2 - time1) / (1000 * 3600 * 24);
        // Adding one makes the arrival day count as day 1, so the examples above give 7 (allowed
        // by the caller) and 8 (rejected).
        return Integer.parseInt(String.valueOf(between_days)) + 1;
    }

    /**
     * 校验入参合法性
     *
     * @param busiReqBO
     */
    private void validateParam(UocPebAfterSaleCheckReqBO busiReqBO) {
        // A null request, an empty or null item list, a null order id or a null supplier id each
        // stop the call with code "7777" before any lookup runs.
        if (busiReqBO == null) {
            throw new UocProBusinessException("7777", "电子超市售后服务申请校验业务服务入参不能为空");
        }
        // Only the list itself is checked; a null element inside it is passed on to the lookups
        // unchanged.
        if (busiReqBO.getOrdItemIdList() == null || busiReqBO.getOrdItemIdList().size() <= 0) {
            throw new UocProBusinessException("7777", "电子超市售后服务申请校验业务服务入参【OrdItemIdList】不能为空");
        }
        if (busiReqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "电子超市售后服务申请校验业务服务入参【OrderId】不能为空");
        }
        if (busiReqBO.getSupplierId() == null) {
            throw new UocProBusinessException("7777", "电子超市售后服务申请校验业务服务入参【SupplierId】不能为空");
        }
    }
}
