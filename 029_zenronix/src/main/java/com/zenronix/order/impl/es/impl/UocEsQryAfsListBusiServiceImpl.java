/*
 * Runs an after-sales search against Elasticsearch and turns the raw JSON reply into a response
 * object. qryAfsList builds the query body with the condition util and POSTs it to the after-sales
 * index's _search endpoint. When the failure cause names a missing index, it creates that index
 * and retries once. The request's isQueryTab flag then picks how the reply is read: as per-tab
 * aggregation counts, or as one page of hit records with page totals. Request failures come back
 * as codes: "0100" when index creation fails, "8888" for other request errors.
 */
package com.zenronix.order.impl.es.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.impl.es.UocEsQryAfsListBusiService;
import com.zenronix.order.impl.es.bo.UocEsQryAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsListRspBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsListSingleBO;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/**
 * Elasticsearch 业务层实现
 */
@Service("esQryAfsListBusiService")
public class UocEsQryAfsListBusiServiceImpl implements UocEsQryAfsListBusiService {
	
	
	private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryAfsListBusiServiceImpl.class);
	

	private UocEsConfig uocEsConfig;

	private UocElasticsearchUtil uocElasticsearchUtil;

	/**
	 * Built in the constructor with new, so each instance holds its own condition builder.
	 */
	private UocBuildEsQrySqlConditionUtil buildEsQrySqlContidiontUtil;
	
	@Autowired
	public UocEsQryAfsListBusiServiceImpl (UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.uocEsConfig=uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
        this.buildEsQrySqlContidiontUtil = new UocBuildEsQrySqlConditionUtil();
    }
	
	@Override
	public UocEsQryAfsListRspBO qryAfsList(UocEsQryAfsListReqBO uocEsQryAfsListReqBO) {
		
		UocEsQryAfsListRspBO rspBO=new UocEsQryAfsListRspBO();
		//设置查询条件
		String qryString = buildEsQrySqlContidiontUtil.buildQryAfsEsSql(uocEsQryAfsListReqBO);
		LOGGER.debug("ES查询售后单条件---->"+qryString);
		//设置查询索引路径
		String endPoint = "/" +uocEsConfig.getAfsIndexName() + "/" +uocEsConfig.getAfsIndexType() + "/_search";
		
		// The same entity is reused for the retry below, so the query body is built only once per
		// call.
		HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
		String result = null;
		try {
		    Response response = uocElasticsearchUtil.getLowLevelClient().performRequest("POST",endPoint, Collections.<String,String>emptyMap(), entity, new Header[0]);
		    result = EntityUtils.toString(response.getEntity());
		} catch (IOException e) {
			// The cause is serialized to JSON and searched as text; only a cause whose text
			// contains "index_not_found_exception" leads to index creation, and anything else ends
			// in the "8888" branch.
			String ioExceptionStr = JSON.toJSONString(e.getCause());
			if(ioExceptionStr.contains("index_not_found_exception")){
				boolean index = uocElasticsearchUtil.createIndex(uocEsConfig.getAfsIndexName());
				if(!index) {
					LOGGER.error("自动创建售后索引失败");
		        	rspBO.setRespCode("0100");
		        	rspBO.setRespDesc("自动创建售后索引失败");
		        	return rspBO;
				}
				// One retry against the newly created index; if it also fails, the call returns
				// "8888" with no further attempts.
				try {
					Response response = uocElasticsearchUtil.getLowLevelClient().performRequest("POST",endPoint, Collections.<String,String>emptyMap(), entity, new Header[0]);
					result = EntityUtils.toString(response.getEntity());
				} catch (IOException childE) {
					LOGGER.error("ioException", childE);
					rspBO.setRespCode("8888");
		        	rspBO.setRespDesc("ES调用查询售后列表信息异常!");
		        	return rspBO;
				}
			}else {
				LOGGER.error("ioException", e);
				rspBO.setRespCode("8888");
	        	rspBO.setRespDesc("ES调用查询售后单列表信息异常!");
	        	return rspBO;
			}
		    
		}
		System.out.println("ES查询售后单result---->"+result);
		// A null isQueryTab counts as false, so requests that leave it unset get the paged list.
		if(null != uocEsQryAfsListReqBO.getIsQueryTab() && uocEsQryAfsListReqBO.getIsQueryTab()) {
			// 解析返回值
			resovelRetrunCounts(result,rspBO);
		}else {
			// 解析返回值
			rspBO = resovelRetrunData(result,rspBO,uocEsQryAfsListReqBO.getPageSize(),uocEsQryAfsListReqBO.getPageNo());
		}
		return rspBO;
    }

	
	/**
	 * 解析返回值
	 * @param result
	 * @return
	 */
	private UocEsQryAfsListRspBO resovelRetrunData(String result,UocEsQryAfsListRspBO rspBO,Integer pageSize,Integer pageNo) {
		rspBO.setRespCode("0000");
		// Parsing is unguarded: qryAfsList only catches IOException, so a reply without a hits
		// object throws up through it.
		JSONObject resultObj=JSONObject.parseObject(result);
		JSONObject hitsObj = (JSONObject) resultObj.get("hits");
		Integer   total = hitsObj.getInteger("total");
		JSONArray listObject=hitsObj.getJSONArray("hits");
		// When the page is empty, the page number is reset to 1 and the page count to 0, but
		// recordsTotal keeps the match count. For example, asking for page 5 with 25 matches and
		// size 10 reports 25 records and 0 pages.
		if (listObject == null || listObject.size() < 1) {
			rspBO.setPageNo(1);
			rspBO.setTotal(0);
			rspBO.setRecordsTotal(total);
			rspBO.setRows(new ArrayList());
			rspBO.setRespDesc("未查询到售后单信息!");
			return rspBO;
		}
		List<UocEsQryAfsListSingleBO> afterSalesDetailsListQueryBOS=new ArrayList<UocEsQryAfsListSingleBO>();
		for (int i = 0; i < listObject.size(); i++) {
			JSONObject hitObj=listObject.getJSONObject(i);
			JSONObject data=(JSONObject) hitObj.get("_source");
			// Each hit's _source carries the record as a JSON string under objJson, so it is
			// parsed a second time before being mapped onto the bean.
			String objJsonStr=data.getString("objJson");
			JSONObject objJson=JSONObject.parseObject(objJsonStr);
			UocEsQryAfsListSingleBO esQryAfsListSingleBO=JSON.toJavaObject(objJson, UocEsQryAfsListSingleBO.class);
			afterSalesDetailsListQueryBOS.add(esQryAfsListSingleBO);	
		}
		// Rounds up: total 25 with pageSize 10 gives 25 % 10 = 5, so 2 + 1 = 3 pages, while total
		// 20 gives exactly 2. pageSize must be non-null and non-zero, or the unboxing or the
		// modulo throws.
		Integer 	totalPageNo = total % pageSize == 0 ? total / pageSize : total / pageSize + 1;
		rspBO.setTotal(totalPageNo);
		rspBO.setRecordsTotal(total);
		rspBO.setPageNo(pageNo);
		rspBO.setRespDesc("查询售后单列表信息成功");
		rspBO.setRows(afterSalesDetailsListQueryBOS);
		
		return rspBO;
	}

	
	/**
	 * Reads aggregations.all_interests.buckets into a map from each bucket's key to its doc_count.
	 * For example, buckets {key:1,doc_count:4} and {key:2,doc_count:0} give {1=4, 2=0}. A repeated
	 * key keeps the later count, and a reply without that aggregation throws.
	 */
	public void resovelRetrunCounts(String result, UocEsQryAfsListRspBO rspBO) {
		rspBO.setRespCode("0000");
		JSONObject resultObj=JSONObject.parseObject(result);
		JSONObject aggregationsObj = (JSONObject) resultObj.get("aggregations");
		JSONObject allInterestsObj = (JSONObject) aggregationsObj.get("all_interests");
		JSONArray bucketsArray = allInterestsObj.getJSONArray("buckets");
		Map<Integer,Integer> tabCountsMap = new HashMap<>();
		for(int i = 0; i < bucketsArray.size(); i++) {
			JSONObject bucketsObj = bucketsArray.getJSONObject(i);
			tabCountsMap.put(bucketsObj.getInteger("key"), bucketsObj.getInteger("doc_count"));
		}
		rspBO.setTabCountsMap(tabCountsMap);
		return;
	}
}
