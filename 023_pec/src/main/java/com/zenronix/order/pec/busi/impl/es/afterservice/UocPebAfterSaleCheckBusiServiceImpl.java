/*
 * Checks whether each order item in a request may start an after-sale return, and reports for each
 * item whether it can, along with the service types and return methods the supplier allows.
 * dealPebApplyGoodsBackCheck validates the request first. Then, for every item, it reads the
 * order's shipments and uses daysBetween to enforce a seven-day window, confirms the shipment line
 * has arrived, and reads the supplier configuration. When the supplier requires it, three external
 * calls run in sequence, keyed by the external order number and the item's mapped SKU value. Any
 * failure stops the whole request with a BusinessException rather than marking a single item.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.zenronix.order.third.intf.bo.esb.afs.ComponentExport;
import com.zenronix.order.pec.bo.es.afterservice.OrdItemRest;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleCheckReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleCheckRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfterSaleCheckBusiService;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfCheckSkuIsCanAfterSaleAbilityService;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQrySkuAfterSaleTypeAbilityService;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryWareReturnJdCompAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdItemMapMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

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
 * 电子超市售后服务申请校验业务服务
 */
@Service("uocPebAfterSaleCheckBusiService")
public class UocPebAfterSaleCheckBusiServiceImpl implements UocPebAfterSaleCheckBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebAfterSaleCheckBusiServiceImpl.class);

    /**
     * Compared using NEED.equals on the supplier's checkFlag, so a null checkFlag, or any value
     * other than 1, skips the external checks.
     */
    public static final Integer NEED = 1;//需要外部接口判断
    public static final Integer INNEED = 0;//不需要外部接口判断

    /**
     * At least one entry from the service-type query must carry this code for the item to qualify.
     */
    public static final String BACK_GOODS_TYPE = "10";//退货
    /**
     * At least one entry from the return-method query must carry this code for the item to
     * qualify.
     */
    public static final String BACK_GOODS_TYPE_UPDOOR = "4";//上门取件

    /**
     * Written to OrdItemRest.retFlag: 1 only after all three external checks pass, and 0 when the
     * supplier's configuration skips them.
     */
    public static final Integer RET_FLAG_YES = 1;//可以
    public static final Integer RET_FLAG_NO = 0;//不可以

    public static final Integer CHECK_STATUS = 1;//校验成功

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
    /**
     * Backs the first external step, which asks whether the SKU on the external order can enter
     * after-sale at all.
     */
    @Autowired
    private PebIntfCheckSkuIsCanAfterSaleAbilityService busiAvailableNumberCompService;
    /**
     * Backs the second external step, which lists the after-sale service types available for the
     * SKU.
     */
    @Autowired
    private PebIntfQrySkuAfterSaleTypeAbilityService busiCustomerExpectCompService;
    /**
     * Backs the third external step, which lists the ways the goods can be sent back.
     */
    @Autowired
    private PebIntfQryWareReturnJdCompAbilityService busiWareReturnJdCompService;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;

    @Override
    public UocPebAfterSaleCheckRspBO dealPebApplyGoodsBackCheck(UocPebAfterSaleCheckReqBO busiReqBO){
        // rsp is filled only after the loop completes, so a failing item leaves nothing partial to
        // return.
        UocPebAfterSaleCheckRspBO rsp = new UocPebAfterSaleCheckRspBO();
        List<OrdItemRest> results = new ArrayList<>();
        log.info("电子超市售后申请校验业务服务入参：" + busiReqBO);

        // 参数校验
        validateParam(busiReqBO);

        // Validation runs outside this try, so parameter errors reach the caller with code 7777.
        // Every failure inside, including the BusinessExceptions thrown here, is rewrapped by the
        // catch as code 8888.
        try {

            // Each pass either appends exactly one OrdItemRest or throws, so results line up with
            // the order of ordItemIdList.
            for (Long ordItemId : busiReqBO.getOrdItemIdList()) {


                //根据订单id查询发货单  最新
                OrdShipPO ordShipPO = new OrdShipPO();
                ordShipPO.setOrderId(busiReqBO.getOrderId());
                // Keyed only by order id, so every item in the request is checked against the same
                // first shipment in this list.
                List<OrdShipPO> ordShipPOList = ordShipMapper.getListByTimeDesc(ordShipPO);
                if(ordShipPOList != null && ordShipPOList.size() > 0){
                    Date arriveTime = ordShipPOList.get(0).getArriveTime();
                    //判断该发货单是否在退货时间范围内（7天内）
                    int between = daysBetween(arriveTime,new Date());
                    // daysBetween adds one to the whole days elapsed. Goods that arrived 6 days 23
                    // hours ago give 7 and pass, while exactly 7 days gives 8 and is rejected.
                    if (between > 7 ){
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->订单明细：【" + ordItemId + "】所对应的发货单不在退货时间范围内，无法申请退货！");
                    }


                    //根据发货单明细id和订单id查询发货单明细
                    OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
                    // The shipment line comes from the request's single shipItemId, so this
                    // arrival check gives the same answer for every item in the list.
                    ordShipItemPO.setShipItemId(busiReqBO.getShipItemId());
                    ordShipItemPO.setOrderId(busiReqBO.getOrderId());
                    OrdShipItemPO ordShipItem = ordShipItemMapper.getModelBy(ordShipItemPO);
                    if (null == ordShipItem){
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->发货单明细查询结果为空！");
                    }
                    // Requires a positive arrived quantity; an arriveCount of 0 is rejected as not
                    // yet delivered.
                    if (ordShipItem.getArriveCount().compareTo(new BigDecimal(0)) <= 0){
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->该发货单明细未到货！");
                    }

                    //查询电商配置表 判断是否需要二次外部接口判断
                    ConfSupplierPO confSupplier = confSupplierMapper.getModelById(busiReqBO.getSupplierId());
                    if (confSupplier == null) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->电商配置表查询结果为空！");
                    }
                    // Suppliers not flagged for checking short-circuit here. The item is recorded
                    // with retFlag 0 and no service types or return methods, and the remaining
                    // lookups and external calls are skipped for it.
                    if (!NEED.equals(confSupplier.getCheckFlag())) {
                        //不需要外部接口再次校验
                        OrdItemRest ordItemRest = new OrdItemRest();
                        ordItemRest.setOrdItemId(ordItemId);
                        ordItemRest.setRetFlag(RET_FLAG_NO);
                        results.add(ordItemRest);
                        continue;
                    }
                    //根据订单商品id和订单id查询销售明细拓展属性
                    OrdItemMapPO ordItemMapPO = new OrdItemMapPO();
                    ordItemMapPO.setOrderItemId(ordItemId);
                    ordItemMapPO.setOrderId(busiReqBO.getOrderId());
                    // The fieldValue of this skuExtSkuId attribute becomes the skuId sent to all
                    // three external calls.
                    ordItemMapPO.setFieldCode("skuExtSkuId");
                    OrdItemMapPO ordItemMap = ordItemMapMapper.getModelBy(ordItemMapPO);
                    if (null == ordItemMap) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->销售明细拓展属性表查询结果为空！");
                    }
                    OrdQueryIndexPO ordQueryIndexPO = new OrdQueryIndexPO();
                    // The ORDER-type index row supplies outOrderNo, which is parsed with
                    // Long.valueOf below. A non-numeric value throws NumberFormatException, which
                    // the catch turns into code 8888.
                    ordQueryIndexPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
                    ordQueryIndexPO.setOrderId(busiReqBO.getOrderId());
                    OrdQueryIndexPO ordQueryIndex = ordQueryIndexMapper.getModelBy(ordQueryIndexPO);
                    if (null == ordQueryIndex) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->订单查询索引表查询结果为空！");
                    }
                    //是否可售后外部接口
                    CheckSkuIsCanAfterSaleReqBO busiAvailableNumberCompReqBO = new CheckSkuIsCanAfterSaleReqBO();
                    busiAvailableNumberCompReqBO.setJdOrderId(Long.valueOf(ordQueryIndex.getOutOrderNo()));
                    busiAvailableNumberCompReqBO.setSkuId(ordItemMap.getFieldValue());
                    busiAvailableNumberCompReqBO.setSupplierId(busiReqBO.getSupplierId());
                    log.info("是否可售后外部接口调用入参：" + busiAvailableNumberCompReqBO.toString());
                    CheckSkuIsCanAfterSaleRspBO busiAvailableNumberCompRspBO = busiAvailableNumberCompService.availableNumberComp(busiAvailableNumberCompReqBO);
                    log.info("是否可售后外部接口调用出参：" + busiAvailableNumberCompRspBO);
                    // A null response or a false isSuccess aborts the request; respDesc is
                    // appended to the message only when a response exists.
                    if (busiAvailableNumberCompRspBO == null || !busiAvailableNumberCompRspBO.isSuccess()) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->是否可售后外部接口调用失败！" + (busiAvailableNumberCompRspBO == null ? "" : busiAvailableNumberCompRspBO.getRespDesc()));
                    }

                    //售后可用服务类型外部接口查询
                    QrySkuAfterSaleTypeReqBO busiCustomerExpectCompReqBO = new QrySkuAfterSaleTypeReqBO();
                    // Same order number, SKU and supplier key as the first call.
                    busiCustomerExpectCompReqBO.setJdOrderId(Long.valueOf(ordQueryIndex.getOutOrderNo()));
                    busiCustomerExpectCompReqBO.setSkuId(ordItemMap.getFieldValue());
                    busiCustomerExpectCompReqBO.setSupplierId(busiReqBO.getSupplierId());
                    log.info("售后可用服务类型外部接口入参：" + busiCustomerExpectCompReqBO.toString());
                    QrySkuAfterSaleTypeRspBO busiCustomerExpectCompRspBO = busiCustomerExpectCompService.customerExpectComp(busiCustomerExpectCompReqBO);
                    log.info("售后可用服务类型外部接口入参：" + busiCustomerExpectCompRspBO);
                    if (busiCustomerExpectCompRspBO == null || !busiCustomerExpectCompRspBO.isSuccess()) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->售后可用服务类型外部接口调用失败！" + (busiCustomerExpectCompRspBO == null ? "" : busiCustomerExpectCompRspBO.getRespDesc()));
                    }
                    // A successful call with a null result list still fails, because the loop
                    // below needs entries to scan.
                    if (null == busiCustomerExpectCompRspBO.getResult()) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->售后可用服务类型外部接口查出可用服务类型为空！");
                    }
                    List<ComponentExport> result = new ArrayList<>();
                    List<com.zenronix.order.third.intf.bo.esb.afs.ThirdComponentExport> compentList = busiCustomerExpectCompRspBO.getResult();
                    int isCanAfterService = 0;
                    // Every returned entry is copied into a ComponentExport via
                    // BeanUtils.copyProperties, but only entries with code 10 are counted. For
                    // example, codes 20 and 30 give a count of 0, and the item is rejected even
                    // though both entries were copied.
                    for (com.zenronix.order.third.intf.bo.esb.afs.ThirdComponentExport componentExport : compentList) {
                        if (BACK_GOODS_TYPE.equals(componentExport.getCode())) {
                            isCanAfterService = isCanAfterService + 1;
                        }
                        ComponentExport component = new ComponentExport();
                        BeanUtils.copyProperties(componentExport, component);
                        result.add(component);
                    }
                    if (isCanAfterService <= 0) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->无可用服务类型！");
                    }

                    //售后退货可用方法外部接口查询
                    QryWareReturnJdCompReqBO busiWareReturnJdCompReqBO = new QryWareReturnJdCompReqBO();
                    busiWareReturnJdCompReqBO.setJdOrderId(Long.valueOf(ordQueryIndex.getOutOrderNo()));
                    busiWareReturnJdCompReqBO.setSkuId(ordItemMap.getFieldValue());
                    busiWareReturnJdCompReqBO.setSupplierId(busiReqBO.getSupplierId());
                    log.info("退货可用方法外部接口入参：" + busiWareReturnJdCompReqBO.toString());
                    QryWareReturnJdCompRspBO busiWareReturnJdCompRspBO = busiWareReturnJdCompService.wareReturnJdComp(busiWareReturnJdCompReqBO);
                    log.info("退货可用方法外部接口出参：" + busiWareReturnJdCompRspBO);
                    // Same failure rule as the earlier calls: a null response or an unsuccessful
                    // flag aborts the whole request.
                    if (null == busiWareReturnJdCompRspBO || !busiWareReturnJdCompRspBO.getSuccess()) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->退货可用方法外部接口调用失败！" + (null == busiWareReturnJdCompRspBO ? "" : busiWareReturnJdCompRspBO.getRespDesc()));
                    }
                    if (null == busiWareReturnJdCompRspBO.getResult()) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->退货可用方法外部接口查出可用返货方式为空！");
                    }
                    List<ComponentExport> backMethodResult = new ArrayList<>();
                    List<com.zenronix.order.third.intf.bo.esb.afs.ThirdComponentExport> compentList2 = busiWareReturnJdCompRspBO.getResult();
                    int isCanReturn = 0;
                    // Same pattern as the service-type loop, but counting code 4; all entries
                    // still go into backMethodResult.
                    for (com.zenronix.order.third.intf.bo.esb.afs.ThirdComponentExport componentExport : compentList2) {
                        if (BACK_GOODS_TYPE_UPDOOR.equals(componentExport.getCode())) {
                            isCanReturn = isCanReturn + 1;
                        }
                        ComponentExport component = new ComponentExport();
                        BeanUtils.copyProperties(componentExport, component);
                        backMethodResult.add(component);
                    }
                    if (isCanReturn <= 0) {
                        throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->无可用返货方式！");
                    }
                    // Only an item that passed all three external checks reaches this point and
                    // gets retFlag 1 plus both copied lists.
                    OrdItemRest ordItemRest = new OrdItemRest();
                    ordItemRest.setOrdItemId(ordItemId);
                    ordItemRest.setRetFlag(RET_FLAG_YES);
                    ordItemRest.setAfterSaleMethodResult(result);
                    ordItemRest.setBackMethodResult(backMethodResult);
                    results.add(ordItemRest);
                } else {
                    throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->查询发货单为空！");
                }

            }
        } catch (Exception e) {
            // Logs with the stack trace before rewrapping, since the new exception carries only
            // the original message.
            log.error("电子超市售后服务申请校验业务服务异常",e);
            throw new BusinessException("8888", "电子超市售后服务申请校验业务服务异常："+e.getMessage());
        }


        log.info("电子超市售后服务申请校验业务服务出参：" + rsp.toString());
        // On success, the per-item list and code 0000 are set together; a failure never returns
        // this response.
        rsp.setResult(results);
        rsp.setRespCode("0000");
        rsp.setRespDesc("电子超市售后服务申请校验业务服务成功！");
        return rsp;
    }


    private int daysBetween(Date arriveTime, Date date){
        // Formatting and then parsing back at second precision drops the milliseconds of both
        // dates before they are compared.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //开始时间
        try {
            arriveTime = sdf.parse(sdf.format(arriveTime));
            //结束时间
            date = sdf.parse(sdf.format(date));
        } catch (ParseException e) {
            // The ParseException becomes code 8888 here. Because this runs inside the main try, it
            // is rewrapped again with the outer message prefix.
            throw new BusinessException("8888", "电子超市售后服务申请校验业务服务->计算两个日期之间相差的天数->日期转换异常");
        }
        System.out.println("收货日期:"+sdf.format(arriveTime));

        long time1 = arriveTime.getTime();
        long time2 = date.getTime();

        // 1000 * 3600 * 24 is 86,400,000 ms, which still fits in an int. Integer division
        // truncates toward zero, so a gap of 2 days 5 hours becomes 2.
        long between_days = (time2 - time1) / (1000 * 3600 * 24);
        // The +1 counts the arrival day itself: 2 whole days returns 3, and an arrival less than a
        // day in the future truncates to 0 and returns 1. The string round trip throws
        // NumberFormatException for a count outside the int range.
        return Integer.parseInt(String.valueOf(between_days)) + 1;
    }

    /**
     * 入参校验
     */
    private void validateParam(UocPebAfterSaleCheckReqBO busiReqBO) {
        // Thrown before the main try, so these errors keep code 7777.
        if (busiReqBO == null) {
            throw new BusinessException("7777", "电子超市售后服务申请校验业务服务入参不能为空");
        }
        // An empty list is rejected as well as a null one, so the loop always runs at least once.
        if(busiReqBO.getOrdItemIdList() == null || busiReqBO.getOrdItemIdList().size() <= 0){
            throw new BusinessException("7777", "电子超市售后服务申请校验业务服务入参【OrdItemIdList】不能为空");
        }
        // orderId is needed by every lookup in the loop, for the shipment, shipment line, item
        // attribute and order index.
        if (busiReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请校验业务服务入参【OrderId】不能为空");
        }
        // supplierId selects the configuration row and is passed to all three external calls.
        if (busiReqBO.getSupplierId() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请校验业务服务入参【SupplierId】不能为空");
        }
    }

}
