/*
 * Builds one page of the sales order export. The export request is copied into a sales query by a
 * JSON round trip, and buildRequestParams then adjusts the filters according to exportFlag. The
 * query service is called for the requested page, and each upper order, child order and order item
 * is merged into one export row per item. The totals from the query response are passed on to the
 * caller, and the item count is only accumulated. A failure during the query-and-flatten step is
 * logged and raised again as ZTBusinessException.
 */
package com.zenronix.order.impl.download;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderListExportAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderItemAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderListExportAbilityBo;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderListExportAbilityRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderListExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderListExportRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.uoc.base.bo.other.UocProStationWebBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description：订单导出服务实现类
 */
@Slf4j
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtOrderListExportAbilityService.class)
public class PebExtOrderListExportAbilityServiceImpl implements PebExtOrderListExportAbilityService {

    /**
     * Injected from es.max.query.number; when that property is not set, the value is 10000.
     */
    @Value("${es.max.query.number:10000}")
    private Integer maxQryNums;

    /**
     * Injected from es.max.query.count; when that property is not set, the value is 2000.
     */
    @Value("${es.max.query.count:2000}")
    private Integer max;

    /**
     * Remote HSF sales query service, looked up by version and group. It supplies the nested order
     * rows and the totals.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * 销售订单列表导出属性
     *
     * @param reqBO
     * @return
     */
    @Override
    public PebExtOrderListExportAbilityRspBO dealOrderListExport(PebExtOrderListExportReqBO reqBO) {
        // WriteMapNullValue writes null fields into the JSON as well. Parsing the JSON then fills
        // every query field whose name matches, and fields the query type lacks are dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        PebExtOrderListExportAbilityRspBO abilityRspBO = new PebExtOrderListExportAbilityRspBO();
        abilityRspBO.setCode("0");
        abilityRspBO.setMessage("成功");
        int pageNo = 1;
        PebExtOrderListExportRspBo rspBo = new PebExtOrderListExportRspBo();
        AtomicInteger total = new AtomicInteger();
        List<PebExtOrderListExportAbilityBo> pebExtOrderList = new ArrayList<>();
        // This runs after the copy and before paging is set. Its overrides therefore win over the
        // copied values, and paging still comes from the request.
        buildRequestParams(pebExtSalesSingleDetailsListQueryReqBO, reqBO);
        try {

            // Paging comes straight from the request, so each call serves exactly one page.
            pebExtSalesSingleDetailsListQueryReqBO.setPageNo(reqBO.getPageNo());
            pebExtSalesSingleDetailsListQueryReqBO.setPageSize(reqBO.getPageSize());
            PebExtSalesSingleDetailsListQueryRspBO orderList = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
            List<PebExtUpperOrderAbilityBO> rows = orderList.getRows();
            if (CollectionUtils.isNotEmpty(rows)) {
                log.info("查询销售单数据成功，第{}页，总共{}条", reqBO.getPageNo(), rows.size());
                // Export rows are appended to pebExtOrderList in place. When rows is empty or
                // null, the list stays empty, but the totals are still set below.
                total = getExportOrderDataList(total, pebExtOrderList, rows);
            } else {
                log.info("未查询到销售单的信息");
            }
            // This logs the service's record total, not the number of item rows that were built.
            log.info("下载订单总条数：{}", orderList.getRecordsTotal());
            rspBo.setPageNo(reqBO.getPageNo());
            rspBo.setRows(pebExtOrderList);
            // These totals count upper orders as returned by the query. The rows hold one element
            // per item, so their count can differ from the totals.
            rspBo.setRecordsTotal(orderList.getRecordsTotal());
            rspBo.setTotal(orderList.getTotal());
        } catch (Exception e) {
            abilityRspBO.setCode("1");
            abilityRspBO.setMessage("失败");
            log.error("调用销售订单查询服务失败，异常信息：{}", e.getMessage());

            throw new ZTBusinessException(String.format("调用订单查询服务失败，异常详情：%s", e.getMessage()));
        }
        abilityRspBO.setData(rspBo);
        return abilityRspBO;
    }


