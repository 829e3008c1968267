/*
 * Runs an order-list search against Elasticsearch and turns the JSON reply into a response object.
 * The request is turned into a query body by the condition builder and POSTed to the order index's
 * _search endpoint through the low-level client. If the call fails with an index-not-found cause,
 * the index is created and the search is retried once. The reply is parsed in one of two ways. One
 * path reads aggregation buckets into tab counts or paged statistics. The other reads hits into
 * order rows, optionally collecting remaining-time data from each order's first child order.
 */
package com.zenronix.order.impl.es.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.bo.saleorder.UocProSalesRemainingTimeInfoBo;
import com.zenronix.order.bo.saleorder.UocStatisticsFieldInfoBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.es.UocEsQryOrderListBusiService;
import com.zenronix.order.impl.es.bo.UocEsQryOrderListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryOrderListRspBO;
import com.zenronix.order.impl.es.bo.UocEsQryOrderListSingleBO;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("esQryOrderListBusiService")
public class UocEsQryOrderListBusiServiceImpl implements UocEsQryOrderListBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryOrderListBusiServiceImpl.class);

	private UocEsConfig uocEsConfig;

	private UocElasticsearchUtil uocElasticsearchUtil;

	/**
	 * Built in the constructor rather than injected, so each service instance holds its own
	 * condition builder.
	 */
	private UocBuildEsQrySqlConditionUtil buildEsQrySqlContidiontUtil;

	@Autowired
	public UocEsQryOrderListBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
		this.uocEsConfig = uocEsConfig;
		this.uocElasticsearchUtil = uocElasticsearchUtil;
		this.buildEsQrySqlContidiontUtil = new UocBuildEsQrySqlConditionUtil();
	}

	/**
	 * respCode is "0000" once parsing starts, "8888" when a search call fails, and "0100" when
	 * automatic index creation fails. isQueryTab picks the parser, and a null isQueryTab is
	 * treated as false.
	 */
	@Override
	public UocEsQryOrderListRspBO qryEsOrderInfo(UocEsQryOrderListReqBO uocEsQryOrderListReqBO) {

		UocEsQryOrderListRspBO rspBO = new UocEsQryOrderListRspBO();
		// 生成ES查询语句
		String qryString = this.buildEsQrySqlContidiontUtil.buildQryOrderEsSql(uocEsQryOrderListReqBO);
		LOGGER.debug("ES查询订单条件---->" + qryString);
		// 创建查询 endPoint
		String endPoint = "/" + this.uocEsConfig.getOrderIndexName() + "/" + this.uocEsConfig.getOrderIndexType()
				+ "/_search";
		// The same entity is sent again on the retry below. NStringEntity keeps its content in
		// memory and is repeatable, so sending it twice works.
		HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
		String result = null;
		try {
			Response response = this.uocElasticsearchUtil.getLowLevelClient().performRequest("POST", endPoint,
					Collections.<String, String>emptyMap(), entity, new Header[]{});
			// 取出结果字符串
			result = EntityUtils.toString(response.getEntity());
		} catch (IOException e) {
			// The retry decision rests on the JSON text of the exception's cause. A null cause
			// serializes to "null", which does not match and so takes the error path.
			String ioExceptionStr = JSON.toJSONString(e.getCause());
			if (!ioExceptionStr.contains("index_not_found_exception")) {
				LOGGER.error("ioException", e);
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("ES调用查询订单列表信息异常!");
				return rspBO;
			}
			// 索引不存在时自动创建后重试
			boolean index = this.uocElasticsearchUtil.createIndex(this.uocEsConfig.getOrderIndexName());
			if (!index) {
				LOGGER.error("自动创建订单索引失败");
				rspBO.setRespCode("0100");
				rspBO.setRespDesc("自动创建订单索引失败");
				return rspBO;
			}
			// There is a single retry. A second failure is reported with the same "8888" code as a
			// first-call failure.
			try {
				Response response = this.uocElasticsearchUtil.getLowLevelClient().performRequest("POST", endPoint,
						Collections.<String, String>emptyMap(), entity, new Header[]{});
				// 取出结果字符串
				result = EntityUtils.toString(response.getEntity());
			} catch (IOException childE) {
				LOGGER.error("ioException", childE);
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("ES调用查询订单列表信息异常!");
				return rspBO;
			}

		}

		System.out.println("ES查询订单result---->" + result);
		// 判断是否为查询页签数量请求
		if (null != uocEsQryOrderListReqBO.getIsQueryTab() && uocEsQryOrderListReqBO.getIsQueryTab()) {
			// 解析订单页签数量返回的数据
			this.resovelRetrunCounts(result, rspBO, uocEsQryOrderListReqBO);
		} else {
			// 解析订单返回的数据
			this.resovelRetrunData(result, rspBO, uocEsQryOrderListReqBO.getPageSize(),
					uocEsQryOrderListReqBO.getPageNo(), uocEsQryOrderListReqBO.getIsRemainingTime());
		}


		return rspBO;
	}

	/**
	 * <p>解析ES返回的查询订单列表的数据</p>
	 */
	private void resovelRetrunData(String result, UocEsQryOrderListRspBO rspBO, Integer pageSize, Integer pageNo,
								   Boolean isRemainingTime) {
		// The success code is set before any parsing, so an empty hit list still reports "0000".
		rspBO.setRespCode("0000");
		JSONObject resultObj = JSONObject.parseObject(result);
		JSONObject hitsObj = (JSONObject) resultObj.get("hits");
		// hits.total is read as a plain integer. It becomes recordsTotal and is the input to the
		// page-count calculation below.
		Integer total = hitsObj.getInteger("total");
		JSONArray listObject = hitsObj.getJSONArray("hits");
		// With no hits, the page number is forced to 1 and total (the page count) to 0.
		// recordsTotal still carries the reported hit total, and rows is an empty list rather than
		// null.
		if (listObject == null || listObject.size() < 1) {
			rspBO.setPageNo(1);
			rspBO.setTotal(0);
			rspBO.setRecordsTotal(total);
			rspBO.setRows(new ArrayList<UocEsQryOrderListSingleBO>());
			rspBO.setRespDesc("未查询到订单信息!");
			return;
		}
		// Both collections are allocated only when isRemainingTime is true. Every later use is
		// guarded by the same check, so they stay null otherwise and are never set on the
		// response.
		List<String> fscExpTime = null;
		Map<String, UocProSalesRemainingTimeInfoBo> remainingTimeInfoBoMap = null;
		if (null != isRemainingTime && isRemainingTime) {
			fscExpTime = new ArrayList<String>();
			remainingTimeInfoBoMap = new HashMap<String, UocProSalesRemainingTimeInfoBo>(listObject.size());
		}
		List<UocEsQryOrderListSingleBO> rows = new ArrayList<UocEsQryOrderListSingleBO>();
		// Each remaining-time check looks only at the first child order (index 0). The branches
		// are exclusive: the first matching case wins, and an order that matches none adds
		// nothing.
		for (int i = 0; i < listObject.size(); i++) {
			JSONObject hitObj = listObject.getJSONObject(i);
			JSONObject data = (JSONObject) hitObj.get("_source");
			// Each hit's _source stores the whole order as a JSON string under objJson. That
			// string is parsed again and mapped onto the row type.
			String objJsonStr = data.getString("objJson");
			JSONObject objJson = JSONObject.parseObject(objJsonStr);
			UocEsQryOrderListSingleBO esQryOrderListSingleBO = JSON.toJavaObject(objJson,
					UocEsQryOrderListSingleBO.class);
			// 处理剩余时长信息
			if (null != isRemainingTime && isRemainingTime) {
				// 电商导入待审批的情况
				if (String.valueOf(UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT)
						.equals(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getOrderSource()) &&
						String.valueOf(UocConstant.SALE_ORDER_STATUS.PENDING_APPROVAL).equals(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
								getChildOrderList().get(0).getSaleState())) {
					// Effective code "1" (e-commerce import awaiting approval) is keyed by the
					// first child's orderId. Its calculation time comes from the order's
					// createTime string, parsed with DateUtils.strToDateLong.
					UocProSalesRemainingTimeInfoBo remainingTimeInfoBo = new UocProSalesRemainingTimeInfoBo();
					remainingTimeInfoBo.setSupNo(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getSupNo());
					remainingTimeInfoBo.setBusinessTypeCode(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getOrderSource());
					remainingTimeInfoBo.setEffectiveCode("1");
					remainingTimeInfoBo.setCalculationTime(DateUtils.strToDateLong(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO()
							.getCreateTime()));
					remainingTimeInfoBoMap.put(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
							getChildOrderList().get(0).getOrderId(), remainingTimeInfoBo);
					// 待付款
				} else if (String.valueOf(UocConstant.SALE_ORDER_STATUS.PAYING).equals(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
						getChildOrderList().get(0).getSaleState())) {
					// Effective code "2" (paying) is reached for any order source. Like code "1",
					// it takes its calculation time from createTime.
					UocProSalesRemainingTimeInfoBo remainingTimeInfoBo = new UocProSalesRemainingTimeInfoBo();
					remainingTimeInfoBo.setSupNo(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getSupNo());
					remainingTimeInfoBo.setBusinessTypeCode(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getOrderSource());
					remainingTimeInfoBo.setEffectiveCode("2");
					remainingTimeInfoBo.setCalculationTime(DateUtils.strToDateLong(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO()
							.getCreateTime()));
					remainingTimeInfoBoMap.put(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
							getChildOrderList().get(0).getOrderId(), remainingTimeInfoBo);
					// 京东订单已发货
				} else if (null != esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
						getChildOrderList().get(0).getIsJDchangzhi() && "1".equals(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
						getChildOrderList().get(0).getIsJDchangzhi()) && String.valueOf(UocConstant.SALE_ORDER_STATUS.DELIVERED)
						.equals(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getChildOrderList().get(0).getSaleState())) {
					// Effective code "3" applies when isJDchangzhi is "1" and the first child is
					// delivered. Its calculation time is the child's jdShipTime string.
					UocProSalesRemainingTimeInfoBo remainingTimeInfoBo = new UocProSalesRemainingTimeInfoBo();
					remainingTimeInfoBo.setSupNo(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getSupNo());
					remainingTimeInfoBo.setBusinessTypeCode(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getOrderSource());
					remainingTimeInfoBo.setEffectiveCode("3");
					remainingTimeInfoBo.setCalculationTime(DateUtils.strToDateLong(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
							getChildOrderList().get(0).getJdShipTime()));
					remainingTimeInfoBoMap.put(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
							getChildOrderList().get(0).getOrderId(), remainingTimeInfoBo);
					// 电商导入已到货或部分到货的场景
				} else if (String.valueOf(UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT).equals(esQryOrderListSingleBO.
						getPebOrdPurIdxDetailRspBO().getOrderSource()) &&
						(String.valueOf(UocConstant.SALE_ORDER_STATUS.ARRIVED).equals(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
								getChildOrderList().get(0).getSaleState()) ||
								String.valueOf(UocConstant.SALE_ORDER_STATUS.ARRIVED_PART).equals(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
										getChildOrderList().get(0).getSaleState()))) {
					// Effective code "4" (e-commerce import, arrived or partly arrived) uses the
					// arrive time of the first child's first shipment record directly, with no
					// string parsing.
					UocProSalesRemainingTimeInfoBo remainingTimeInfoBo = new UocProSalesRemainingTimeInfoBo();
					remainingTimeInfoBo.setSupNo(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getSupNo());
					remainingTimeInfoBo.setBusinessTypeCode(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getOrderSource());
					remainingTimeInfoBo.setEffectiveCode("4");
					remainingTimeInfoBo.setCalculationTime(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
							getChildOrderList().get(0).getOrdShipList().get(0).getArriveTime());
					remainingTimeInfoBoMap.put(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
							getChildOrderList().get(0).getOrderId(), remainingTimeInfoBo);
					// 存在到期时间的场景，计算逾期时长
				} else if (null != esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
						getChildOrderList().get(0).getExpTime()) {
					// Effective code "11" is not added to the map. It is attached to the first
					// child order itself, carrying its expiry time.
					UocProSalesRemainingTimeInfoBo remainingTimeInfoBo = new UocProSalesRemainingTimeInfoBo();
					remainingTimeInfoBo.setEffectiveCode("11");
					remainingTimeInfoBo.setExpTime(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
							getChildOrderList().get(0).getExpTime());
					Date nowDate = new Date();
					// daysOverdue gets the elapsed milliseconds, not days. For an expiry two hours
					// before now it holds 7,200,000, and it stays unset while the expiry is still
					// ahead.
					if (remainingTimeInfoBo.getExpTime().before(nowDate)) {
						remainingTimeInfoBo.setDaysOverdue(nowDate.getTime() - remainingTimeInfoBo.getExpTime().getTime());
					}
					esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getChildOrderList().get(0).
							setRemainingTimeInfoBo(remainingTimeInfoBo);
					// 标记为到期的订单
				} else if (null != esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
						getChildOrderList().get(0).getIsExpTime() && 1 == esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
						getChildOrderList().get(0).getIsExpTime()) {
					// Orders flagged with isExpTime equal to 1 contribute only their first child's
					// orderId to fscExpTime, with no time data.
					fscExpTime.add(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().
							getChildOrderList().get(0).getOrderId());
				}
			}
			// Every hit becomes a row whether or not a remaining-time branch matched, so rows
			// keeps the hit order from the search.
			rows.add(esQryOrderListSingleBO);
		}
		if (null != isRemainingTime && isRemainingTime) {
			rspBO.setRemainingTimeInfoBoMap(remainingTimeInfoBoMap);
			rspBO.setFscExpTime(fscExpTime);
		}
		// The page count uses ceiling division. For 45 hits with pageSize 10, 45 % 10 is 5, giving
		// 4 + 1 = 5 pages. pageSize must be non-null and non-zero here.
		int totalPageNo = total % pageSize == 0 ? (total / pageSize) : (total / pageSize + 1);
		// total holds the number of pages, while recordsTotal holds the number of matching orders.
		rspBO.setTotal(totalPageNo);
		rspBO.setRecordsTotal(total);
		rspBO.setPageNo(pageNo);
		rspBO.setRespDesc("查询订单列表信息成功");
		rspBO.setRows(rows);
	}

	/**
	 * <p>解析ES返回的订单页签数量统计的数据</p>
	 */
	public void resovelRetrunCounts(String result, UocEsQryOrderListRspBO rspBO, UocEsQryOrderListReqBO reqBO) {
		// The aggregation named all_interests must be present in the reply. Its buckets each
		// supply a key and a doc_count.
		rspBO.setRespCode("0000");
		JSONObject resultObj = JSONObject.parseObject(result);
		JSONObject aggregationsObj = (JSONObject) resultObj.get("aggregations");
		JSONObject allInterestsObj = (JSONObject) aggregationsObj.get("all_interests");
		JSONArray bucketsArray = allInterestsObj.getJSONArray("buckets");

		// A non-blank statistics field switches to a paged list of key/count pairs. Otherwise,
		// every bucket is returned as a tab-count map.
		if (StringUtils.isNotBlank(reqBO.getStatisticsField())) {
			// When the start offset passes the bucket count, an empty list is returned without
			// setting pageNo. An offset equal to the count falls through and also yields an empty
			// list.
			if (((reqBO.getPageNo() - 1) * reqBO.getPageSize()) > bucketsArray.size()) {
				rspBO.setStatisticsFieldInfo(new ArrayList<UocStatisticsFieldInfoBO>(0));
				return;
			}
			List<UocStatisticsFieldInfoBO> statisticsFieldInfo = new ArrayList<UocStatisticsFieldInfoBO>(bucketsArray.size());
			// The loop runs from the page's start offset to the last bucket, without stopping
			// after pageSize items. For pageNo 2, pageSize 10 and 25 buckets, it reads buckets 10
			// to 24, which is 15 entries.
			for (int i = (reqBO.getPageNo() - 1) * reqBO.getPageSize(); i < bucketsArray.size(); i++) {
				UocStatisticsFieldInfoBO uocStatisticsFieldInfoBO = new UocStatisticsFieldInfoBO();
				JSONObject bucketsObj = bucketsArray.getJSONObject(i);
				uocStatisticsFieldInfoBO.setStatisticsFieldContent(bucketsObj.getString("key"));
				uocStatisticsFieldInfoBO.setStatisticsFieldCount(bucketsObj.getInteger("doc_count"));
				statisticsFieldInfo.add(uocStatisticsFieldInfoBO);
			}
			rspBO.setPageNo(reqBO.getPageNo());
			rspBO.setStatisticsFieldInfo(statisticsFieldInfo);
		} else {

			Map<String, Integer> tabCountsMap = new HashMap<String, Integer>();

			for (int i = 0; i < bucketsArray.size(); i++) {
				JSONObject bucketsObj = bucketsArray.getJSONObject(i);
				// Bucket keys become map keys, so a repeated key keeps the count from its last
				// bucket.
				tabCountsMap.put(bucketsObj.getString("key"), bucketsObj.getInteger("doc_count"));
			}

			rspBO.setTabCountsMap(tabCountsMap);
		}


	}

}
