/*
 * Builds Elasticsearch search request bodies as JSON strings for order lists, after-sale lists and
 * order state counts. Each public method adds a must clause to one bool query for every filter set
 * on its request object, and skips null, blank or zero values, so a request with no filters
 * matches every document. The two list builders also build a single sort key and pass the query,
 * sort and paging to getQueryString, which works out size and from and serializes everything
 * through fastjson. countStateNum asks for no hits and may add a terms aggregation over a state
 * field instead. The class keeps no fields, so its methods share no state and can be called in any
 * order.
 */
package com.zenronix.order.mall.es.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.mall.es.bo.EsCountStateNumReqBO;
import com.zenronix.order.mall.es.bo.EsQryAfsListReqBO;
import com.zenronix.order.mall.es.bo.EsQryOrderListReqBO;
import com.zenronix.order.mall.es.bo.SearchEsSQLRspBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;

public class BuildEsQrySqlConditionUtil {

	/**
	 * 构建查询订单列表es条件
	 *
	 */
	public String buildQryOrderEsSql(EsQryOrderListReqBO esQryOrderListReqBO){
		// Only must clauses are added at the top level, so each supplied filter narrows the
		// result. If nothing is supplied, the serialized query has no clauses and matches all
		// orders.
		BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

		// A non-empty list takes priority over the single value. When both are set, only the list
		// becomes a terms filter and getSaleState is ignored.
		if(esQryOrderListReqBO.getSaleStateList()!=null && !esQryOrderListReqBO.getSaleStateList().isEmpty()){
			boolQueryBuilder.must(QueryBuilders.termsQuery("saleState",esQryOrderListReqBO.getSaleStateList()));
		}else if(esQryOrderListReqBO.getSaleState()!=null){
			boolQueryBuilder.must(QueryBuilders.termQuery("saleState",esQryOrderListReqBO.getSaleState()));
		}

		// Same priority as saleState: a non-empty servStateList suppresses the single servState
		// value.
		if(esQryOrderListReqBO.getServStateList()!=null && !esQryOrderListReqBO.getServStateList().isEmpty()){
			boolQueryBuilder.must(QueryBuilders.termsQuery("servState",esQryOrderListReqBO.getServStateList()));
		}else if(esQryOrderListReqBO.getServState()!=null){
			boolQueryBuilder.must(QueryBuilders.termQuery("servState",esQryOrderListReqBO.getServState()));
		}

		//审核状态
		if(esQryOrderListReqBO.getIsApprove()!=null){
			// Any non-null value is matched exactly against approveState.
			boolQueryBuilder.must(QueryBuilders.termQuery("approveState",esQryOrderListReqBO.getIsApprove()));
		}

		//开票状态
		if(esQryOrderListReqBO.getIsInvoiceList() != null){
			// The requested flag is inverted. A request equal to IS_OPEN_INVOICE.TRUE selects
			// documents stored with isOpenInvoice FALSE whose trade succeeded at least three days
			// ago. Any other non-null value selects isOpenInvoice TRUE, with no time limit.
			Integer isOpenInvoice;
			if(LmConstant.IS_OPEN_INVOICE.TRUE.equals(esQryOrderListReqBO.getIsInvoiceList())){
				isOpenInvoice = LmConstant.IS_OPEN_INVOICE.FALSE;
				RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("tradeSuccessTime");

				//交易成功时间不晚于三天前
				Calendar calendar1 = Calendar.getInstance();
				// The cutoff is the current time minus three calendar days, in epoch milliseconds.
				// If now is day 10 at noon, only trades at or before day 7 at noon pass, because
				// lte is inclusive.
				calendar1.add(Calendar.DATE, -3);
				Long beforeTradeSuccessTime = calendar1.getTime().getTime();
				rangeQueryBuilder.lte(beforeTradeSuccessTime);
				boolQueryBuilder.must(rangeQueryBuilder);
			}else{
				isOpenInvoice = LmConstant.IS_OPEN_INVOICE.TRUE;
			}
			boolQueryBuilder.must(QueryBuilders.termQuery("isOpenInvoice", isOpenInvoice));
		}

		//订单级别
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getOrderLevel())){
			boolQueryBuilder.must(QueryBuilders.termQuery("orderLevel",esQryOrderListReqBO.getOrderLevel()));
		}

		// 订单id
		if(esQryOrderListReqBO.getOrderId()!=null && esQryOrderListReqBO.getOrderId() !=0L){
			boolQueryBuilder.must(QueryBuilders.termQuery("orderId",esQryOrderListReqBO.getOrderId()));
		}
		// 订单来源
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getOrderSource())){
			boolQueryBuilder.must(QueryBuilders.termQuery("orderSource",esQryOrderListReqBO.getOrderSource()));
		}
		// 服务类型
		if(esQryOrderListReqBO.getServType()!=null){
			boolQueryBuilder.must(QueryBuilders.termQuery("servType",esQryOrderListReqBO.getServType()));
		}
		// 商户编码
		if(CollectionUtils.isNotEmpty(esQryOrderListReqBO.getOrgIds())){
			// When orgIds is non-empty, the creator or payer branch below is skipped entirely,
			// even if createOperId is set.
			boolQueryBuilder.must(QueryBuilders.termsQuery("supNo",esQryOrderListReqBO.getOrgIds()));
		}
		// 创建人或支付人
		else if(StringUtils.isNotBlank(esQryOrderListReqBO.getCreateOperId())){
			// This nested bool holds only should clauses and sits inside must. At least one of
			// them has to match, so an order passes if either createOperId or payOperId equals the
			// given id.
			BoolQueryBuilder shouldQueryBuilder = new BoolQueryBuilder();
			shouldQueryBuilder.should(QueryBuilders.termQuery("createOperId", esQryOrderListReqBO.getCreateOperId()));
			shouldQueryBuilder.should(QueryBuilders.termQuery("payOperId", esQryOrderListReqBO.getCreateOperId()));
			boolQueryBuilder.must(shouldQueryBuilder);
		}
		// 订单标题
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getOrderDesc())){
			// Leading and trailing asterisks make this a contains match on the keyword subfield,
			// so "abc" matches "xabcy". Any * or ? in the input is passed through unchanged and
			// also acts as a wildcard.
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("orderDesc.keyword", "*" + esQryOrderListReqBO.getOrderDesc() + "*"));
		}
		// 聚合查询条件
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getAggregationCondition())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("aggregationCondition.keyword", "*" + esQryOrderListReqBO.getAggregationCondition() + "*"));
		}
		// 商品名称
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getSkuName())){
			// A phrase match on the analyzed skuName field: the input's terms must appear in
			// order. This is not a raw substring match like the keyword wildcards around it.
			boolQueryBuilder.must(QueryBuilders.matchPhraseQuery("skuName", esQryOrderListReqBO.getSkuName()));
		}
		// 网省订单编码
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getTbOrderId())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("tbOrderId.keyword", "*" + esQryOrderListReqBO.getTbOrderId() + "*"));
		}

		// SKUID 支持模糊搜索
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getSkuId())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("skuId.keyword", "*" + esQryOrderListReqBO.getSkuId() + "*"));
		}

		//SPUID 支持模糊搜索
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getSpuId())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("spuId.keyword", "*" + esQryOrderListReqBO.getSpuId() + "*"));
		}

		//订单收货人 支持模糊搜索
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getConsignee())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("consignee.keyword", "*" + esQryOrderListReqBO.getConsignee() + "*"));
		}
		//订单收货人联系方式
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getConsigneePhone())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("consigneePhone.keyword", "*" + esQryOrderListReqBO.getConsigneePhone() + "*"));
		}

		// 外部订单编号
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getOutOrderNo())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("outOrderNo.keyword", "*" + esQryOrderListReqBO.getOutOrderNo() + "*"));
		}
		// 支付凭证号
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getPayVourcherNo())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("payVourcherNo.keyword", "*" + esQryOrderListReqBO.getPayVourcherNo() + "*"));
		}
		// 下单人
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getCreateOperName())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("createOperName.keyword", "*" + esQryOrderListReqBO.getCreateOperName() + "*"));
		}
		// 手机号
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getCreateOperPhone())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("createOperPhone.keyword", "*" + esQryOrderListReqBO.getCreateOperPhone() + "*"));
		}
		// 时间范围
		if(StringUtils.isNotBlank(esQryOrderListReqBO.getCreateTimeEff()) || StringUtils.isNotBlank(esQryOrderListReqBO.getCreateTimeExp())){
			// Either bound alone is enough to add the range, which then is open on the missing
			// side. Strings are turned into epoch milliseconds by DateUtils.strToDateLong, so they
			// must be in the format that helper parses. Both bounds are inclusive.
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("createTime");
			if(StringUtils.isNotBlank(esQryOrderListReqBO.getCreateTimeEff())){
				Long createTimeEff =  DateUtils.strToDateLong(esQryOrderListReqBO.getCreateTimeEff()).getTime();
				rangeQueryBuilder.gte(createTimeEff);
			}
			if(StringUtils.isNotBlank(esQryOrderListReqBO.getCreateTimeExp())){
				Long createTimeExp = DateUtils.strToDateLong(esQryOrderListReqBO.getCreateTimeExp()).getTime();
				rangeQueryBuilder.lte(createTimeExp);
			}
			boolQueryBuilder.must(rangeQueryBuilder);
		}
		//更新时间
		if(esQryOrderListReqBO.getUpdateTime()!=null && esQryOrderListReqBO.getUpdateTime() !=0L){
			// Only an inclusive upper bound is set on updateTime. A value of 0 is treated as
			// absent.
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("updateTime");
			Long createTimeEff = esQryOrderListReqBO.getUpdateTime();
			rangeQueryBuilder.lte(createTimeEff);
			boolQueryBuilder.must(rangeQueryBuilder);
		}
		// Results are newest first unless a branch below changes the direction.
		SortOrder order = SortOrder.DESC;
		//支付时间不晚于未发货时间
		if(esQryOrderListReqBO.getNotShipTime()!=null){
			// Keeps orders paid at or before notShipTime and switches the default createTime sort
			// to ascending, so the oldest orders come first.
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("payTime");
			Long createTimeEff = esQryOrderListReqBO.getNotShipTime().getTime();
			rangeQueryBuilder.lte(createTimeEff);
			boolQueryBuilder.must(rangeQueryBuilder);
			//升序
			order = SortOrder.ASC;
		}

		//排序
		List<FieldSortBuilder> fieldSortBuilders = new ArrayList<>();
		FieldSortBuilder sortQueryFirst;
		// Any non-null orderBy is used verbatim as the sort field and always sorts ascending. This
		// overrides the direction set by the notShipTime branch. Only one sort key is ever
		// produced.
		if(esQryOrderListReqBO.getOrderBy()!=null){
			order = SortOrder.ASC;
			sortQueryFirst = SortBuilders.fieldSort(esQryOrderListReqBO.getOrderBy()).order(order);
		}else{
			sortQueryFirst = SortBuilders.fieldSort("createTime").order(order);
		}
		fieldSortBuilders.add(sortQueryFirst);

		// The response object only carries the query, sort and paging into getQueryString.
		SearchEsSQLRspBO searchEsSQLRspBO = new SearchEsSQLRspBO();
		searchEsSQLRspBO.setBoolQueryBuilder(boolQueryBuilder);
		searchEsSQLRspBO.setSortQuery(fieldSortBuilders);

		//分页
		searchEsSQLRspBO.setPageNo(esQryOrderListReqBO.getPageNo());
		searchEsSQLRspBO.setPageSize(esQryOrderListReqBO.getPageSize());

		return getQueryString(searchEsSQLRspBO);
	}

	/**
	 * 构建查询售后单列表es条件
	 *
	 */
	public String buildQryAfsEsSql(EsQryAfsListReqBO esQryAfsListReqBO){
		// After-sale lists support far fewer filters than order lists, and always use the same
		// sort.
		BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

		// 订单id
		if(esQryAfsListReqBO.getOrderId()!=null && esQryAfsListReqBO.getOrderId()!=0L){
			boolQueryBuilder.must(QueryBuilders.termQuery("orderId", esQryAfsListReqBO.getOrderId()));
		}
		// 对象id
		if(esQryAfsListReqBO.getObjId()!=null && esQryAfsListReqBO.getObjId() !=0L){
			boolQueryBuilder.must(QueryBuilders.termQuery("objId", esQryAfsListReqBO.getObjId()));
		}

		//提供商编码
		if(StringUtils.isNotBlank(esQryAfsListReqBO.getOrgId())){
			// The supplier code uses a match query on supNo, while order queries use a terms query
			// on that field. createOperId is only used when the org code is blank, and unlike
			// orders it does not also check payOperId.
			boolQueryBuilder.must(QueryBuilders.matchQuery("supNo", esQryAfsListReqBO.getOrgId()));
		} else if(StringUtils.isNotBlank(esQryAfsListReqBO.getCreateOperId())){
			boolQueryBuilder.must(QueryBuilders.termQuery("createOperId", esQryAfsListReqBO.getCreateOperId()));
		}

		//排序
		List<FieldSortBuilder> fieldSortBuilders = new ArrayList<>();
		// The sort is fixed to createTime descending and cannot be changed by the request.
		FieldSortBuilder sortQueryFirst = SortBuilders.fieldSort("createTime").order(SortOrder.DESC);
		fieldSortBuilders.add(sortQueryFirst);

		SearchEsSQLRspBO searchEsSQLRspBO = new SearchEsSQLRspBO();
		searchEsSQLRspBO.setBoolQueryBuilder(boolQueryBuilder);
		searchEsSQLRspBO.setSortQuery(fieldSortBuilders);
		//分页
		searchEsSQLRspBO.setPageNo(esQryAfsListReqBO.getPageNo());
		searchEsSQLRspBO.setPageSize(esQryAfsListReqBO.getPageSize());

		return getQueryString(searchEsSQLRspBO);
	}

	/**
	 * Shared by both list builders. It mutates the passed object's pageNo, raising values of 0 or
	 * below to 1. Example: pageNo 3 with pageSize 10 gives from = 10 * (3 - 1) = 20 and size = 10.
	 * pageSize is used as given.
	 */
	private String getQueryString(SearchEsSQLRspBO searchEsSQLRspBO){
		if(searchEsSQLRspBO.getPageNo()<=0){
			searchEsSQLRspBO.setPageNo(1);
		}
		JSONObject queryJson = new JSONObject();
		queryJson.put("size", searchEsSQLRspBO.getPageSize());
		queryJson.put("from",searchEsSQLRspBO.getPageSize() * (searchEsSQLRspBO.getPageNo() - 1));
		// The builders' toString output is JSON text. It is parsed back with fastjson so the query
		// is nested as an object rather than embedded as an escaped string.
		String queryString = searchEsSQLRspBO.getBoolQueryBuilder().toString();
		queryJson.put("query", JSON.parseObject(queryString));
		// The list's toString wraps each sort builder's JSON in brackets, giving text that parses
		// as a JSON array for the sort key.
		String sortString = searchEsSQLRspBO.getSortQuery().toString();
		queryJson.put("sort", JSON.parseArray(sortString));
		return queryJson.toJSONString();
	}

	/**
	 * Counts orders with mostly the same filters as buildQryOrderEsSql, but without the approve,
	 * invoice, orderLevel, skuId and spuId filters, and without sorting or paging. The returned
	 * body requests zero hits, so only the total and any aggregation buckets are useful.
	 */
	public String countStateNum(EsCountStateNumReqBO esCountStateNumReqBO){
		BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

		// 订单id
		if(esCountStateNumReqBO.getOrderId()!=null && esCountStateNumReqBO.getOrderId()!=0L){
			boolQueryBuilder.must(QueryBuilders.termQuery("orderId", esCountStateNumReqBO.getOrderId()));
		}
		// 服务类型
		if(esCountStateNumReqBO.getServType()!=null){
			boolQueryBuilder.must(QueryBuilders.termQuery("servType", esCountStateNumReqBO.getServType()));
		}
		// 商户编码
		if(CollectionUtils.isNotEmpty(esCountStateNumReqBO.getOrgIds())){
			boolQueryBuilder.must(QueryBuilders.termsQuery("supNo",esCountStateNumReqBO.getOrgIds()));
		}
		// 创建人或支付人
		else if(StringUtils.isNotBlank(esCountStateNumReqBO.getCreateOperId())){
			BoolQueryBuilder shouldQueryBuilder = new BoolQueryBuilder();
			shouldQueryBuilder.should(QueryBuilders.termQuery("createOperId", esCountStateNumReqBO.getCreateOperId()));
			shouldQueryBuilder.should(QueryBuilders.termQuery("payOperId", esCountStateNumReqBO.getCreateOperId()));
			boolQueryBuilder.must(shouldQueryBuilder);
		}
		// 订单标题
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getOrderDesc())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("orderDesc.keyword", "*" + esCountStateNumReqBO.getOrderDesc() + "*"));
		}
		// 聚合查询条件
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getAggregationCondition())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("aggregationCondition.keyword", "*" + esCountStateNumReqBO.getAggregationCondition() + "*"));
		}
		// 商品名称
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getSkuName())){
			boolQueryBuilder.must(QueryBuilders.matchPhraseQuery("skuName", esCountStateNumReqBO.getSkuName()));
		}
		// 网省订单编码
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getTbOrderId())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("tbOrderId.keyword", "*" + esCountStateNumReqBO.getTbOrderId() + "*"));
		}
		//订单收货人 支持模糊搜索
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getConsignee())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("consignee.keyword", "*" + esCountStateNumReqBO.getConsignee() + "*"));
		}
		//订单收货人联系方式
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getConsigneePhone())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("consigneePhone.keyword", "*" + esCountStateNumReqBO.getConsigneePhone() + "*"));
		}
		// 外部订单编号
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getOutOrderNo())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("outOrderNo.keyword", "*" + esCountStateNumReqBO.getOutOrderNo() + "*"));
		}
		// 支付凭证号
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getPayVourcherNo())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("payVourcherNo.keyword", "*" + esCountStateNumReqBO.getPayVourcherNo() + "*"));
		}
		// 下单人
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getCreateOperName())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("createOperName.keyword", "*" + esCountStateNumReqBO.getCreateOperName() + "*"));
		}
		// 手机号
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getCreateOperPhone())){
			boolQueryBuilder.must(QueryBuilders.wildcardQuery("createOperPhone.keyword", "*" + esCountStateNumReqBO.getCreateOperPhone() + "*"));
		}
		// 订单来源
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getOrderSource())){
			boolQueryBuilder.must(QueryBuilders.termQuery("orderSource",esCountStateNumReqBO.getOrderSource()));
		}
		// 时间范围
		if(StringUtils.isNotBlank(esCountStateNumReqBO.getCreateTimeEff()) || StringUtils.isNotBlank(esCountStateNumReqBO.getCreateTimeExp())){
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("createTime");
			// Here the upper bound is set before the lower bound. The order makes no difference,
			// because both bounds go onto the same range builder.
			if(StringUtils.isNotBlank(esCountStateNumReqBO.getCreateTimeExp())){
				Long createTimeExp = DateUtils.strToDateLong(esCountStateNumReqBO.getCreateTimeExp()).getTime();
				rangeQueryBuilder.lte(createTimeExp);
			}
			if(StringUtils.isNotBlank(esCountStateNumReqBO.getCreateTimeEff())){
				Long createTimeEff = DateUtils.strToDateLong(esCountStateNumReqBO.getCreateTimeEff()).getTime();
				rangeQueryBuilder.gte(createTimeEff);
			}
			boolQueryBuilder.must(rangeQueryBuilder);
		}
		//更新时间
		if(esCountStateNumReqBO.getUpdateTime()!=null && esCountStateNumReqBO.getUpdateTime() !=0L){
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("updateTime");
			Long createTimeEff = esCountStateNumReqBO.getUpdateTime();
			rangeQueryBuilder.lte(createTimeEff);
			boolQueryBuilder.must(rangeQueryBuilder);
		}
		if(esCountStateNumReqBO.getNotShipTime() != null){
			// Same payTime cutoff as the order list. No sort is built here, so it changes nothing
			// else.
			Long createTimeEff = esCountStateNumReqBO.getNotShipTime().getTime();
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("payTime");
			rangeQueryBuilder.lte(createTimeEff);
			boolQueryBuilder.must(rangeQueryBuilder);
		}

		// 按状态聚合计数
		TermsAggregationBuilder agg = null;
		// With servStateList set, results are filtered to those states and bucketed by servState.
		// If stateList is also non-empty, the saleState aggregation below replaces this one under
		// the same name, while both terms filters stay in the query.
		if (CollectionUtils.isNotEmpty(esCountStateNumReqBO.getServStateList())) {
			boolQueryBuilder.must(QueryBuilders.termsQuery("servState", esCountStateNumReqBO.getServStateList()));
			agg = AggregationBuilders.terms("all_interests").field("servState");
		}

		// The value from getStateList is filtered and aggregated on the saleState field.
		if (CollectionUtils.isNotEmpty(esCountStateNumReqBO.getStateList())) {
			boolQueryBuilder.must(QueryBuilders.termsQuery("saleState", esCountStateNumReqBO.getStateList()));
			agg = AggregationBuilders.terms("all_interests").field("saleState");
		}

		// Unlike the order list, single state values are added on top of any list filters rather
		// than being ignored. A single value outside the list therefore makes the count zero.
		if(esCountStateNumReqBO.getServState()!=null){
			boolQueryBuilder.must(QueryBuilders.termQuery("servState", esCountStateNumReqBO.getServState()));
		}

		if(esCountStateNumReqBO.getSaleState()!=null){
			boolQueryBuilder.must(QueryBuilders.termQuery("saleState", esCountStateNumReqBO.getSaleState()));
		}

		JSONObject queryJson = new JSONObject();
		// A size of 0 returns no documents. There is no from or sort, because only the hit count
		// and buckets are read.
		queryJson.put("size", 0);
		queryJson.put("query", JSON.parseObject(boolQueryBuilder.toString()));

		if(null != agg){
			// The aggs key is added only when one of the state lists was non-empty. Otherwise the
			// body holds just size and query.
			queryJson.put("aggs", JSON.parseObject(agg.toString()));
		}

		return queryJson.toJSONString();
	}
}