    /**
     * 构建请求参数
     *
     * @param pebExtSalesSingleDetailsListQueryReqBO
     * @param reqBO
     */
    private void buildRequestParams(PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO, PebExtOrderListExportReqBO reqBO) {
        // Each branch matches one EXPORT_FLAG constant using equals. A flag that matches no branch
        // leaves the copied query unchanged.
        Integer exportFlag = reqBO.getExportFlag();
        if (PebExtConstant.EXPORT_FLAG.ORDER_ALL.equals(exportFlag)) {
            //全部订单中的导出按钮
            if (StringUtils.isNotBlank(pebExtSalesSingleDetailsListQueryReqBO.getSupName())) {
                // A blank supName is left as copied. Only a non-blank supName is cleared.
                pebExtSalesSingleDetailsListQueryReqBO.setSupName(null);
            }
        } else if (PebExtConstant.EXPORT_FLAG.ORDER_MY.equals(exportFlag)) {
            //我的订单
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        } else if (PebExtConstant.EXPORT_FLAG.ORDER_MY_CANCEL.equals(exportFlag)) {
            //我的订单取消
            pebExtSalesSingleDetailsListQueryReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        } else if (PebExtConstant.EXPORT_FLAG.ORDER_MY_ARRIVAL.equals(exportFlag)) {
            //我的到货确认
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
            // A null tabId skips the check below. Any tabId other than 30022 leaves supNo as
            // copied.
            if (null != reqBO.getTabId()) {
                Integer arriveConfirmTabId = 30022;
                if (arriveConfirmTabId.equals(reqBO.getTabId())) {
                    // When the tab matches, supNo is set to the fixed string "100055", whatever
                    // supplier the request names.
                    pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(100055));
                }
            }
        } else if (PebExtConstant.EXPORT_FLAG.ORDER_MY_PURCHASE.equals(exportFlag)) {
            //我的采购订单
            if (reqBO.getSupId() != null && reqBO.getSupId() != 0) {
                // If supId is null or 0, supNo keeps its copied value. For example, a supId of 12
                // becomes supNo "12".
                pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
            }
            // Limits the query to order source "2".
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("2"));
        } else if (PebExtConstant.EXPORT_FLAG.ACTIVITY_MY_ORDER_ALL.equals(exportFlag)){
            //促销活动
            pebExtSalesSingleDetailsListQueryReqBO.setOrderCategory(1);
            // Promotion export: besides the order category, permission control is switched on and
            // the query is narrowed to orders created by the requesting user.
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        } else if (PebExtConstant.EXPORT_FLAG.CANCEL_ORDER_ALL.equals(exportFlag)){
            //问题单
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
            // The station-id list is filled only when tabId is 70003 and the request carries at
            // least one station. The ids are added as strings in station order.
            List<String> taskOperIdList = new ArrayList<>();
            if (null != reqBO.getTabId()){
                Integer allApprove = 70003;
                if (allApprove.equals(reqBO.getTabId())){
                    if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                        for (UocProStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                            taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                        }
                        pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                    }
                    // For tab 70003, the approver and task user are set to the requesting user
                    // even when the station list is empty.
                    String userId = String.valueOf(reqBO.getUserId());
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
                }
            }

            // In this branch the tab list is cleared for every tabId, including a null one.
            pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        } else if (PebExtConstant.EXPORT_FLAG.SUP_ORDER_ALL.equals(exportFlag)){
            //供应商订单列表
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
            // Supplier export: supNo is taken from supId without a null or zero check, and the
            // order source is limited to "1".
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
        }
    }

    /**
     * 将订单列表组装成导出的列表数据
     *
     * @param total
     * @param pebExtOrderList
     * @param rows
     * @return
     */
    private AtomicInteger getExportOrderDataList(AtomicInteger total, List<PebExtOrderListExportAbilityBo> pebExtOrderList, List<PebExtUpperOrderAbilityBO> rows) {
        // Flattens three levels of data: each upper order, then its child orders, then their
        // items. For example, one upper order whose child orders hold 2 items and 0 items gives 2
        // rows and raises total by 2. A child order with an empty or null item list contributes
        // nothing.
        rows.forEach(pebExtUpperOrderAbilityBO -> {
            List<PebExtChildOrderAbilityBO> childOrderList = pebExtUpperOrderAbilityBO.getChildOrderList();
            if (CollectionUtils.isNotEmpty(childOrderList)) {
                childOrderList.forEach(order -> {
                    List<PebExtOrderItemAbilityBO> orderItemList = order.getOrderItemList();
                    if (CollectionUtils.isNotEmpty(orderItemList)) {
                        // total counts order items only. Upper orders and child orders are not
                        // counted.
                        total.addAndGet(orderItemList.size());
                        orderItemList.forEach(item -> {
                            //将父订单的属性拷贝到导出的子属性中
                            PebExtOrderListExportAbilityBo exportAbilityBo = JSON.parseObject(JSON.toJSONString(pebExtUpperOrderAbilityBO),PebExtOrderListExportAbilityBo.class);
                            //子订单
                            BeanUtils.copyProperties(order, exportAbilityBo);
                            //订单明细
                            BeanUtils.copyProperties(item, exportAbilityBo);
                            // Properties are applied in the order upper order, child order, item.
                            // For a field name that appears at more than one level, the item value
                            // wins over the child order value, which wins over the upper order
                            // value. Spring's copyProperties also copies null values.
                            pebExtOrderList.add(exportAbilityBo);
                        });
                    }
                });
            }
        });
        return total;
    }

    private void buildReqBO(PebExtOrderListExportReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {

    }

}
